/*
 * Stand-in for the old Facebook Android SDK's service error (see Facebook.java): an exception
 * with a message.
 */
package com.facebook.android;

public class FacebookError extends Exception {
    public FacebookError(String message) {
        super(message);
    }
}
