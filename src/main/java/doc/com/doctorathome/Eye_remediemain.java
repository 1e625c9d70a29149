/*
 * Shows one page of eye-care advice, chosen by three extras on the Intent that starts it. The int
 * "ival" picks a group of entries and the string "remidie" picks one entry in that group. The
 * entry sets a background picture and a long description, and the string "disease" is used only in
 * the title and the share subject. onCreate copies the shown description into the static sharemsg.
 * The two menu actions read sharemsg together with the static remidie and disease, so a share
 * sends the values left by the most recently created instance, which need not be the instance
 * whose menu was used.
 */
package doc.com.doctorathome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.selravan.Doctor_at_home.R;

/**
 * Each instance inflates its own views in onCreate, so per-page changes such as alpha, gravity and
 * padding never carry over to the next page. Only the three static fields outlive an instance.
 */
public class Eye_remediemain extends Activity { 
	Button okButton;
	 /**
	  * Static, so every instance of this activity shares one value, and each onCreate overwrites
	  * it from the "remidie" extra. It is null when that extra is missing. It is the key tested by
	  * every branch chain and also goes into the share subject.
	  */
	 public static String remidie ;
	 /**
	  * Shared the same way as remidie. It is read only for the title and the share subject and
	  * never decides which content is shown. A missing extra leaves it null, and string
	  * concatenation prints that as "null".
	  */
	 public static   String disease;
	 /**
	  * sharemsg is the text that the latest onCreate left on screen.
	  */
	 public static String sharemsg;
	/**
	 * Builds the page in one pass: the window feature and layout first, then the view lookups,
	 * then the extras, then the switch that fills the picture and text, and last the copy of the
	 * shown text into sharemsg. The content depends only on the Intent, so a recreated instance,
	 * for example after rotation, rebuilds the same page from the same extras.
	 */
	public void onCreate(Bundle savedInstanceState) {
        
        // The framework requires this call; if a subclass's onCreate skips it, Activity throws
        // SuperNotCalledException. The saved bundle is passed on, but nothing in this method reads
        // it.
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView. Called afterwards, Android throws
        // an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates R.layout.lemon. The findViewById calls below search this hierarchy, so moving
        // them above this line would make them return null, and the first setText would then throw
        // a NullPointerException. The layout's own text in TextView02 is what stays on screen when
        // no branch matches.
        setContentView(R.layout.lemon);
        
        
        // Every branch writes this view's background through setBackgroundResource, not its image
        // content. When ival matches no case, the background from the layout stays.
        final ImageView image=(ImageView)findViewById(R.id.profile);	 
	 	
	 	// Holds the remedy text. It is also where the share body comes from, because sharemsg is
	 	// always read back from this view rather than taken from the string literals.
	 	final TextView description=(TextView)findViewById(R.id.TextView02);
	 	// Shows the disease and remedy names joined by " :- "; it is set once and no branch
	 	// changes it.
	 	final TextView  title = (TextView)findViewById(R.id.title);
	 	// Joins the lines inside the text literals below. Two in a row leave an empty line between
	 	// bullet items. On Android this property is "\n".
	 	final String newLine = System.getProperty("line.separator");
	 	
	 	// getIntent returns the Intent that started this activity, even after the activity is
	 	// recreated, unless setIntent has replaced it.
	 	final Intent myIntent = getIntent(); 
	 	 // getStringExtra returns null when the key is missing. Every comparison below puts the
	 	 // literal first, so a null name matches nothing instead of throwing.
	 	 remidie = myIntent.getStringExtra("remidie"); // Get information from Intent
	 	disease=myIntent.getStringExtra("disease");
	 	// Example: disease "D" and remidie "Tea" give the title "D :- Tea". With neither extra
	 	// present, the title reads "null :- null".
	 	title.setText(disease+" :- "+remidie);
	 	 // Gives 0 when the extra is missing or is not an int. 0 matches no case label, so the
	 	 // page then keeps the layout's picture and text.
	 	 int ival =myIntent.getIntExtra("ival", 0);
	 		 // The int selects a group and the name selects an entry in it. The groups are 11, 12,
	 		 // 13, 14 and 15, and any other value skips the switch. The labels are not in numeric
	 		 // order: case 15 sits directly after case 11 so that control runs from one into the
	 		 // other when case 11 finds no name.
	 		 switch (ival) {
		 	// Each matched group 11 entry sets the background, replaces the text, saves it and
		 	// leaves the switch.
		 	case 11:  
		 	// equalsIgnoreCase makes the match case-insensitive, so "potato" or "POTATO" also
		 	// reaches this branch. Names are tested top to bottom and the first hit wins; since
		 	// whole strings are compared, the order matters only when two tests accept the same
		 	// name.
		 	if("Potato".equalsIgnoreCase(remidie))
		 	{
		 		// R.drawable.potato is also the background of the "Potato" entry in case 12, so
		 		// changing this drawable changes both pages.
		 		image.setBackgroundResource(R.drawable.potato);
		 		// Removes any input-method composing span from the old text. The setText on the
		 		// next line then replaces the whole content either way.
		 		description.clearComposingText();
				// Three bullet items. The first two are paragraphs; the third is a list of steps
				// split by single line breaks, and the text ends with two breaks. The bullet and
				// other non-ASCII characters are literals in the source, so the file must be
				// compiled with an encoding that keeps them, such as UTF-8.
				description.setText(
				"• Potato has bleaching properties and it effectively reduces dark circles. Grate a potato and squeeze out the juice by passing it through a strainer. Apply the juice with the help of a cotton ball around your eyes and lie down for 10- 15minutes. Wash gently with normal water and apply a light moisturiser to prevent dryness in the area."+newLine+newLine+"• Cut thin slices of potato and chill them in the refrigerator. Put the slices on your eyes and relax in a dimly lit room. Remove after 15 minutes and wipe the eyes with a wet sponge. This treatment will refresh the eyes and will reduce dark circles if it is followed regularly."+newLine+newLine+"• Wash a raw potato under running water to remove any dirt"+newLine+ "Use a grater to grate the potato into a pile of shreds."+newLine+ "Wrap the shreds into two separate cheese cloths so that the shavings cannot get out."+newLine+"Place the cheese cloths under your eyes directly on top of the circles."+newLine+"Lie back and allow the cheese cloths to stay in your eyes for 20 minutes."+newLine+"Remove the packets and rinse your face with clean water to remove any starchy liquid residue that may have leaked out from the cheese cloths."+newLine+newLine);
		
				// Reads the text back from the view rather than reusing the literal, so the share
				// body matches exactly what was set, line breaks included.
				sharemsg = description.getText().toString();
				// This break belongs to the switch, not to the if, so it ends the whole switch.
				// The case 15 code below is therefore skipped for every group 11 name that
				// matches.
				break;
		 	}
		 	
		 	else if("Tomato".equalsIgnoreCase(remidie))
		 	{
		 		 // R.drawable.tomato is shared with the "Tomatoes" entry in case 14.
		 		 image.setBackgroundResource(R.drawable.tomato);
		 		  // Only this branch changes alpha. ImageView.setAlpha takes 0 for transparent up
		 		  // to 255 for opaque, so 127 is just under half. Views are inflated fresh in each
		 		  // onCreate, so this setting does not leak into other pages.
		 		  image.setAlpha(127);
		 		 description.clearComposingText();
		 		// Four bullet items; the first spreads its steps over several lines split by
		 		// single breaks.
		 		description.setText("• Tomato helps to remove tan and it lightens the skin tone."+newLine+" Mix 1 table spoon of tomato juice with a few drops of "+newLine+"lemon juice and apply around the eyes."+newLine+"Remove after 15 minutes with a wet cotton ball."+newLine+newLine+"• Prepare the paste of tomato juice, turmeric powder and gram flour."+newLine+"Apply this paste carefully under your eyes twice a day."+newLine+newLine+"• Make it a habit of drinking tomato juice with some pudina /indian-herbs or mint leaves, lemon juice and salt."+newLine+newLine+"• Make a thick paste of turmeric, tomato juice, lentils (masoor dal) and lemon juice. "+newLine+"Apply this paste around eyes and let it dry. "+newLine+"Then wash with fresh water."+newLine+newLine);
		 		 
				
				  sharemsg = description.getText().toString();
				break;
		 	}
		 	else if("Cucumber".equalsIgnoreCase(remidie))
		 	{
		 		// Two bullet items follow, each with its steps on separate lines.
		 		image.setBackgroundResource(R.drawable.cucumber);
		 		description.clearComposingText();
				
				description.setText(	"• Cucumber is a natural astringent and helps to reduce dark circles."+newLine+"Grate cucumber and squeeze out the juice. "+newLine+"Mix ½ teaspoon honey in it and apply around the eyes for 15 minutes. "+newLine+"Honey is a natural moisturiser and helps to keep the area moist and healthy."+newLine+newLine+"• Place thin slices of cucumber on your eyelids for 20 minutes. "+newLine+"This stereotypical home remedy increases circulation and soothes the tired skin under your eyes."+newLine+newLine);
				
				  sharemsg = description.getText().toString();
				break;
		 	}
		 	else if("Almond Oil".equalsIgnoreCase(remidie))
		 	{
		 		 // R.drawable.almond is reused by the "Almonds" entry in case 14.
		 		 image.setBackgroundResource(R.drawable.almond);
		 		 description.clearComposingText();
		 		 // Three bullet items; the first covers the nightly oil massage, and the other two
		 		 // are pastes with honey and with milk powder.
		 		 description.setText("• Almonds have a high content of vitamin E."+newLine+"It is an effective remedy to reduce and even remove dark circles."+newLine+" Apply this oil under your eyes every night before going to bed. First wash your face and dry it with a clean towel. "+newLine+"After applying this oil, massage the area under your eyes very gently. A gentle massage will help in improving the blood circulation and will reduce the fine lines and wrinkles around the eyes. "+newLine+"This oil is a natural moisturizer which is why you can even massage it on your body. It is also used as a carrier oil in aromatherapy."+newLine+" Using it once in a while will not give the required results, so make sure that you use it every night."+newLine+" As an additional benefit your eye sight will also improve."+newLine+newLine+"• Add two teaspoons of this oil to two teaspoons of all-natural honey and mix it well."+newLine+" Massage this paste over the area under your eyes very gently or dab using your ring finger."+newLine+" Let this paste work on your skin during the night. Rinse it off in the morning."+newLine+newLine+"• Combine this oil and all-natural milk powder in the same proportion. "+newLine+"Mix it well. Make sure that the mixture is of a thick consistency."+newLine+" Apply this paste under your eyes. Wait for at least 10 minutes and wash it off."+newLine+" You must apply it very carefully and ensure that it does not get into your eyes."+newLine+newLine);
		 		 
		 		  sharemsg = description.getText().toString();
				break;
		 	}
		 	else if("Mint and Rose Water".equalsIgnoreCase(remidie))
		 	{
		 		// The match is on the whole string, so "Mint" on its own does not select this
		 		// entry.
		 		image.setBackgroundResource(R.drawable.mint);
		 		description.clearComposingText();
				
				description.setText("• Mix mint juice and rose water in equal quantity and apply around the eyes with a cotton ball."+newLine+" Wash with normal water after 15 minutes. "+newLine+"Rose water is a natural toner and it helps to keep the under eye skin firm, mint removes skin pigmentation and helps to reduce dark circles."+newLine+newLine+"• Apply a mixture of 9-10 mint leaves with 2-3 tea spoons of lime juice over your eyes for 20 minutes everyday. "+newLine+"The amazing combination of cool mint a bleaching lemon will help you get the refreshing eyes back!"+newLine+newLine);
				
				
				  sharemsg = description.getText().toString();
				break;
		 	}	
		 	else if("Fennel Seeds".equalsIgnoreCase(remidie))
		 	{
		 		// R.drawable.fennelseed is shared with the "Fennel seeds" entry in case 12.
		 		// Because capitals are ignored, both spellings reach this branch under ival 11 and
		 		// the other entry under ival 12, so ival alone decides which text is shown.
		 		image.setBackgroundResource(R.drawable.fennelseed);
		 		description.clearComposingText();
				description.setText("• Fennel seeds have a cooling effect on the eyes. "+newLine+"Fennel water is easily available in the market. Dab two balls of cotton in this water and chill it in the fridge."+newLine+" Place the swabs on your eyes for 10 minutes."+newLine+" You can repeat the treatment twice a day. You will notice the difference in 15 days."+newLine+newLine+"• Boil half (½) teaspoon fennel seeds (saunf) in a cup of water until it is reduced to half and cool it for some time. "+newLine+"and the use it as eye drops."+newLine+" Please make sure about the contamination use it in same proportion. It is really good Home Remedy for Dark Circles."+newLine+newLine+"• In a bowl, mix 2 tbsp vodka, 1 tbsp fennel seeds and 2 tsp honey. Leave the mixture for three days. Thereafter, use it as a toner."+newLine+newLine+"• Make a strong tea using chamomile, fennel seeds, horsetail, marshmallow or mint,any of these herbs by steeping two tsp. "+newLine+"dried plant material in one cup boiling water for at least 15 minutes."+newLine+" Strain and chill the liquid in the freezer or refrigerator."+newLine+" Soak a clean cloth in the cold liquid, wring out any excess, and apply as a compress to closed eyes."+newLine+" Leave on for about 10 minutes and repeat as necessary."+newLine+newLine);
				  sharemsg = description.getText().toString();
				break;
		 	}
		 	else if("Avocado".equalsIgnoreCase(remidie))
		 	{
		 		// The resource is named avacado. R fields are generated from drawable file names,
		 		// so this reference must match that file name exactly.
		 		image.setBackgroundResource(R.drawable.avacado);
		 		description.clearComposingText();
				
				description.setText("• The natural fats in avocado can do wonders for dry and tired looking skin."+newLine+" Dark circles can be a result of dry skin. The skin under the eyes turns dry and develops crow’s feet which can be a great heartache for beautiful women. "+newLine+"Avocados can remove dry skin with just one application. This is a simple treatment where all you have to do is take a slice of avocado and keep it over your eyes."+newLine+"Press the slices with your fingers every few minutes and leave it on for 15- 20 minutes. "+newLine+"Avocados remove pigmentation, dark circles and age spots along with toning the skin to give it that alluring natural beauty, devoid of any chemical treatment."+newLine+newLine+"• Take 5 drops of almond oil"+newLine+"Take 3 slices of ripe avocado and blend them smoothly"+newLine+"Smear this mixture around your eyes"+newLine+"Allow it to be there nearly 5 minutes"+newLine+"And then rinse it off with cold water"+newLine+newLine+"• Choose a moisturizer which is made of some natural elements, such as, avocado oil, vitamin E, vitamin K, sesame. It will help you a lot to solve the problem."+newLine+newLine);
		 		
				 
				 sharemsg = description.getText().toString();
				break;
		 	}
		 	else if("Vitamin E".equalsIgnoreCase(remidie))
		 	{
		 		image.setBackgroundResource(R.drawable.vitamine);
		 		description.clearComposingText();
				
				// Mixes bullet items with lines that have no bullet, such as the aloe vera lines,
				// so not every paragraph starts with a bullet.
				description.setText("• Another important vitamin for the treatment of dark circles is vitamin E. This is a fat soluble vitamin and at the same time, a powerful source of antioxidants. "+newLine+"It's antioxidant capability serves to protect cell tissues from free radical damage, environmental pollutants and from the ultraviolet rays of the sun. "+newLine+"Vitamin E capsules are capable in treating dark circles under the eyes. Wash your face and allow it to dry."+newLine+" Now clip off the tip of a vitamin E capsule then use your fingertips or a Q-tip in applying the liquid vitamin E below your eyes. "+newLine+"This procedure will not only work to soothe and moisturize but also heal the dark circles beneath the eyes."+newLine+" You can consume foods that are rich in vitamin E such as nuts, milk, eggs, fish and vegetable oils."+newLine+newLine+"• We all know how important vitamin E is for damaged and dry skin. This potion can revive dry skin in an instant. Dry skin requires tender massage in order to rejuvenate and absorb moisture."+newLine+" For this take vitamin E and massage into the skin around the eyes. "+newLine+"When you are at home, you can do this gentle massage and leave it on the whole day or overnight for maximum benefit."+newLine+"Dark circles can sometimes be the result of deficiencies of the body. So along with these treatments, you have to nourish your body with iron, vitamin B , A and E and C. "+newLine+"Fruits and green leafy vegetables that have these nutrients in abundance must invade your daily diet. When it comes to skin, just external treatments will not work."+newLine+newLine+"• Make a mixture at home taking 2 spoons of yogurt,1/2 spoon of honey, and 3 vitamin E capsules ."+newLine+"Apply this preparation on your face with cotton pads for 10 minutes to cure wrinkles and aging naturally."+newLine+newLine+"Apply aloe vera gel on your eyes to treat dark circles naturally."+newLine+"• You can mix vitamin E capsules in the aloe vera gel to enhance the effect.This home remedy will remove your  dark circles surely."+newLine+newLine+"Apply creams with vitamin E and C on the delicate areas around your eyes to prevent the under eyes areas from darkening."+newLine+newLine);
		 		
				
				  sharemsg = description.getText().toString();
				break;
		 	}
		 	else if("Tea".equalsIgnoreCase(remidie))
		 	{
		 		// Uses R.drawable.tea_leaves; no other entry uses this background.
		 		image.setBackgroundResource(R.drawable.tea_leaves);
		 		description.clearComposingText();
				
				description.setText("• This is a sure way to remove dark circles and offer some solace to your tired eyes. Application of tea bags instantly peps up your eyes. "+newLine+" Cool all the tea bags by placing them in the refrigerator and apply them under your eyes. "+newLine+"The tannin in the tea bags is capable of removing pigmentation of the skin and puffiness under the eyes."+newLine+" Do this whenever you can. This is a great way to refresh your eyes during the noon break before you get back to work."+newLine+newLine+"• Apply green tea mask on your under-eyes circles to get rid of those stubborn dark circles naturally at home. "+newLine+"Green tea helps in constricting the eye's capillaries to lighten dark circles naturally at home "+newLine+newLine+"Put used teabags in the refrigerator to keep on your eyelids. "+newLine+"This home remedy will give you an instant relief to your tired and sleep deprived puffy eyes."+newLine+"• Tea bags are good treatment for  swollen eyes as tea contains caffeine(it contains in many under eyes creams) to reduce puffiness  and water retention around eyes."+newLine+newLine);
				
				
				 sharemsg = description.getText().toString();
				break;
		 	}
		 	// no remedy matched: falls through to the tips of case 15
		 	
		 	 case 15: 
			 	
			// Runs before the name tests, so even a name that matches no tip here leaves the
			// layout's text left-aligned with the new padding.
			description.setGravity(Gravity.LEFT);
			// setPadding takes pixels and sets all four sides. The left side gets 5, and the
			// layout's top, right and bottom padding are replaced by 0.
			description.setPadding(5, 0, 0, 0);
			// Unlike the group 11 entries, the tip branches here have no break. Each one runs on
			// to the break after the chain, and the later else-if tests are skipped along the way.
			if("Tip 1".equalsIgnoreCase(remidie))
		 	{
		 		// Every tip entry in groups 12, 13 and 15 uses the same R.drawable.tip background;
		 		// only the text differs.
		 		image.setBackgroundResource(R.drawable.tip);
		 		description.clearComposingText();
		 		
		 		
			 		// Unlike most texts in this group, this one has no line break after its last
			 		// item. The rose water line in the middle has no bullet.
			 		description.setText(	"• Applying castor oil on the eyelids and on the skin around the eyes is an effective under eye skin care treatment."+newLine+"Castor oil is an excellent coolant and will nourish the skin, and eliminate the lines."+newLine+"You can apply and leave it overnight for best results."+newLine+newLine+" You can mix equal parts of rose water and lime juice, and use it as an eye drop."+newLine+newLine+"• Grind nutmeg in raw milk, and apply it on your dark circles to treat them naturally."+newLine+"This home remedy will give your eyes a cooling and refreshing relief."+newLine+newLine+"• Grind 4 almonds, which have been soaked up in raw milk overnight ."+newLine+"Apply this mixture on your affected areas daily ."+newLine+"This home remedy will give you results in 7 days .This treatment is helpful in eradicating wrinkles around your eyes also."+newLine+newLine+"• Apply mashed banana on your dark circles to vanish them naturally."+newLine+newLine+"• Do pranayama for 10 minutes to get healthy and sparkling eyes free of dark circles."
		 			);
					
					// No break here; control continues past the remaining else-if tests to the
					// break that ends case 15.
					sharemsg = description.getText().toString();
					
		 	}
			
			else if("Tip 2".equalsIgnoreCase(remidie))
		 	{
		 		
		 		
		 		image.setBackgroundResource(R.drawable.tip);
		 		description.clearComposingText();
		 		
		 		
			 		// Nine bullet items, each followed by an empty line.
			 		description.setText(	"• Boil milk and skim the layer of gel which forms as it cools. Apply to entire face before sleeping."+newLine+newLine+"• Also Mix turmeric powder and three drops of linseed oil into a paste. Apply this to the area beneath the eye for thirty minutes and then remove using green gram powder."+newLine+newLine+"• Add fish oil to the diet daily to strengthen eyes." +newLine+newLine+"• Also Grated cucumber may be mixed with lime juice; soak into cotton balls and place on eyes for five to ten minutes to lighten dark circles."+newLine+newLine+"• Dip a cotton pad in a cup of water overnight. Strain this in the morning and add 1 cup of plain water to this. Splash the eyes with this water or wash them with the help of an eyecup."+newLine+newLine+"• Place Cotton pads dipped in a cold tea solution for an hour on the eyelids for 10 to 15 minutes and relax."+newLine+newLine+"• After every 20 to 30 minutes of work, look at a distant away object and blink several times. This will help in better focusing"+newLine+newLine+"• Rub your palms against each other till them become warm. Cover your eyes with your warm palms for about a minute. Palming is another great way to relax and soothe your eyes." +newLine+newLine+"• Fix an anti glare screen on to your monitor or use anti glare glass while working on computers. Also position the monitor and lights in such a manner that glare from the screen is minimum."+newLine+newLine
		 			);
					
					sharemsg = description.getText().toString();
					
		 	}
			
			
			else if("Tip 3".equalsIgnoreCase(remidie))
		 	{
		 		
		 		
		 		image.setBackgroundResource(R.drawable.tip);
		 		description.clearComposingText();
		 		
		 		
			 		// Nine bullet items, ranging from sun and make-up habits to eye exercises and
			 		// drinking water.
			 		description.setText(	"• Wear solar shades when you go out in the sun."+newLine+newLine+"• Remove all your make-up before you go to sleep."+newLine+newLine+"• Throw away all your eye make-up after one year and buy new ones. If the product has expired then do not use it at all."+newLine+newLine+"• Do not rub your eyes rigorously. If anything falls into your eyes, follow rotation exercises or wash your eyes with water."+newLine+newLine+"• Put a spoon in your freezer or refrigerator .Keep it for 15 minutes. Put this spoon on your under-eyes areas to relieve your puffy and tired eyes."+newLine+newLine+"• Exercise your eyes at frequent intervals. Eye exercise is simple. All you need to do is just blink several times, then close your eyes and roll them in clockwise and anti clockwise direction. While doing this, inhale and exhale slowly and open your eyes slowly after doing this."+ newLine+newLine+"• Apply a thin coat of castor oil on the eyelashes and eyebrows every night. It strengthens eye lashes and cools the eyes"+newLine+newLine+"• Regularly apply oil mixed in glycerine to your eye lashes and eye brows to keep them dense and dark"+newLine+newLine+"• To avoid any kind of puffiness in your eyes drink minimum 12 glasses of water.Drinking lots of water helps to flush out waste from the body."+ newLine+newLine
		 			);
					
					sharemsg = description.getText().toString();
					
		 	}
			
			else if("Tip 4".equalsIgnoreCase(remidie))
		 	{
		 		
		 		
		 		image.setBackgroundResource(R.drawable.tip);
		 		description.clearComposingText();
		 		
		 		
			 		// Five bullet items; the last one spreads over three lines split by single
			 		// breaks.
			 		description.setText(
			 				"• Take good care of your contact lenses. Follow and maintain all the safety and hygiene rules which are mentioned in the contact lenses booklet."+newLine+newLine+"• If you use computer for more than two hours a day, take a five minute break every half an hour to avoid straining your eyes."+newLine+newLine+"• Wear anti-glare eyeglasses to minimize the damage caused by the usage of computer."+newLine+newLine+"• Visit an ophthalmologist regularly."+newLine+newLine+"• Soak up the tea bags of chamomile tea in hot water ,then rinse  them in cold water ." +newLine+"Apply these tea bags on your puffy eyes to fight dark circles ,redness and sore eyes." +newLine+" Chamomile has anti-inflammatory properties that help in reducing  the swelling  of your eye's tissues."+newLine+newLine
				  			);

					sharemsg = description.getText().toString();
					
		 	}
			
		 	else if("Tip 5".equalsIgnoreCase(remidie))
		 	{
		 		
		 		
		 		image.setBackgroundResource(R.drawable.tip);
		 		description.clearComposingText();
		 		
		 		
			 		// Six bullet items, each followed by an empty line.
			 		description.setText(
			 				"• Every morning after waking up, fill your mouth with water, close the eyes and sprinkle water on them about 10-15 times. Be sure, as Ayurveda advises, to wake up before sunrise. Do not use hot water to wash the eyes." +newLine+newLine+"• Do not wash the eyes or face when the body is sweating, especially after hard physical exercise or after being exposed to heat and sun."+newLine+newLine+"• Apply an under eyes cream containing vitamin K ,C, alpha hydroxyl acids, aloe vera."+newLine+newLine+"• If your work profile demands working on computer for long time ,then put chilled ice cubes of cucumber or rose water while working.This treatment will help you."+newLine+newLine+"• Apply lemon juice,cucumber juice,lanolin cream, and apply on your eyes for 15 minutes to treat them naturally."+newLine+newLine+"• Always apply a cream with at least  SPF 20, under your eyes before stepping  out of  home."+newLine+newLine
			
				  			);
					
					sharemsg = description.getText().toString();
					
		 	}
			
			
			else if("Tip 6".equalsIgnoreCase(remidie))
		 	{
		 		
		 		
		 		image.setBackgroundResource(R.drawable.tip);
		 		description.clearComposingText();
		 		
		 		
			 		// Seven bullet items, each followed by an empty line.
			 		description.setText(
			 				"• Do not stare continuously, specially while looking at long distance objects. Blinking or giving rest to the eyes is good. Do not look at the objects in bright sunlight for a long time. Avoid reading, writing or working with eyes in improper light, or when the light is not sufficient. Take a break and give rest to the eyes if you feel heaviness or tiredness in the eyes."+newLine+newLine+"• Staying up late in the night and sleeping after sunrise is harmful for the eyes. In case of staying up late, drink a cup of water after each hour or half hour."+newLine+newLine+"• Apply  retinol on your dark circles .It is very good treatment for erasing fine lines ,and wrinkles naturally at home.Try this home remedy"+newLine+newLine+"• Grind onions ,and apply on your face to cure wrinkles naturally .You can use this wrinkle treatment easily at home."+newLine+newLine+"• Eat apples daily to ease out fine lines and delay aging/premature aging."+newLine+newLine+"• Avoid sunlight as much as you can, Sunlight is major factor in causing premature aging. Before steeping out of your home, wear sunscreen (+20) to delay aging and maintain youthful look for years."+newLine+newLine+"• Take 2 spoons of fine flour with olive oil; apply on your skin .Leave this mixture for 30 minutes. Wash off with rose water after that."+newLine+newLine
				  			);

					sharemsg = description.getText().toString();
					
		 	}
		 	
			
			else if("Tip 7".equals(remidie))
		 	{
		 		
		 		
		 		// The test for this entry uses equals rather than equalsIgnoreCase, so only the
		 		// exact spelling "Tip 7" reaches this branch. "tip 7" fails every test in this
		 		// chain and keeps the layout's text.
		 		image.setBackgroundResource(R.drawable.tip);
		 		description.clearComposingText();
		 		
		 		
			 		// Seven bullet items, each followed by an empty line.
			 		description.setText(
			 				"• Protect your eyes from dust, smoke, strong sunlight and strong wind. Avoid staying long in such conditions. In case you have to stay, blink often and massage the closed eyes gently with your palms."+newLine+newLine+"• Try to maintain regular and clean bowel movements. Constipation weakens the eyesight. In addition; too much anxiety, mental stress, grief, anger and worry are harmful for the eyes."+newLine+newLine+"• Apply milk cream with lemon juice as a home remedy at home to cure wrinkles"+newLine+newLine+"• Almond oil with honey can do wonder for treating wrinkles and delaying aging .Try this home remedy for getting soft ,fair and youthful skin at home"+newLine+newLine+"• Never sleep with your belly on the bed and face on the pillow. You are inviting aging and premature aging."+newLine+newLine+"• Massage with coconut oil to treat wrinkles naturally at home .Coconut oil can be applied at bedtime for lightening your skin, and scar treatment. Try this easy home remedy."+newLine+newLine+"• 1 spoon of orange juice, 1 spoon of olive oil, 1 egg yolk with 2 spoons of oatmeal powder to scrub your skin to make it wrinkle free and glowing."+newLine+newLine
				  			);

					sharemsg = description.getText().toString();
					
		 	}

			else if("Tip 8".equalsIgnoreCase(remidie))
		 	{
		 		
		 		
		 		image.setBackgroundResource(R.drawable.tip);
		 		description.clearComposingText();
		 		
		 		
			 		// The text ends with a single line break rather than two.
			 		description.setText(
			 				"• Regular eye exercise maintains perfect eyesight. One simple method of exercise is moving the eyeball - right and left; upwards and downwards and rotating it in the clockwise and anti-clockwise directions."+	newLine+newLine+"• Soak amla overnight in water and use this water the next morning to wash the eyes• Soak cotton in Luke warm milk and cover eyes with it for 15 min.• Whenever you go outdoors, consciously stare at the trees and plants. Green colour has a very soothing effect on your eyes.• Dip your eyes in cold water after the bath for 10 minutes.It protects your beautiful eyes."+newLine
				  			);

					sharemsg = description.getText().toString();
					
		 	}		 	
		 	
			else if("Tip 9".equalsIgnoreCase(remidie))
		 	{
		 		
		 		
		 		image.setBackgroundResource(R.drawable.tip);
		 		description.clearComposingText();
		 		
		 		
			 		// Three bullet items. The single quotes inside the string need no escaping,
			 		// and the text ends with one line break.
			 		description.setText(
			 				"• Eating cabbage and carrots is very beneficial for the eyes. These should be eaten raw. It is all right to drink cabbage and carrot juice mixed together or separately."+newLine+newLine+"• If Triphala (an Ayurvedic preparation) is available, you can wash the eyes with 'Triphala water'. Put a teaspoonful of Triphala powder in a glass of water, and let it stay overnight. Strain the water and wash the eyes with it."+newLine+newLine+"• Putting one drop of honey in each eye once a week is also beneficial to the eyes. It causes a bit of irritation, but cleans the eyes"+newLine
			
				  			);
					
					sharemsg = description.getText().toString();
					
		 	}
			
			
			
			
			
			else if("Facial Mask1".equalsIgnoreCase(remidie))
		 	{
		 		
		 		
		 		// The only entry that uses R.drawable.facepack. Its name has no space before the
		 		// 1, and capitals are ignored when it is matched.
		 		image.setBackgroundResource(R.drawable.facepack);
		 		description.clearComposingText();
		 		
		 		
			 		// The text starts with a space and lists the ingredients of two masks as
			 		// bullet lines.
			 		description.setText(
			 				" You can use this simple mask twice a week for dark circles, all you need is," +newLine+"• Finally chopped fresh potatoes 2 table spoons" +newLine+newLine+"• Honey half table spoon " +newLine+" Cool potatoes in ice chilled water for five minutes. Now mix honey and mask this mixture on your eyes in laying position. Relax your body and wait for twenty minutes. Now remove this with ice water and repeat twice a week." +newLine+newLine+newLine+"Another Great Mask for Wrinklefree and Youthful skin is:"+newLine+"• Make a concoction with 1/4 cup of witch hazel"+newLine+"• 10 drops of patchouli essential oil, "+newLine+"• and comfrey infusion (1/2 cup). "+newLine+"Dab on our face with a tampon ."+newLine+"Store this preparation in  an air-tight bottle ."+newLine+"You can use this home remedy for getting wrinkle free and youthful skin at home."+newLine
				  			);
					
					sharemsg = description.getText().toString();
					
		 	}

	 		// Ends both case 15 and a case 11 that ran on into it. Without it, control would run
	 		// into case 12. Example: ival 15 with "Tip 1" would set the tip text above and then
	 		// match "Tip 1" again in case 12, which would replace it with that group's text.
	 		break;
		 	
		 	 // Group 12 does not change gravity or padding, so its text, tips included, keeps the
		 	 // layout's alignment. Each matched branch breaks out of the switch, and the first hit
		 	 // wins.
		 	 case 12:
			 	// First entry of this group. Like every entry here, it compares the whole name
			 	// with capitals ignored.
			 	if("Ice pack".equalsIgnoreCase(remidie))
			 	{
			 		image.setBackgroundResource(R.drawable.icepack);
			 		description.clearComposingText();
			 		
			 		
			 		description.setText("Ice pack is very effective home remedy to decrease the swelling, itching and redness. "+newLine+"This remedy doesn’t treat the infection. Just soak a clean cloth in cold water and remove excess water. "+newLine+"Then, put the wet cloth on your eyes. Continue to take ice pack by changing the cloth and water."+newLine+newLine);
			 		
			 		
			 		  sharemsg = description.getText().toString();
					break;
			 	}
			 	
			 	else if("Honey and milk".equalsIgnoreCase(remidie))
			 	{
			 		// "Honey" alone does not match this whole-string test and reaches the separate
			 		// "Honey" branch further down. This entry uses R.drawable.milk.
			 		image.setBackgroundResource(R.drawable.milk);
			 		description.clearComposingText();
			 		
			 		description.setText(	"Take honey and warm milk in equal quantity and mix them. Use this mixture to wash your eyes by using an eye cup or a cotton ball. You can also use this mixture as an eye drop or compress. Just drip a few drops of this mixture in your eyes for using it as eye drop or put cloth or cotton pad on your eyes after soaking in the mixture to make a compress."+newLine);
					
					
					
					  sharemsg = description.getText().toString();
							break;
			 	}
			 	
			 	else if("Coriander".equalsIgnoreCase(remidie))
			 	{
			 		// Uses R.drawable.coriander; no other entry uses this background.
			 		image.setBackgroundResource(R.drawable.coriander);
			 		description.clearComposingText();
			 		
			 		
			 		description.setText(	"Take handful of freshly dried coriander and boil them in water. Strain the liquid with strainer and let it to cool. Wash the infected eye with this mixture or use it as a compress. This remedy helps to relieve burning as well as decrease the pain & swelling."+newLine);
			 		
			 		
			 		 sharemsg = description.getText().toString();
			 		break;
			 	}
			 	
			 	else if("Hot Compress".equalsIgnoreCase(remidie))
			 	{
			 		// Uses R.drawable.hotcompress; the text is one paragraph ending in one line
			 		// break.
			 		image.setBackgroundResource(R.drawable.hotcompress);
			 		description.clearComposingText();
			 		
			 		
			 		description.setText("Hot compress by using different oils such as rose, lavender or chamomile. Put few drops of oil on a warm cloth and put it over the eyes till the cloth cools. Apply it for 5-10 mins for 3-4 times a day. Hot compress relieves the discomfort as well as removes the infection from the eyes."+newLine);
			 		
					 sharemsg = description.getText().toString();
			 		break;
			 	}
			 	else if("Fennel seeds".equalsIgnoreCase(remidie))
			 	{
			 		// This fennel entry has a short one-paragraph text, unlike the multi-item text
			 		// in group 11.
			 		image.setBackgroundResource(R.drawable.fennelseed);
			 		description.clearComposingText();
			 		
			 		description.setText(	"Boil some fennel seeds and let the water to cool. After that, strain the liquid and use that water to wash the infected eye twice a day. This will decrease pain, redness and inflammation."+newLine);
					
					
					  sharemsg = description.getText().toString();
					break;
			 	}
			 	else if("Apple cider vinegar".equalsIgnoreCase(remidie))
			 	{
			 		// Uses R.drawable.apple_cider_vinegar, which no other entry uses.
			 		image.setBackgroundResource(R.drawable.apple_cider_vinegar);
			 		description.clearComposingText();
			 		
			 		description.setText("Mix 1 Tbsp pure apple cider vinegar with a cup of water. Use this mixture to wash your eyes by using a cotton ball. Use apple cider vinegar which contains mother. Mother is malic acid which fights against bacterial infections."+newLine);
					
			 		  sharemsg = description.getText().toString();
					break;
			 	}
		 	 	else if("Honey".equalsIgnoreCase(remidie))
			 	{
			 		// Reached only for exactly "Honey" with capitals ignored; "Honey and milk" was
			 		// handled earlier.
			 		image.setBackgroundResource(R.drawable.honey);
			 		description.clearComposingText();
			 		
			 		
				 		description.setText(	"You can use honey in 2 ways. First, drop honey into infected eye as an eye drop. Second, use it as eyewash by mixing 3 Tbsp honey with 2 cups of boiling water. Use the mixture after it cools."+newLine);
						
			 		 sharemsg = description.getText().toString();
					break;
			 	}
		 		 	else if("Potato".equalsIgnoreCase(remidie))
			 	{
			 		// Same name as the first group 11 entry, but reached only with ival 12; this
			 		// one sets a one-line text.
			 		image.setBackgroundResource(R.drawable.potato);
			 		description.clearComposingText();
			 		
			 		
				 		description.setText(	"Take a raw potato slice and put it on the affected eye. Use this remedy for three consecutive nights."+newLine);
						
			 		 sharemsg = description.getText().toString();
					break;
			 	}
		 	 	else if("Turmeric".equalsIgnoreCase(remidie))
			 	{
			 		// Uses R.drawable.turmeric; the text is a single paragraph.
			 		image.setBackgroundResource(R.drawable.turmeric);
			 		description.clearComposingText();
			 		
			 		
				 		description.setText(	"Combine 2 tsp turmeric powder and 1 cup boiled water. After that, use this mixture as a hot compress on the affected eye."+newLine);
						
				 sharemsg = description.getText().toString();
					break;
			 	}
		 	 	else if("Calendula Flower Petals".equalsIgnoreCase(remidie))
			 	{
			 		// The resource is named calunda and must match its drawable file name exactly.
			 		image.setBackgroundResource(R.drawable.calunda);
			 		description.clearComposingText();
			 		
			 		description.setText(	"Boil 2 tsp calendula flower petals in 1 cup water and let the mixture to cool. Use this mixture as eyewash. You can also use this mixture as a hot compress, just soak a washcloth or cotton balls in it while it is warm and apply."+newLine);
					
			 		 sharemsg = description.getText().toString();
					break;
			 	}
		 	 	
		 	 		else if("Aloe Vera".equalsIgnoreCase(remidie))
			 	{
			 		// Uses R.drawable.aloevera; the text covers both the compress and the eyewash
			 		// in one paragraph.
			 		image.setBackgroundResource(R.drawable.aloevera);
			 		description.clearComposingText();
			 		
				 		description.setText(	"Aloe vera juice can be used as eyewash and as a compress. For compress, dip a cloth or cotton balls in the juice and put over the affected eye. For eyewash, combine ½ tsp juice in a cup of cooled, boiled water. You can add ½ tsp boric acid as a preservative."+newLine);
				 		
				
			 		 sharemsg = description.getText().toString();
					break;
			 	}
		 	 		else if("Indian Gooseberry".equalsIgnoreCase(remidie))
			 	{
			 		// Uses R.drawable.gooseberry for a one-line text.
			 		image.setBackgroundResource(R.drawable.gooseberry);
			 		description.clearComposingText();
			 		
			 		
				 		description.setText(	"Mix the 1 cup Indian gooseberry juice with 2 tsp honey and drink this mixture 2 times a day."+newLine);
						
				 		 sharemsg = description.getText().toString();
					break;
			 	}
		 	 		
		 	 		else if("Vegetable Juices".equalsIgnoreCase(remidie))
			 	{
			 		// Uses R.drawable.vegetablejuice for a one-paragraph text.
			 		image.setBackgroundResource(R.drawable.vegetablejuice);
			 		description.clearComposingText();
			 		
			 		
				 		description.setText(	"The juice of vegetables is very helpful in conjunctivitis. Mix 200 ml of spinach juice with 300 ml carrot juice to make spinach and carrot juice. To make parsley and carrot juice, combine 200 ml raw parsley (prajmoda) juice with 300 ml carrot juice."+newLine);
						
				 		 sharemsg = description.getText().toString();
					break;
			 	}
		 	 		
		 	 		else if("Lemon Juice".equalsIgnoreCase(remidie))
			 	{
			 		// Uses R.drawable.lemon; no other entry uses this background.
			 		image.setBackgroundResource(R.drawable.lemon);
			 		description.clearComposingText();
			 		
			 		
				 		description.setText(	"Lemon juice is among the useful home remedies for conjunctivitis. Just take few drops of lemon juice in your palm and apply it outside of the affected area (white area) with the help of clean finger. Lemon juice will give stinging sensation for 5 mins but it helps to ooze out pus."+newLine);
				 		
				
			 		 sharemsg = description.getText().toString();
					break;
			 	}
		 	 		
		 	
		 	 		else if("Salt".equalsIgnoreCase(remidie))
			 	{
			 		// Uses R.drawable.salt for a one-paragraph text.
			 		image.setBackgroundResource(R.drawable.salt);
			 		description.clearComposingText();
			 		
			 		
				 		description.setText(	"Take some salt and add it to boiling water. Dip cotton ball in the mixture and put it on the affected area. The salted solution is among the easiest yet one of the most helpful remedies for conjunctivitis."+newLine);
						
				 		 sharemsg = description.getText().toString();
					break;
			 	}
		 	 		else if("Yogurt".equalsIgnoreCase(remidie))
			 	{
			 		// Last named remedy of this group, before the two tips.
			 		image.setBackgroundResource(R.drawable.yogurt);
			 		description.clearComposingText();
			 		
			 		
				 		description.setText(	"Yogurt is one of the beneficial home remedies for conjunctivitis. Just apply some poultice yogurt over the affected area of the eye."+newLine);
						
				 sharemsg = description.getText().toString();
					break;
			 	}
		 	 	
		 	 	
		 	 	else if("Tip 1".equalsIgnoreCase(remidie))
			 	{
			 		// The same name also appears in groups 13 and 15 with different text. ival
			 		// alone decides which of those texts is shown.
			 		image.setBackgroundResource(R.drawable.tip);
			 		description.clearComposingText();
			 		
			 		
				 		description.setText(	"• Washing eye with boric acid eyewash can be of great help in conjunctivitis as it soothes and cleans the effected eye and renders comfort in infection. A warm compress of boric acid onto the affected eye can also be soothing on the eye."+newLine+newLine+"• Soak jasmine flowers in distilled water overnight and then use this water as eye drops later. It is one of those tried and tested pink eye home remedies which work best on the eye discharging yellow fluid."+newLine+newLine+"• Place cotton balls dipped in warm saltwater on eyelids. This would help in killing the infectious germs in the eye."+newLine+newLine+"• Soak a piece of cloth in water, add chamomile to it and boil it. Then put this damp cloth onto the eye it would definitely help in clearing the infection."+newLine+newLine+"• You can soak a cotton swab in the juice of a cooked apple and use it to wipe the eyes."+newLine+newLine+"• you can prepare a poultice of grated, raw apple and apply it to the eyes."+newLine+newLine+"• Castor oil is also said to be beneficial in soothing the irritation and preventing pink eye."+newLine+" You can gently wipe the eye lids with a cotton swab smeared with some castor oil, but take care not to let it enter the eye."+newLine+" Like castor oil almond oil, apricot oil and even coconut oil is said to be beneficial for removing pink eye."+newLine+" You can gently massage the eyes after dabbing a few drops of these oils on the eyes lids. This will soothe the irritation and exhaustion felt by the eyes and also reduces the reddening."+newLine+" However, as with castor oil, take adequate care that the oils do not enter the eyes for they will sting."+newLine+newLine);
				 		
				
			 		 sharemsg = description.getText().toString();
					break;
			 	}
		 	 	
		 	 	
		 	 	else if("Tip 2".equalsIgnoreCase(remidie))
			 	{
			 		// Nine bullet items; unlike the tips in groups 13 and 15, these keep the
			 		// layout's alignment.
			 		image.setBackgroundResource(R.drawable.tip);
			 		description.clearComposingText();
			 		
			 		
				 		description.setText(	"• You can use rose water as an eye drop."+newLine+newLine+"• Elderberry blossom tea can be used as eyewash."+newLine+newLine+"• Use boric acid or warm milk as a hot compress or eyewash."+newLine+newLine+"• Put 2 teabags of chamomile (moist) over the affected eye for 10 minute."+newLine+newLine+"• You can also use marigold and chamomile compress to treat conjunctivitis."+newLine+newLine+"• Lactating mothers can use breast milk over the affected area of the infants."+newLine+newLine+"• To treat conjunctivitis, just put a cold bread slice over the infected eye."+newLine+newLine+"• You can also wipe the eyes using a cotton swab soaked in the juice of fresh mint leaves. "+newLine+"This will provide a cooling, soothing feeling and reduce the reddening. "+newLine+"Once again adequate precautions should be taken to ensure that it does not enter the eyes."+newLine+newLine+"• You should increase your intake of Vitamin A found in carrots, peaches, red peppers, green leafy vegetables and cod liver oil."+newLine+newLine);
				 		
				
			 		 sharemsg = description.getText().toString();
					break;
			 	}
		 	 	
		 	 	
		 	 	// Reached only when no name in this group matched. The view then keeps the
		 	 	// layout's text, and sharemsg becomes that text.
		 	 	break;
		 	 	
		 	 	 // Sets left gravity and a 5-pixel left padding before testing names, as case 15
		 	 	 // does, so this change applies even when no tip matches.
		 	 	 case 13:
				 	
		 		 description.setGravity(Gravity.LEFT);
				 description.setPadding(5, 0, 0, 0);

				 	// Group 13 holds only three tips, each ending with a break out of the switch.
				 	if("Tip 1".equalsIgnoreCase(remidie))
				 	{
				 		image.setBackgroundResource(R.drawable.tip);
				 		description.clearComposingText();
				 		
				 		
					 		// Several bullet items; the text ends with a single line break.
					 		description.setText("• Make your world more humid. "+newLine+newLine+"• If your dry eyes are due to dry air, running a portable humidifier in your home may alleviate symptoms by adding moisture to dry indoor environments, especially during the winter. "+newLine+newLine+"• And wearing a wet gauze eye mask while sleeping can keep eyes moist and prevent tear evaporation. "+newLine+newLine+"• If possible, try to use lubricant eye drops before you engage in activities that are visually demanding, such as staring at a computer screen, driving, and reading.• Eat more eye-friendly foods. Although it's rare in developed countries, dry eyes can be caused by a lack of vitamin A. Either way, ensuring that you get the optimal amount of vitamin A can boost your overall eye health. Vitamin A-rich foods include carrots, sweet potatoes, cantaloupe, pumpkin, and mango. Other nutrients that may be good for your eyes include lutein and zeaxanthin."+newLine);
							
					 		  sharemsg = description.getText().toString();
							break;
				 	}
				 	
				 	else if("Tip 2".equalsIgnoreCase(remidie))
				 	{
				 		image.setBackgroundResource(R.drawable.tip);
				 		description.clearComposingText();
				 		
				 		
					 		// Three bullet items, each a paragraph, separated by empty lines.
					 		description.setText(	"• Take note of medication side effects. Certain prescription and over-the-counter medications, such as antihistamines, diuretics, sleeping pills, beta blockers, and pain relievers, can reduce your body's ability to create lubricating tears. If you experience dry eyes as a medication side effect, ask your healthcare provider about alternatives, or find out if you are a candidate for lubricant eye drops that you can use while taking your medication."+newLine+newLine+"• Rest your eyes often. If you spend several hours in front of the computer, give your eyes a break now and then. Look away from the screen, focus your attention on an object that is more than 8 feet away, and concentrate on it for about 5 seconds. Repeat this exercise a few times every hour. Also, blink frequently to help evenly distribute lubricating tears."+newLine+newLine+"• Wear sunglasses. Protecting your eyes when you are outdoors on bright or windy days not only shields your eyes from harsh UV light but also helps keep eyes moist by preventing tear evaporation. Wraparound sunglasses may help minimize the wind's drying effect."+newLine);
							
					 		  sharemsg = description.getText().toString();
							break;
				 	}
				 	
				 	else if("Tip 3".equalsIgnoreCase(remidie))
				 	{
				 		image.setBackgroundResource(R.drawable.tip);
				 		description.clearComposingText();
				 		
				 		
					 		// Three short bullet items separated by empty lines.
					 		description.setText(	"• Use a few drops of honey, ghee or sesame oil in the eyes."+newLine+newLine+"• Boil 1/2 teaspoon of fennel seeds in 1 cup of water until it has reduced to half. Cool and use as eye drops."+newLine+newLine+"• Wash the feet in warm water and massage with oil."+newLine);
							
					 		  sharemsg = description.getText().toString();
							break;
				 	}
				 	
				 	
				 	// Reached only when none of the three tips matched. The text then stays the
				 	// layout's, but is still realigned by the two calls at the top of this case.
				 	break;

			 	// Group 14 does not change gravity or padding. Most of its texts are single
			 	// paragraphs with no bullet.
			 	case 14:  
				 	// Each entry in this group sets its picture and text, saves the text and
				 	// breaks out of the switch.
				 	if("Kale".equalsIgnoreCase(remidie))
				 	{
				 		image.setBackgroundResource(R.drawable.kale);
				 		description.clearComposingText();
						description.setText(
						"Cooked kale, spinach, collards, and turnip greens (along with broccoli and eggs) are crammed full of lutein and zeaxanthin."+newLine+"two powerful antioxidants that may help protect against retinal damage and the onset of cataracts and age-related macular degeneration."+newLine);
						
						  sharemsg = description.getText().toString();
						break;
				 	}
				 	else if("Oranges".equalsIgnoreCase(remidie))
				 	{
				 		// The name "Oranges" selects R.drawable.orangepeel.
				 		image.setBackgroundResource(R.drawable.orangepeel);
				 		description.clearComposingText();
						description.setText(
						"Vitamin C-rich fruits and veggies -like oranges, peaches, strawberries, tomatoes, and red bell peppers help support blood vessels in the eye and may reduce the risk of cataracts"+newLine);
						
						  sharemsg = description.getText().toString();
						break;
				 	}
				 	else if("Peanuts".equalsIgnoreCase(remidie))
				 	{
				 		image.setBackgroundResource(R.drawable.peanuts);
				 		description.clearComposingText();
						description.setText(
							"Peanuts are a good source of vitamin E, a nutrient known for protecting eyes from free-radical damage. Vitamin E may also hinder the progression of cataracts and age-related macular degeneration. Almonds, sunflower seeds, and hazelnuts are other good sources of vitamin E"+newLine);
						
						  sharemsg = description.getText().toString();
						break;
				 	}
				 	else if("Kidney Beans".equalsIgnoreCase(remidie))
				 	{
				 		// The name "Kidney Beans" selects R.drawable.beansandlegumes.
				 		image.setBackgroundResource(R.drawable.beansandlegumes);
				 		description.clearComposingText();
						description.setText(
							"Your eyes do love a cup of red kidney beans straight out of the can. Why? Because they are a good source of zinc, a mineral that is vital to eye health. It helps get vitamin A from the liver to the retina for eye-protective melanin production, and proper amounts of zinc help with night vision and cataract prevention, too. Oysters are another good source, along with beef, seafood, poultry, and pumpkin seeds."+newLine);
						
						  sharemsg = description.getText().toString();
						break;
				 	}

				 	else if("Salmon".equalsIgnoreCase(remidie))
				 	{
				 		// Uses R.drawable.salmon for a one-paragraph text.
				 		image.setBackgroundResource(R.drawable.salmon);
				 		description.clearComposingText();
						description.setText(
							"Salmon has two types of omega-3 fatty acids -docosahexaenoic acid (DHA) and eicosapentaenoic acid (EPA)  both of which may be important in preventing or slowing down eye diseases. A lack of omega-3s may also contribute to dry eye syndrome. Other omega-3 sources include tuna, sardines, walnuts, and flaxseeds"+newLine);
						
						  sharemsg = description.getText().toString();
						break;
				 	}
	
				 	else if("Whole Grains".equalsIgnoreCase(remidie))
				 	{
				 		// Uses R.drawable.wholegrains for a one-paragraph text.
				 		image.setBackgroundResource(R.drawable.wholegrains);
				 		description.clearComposingText();
						description.setText(
							"A recent study suggests that a low-glycemic-index (GI) diet may reduce the risk of age-related macular degeneration (AMD) by almost 8%. One way to quickly lower the GI of a meal? Use high-fiber whole grains instead of refined carbs. Think quinoa, brown rice, whole oats, and whole-wheat breads and pasta rather than products made from refined grains or refined, enriched flour."+newLine);
						
						  sharemsg = description.getText().toString();
						break;
				 	}
					else if("Apricots".equalsIgnoreCase(remidie))
				 	{
				 		// The resource is named appricot and must match its drawable file name
				 		// exactly.
				 		image.setBackgroundResource(R.drawable.appricot);
				 		description.clearComposingText();
						description.setText(
							"Trouble seeing at night? Maybe some apricots are in order. Apricots are rich in beta carotene, a carotenoid that the body converts to vitamin A. And research shows beta carotene may help with night vision and possibly even play a part in preventing cataracts. Carrots, sweet potatoes, cantaloupe, and winter squash are other great sources of beta carotene"+newLine);
						
						  sharemsg = description.getText().toString();
						break;
				 	}	
					else if("Do the Combo".equalsIgnoreCase(remidie))
				 	{
				 		// The name "Do the Combo" selects R.drawable.salads.
				 		image.setBackgroundResource(R.drawable.salads);
				 		description.clearComposingText();
						description.setText(
							"Emerging research suggests that getting eye-supporting nutrients in combination  in the context of a low-glycemic-index diet may have the most profound effect on slowing age-related macular degeneration (AMD). So do your eyes an even bigger favor: Don't focus on a single nutrient. Instead, eat a wide variety of fruits and vegetables, choose healthy fats and high-fiber carbs, and reduce your intake of red meat, sugars, and refined flours"+newLine);
						
						  sharemsg = description.getText().toString();
						break;
				 	}	

					else if("Carrots".equalsIgnoreCase(remidie))
				 	{
				 		// Uses R.drawable.carrot for a one-paragraph text.
				 		image.setBackgroundResource(R.drawable.carrot);
				 		description.clearComposingText();
						description.setText(
							"When we talk of eye care, carrot is the first food that comes to our mind. Carrots are very high in beta-carotene, a precursor for vitamin A and an antioxidant that helps to keep the eyes healthy. Vitamin A plays a vital role in keeping the eyes beautiful and healthy. It helps to prevent night blindness and also reduces the risk of vision changes due to age factor."+newLine);
						
						  sharemsg = description.getText().toString();
						break;
				 	}
					else if("Spinach".equalsIgnoreCase(remidie))
				 	{
				 		// Uses R.drawable.spinach for a short one-paragraph text.
				 		image.setBackgroundResource(R.drawable.spinach);
				 		description.clearComposingText();
						description.setText(
							"The secret ingredient for healthy eyes lies in this green leafy vegetable. It is packed with good amount of Vitamin C, beta-carotene, lutein and zeaxanthin that helps to keep the eyes healthy."+newLine);
						
						  sharemsg = description.getText().toString();
						break;
				 	}
					else if("Almonds".equalsIgnoreCase(remidie))
				 	{
				 		// R.drawable.almond is shared with the "Almond Oil" entry in group 11.
				 		image.setBackgroundResource(R.drawable.almond);
				 		description.clearComposingText();
						description.setText(
							"Almonds are known to promote overall well being of human body. Since they are an excellent source of vitamin E, eating minimum 4 to 5 almonds every day can promote clear vision. Almond oil is also considered to be extremely beneficial in reducing dark circles around the eyes."+newLine);
						
						  sharemsg = description.getText().toString();
						break;
				 	}
				 	else if("Tomatoes".equalsIgnoreCase(remidie))
				 	{
				 		// R.drawable.tomato is shared with the "Tomato" entry in group 11, the
				 		// only entry that also changes alpha.
				 		image.setBackgroundResource(R.drawable.tomato);
				 		description.clearComposingText();
						description.setText(
							"Tomatoes are packed with vision enhancing nutrients. The two powerful carotenoids found in tomatoes that help in developing a clear vision are lycopene and lutein. They protect eyes from damage caused by the harmful UV rays of the sun."+newLine);
						
						  sharemsg = description.getText().toString();
						break;
				 	} 
				 	
				 	else if("Vitamin A and E".equalsIgnoreCase(remidie))
				 	{
				 		// The name "Vitamin A and E" selects R.drawable.vitamin_a. It is the only
				 		// entry in this group with bullet items.
				 		image.setBackgroundResource(R.drawable.vitamin_a);
				 		description.clearComposingText();
						// The first bullet is two literals joined by + with no line break between
						// them, so they show as one paragraph. Four bullet items follow in all.
						description.setText(
							"• A healthy balanced diet rich in all the essential nutrients and vitamins is necessary not only for general health and well-being, but for eye health too. "+"Vitamins A, C and E in particular play an important role in eye health which is why you may remember your mother always telling you to eat your carrots!"+newLine+newLine+"• A great source of vitamin A and E, carrots have a long history of improving eye health and enhancing night vision. Other great sources of these anti-oxidant vitamins are oranges, kiwis, grapefruit, dried apricots, tomatoes, peppers, green leafy vegetables including lettuce and spinach, green peas, green beans, nuts, seeds, dairy products, eggs, cheese, fish, poultry, and milk."+newLine+newLine+"• Eating a diet low in saturated fats but rich in omega 3 fats may also prevent and slow down the progression of eye-related problems. Minerals and nutrients are also essential in neutralizing the effects of harmful free-radicals thus reducing the risk of age-related eye problems."+newLine+newLine+"• There is a relationship between obesity and poor eye sight, so it is essential to lose weight if it has become an issue in your life. Obesity not only increases the chances of diabetes, and thus diabetes-related eye problems, it has also been implicated in an increased risk of cataracts, glaucoma, and macular degeneration."+newLine);
						
						  sharemsg = description.getText().toString();
						break;
				 	} 
					
				 	// This is the last case in the switch, so this break does not change the flow;
				 	// control would leave the switch here anyway.
				 	break;
	 		
	 	}
	 	// Matched or not, the share text is what the screen now shows.
	 	sharemsg = description.getText().toString();

		
      	
    }
   
 	
 	/**
 	 * Returning true makes the inflated menu show; returning false would keep it hidden.
 	 */
 	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true; 
	}
 	/**
 	 * Both actions share page content, and both depend on onCreate having filled the static fields
 	 * first.
 	 */
 	@Override
 	public boolean onOptionsItemSelected(MenuItem item) {
 	    // Handle item selection
 	    switch (item.getItemId()) {
 	    // Despite its id, this item opens SharefbActivity rather than a settings screen.
 	    case R.id.menu_settings:
 	 		Intent intent = new Intent(Eye_remediemain.this, SharefbActivity.class);
 	 		// Passes this class's simple name as a string literal under "sharefrom"; renaming the
 	 		// class does not update this literal.
 	 		intent.putExtra("sharefrom", "Eye_remediemain");
 	 		// Request code 0 identifies this launch if a result comes back.
 	 		startActivityForResult(intent, 0);	
 	 		 break;
 	    // Despite the id, this builds a general ACTION_SEND intent, so any app that accepts plain
 	    // text can receive it.
 	    case R.id.twitter:

        	// Read from the static field, so the body is the text that the latest screen showed.
        	String shareBody = sharemsg ;
        	// Example: disease "D" and remidie "Tea" give "Home Remedie For D Using Tea". Null
        	// fields print as "null".
        	String subject = "Home Remedie For "+disease+" Using "+remidie;

            // Sends the text to another app rather than opening a screen of this app.
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text.
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
            // sharemsg is set at the end of every onCreate, so after any page has been built the
            // body is never null. It is the layout's text when nothing matched.
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // createChooser makes the system show the app picker every time instead of reusing a
            // default app. Its title is the share_using string resource.
            startActivity(Intent.createChooser(sharingIntent,getString(R.string.share_using)));
 	        // Without this break, control would leave the switch anyway, since this is the last
 	        // case.
 	        break;
 	    
 	
 	    }
 	    
 	    // Returns true for every item, including ids that neither case handles, so each selection
 	    // counts as consumed.
 	    return true;
 	}
}
