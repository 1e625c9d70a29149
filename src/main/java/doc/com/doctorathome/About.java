/*
 * Shows a fixed text about the app: onCreate loads the about layout and fills its one text view
 * with a single concatenated string.
 */
package doc.com.doctorathome;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.selravan.Doctor_at_home.R;

public class About extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		TextView ter = (TextView) findViewById(R.id.about);
		// The platform line separator is used three times below: one ends the body's line and two
		// leave blank lines before the closing disclaimer sentence.
		String n = System.getProperty("line.separator");
	ter.setText("Doctor At Home is an application made to help you when you suffer from common dieses like cold and flu." +
			"Along with this, our nature is having so many ingredients which helps in nourishing your skin type, in your hair growth etc." +
			"There are Home remedies from the treatment of eye to foot; just we don’t know what they are. And that's why Doctor At Home, Your Homely Doctor is there to help you 24*7." +
			"You don’t need, long waiting, don’t have to take prior appointments and don’t have to suffer from side effects of medicines. Just what you have to do is, download the app and find the best suitable remedy for your problem." +
			"Homely Doctor- Doctor at home is always there for you..!!!" +n+n+n+
			"Please note that it is not intended to be used as the primary source for cure of disease." );
	}
}
