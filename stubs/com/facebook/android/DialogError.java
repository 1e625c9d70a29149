/*
 * Stand-in for the old Facebook Android SDK's dialog error (see Facebook.java): an exception
 * with a message.
 */
package com.facebook.android;

public class DialogError extends Exception {
    public DialogError(String message) {
        super(message);
    }
}
