/*
 * Walks to the first eye remedy, Dark Circles with potato, and presses its share item. It checks
 * that a chooser wraps a plain-text send whose subject is built from the topic and remedy and
 * whose body is the remedy text on screen.
 */
package doc.com.doctorathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.selravan.Doctor_at_home.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareAsTextTest {

    @Test
    public void shareItemOffersTheRemedyOnScreenAsText() throws Exception {
        Activity topics = Screens.tapThrough(Screens.open(Mainmenu.class), R.id.GridView01, 0);
        Activity list = Screens.tapThrough(topics, R.id.GridView01, 0);
        Activity potato = Screens.tapThrough(list, R.id.myListView, 0);

        // Although the menu item id is twitter, it opens the general chooser rather than one app.
        assertTrue(shadowOf(potato).clickMenuItem(R.id.twitter));
        Intent chooser = shadowOf(potato).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // ACTION_CHOOSER keeps the intent being offered under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Home Remedie For Dark_Circles Using Potato", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body must equal the text on screen exactly.
        assertEquals(Screens.text(potato, R.id.TextView02), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
