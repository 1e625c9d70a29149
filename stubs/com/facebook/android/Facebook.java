/*
 * Stand-in for the Facebook sign-in and Graph service of the old Facebook Android SDK, which
 * can't be had or reached here. It holds only what SharefbActivity calls: a session (token and
 * expiry), a sign-in that grants a session on this device, and a feed kept in this process.
 */
package com.facebook.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Facebook {

    /** The activity code that asks for the sign-in dialog. */
    public static final int FORCE_DIALOG_AUTH = -1;

    /** How long a granted session lasts. */
    private static final long SESSION_MILLIS = 60L * 24 * 60 * 60 * 1000;

    /** The posts made through this stand-in, in order. */
    private static final List<String> FEED = new ArrayList<String>();

    private final String appId;
    private String accessToken;
    private long accessExpires;

    public Facebook(String appId) {
        this.appId = appId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String token) {
        accessToken = token;
    }

    public long getAccessExpires() {
        return accessExpires;
    }

    public void setAccessExpires(long time) {
        accessExpires = time;
    }

    /** A token, and an expiry of 0 (none) or still ahead. */
    public boolean isSessionValid() {
        return accessToken != null
                && (accessExpires == 0 || System.currentTimeMillis() < accessExpires);
    }

    /** Signs in on this device: a new token for this app id, handed to the listener. */
    public void authorize(Activity activity, String[] permissions, int activityCode,
            DialogListener listener) {
        // The real SDK shows a sign-in dialog, but this stub grants a token at once and ignores
        // the activity, the permissions and the activity code.
        accessToken = appId + "|" + UUID.randomUUID();
        accessExpires = System.currentTimeMillis() + SESSION_MILLIS;
        Bundle values = new Bundle();
        values.putString("access_token", accessToken);
        values.putString("expires_in", String.valueOf(SESSION_MILLIS / 1000));
        listener.onComplete(values);
    }

    /** Answers the signed-in user as JSON, or "false" without a valid session. */
    public String request(String graphPath) {
        refuseMainThread();
        if (!isSessionValid()) {
            return "false";
        }
        return "{\"id\":\"" + userId() + "\"}";
    }

    /**
     * A POST to me/feed with a valid session and a message keeps the post and answers its id as
     * JSON; anything else is refused with "false".
     */
    public String request(String graphPath, Bundle parameters, String httpMethod) {
        // No network is used: answers come from the in-process FEED, not from the real Graph
        // service.
        refuseMainThread();
        String message = parameters.getString("message");
        if (!isSessionValid() || !"POST".equals(httpMethod) || !"me/feed".equals(graphPath)
                || message == null || message.length() == 0) {
            return "false";
        }
        synchronized (FEED) {
            FEED.add(message);
            return "{\"id\":\"" + userId() + "_" + FEED.size() + "\"}";
        }
    }

    /** A request goes over the network, which Android refuses on the main thread. */
    private static void refuseMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new NetworkOnMainThreadException();
        }
    }

    private String userId() {
        return Integer.toHexString(accessToken.hashCode());
    }

    /** The result of a sign-in dialog. */
    public interface DialogListener {
        void onComplete(Bundle values);

        void onFacebookError(FacebookError e);

        void onError(DialogError e);

        void onCancel();
    }
}
