/*
 * Checks each of the main menu's eight tiles by its label, by the class of the screen it opens and
 * by the first entry on that screen. It also checks that the options menu's first item opens the
 * about text. A fresh Mainmenu is opened per tile, so each tap starts from an untouched screen.
 */
package doc.com.doctorathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;

import com.selravan.Doctor_at_home.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainmenuTest {

    @Test
    public void eachTileOpensTheTopicsItNames() throws Exception {
        // tile label, the screen it opens, the first entry there
        String[][] tiles = {
                {"Eye Care", "Haircare", "Dark Circles"},
                {"Foot Care", "Haircare", "Smelly Feet"},
                {"Hair Care", "Haircare", "Damaged Hair Care"},
                {"Hand Care", "Haircare", "Hand Health"},
                {"Lip Care", "Haircare", "Chapped Lips"},
                {"Obesity", "Haircare", "Dieat For Weight Loss"},
                {"Skin Care", "Haircare", "Acne"},
                {"General", "Newdoc", "Acidity"}};
        for (int tile = 0; tile < tiles.length; tile++) {
            Mainmenu menu = Screens.open(Mainmenu.class);
            assertEquals(tiles[tile][0], Screens.rowText(menu, R.id.GridView01, tile));
            Activity opened = Screens.tapThrough(menu, R.id.GridView01, tile);
            // Comparing simple class names shows that seven tiles share Haircare and only General
            // opens Newdoc.
            assertEquals(tiles[tile][0], tiles[tile][1], opened.getClass().getSimpleName());
            // Newdoc shows a list, while every Haircare screen shows a grid of tiles under
            // GridView01.
            int list = opened instanceof Newdoc ? R.id.myListView : R.id.GridView01;
            assertEquals(tiles[tile][0], tiles[tile][2], Screens.rowText(opened, list, 0));
        }
    }

    @Test
    public void aboutItemOpensTheAboutText() throws Exception {
        Mainmenu menu = Screens.open(Mainmenu.class);
        // clickMenuItem returns true only when an item with this id was found and handled. The
        // test relies on the about item having the id Menu.FIRST.
        assertTrue(shadowOf(menu).clickMenuItem(Menu.FIRST));
        Activity about = Screens.follow(shadowOf(menu).getNextStartedActivity());
        assertTrue(Screens.text(about, R.id.about).startsWith("Doctor At Home is an application"));
    }
}
