/*
 * Drives SharefbActivity against the stub Facebook. It covers the message built for a remedy, a
 * first share that signs in and saves the session, a share that reuses a saved session, a failed
 * post and a refusal. Sessions pass through the facebook-credentials preferences, which these
 * tests seed and read. Robolectric gives each test a fresh application, so no preferences or
 * toasts carry over between tests. Tests that press Share wait for the screen to finish before
 * reading the toast.
 */
package doc.com.doctorathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;

import com.selravan.Doctor_at_home.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SharefbActivityTest {

    /**
     * This is the toast text expected after a successful post.
     */
    private static final String POSTED = "Message posted to your facebook wall!";

    /**
     * The preferences name and mode here are where the tests expect the activity to keep its token
     * and expiry.
     */
    private static SharedPreferences credentials() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("facebook-credentials", Context.MODE_PRIVATE);
    }

    /**
     * Opens Diseasemain for disease 3, Cold, and taps row 0, the lemon remedy.
     */
    private static Activity coldLemon() throws Exception {
        Activity cold = Screens.open(Diseasemain.class,
                new Intent(RuntimeEnvironment.getApplication(), Diseasemain.class).putExtra("disease", 3));
        return Screens.tapThrough(cold, R.id.myListView, 0);
    }

    private static Activity shareScreen(Activity remedy) throws Exception {
        // menu_settings is the remedy screen's item that starts the Facebook share screen.
        assertTrue(shadowOf(remedy).clickMenuItem(R.id.menu_settings));
        return Screens.follow(shadowOf(remedy).getNextStartedActivity());
    }

    /** Presses the share screen's button: 0 is Share, 1 is do not share. */
    private static void press(Activity share, int button) {
        // The buttons are the first two children of the layout root, which is the one child of
        // android.R.id.content. A change in their order breaks press.
        ViewGroup content = (ViewGroup) share.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(button).performClick();
    }

    /** Waits for the post, made on its own thread, to close the screen, then shows its toast. */
    private static void awaitPost(Activity share) throws InterruptedException {
        // Polls every 10 ms for up to 500 rounds, about five seconds. The stub refuses requests on
        // the main thread, so the post runs elsewhere and finishes the screen whenever it is done.
        for (int wait = 0; wait < 500 && !share.isFinishing(); wait++) {
            Thread.sleep(10);
        }
        // The toast is posted to the main looper, so it only appears once that looper runs its
        // queued work.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void saveSession(String token) {
        // The stub's isSessionValid treats an expiry of 0 as no expiry, so this token stays valid.
        credentials().edit().putString("access_token", token).putLong("expires_in", 0).commit();
    }

    @Test
    public void shareSignsInSavesTheSessionAndPostsTheRemedy() throws Exception {
        Activity remedy = coldLemon();
        Activity share = shareScreen(remedy);
        String n = System.getProperty("line.separator");
        // messageToPost is a private field, so it is read by reflection. Its header names the
        // disease and the remedy, followed by two platform line separators before the remedy text.
        assertEquals("Home Remedie For Cold Using Lemon is:: " + n + n + Screens.text(remedy, R.id.TextView02),
                ReflectionHelpers.getField(share, "messageToPost"));

        press(share, 0);
        awaitPost(share);
        assertNotNull(credentials().getString("access_token", null));
        // The saved expiry must lie in the future, so it is kept as an absolute time rather than a
        // span.
        assertTrue(credentials().getLong("expires_in", 0) > System.currentTimeMillis());
        assertEquals(POSTED, ShadowToast.getTextOfLatestToast());
        assertTrue(share.isFinishing());
    }

    @Test
    public void shareWithASavedSessionPostsWithoutSigningInAgain() throws Exception {
        saveSession("saved-token");
        Activity share = shareScreen(coldLemon());
        press(share, 0);
        awaitPost(share);
        // A new sign-in in the stub replaces the token with one built from the app id and a random
        // UUID, so an unchanged token shows no sign-in took place.
        assertEquals("saved-token", credentials().getString("access_token", null));
        assertEquals(POSTED, ShadowToast.getTextOfLatestToast());
        assertTrue(share.isFinishing());
    }

    @Test
    public void shareWithNoMessageReportsTheFailedPost() throws Exception {
        saveSession("saved-token");
        // With sharefrom Unknown the test expects no message. The stub's post answers "false" for
        // a null or empty message, and the test expects that to surface as the failure toast
        // below.
        Activity share = Screens.open(SharefbActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SharefbActivity.class).putExtra("sharefrom", "Unknown"));
        press(share, 0);
        awaitPost(share);
        assertEquals("Mesaage Posting Failed..Blank response. ", ShadowToast.getTextOfLatestToast());
        assertTrue(share.isFinishing());
    }

    @Test
    public void handRemedyMessageNamesItsTopicAndRemedy() throws Exception {
        Activity hands = Screens.open(Hair_diseasemain.class,
                new Intent(RuntimeEnvironment.getApplication(), Hair_diseasemain.class).putExtra("groupname", 333));
        Activity share = shareScreen(Screens.tapThrough(hands, R.id.myListView, 0));
        assertTrue(((String) ReflectionHelpers.getField(share, "messageToPost"))
                .startsWith("Home Remedie For Hand Care Using Cornmeal is:: "));
    }

    @Test
    public void doNotShareClosesWithoutPosting() throws Exception {
        Activity share = shareScreen(coldLemon());
        press(share, 1);
        // Do not share finishes at once, so no waiting is needed. The null toast and the null
        // token show that no post and no sign-in were attempted.
        assertTrue(share.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(credentials().getString("access_token", null));
    }
}
