/*
 * Test helpers that build activities with Robolectric and drive their lists and grids the way taps
 * would. tap fires an item click and returns the intent that click started. follow builds the
 * activity that intent names, passing the intent in. tapThrough chains the two, which is how the
 * tests walk from screen to screen. The reading helpers take row labels and counts straight from a
 * view's adapter.
 */
package doc.com.doctorathome;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Opens the app's screens and taps through them as a user would. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume, so its views and listeners
        // are ready when this returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Opens the screen that an intent, started by the app, names. */
    static Activity follow(Intent intent) throws ClassNotFoundException {
        // The target class is resolved by name from the intent's component. A null intent, as when
        // a tap started nothing, fails here with a NullPointerException.
        return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                intent);
    }

    /** Taps the row or tile at position of the list or grid with this id; the intent it started. */
    static Intent tap(Activity screen, int id, int position) {
        AdapterView<?> view = (AdapterView<?>) screen.findViewById(id);
        // The adapter builds the row with no recycled view, rather than the list being asked for a
        // child.
        View row = view.getAdapter().getView(position, null, view);
        view.performItemClick(row, position, view.getAdapter().getItemId(position));
        // Robolectric removes the intent it returns from the activity's queue, so two taps on one
        // screen each see their own intent.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Taps and opens what the tap started. */
    static Activity tapThrough(Activity screen, int id, int position) throws ClassNotFoundException {
        return follow(tap(screen, id, position));
    }

    /** The text of a row, tile or text view. */
    static String text(Activity screen, int id) {
        // The id must name a TextView itself; for the label inside a row or tile, use rowText.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String rowText(Activity screen, int id, int position) {
        AdapterView<?> view = (AdapterView<?>) screen.findViewById(id);
        View row = view.getAdapter().getView(position, null, view);
        // Plain list rows are TextViews themselves, while grid tiles are layouts whose label is
        // the child with id icon_text.
        TextView label = row instanceof TextView ? (TextView) row
                : (TextView) row.findViewById(com.selravan.Doctor_at_home.R.id.icon_text);
        return label.getText().toString();
    }

    /** The labels of all rows of a list. */
    static List<String> rows(Activity screen, int id) {
        List<String> labels = new ArrayList<String>();
        // count is asked again on each pass; that is harmless, since it only reads the adapter.
        for (int row = 0; row < count(screen, id); row++) {
            labels.add(rowText(screen, id, row));
        }
        return labels;
    }

    static int count(Activity screen, int id) {
        return ((AdapterView<?>) screen.findViewById(id)).getAdapter().getCount();
    }
}
