/*
 * Shows the remedy names for one skin topic and hands a tapped name on to the answer screen. The
 * launching intent carries a topic code in "ivalnew" and a disease label in "diseasenew". onCreate
 * picks a string-array resource by code 11 to 17, binds it to the list, and installs a click
 * listener. Each listener starts Tabremedieans with the tapped row's text, the same disease label
 * and an answer code ten above the topic code. Pressing back returns to Haircare instead of the
 * previous screen.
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
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.selravan.Doctor_at_home.R;

/**
 * Each instance serves one topic for its whole life, since the topic code is read only in
 * onCreate.
 */
public class Tabskinremedie extends Activity
{
	Button okButton;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
        //the super method is called to tell that the creation now takes place
        super.onCreate(savedInstanceState);   
        // Must run before setContentView, because requesting a window feature after content is set
        // throws; moving this line below would crash the screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
       
        // The hair_diseasemain layout is reused here; it has to contain a ListView with id
        // myListView, or findViewById returns null and the setAdapter call fails.
        setContentView(R.layout.hair_diseasemain);
       
        ListView myListView = (ListView) findViewById(R.id.myListView);        

        Intent  myIntent = getIntent();
        // Declared final so the anonymous click listeners below can capture it; a missing extra
        // gives null, which is passed on unchanged.
        final String disease = myIntent .getStringExtra("diseasenew");
		// A missing extra gives 0, and any code outside 11 to 17 matches no case, so the list gets
		// no adapter and shows nothing.
		int j = myIntent .getIntExtra("ivalnew", 0); 

		// each topic lists its remedies; a tap opens the answer screen with its own code
		switch (j) 
		{
		 case 11:

	       	// Rows use the platform's single-line dropdown item, whose root view is a TextView;
	       	// the listener relies on that when it casts the clicked view.
	       	ArrayAdapter<CharSequence> aa = ArrayAdapter.createFromResource(Tabskinremedie.this, R.array.acne,
			  	        android.R.layout.simple_dropdown_item_1line);
			  	  
	         myListView.setAdapter(aa);
		  
	         myListView.setOnItemClickListener(new OnItemClickListener() 
	         {
		     @Override
		     public void onItemClick(AdapterView<?> arg0, final View arg1,	int arg2, long arg3) 
		     {
		    	 // arg1 is the clicked row itself, so its text is the array entry exactly as
		    	 // shown, and that is what the answer screen receives.
		    	 TextView row = (TextView)arg1;    
				 CharSequence remedy = row.getText();
				 // Topic 11 maps to answer code 21; every case follows the same rule, for example
				 // topic 15 sends 25.
				 int i = 21;
			     Intent myIntent = new Intent(arg1.getContext(), Tabremedieans.class);
			     // The keys sent here are "remidie" and "ival", not the "ivalnew" key this screen
			     // reads; any rename has to match what the receiving screen reads.
			     myIntent.putExtra("remidie",remedy);
				 myIntent.putExtra("diseasenew",disease);   	    
				 myIntent.putExtra("ival", i);  		    
				 startActivity(myIntent);
				 
		    }
	     });
	     
	 // Without this break, case 12 would run next and replace both adapter and listener, so topic
	 // 11 would show the clear_skin list.
	 break;		
	 
		 case 12:
       	 
         ArrayAdapter<CharSequence> clear_skin = ArrayAdapter.createFromResource(Tabskinremedie.this, R.array.clear_skin,
				  	        android.R.layout.simple_dropdown_item_1line);
				  	  
		 myListView.setAdapter(clear_skin);
		  
		 myListView.setOnItemClickListener(new OnItemClickListener() 
	     {
			 @Override
		     public void onItemClick(AdapterView<?> arg0, final View arg1,	int arg2, long arg3) 
		     {
		    	 TextView row = (TextView)arg1;    
				 CharSequence remedy = row.getText();
				 int i = 22;
			     Intent myIntent = new Intent(arg1.getContext(), Tabremedieans.class);
			     myIntent.putExtra("remidie",remedy);
				 myIntent.putExtra("diseasenew",disease);   	    
				 myIntent.putExtra("ival", i);  		    
				 startActivity(myIntent);
				 
		     }
	      });
		 break;	
		 
       case 13:
       	 
        ArrayAdapter<CharSequence> dry_skin1 = ArrayAdapter.createFromResource(Tabskinremedie.this, R.array.dry_skin,
				  	       android.R.layout.simple_dropdown_item_1line);
				  	  
		myListView.setAdapter(dry_skin1);
		  
		myListView.setOnItemClickListener(new OnItemClickListener() 
	    {
			@Override
		    public void onItemClick(AdapterView<?> arg0, final View arg1,	int arg2, long arg3) 
		    {
		    	TextView row = (TextView)arg1;    
				CharSequence remedy = row.getText();
				int i = 23;
			    Intent myIntent = new Intent(arg1.getContext(), Tabremedieans.class);
			    myIntent.putExtra("remidie",remedy);
				myIntent.putExtra("diseasenew",disease);   	    
				myIntent.putExtra("ival", i);  		    
				startActivity(myIntent);
				 
		    }
	    });
		break;		
		 
		 
       case 14:
       	 
        ArrayAdapter<CharSequence> dark_spots1 = ArrayAdapter.createFromResource(Tabskinremedie.this, R.array.dark_spots,
				  	        android.R.layout.simple_dropdown_item_1line);
				  	  
	    myListView.setAdapter(dark_spots1);
		  
	    myListView.setOnItemClickListener(new OnItemClickListener()
	    {
			@Override
		    public void onItemClick(AdapterView<?> arg0, final View arg1,	int arg2, long arg3) 
		   	{
		    	TextView row = (TextView)arg1;    
				CharSequence remedy = row.getText();
				int i = 24;
			    Intent myIntent = new Intent(arg1.getContext(), Tabremedieans.class);
			    myIntent.putExtra("remidie",remedy);
				myIntent.putExtra("diseasenew",disease);   	    
				myIntent.putExtra("ival", i);  		    
				startActivity(myIntent);
				 
		    }
	   });
	   break;
		 
       case 15:
       	 
        ArrayAdapter<CharSequence> oily_skin1 = ArrayAdapter.createFromResource(Tabskinremedie.this, R.array.oily_skin,
				  	       android.R.layout.simple_dropdown_item_1line);
				  	  
	    myListView.setAdapter(oily_skin1);
		  
	    myListView.setOnItemClickListener(new OnItemClickListener() 
	    {
			@Override
		    public void onItemClick(AdapterView<?> arg0, final View arg1,	int arg2, long arg3) 
		    {
		    	TextView row = (TextView)arg1;    
				CharSequence remedy = row.getText();
				int i = 25;
			    Intent myIntent = new Intent(arg1.getContext(), Tabremedieans.class);
			    myIntent.putExtra("remidie",remedy);
				myIntent.putExtra("diseasenew",disease);   	    
				myIntent.putExtra("ival", i);  		    
				startActivity(myIntent);
				 
		    }
	   });
	   break;
		 
       case 16:
       	 
        ArrayAdapter<CharSequence> pimples1 = ArrayAdapter.createFromResource(Tabskinremedie.this, R.array.pimples,
				  	        android.R.layout.simple_dropdown_item_1line);
				  	  
	    myListView.setAdapter(pimples1);
		  
	    myListView.setOnItemClickListener(new OnItemClickListener() 
	    {
			@Override
		    public void onItemClick(AdapterView<?> arg0, final View arg1,	int arg2, long arg3) 
		    {
		    	TextView row = (TextView)arg1;    
				CharSequence remedy = row.getText();
				int i = 26;
			    Intent myIntent = new Intent(arg1.getContext(), Tabremedieans.class);
			    myIntent.putExtra("remidie",remedy);
				myIntent.putExtra("diseasenew",disease);   	    
				myIntent.putExtra("ival", i);  		    
				startActivity(myIntent);
				 
		    }
	   });
	   break;

       case 17:
       	 
        ArrayAdapter<CharSequence> wrinkles1 = ArrayAdapter.createFromResource(Tabskinremedie.this, R.array.wrinkles,
				  	       android.R.layout.simple_dropdown_item_1line);
				  	  
	    myListView.setAdapter(wrinkles1);
		  
	    myListView.setOnItemClickListener(new OnItemClickListener() 
	    {
			@Override
		    public void onItemClick(AdapterView<?> arg0, final View arg1,	int arg2, long arg3) 
		    {
		    	TextView row = (TextView)arg1;    
				CharSequence remedy = row.getText();
				int i = 27;
			    Intent myIntent = new Intent(arg1.getContext(), Tabremedieans.class);
			    myIntent.putExtra("remidie",remedy);
				myIntent.putExtra("diseasenew",disease);   	    
				myIntent.putExtra("ival", i);  		    
				startActivity(myIntent);
				 
		    }
	   });
	   break;
	   
		}
	    	  
}

 /**
  * Back opens Haircare with mainchoice 5 rather than returning to whatever launched this screen.
  * FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing Haircare in the task, and
  * finish then removes this screen, so repeated back presses do not pile up copies.
  */
 @Override

 public void onBackPressed() {

    Intent i = new Intent(this, Haircare.class);

    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

    i.putExtra("mainchoice",5);

    startActivity(i);

    finish();

}
 
}
