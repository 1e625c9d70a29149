/*
 * Clicks the start button and builds the Mainmenu it starts. It then presses Back there and checks
 * that Back starts the start screen again with CLEAR_TOP and finishes the menu.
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
public class StartScreenTest {

    @Test
    public void startOpensTheMainMenuAndBackReturnsToTheStartScreen() throws Exception {
        Doctor_At_Home_newActivity start = Screens.open(Doctor_At_Home_newActivity.class);
        start.findViewById(R.id.start).performClick();
        Activity menu = Screens.follow(shadowOf(start).getNextStartedActivity());
        assertEquals(Mainmenu.class, menu.getClass());

        menu.onBackPressed();
        Intent back = shadowOf(menu).getNextStartedActivity();
        assertEquals(Doctor_At_Home_newActivity.class.getName(), back.getComponent().getClassName());
        // CLEAR_TOP brings the running start screen below forward instead of stacking a second
        // copy.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(menu.isFinishing());
    }
}
