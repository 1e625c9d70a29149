/*
 * Shows the home grid of eight care categories and sends each tap to the next screen. The last
 * tile opens Newdoc, and each other tile opens Haircare with its category number in the
 * "mainchoice" extra. Imageadapter fills each tile from two parallel arrays indexed by grid
 * position. The back key returns to Doctor_At_Home_newActivity, and the options menu offers only
 * an About entry.
 */
package doc.com.doctorathome;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.selravan.Doctor_at_home.R;

public class Mainmenu extends Activity {

    GridView grid_main;
    private static final int MENU_ABOUT = Menu.FIRST;
    Integer[] imageIDs = {

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maingrid);

        grid_main = (GridView) findViewById(R.id.GridView01);

        grid_main.setAdapter(new Imageadapter(this));
        grid_main.setOnItemClickListener(new OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position,
                    long id) {
                // The last tile opens the general section; the others open
                // the category list, with Obesity and Skin Care swapped

                int c = position;
                // Example: tapping "Obesity" at position 5 sends mainchoice 6, "Skin Care" at
                // position 6 sends 5, and "Eye Care" at position 0 sends 0.
                if (c == 7) {
                    Intent myIntent = new Intent(v.getContext(), Newdoc.class);
                    // CLEAR_TOP closes any activities above an existing instance of the target in
                    // the task before it is shown.
                    myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(myIntent);
                } else {
                    Intent intent = new Intent(v.getContext(), Haircare.class);
                    if (position == 5) {
                        c = 6;
                    }

                    // Both checks read position, not c, so the first swap does not feed into the
                    // second.
                    if (position == 6) {
                        c = 5;
                    }
                    intent.putExtra("mainchoice", c);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                   startActivity(intent);
                }

            }

        });

    }
    
	/*
	 * This method is triggered when back button pressed.
	 * It returns to the start screen.
	 */
	@Override
	public void onBackPressed() {
	 // super.onBackPressed is not called; this starts the start screen with CLEAR_TOP and then
	 // finishes the grid, so the grid leaves the back stack.
	 Intent i = new Intent(this, Doctor_At_Home_newActivity.class);
	 i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	   startActivity(i);
	    
	       finish();
	}

    public class Imageadapter extends BaseAdapter {

        private Context mContext;

        // Keep all Images in array
        private Integer[] mThumbIds = { R.drawable.eye_care_2,
                R.drawable.foot_care, R.drawable.haircare, R.drawable.hand_care,
                R.drawable.lip_care, R.drawable.obesity3, R.drawable.skin_care,
                R.drawable.general_care };

        /**
         * Must keep the same length and order as mThumbIds, because getView indexes both by
         * position and getCount uses only mThumbIds's length; the click handler's category numbers
         * also depend on this order.
         */
        private String[] mTextsIds = { "Eye Care", "Foot Care", "Hair Care",
                "Hand Care", "Lip Care", "Obesity", "Skin Care", "General" };

        // Constructor
        public Imageadapter(Context c) {
            mContext = c;
        }

        @Override
        public int getCount() {
            return mThumbIds.length;
        }

        @Override
        public Object getItem(int position) {
            // The click handler reads only the position, so it never uses this item or the id
            // below.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater vi = getLayoutInflater();
            View vv;
            // A recycled tile view is reused with only its text and image replaced; a new one is
            // inflated without a parent.
            if (convertView == null) {

                vv = vi.inflate(R.layout.mainmenu, null);

            } else {
                vv = convertView;
            }

            TextView tv = (TextView) vv.findViewById(R.id.icon_text);
            tv.setText(mTextsIds[position]);
            ImageView iv = (ImageView) vv.findViewById(R.id.icon_image);
            iv.setImageResource(mThumbIds[position]);

            return vv;

        }
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // The item id is Menu.FIRST, which onOptionsItemSelected matches as MENU_ABOUT; the
        // shortcut is '0' on a numeric keypad or 'b' on a letter keyboard.
        menu.add(0, MENU_ABOUT, 0, "About").setShortcut('0', 'b');
        return true;

    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case MENU_ABOUT: {
            Intent i = new Intent(this, About.class);
            startActivityForResult(i, 0);

            return true;
            }
    }

        // Ids other than About get the default handling.
        return super.onOptionsItemSelected(item);
    }

}
