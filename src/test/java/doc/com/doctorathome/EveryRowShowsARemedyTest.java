/*
 * Builds an intent for every remedy list the app can open and starts each list directly rather
 * than tapping down from the menu. It then taps every row and gathers any remedy screen whose
 * TextView02 is blank. All failures go into one list, so a single run reports every empty remedy,
 * not just the first.
 */
package doc.com.doctorathome;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.selravan.Doctor_at_home.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every row of every remedy list opens a screen that shows that remedy's text. */
@RunWith(RobolectricTestRunner.class)
public class EveryRowShowsARemedyTest {

    /**
     * Builds an explicit intent for a list screen; the caller adds the extras that pick its
     * contents.
     */
    private static Intent list(Class<? extends Activity> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    @Test
    public void everyRowOfEveryListShowsItsRemedyText() throws Exception {
        List<Intent> lists = new ArrayList<Intent>();
        // Positions 0 to 13 cover the fourteen general diseases that GeneralSectionTest lists.
        for (int disease = 0; disease <= 13; disease++) {
            lists.add(list(Diseasemain.class).putExtra("disease", disease));
        }
        // Each pair is a groupname value and how many disease positions, counting from 0, to open
        // for it. For example {444, 2} adds disease 0 and disease 1.
        int[][] groups = {{0, 5}, {111, 5}, {222, 5}, {333, 5}, {444, 2}, {666, 3}};
        for (int[] group : groups) {
            for (int j = 0; j < group[1]; j++) {
                lists.add(list(Hair_diseasemain.class).putExtra("groupname", group[0])
                        .putExtra("disease", j));
            }
        }
        // Skin topics go through Tabskinremedie, with a string extra and an int extra instead of
        // the int disease.
        for (int topic = 11; topic <= 17; topic++) {
            lists.add(list(Tabskinremedie.class).putExtra("diseasenew", "Skin")
                    .putExtra("ivalnew", topic));
        }

        List<String> blank = new ArrayList<String>();
        for (Intent intent : lists) {
            Activity screen = Screens.follow(intent);
            int rows = Screens.count(screen, R.id.myListView);
            // An empty list would pass the row loop without checking anything, so it is rejected
            // first.
            assertTrue("no rows for " + intent.getExtras(), rows > 0);
            for (int row = 0; row < rows; row++) {
                Activity remedy = Screens.tapThrough(screen, R.id.myListView, row);
                if (Screens.text(remedy, R.id.TextView02).trim().isEmpty()) {
                    // The extras and the row's label identify the failing row in the final
                    // message.
                    blank.add(intent.getExtras() + " row " + Screens.rowText(screen, R.id.myListView, row));
                }
            }
        }
        assertTrue("rows with no remedy text: " + blank, blank.isEmpty());
    }
}
