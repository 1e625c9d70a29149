/*
 * Opens Haircare straight from an intent for four of its mainchoice values. For each tile it
 * checks the expected label, and that the screen the tile leads to passes on the expected topic as
 * the string extra disease. Each category row holds the mainchoice followed by label and topic
 * pairs, so the tile count and the number of pairs must agree.
 */
package doc.com.doctorathome;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.selravan.Doctor_at_home.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HaircareTilesTest {

    @Test
    public void everyTopicTileOpensTheListItNames() throws Exception {
        // mainchoice, then each tile's label and the topic its list is for
        Object[][] categories = {
                {0, "Dark Circles", "Dark_Circles", "Conjunctivitis(Pink Eye)", "Conjunctivitis",
                        "Dry Eyes", "Dryeyes", "Diet For Eye Care", "Diet", "Tips For Eye Care", "Tips"},
                {1, "Smelly Feet", "Smelly_feet", "Cold Feet", "cold_feet", "Cracked Hills", "cracked_hills",
                        "Foot Scrubs", "foot_scrubs", "Foot Fungus", "foot_fungus"},
                {3, "Hand Health", "Hand Care", "Home Made Packs", "Hand_packs", "Home Made Lotions",
                        "Hand_lotions", "Sweaty Hands", "Sweaty_hands", "Tips", "Tips For Hand Care"},
                {5, "Acne", "Acne", "Clean Skin", "Clear Skin", "Dry Skin", "Dry Skin", "Dark Spot",
                        "Dark Spots", "Oliy Skin", "Oily Skin", "Pimples", "Pimples", "Wrinkles", "Wrinkles"}};
        for (Object[] category : categories) {
            int mainChoice = (Integer) category[0];
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), Haircare.class)
                    .putExtra("mainchoice", mainChoice);
            int tiles = Screens.count(Screens.open(Haircare.class, intent), R.id.GridView01);
            // The pairs follow the mainchoice, so (length - 1) / 2 is the tile count. For example
            // mainchoice 0 has 11 entries, giving 5 tiles.
            assertEquals((category.length - 1) / 2, tiles);
            for (int tile = 0; tile < tiles; tile++) {
                // A new Haircare is built for every tile, so each tap starts from an unused screen
                // with an empty queue of started intents.
                Haircare topics = Screens.open(Haircare.class, intent);
                String label = Screens.rowText(topics, R.id.GridView01, tile);
                // Tile t's label sits at index 1 + 2t and its topic at 2 + 2t. For t = 1 of
                // mainchoice 0 that gives Conjunctivitis(Pink Eye) and Conjunctivitis.
                assertEquals(category[1 + 2 * tile], label);
                Activity list = Screens.tapThrough(topics, R.id.GridView01, tile);
                // skin starts its tabs at once; the others open a list whose rows name the topic
                Intent next = mainChoice == 5 ? shadowOf(list).getNextStartedActivity()
                        : Screens.tap(list, R.id.myListView, 0);
                // The label is the failure message, naming the tile whose topic differs.
                assertEquals(label, category[2 + 2 * tile], next.getStringExtra("disease"));
            }
        }
    }
}
