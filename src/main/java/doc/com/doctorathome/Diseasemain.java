/*
 * Shows the list of remedies for one ailment and opens the remedy screen for the row the user
 * taps. onCreate reads an integer "disease" extra, picks the matching string-array resource, a
 * fixed ailment name and a numeric code, and fills the list from that array. The click listener of
 * that branch then starts Remediemain carrying the tapped row's text, the ailment name and the
 * code. Each of the fourteen branches for indices 0 to 13 follows the same pattern, and only the
 * array, the name and the code differ. Any other index leaves the list empty and sets no listener.
 */
package doc.com.doctorathome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.selravan.Doctor_at_home.R;

public class Diseasemain extends Activity{
/**
 * The chain of ifs works as a lookup from the incoming index to an (array, name, code) triple. For
 * example, index 7 loads fever_array, names the ailment "Fever" and sends code 14. Codes do not
 * follow index order: Cold at index 3 sends 11, while Acidity at index 0 sends 13.
 */
public void onCreate(Bundle savedInstanceState) {
       	super.onCreate(savedInstanceState);
       	// This has to run before setContentView. The platform rejects window feature requests once
       	// content has been added, so swapping these two lines throws at startup.
       	requestWindowFeature(Window.FEATURE_NO_TITLE);
       		setContentView(R.layout.hair_diseasemain);
       		// Every branch reuses this one list view and changes only its adapter and its click
       		// listener.
       		ListView myListView = (ListView)findViewById(R.id.myListView);
    		Intent myIntent1 = getIntent();
    		// A missing extra falls back to 0, so starting this activity without one shows the
    		// Acidity list.
    		int i=myIntent1.getIntExtra("disease", 0);
       		// Index 3: cold remedies, sent with code 11.
       		if(i==3)
       		{
            	 // Declared final so the anonymous listener below can capture it. The disease name
            	 // in every other branch is final for the same reason.
            	 final String disease="Cold";
            	// Each string in the array becomes one row, drawn with the platform's one-line
            	// dropdown item layout, whose root view is a TextView.
            	ArrayAdapter<CharSequence> aa = ArrayAdapter.createFromResource(
 		        		  this, R.array.countries_array,
 		        		  android.R.layout.simple_dropdown_item_1line);
            	myListView.setAdapter(aa);
            	// Only the text of the tapped row is forwarded. The position parameter, which
            	// shadows the outer index i, and the row id are not read.
            	myListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
            	         {
            	           // Worked example: with index 3, tapping a row that shows text T sends
            	           // remidie=T, disease="Cold" and ival=11.
            	           public void onItemClick(AdapterView<?> arg0, View arg1, int i, long l)
            	       	{
            	       		// This cast holds because the row layout chosen above is a single
            	       		// TextView. Switching to a row layout with a container root would make
            	       		// this line throw ClassCastException.
            	       		TextView row = (TextView)arg1;
            	       		CharSequence remedy = row.getText();
            		          	// The code travels under "ival" next to the name, so the receiving
            		          	// screen gets both a text label and a number for the ailment.
            		          	int ival=11;// for cold dieses
            	        Intent myIntent = new Intent(arg1.getContext(), Remediemain.class);
            	        // Extras are matched by exact key string, and no shared constant is used.
            	        // The receiving activity must read "remidie", "disease" and "ival" spelled
            	        // exactly as here.
            	        myIntent.putExtra("remidie",remedy);
            	        myIntent.putExtra("disease",disease);
            	        myIntent.putExtra("ival",ival);
       	         		// Starts Remediemain with the three extras. This activity is not finished,
       	         		// so the list stays below the new screen.
       	         		startActivity(myIntent);
            	       	}
            	 	});	
       		}
       		else if(i==4)
       		{
       			// Index 4: cough remedies, code 12. Here the adapter is set before the name is
       			// declared; that order is harmless because the name is only read when a row is
       			// tapped.
       			ArrayAdapter<CharSequence> cough_array = ArrayAdapter.createFromResource(
       		        		  this, R.array.cough_array,
        		        		  android.R.layout.simple_dropdown_item_1line);
       		            	myListView.setAdapter(cough_array);
       		            final	String disease="Cough";
       		            	myListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
       		            	         {
       		            	           public void onItemClick(AdapterView<?> arg0, View arg1, int i, long l)
       		            	       	{
       		            		          	int ival=12;// for cough dieses
       		            	       		TextView row = (TextView)arg1;
       		            	       		CharSequence remedy = row.getText();
       		            	        Intent myIntent = new Intent(arg1.getContext(), Remediemain.class);
       		            	        myIntent.putExtra("remidie",remedy);
       		            	        // The order of the putExtra calls differs between branches but
       		            	        // has no effect, since extras are looked up by key.
       		            	        myIntent.putExtra("ival",ival);
       		            	        myIntent.putExtra("disease",disease);
       		       	         		startActivity(myIntent);
       		            	       	}
       		            	 	});	
       		}
       		else if(i==0)
       		{
       			// Index 0, also the default when no extra arrives: acidity remedies, code 13.
       			ArrayAdapter<CharSequence> acidity_array = ArrayAdapter.createFromResource(
      		        		  this, R.array.acidity_array,
       		        		  android.R.layout.simple_dropdown_item_1line);
      		            	myListView.setAdapter(acidity_array);
      		            final	String disease="Acidity";
      		            	myListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
      		            	         {
      		            	           public void onItemClick(AdapterView<?> arg0, View arg1, int i, long l)
      		            	       	{
      		            		        
      		            		          	// Code 13 comes from the ailment, not from the index.
      		            		          	// Changing one branch's code does not shift the
      		            		          	// others.
      		            		          	int ival=13;
      		            	       		TextView row = (TextView)arg1;
      		            	       		CharSequence remedy = row.getText();
      		            	        Intent myIntent = new Intent(arg1.getContext(), Remediemain.class);
      		            	        myIntent.putExtra("remidie",remedy);
      		            	        myIntent.putExtra("disease",disease);
      		            	        myIntent.putExtra("ival",ival);
      		       	         		startActivity(myIntent);
      		            	       	}
      		            	 	});	
      		}
       		else if(i==7)
       		{
       			  // Index 7: fever remedies, code 14.
       			  ArrayAdapter<CharSequence> aa1 = ArrayAdapter.createFromResource(
     		        		  this, R.array.fever_array,
          		        		  android.R.layout.simple_dropdown_item_1line);
     		            	myListView.setAdapter(aa1);
     		            final	String disease="Fever";
     		            	myListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
     		            	         {
     		            	           public void onItemClick(AdapterView<?> arg0, View arg1, int i, long l)
     		            	       	 {
     		            		        
     		            		          	// Tapping any fever row sends disease="Fever" with
     		            		          	// ival=14, whatever the row's position.
     		            		          	int ival=14;
     		            	       		TextView row = (TextView)arg1;
     		            	       		CharSequence remedy = row.getText();
     		            	        Intent myIntent = new Intent(arg1.getContext(), Remediemain.class);
     		            	        myIntent.putExtra("remidie",remedy);
     		            	        myIntent.putExtra("disease",disease);
     		            	        myIntent.putExtra("ival",ival);
     		       	         		startActivity(myIntent);
     		            	       	}
     		            	 	});	
       		}
       		else if(i==1)
       		{
       			// Index 1: asthma remedies, code 15.
       			ArrayAdapter<CharSequence> asthama_array = ArrayAdapter.createFromResource(
     		        		  this, R.array.asthama_array,
          		        		  android.R.layout.simple_dropdown_item_1line);
     		            	myListView.setAdapter(asthama_array);
     		            final	String disease="Asthma";
     		            	myListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
     		            	         {
     		            	           public void onItemClick(AdapterView<?> arg0, View arg1, int i, long l)
     		            	       	 {
     		            		        
     		            		          	int ival=15;
     		            	       		TextView row = (TextView)arg1;
     		            	       		CharSequence remedy = row.getText();
     		            	        Intent myIntent = new Intent(arg1.getContext(), Remediemain.class);
     		            	        myIntent.putExtra("remidie",remedy);
     		            	        myIntent.putExtra("disease",disease);
     		            	        myIntent.putExtra("ival",ival);
     		       	         		startActivity(myIntent);
     		            	       	}
     		            	 	});	
       			
       		}
       		else if(i==2)
       		{
       			// Index 2: backache remedies, code 16.
       			ArrayAdapter<CharSequence> backache_array = ArrayAdapter.createFromResource(
     		        		  this, R.array.backache_array,
          		        		  android.R.layout.simple_dropdown_item_1line);
     		            	myListView.setAdapter(backache_array);
     		            final	String disease="Backache";
     		            	myListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
     		            	         {
     		            	           public void onItemClick(AdapterView<?> arg0, View arg1, int i, long l)
     		            	       	 {
     		            		        
     		            		          	int ival=16;
     		            	       		TextView row = (TextView)arg1;
     		            	       		CharSequence remedy = row.getText();
     		            	        Intent myIntent = new Intent(arg1.getContext(), Remediemain.class);
     		            	        myIntent.putExtra("remidie",remedy);
     		            	        myIntent.putExtra("disease",disease);
     		            	        myIntent.putExtra("ival",ival);
     		       	         		startActivity(myIntent);
     		            	       	}
     		            	 	});	
       		}
       		else if(i==5)
       		{
       			// Index 5: diarrhoea remedies, code 17.
       			ArrayAdapter<CharSequence> diarrhoea_array = ArrayAdapter.createFromResource(
     		        		  this, R.array.diarrhoea_array,
          		        		  android.R.layout.simple_dropdown_item_1line);
     		            	myListView.setAdapter(diarrhoea_array);
     		            final	String disease="Diarrhoea";
     		            	myListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
     		            	         {
     		            	           public void onItemClick(AdapterView<?> arg0, View arg1, int i, long l)
     		            	       	 {
     		            		        
     		            		          	int ival=17;
     		            	       		TextView row = (TextView)arg1;
     		            	       		CharSequence remedy = row.getText();
     		            	        Intent myIntent = new Intent(arg1.getContext(), Remediemain.class);
     		            	        // The name is put before the remedy text here; the resulting
     		            	        // extras are the same as in the other branches.
     		            	        myIntent.putExtra("disease",disease);
     		            	        myIntent.putExtra("remidie",remedy);
     		            	        myIntent.putExtra("ival",ival);
     		       	         		startActivity(myIntent);
     		            	       	}
     		            	 	});	
       			
       		}
       		else if(i==6)
       		{
       			// Index 6: dizziness remedies, code 18.
       			ArrayAdapter<CharSequence> dizziness_array = ArrayAdapter.createFromResource(
     		        		  this, R.array.dizziness_array,
          		        		  android.R.layout.simple_dropdown_item_1line);
     		            	myListView.setAdapter(dizziness_array);
     		            final	String disease="Dizziness";
     		            	myListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
     		            	         {
     		            	           public void onItemClick(AdapterView<?> arg0, View arg1, int i, long l)
     		            	       	 {
     		            		        
     		            		          	int ival=18;
     		            	       		TextView row = (TextView)arg1;
     		            	       		CharSequence remedy = row.getText();
     		            	        Intent myIntent = new Intent(arg1.getContext(), Remediemain.class);
     		            	        myIntent.putExtra("remidie",remedy);
     		            	        myIntent.putExtra("disease",disease);
     		            	        myIntent.putExtra("ival",ival);
     		       	         		startActivity(myIntent);
     		            	       	}
     		            	 	});	
       			
       		}
       		else if(i==8)
       		{
       			// Index 8: headache remedies, code 19.
       			ArrayAdapter<CharSequence> headche_array = ArrayAdapter.createFromResource(
     		        		  this, R.array.headche_array,
          		        		  android.R.layout.simple_dropdown_item_1line);
     		            	myListView.setAdapter(headche_array);
     		            final	String disease="Headache";
     		            	myListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
     		            	         {
     		            	           public void onItemClick(AdapterView<?> arg0, View arg1, int i, long l)
     		            	       	 {
     		            		        
     		            		          	int ival=19;
     		            	       		TextView row = (TextView)arg1;
     		            	       		CharSequence remedy = row.getText();
     		            	        Intent myIntent = new Intent(arg1.getContext(), Remediemain.class);
     		            	        myIntent.putExtra("remidie",remedy);
     		            	        myIntent.putExtra("disease",disease);
     		            	        myIntent.putExtra("ival",ival);
     		       	         		startActivity(myIntent);
     		            	       	}
     		            	 	});	
       			
       		}
       		else if(i==9)
       		{
       			// Index 9: indigestion remedies, code 20.
       			ArrayAdapter<CharSequence> indigestion_array = ArrayAdapter.createFromResource(
     		        		  this, R.array.indigestion_array,
          		        		  android.R.layout.simple_dropdown_item_1line);
     		            	myListView.setAdapter(indigestion_array);
     		            final	String disease="Indigestion";
     		            	myListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
     		            	         {
     		            	           public void onItemClick(AdapterView<?> arg0, View arg1, int i, long l)
     		            	       	 {
     		            		        
     		            		          	int ival=20;
     		            	       		TextView row = (TextView)arg1;
     		            	       		CharSequence remedy = row.getText();
     		            	        Intent myIntent = new Intent(arg1.getContext(), Remediemain.class);
     		            	        // For example, tapping a row showing T here sends
     		            	        // disease="Indigestion", remidie=T and ival=20.
     		            	        myIntent.putExtra("disease",disease);
     		            	        myIntent.putExtra("remidie",remedy);
     		            	        myIntent.putExtra("ival",ival);
     		       	         		startActivity(myIntent);
     		            	       	}
     		            	 	});	
       			
       		}
       		else if(i==10)
       		{
       			// Index 10: nausea remedies, code 21.
       			ArrayAdapter<CharSequence> nausea_array = ArrayAdapter.createFromResource(
     		        		  this, R.array.nausea_array,
          		        		  android.R.layout.simple_dropdown_item_1line);
     		            	myListView.setAdapter(nausea_array);
     		            final	String disease="Nausea";
     		            	myListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
     		            	         {
     		            	           public void onItemClick(AdapterView<?> arg0, View arg1, int i, long l)
     		            	       	 {
     		            		        
     		            		          	int ival=21;
     		            	       		TextView row = (TextView)arg1;
     		            	       		CharSequence remedy = row.getText();
     		            	        Intent myIntent = new Intent(arg1.getContext(), Remediemain.class);
     		            	        myIntent.putExtra("remidie",remedy);
     		            	          myIntent.putExtra("disease",disease);
     		            	        myIntent.putExtra("ival",ival);
     		       	         		startActivity(myIntent);
     		            	       	}
     		            	 	});	
       			
       		}
       		else if(i==11)
       		{
       			// Index 11: pimple remedies, code 22. The name sent keeps its apostrophe,
       			// "Pimple's", so the receiving screen gets that exact text.
       			ArrayAdapter<CharSequence> pimples_array = ArrayAdapter.createFromResource(
     		        		  this, R.array.pimples_array,
          		        		  android.R.layout.simple_dropdown_item_1line);
     		            	myListView.setAdapter(pimples_array);
     		            final	String disease="Pimple's";
     		            	myListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
     		            	         {
     		            	           public void onItemClick(AdapterView<?> arg0, View arg1, int i, long l)
     		            	       	 {
     		            		        
     		            		          	int ival=22;
     		            	       		TextView row = (TextView)arg1;
     		            	       		CharSequence remedy = row.getText();
     		            	        Intent myIntent = new Intent(arg1.getContext(), Remediemain.class);
     		            	        myIntent.putExtra("remidie",remedy);
     		            	          myIntent.putExtra("disease",disease);
     		            	        myIntent.putExtra("ival",ival);
     		       	         		startActivity(myIntent);
     		            	       	}
     		            	 	});	
       			
       		}
       		else if(i==13)
       		{
       			// Index 13 is tested before index 12. Each test is an exact match, so the order of
       			// the chain changes nothing. Vomiting remedies, code 23.
       			ArrayAdapter<CharSequence> vomiting_array = ArrayAdapter.createFromResource(
     		        		  this, R.array.vomiting_array,
          		        		  android.R.layout.simple_dropdown_item_1line);
     		            	myListView.setAdapter(vomiting_array);
     		            final	String disease="Vomiting";
     		            	myListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
     		            	         {
     		            	           public void onItemClick(AdapterView<?> arg0, View arg1, int i, long l)
     		            	       	 {
     		            		        
     		            		          	int ival=23;
     		            	       		TextView row = (TextView)arg1;
     		            	       		CharSequence remedy = row.getText();
     		            	        Intent myIntent = new Intent(arg1.getContext(), Remediemain.class);
     		            	        myIntent.putExtra("remidie",remedy);
     		            	         myIntent.putExtra("disease",disease);
     		            	        myIntent.putExtra("ival",ival);
     		       	         		startActivity(myIntent);
     		            	       	}
     		            	 	});	
       			
       		}
       		else if(i==12)
       		{
       			// Index 12: toothache remedies, code 24, the highest code in the chain.
       			ArrayAdapter<CharSequence> toothache_array = ArrayAdapter.createFromResource(
     		        		  this, R.array.toothache_array,
          		        		  android.R.layout.simple_dropdown_item_1line);
     		            	myListView.setAdapter(toothache_array);
     		            final	String disease="Toothache";
     		            	myListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
     		            	         {
     		            	           public void onItemClick(AdapterView<?> arg0, View arg1, int i, long l)
     		            	       	 {
     		            		        
     		            		          	int ival=24;
     		            	       		TextView row = (TextView)arg1;
     		            	       		CharSequence remedy = row.getText();
     		            	        Intent myIntent = new Intent(arg1.getContext(), Remediemain.class);
     		            	        myIntent.putExtra("remidie",remedy);
     		            	        myIntent.putExtra("disease",disease);
     		            	        myIntent.putExtra("ival",ival);
     		       	         		startActivity(myIntent);
     		            	       	}
     		            	 	});	
        			
       		}
       		else
       		{
       			// Fallback for indices outside 0 to 13, including negative ones. A null adapter
       			// shows no rows, and no listener is set, so nothing can be tapped.
       			myListView.setAdapter(null);
       		}

	}
	

}
