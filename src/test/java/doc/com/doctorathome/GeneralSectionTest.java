/*
 * Opens the General tile from the main menu and checks the whole disease list. It then follows two
 * diseases down to a remedy: Cold, whose rows are named after ingredients and whose screen shows a
 * picture, and Fever, whose rows are only numbered. Both titles join the disease and the row label
 * with " :- ".
 */
package doc.com.doctorathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.selravan.Doctor_at_home.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneralSectionTest {

    @Test
    public void generalListsTheDiseasesAndOpensTheirRemedies() throws Exception {
        // Tile 7 is General, the last of the eight tiles checked in MainmenuTest.
        Activity general = Screens.tapThrough(Screens.open(Mainmenu.class), R.id.GridView01, 7);
        assertEquals(Arrays.asList("Acidity", "Asthma", "Backache", "Cold", "Cough", "Diarrhoea",
                "Dizziness", "Fever", "Headache", "Indigestion", "Nausea", "Pimples", "Toothache",
                "Vomiting"), Screens.rows(general, R.id.myListView));

        // Row 3 of the alphabetical list is Cold, and Newdoc passes this position on as the
        // disease number.
        Activity cold = Screens.tapThrough(general, R.id.myListView, 3);
        assertEquals(Arrays.asList("Lemon", "Ginger", "Turmeric", "Garlic", "Bitter Gourd Root"),
                Screens.rows(cold, R.id.myListView));
        Activity lemon = Screens.tapThrough(cold, R.id.myListView, 0);
        assertEquals("Cold :- Lemon", Screens.text(lemon, R.id.title));
        assertTrue(Screens.text(lemon, R.id.TextView02).startsWith("Lemon is the most important"));
        assertEquals(R.drawable.lemon,
                shadowOf(lemon.findViewById(R.id.profile).getBackground()).getCreatedFromResId());

        // The same general screen is tapped a second time. Screens.tap takes each started intent
        // off the queue, so the Cold tap does not leak into this one.
        Activity fever = Screens.tapThrough(general, R.id.myListView, 7);
        assertEquals(Arrays.asList("Remedy 1", "Remedy 2", "Remedy 3", "Remedy 4", "Remedy 5"),
                Screens.rows(fever, R.id.myListView));
        Activity remedy = Screens.tapThrough(fever, R.id.myListView, 1);
        assertEquals("Fever :- Remedy 2", Screens.text(remedy, R.id.title));
        // Fever's text only has to be non-blank; no fixed opening is required.
        assertFalse(Screens.text(remedy, R.id.TextView02).trim().isEmpty());
    }
}
