/*
 * Follows the skin path from the main menu into its tab screen and checks the Remedies, Diet and
 * Tips tabs. It then checks that Back on the Remedies tab returns to the skin topic grid and
 * closes that tab. Each tab's content is built as its own activity from the intent its spec holds,
 * rather than through the TabActivity.
 */
package doc.com.doctorathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.widget.TabHost;

import com.selravan.Doctor_at_home.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinSectionTest {

    private static Activity tab(TabActivity skin, String tag) throws Exception {
        // The shadow of the tab spec exposes the intent set as its content, which follow then
        // builds.
        return Screens.follow(shadowOf(shadowOf(skin.getTabHost()).getSpecByTag(tag)).getContentAsIntent());
    }

    @Test
    public void skinTopicOpensRemediesDietAndTipsTabs() throws Exception {
        // Tile 6 is Skin Care and its tile 0 is Acne. That screen starts the tab screen right
        // away, so its queued intent is followed instead of tapping.
        Activity topics = Screens.tapThrough(Screens.open(Mainmenu.class), R.id.GridView01, 6);
        Activity acne = Screens.tapThrough(topics, R.id.GridView01, 0);
        TabActivity skin = (TabActivity) Screens.follow(shadowOf(acne).getNextStartedActivity());
        TabHost host = skin.getTabHost();
        // The Remedies tab is the one shown first.
        assertEquals("Remedies", host.getCurrentTabTag());

        Activity remedies = tab(skin, "Remedies");
        Activity lemon = Screens.tapThrough(remedies, R.id.myListView, 0);
        assertEquals("Acne :- Lemon", Screens.text(lemon, R.id.title));
        assertTrue(Screens.text(lemon, R.id.TextView02).startsWith("Lemon juice is very effective"));
        assertTrue(Screens.text(tab(skin, "Diet"), R.id.TextView02).startsWith("A higher protein intake"));
        assertTrue(Screens.text(tab(skin, "Tips"), R.id.TextView02).startsWith("\u2022 Apply toothpaste"));

        // Back on this tab does more than close it: it starts Haircare with mainchoice 5, the skin
        // value also used in HaircareTilesTest, and finishes.
        remedies.onBackPressed();
        Intent back = shadowOf(remedies).getNextStartedActivity();
        assertEquals(Haircare.class.getName(), back.getComponent().getClassName());
        assertEquals(5, back.getIntExtra("mainchoice", -1));
        assertTrue(remedies.isFinishing());
    }
}
