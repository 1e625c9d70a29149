/*
 * Shows the second level of a remedy browser. Two int extras from the launching intent pick a
 * group and an index within it. For one group, onCreate forwards straight to Skin_remediemain; for
 * the others it loads the matching string-array resource into the single ListView. In the list
 * groups, tapping a row starts that group's remedy screen with three extras: the row's text under
 * "remidie", a fixed label under "disease" and a number under "ival" that encodes the index. Each
 * branch builds its own anonymous listener that captures the final local disease, so the label
 * chosen during onCreate travels with every later tap.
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
import android.widget.TextView;

import com.selravan.Doctor_at_home.R;

/**
 * Has no fields. All per-screen data lives in onCreate locals, and whatever a later tap needs is
 * carried by the listener's captured disease value and its own constant index.
 */
public class Hair_diseasemain extends Activity{
	/**
	 * Reads both selectors once and either fills the list with one string-array resource or, for
	 * the skin group, starts the next screen at once and closes. An unknown group or index leaves the list
	 * with no adapter and no click listener.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before anything else in onCreate; skipping it makes
		// the framework throw when the method returns.
		super.onCreate(savedInstanceState);
		// Declared final with no initializer so that each branch assigns it exactly once. The
		// anonymous listeners may only read a local that is final or effectively final, and the
		// definite-assignment check rejects any read placed before its branch assigns it.
		final String disease;
// Window features must be requested before any content is added, so this has to stay above
// setContentView; the reverse order makes Android throw at runtime.
requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// The layout must be inflated before the lookup below, because findViewById searches only
		// views that already exist and would otherwise return null.
		setContentView(R.layout.hair_diseasemain);
		// Left unassigned here. Each list branch creates its own adapter, and the skin branch and
		// unmatched indexes never touch it.
		ArrayAdapter<CharSequence> aa;
		ListView myListView= (ListView) findViewById(R.id.myListView);
		Intent myIntent1 = getIntent();
		
	
		// A missing extra yields 0, so an intent without "disease" selects the first entry of
		// whichever group is chosen.
		int j = myIntent1.getIntExtra("disease",0);
		// The default is also 0, which matches a real case below. An intent with disease 2 and no
		// "groupname" therefore loads R.array.dryeyes_array, and a tap sends ival 13 and disease
		// "Dryeyes" to Eye_remediemain.
		int groupname=myIntent1.getIntExtra("groupname", 0);
		// Group codes are plain ints matched exactly. For example, groupname 111 with disease 3
		// loads R.array.foot_scrubs, and a later tap sends ival 14 and disease "foot_scrubs".
		switch(groupname){
		// The skin group shows no list. Each valid index starts Skin_remediemain straight from
		// onCreate, so this screen's list never gets an adapter, and the screen closes so that
		// back does not return to it. An index outside 0 to 6 starts nothing.
		case 555://skin
		{
			if (j == 0) {
				disease = "Acne";
			
				// Skin codes run as index plus 11: index 0 sends 11, and index 6 sends 17 further
				// down.
				int ival=11;
				Intent myIntent = new Intent(Hair_diseasemain.this,
						Skin_remediemain.class);
				// Only two extras go to Skin_remediemain, with no "remidie", because no row has
				// been tapped on this path.
				myIntent.putExtra("disease", disease);
				myIntent.putExtra("ival", ival);
				// If Skin_remediemain is already in this task, CLEAR_TOP closes every activity
				// above it instead of stacking a second copy.
				myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// startActivity only queues the launch and returns at once, so control continues
				// through the remaining else-if tests to the finish call.
				startActivity(myIntent);

			} else if (j == 1) {
				disease = "Clear Skin";
				int ival=12;
				Intent myIntent = new Intent(Hair_diseasemain.this,
						Skin_remediemain.class);
				myIntent.putExtra("disease", disease);
				myIntent.putExtra("ival", ival);
				myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(myIntent);

			} else if (j == 2) {
				disease = "Dry Skin";
				int ival=13;
				Intent myIntent = new Intent(Hair_diseasemain.this,
						Skin_remediemain.class);
				myIntent.putExtra("disease", disease);
				myIntent.putExtra("ival", ival);
				myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(myIntent);
			}
			else if (j == 3) {
				disease = "Dark Spots";
				int ival=14;
				Intent myIntent = new Intent(Hair_diseasemain.this,
						Skin_remediemain.class);
				myIntent.putExtra("disease", disease);
				myIntent.putExtra("ival", ival);
				myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(myIntent);
			}
			else if (j == 4) {
				disease = "Oily Skin";
				int ival=15;
				Intent myIntent = new Intent(Hair_diseasemain.this,
						Skin_remediemain.class);
				myIntent.putExtra("disease", disease);
				myIntent.putExtra("ival", ival);
				myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(myIntent);
			}
			else if (j == 5) {
				disease = "Pimples";
				int ival=16;
				Intent myIntent = new Intent(Hair_diseasemain.this,
						Skin_remediemain.class);
				myIntent.putExtra("disease", disease);
				myIntent.putExtra("ival", ival);
				myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(myIntent);
			}
			else if (j == 6) {
				disease = "Wrinkles";
				int ival=17;
				Intent myIntent = new Intent(Hair_diseasemain.this,
						Skin_remediemain.class);
				myIntent.putExtra("disease", disease);
				myIntent.putExtra("ival", ival);
				myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(myIntent);
			}
			// This runs after whichever branch matched, and also when none did, so an out-of-range
			// index closes this screen without opening another.
			finish();

		}
		// Without this break, control would fall into the next case and, for a matching index,
		// assign disease a second time, which the final declaration forbids.
		break;
		// Three indexes, 0 to 2. Their codes step by eleven, as 11, 22 and 33, rather than by one
		// as in the other groups; index 3 or higher leaves the list empty.
		case 666://weightloss
		{
			if (j == 0) {
				// The label is sent to Weightloss_remediemain exactly as written here, so the
				// receiving screen sees this string and not the resource name.
				disease = "diet_for_weightloss";
				aa = ArrayAdapter.createFromResource(this,
						R.array.dietforweightloss,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				// The listener runs later, on a tap, so it reads disease as captured now and the
				// tapped row's text at click time.
				myListView.setOnItemClickListener(new OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {
						// The clicked view is the row itself, so its displayed text is the remedy
						// name the user chose.
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();

						// The constant stays fixed for every row of this list; only "remidie"
						// varies between taps.
						int index = 11;
						// The row's own context is enough to build an explicit intent to a class
						// in this package.
						Intent myIntent = new Intent(arg1.getContext(),
								Weightloss_remediemain.class);
						// The key is used exactly as spelled here, and the receiving screen has to
						// read the same key.
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("disease", disease);
						myIntent.putExtra("ival", index);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
					}
				});

			} else if (j == 1) {
				disease = "weightloss_homeremedies";
				aa = ArrayAdapter.createFromResource(this,
						R.array.weightloss_homeremedies,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				// Each branch installs its own listener instance, and exactly one such call runs
				// per onCreate, so no branch's listener overrides another's.
				myListView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();

						// The code 22 marks index 1 of this group; a tap sends it along with
						// "weightloss_homeremedies".
						int index = 22;
						Intent myIntent = new Intent(arg1.getContext(),
								Weightloss_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("disease", disease);
						myIntent.putExtra("ival", index);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
					}
				});

			} else if (j == 2) {
				disease = "tips_for_weightloss";
				aa = ArrayAdapter.createFromResource(this,
						R.array.weightloss_tips,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				myListView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();

						// The code 33 marks index 2; the row text and "tips_for_weightloss" go
						// with it.
						int index = 33;
						Intent myIntent = new Intent(arg1.getContext(),
								Weightloss_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("disease", disease);
						myIntent.putExtra("ival", index);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
					}
				});

			}

		}
		break;
		// Because a missing "groupname" also reads as 0, this branch serves intents that omit that
		// extra. Indexes 0 to 4 map to codes 11 to 15, all sent to Eye_remediemain.
		case 0:
		{
			if (j == 0) {
			
				disease = "Dark_Circles";
				aa = ArrayAdapter.createFromResource(this,
						R.array.dark_circles,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				myListView.setOnItemClickListener(new OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();

						// Index 0 gives code 11. The pattern continues as code = index + 11, so
						// index 4 below sends 15.
						int index = 11;
						Intent myIntent = new Intent(arg1.getContext(),
								Eye_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("disease", disease);
						myIntent.putExtra("ival", index);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
					}
				});

			} else if (j == 1) {
				// Here the adapter is set before disease is assigned. Moving the listener above the
				// assignment breaks the definite-assignment rule for the captured final local.
				aa = ArrayAdapter.createFromResource(this,
						R.array.conjunctivitis_array,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				disease = "Conjunctivitis";
				myListView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {
						// Here the index is declared before the row text is read; neither step
						// depends on the other, so their order does not matter.
						int index = 12;
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();
						Intent myIntent = new Intent(arg1.getContext(),
								Eye_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						// Extras go into a keyed bundle, so putting "ival" before "disease" here
						// produces the same intent as the other order.
						myIntent.putExtra("ival", index);
						myIntent.putExtra("disease", disease);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
					}
				});

			} else if (j == 2) {
				aa = ArrayAdapter.createFromResource(this,
						R.array.dryeyes_array,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				disease = "Dryeyes";
				myListView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {

						int index = 13;
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();
						Intent myIntent = new Intent(arg1.getContext(),
								Eye_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("ival", index);
						myIntent.putExtra("disease", disease);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
					}
				});

			}

			else if (j == 3) {
				aa = ArrayAdapter.createFromResource(this,
						R.array.dieteyecare_array,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				// For index 3 the label is "Diet" and the code is 14, loaded from
				// R.array.dieteyecare_array.
				disease = "Diet";
				myListView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {

						int index = 14;
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();
						Intent myIntent = new Intent(arg1.getContext(),
								Eye_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("ival", index);
						myIntent.putExtra("disease", disease);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
					}
				});

			} else if (j == 4) {
				// Index 4 reads R.array.diettip, and a tap sends label "Tips" with code 15.
				aa = ArrayAdapter
						.createFromResource(this, R.array.diettip,
								android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				disease = "Tips";
				myListView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {

						int index = 15;
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();
						Intent myIntent = new Intent(arg1.getContext(),
								Eye_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("ival", index);
						myIntent.putExtra("disease", disease);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);

					}
				});
			}
		}
		break;
		// The foot group uses indexes 0 to 4 with codes 11 to 15, and every tap goes to
		// Foot_remediemain.
		case 111://Foot
		{
			if (j == 0) {
				disease = "Smelly_feet";
				aa = ArrayAdapter.createFromResource(this,
						R.array.smelly_feet,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				myListView.setOnItemClickListener(new OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();

						int index = 11;
						Intent myIntent = new Intent(arg1.getContext(),
								Foot_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("disease", disease);
						myIntent.putExtra("ival", index);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
					}
				});

			} else if (j == 1) {
				// As in the other groups, the adapter is attached before disease is set. The
				// listener still comes after the assignment, because it captures that value.
				aa = ArrayAdapter.createFromResource(this,
						R.array.cold_feet,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				disease = "cold_feet";
				myListView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {
						int index = 12;
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();
						Intent myIntent = new Intent(arg1.getContext(),
								Foot_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("ival", index);
						myIntent.putExtra("disease", disease);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
					}
				});

			} else if (j == 2) {
				aa = ArrayAdapter.createFromResource(this,
						R.array.cracked_hills,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				disease = "cracked_hills";
				myListView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {

						int index = 13;
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();
						Intent myIntent = new Intent(arg1.getContext(),
								Foot_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("ival", index);
						myIntent.putExtra("disease", disease);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
					}
				});

			}

			else if (j == 3) {
				// Index 3 shows R.array.foot_scrubs, and its listener sends code 14.
				aa = ArrayAdapter.createFromResource(this,
						R.array.foot_scrubs,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				disease = "foot_scrubs";
				myListView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {
						int index = 14;
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();
						Intent myIntent = new Intent(arg1.getContext(),
								Foot_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("ival", index);
						myIntent.putExtra("disease", disease);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);

					}
				});

			} else if (j == 4) {
				// Index 4 is the last foot entry, with code 15; any higher index leaves the list
				// without an adapter.
				aa = ArrayAdapter.createFromResource(this,
						R.array.foot_fungus,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				disease = "foot_fungus";
				myListView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {
						int index = 15;
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();
						Intent myIntent = new Intent(arg1.getContext(),
								Foot_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("ival", index);
						myIntent.putExtra("disease", disease);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
					}
				});
			}

		}
		break;
		// The hair group also uses indexes 0 to 4 with codes 11 to 15, and its taps go to
		// Hair_remediemain.
		case 222://hair group
		{
			if (j == 0) {
				disease = "damaged_hair";
				aa = ArrayAdapter.createFromResource(this,
						R.array.damaged_hair,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				myListView.setOnItemClickListener(new OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();

						int index = 11;
						Intent myIntent = new Intent(arg1.getContext(),
								Hair_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("disease", disease);
						myIntent.putExtra("ival", index);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
					}
				});

			} else if (j == 1) {
				// Index 1 shows R.array.dandruff, and a tap sends label "dandruff" with code 12.
				aa = ArrayAdapter.createFromResource(this,
						R.array.dandruff,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				disease = "dandruff";
				myListView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {
						int index = 12;
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();
						Intent myIntent = new Intent(arg1.getContext(),
								Hair_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("ival", index);
						myIntent.putExtra("disease", disease);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
					}
				});

			} else if (j == 2) {
				aa = ArrayAdapter.createFromResource(this,
						R.array.hair_growth,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				disease = "hair_growth";
				myListView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {

						int index = 13;
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();
						Intent myIntent = new Intent(arg1.getContext(),
								Hair_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("ival", index);
						myIntent.putExtra("disease", disease);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
					}
				});

			}

			else if (j == 3) {
				// For index 3 the label "oily_hair" and code 14 go with the tapped row's text.
				aa = ArrayAdapter.createFromResource(this,
						R.array.oily_hair,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				disease = "oily_hair";
				myListView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {

						int index = 14;
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();
						Intent myIntent = new Intent(arg1.getContext(),
								Hair_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("ival", index);
						myIntent.putExtra("disease", disease);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);

					}
				});

			} else if (j == 4) {
				// Index 4 shows R.array.split_ends with code 15, the highest index this group
				// accepts.
				aa = ArrayAdapter.createFromResource(this,
						R.array.split_ends,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				disease = "split_ends";
				myListView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {
						int index = 15;
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();
						Intent myIntent = new Intent(arg1.getContext(),
								Hair_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("ival", index);
						myIntent.putExtra("disease", disease);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
					}
				});
			}

		}
		break;
		
		// The hand group uses indexes 0 to 4 and targets Hand_remediemain. Its labels mix spaces
		// and underscores, and each is sent exactly as written.
		case 333://Hand group
		{
			if (j == 0) {
				disease = "Hand Care";
				aa = ArrayAdapter.createFromResource(this,
						R.array.hand_care,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				myListView.setOnItemClickListener(new OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();

						int index = 11;
						Intent myIntent = new Intent(arg1.getContext(),
								Hand_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("disease", disease);
						myIntent.putExtra("ival", index);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
					}
				});

			} else if (j == 1) {
				// Index 1 loads R.array.Hand_packs, and a tap sends "Hand_packs" with code 12.
				aa = ArrayAdapter.createFromResource(this,
						R.array.Hand_packs,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				disease = "Hand_packs";
				myListView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {
						int index = 12;
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();
						Intent myIntent = new Intent(arg1.getContext(),
								Hand_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("ival", index);
						myIntent.putExtra("disease", disease);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
					}
				});

			} else if (j == 2) {
				aa = ArrayAdapter.createFromResource(this,
						R.array.Hand_lotions,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				disease = "Hand_lotions";
				myListView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {

						int index = 13;
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();
						Intent myIntent = new Intent(arg1.getContext(),
								Hand_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("ival", index);
						myIntent.putExtra("disease", disease);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
					}
				});

			}

			else if (j == 3) {
				// Index 3 shows R.array.sweaty_hands, and its listener sends "Sweaty_hands" with
				// code 14.
				aa = ArrayAdapter.createFromResource(this,
						R.array.sweaty_hands,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				disease = "Sweaty_hands";
				myListView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {

						int index = 14;
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();
						Intent myIntent = new Intent(arg1.getContext(),
								Hand_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("ival", index);
						myIntent.putExtra("disease", disease);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);

					}
				});

			} else if (j == 4) {
				aa = ArrayAdapter.createFromResource(this,
						R.array.hand_care_tips,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				// Index 4 sends the spaced label "Tips For Hand Care" with code 15.
				disease = "Tips For Hand Care";
				myListView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {
						int index = 15;
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();
						Intent myIntent = new Intent(arg1.getContext(),
								Hand_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("ival", index);
						myIntent.putExtra("disease", disease);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
					}
				});
			}

		}
		break;
		// The lip group accepts only indexes 0 and 1, with codes 11 and 12, sent to
		// Lip_remediemain; index 2 or higher leaves the list empty.
		case 444://lip group
		{
			if (j == 0) {
				disease = "Chapped Lips";
				aa = ArrayAdapter.createFromResource(this,
						R.array.chapped_lips,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				myListView.setOnItemClickListener(new OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();

						int index = 11;
						Intent myIntent = new Intent(arg1.getContext(),
								Lip_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("disease", disease);
						myIntent.putExtra("ival", index);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
					}
				});

			} else if (j == 1) {
				aa = ArrayAdapter.createFromResource(this,
						R.array.diettiplip,
						android.R.layout.simple_dropdown_item_1line);
				myListView.setAdapter(aa);
				// The label is passed on exactly as written, under the "disease" key, together
				// with code 12.
				disease = "Healthy dieat and tips";
				myListView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int i, long l) {
						int index = 12;
						TextView row = (TextView) arg1;
						CharSequence remedy = row.getText();
						Intent myIntent = new Intent(arg1.getContext(),
								Lip_remediemain.class);
						myIntent.putExtra("remidie", remedy);
						myIntent.putExtra("ival", index);
						myIntent.putExtra("disease", disease);
						myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
					}
				});

			} 

		}
		// This ends the final case. onCreate then returns with the list either filled and
		// listening, or left empty when the pair matched nothing.
		break;
		}

	}
}
