/*
 * Fills one text view with a bulleted block of skin-care tips for the topic code in the launching
 * intent, and lets the user share that block. onCreate reads "diseasenew" into a static field,
 * picks the text by code 11 to 17, and stores the displayed text in the static sharemsg. The
 * options menu offers two paths: one opens SharefbActivity tagged with this screen's name, the
 * other sends sharemsg with a subject built from the disease label through the system share
 * chooser. Back returns to Haircare with mainchoice 5.
 */
package doc.com.doctorathome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.selravan.Doctor_at_home.R;

/**
 * Uses the same topic codes 11 to 17 as Tabskinremedie, but shows fixed tip text instead of a
 * list.
 */
public class Tabskintips extends Activity 
{
	Button okButton;
	/**
	 * Static, so these two fields are shared by every instance and outlive this screen. The share
	 * action sends whatever the latest onCreate stored: sharemsg is the text it showed.
	 */
	static String sharemsg;
	/**
	 * The share action reads this for the subject line. A missing "diseasenew" extra leaves it
	 * null, and Java string concatenation then gives "Tips For null is ".
	 */
	static String disease;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{	
		 //the super method is called to tell that the creation now takes place
        super.onCreate(savedInstanceState);
       
        // This call has to come before setContentView, because the window throws if a feature is
        // requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The tabskindiet layout is shared with other screens; its title view is hidden below so
        // only the tip text shows.
        setContentView(R.layout.tabskindiet);              
        TextView ter=(TextView)findViewById(R.id.TextView02);
        TextView title = (TextView)findViewById(R.id.title);
        // GONE, unlike INVISIBLE, also frees the title's space, so the tip text starts at the top.
        title.setVisibility(View.GONE);
        ter.setGravity(Gravity.LEFT);
        // setPadding takes pixels, not dp, so the 5-pixel left inset looks narrower on denser
        // screens.
        ter.setPadding(5, 0, 0, 0);
        
        // n is the platform line separator; bullets end with n+n, which leaves one blank line
        // between them.
        String n = System.getProperty("line.separator");
        Intent  myIntent = getIntent();
        // Written on every onCreate, so a newer instance of this screen overwrites what an earlier
        // one stored.
        disease = myIntent .getStringExtra("diseasenew");
		// A missing extra gives 0, which matches no case. The TextView then keeps its layout text,
		// and sharemsg gets that text.
		int j = myIntent .getIntExtra("ivalnew", 0); 
		switch (j) {
		 
		 case 11:
			 
			 // Drops any input-method composing state before the text is swapped; setText then
			 // replaces the content.
			 ter.clearComposingText();		 
			 // Code 11 is the acne code in Tabskinremedie's numbering. The tips here are inline
			 // text rather than a resource array, so editing them means editing this string.
			 ter.setText("\u2022 Apply toothpaste on the pimples at nighttime just before bed and wash off in the morning. Do several times until acne is gone. This is one of the popular acne home remedies." +n +n 
					 +"\u2022 Stay away from many dairy products. This can aggravate acne." +n +n 
					 +"\u2022 Use special skin care products that are water-based that gently clean your skin. Avoid products such as milky cleansers, cold creams, lipsticks, and lip gloss that contain oils." +n +n 
					 +"\u2022 Use nonprescription medicated creams, soaps, lotions, and gels to treat your acne. Always read the label carefully to make sure you are using them correctly." +n +"\u2022 Do not squeeze pimples, which often leads to infections, worse acne, and scars." +n +n 
					 +"\u2022 Use nonprescription medicated creams, soaps, lotions, and gels to treat your acne. Always read the label carefully to make sure you are using them correctly." +n +n 
					 +"\u2022 Supplement your diet with lots of fresh fruits, vegetables, sprouts, and fruit juice. " +n +n 
					 +"\u2022 Night routine for acne: Remove your make-up with a liquid make-up remover. Wash with soap and water and then apply an anti-pimple/acne cream" +n +n 
					 +"\u2022 Apply a paste of fresh methi (fenugreek) leaves over the face every night for 10-15 minutes and wash with lukewarm water." +n +n 											
					 +"\u2022 Ice down the acne before bed." +n +n 
					 +"\u2022 Clean face with cotton wool dipped in rose water 2-3 times a day" +n +n 											
					 +"\u2022 Put a slice of lemon in boiling water, and drink as a replacement to tea or coffee" +n +n 
					 +"\u2022 Apply a paste made from one teaspoon of cumin seeds. Remove after one hour" +n +n 							
					 +"\u2022 Use Lavender oil to apply directly on the acne area" +n +n 
					 +"\u2022 Neem Capsules can be really effective to cure and prevent acne. " +n +n );
			 
			// Captures the text as displayed, separators included, for the share action.
			sharemsg= ter .getText() .toString();  
			break;			
		 // This is the clear_skin code in Tabskinremedie. The do and don't groups are split only
		 // by blank lines in the source, which add nothing to the output.
		 case 12:
			 ter.clearComposingText(); 
			 ter.setText("\u2022Do Use Oil-Free Moisturizer" +n +n 
					 +"\u2022Do Drink Plenty of Water" +n +n 
					 +"\u2022Do Use an Oil-Free Foundation" +n +n 
					 +"\u2022Do Use Oil-Free Sunscreen" +n +n 
					 +"\u2022Do Apply Cream With Applicators" +n +n 
					 +"\u2022Do Choose Oil-Free Soap" +n +n 
					    
					 +"\u2022Don't Dry Out Your Skin" +n +n 
					 +"\u2022Don't Use Heavy Cosmetics" +n +n 
					 +"\u2022Don't Sunbathe or Tan" +n +n 
					 +"\u2022Don't Use Greasy Hair Products" +n +n 
					 +"\u2022Don't Overwash Your Face" +n +n 
					 +"\u2022Don't Pop Your Pimples" +n +n 
					 
					 +"\u2022Pre\u00advent pim\u00adples and keep your skin smooth with gly\u00adcolic acid from a sugar scrub \u2013 mix organic cane sugar with your face or body wash in the palm of your hand" +n +n 
					 +"\u2022Sleep on silk pil\u00adlow\u00adcases to pre\u00advent hair damage/breakage and keep your skin look\u00ading youth\u00adful \u2013 I swear by silk, your hair and skin will thank you!" +n +n 
					 +"\u2022Stress dries out the skin and can cause break\u00adouts, so try yoga, deep breath\u00ading, lis\u00adten\u00ading to relax\u00ading music," +n +n 
					 +"\u2022To lighten dark spots and acne marks, dab on fresh squeezed lemon juice, or apply organic grass-fed yogurt to your entire face and neck (leave on for 10 min\u00adutes) to lighten and brighten your skin" +n +n );
			
			sharemsg= ter .getText() .toString();
			break;
			
		 // This is the dry-skin code. Some bullets are built from two adjacent literals joined
		 // with a plain +, so they show as one paragraph with no line break between them.
		 case 13:
			
			 ter.clearComposingText();		 
			 ter.setText("\u2022Should use scrubs to remove the dry scaly skin." +
			 		"Apply \u00bd tsp of Vitamin E oil with 2-3 drops of lime juice and \u00bd tsp of glycerin. " +n +n 
					 +"\u2022Plain, whole milk, applied and left on for 10 minutes and washed with cold water helps." +
					 		"This should be done twice a day." +n +n 
							 +"\u2022Keep Water Lukewarm, Not Hot:Hot water robs skin of moisture causing dry skin, so it's best to shower in lukewarm water. " +n +n 
							 
							 +"\u2022Moisturize After Showers or Hand Washing." +
							 		"Your skin will tell you when it's dry. If your skin feels tight and taut, it's time to add moisture." +n +n 
							 +"\u2022Skip the Drying Soaps. Soaps can be drying. Stick with a creamy moisturizing cleanser that contains glycerin or petrolatum." +n +n );
			 
			sharemsg= ter .getText() .toString();
			break;
		
		 case 14:
			 
			 ter.clearComposingText();		 
			 ter.setText("\u2022Make a mixture of 1/2 teaspoon lemon juice and glycerin and apply it on the spots" +n +n 
					 +"\u2022Apply the paste of turmeric and curry leaves on the face and wash it after 15 minutes." +n +n 				
					 +"\u2022Apply a mixture of mehndi and turmeric. For a piece of turmeric, 2-3 leaves of mehndi are used" +n +n 
					 
					 +"\u2022Grind dried basil leaf, neem and mint (100 gm each). Add some turmeric powder and rose water to make it in a paste form and apply it on the spots." +n +n 
					 
					 +"\u2022Grind betel leaf and add a little coconut oil and apply it on the spots" +n +n 
					 +"\u2022Soak a chappathi in milk overnight . Make it into a paste and apply it on black heads. Repeat for several days" +n +n 
					 
					 +"\u2022Make a paste of saffron and add some honey , apply it on the face to remove black spots." +n +n 
					 +"\u2022To remove black spots... apply a paste of turmeric and basil." +n +n 
					 +"\u2022Stay out of the sun. " +n +n 
					 +"\u2022Be sure you get plenty of vitamins. Look for antioxidant creams that feature vitamins A, C, and E\u2022Rub buttermilk onto the spots \u2014 the lactic acid can help fade them. " +n );
			 
			sharemsg= ter .getText() .toString();  
			break;
			
		 // This is the oily-skin code. The numbered product list at the end is plain text without
		 // bullets, and it uses the same n+n spacing as the bullets.
		 case 15:
			 
			 ter.clearComposingText();		 
			 ter.setText("\u2022You should wash your face as many times as you can." +n +n 
					 +"\u2022You should avoid eating fried and cheesy food" +n +n 
					 +"\u2022 You should an astringent instead of milk while cleansing your face. You should apply an astringent before doing make-up. Doing this will lessen the oily look on face." +n +n 
					 +"\u2022 Apply on your face a mixture of cucumber juice and lemon juice mixed in the same proportion." +n +n 					
					 +"\u2022Take a piece of tomato and rub it on your face for removing blackheads." +n +n 					
					 +"\u2022Before food have a lime juice mixed with crushed ginger." +n +n 
					 						
					 +"\u2022Apply a mixture of rosewater, lemon juice and multani mitti on your face and after it gets dry remove or wash it off." +n +n 
					 +"\u2022Make a mixture of 1 spoon curd,1 spoon tomato juice, 1 spoon multani mitti, 1 spoon honey and little amount of kapur. Apply this mixture on your face." +n +n 
					 
					 +"\u2022Take a mixture of apple juice and drops of lemon juice and apply on your face. Wash this mixture from the face after 10-15 minutes." +n +n 
					 +"\u2022 Rub your face with ice-cubes and you can also try ice water mixed with lime juice and wash the face with this mixture " +n +n 
					 +"\u2022If your skin is excessively oily, mix in a few drops of eau de cologne. This not only helps keep oiliness away but also helps in refining the pores of the skin by acting as astringent, thereby preventing acne. " +n +n 
					 +"\u2022Make a pulp of raw papaya and apply. Papaya has a cleansing action, softening dead skin cells and aiding their removal." +n +n 
					 +"\u2022Avoid Following products if you have oily skin:" +n +n 
					 
					 +"1.Silicone based gel primers" +n +n 
					 +"2.Setting powders, foundations & blushes that contain mica or pearl" +n +n 
					 +"3.Mineral Makeup Containing Mica, Bismuth or Pearl Powder" +n +n 
					 +"4.Heavy lotions or cosmetics that contain silicone gel, oil, or wax-based products." +n +n );
			 
			sharemsg= ter .getText() .toString();  
			break;
		 // This is the pimples code. The text ends with three separators, which leaves trailing
		 // blank lines in both the view and sharemsg.
		 case 16:
			 
			 ter.clearComposingText();		 
			 ter.setText("\u2022Washing the face 2-3 times a day is beneficial. Orange peel powder, made by powdering dry orange peels can be used for washing the face in place of soap. It is refreshing and smells good too." +n +n 
					 +"\u2022Rubbing fresh garlic on and around pimples can make them disappear without leaving marks behind. This has great effects with regular applications." +n +n 
					 +"\u2022Oil massages increase the blood flow in veins and exhaust dirt and sweat from the body. These are found to be beneficial in the treatment of pimples." +n +n 
					 +"\u2022Application of a paste made by mixing 3 tablespoons of honey and 1 teaspoon of cinnamon powder on the pimples can be extremely beneficial. The paste should be applied before sleeping and washed with warm water the next morning. The treatment, when repeated for two weeks, will make the pimples disappear forever." +n +n 
					 +"\u2022Applying fresh mint juice over the face every night can be very effective in the treatment of pimples." +n +n 
					 +"\u2022Lime juice and rose water mixed in equal proportions can be applied over the infected area and washed off after 20-30 minutes with lukewarm water. This can have astonishing effects." +n +n 
					 +"\u2022Although it sounds a little absurd, toothpaste is a proven method to treat pimples from appearing. You can apply it over the affected area overnight and get up with a considerably smaller and more dried up pimple." +n +n 
					 +"\u2022Wearing oil-free makeup reduces the tendency to cause pore buildup and thereby reduces the emergence of pimples." +n +n 											
					 +"\u2022Baby powder can be used to dry out pimples and even get rid of them." +n +n 
					 +"\u2022One of the most common advices in connection with the reduction of pimples is overcoming the tendency to touch, squeeze, pinch or prick the pimples. Keeping the hands off pimples can be useful in preventing further infection and scarring." +n  +n + n );
			 
			sharemsg= ter .getText() .toString();  
			break;
			
		 // This is the wrinkles code. Its section headings carry no bullet, and most bullets put a
		 // short heading line and its body on separate lines joined by a single n.
		 case 17:
			
			 ter.clearComposingText();
			 ter.setText("Do's For Wrinklefree Skin" +n +n 
					                            
					 +"\u2022Do towel off briskly for exfoliation:" +n
					 +" It helps remove heaped-up dead skin cells and allows healthy young cells to reach the surface. Always go from the down to up direction to avoid stretching the skin downward to help gravity.  Be gentle and do not apply much pressure" +n +n 
					 +"\u2022Do apply skin treatments and serums to clean, dry skin." +n +n
					 +"\u2022Do use a product with Vitamin C:" +n 
					 +"This antioxidant is crucial for healthy, beautiful skin, but if it can\u2019t get into the skin, it can\u2019t work its magic. " +n +n 
					 +"\u2022Deep cleanse " +n
					 +"Skin needs cleansing even as it ages and oil production decreases." +n +n 
					 +"Skin needs to be clear of dead Cells and dirt to give you that youthful glow." +n +n 
					 +"\u2022Do apply moisturizers with a sunscreen:This is a must to protect skin from the sun. " +n 
					 +" If a sunscreen is used separately it should be applied before the moisturizer so it can penetrate." +n +n 
					 +"\u2022Deep moisturize" +n
					 +"Daily moisturizing, either with a regular moisturizer or a night cream can replenish skin moisture levels and water content." +n
					 +"Moisturizing is best done on damp skin." +n +n 
					 +"\u2022Improve circulation " +n  
					 +"Your face needs regular massages to increase the blood flow which helps the formation of new Cells and clearing away of toxins. " +n +n 
					 +"\u2022Treat skin" +n 
					 +"Skin needs regular pampering and care, and a good facial or appropriate face cream can help skin feel cared for." +n +n 
					 +"\u2022Seasonal changes " +n
					 +"Beauty routines and regimens should factor in seasonal and weather changes. " +n 
					 +"It would be best to vary beauty routines in summer and winter, by small changes in cleansers and moisturizers and diet." +n +n 
					 +"\u2022Gentle care " +n
					 +"Skin is attached to the underlying muscle and bone by fibrous bands and has to resist the actions of gravity as one ages." +n 
					 +"Care not to handle skin while making-up the face or which cleansing can keep skin looking unravaged and youthful. " +n +n 
					 +"\u2022New products" +n 
					 +"With the changes in science, come changes in beauty products. " +n 
					 +"Newer beauty products are designed to be updated with regard to pollutants and other skin damagers, and may be better for the skin than resorting to older skin formulas. " +n +n 
					 +"\u2022Disguise wrinkles" +n 
					 +"If care should fail and skin begins to show line, there is no cause for despair. " +n
					 +"Artful use of make-up can disguise fine lines." +n
					 +"Products containing luminescent particles usually reflect light away from the face and make lines less noticeable. " +n +n 
					 
					 +"Dont's For Wrinklefree Skin" +n +n
					 
					 +"\u2022Don\u2019t smoke. The result is loss of elasticity, sagging and wrinkles." +n +n
					 +"\u2022Don\u2019t gain or lose weight repeatedly:" +n 
					 +"Skin that does not respond to weight loss by shrinking looks loose, empty and haggard. The older you are or the more weight you need to lose, the more likely this problem will arise. Avoid significant weight gain, lose slowly and, above all, find your optimal weight and maintain it." +n +n 

					 
					 +"\u2022Don\u2019t go in the sun without protection:" +n 
					 +"It\u2019s the primary accelerator of loosening and wrinkling of the skin.  It causes pigment changes, sunspots and other unsightly eruptions.  " +n +n 
					 +"\u2022Don\u2019t passively stretch skin:" +n
					 +"When you prop your hand on your cheek or wash and apply products in a downward motion, you are passively stretching your skin." +n +n 
					 
					 +"Do not rush into cosmetic surgery " +n 
					 +"The effects of going under the knife are usually permanent and may not be all that you wanted in the first place. " +n
					 +"It is best to deliberate surgical intervention for a necessary duration and decide upon it following feedback from trusted friends and family. " +n +n +n );
			 sharemsg= ter .getText() .toString();
				break;
		 
		}
		// Matched or not, the share text is what the screen now shows.
		sharemsg= ter .getText() .toString();
		 
}

/**
 * The items handled in onOptionsItemSelected come from the activity_main menu resource inflated
 * here.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) 
{
   //this is what actually does the 'inflating' of the menu
   getMenuInflater().inflate(R.menu.activity_main, menu);
   
   //the 'true' return value indicates that the menu should be displayed

      return true;
}
/**
 * Returns true for every item, handled or not, so each selection counts as consumed and the
 * superclass handler is never reached.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
  switch (item.getItemId()) {
  case R.id.menu_settings:
   // Only the source tag "Tabskintips" travels in this intent; neither sharemsg nor disease is
   // attached to it.
   Intent i = new Intent(this, SharefbActivity.class);
   i.putExtra("sharefrom","Tabskintips");  
   // Request code 0 identifies this launch if a result comes back.
   startActivityForResult(i, 0);
   break;
   case R.id.twitter:
   // Reads the static field, so it holds the text from the most recent onCreate of any Tabskintips
   // instance.
   String shareBody =sharemsg;	      
   // The subject ends with a space; with disease "Acne" it reads "Tips For Acne is ".
   String subject = "Tips For "+disease+" is ";
   // ACTION_SEND with type text/plain lets any app that accepts plain text appear in the chooser.
   Intent sharingIntent = new Intent(Intent.ACTION_SEND);	      
   sharingIntent.setType("text/plain");	      
   sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
   // EXTRA_TEXT carries the tip block itself; the subject goes in its own extra.
   sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);	      
   // createChooser shows the picker every time, even if the user has set a default app for sending
   // text. Its title is the share_using string resource.
   startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_using)));
   break;
  }
  return true;
}

/**
 * Same target as Tabskinremedie's back handler: Haircare with mainchoice 5. Here the extra is
 * added before the flag, and the order does not matter because both only configure the intent
 * before startActivity.
 */
@Override

public void onBackPressed() {

   Intent i = new Intent(this, Haircare.class);

   i.putExtra("mainchoice",5);

   // With CLEAR_TOP, an existing Haircare in the task comes to the top and the activities above it
   // close; finish then removes this screen.
   i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

   startActivity(i);

   finish();

}
}
