/*
 * Shows one lip-care remedy or tip picked by the intent that opened it. The "remidie" and
 * "disease" extras fill the title, and the integer "ival" extra picks which group of remedy names
 * is checked to set the picture and body text. The remedy, the disease and the final body text are
 * kept in static fields. The share screen, which the menu opens with "sharefrom" set to this class
 * name, reads those fields to build its post after this screen is gone. The other menu item sends
 * the same text through the system share chooser, so onCreate must have run before either item is
 * used.
 */
package doc.com.doctorathome;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.selravan.Doctor_at_home.R;

public class Lip_remediemain extends Activity {

    /**
     * Static so they outlive the activity and SharefbActivity can read them by class name; each
     * onCreate overwrites them, so they hold the values of whichever instance of this screen
     * opened last.
     */
    static String remidie = null;
    static String disease = null;
    Button okButton;
    /**
     * Plain body text with the styling dropped by toString; read by the chooser share here and by
     * SharefbActivity, and null until the first onCreate has run.
     */
    static String sharemsg=null;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before setContentView, so this call comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lemon);
        // These views come from the lemon layout, whose own image and text stay on screen when no
        // name below matches.
        ImageView image1 = (ImageView) findViewById(R.id.profile);
        TextView ter = (TextView) findViewById(R.id.TextView02);
        TextView title = (TextView) findViewById(R.id.title);
        // The platform line separator joins every paragraph of the body text below.
        String n = System.getProperty("line.separator");
        SpannableString tip = null;
        int j;
        Intent myIntent = getIntent(); // gets the previously created intent
        // getStringExtra gives null for a missing extra; the title then reads "null :- null"
        // through string concatenation, and every equalsIgnoreCase check below returns false
        // because the literal is the receiver, so nothing throws.
        remidie = myIntent.getStringExtra("remidie");
        disease = myIntent.getStringExtra("disease");
        title.setText(disease + " :- " + remidie);
        // This defaults to 0 when absent. Only 11 and 12 fill in the text and image; any other
        // value leaves the layout's defaults, and sharemsg gets the layout's text.
        j = myIntent.getIntExtra("ival", 0);
        switch (j) {
        case 11:
            // Names are compared ignoring case, so "honey and vaseline" matches too; the first
            // match wins and the later names are not tested.
            if ("Honey and Vaseline".equalsIgnoreCase(remidie)) {
                // Each branch sets the picture, the body text and sharemsg together, so all three
                // describe the same remedy.
                image1.setBackgroundResource(R.drawable.vaseline);
                ter.clearComposingText();
                ter.setText("The nutritional characteristics of honey make it an amazing healing and anti-bacterial agent. "
                        + n
                        + "Similarly, Vaseline is considered one of the best skin protectants. "
                        + n
                        + "When these two items are combined, you have an effective home remedy for chapped lips: "
                        + n
                        + n
                        + "\u2022Put some honey on your lips let it dry for a few seconds."
                        + n
                        + "\u2022Without moving your lips, apply some Vaseline on top of the lips."
                        + n
                        + "\u2022Leave the honey and Vaseline on your lips for 10-15 minutes."
                        + n
                        + "\u2022Finally, dip a Q-tip dip in hot water and use it to remove the honey and Vaseline in two strokes."
                        + n
                        + "\u2022Do this once a day for about 2-5 days to get rid of chapped lips."
                        + n + n);
                // This is copied after setText so the share text is exactly what is on screen.
                sharemsg= ter.getText().toString();
            } else if ("Water".equalsIgnoreCase(remidie)) {
                image1.setBackgroundResource(R.drawable.water);
                ter.clearComposingText();
                ter.setText("Since dehydration is the main cause of dry or chapped lips, it is recommended to drink at least 2-3 litres of water daily. "
                        + n
                        + "Also, on dry winter days, try to use a humidifier in your home to keep the air moist."
                        + n
                        + " Before going to bed drink at least one glass of water."
                        + n
                        + " Start your day with drinking one glass or two glass of water."
                        + n
                        + " This will also help your body to throw the waste and toxins from the body."
                        + n);
                sharemsg= ter.getText().toString();
            } else if ("Cucumbers".equalsIgnoreCase(remidie)) {
                image1.setBackgroundResource(R.drawable.cucumber);
                ter.clearComposingText();
                ter.setText("Rub your lips with a slice of cucumber."
                        + n
                        + " Many people have found this to be a simple but effective chapped lip remedy. "
                        + n);
                sharemsg= ter.getText().toString();
            } else if ("Coconut Oil".equalsIgnoreCase(remidie)) {
                image1.setBackgroundResource(R.drawable.coconut);
                ter.clearComposingText();
                ter.setText("Many people have found that Coconut Oil is a wonderful natural remedy for chapped lips. "
                        + n
                        + "Simply apply a small amount of oil to the lips several times per day, particularly when the weather is cold and dry."
                        + n);
                sharemsg= ter.getText().toString();
            } else if ("Aloe Vera".equalsIgnoreCase(remidie)) {
                image1.setBackgroundResource(R.drawable.aloevera);
                ter.clearComposingText();
                ter.setText("The herbal benefits of Aloe Vera make it an amazing healing agent for skin. "
                        + n
                        + "Therefore, to cure chapped lips, try putting a small amount of Aloe Vera gel on your lips daily. "
                        + n);
                sharemsg= ter.getText().toString();
            } else if ("Neem".equalsIgnoreCase(remidie)) {
                image1.setBackgroundResource(R.drawable.neemleaves);
                ter.clearComposingText();
                ter.setText("To cure the cracked lips, apply the juice of neem leaves over the lips"
                        + n);
                sharemsg= ter.getText().toString();
            } else if ("Ghee".equalsIgnoreCase(remidie)) {
                image1.setBackgroundResource(R.drawable.ghee);
                ter.clearComposingText();
                ter.setText("Applying ghee or butter on the dry lips is also one of the very old home remedies for dry lips. "
                        + n
                        + "Put one or two drops of ghee into the naval will also help in making the lips soft and pink."
                        + n);
                sharemsg= ter.getText().toString();
            } else if ("Vitamin A".equalsIgnoreCase(remidie)) {
                image1.setBackgroundResource(R.drawable.vitamin_a);
                ter.clearComposingText();
                ter.setText("Deficiency of Vitamin A is also one of the main cause for dry cracked lips."
                        + n
                        + " Increase in the intake of foods rich in vitamin A such as carrots, green leafy vegetables, spinach,tomatoes, legumes, whole grains and nutritional yeast."
                        + n);
                sharemsg= ter.getText().toString();
            } else if ("Papaya".equalsIgnoreCase(remidie)) {
                image1.setBackgroundResource(R.drawable.papya_1);
                ter.clearComposingText();
                ter.setText("You can also apply a paste of mashed papaya to the lips."
                        + n
                        + "Allow the papaya to remain on for about 10-15 minutes and then rinse off."
                        + n
                        + " Papaya not only exfoliate your lips but also make then soft and smooth."
                        + n);
                sharemsg= ter.getText().toString();
            } else if ("Rose Petals".equalsIgnoreCase(remidie)) {
                image1.setBackgroundResource(R.drawable.rose_petals_1);
                ter.clearComposingText();
                ter.setText("Collect some rose petals and wash them. After this soak them in raw milk for about two hours. "
                        + n
                        + "Then mash these rose petals in milk and make a paste out of it. "
                        + n
                        + "Applying this paste on the dry lips is very effective way to cure dry lips."
                        + n);
                sharemsg= ter.getText().toString();
            }
            // no break: execution continues into the tip checks below

        case 12:
            // For ival 12 this is the first check; for ival 11 it is reached by falling through. A
            // name that matched above matches none of these, so its text stays, while a tip name
            // sent with ival 11 still reaches its tip here. For ival 12 the remedy names above are
            // never tested, so "Water" sent with 12 leaves the layout's defaults.
            if ("Tip 1".equalsIgnoreCase(remidie)) {
                image1.setBackgroundResource(R.drawable.tip);
                ter.clearComposingText();
                // Each tip is a SpannableString so its heading can be styled apart from the rest
                // of the text.
                tip = new SpannableString(
                        "Stay hydrated: Water is essential to keep your skin and lips hydrated."
                                + n
                                + " Drink at least 8\u201310 glasses of water in a day. Cut down on alcohol and Caffeine intake and quit smoking."
                                + n
                                + " You can always use a lip balm on regular basis to prevent chapped or cracked lips. "
                                + n
                                + "Avoid frequent licking of your lips as it leads to more drying."
                                + n);
                // Span ends are exclusive: "Stay hydrated" is 13 characters, so 0 to 13 makes the
                // heading 1.5 times larger and leaves the colon at index 13 plain; the last
                // argument passes 0 as the flags.
                tip.setSpan(new RelativeSizeSpan(1.5f), 0, 13, 0);
                // The colour parsed from the hex string covers the same range, so size and colour
                // apply to exactly the same characters.
                tip.setSpan(
                        new ForegroundColorSpan(Color.parseColor("#800000")),
                        0, 13, 0);
                // BufferType.SPANNABLE stores the text as a Spannable with the heading spans still
                // attached.
                ter.setText(tip, TextView.BufferType.SPANNABLE);
                // toString drops the spans, so the shared copy holds only the words.
                sharemsg= ter.getText().toString();
            } else if ("Tip 2".equalsIgnoreCase(remidie)) {
                image1.setBackgroundResource(R.drawable.tip);
                ter.clearComposingText();
                tip = new SpannableString(
                        "Sun protection: "
                                + n
                                + "Avoid overexposure to sun as it can suck out moisture and damage your skin. "
                                + n
                                + "Lips tend to get sun tanned easily as they have less Melanin. "
                                + n
                                + "Always use a lipstick or lip balm with a SPF of 15 or more to protect your lips from the damaging UV rays.");
                // "Sun protection" is 14 characters, so 0 to 14 styles the heading and leaves the
                // colon and trailing space plain.
                tip.setSpan(new RelativeSizeSpan(1.5f), 0, 14, 0);
                tip.setSpan(
                        new ForegroundColorSpan(Color.parseColor("#800000")),
                        0, 14, 0);
                ter.setText(tip, TextView.BufferType.SPANNABLE);
                sharemsg= ter.getText().toString();
            } else if ("Tip 3".equalsIgnoreCase(remidie)) {
                image1.setBackgroundResource(R.drawable.tip);
                ter.clearComposingText();
                tip = new SpannableString(
                        "Avoid irritating skin cosmetics:"
                                + n
                                + "Certain ingredients like fragrances and preservatives in cosmetics can cause allergic reactions and chapped lips."
                                + n
                                + "Do not use any product that has caused allergy in the past. "
                                + n + "Remove your lip color before going to sleep.");
                // "Avoid irritating skin cosmetics" is 31 characters, so the colon at index 31
                // stays plain; if a heading is edited, this end index has to be recounted, or the
                // styling will cut into the heading or run past it.
                tip.setSpan(new RelativeSizeSpan(1.5f), 0, 31, 0);
                tip.setSpan(
                        new ForegroundColorSpan(Color.parseColor("#800000")),
                        0, 31, 0);
                ter.setText(tip, TextView.BufferType.SPANNABLE);
                sharemsg= ter.getText().toString();
            } else if ("Tip 4".equalsIgnoreCase(remidie)) {
                image1.setBackgroundResource(R.drawable.tip);
                ter.clearComposingText();
                tip = new SpannableString(
                        "Eat healthy foods:"
                                + n
                                + " Eat a diet rich in vitamins, particularly vitamin B. "
                                + n
                                + "Certain vitamin and mineral deficiency may cause flaking and crackers at the corners of the mouth. "
                                + n
                                + "Do eat a well-balanced diet and lots of fruits and vegetables which are rich in antioxidants.");
                // "Eat healthy foods" ends at index 17, just before its colon.
                tip.setSpan(new RelativeSizeSpan(1.5f), 0, 17, 0);
                tip.setSpan(
                        new ForegroundColorSpan(Color.parseColor("#800000")),
                        0, 17, 0);
                ter.setText(tip, TextView.BufferType.SPANNABLE);
                sharemsg= ter.getText().toString();
            } else if ("Cleansing and Moisturizing Lips".equalsIgnoreCase(remidie)) {
                image1.setBackgroundResource(R.drawable.lipcare2);
                ter.clearComposingText();
                SpannableString tip1 = null;
                // The two headed sections are built as separate strings so each heading's spans
                // can start at index 0 of its own string.
                tip = new SpannableString(
                        "Cleansing your lips:"
                                + n
                                + " You can use a cleanser or a cold cream to cleanse your lips. "
                                + n
                                + "Smear it on your lips generously and gently wipe it off with moist cotton. "
                                + n
                                + "Use it every morning and night. If your lips are dry, you may need a cleanser with moisturizer."
                                + n + n);
                tip1 = new SpannableString(
                        "Moisturizing your lips: "
                                + n
                                + "Lip balms contain significant proportion of petroleum jelly. "
                                + n
                                + "They form a film over the lips to prevent moisture loss from your lips. "
                                + n
                                + "Lip balms soften your lips and help prevent the entry of germs into cracks or cuts that have appeared in the lips."
                                + n
                                + " You can use lip balms several times a day to keep your lips well hydrated"
                                + n + n);
                // "Cleansing your lips" is 19 characters and "Moisturizing your lips" is 22, so
                // each styled range stops at its own colon.
                tip.setSpan(new RelativeSizeSpan(1.5f), 0, 19, 0);
                tip.setSpan(
                        new ForegroundColorSpan(Color.parseColor("#800000")),
                        0, 19, 0);
                tip1.setSpan(new RelativeSizeSpan(1.5f), 0, 22, 0);
                tip1.setSpan(
                        new ForegroundColorSpan(Color.parseColor("#800000")),
                        0, 22, 0);
                // TextUtils.concat keeps the spans of every part and shifts tip1's spans past tip
                // and the two separators between them, so both headings stay styled in the joined
                // text.
                ter.setText(TextUtils.concat(tip, n + n, tip1));
                sharemsg= ter.getText().toString();
            }

            // Ends the switch; with ival 11 control reaches here only by falling through the tip
            // checks.
            break;

        }
        // Matched or not, the share text is what the screen now shows.
        sharemsg= ter.getText().toString();
    }

    /**
     * Fills the options menu from the activity_main menu resource; returning true shows it.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.activity_main, menu);
        return true;
    }

    /**
     * Returns true for every item, including ids that match neither case, so no other handler sees
     * any item.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

        case R.id.menu_settings:
            // With "sharefrom" set to this class name, SharefbActivity reads Lip_remediemain's
            // static disease, remidie and sharemsg to build its post; request code 0 is passed,
            // and this class has no onActivityResult to read a result.
            Intent i = new Intent(Lip_remediemain.this, SharefbActivity.class);
            i.putExtra("sharefrom", "Lip_remediemain");
            startActivityForResult(i, 0);

            break;

        case R.id.twitter:
            // The text that the latest opening of this screen showed.
            String shareBody = sharemsg;
            // Example: disease "Chapped Lips" with remedy "Water" gives the subject "Home Remedie
            // For Chapped Lips Using Water".
            String subject = "Home Remedie For "+disease+" Using "+remidie;
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

            // The chooser lets the user pick any app that accepts text/plain. Its title is the
            // share_using string resource.
            startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_using)));

            break;

        }
        return true;
    }
}
