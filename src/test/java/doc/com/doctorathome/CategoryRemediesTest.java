/*
 * Walks one path per care category from the main menu down to a remedy screen, tapping a grid
 * tile, then a topic tile, then a list row. It checks the screen's title, the opening of its text
 * and the drawable set as the picture's background. Each path opens a fresh Mainmenu, so no screen
 * state carries from one row to the next.
 */
package doc.com.doctorathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.selravan.Doctor_at_home.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryRemediesTest {

    @Test
    public void eachCategoryLeadsFromItsTileToARemedyScreen() throws Exception {
        // main menu tile, topic tile, row; then the title, start of text and picture shown
        Object[][] paths = {
                {0, 1, 2, "Conjunctivitis :- Coriander", "Take handful of freshly dried coriander", R.drawable.coriander},
                {1, 0, 0, "Smelly_feet :- Vinegar", "Make an odour-fighting foot soak", R.drawable.vinegar},
                {2, 0, 0, "damaged_hair :- Oiling with coconut oil and lemon", "Oil massage is essential",
                        R.drawable.coconut},
                {3, 0, 0, "Hand Care :- Cornmeal", "you experience oily hands", R.drawable.cornmeal},
                {4, 0, 0, "Chapped Lips :- Honey and Vaseline", "The nutritional characteristics of honey",
                        R.drawable.vaseline},
                {5, 0, 0, "diet_for_weightloss :- Egg", "Dig in to eggs", R.drawable.egg}};
        // The three leading numbers of each row are positions, not ids. For example {0, 1, 2} taps
        // the first menu tile, the second topic tile and the third row, which should be the
        // coriander remedy for Conjunctivitis.
        for (Object[] path : paths) {
            Activity topics = Screens.tapThrough(Screens.open(Mainmenu.class), R.id.GridView01, (Integer) path[0]);
            Activity list = Screens.tapThrough(topics, R.id.GridView01, (Integer) path[1]);
            Activity remedy = Screens.tapThrough(list, R.id.myListView, (Integer) path[2]);
            assertEquals(path[3], Screens.text(remedy, R.id.title));
            // Only the start of the text is compared, so longer remedy text can change without
            // breaking this. The title serves as the failure message, so a failing category is
            // named.
            assertTrue(path[3].toString(), Screens.text(remedy, R.id.TextView02).startsWith((String) path[4]));
            // Robolectric's shadow remembers which drawable resource a Drawable was loaded from,
            // so the picture is checked without comparing pixels.
            assertEquals(path[3].toString(), path[5],
                    shadowOf(remedy.findViewById(R.id.profile).getBackground()).getCreatedFromResId());
        }
    }
}
