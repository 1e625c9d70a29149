/*
 * Inflates the main layout and wires its start button to launch Mainmenu with a plain explicit
 * intent that carries no extras. The activity does not finish itself afterwards.
 */
package doc.com.doctorathome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.selravan.Doctor_at_home.R;

/**
 * The start screen. Its button opens the category grid, which stays above this screen so that
 * Mainmenu's Back can bring it back with CLEAR_TOP.
 */
public class Doctor_At_Home_newActivity extends Activity {
	Button startButton;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// The cast assumes R.id.start in the main layout is a Button. If the layout lacks that id,
		// findViewById gives null and the next line fails.
		startButton = (Button) findViewById(R.id.start);
		startButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(v.getContext(), Mainmenu.class);
				startActivity(myIntent);
			}
		});
	}
}
