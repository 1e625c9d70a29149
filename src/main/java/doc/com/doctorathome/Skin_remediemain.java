/*
 * Sets up a three-tab screen for one skin condition. It reads a condition name and an integer code
 * from the launching intent, passes both under new keys to each tab's activity, and opens on the
 * first tab.
 */
package doc.com.doctorathome;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

import com.selravan.Doctor_at_home.R;

public class Skin_remediemain extends TabActivity{

	/**
	 * Reassigned for each tab, and each assignment makes a fresh Intent, so every tab keeps its
	 * own target class and extras.
	 */
	Intent intent;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.skin_remediemain);
		
		final Intent myIntent = getIntent();
		final String disease = myIntent.getStringExtra("disease");
		// A missing extra gives 0, which is passed on unchanged as ivalnew.
		int ival= myIntent.getIntExtra("ival", 0);
		final TabHost tabHost=getTabHost();
		
		// Remedies tab
        intent=new Intent().setClass(this, Tabskinremedie.class);
        intent.putExtra("diseasenew", disease);
        intent.putExtra("ivalnew", ival);
        TabSpec remediestab=tabHost.newTabSpec("Remedies")
        		.setIndicator("Remedies")
        		.setContent(intent);
        tabHost.addTab(remediestab);
        
        // Diet tab
        intent=new Intent().setClass(this, Tabskindiet.class);
        // Tabskindiet reads these two keys in its onCreate.
        intent.putExtra("diseasenew", disease);
        intent.putExtra("ivalnew", ival);
        TabSpec diettab=tabHost.newTabSpec("Diet")
        		.setIndicator("Diet")
        		.setContent(intent);
        tabHost.addTab(diettab);
        
        // Tips tab
        intent=new Intent().setClass(this, Tabskintips.class);
        intent.putExtra("diseasenew", disease);
        intent.putExtra("ivalnew", ival);
        TabSpec tipstab=tabHost.newTabSpec("Tips")
        		.setIndicator("Tips")
        		.setContent(intent);
        tabHost.addTab(tipstab);
        
        tabHost.setCurrentTab(0);

	}
	
}
