/*
 * Shows a grid of care topics for one body area and opens the next screen for the topic the user
 * taps. onCreate reads the integer "mainchoice" extra (default 0) into a field, derives a group
 * code from it, and attaches the inner Imageadapter. The adapter reads that same field to decide
 * how many cells exist and which label and picture each cell shows. A tap starts Hair_diseasemain
 * with the tapped position and the group code. mainChoice has to be set before the adapter is
 * attached, because the grid asks the adapter for cells based on it.
 */
package doc.com.doctorathome;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.selravan.Doctor_at_home.R;

public class Haircare extends Activity {
	
	/**
	 * Category index from the launching intent: 0 eye, 1 foot, 2 hair, 3 hand, 4 lips, 5 skin, 6
	 * obesity. The adapter reads this field directly.
	 */
	int mainChoice;
	GridView grid_main;
	/**
	 * Code forwarded on each tap. Category 0 gives 0, and categories 1 to 6 give their digit
	 * repeated three times, so 2 gives 222. For any other value, the field keeps the int default
	 * of 0.
	 */
	int group;
	Integer[] imageIDs = new Integer[0];
	
    /**
     * A non-static inner class, so it can read mainChoice and call the activity's
     * getLayoutInflater(). Each category has a label array and a drawable array that must stay the
     * same length and in the same order, because getView indexes both with one position.
     */
    public class Imageadapter extends BaseAdapter 
    {

    	/** The parent context */
    	private Context mContext;
    	
    	/** Simple Constructor saving the 'parent' context. */
    	public Imageadapter(Context c) { this.mContext = c; }
    	
    	private Integer[] mThumbIds = {R.drawable.damagedhair,
				R.drawable.dandruff,
				R.drawable.hairgrowth,
				R.drawable.oily_hairs,
				R.drawable.split_ends
		};
    	private String[] mTextsIds = {"Damaged Hair Care",
				"Dandruff Hair Care",
				"Growth Of Hair",
				"Oily Hair Care",
				"Split Ended Hair Care"
		};
    	private Integer[] mfootThumbIds = {R.drawable.smellyfeet,
				R.drawable.cold_feet,
				R.drawable.cracked_hills,
				R.drawable.foot_scrub,
				R.drawable.foot_fungus
		};
    	private String[] mfootTextsIds = {"Smelly Feet",
				"Cold Feet",
				"Cracked Hills",
				"Foot Scrubs",
				"Foot Fungus"
		};
    	
    	private Integer[] meyeThumbIds = {R.drawable.darkcircles,
				R.drawable.conjunctivitis,
				R.drawable.dryeyes,
				R.drawable.dieatforobesity,
				R.drawable.tips
		};
    	private String[] meyeTextsIds = {"Dark Circles",
				"Conjunctivitis(Pink Eye)",
				"Dry Eyes",
				"Diet For Eye Care",
				"Tips For Eye Care"
		};
    		private Integer[] mobesityThumbIds = {R.drawable.dieatforobesity,
				R.drawable.remediesforobesity,
				R.drawable.weightloss
		};
    		private String[] mobesityTextsIds = {"Dieat For Weight Loss",
				"Home Remedies",
				"Tips To Loose Weight"
		};

    		private Integer[] mhandThumbIds = {R.drawable.handgenaral,
				R.drawable.handpacks,
				R.drawable.handlotions,
				R.drawable.swaety_hands,
				R.drawable.tips
		};
    		private String[] mhandTextsIds = {"Hand Health",
				"Home Made Packs",
				"Home Made Lotions",
				"Sweaty Hands",
				"Tips"
		};
    		private Integer[] mlipThumbIds = {R.drawable.chappedlips1,
				R.drawable.tips
		};
    		private String[] mlipTextsIds = {"Chapped Lips",
				"Tips"
		};

    		private String[] mskinTextsIds = {"Acne",
				"Clean Skin",
				"Dry Skin",
				"Dark Spot",
				"Oliy Skin",
				"Pimples",
				"Wrinkles"
		};
    	private Integer[] mskinThumbIds = {R.drawable.acne,
				R.drawable.cleanskin,
				R.drawable.dry_skin_care,
				R.drawable.dark_spots,
				R.drawable.oliy_skin,
				R.drawable.pimple,
				R.drawable.wrinkles_3
		};

		
    	/**
    	 * Cell count is taken from the current category's image array: 5 for eye, foot, hair and
    	 * hand, 2 for lips, 7 for skin, 3 for obesity. Any other value gives 0, which leaves the
    	 * grid empty so getView is never called.
    	 */
    	public int getCount() 
    	{
    		if(mainChoice==2)
    		{
    			return mThumbIds.length;
    		}
    		else if	(mainChoice==1)
    		{
    			return mfootThumbIds.length;
    		}
    		else if	(mainChoice==0)
    		{
    			return meyeThumbIds.length;
    		}
    		else if(mainChoice==3)
    		{
    			return mhandThumbIds.length;
    		}
    		else if(mainChoice==4)
    		{
    			return mlipThumbIds.length;
    		}
    		else if(mainChoice==5)
    		{
    			return mskinThumbIds.length;
    		}
    		else if(mainChoice==6)
    		{
    			return mobesityThumbIds.length;
    		}
    		else
    		{
    			return 0;
    		}
    	}
  
    	
    	/**
    	 * Returns no item and an id of 0. The click handler below works from the position alone,
    	 * so nothing depends on these values.
    	 */
    	public Object getItem(int position) 
    	{
    		return null;
 		  
    	}

    	public long getItemId(int position) {        
    		return 0;
    	}

    	/**
    	 * Positions run from 0 to getCount()-1, so a label array shorter than its image array
    	 * would throw here.
    	 */
    	public View getView(int position, View convertView, ViewGroup parent) 
    	{
  
    		View v;
			if (convertView == null) 
			{  // if it's not recycled, inflate a new item layout
    				
    			v= getLayoutInflater().inflate(R.layout.mainmenu, null);
				
			}
			else
			{  // Otherwise re-use the converted view			
				v=convertView;
			}
			

				// Both views are looked up again even for a recycled cell. Text and image are
				// overwritten every time, so a reused cell shows nothing from its previous
				// position.
				TextView tv=(TextView)v.findViewById(R.id.icon_text);
				ImageView i=(ImageView)v.findViewById(R.id.icon_image);
				
				
				// These are separate ifs rather than else-if, but exactly one of them matches for
				// each value from 0 to 6. Example: mainChoice 4 with position 1 sets the label
				// "Tips" and the tips drawable.
				if(mainChoice==0)
				{
   		
   	
     				tv.setText(meyeTextsIds[position]);
     				i.setImageResource(meyeThumbIds[position]);
				}
				if(mainChoice==1)
				{
   		
					
    				tv.setText(mfootTextsIds[position]);
    				i.setImageResource(mfootThumbIds[position]);
				}
				if(mainChoice==2)
				{
   		
    			tv.setText(mTextsIds[position]);
    			i.setImageResource(mThumbIds[position]);
				}
				if(mainChoice==3)
				{
   		
    				tv.setText(mhandTextsIds[position]);
    				i.setImageResource(mhandThumbIds[position]);
    				
				}
				if(mainChoice==4)
				{
   		
    				tv.setText(mlipTextsIds[position]);
    				i.setImageResource(mlipThumbIds[position]);
				}
				if(mainChoice==5)
				{
   		
    				tv.setText(mskinTextsIds[position]);
    				i.setImageResource(mskinThumbIds[position]);
				}
				if(mainChoice==6)
				{
   		
    				tv.setText(mobesityTextsIds[position]);
    				i.setImageResource(mobesityThumbIds[position]);
				}
  		 		return v;			
			}
    	}
    

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.maingrid);
	
	Intent myIntent = getIntent();
	// This must be assigned before the adapter is attached below, since the adapter's count
	// depends on it.
	mainChoice=myIntent.getIntExtra("mainchoice", 0);
    if(mainChoice == 1)
    {
    	group=111;
    	
    }
    if(mainChoice == 2)
    {
    	group=222;
    	
    }
    if(mainChoice == 3)
    {
    	group=333;
    	
    }
    if(mainChoice == 4)
    {
    group=444;
    	
    }
    if(mainChoice == 5)
    {
    	group=555;
    	
    }
    if(mainChoice == 6)
    {
    	group=666;
    	
    }
    if(mainChoice == 0)
    {
    	group=0;
    	
    }
	
	grid_main = (GridView)findViewById(R.id.GridView01);
	grid_main.setAdapter(new Imageadapter(this));
	
	grid_main.setOnItemClickListener(new AdapterView.OnItemClickListener(){

		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
			{
				Intent myIntent = new Intent(v.getContext(), Hair_diseasemain.class);
				// The position indexes the current category's arrays. For example, mainChoice 1
				// and position 4 ("Foot Fungus") send disease 4 with groupname 111.
				myIntent.putExtra("disease", position);
				myIntent.putExtra("groupname", group);
				// If a Hair_diseasemain is already in this task's back stack, the activities above
				// it are finished and that instance is reused instead of a new copy being stacked.
				myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(myIntent);
			}
				
		}
		
	});
	
}

}
