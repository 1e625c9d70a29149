/*
 * Shows diet advice for a skin condition chosen by an integer code, then lets the user share that
 * text. onCreate reads the condition name and code from the intent, fills one TextView through a
 * switch over hard-coded text, and copies what is shown into the static sharemsg. Two cases add a
 * styled "Food To Avoid" heading by joining spannable pieces, and the others set one plain string.
 * The options menu either opens SharefbActivity or sends sharemsg and the static disease through a
 * plain-text chooser, so it depends on onCreate having run first. Back opens Haircare instead of
 * doing the default back action.
 */
package doc.com.doctorathome;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.selravan.Doctor_at_home.R;

/**
 * Skin_remediemain hosts this as the content of its Diet tab and supplies the diseasenew and
 * ivalnew extras it reads.
 */
public class Tabskindiet extends Activity
{


	Button okButton;
	 /**
	  * Static, so the last text shown by any instance stays here; the share menu reads it.
	  */
	 static String sharemsg;
	 /**
	  * Static like sharemsg: each onCreate writes it from the diseasenew extra and the share
	  * subject reads it, so a newer instance overwrites the value for all of them.
	  */
	 static String disease;
	/**
	 * Builds the whole screen in one pass. Nothing is recomputed later, so the text stays as set
	 * here until the activity is created again.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
         // Window features must be requested before setContentView, which is why this call comes
         // first.
         requestWindowFeature(Window.FEATURE_NO_TITLE);
         setContentView(R.layout.tabskindiet);
             
         // The single view every case writes to. The cast assumes TextView02 in the tabskindiet
         // layout is a TextView.
         TextView tv1   = (TextView) findViewById(R.id.TextView02);
         tv1.setGravity(Gravity.LEFT);
         // Padding is given in pixels, not dp, so the left gap is 5 px on every screen density.
         tv1.setPadding(5, 0, 0, 0);
         // Every paragraph break below is built from this value. Two in a row leave a blank line
         // between paragraphs.
         final String lineSeparator = System.getProperty("line.separator");
 
         Intent myIntent = getIntent();
         // This is null when the extra is missing. The share subject would then read "Diet For
         // null is ", because string concatenation turns null into "null".
         disease = myIntent.getStringExtra("diseasenew");
         // Defaults to 0 when absent; only 11 to 17 have cases, so any other value keeps the
         // layout's own text in tv1, and sharemsg gets that text.
         int ival = myIntent.getIntExtra("ivalnew", 0);
         // Seven codes, 11 to 17, each build their own text. Cases 11 and 15 join three pieces
         // around a styled heading, and cases 12, 13, 14, 16 and 17 set a single plain string.
         switch(ival)
         {
         case 11:
        	 	// Removes any input-method composing state from tv1 before its text is replaced.
        	 	// Every case starts with this call.
        	 	tv1.clearComposingText();
                 // Plain text with no styling. In this case only the heading piece t2 gets spans.
                 CharSequence t1 =
                     "A higher protein intake may assist in acne control. " +
                     "This may be to do with the decreased production of a certain enzyme that can cause more oil production, " +
                     "and increased clogging of pores." +
                     lineSeparator
                 		+ lineSeparator
                 		+" A diet with 60-70% carbohydrates may be too high in carbs." +lineSeparator+lineSeparator 
                 		+"Also A healing diet for acne consists of a minimum of eight glasses of water per day, as well as cleansing fresh "+
                 		"fruit juices, namely apple, papaya, and pineapple. " +lineSeparator+lineSeparator +
                         "A cup of green tea each morning will also help the body" +
                         " eliminate toxins naturally. "+ lineSeparator+lineSeparator +
                         "Eat a salad every day; green leafy vegetables contain blood purifying chlorophyll, " +
                         "fiber, and all of the necessary vitamins required in a healthy diet for oily skin. " + lineSeparator+lineSeparator
                         + "Also include generous amounts" +
                         " of raw fruits and vegetables. Carrots, apples, pears, and broccoli are all excellent food remedies for acne"
                         + lineSeparator+lineSeparator;
                 
                 // The three trailing separators leave space under the heading. Only its first 14
                 // characters receive the spans below.
                 String styledtext2 = "Food To Avoid :" + lineSeparator+lineSeparator+lineSeparator;
                 // Spans can only be attached to a Spannable, so the heading is wrapped. The
                 // pieces around it stay unstyled.
                 SpannableString t2=new SpannableString(styledtext2);
                 StyleSpan b11 = new StyleSpan(android.graphics.Typeface.BOLD_ITALIC);
                 // The end index 14 is exclusive. "Food To Avoid :" has 15 characters, so indices
                 // 0 to 13, "Food To Avoid ", are covered, and the colon at index 14 and the
                 // separators are not. If the heading wording changes, every 14 in this group has
                 // to change with it.
                 t2.setSpan(b11, 0, 14, 0);
                 // parseColor reads the string as AARRGGBB, so the leading ff gives full opacity.
                 int newcolor11=Color.parseColor("#ff660000");
                 t2.setSpan(new ForegroundColorSpan(newcolor11), 0, 14, 0);
                 // Draws the covered characters at 1.2 times the TextView's text size.
                 t2.setSpan(new RelativeSizeSpan(1.2f), 0,14, 0); // set size
                 // Switches the covered characters to the serif family. With EXCLUSIVE_EXCLUSIVE,
                 // text inserted at either edge does not take on the span.
                 t2.setSpan(new TypefaceSpan("serif"), 0, 14,
                 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                 // An alignment span acts on the whole paragraph it sits in. The heading line is
                 // centered, while the other paragraphs keep the left gravity set on tv1.
                 t2.setSpan(
                 new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 14,
                 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                 
                 // Ends with two separators, and the concat below appends one more after it.
                 CharSequence t3 = "Foods with saturated fats and trans fats can contribute to oily skin." + lineSeparator
                         + " Saturated fats are found in most animal products \u2013 such as meats, dairy, and poultry." + lineSeparator
                         + "So it should be avoided as well as Brown rice, oats, and other whole grains should be consumed regularly for their fiber as well as the"
                         + " B vitamins, while white rice and white flour products should be avoided."+ lineSeparator+lineSeparator;
                
                 // TextUtils.concat keeps t2's spans in the result, while joining the pieces with
                 // + would turn everything into a String and drop them. The separators passed
                 // between pieces add line breaks on top of the ones each piece already ends with.
                 tv1.setText(TextUtils.concat(t1,lineSeparator , t2,lineSeparator , t3,lineSeparator));
                 // toString drops all spans, so the shared copy is plain text. It keeps the
                 // heading words but not their style.
                 sharemsg=tv1.getText().toString();
                 break;
         case 12:
             // Cases 12, 13, 14, 16 and 17 follow one pattern: clear the composing state, set one
             // plain CharSequence, and copy it into sharemsg.
             tv1.clearComposingText();
             CharSequence t1clear =
                 "Pile these on your plate. All pack nutrients essential for healthy skin."
                     + lineSeparator
                     + "Strawberries, citrus fruits, red peppers, broccoli"
                     + lineSeparator
                     + "Beauty benefit: a smooth texture"
                     + lineSeparator
                     + lineSeparator
                     +"Sunflower seeds and almonds"
                     +"Beauty benefit: sun protection" + lineSeparator
                     + lineSeparator
                     +"Dark orange, leafy green and red veggies"
                     +"Beauty benefit: a fresh complexion"
                     + lineSeparator
                     + lineSeparator
                     +"Fortified cereal, lean meat, pork, poultry, oysters"
                     +"Beauty benefit: a youthful glow"
                     + lineSeparator
                     + lineSeparator
                     +"Water"
                     +"Beauty benefit: dewy skin"
                     + lineSeparator
                     + lineSeparator
                     +"Whole wheat and grains"
                     +"Beauty benefit: clearer skin"
                     + lineSeparator
                     + lineSeparator
                     +"To sum up with :"
                     +"Eating fruits, vegetables, lean proteins, and whole grains leads to clear skin. "
                     + lineSeparator
                     + lineSeparator;
             
             // A plain String is set here, so no spans are involved and the text uses the
             // TextView's default style.
             tv1.setText(t1clear);
             sharemsg=tv1.getText().toString();
             break;
         case 13:
             tv1.clearComposingText();
             CharSequence t1dry =
                 "Dry skin needs nourishment from within for it to heal and look healthy. "
                 + lineSeparator
                 +"Since dry skin lacks moisture you must ensure that you keep yourself well-hydrated."
                 + lineSeparator+lineSeparator
                 +" Drinking at least 10-12 glasses of water daily will ensure that your skin looks supple and maintains its elasticity."
                 + lineSeparator
                 +"This tip will almost certainly ensure that your skin looks healthy and radiant. "
                 +"To reverse dry skin you also need to consume a diet rich in healthy fats such as "
                 +"omega-3 fatty acids. These essential fats will nourish your skin and make it look shiny."
                 + lineSeparator+lineSeparator
                 + "Nuts such as walnuts and almonds are a great source of omega-3 fatty acids. "
                 + lineSeparator
                 +lineSeparator+"Oily fish such as salmon, mackerel, etc. too can provide you with essential fatty acids "
                 +"which are greatly beneficial for dry skin. "
                 + lineSeparator+lineSeparator
                 + "Eating salads and raw veggies is an effective way to counter dry skin."
                 + " Raw veggies contain higher water content which can help keep the skin hydrated from within. Salads are also richer in anti-oxidant content making your skin healthier. "
                 + lineSeparator+lineSeparator
                 + "Moderate exercise 4-5 times a week can improve blood circulation making skin look more supple and healthy."
                 + lineSeparator
                 + lineSeparator+"Avoid consuming caffeine rich drinks such as carbonated beverages and coffee. Caffeine is known to increase wrinkles and fine lines and aggravate dry skin. "
                 + "Opt for fresh natural juices or plain water instead."
                 + lineSeparator
                 + lineSeparator;
             
             tv1.setText(t1dry);
             sharemsg=tv1.getText().toString();
             break;
         case 14:
             tv1.clearComposingText();
             CharSequence t1ggshealthy =
                 "Low-fat dairy products which includes low-fat yogurt, sour cream, and skim milk."
                 + lineSeparator
                 + lineSeparator+"Green tea: An anti-inflammatory chemical found in green tea, called catechins, helps fight free radicals on your skin cells and clear up your skin."
                 + lineSeparator
                 + lineSeparator+"Olive oil:Monounsaturated fats, such as olive or sesame oil, provide the fatty acids that help construct your cell membranes and nourish your skin cells."
                 + lineSeparator
                 + lineSeparator+"Fruits:Fresh fruits such as berries, tangerines, watermelons, oranges, and grapefruits provide essential vitamins and minerals to the skin."
                 + lineSeparator
                 + lineSeparator+"Whole grain:Fiber-rich foods, such as whole grains, help the body remove toxins that can lead to skin damage. "
                 + lineSeparator
                 + lineSeparator+"Lettuce:Zinc, found in lettuce, gets rid of destructive free radicals on the skin, regulates the oil glands, and helps skin heal from scarring and other wounds"
                 + lineSeparator
                 + lineSeparator+"Potatoes:Potatoes contain high amounts of complex B vitamins, which fight against the formation of pimples and acne. "
                 + lineSeparator
                 + lineSeparator+"Walnuts:Walnuts have a high content of omega-3 oils, which is a strong anti-oxidant that keeps the skin tight and plump"
                 + lineSeparator
                 + lineSeparator+"Broccoli:Broccoli contains vitamin C, which has strong anti-oxidant properties that help fight infections and inflammation on the skin."
                 + lineSeparator;
                 
             tv1.setText(t1ggshealthy);
             sharemsg=tv1.getText().toString();
             break;
         case 15:
             tv1.clearComposingText();
             // The intro piece for this case. The heading and the second block follow and are
             // joined at setText, in the same order as case 11.
             CharSequence t11 =
                 "You should eat salads prepared with cucumber, sprouts, tomato, radish, corns, paneer and beans."
                 + lineSeparator
                 +lineSeparator+"Drink at least 8-10 glasses of fresh water. In between you can add a few drops of lemon juice in the water. Lemon helps to control oil secretion and it is an excellent cleanser."
                 + lineSeparator+lineSeparator
                 +"Fluids:Drinking six to eight glasses of water each day can help keep your skin healthy and your pores clear, as well as lessen the oily appearance of your skin, advises Skin-Beauty."
                 + lineSeparator+lineSeparator
                 +" If you're looking for something with a bit more taste to it, you can swap those six to eight glasses of water with six to eight cups of herbal tea. "
                 + lineSeparator+lineSeparator
                 +"Avoid caffeine-based drinks, such as sodas, energy drinks and coffees, that send your body into overdrive."
                 + lineSeparator+lineSeparator
                 +"Vitamins and Minerals:Some vitamins have a direct impact on your skin's appearance, reports Skin-Beauty. Vitamins A and B-6, for instance, "
                 + "can help reduce the appearance of oily skin. Lecithin, a mineral, can also be helpful in reducing oil production."
                 + lineSeparator+lineSeparator  ;
                 
             
             
             // The same heading text and span set as case 11. The index 14 again depends on the
             // heading reading "Food To Avoid :".
             String styledtext3 = "Food To Avoid :" + lineSeparator+lineSeparator+lineSeparator;
             SpannableString t21=new SpannableString(styledtext3);
             StyleSpan b12 = new StyleSpan(android.graphics.Typeface.BOLD_ITALIC);
             t21.setSpan(b12, 0, 14, 0);
             // Parsed as AARRGGBB, with the same value as in case 11.
             int newcolor12=Color.parseColor("#ff660000");
             t21.setSpan(new ForegroundColorSpan(newcolor12), 0, 14, 0);
             t21.setSpan(new RelativeSizeSpan(1.2f), 0,14, 0); // set size
             t21.setSpan(new TypefaceSpan("serif"), 0, 14,
             Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             t21.setSpan(
             new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 14,
             Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             
             // A plain block with no spans, so it shows in the TextView's default style after the
             // centered heading.
             CharSequence t3oily = "There are several foods you should avoid if you want to reduce the appearance of oily skin, advises Skin-Beauty. "
                 + lineSeparator+
                     "Skimp on--or completely skip--fried foods and processed foods, which usually contain high amounts of grease, as well as refined starches and sugars. "
                     + lineSeparator+lineSeparator
                     +"You should also minimize your intake of animal and dairy fats, as the "
                     +"unhealthy fats can lead to excess oil production."
                     + lineSeparator+lineSeparator
                     + "Fruits and Vegetables:Fruits and vegetables provide valuable amounts of antioxidants, including vitamin A. "
                     +lineSeparator
                     +"Vitamin A contains properties identical to those of retinoid medications, according to the UMMC -- medications made from vitamin A that unclog pores and reduce inflammation."
                     + lineSeparator+lineSeparator
                     +" Fruits and vegetables particularly rich in vitamin A include apricots, tangerines, mango, papaya, leafy greens, broccoli, winter squash, pumpkin and carrots. "
                     + lineSeparator+lineSeparator
                     +"Fresh juices, such as carrot juice, provides similar benefits."
                     +lineSeparator+lineSeparator
                     +"Vegetable Oils:Vegetable oils, such as canola, olive and safflower oil, provide heart-healthy, unsaturated fat and the antioxidant vitamin E. "
                     + lineSeparator+lineSeparator
                     +"It is recommended that people with oily skin replace animal-derived fat sources, such as butter and high-fat cheese, with vegetable oil for improved symptoms. "
                     + lineSeparator+lineSeparator
                     +"Animal fats may worsen inflammation and oil production, increasing your risk for clogged pores and acne outbreaks."
                     + lineSeparator+lineSeparator
                     +" Canola oil provides the added benefit of omega-3 fatty acids -- essential fats that provide anti-inflammatory benefits."
                     + lineSeparator+lineSeparator
                     +"Cold-Water Fish:Cold-water fish, such as salmon, albacore tuna, herring, lake trout, flounder, halibut and sardines, provide rich amounts of protein,"
                     +" the mineral zinc and omega-3 fatty acids. "
                     +lineSeparator
                     +"Zinc plays an important role in immune system function and wound healing, and may help minimize acne symptoms, "
                     +"according to the UMMC. "
                     +lineSeparator+lineSeparator
                     +"In addition, diets rich in omega-3 fatty acids and low in meat and processed foods have been linked with lower "
                     +"incidences of oily skin conditions. "
                     +lineSeparator+lineSeparator
                     +"For best results, swap fatty meat in your diet out for baked, broiled, grilled or steamed cold-water fish."
                     + lineSeparator+lineSeparator;
                 
             // Joined the same way as case 11: intro, styled heading, then the second block.
             // Concat keeps the heading spans.
             tv1.setText(TextUtils.concat(t11,lineSeparator,t21,lineSeparator,t3oily,lineSeparator ));
             sharemsg=tv1.getText().toString();
             break;
         case 16:
             tv1.clearComposingText();
             CharSequence t1ppillsoily =
                 "It is possible to have a pimple-free diet."
                 + lineSeparator
                 + " You can start this by drinking lots of water, which helps in flushing out the toxins from your body. "
                 + lineSeparator
                 + "Here are some other diet tips that you can follow to avoid getting pimples: "
                 + "Eating foods that are rich in zinc is also a good way to prevent your pimples from turning into acne. "
                 + lineSeparator
                 +lineSeparator
                 + "You can get this mineral from lean meat, shellfish, skinless chicken, seeds, and nuts. "
                 +lineSeparator+lineSeparator
                 + "Beta-carotene found in orange and green vegetables like carrots and spinach as well as mangoes and apricots are also good foods for pimple prevention."
                 + lineSeparator
                 +  "The body will convert beta-carotene into vitamin, which is good in the maintenance of your skin\u2019s health."
                 + lineSeparator+lineSeparator
                 + "Controlling blemishes like pimples can also be helped by taking in foods rich in polyunsaturated fats."
                 + lineSeparator
                 + " This can be found in oily fish, seed oils, and nuts. These foods, which also contain vitamin E, are very beneficial for the repair and maintenance of healthy skin."
                 + lineSeparator+lineSeparator
                 + "Stay away from sugary drinks like cola and fatty foods like fried chicken, cheeseburger, and french fries."
                 + lineSeparator+" Instead, try to limit your meals and snacks to such foods as fresh fruits, vegetables and whole grains. "
                 + lineSeparator+lineSeparator
                 +"You also need to cut down on your sweet and chocolate intake as well as on your salty snacks."
                 + lineSeparator+ " Cakes and other sugary food as well as alcohol should also be avoided because of their ability to produce toxins that are often excreted through blackheads, pimples, or acne."
                 + lineSeparator+lineSeparator
                 +"Take fruit diet once in a week, which consist of fresh juice, fruits, coconut water and vegetable (Green Leafy)."
                 +"Warm water enema should be taken daily to clean the bowels and constipation."
                 + lineSeparator+lineSeparator
                 + "Take a balanced diet with alkaline base, which consist of sprouted cereals, whole grain cereals and vegetables."
                 + lineSeparator+lineSeparator  
                 + lineSeparator;
            
             tv1.setText(t1ppillsoily);
             sharemsg=tv1.getText().toString();
             break;
         case 17:
             tv1.clearComposingText();
             CharSequence t1antiwrinkle =
                 "As skin is affected by a lot of factors such as the sun, smoking, improper nourishment, etc., a healthy skin care'"
                 + lineSeparator
                 + " routine would care for all these areas. Ways to fight the obvious signs of aging include treatments, sports and diet. "
                 + lineSeparator
                 +lineSeparator
                 + "Beauty products do make a considerable difference to our appearance and so does food. A research has revealed that there is a strong connection between the foods"
                 + " that one consumes and aging."
                 + lineSeparator
                 + " It has been proven that an aged look which comes with a dull, lifeless skin comes from bad eating habits. "
                 + lineSeparator+lineSeparator
                 + "Daily factors such as stress, smoking, pollution and Ultraviolet Rays may cause the skin to form wrinkles, spots, etc. "
                 +"Foods with a rich level of antioxidants (vitamins A, C and E, selenium, zinc, beta-carotene, etc.) can prevent the damages produced by the free radicals."
                 + lineSeparator+lineSeparator
                 + " A high level of antioxidants is usually found in uncooked fruits and vegetables like broccoli, "
                 +"carrots, spinach, hazelnuts, tomatoes, papaya, avocado, black grapes, raspberries, strawberries, peas, prunes, sweet potatoes and mango."
                 + lineSeparator+lineSeparator
                 + "Foods that contain omega-3 and -6 fatty acids (oily fish, flax seeds and flax seed oil, Brazil nuts, extra virgin olive oil, etc.) are excellent for beating wrinkles. All these good oils should be used in cooking that involves heating, pressing and bottling because at high temperatures they lose their nutrients."
                 + " The inclusion of such "
                 +"foods helps the skin look healthier, younger, and without wrinkles, but need to be used with caution and in moderation as they are rich in calories."
                 + lineSeparator+lineSeparator
                 + "Certain herbal concoctions such as green tea have been known to diminish or delay the signs of aging. These have excellent properties which reduce the risk of skin cancer and the risk of damage from ultraviolet sun rays, lower high blood pressure and blood sugar level; helps lose weight in the natural way and have anti-inflammatory properties by containing polyphenols which are powerful antioxidants. "
                 +lineSeparator+lineSeparator
                 + "In addition, it is very important to keep up the levels of water intake. Water helps the metabolism of the Cells to eliminate toxins and brings in nutrients. Water also refreshes the body and helps de-stress the mind."
                 +lineSeparator+lineSeparator
                 +"Exercise :"
                 + lineSeparator
                 + "Frequent and regular aerobic exercises and other relaxing workouts,"
                 + " including dance and yoga, allow for regulation of endorphins in the body and keep the mind and body healthy. "
                 + "Exercise also secretes adrenaline, which helps in the circulation of blood and elimination of toxins. "
                 + "Exercises specifically focusing on the face and neck will also help avoid and reduce wrinkles."
                 + lineSeparator+lineSeparator
                 + "A combination of beauty treatments, exercise, diet and care need to be incorporated into the lifestyle to avoid wrinkles. T"
                 + "he biggest factor in beating wrinkles is to avoid getting them in the first place."
                 + lineSeparator+lineSeparator  
                 + lineSeparator;
           
             
               tv1.setText(t1antiwrinkle);
               sharemsg=tv1.getText().toString();
              break;
         }
         // Matched or not, the share text is what the screen now shows.
         sharemsg=tv1.getText().toString();
         
         	}
         
	/**
	 * super is not called, so the default finish-on-back does not run. Instead this method starts
	 * Haircare and finishes this activity itself.
	 */
	@Override
    public void onBackPressed()
    {
    		// An explicit intent that names Haircare, built with this activity as the context. It
    		// carries the integer 5 under the key mainchoice.
    		Intent i = new Intent(Tabskindiet.this, Haircare.class);
    		// With CLEAR_TOP, if a Haircare activity is already in the task, the activities above
    		// it are closed rather than a new copy being stacked on top.
    		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    		i.putExtra("mainchoice", 5);
    		startActivity(i);
    		// Finishing after startActivity removes this diet screen, so it is not left in the
    		// task behind Haircare.
    		finish();
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
	    // Fills the menu from the activity_main menu resource. Returning true lets the menu be
	    // shown.
	    getMenuInflater().inflate(R.menu.activity_main, menu);
	    return true;
	  }
		 
	  /**
	   * Returns true for every item, matched or not, so each selection is reported as handled and
	   * is not passed on.
	   */
	  @Override
	  public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
		case R.id.menu_settings:
			// Tags the request with this activity's name under sharefrom, and uses request code 0
			// for any result that comes back.
			Intent i = new Intent(this, SharefbActivity.class);
			i.putExtra("sharefrom", "Tabskindiet");
			startActivityForResult(i, 0);
			break;
		case R.id.twitter:
			// The static text set in the latest onCreate.
			String shareBody = sharemsg;
		    // For a disease value of "Acne" this gives "Diet For Acne is ", with the trailing
		    // space kept in the subject.
		    String subject = "Diet For "+disease+" is ";
		    // A generic send intent: the chooser lists any app that accepts this type, whatever
		    // the menu id is called.
		    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		    // The text/plain type decides which apps the chooser offers.
		    sharingIntent.setType("text/plain");
		    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
		    // The body is the full plain copy from sharemsg. For codes 11 and 15 it includes the
		    // heading words but not their styling.
		    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		    // The chooser title is the share_using string resource.
		    startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_using)));
		    break;
	    }
	    
		return true;
	  }
}
