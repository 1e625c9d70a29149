/*
 * Fills one ListView from a string-array resource and turns each tap into an intent for
 * Diseasemain. Nothing is kept between taps. The row order is the only link between a label and
 * what Diseasemain shows.
 */
package doc.com.doctorathome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.selravan.Doctor_at_home.R;

/**
 * The general section: lists the diseases that Diseasemain knows, in its selector order, and a
 * tap opens Diseasemain with the row's position as the int extra "disease".
 */
public class Newdoc extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView, because Android refuses a window feature request
		// once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The hair_diseasemain layout is borrowed here only for its myListView.
		setContentView(R.layout.hair_diseasemain);
		ListView myListView = (ListView) findViewById(R.id.myListView);
		ArrayAdapter<CharSequence> aa = ArrayAdapter.createFromResource(this,
				R.array.general_diseases,
				android.R.layout.simple_dropdown_item_1line);
		myListView.setAdapter(aa);
		myListView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int i, long l) {
				Intent myIntent = new Intent(arg1.getContext(), Diseasemain.class);
				// The position is sent, not the label, so reordering the array without changing
				// Diseasemain would open the wrong disease; GeneralSectionTest expects row 3 to
				// open Cold.
				myIntent.putExtra("disease", i);
				startActivity(myIntent);
			}
		});
	}
}
