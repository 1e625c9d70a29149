/*
 * Shows one home remedy for a hand-care problem and makes its text available for sharing. onCreate
 * reads a remedy name, a heading and an integer group code from the launching Intent. It picks the
 * matching body text and picture with a switch on the group and a chain of case-insensitive name
 * tests, then copies the text shown into the static sharemsg field. The options menu opens
 * SharefbActivity and tags the request with this class's name. The group code matters because one
 * remedy name, such as Lemon or Tip 1, maps to different text in different groups.
 */
package doc.com.doctorathome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.selravan.Doctor_at_home.R;

/**
 * An Activity that keeps no screen state of its own beyond its views: everything it needs arrives
 * in the starting Intent, and the text it offers for sharing leaves through the static fields
 * below.
 */
public class Hand_remediemain extends Activity {
	Button okButton;

	/**
	 * disease, remidie and sharemsg are set on every onCreate. They are static, so they outlive
	 * this activity; sharemsg keeps the last text shown.
	 */
	static String sharemsg,disease,remidie;

	/**
	 * Builds the whole screen in one pass from the Intent extras. Nothing here is recomputed
	 * later, so showing another remedy takes a new launch with new extras, and every launch
	 * overwrites the static fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The Activity contract requires the superclass call before any window or view work.
		super.onCreate(savedInstanceState);
		// Window features must be requested before any content is added, so this call has to stay
		// above setContentView; Android throws if the order is reversed.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The lemon layout supplies all three views used below, and its own image and text are
		// what remains on screen when no remedy branch matches.
		setContentView(R.layout.lemon);

		// Each branch either gives this view a remedy drawable as its background (groups 11, 14
		// and 15) or removes it with GONE (groups 12 and 13), which leaves the long multi-recipe
		// texts the freed space.
		ImageView image1=(ImageView) findViewById(R.id.profile);
		
		// Body text view. Whatever it holds after the switch is read back with getText and becomes
		// the share message.
		TextView ter=(TextView)findViewById(R.id.TextView02);
		// Heading view. It is filled from the Intent extras alone and is not part of the share
		// message.
		TextView title=(TextView)findViewById(R.id.title);
		
		// Used to break the remedy texts into lines and, when doubled or tripled, to leave blank
		// lines between recipes. On Android the property gives a newline.
		String lineSeparator = System.getProperty("line.separator");
		
		//Code For getting data from Intents
		Intent myIntent = getIntent(); // gets the previously created intent
		// Kept in the static fields, which the share screen reads for its message.
		remidie = myIntent.getStringExtra("remidie");
		// getStringExtra returns null when the extra is absent, and nothing here replaces that
		// null with a default.
		disease= myIntent.getStringExtra("disease");
		
		// String concatenation turns a null into the word null, so with disease "Hands" and no
		// remidie extra the heading reads "Hands :- null" instead of failing.
		title.setText(disease
				+" :- "+remidie);
		// The zero both seeds the variable and serves as the default passed to getIntExtra on the
		// next line.
		int ival=0;
		// If the caller sent no "ival" extra, the default 0 comes back. No case handles 0 and
		// there is no default branch, so the switch does nothing and the layout's own content
		// stays.
		ival = myIntent.getIntExtra("ival",ival);
		// Groups 11 to 15 each test remidie against their own list of names. Within a group the
		// names all differ, so at most one branch runs and the order of the else-if tests changes
		// no result. Every case ends in break, so one group never falls into the next.
		switch(ival)
		{
		// Group 11 holds single remedies, each shown with its own picture and a short text.
		case 11:
			// The literal is the receiver, so a null remidie makes equalsIgnoreCase return false
			// rather than throw. With a missing extra no branch runs, the text and image keep
			// their layout defaults, and sharemsg gets the layout's text.
			if ("Cornmeal".equalsIgnoreCase(remidie)) {
				// Only the background changes here. The view keeps the visibility the layout gave
				// it, because this group never hides it.
				image1.setBackgroundResource(R.drawable.cornmeal);
				// Removes any input-method composing spans still on the view. The setText call
				// right after replaces the whole text in any case.
				ter.clearComposingText();
				// The trailing line separator is part of the text, so the share message built from
				// it also ends with a line break.
				ter.setText("you experience oily hands, you can try rubbing cornmeal on them ensuing washing them provided soap.."
						+ lineSeparator);
								// getText returns what setText just stored, so this value equals
								// the one assigned again after the switch.
								sharemsg = ter.getText().toString();
			}

			else if ("Bath Salts".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.bathsalts);
				ter.clearComposingText();
				ter.setText("You can scrub your hands providing bath salts, in the wake of washing them in on soap. "
						+ lineSeparator
						+ "This may leave your hands squeaky clean. "
						+ lineSeparator
						+ "Do remember to slather a little moisturizer on your hands afterwards."
						+ lineSeparator);
								sharemsg = ter.getText().toString();
			}

			else if ("Liquids".equalsIgnoreCase(remidie)) {
				// The picture for this remedy is the water drawable, shown as the background
				// exactly as in the other single-remedy branches.
				image1.setBackgroundResource(R.drawable.water);
				ter.clearComposingText();
				ter.setText("Drink tons of water and recent fruit juices. Eat a balanced, low-oil diet."
						+ lineSeparator
						+ "Exercise regularly."
						+ lineSeparator
						+ " If you are fantastic and fit, you skin is planning to experience a decent glow."
						+ lineSeparator);
								sharemsg = ter.getText().toString();
			}

			else if ("Petroleum Jelly".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.petrolium_jelly);
				ter.clearComposingText();
				ter.setText("If the skin of your hands is dry and flaky—you can massage a small bit petroleum jelly on your hands before you go to bed at night. "
						+ lineSeparator
						+ "After you do this, you may wear thin cotton gloves."
						+ lineSeparator
						+ " Wake up in the afternoon and enjoy the soft feel of your hands."
						+ lineSeparator);
								sharemsg = ter.getText().toString();

			}

			else if ("Almond Oil".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.almond);
				ter.clearComposingText();
				ter.setText("Pamper you hands with following mixture. "
						+ lineSeparator
						+ "Add 4 teaspoons of almond oil with 1 tablespoon of rose water, and mix them properly."
						+ lineSeparator
						+ " Also, add half teaspoon of tincture benzoin in the mixture. "
						+ lineSeparator
						+ "Apply this mixture on hands, and leave it overnight."
						+ lineSeparator
						+ " To prevent stains on bed, wear cotton socks"
						+ lineSeparator);
								sharemsg = ter.getText().toString();
			}

			else if ("Oat flour and milk".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.oatflour);
				ter.clearComposingText();
				ter.setText("Make a paste by mixing oat flour and milk."
						+ lineSeparator
						+ " Gently massage your hands with this paste before taking bathe. "
						+ lineSeparator
						+ "This remedy will help to get rid of dryness, and it will cleanse your hands deeply"
						+ lineSeparator);
								sharemsg = ter.getText().toString();

			}

			else if ("Lemon".equalsIgnoreCase(remidie)) {
				// The same name appears again in group 14 with other advice and the same drawable.
				// Only ival decides which text appears, so a caller has to send the matching group
				// number with the name.
				image1.setBackgroundResource(R.drawable.lemon);
				ter.clearComposingText();
				ter.setText("Mix together a portion of lemon juice, a portion tomato juice and a portion of milk. "
						+ lineSeparator
						+ "Massage hands with this mixture for 15 minutes."
						+ lineSeparator);
								sharemsg = ter.getText().toString();

			}

			else if ("Olive Oil".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.oliveoil);
				ter.clearComposingText();
				ter.setText("Prepare a homemade lotion by mixing few drops of rose water and few drops of olive oil in milk. "
						+ lineSeparator
						+ "Apply this lotion on your hands, and let it be for 15 minutes. "
						+ lineSeparator
						+ "Afterwards, rinse with water."
						+ lineSeparator);
								sharemsg = ter.getText().toString();

			}
			//Cornmeal,Bath Salts,Liquids,Petroleum Jelly,Almond Oil,Oat flour and milk,Lemon,Olive Oil 

			break;
			
			
		// Group 12 holds combined hand packs. Each name is one whole comma-joined string compared
		// in full, so "Avacoda,Egg,Glycerin Pack" matches, while "Avacoda" alone or a list with
		// different spacing after a comma matches nothing.
		case 12:
			if ("Avacoda,Egg,Glycerin Pack".equalsIgnoreCase(remidie)) {
				// GONE, unlike INVISIBLE, takes the view out of the layout so the text starts
				// higher. Because no branch in this group sets a drawable, hiding the view keeps
				// any layout image from showing beside unrelated recipes.
				image1.setVisibility(View.GONE);
				ter.clearComposingText();
				// Three recipes in one text: a number heading, a blank line made by a doubled
				// separator, bullet lines, then three separators before the next heading.
				ter.setText("There are many home made hand packs we can prepare for soft and beautiful hands."
						+ lineSeparator
						+ "1. Hand pack using AVACADO"
						+ lineSeparator +lineSeparator
						+ "• Take 1/4 of a peeled avocado"
						+ lineSeparator
						+ "• 1 egg white"
						+ lineSeparator
						+ "• 2 tablespoons oatmeal and lastly"
						+ lineSeparator
						+ "• 1 teaspoon lemon juice"
						+ lineSeparator
						+ "• Combine well all of these and apply to your hands. Leave the mixture on for 20 minutes, then rinse in warm water and pat dry."
						+ lineSeparator
						+ lineSeparator
						+ lineSeparator
						+ "2. EGG cream pack for Hands "
						+ lineSeparator
						+lineSeparator
						+ "• Take only egg white in a bowl"
						+ lineSeparator
						+ "• Add 2 teaspoons of barley powder and 2 teaspoons of glycerin to it."
						+ lineSeparator
						+ "• Also add two and half teaspoons of honey to it."
						+ lineSeparator
						+ "• Now make the above mixture into a thick paste by adding rose water in between."
						+ lineSeparator
						+ "• Apply this paste on the hands."
						+ lineSeparator
						+ "• Let it stay for sometime.• Then,rinse it off with lukewarm water."
						+ lineSeparator
						+ lineSeparator
						+ lineSeparator
						+ "3. Pack for soft Hands using GLYCERIN"
						+ lineSeparator
						+lineSeparator
						+ "• Add 1 teaspoon of glycerin to half teaspoon of lime juice."
						+ lineSeparator
						+ "• Also add few drops of rose water to them."
						+ lineSeparator
						+ "• Mix well and apply on the hands."
						+ lineSeparator
						+ "• Let it dry."
						+ lineSeparator
						+ "• Then,rinse it off with water.• Repeat this daily to soften your hands."
						+ lineSeparator
						+ lineSeparator);
								// The stored text includes every bullet character and blank line,
								// so the shared message keeps the same layout as the screen.
								sharemsg = ter.getText().toString();
			}

			else if ("Almond,Oatmeal,Fruit and Honey Pack"
					.equalsIgnoreCase(remidie)) {
				image1.setVisibility(View.GONE);
				ter.clearComposingText();
				// Some steps are joined without a separator, for example "Let it stay for
				// sometime." runs straight into the rinse step, so they appear on one line both on
				// screen and in the share message.
				ter.setText("1. Almond and milk pack for Hands"
						+ lineSeparator
						+lineSeparator
						+ "• Ground and hand full of almonds and add them to a cup of milk."
						+ lineSeparator
						+ "• Dissolve the almonds in the milk by boiling the mixture."
						+ lineSeparator
						+ "• then add egg yolk to the mixture and continue boiling."
						+ lineSeparator + "•  Let it cool down."
						+ lineSeparator
						+ "• Now add 1 small spoon of Badam Rogan to the above mixture."
						+ lineSeparator + "Mix all of them to make a thick paste."
						+ lineSeparator + "Apply this paste on the hands."
						+ lineSeparator + "Let it stay for sometime."
						+ "Then rinse it off with lukewarm water."
						+ lineSeparator
						+ "You can also apply this paste in the nights before sleeping."
						+ lineSeparator
						+ lineSeparator
						+ lineSeparator
						+ "2. Oatmeal pack for Hands"
						+ lineSeparator
						+lineSeparator
						+ "• Beat an egg in a bowl."
						+ lineSeparator
						+ "• Add 2 tablespoons of oatmeal and 1 tablespoon of honey to it."
						+ lineSeparator
						+ "• Blend all of them to get a thick paste."
						+ lineSeparator
						+ "• Apply this paste on the hands using your finger tips."
						+ "You can also slightly massage while applying."
						+ lineSeparator
						+ "• Let it stay for 5 minutes."
						+ lineSeparator
						+ "• Then rinse it off with lukewarm water."
						+ "• You can also use a mild hand cleanser to remove the pack."
						+ lineSeparator
						+ lineSeparator
						+ lineSeparator
						+ "3.Fruit Honey Pack"
						+ lineSeparator
						+lineSeparator
						+ "• Scrub your hands properly and soak them well after washing with warm water."
						+ lineSeparator
						+ "• Now take 2-3 grapes or orange peels and grind them well after that add some drops of honey to it."
						+ lineSeparator
						+ "• Apply this paste on the for at-least 15 minutes wash with warm water and apply hand cream immediately."
						+ lineSeparator + lineSeparator);
								sharemsg = ter.getText().toString();

			}

			else if ("Almond Pumpkin,Carrot,Aloe vera gel Pack"
					.equalsIgnoreCase(remidie)) {
				image1.setVisibility(View.GONE);
				ter.clearComposingText();
				ter.setText("1. ALMOND PUMPKIN pack for Hands"
						+ lineSeparator + lineSeparator
						+ "• Take 3-4 almonds dip them in pure milk."
						+ lineSeparator
						+ "• Now add a small piece of pumpkin in it and grind in a grinder properly."
						+ lineSeparator
						+ "• After hand scrubbing apply this pack for 10 minutes."
						+ lineSeparator
						+ "• After that wash with warm water and in the end take equal amount of olive and almond oil for hand massaging."
						+ lineSeparator + lineSeparator + lineSeparator
						+ "2. CARROT pack for Hands" + lineSeparator
						+ lineSeparator
						+ "• Add some carrot juice drops with honey."
						+ lineSeparator
						+ "• Apply the hand scrub and wash your hands with warm water."
						+ lineSeparator
						+ "• Now apply this pack for 15 minutes."
						+ lineSeparator
						+ "• After this wash the hands and apply a good and soft moisturizer."
						+ lineSeparator + lineSeparator + lineSeparator
						+ "3.ALOE VERA gel Pack" + lineSeparator
						+ lineSeparator
						+ "• Take aloe vera gel"
						+ lineSeparator
						+ "• Add some turmeric and a little tomato juice to it."
						+ lineSeparator
						+ "• Massage hands and feet with almond oil and then apply this paste. "
						+ lineSeparator
						+ "• Leave it for 20 minutes, then rinse."
						+ lineSeparator + lineSeparator);
								sharemsg = ter.getText().toString();
			}

			else if ("Papaya,Pomegranate,Egg white honey Pack"
					.equalsIgnoreCase(remidie)) {
				// Like every branch in groups 12 and 13, this one hides the picture and relies on
				// the text alone.
				image1.setVisibility(View.GONE);
				ter.clearComposingText();
				ter.setText("1. PAPAYA pack for Hands" + lineSeparator
						+ lineSeparator + "• Take papaya paste"
						+ lineSeparator + "• Mix with mashed apples. "
						+ lineSeparator + "• Clean your hands and feet with warm water,"
						+ lineSeparator
						+ "• Massage them with sunflower oil and then apply paste on them. "
						+ lineSeparator + "• Leave for 20 minutes, then rinse."
						+ lineSeparator + lineSeparator + lineSeparator
						+ "2.POMRGRANATE pack for Hands" + lineSeparator
						+ lineSeparator
						+ "• Mix pomegranate juice with soya flour and make a paste. "
						+ lineSeparator
						+ "• Put on hands and feet after washing them with warm water and a mild handwash. "
						+ lineSeparator
						+ "• Leave for 20 minutes, then rinse."
						+ lineSeparator + lineSeparator + lineSeparator
						+ "3.EGG white HONEY Pack" + lineSeparator
						+ lineSeparator
						+ "• Take the white portion of an egg mix it well "
						+ lineSeparator
						+ "• Add some drops of honey to it,mix it again."
						+ lineSeparator
						+ "• After hand scrub apply the paste for 20 minutes and wash of with warm water."
						+ lineSeparator + "• Apply petroleum jelly and wear your gloves."
						+ lineSeparator + lineSeparator);
								sharemsg = ter.getText().toString();

			}
			//Avacoda,Egg,Glycerin Pack,Almond,Oatmeal,Fruit and Honey Pack,Almond Pumpkin,Carrot,Aloe vera gel Pack,
			//Papaya,Pomegranate,Egg white honey Pack 
			break;
			
			
		// Group 13 holds combined homemade lotions. It uses the same whole-string matching and
		// hidden picture as group 12.
		case 13:
			if ("Egg,Rose Petals,Milk Lotions".equalsIgnoreCase(remidie)) {
				image1.setVisibility(View.GONE);
				ter.clearComposingText();
				// This branch and the next open with the same winter introduction before item 1.
				// The other two lotion branches in this group start directly with item 1.
				ter.setText("In winter your hands need extra nourishment . Try this excellent nourishment for your hands :-"
						+ lineSeparator
						+ "1. EGG Lotion for Hands"
						+ lineSeparator
						+ lineSeparator
						+ "• Take one egg. "
						+ lineSeparator
						+ "• Two tablespoons of almond oil. "
						+ lineSeparator
						+ "• One tablespoon rose water."
						+ lineSeparator
						+ "• Beat all the ingredients well. "
						+ lineSeparator
						+ "• Take half teaspoon tincture benzoin, add drop by drop, mixing well."
						+ lineSeparator
						+ "• Apply this lotion on your hands."
						+ lineSeparator
						+ "• Leave it on for at least 2 hours. Wash off."
						+ lineSeparator
						+ "• An excellent luxury nourishment for your hands."
						+ lineSeparator
						+ lineSeparator
						+ lineSeparator
						+ "2.Rose petal homemade Hand lotion"
						+ lineSeparator
						+ lineSeparator
						+ "• 1/3 cup glycerin and 2/3 cup rose water."
						+ lineSeparator
						+ "• Combine both ingredients."
						+ lineSeparator
						+ "• Shake well and pour in a bottle. Store in a cool, dry place."
						+ lineSeparator
						+ "• Use several times a day to massage into your hands.It Makes the hands soft. "
						+ lineSeparator
						+ "• It is an ideal softener during winter months."
						+ lineSeparator
						+ lineSeparator
						+ lineSeparator
						+ "3.Hand lotion using MILK"
						+ lineSeparator
						+lineSeparator
						+ "• Milk is the best homemade hand lotion"
						+ lineSeparator
						+ "• Warm 2 cups of milk and pour into a bowl."
						+ lineSeparator
						+ "• Add a teaspoonful of salt and stir."
						+ lineSeparator
						+ "• Soak hand in warm milk and salt solution."
						+ lineSeparator
						+ "• Keep massaging and rubbing around the knuckles and finger joints."
						+ lineSeparator
						+ "• Wash off after 10 - 15 minutes. This exfoliates and nourishes your hand."
						+ lineSeparator + lineSeparator);
								sharemsg = ter.getText().toString();

			} 
			else if ("Banana and Honey,Honey and Orange juice,Curd Lotions"
					.equalsIgnoreCase(remidie)) {
				image1.setVisibility(View.GONE);
				ter.clearComposingText();
				ter.setText("In winter your hands need extra nourishment . Try this excellent nourishment for your hands :-"
						+ lineSeparator
						+ "1. BANANA and HONEY homemade hand lotion"
						+ lineSeparator
						+ lineSeparator
						+ "• Required Ingredients are : "
						+ lineSeparator
						+ "One banana"
						+ lineSeparator
						+ "one teaspoon honey"
						+ lineSeparator
						+ "juice of one lemon"
						+ lineSeparator
						+ "one table spoon butter or margarine."
						+ lineSeparator
						+ "• Mash the banana and add to it the honey, lime juice and butter."
						+ lineSeparator
						+ "• Blend well together and put it in a container."
						+ lineSeparator
						+ "• Apply well, massaging well with firm strokes into your hand.• Leave on for 2 hours, then wash off.• The Hands become very soft and smooth."
						+ lineSeparator
						+ lineSeparator
						+ lineSeparator
						+ "2.Homemade hand lotion by HONEY and ORANGE JUICE"
						+ lineSeparator
						+lineSeparator
						+ "• Take Half cup orange juice, one tablespoon honey."
						+ lineSeparator
						+ "• Mix well together and then rub into your hand and nails."
						+ lineSeparator
						+ "• Leave it on for 10 minutes, Rinse off."
						+ lineSeparator
						+ "• This is an ideal solution for dry, rough and chapped hands."
						+ lineSeparator
						+ lineSeparator
						+ lineSeparator
						+ "3.Homemade hand lotion by CURD"
						+ lineSeparator
						+lineSeparator
						+ "• Take one cup of curd, and to it add a little lime juice."
						+ lineSeparator
						+ "• Beat it up and pour into bowl."
						+ lineSeparator
						+ "• Dip your hands into it, all the time massaging and rubbing around the knuckles and finger joints."
						+ lineSeparator
						+ "• After 10 minutes wash off with plain water."
						+ lineSeparator
						+ "• This is excellent for sunburned hands or those that have been exposed to chemicals and detergents."
						+ lineSeparator
						+ "• It acts as a balm, and also lightens the tan on your hands."
						+ lineSeparator + lineSeparator);
								sharemsg = ter.getText().toString();

			}

			else if ("Almond Oil,Brown Sugar,Rosewater Lotions".equalsIgnoreCase(remidie)) {
				image1.setVisibility(View.GONE);
				ter.clearComposingText();
				// The first recipe ends with "mix together:" and the third ends by adding its
				// ingredients "to the first mixture", so the three parts are meant to be read in
				// order within this one text.
				ter.setText("1. ALMOND OIL hand lotion"
						+ lineSeparator + lineSeparator
						+ "• 3/4 cup of apricot or almond oil"
						+ lineSeparator
						+ "• 1/3 cup of coconut oil or cocoa butter"
						+ lineSeparator + "• 1 teaspoon lanolin"
						+ lineSeparator + "• 1/2 oz of grated beeswax"
						+ lineSeparator + "• Melt these ingredients over low heat. "
						+ lineSeparator
						+ "• Cool to room temperature. While these ingredients cool, mix together:"
						+ lineSeparator + lineSeparator + lineSeparator
						+ "2.Homemade hand lotion by BROWN SUGAR" + lineSeparator
						+ lineSeparator + "• 1/4 cup course brown sugar "
						+ lineSeparator + "• Baby oil to make into a paste"
						+ lineSeparator + "• Mix together."
						+ lineSeparator
						+ "• Using a hand washing motion apply the mixture to the hands. "
						+ lineSeparator
						+ "• Continue the washing motion for a minute then rinse off with warm water and pat dry."
						+ lineSeparator + lineSeparator + lineSeparator
						+ "3.Homemade hand lotion by ROSEWATER" + lineSeparator
						+ lineSeparator + "• 2/3 cup of rosewater"
						+ lineSeparator + "• 1/3 cup of aloe vera gel"
						+ lineSeparator + "• 1-2 drops of rose oil"
						+ lineSeparator + "• The contents of 1 vitamin E capsule"
						+ lineSeparator
						+ "• Add these ingredients to the first mixture."
						+ lineSeparator
						+ "• Whip together until their consistency resembles buttercream frosting. Store in a covered jar."
						+ lineSeparator + lineSeparator);
								sharemsg = ter.getText().toString();

			}

			else if ("Beeswax based,Cream of Oats,Orange Lotions".equalsIgnoreCase(remidie)) {
				image1.setVisibility(View.GONE);
				ter.clearComposingText();
				ter.setText("1. BEEWAX based hand lotion" + lineSeparator
						+ lineSeparator + "• 3 tbsp. grated beeswax"
						+ lineSeparator + "1 tbsp. liquid lanolin"
						+ lineSeparator + "1/2 cup light sesame oil"
						+ lineSeparator + "2 tbsp. strong chamomile tea"
						+ lineSeparator + "1 tbsp. coconut oil"
						+ lineSeparator + "1 teaspoon honey"
						+ lineSeparator + "1/8 teaspoon baking soda"
						+ lineSeparator
						+ "Combine all ingredients in a glass ovenproof container. "
						+ lineSeparator
						+ "Heat in the Microwave until all the wax and oils are melted. Do Not boil. "
						+ lineSeparator
						+ "Pour the mixture into a jar or container and allow to cool completely. "
						+ lineSeparator + lineSeparator + lineSeparator
						+ "2.Homemade hand lotion with CREAM OF OATS"
						+ lineSeparator + lineSeparator
						+ "• 1/2 cup juice of sour almonds"
						+ lineSeparator + "• 1-1/2 cup of water soaked oat flour"
						+ lineSeparator + "• 1-1/2 cup of baking soda"
						+ lineSeparator + "• 1/2 cup of white wax"
						+ lineSeparator
						+ "• Mix very well all of the above ingredients to make the cream. "
						+ lineSeparator
						+ "• This can be kept in a plastic or glass container to be used daily"
						+ lineSeparator + lineSeparator + lineSeparator
						+ "3.Homemade hand lotion-ORANGE Lotion"
						+ lineSeparator + lineSeparator
						+ "• 1/2 oz Cocoa Butter, melted"
						+ lineSeparator + "• 1 oz Olive Oil, warmed"
						+ lineSeparator + "• 1 oz Orange Juice"
						+ lineSeparator
						+ "• 2 drops essential oil (Orange Flower if possible)"
						+ lineSeparator
						+ "• Mix all ingredients together in blender until light and fluffy."
						+ lineSeparator
						+ "• This lotion need not be refrigerated, but should be used as soon as possible. "
						+ lineSeparator
						+ "• It may separate, but can be beaten together again."
						+ lineSeparator + lineSeparator);
								sharemsg = ter.getText().toString();

			}
			//Egg,Rose Petals,Milk Lotions,Banana and Honey,Honey and Orange juice,Curd Lotions,Almond Oil,Brown Sugar,Rosewater Lotions,Beeswax based,Cream of Oats,Orange Lotions 
			break;
			
			
		// Group 14 returns to single remedies with pictures and adds two tips. Tip 1 and Tip 2 are
		// also group 15 names, with different advice there.
		case 14:
			// Each branch in this group sets a background drawable and never hides the view, the
			// same pattern as group 11.
			if ("Baby Powder".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.baby_powder);
				ter.clearComposingText();
				ter.setText(" Apply baby powder on hands to prevent sweating."
						+ lineSeparator
						+ " It is a cheap solution and it is effective home remedy for mild hand sweating"
						+ lineSeparator);
								sharemsg = ter.getText().toString();
			}

			else if ("Antiperspirants".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.antiperspirants);
				ter.clearComposingText();
				ter.setText("Antiperspirants can be used on palms to prevent perspiration."
						+ lineSeparator
						+ " It is also effective in case of mild sweating. "
						+ lineSeparator
						+ "Antiperspirants made from aluminum chlorohydrate are effective in drying sweat."
						+ lineSeparator);
				// Assigned exactly like every other branch. The text read back is the one just
				// set.
				sharemsg = ter.getText().toString();
			}

			else if ("Tea bags".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.tea_bags);
				ter.clearComposingText();
				ter.setText("Tea bags solution can be applied on palm or hold tea bags in the palm to reduce hand sweating. "
						+ lineSeparator
						+ "Five tea bags can be boiled and hands can be soaked in the solution. "
						+ lineSeparator
						+ "The solution works as an antiperspirant."
						+ lineSeparator);
								sharemsg = ter.getText().toString();

			}

			else if ("Sage Tea".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.sage_tea);
				ter.clearComposingText();
				ter.setText("Drinking sage tea and taking food high in zinc is helpful."
						+ lineSeparator);
								sharemsg = ter.getText().toString();
			}

			else if ("Schisandra".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.schisandra);
				ter.clearComposingText();
				ter.setText("Herb called schisandra can be used as a natural remedy to treat sweaty palms. "
						+ lineSeparator
						+ "It is a Chinese herb and it is also used to treat diarrhea. "
						+ lineSeparator
						+ "One should also be aware of the side-effects of using the herb that has many tastes such as salty, spicy, sweet and sour."
						+ lineSeparator);
								sharemsg = ter.getText().toString();
			}

			else if ("Baking Soda".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.baking_soda);
				ter.clearComposingText();
				ter.setText("Take bowl full of water and add two cups of baking soda to the water."
						+ lineSeparator
						+ " Soak hands in this mixture for at least 20-30 minutes everyday and regularly for a week."
						+ lineSeparator
						+ " This remedy can make lot of difference in the amount of perspiration a person have in the palms."
						+ lineSeparator);
								sharemsg = ter.getText().toString();
			}

			else if ("Lemon".equalsIgnoreCase(remidie)) {
				// This group's Lemon branch uses the same lemon drawable as group 11 but a
				// different text. The text speaks of lime.
				image1.setBackgroundResource(R.drawable.lemon);
				ter.clearComposingText();
				ter.setText("Lime also provides couple of effective home remedies for sweaty palms."
						+ lineSeparator
						+ " Cut fresh key lime and topically apply on the palms, rub the palms for at least 5 minutes and then allow the juice to dry in the open air."
						+ lineSeparator
						+ " Lime juice reduces the openings of sweat glands and sweating too."
						+ lineSeparator
						+ " Intake of lime juice is also beneficial and is recommended as one of effective home remedies for sweaty palms"
						+ lineSeparator);
								sharemsg = ter.getText().toString();

			}

			else if ("Tomato Juice".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.tomato_juice);
				ter.clearComposingText();
				ter.setText("Make tomato juice and first use it to soak the hands in it for 20 minutes and later scrub the palms with it. "
						+ lineSeparator
						+ "This works as one of the effective home remedies for sweaty palms as tomatoes have been used since old times to control perspiration and are recommended to even those people who release excessive sweat from the body"
						+ lineSeparator);
								sharemsg = ter.getText().toString();
			}

			else if ("Camphor".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.camphor);
				ter.clearComposingText();
				ter.setText("Make fine powder of camphor at least four teaspoons and mix it with one liter of water. "
						+ lineSeparator
						+ "Allow this mixture to settle down for two weeks."
						+ lineSeparator
						+ " Later use it to apply on the hands for reduced sweating. "
						+ lineSeparator
						+ "Camphor is excellent astringent and provides one of the best home remedies for sweaty palms."
						+ lineSeparator);
								sharemsg = ter.getText().toString();
			}

			else if ("Apple Cider Vinegar".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.apple_cider_vinegar);
				ter.clearComposingText();
				ter.setText("Apple cider vinegar works as one of the simplest and effective home remedies for sweaty palms."
						+ lineSeparator
						+ " Apply apple cider vinegar on palms and allow it to stay overnight, later wash it off in the morning with plain water. "
						+ lineSeparator
						+ "This reduces sweating to a large extent."
						+ lineSeparator);
								sharemsg = ter.getText().toString();
			}

			else if ("Wheat Grass".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.wheatgrass);
				ter.clearComposingText();
				ter.setText("Drinking wheat grass juice regularly is another one of the most trusted and effective home remedies for sweaty palms. "
						+ lineSeparator
						+ "Wheat grass is rich source of vitamin B and protein and also supplements the body with chlorophyll, calcium, fiber and iron."
						+ lineSeparator
						+ " These nutrients work very effectively to reduce sweating"
						+ lineSeparator);
								sharemsg = ter.getText().toString();
			}
            else if ("Tip 1".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.tip);
				ter.clearComposingText();
				ter.setText("Do not eat food containing a high amount of onion, garlic and spices that can cause sweating.also "
						+ "One should not take excess alcohol or smoke, to reduce sweating."
						+ lineSeparator);
								sharemsg = ter.getText().toString();
			}
			else if ("Tip 2".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.tip);
				ter.clearComposingText();
				ter.setText("Avoid food high in iodine. One should avoid vegetables such as asparagus, broccoli and onion, "
						+ "and meat products such as liver, beef and turkey that are high in iodine."
						+ lineSeparator);
								sharemsg = ter.getText().toString();
			}
			//Baby Powder,Antiperspirants,Tea bags,Sage Tea,Schisandra,Baking Soda,Lemon,
			//Tomato Juice,Camphor,Apple Cider Vinegar,Wheat Grass,Tip 1,Tip 2 
			break;
			
			
		// Group 15 holds four general care tips, all shown with the tip drawable. Only these four
		// names are tested here, so group 14 names such as "Lemon" match nothing in this group.
		case 15:
			if ("Tip 1".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.tip);
				ter.clearComposingText();
				// This text has no trailing separator, unlike most group 11 and 14 texts, so its
				// share message ends without a line break.
				ter.setText("Always wear rubber gloves when you legislation to do any household leg work or gardening."
						+ lineSeparator
						+ " If your hands are exposed to too still water, soap, detergents, dirt or chemicals then, the skin of your hands can become wrinkled and rough."
						+ lineSeparator
						+ lineSeparator
						+ "Ideally, you may moisturize your hands at the very least 4 times in a day, remarkably subsequent to washing them."
						+ lineSeparator
						+ " Even if you do not suffer long time engender it a habit of moisturizing your hands before you go to bed at night. "
						+ lineSeparator
						+ "This is clearly as crucial as brushing you teeth before you go to bed, any night");
								sharemsg = ter.getText().toString();
			}
			
			else if ("Tip 2".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.tip);
				ter.clearComposingText();
				ter.setText("Once in a week, softly put facial cream onto the hands before forecaster to bed gives astronomical results."
						+ lineSeparator
						+ lineSeparator
						+ "To remove stains on hands rub a lemon peel on stains.");
								sharemsg = ter.getText().toString();
			}

			else if ("Tip 3".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.tip);
				ter.clearComposingText();
				// A single long literal followed by a blank line and one more sentence. The view's
				// own wrapping breaks it into lines on screen.
				ter.setText("For the women among dry hands, she must wet them in the wake of washing hands again. She can in addition pour certain salt onto your hands and next scrub them underwater. Dry the hands and at that time request select moisturizers on them.For the woman holding greasy hands, subsequent to washing, rubbing cornmeal on them is beneficial"
						+ lineSeparator
						+ lineSeparator
						+ "One would cover and thwart the hands for aging by applying aloe gel."
						+ lineSeparator);
								sharemsg = ter.getText().toString();
			}

			else if ("Tip 4".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.tip);
				ter.clearComposingText();
				ter.setText("One of the right ways to take treatment of the hands is protecting them on a daily motive and not seasonalProtect the hands of dusts, pollutions and chemicals at all times by covering them."
						+ lineSeparator
						+ lineSeparator
						+ "Keep the hydration and preclude hands based on drying out water but take attention so water will be able to not stay inside as of it can signal fungal infection");
								sharemsg = ter.getText().toString();
			}
			//Tip 1,Tip 2,Tip 3,Tip 4
			break;
			
		}
		// Matched or not, the share text is what the screen now shows.
		sharemsg = ter.getText().toString();
	}
	/**
	 * Fills the options menu from the activity_main menu resource. Returning true lets the menu be
	 * displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Only menu_settings acts. Every other id falls through to default and does nothing.
	    switch (item.getItemId()) {

	    case R.id.menu_settings:
	        // An explicit Intent naming the share activity, so it opens without any Intent
	        // resolution.
	        Intent i = new Intent(Hand_remediemain.this, SharefbActivity.class);
	        // The "sharefrom" extra carries this class's name, which tells the share screen which
	        // activity's static text to use. The text itself is not put in the Intent, so sharemsg
	        // must already hold it, which onCreate guarantees by filling it before any menu can be
	        // shown.
	        i.putExtra("sharefrom", "Hand_remediemain");
	        // Request code 0 labels this launch for any result the share screen sends back. This
	        // activity stays below it on the back stack.
	        startActivityForResult(i, 0);
	        break;

	    // Unhandled items are ignored here but still reported as handled below.
	    default:
	        break;
	    }

	    // Returning true for every item, the unhandled ones included, marks the selection as
	    // consumed, so the superclass handling is never used for any menu item.
	    return true;
	}
}
