/*
 * Shows one home remedy on a single screen and lets the user share it. onCreate reads three extras
 * from the starting Intent. The remedy and disease names go into static fields and into the title,
 * and the integer "ival" selects a group of case-insensitive name tests that set the picture and
 * the remedy text. The text on screen is then copied into the static sharemsg. The options menu
 * either opens SharefbActivity or sends the disease, remedy and sharemsg through a plain-text
 * ACTION_SEND chooser, so sharing relies on onCreate having filled those statics first.
 */
package doc.com.doctorathome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.selravan.Doctor_at_home.R;

/**
 * An Activity with no title bar whose views are all set inside onCreate; neither menu handler
 * changes what is on screen afterwards.
 */
public class Tabremedieans extends Activity {

	Button okButton;	
	/**
	 * These are static, so every instance of this activity shares them, and the most recent
	 * onCreate overwrites them. The share handler in onOptionsItemSelected reads them, so it
	 * always sends the values from the latest onCreate, not the ones of the instance whose menu
	 * was tapped. sharemsg is the text that the latest onCreate left on screen.
	 */
	static String remidie,disease,sharemsg;	

	/**
	 * Builds the screen in one pass: window feature, layout, view lookups, extras, the remedy
	 * switch, and finally the share text. There is no early return, so every path, matched or not,
	 * reaches the last sharemsg assignment.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)  {

		// Take Title Off To Make Room			

		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, because the platform rejects
		// feature requests once content has been added to the window. These two lines must keep
		// this order.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The layout must provide the ids profile, TextView02 and title used below. findViewById
		// returns null for an id the layout lacks, and the first call on that view would then
		// throw.
		setContentView(R.layout.lemon);

		// The remedy picture is applied with setBackgroundResource, not setImageResource, so it
		// becomes the view's background drawable and is stretched to the view's bounds.
		ImageView image1 = (ImageView) findViewById(R.id.profile);
		// ter holds the remedy text. Each matched branch replaces its whole content with setText,
		// and the end of the method reads it back for sharing.
		TextView ter = (TextView) findViewById(R.id.TextView02);
		TextView title = (TextView) findViewById(R.id.title);


		// n is the platform line separator. It ends almost every sentence so the TextView starts a
		// new line there, and a doubled n leaves an empty line between paragraphs.
		String n = System.getProperty("line.separator");			

		// getIntent returns the Intent that started this activity. All three extras read below
		// come from it, and nothing here checks that they were supplied.
		Intent myIntent = getIntent();

		// getStringExtra returns null for an absent key. A null remedy then matches no branch,
		// because equalsIgnoreCase with a null argument returns false, and the share subject shows
		// the word null.
		remidie = myIntent.getStringExtra("remidie");
		// The disease name is read from the key "diseasenew". Only the title and the share subject
		// use it; the switch below ignores it.
		disease = myIntent.getStringExtra("diseasenew");			
		// String concatenation turns a missing name into the text "null". Example: disease "Acne"
		// and remedy "Lemon" give the title "Acne :- Lemon", and with neither extra present the
		// title reads "null :- null".
		title.setText(disease +" :- "+remidie);	

		// Defaults to 0 when the extra is absent. No case handles 0, so the screen then shows only
		// the title and the layout's own image and text, and sharemsg is that text.
		int j= myIntent.getIntExtra("ival", 0);	

		// j picks a group of remedy names. Cases 21 and 22 break only inside a matched branch, so
		// a name one of them doesn't know is tried against the next group: from 21 the search runs
		// on through 22 and 23, and from 22 through 23. Case 23 and each of cases 24 to 27 end
		// with a single break, so no search goes past 23, and groups 24 to 27 see only their own
		// names. Any j outside 21 to 27 matches no case.
		switch (j) {

		// Group 21. For j 21 its names come first, so a remedy that is also listed in group 22 or
		// 23, such as Apple Cider Vinegar, Tea Tree Oil or Aloe Vera, shows this group's text and
		// picture, because the first match breaks out of the switch.
		case 21:
			// The literal is the receiver, so a null remidie cannot throw here. The test ignores
			// letter case but not spaces or punctuation: "lemon" and "LEMON" match, while "Lemon "
			// with a trailing space does not.
			if ("Lemon".equalsIgnoreCase(remidie)) {				
				// The lemon drawable is reused by the lemon entries of groups 22, 24 and 26, so
				// those screens share this picture and differ only in text.
				image1.setBackgroundResource(R.drawable.lemon);
				// clearComposingText removes any input-method composing spans from the text
				// currently shown before it is replaced. Every branch in the switch repeats this
				// pair of calls in the same order.
				ter.clearComposingText();
				// The text is joined with + at run time because n is read from a system property
				// and is not a compile-time constant.
				ter.setText("Lemon juice is very effective in lightening the dark spots caused by acne or pimples." +n+
						" First, cleanse the scar with water. " + n+ "Dab one teaspoon of lemon juice into a cotton ball and smooth it over the acne marks." +n+
						" Leave for ten minutes, then rinse. Use caution with lemon juice because it can make your skin photosensitive. " +n+
						"So be certain to use a sunscreen on any area you treat with lemon juice prior to going out into the sun." +n);	

				// The share text is read back from the view, so it is exactly what is displayed,
				// separators included.
				sharemsg = ter.getText().toString();
				// Ends the switch at the first match, which is what lets a group-21 entry take
				// priority over same-named entries further down.
				break;

			} else if ("Baking Soda".equalsIgnoreCase(remidie)) {
				// "Baking Soda" is a different string from group 23's "Baking Soda,Vanilla and
				// Oatmeal", so one extra value can never select both branches.
				image1.setBackgroundResource(R.drawable.baking_soda);
				ter.clearComposingText();
				ter.setText("Baking soda is a very good exfoliant. It gently exfoliates your skin and leaves it smooth and silky." +n+ 
						" A version of Baking soda is used in the microdermabrasion treatment. " +n+
						"Therefore you can also give yourself a homemade microdermabrasion treatment by mixing one teaspoon of baking soda with the two teaspoons of filtered water." +n+
						" Then gently rub the mixture on your acne scar for sixty seconds then rinse it off." +n);

				sharemsg = ter.getText().toString();
				break;
			} 
			else if ("Olives".equalsIgnoreCase(remidie)) {
				// "Olives" and group 23's "Olive Oil" are distinct names. Only the exact text,
				// ignoring case, selects this branch.
				image1.setBackgroundResource(R.drawable.olives);
				ter.clearComposingText();
				ter.setText("After exfoliating your skin with baking soda, massage a pea-sized amount of olive oil onto your face." +n+ 
						" Acne scaring can cause the skin to lose its elasticity and suppleness. " +n+
						"The moisturizing nutrients in the olive oil will penetrate the skin to deeply moisturize the skin and soften the skin\u2019s texture." +n);

				sharemsg = ter.getText().toString();
				break;
			} 
			else if ("Apple Cider Vinegar".equalsIgnoreCase(remidie)) {
				// Apple Cider Vinegar is listed again in group 22 with a different text. j 22 gets
				// that one, because the search then starts at case 22 and never reaches this
				// branch.
				image1.setBackgroundResource(R.drawable.apple_cider_vinegar);
				ter.clearComposingText();
				ter.setText("Apple Cider Vinegar is an effective natural agent that cures acne by killing the bacteria and balancing our skin's pH level (which is a measure of acidity). " +n+ 
						"It also absorbs excessive oil from our skin, which is a leading cause of acne. " +n+
						"\u2022 Dilute the Apple Cider Vinegar in water by one part of vinegar and 3 to 4 parts of water. " +n+
						"\u2022 Apply the solution directly to your skin with clean cotton, and leave it there for about ten minutes. " +n+
						"\u2022 After ten minutes, rinse off the vinegar. " +n+
						"\u2022 Repeat this three times a day. " +n+n+
						"For severe cases of acne, the solution can be used overnight without rinsing. " +n+
						"For more severe acne, the water ratio can also be reduced to 2 or 3 parts per one part of vinegar, but this stronger solution should not be left on overnight. " +n);

				sharemsg = ter.getText().toString();
				// Without this break, j 21 with Apple Cider Vinegar would fall into group 22,
				// match its Apple Cider Vinegar branch, and replace this text and picture with
				// that group's.
				break;
			}
			else if ("Tea Tree Oil".equalsIgnoreCase(remidie)) {
				// Tea Tree Oil appears in group 22 as well. j 21 stops here, and only j 22 shows
				// the other text.
				image1.setBackgroundResource(R.drawable.tea_tree_oil);
				ter.clearComposingText();
				ter.setText("Tea Tree Oil is a great anti-bacterial natural substance." +n+ 
						" When applied on acne, tea tree oil helps the immune system to kill the bacteria and consequently reduce the inflammation. " +n+
						"Using Tea Tree Oil in conjunction with Vitamin E supplements (an anti-oxidant) and an excellent healing agent, can not only heal the blemishes but also cure scar tissues. " +n+n+

						"\u2022 Dab a cotton swab into the tea tree oil. " +n+
						"\u2022 Gently apply the oil onto the acne areas with the swab before going to bed. " +n+
						"\u2022 Rinse off the tea tree oil in the morning. " +n+
						"\u2022 Take Vitamin E supplements as directed on the package to speed up the healing process. " +n);

				sharemsg = ter.getText().toString();
				break;

			} else if ("Almond".equalsIgnoreCase(remidie)) {
				// "Almond" is a complete name here. Group 22's "Lemon,Honey and Almond" is matched
				// only by that full string, so neither entry can pick up the other's extra.
				image1.setBackgroundResource(R.drawable.almond);
				ter.clearComposingText();
				ter.setText("Almond has rich amounts of Vitamin E and it is a great skin tonic." +n+ 
						" Almond oil reduces acne scars and it improves skin texture. " +n+
						"Take a few drops of almond oil and massage the oil on your face in circular motions with your finger tips." +n+ 
						" Leave it on for 15-20 minutes, wipe the face with cotton and wash with lukewarm water." +n+
						" Do it once a day, preferably at night." +n+n+

						"Soak 5 almonds in water overnight, next morning peel them and grind to make a paste." +n+
						" Add \u00bd tea spoon milk and \u00bc tea spoon rose water to the paste." +n+
						" Apply the paste on acne scars and leave it on till dry." +n+
						" Wash it off with normal water while gently scrubbing the face." +n);

				sharemsg = ter.getText().toString();
				break;
			} 
			else if ("Aloe Vera".equalsIgnoreCase(remidie)) {
				// Aloe Vera also heads branches in groups 23, 24 and 26. For j 21 this branch
				// wins; for j 22 the search falls through to group 23's Aloe Vera, and j 24 and 26
				// reach their own.
				image1.setBackgroundResource(R.drawable.aloevera);
				ter.clearComposingText();
				ter.setText("Aloe Vera has natural healing properties." +n+
						" It helps to lighten acne scars effectively. " +n+
						"You can extract the gel of Aloe Vera from a fresh leaf and apply it on acne scars directly." +n+
						" Wash it off with normal water after 15 minutes." +n);

				sharemsg = ter.getText().toString();
				break;
			}
			else if ("Coconut Oil".equalsIgnoreCase(remidie))
			{
				// Coconut Oil also has a branch in group 27. Case 27 is entered only for j 27, so
				// the two texts never compete for one screen.
				image1.setBackgroundResource(R.drawable.coconut);
				ter.clearComposingText();
				ter.setText("Coconut oil helps to lessen acne scars and it also reduces wrinkles and aging lines." +n+
						" Massage your face with warm coconut oil for 2-3 minutes." +n+
						" Leave it on for 15 minutes. " +n+
						"Take a steamed towel and spread it on your face, steam your face for 2 minutes." +n+
						" Wipe clean the face with the towel and afterwards wash with normal water." +n);

				sharemsg = ter.getText().toString();
				break;
			}
			else if ("Turmeric".equalsIgnoreCase(remidie))
			{
				// Turmeric is listed again in group 27. Groups 24 to 27 are reached only by their
				// own j, so j 21 shows this text for it.
				image1.setBackgroundResource(R.drawable.turmeric);
				ter.clearComposingText();
				ter.setText("Turmeric is a natural anti septic herb which is easily available in your kitchen. " +n+
						"Take equal amounts of turmeric powder, sandalwood powder and neem leaf powder." +n+
						"Add milk to make a smooth paste. Apply it on acne scars and leave it on for 20 minutes. " +n+
						"Wash it off with normal water. Follow this treatment for a few weeks to reduce acne scars." +n);

				sharemsg = ter.getText().toString();
				break;
			}
			else if ("Fenugreek Leaves".equalsIgnoreCase(remidie))
			{
				// The drawable fengruek is shared with group 26's "Fenugreek", but the names
				// differ. "Fenugreek" sent with j 21 matches nothing here and falls through groups
				// 22 and 23 unmatched.
				image1.setBackgroundResource(R.drawable.fengruek);
				ter.clearComposingText();
				ter.setText("Rub fresh fenugreek leaves, which contain bioactive ingredients, into problem areas each night; leave on for ten minutes and rinse with lukewarm water." +n);

				sharemsg = ter.getText().toString();
				break;
			}
			else if ("Tomato".equalsIgnoreCase(remidie))
			{
				// Group 25 also has a Tomato branch with its own text; the value of j decides
				// which of the two is shown.
				image1.setBackgroundResource(R.drawable.tomato);
				ter.clearComposingText();
				ter.setText("Squeeze the pulp from tomatoes and apply to the affected area for sixty minutes each night." +n+
						" Rinse thoroughly before retiring." +n);

				sharemsg = ter.getText().toString();
				break;
			}
			else if ("Mint".equalsIgnoreCase(remidie))
			{
				// "Mint" must match in full. "Mint Juice" belongs to group 26 and does not select
				// this branch, even though it starts with the same word.
				image1.setBackgroundResource(R.drawable.mint);
				ter.clearComposingText();
				ter.setText("Ground turmeric added to mint juice may be smoothed onto the face for twenty minutes to treat breakouts; rinse completely after application." +n);

				sharemsg = ter.getText().toString();
				break;
			}
			else if ("Rosewater".equalsIgnoreCase(remidie))
			{
				// The name is written as one word, so "Rose Water" with a space fails this test
				// and every other test in the switch.
				image1.setBackgroundResource(R.drawable.rose_water);
				ter.clearComposingText();
				ter.setText("Make a mixture containing equal parts of rose water and fresh lemon to use once a day after cleansing. Leave on the skin for thirty minutes and rinse." +n);

				sharemsg = ter.getText().toString();
				break;
			}
			else if ("Cinnamon".equalsIgnoreCase(remidie))
			{
				image1.setBackgroundResource(R.drawable.cinamon);
				ter.clearComposingText();
				// The doubled n pairs leave empty lines between sections, and the tripled n near
				// the end leaves two empty lines before the final paragraph.
				ter.setText("both honey and cinnamon are wonderful antiseptics. " +n+
						"Cinnamon is used for preparation of problem skin type facial mask and honey is not only an antiseptic but also a great anti-inflammatory agent that prevents and heals the infections. " +n+
						"It is often used as main ingredient in masks that focus on sensitive, redness and acne prone skin." +n+"Following simple remidie is very useful.-"+n+n+
						"Make a paste of turmeric and cinnamon with a drop or two of water, and gently rub face daily." +n+
						"just take care of following while doing this cinnamon treatment:" +n+
						"\u2022 Do not leave it on overnight. Apply it, leave it on 10, 15 or 20 minutes and then rinse if off with lukewarm water." +n+
						"\u2022 Don't use syrup instead of honey. Use regular (organic is even better) honey." +n+
						"\u2022 Use regular cinnamon powder." +n+
						"\u2022 Be cautious if you have sensitive skin." +n+
						"\u2022 Apply it on one spot and see the skin's reaction. If there is no irritation, proceed." +n+n+
						" You can make a larger batch and keep it in a tight lid container. Store it in the refrigerator but not longer than a couple of weeks." +n+
						" There are no specific amounts for this recipe" +n+n+n+
						"Add cinnamon to honey gradually until the mix is a consistency of a paste and you can easily apply it on the skin." +n);

				sharemsg = ter.getText().toString();
				break;
			}
			else if ("Lemon Honey Lotion".equalsIgnoreCase(remidie))
			{
				// Uses the honey drawable, the same picture shown for several honey-based entries
				// in groups 22, 23 and 25.
				image1.setBackgroundResource(R.drawable.honey);
				ter.clearComposingText();
				ter.setText("For preparation of Lemon Honey lotion following ingredients are required:" +n+
						"2 teaspoons of lemon juice" +n+
						"2 teaspoons of honey" +n+
						"7 oz of water" +n+
						"Mix the ingredients. If the mass is too thick, try adding a bit more water. " +n+
						"Pour into previously prepared plastic bottle or jar. They have to be clean, so make sure they are washed well. Shake it. " +n+
						"Keep in dry and dark place and apply few times a day. Wash off with water." +n);

				sharemsg = ter.getText().toString();
				break;
			}
			else if ("Parsley face mask".equalsIgnoreCase(remidie))
			{
				// The last name in group 21. A name that fails here continues into group 22
				// through the fall-through marked below.
				image1.setBackgroundResource(R.drawable.parsley);
				ter.clearComposingText();
				ter.setText("Ingredients:" +n+
						"1 teaspoon of chopped parsley" +n+
						"3 teaspoons of sour cream" +n+
						"Mix these two and apply to face. Wash off after 10 minutes using lukewarm water." +n+
						"Often, aspirin ingredient, acetyl-salicylic acid is used as a base for exfoliating creams used for acne treatment and skin care in general" +n);

				sharemsg = ter.getText().toString();
				break;
			}
			// no break: an unmatched remedy falls through to the next case
		case 22:
			// Group 22 is entered directly for j 22 or by fall-through from group 21. Example: j
			// 21 with "Lemon Juice" fails every group-21 test, since "Lemon" is a different
			// string, and matches here.
			if ("Lemon Juice".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.lemon);
				ter.clearComposingText();
				ter.setText("At some point of our lives we have to deal with acne, pimples, dark spots, warts and tans." +n+ 
						" All these leave their permanent scars on various parts of our body, giving our skin a patchy and dull appearance. " +n+
						"Exfoliating your skin is the best way to keep your skin clear of all these spots.A number of natural products can be used for exfoliation. " +n+
						"Lemon comes first in the list, being the easiest to get hold of. " +n+
						"Lemon juice can be applied on the skin for about 20 minutes every day and washed off after that. " +n+
						"Lemon will remove the top layers of skin and lightens your skin with its bleaching action, leaving it bright and wonderfully clear." +n);

				sharemsg = ter.getText().toString();
				// Each break in this group also ends a fall-through search that began at case 21,
				// so a group-22 match is final for both j 21 and j 22.
				break;

			} else if ("Lemon,Honey and Almond".equalsIgnoreCase(remidie)) {

				// "Lemon,Honey and Almond" has no space after the comma. The extra must use
				// exactly that spelling, in any letter case, to reach this text.
				image1.setBackgroundResource(R.drawable.honey);
				ter.clearComposingText();
				ter.setText("A nourishing scrub will take care of your blemishes and dark spots and also leave your skin well hydrated and clear. " +n+
						"For making a scrub," +n+
						" squeeze the juice of one lemon and add one tablespoon honey and two tablespoons of almonds that are ground to a paste. " +n+
						"Mix well and rub this mildly abrasive scrub on to your skin." +n+
						"Massage in circular motion to remove the dead skin cells on top and allow it to remain on the skin for imparting its nourishing action. " +n+
						"Now you can clean the face with warm water." +n+
						" You skin would have become noticeably fresh, supple and clear with this treatment." +n);

				sharemsg = ter.getText().toString();
				break;

			} else if ("Table Salt".equalsIgnoreCase(remidie)) {
				// Reached for j 21 or 22. Group 21 has no salt entry, so both values of j show
				// this same text and picture.
				image1.setBackgroundResource(R.drawable.salt);
				ter.clearComposingText();
				ter.setText("Salt is a mild antiseptic, antibacterial and cleanser and can help in keeping your skin clear of all infections." +n+
						" But salt can dry your skin as well." +n+
						" To make salt a bit more forthcoming towards your skin, add olive oil to salt and rub on to your face." +n+
						" This can remove the dead cells on the skin as well along with its cleansing action and leave your skin clean and clear." +n);

				sharemsg = ter.getText().toString();
				break;

			} else if ("Apple Cider Vinegar".equalsIgnoreCase(remidie)) {
				// Only j 22 shows this text. With j 21 the group-21 branch of the same name
				// matches first and breaks before the search gets here.
				image1.setBackgroundResource(R.drawable.apple_cider_vinegar);
				ter.clearComposingText();
				ter.setText("The acidic properties of Apple Cider Vinegar can be used for treating damaged skin and also for removing a number of skin conditions ad blemished that could have made your skin dull and lifeless. " +n+
						"Apple cider vinegar protects the skin from free radical damage due to its antioxidant qualities." +n+
						" Dilute with water and rub on your skin to clear dead cells and revitalise your skin. " +n+
						"Consume 2 tablespoons of apple cider vinegar along with water to keep a host of skin diseases and problems at bay and leave it beautifully clear." +n);

				sharemsg = ter.getText().toString();
				break;

			}
			else if ("Tea Tree Oil".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.tea_tree_oil);
				ter.clearComposingText();
				ter.setText("For treating scars left behind by acnes and pimples, tea tree oil is a good remedy. " +n+
						"Tea tree oil can be diluted with water and applied on the scars on your face for removing them completely. " +n+
						"Doing this every day will remove all the blemishes and make your skin clear." +n);

				sharemsg = ter.getText().toString();
				break;

			}
			else if ("Yeast".equalsIgnoreCase(remidie)) {
				// The text starts with a space, so the first line is shown with a leading blank.
				image1.setBackgroundResource(R.drawable.yeast);
				ter.clearComposingText();
				ter.setText(" Yeast in a fungi, but don\u2019t be worried that it will exert a fungal infection on your skin while you use it." +n+
						" Applying yeast can help you keep the skin clear." +n+
						" Mix it with milk which is also a bleaching and moisturising agent and apply on the spots and blemishes that have invaded your skin. " +n+
						"Leave it for a few hours and remove it with lukewarm water." +n);

				sharemsg = ter.getText().toString();
				break;

			}
			else if ("Egg".equalsIgnoreCase(remidie)) {
				// Egg is named in groups 22, 26 and 27, each with its own text. j 21 and 22 reach
				// this branch, and j 26 and 27 reach their own.
				image1.setBackgroundResource(R.drawable.egg);
				ter.clearComposingText();
				ter.setText("Skin that is oily will have a number of outbreaks to deal with. " +n+
						"If you have oily skin, you have to be careful of acne which can leave scars and spots on your skin. " +n+
						"Egg white masks help in removing the excess oil from your skin and allow you to have a clear and smooth skin with every application." +
						"Carefully separate egg white from the yolk and beat it to make it soft. " +n+
						"Apply on the face, leaving the eye and the mouth area." +n+
						" Allow it to dry and wash off afterwards. This will also leave your skin wonderfully toned." +n);

				sharemsg = ter.getText().toString();
				break;

			}
			else if ("Steaming".equalsIgnoreCase(remidie)) {
				// Group 25 repeats Steaming. Case 25 is entered only for j 25, so j 21 and 22 show
				// this text and j 25 shows the other.
				image1.setBackgroundResource(R.drawable.steaming);
				ter.clearComposingText();
				ter.setText("Steaming is the most basic form of skin care, but one of the best treatments for all breakouts. " +n+
						"Steaming your face can also prevent outbreaks as regular steaming will remove all the pores open and thoroughly cleaned, without leaving any chance for clogged pores and resultant breakouts like blackheads, pimples and acne formations." +n+
						"Steaming can be done by adding lemon juice and other herbs like rosemary etc. to give it the effect of an aromatherapy." +n);

				sharemsg = ter.getText().toString();
				break;

			}
			else if ("Honey and Oatmeal".equalsIgnoreCase(remidie)) {
				// The last name of group 22; an unmatched name goes on into group 23. The oatmeal
				// drawable is also used by group 23's "Oatmeal,Honey and Vitamin E".
				image1.setBackgroundResource(R.drawable.oatmeal);
				ter.clearComposingText();
				ter.setText("One of the best home remedies for attaining a fresh and clear looking skin, devoid of blemishes, a mixture of honey and oatmeal can be used every day on your face for about 15 minutes and washed off. " +n+
						"Honey cleanses and moisturises your skin and oatmeal is a gentle exfoliating and nourishing agent which will leave your skin soft, smooth and clear" +n);

				sharemsg = ter.getText().toString();
				break;

			}
			// no break: an unmatched remedy falls through to the next case
		case 23:

			// Group 23 is reached for j 21, 22 and 23, and every fall-through search ends in it.
			// Its branches set the text without breaking. The if-else chain still runs at most one
			// of them, and control then goes to the group's single break.
			if ("Water".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.water);
				ter.clearComposingText();
				ter.setText("Water is Not Just a Life Giving Agent." +n+
						"Water of course is necessary to sustain life. " +n+
						"But, for women, a beautiful and glowing skin is much more life giving and gives more encouragement to live life." +n+ 
						" Most of us forget this hydrating property of water and do not give sufficient moisture to the skin, preventing the skin from evolving and looking its best." +n+
						"Drink at least 3-4 litres of water, if you want your skin to remain much elastic and well nourished all throughout your life. " +n+
						"Drinking water will make your skin on the face supple and plump and prevent wrinkle formations." +n);

				sharemsg = ter.getText().toString();

			} else if ("Honey".equalsIgnoreCase(remidie)) {
				// Matches only the name "Honey" itself. Combined names such as "Honey and Oatmeal"
				// or "Honey,Lemon" are separate strings and never land here.
				image1.setBackgroundResource(R.drawable.honey);
				ter.clearComposingText();
				ter.setText("Honey is the Best Natural Hydrating Cream." +n+
						"No cream in the market can beat the moisturising qualities of honey. " +n+
						"It can tone your skin and prevent sagging along with abundant nourishment and care, that all you need for a perfect skin care is to just dab on some honey on your face and leave it there for as long as you like. " +n+
						"Notice the difference after every application. You will surely stick by this regime." +n+
						"As well as if you Coat dry skin with a mixture of honey and milk, let sit for ten minutes and rinse with warm water you will see change immediately." +n);

				sharemsg = ter.getText().toString();

			} else if ("Milk".equalsIgnoreCase(remidie)) {
				// "Milk" and "Milk Cream" are different whole strings, so the order of these two
				// tests does not change which one matches.
				image1.setBackgroundResource(R.drawable.milk);
				ter.clearComposingText();
				ter.setText("Milk is used for Soft and Supple Skin." +n+
						"We have heard about milk baths undertaken by queens and princesses of yester years." +n+
						" Considering the cost of milk and its value, let\u2019s not get into a milk bath regime. " +n+
						"Here\u2019s a simple milk remedy that can nourish your body as well as the skin. " +n+
						" Before taking your beauty sleep, gulp down a warm glass of milk fortified with a few drops of almond oil for smooth, baby soft skin. " +n+
						"Milk has natural fats that can bring that extra glow and shine to your face." +n+
						"Along with this you can do following:" +n+
						"Prepare a warm milk bath by pouring a gallon of warm milk and a cup of ground oatmeal into the tub with your normal water." +n);

				sharemsg = ter.getText().toString();

			}   
			else if ("Oils".equalsIgnoreCase(remidie)) {
				// Uses the coconut drawable, the same picture as the Coconut Oil entries of groups
				// 21 and 27.
				image1.setBackgroundResource(R.drawable.coconut);
				ter.clearComposingText();
				ter.setText("There are a number of them and you can use any of these to get that perfect lustre on your skin in an instant. " +n+
						"For all round skin health, apply coconut oil, olive oil, sesame oil or avocado oil on your face. Massage it in for a few minutes in upward and circular motions so that the blood rushes through your skin and imparts that extra aura on your face as you remove all the dryness and bid them farewell." +n+
						"If you ask me which among these oils are the best and can give that unique glow, I\u2019d say it is avocado oil." +n+
						"It has natural fatty acids that can revive any tired and dull looking skin to glory." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Oatmeal,Honey and Vitamin E".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.oatmeal);
				ter.clearComposingText();
				ter.setText("From now on, just don\u2019t limit oatmeal to satisfy your hunger." +n+
						" Make it a regular in your skin care regime as well. " +n+
						"Strengthen it with honey and squeeze in a few vitamin E capsules into the bowl." +n+
						" Mix well and massage it on your face with firm upward and circular motions. " +n+
						"Do this for 10 minutes every day and see how wrong you have been in resorting to chemical treatments all the way." +n);

				sharemsg = ter.getText().toString();

			}	
			else if ("Banana".equalsIgnoreCase(remidie)) {
				// Banana also exists in group 27. j 21, 22 and 23 show this text, and j 27 shows
				// the other.
				image1.setBackgroundResource(R.drawable.banana);
				ter.clearComposingText();
				ter.setText("This Banana Scrub is to Impart Perfect Shine to Your Dry Face." +n+
						"Moisturising, toning, exfoliating and lightening! Bananas surely have all the right ingredients to make us go bananas over them." +n+
						" Choose the ripest bananas which are waiting to be thrown away and mash them to a paste. " +n+
						"Add some sugar to this paste and rub on the face in a circular motion." +n+
						"You can watch the dead and dry skin being scraped off by the friction exerted by sugar." +n+
						" As you rub, the bananas soothe and moisture the areas  have been scrubbed clean, leaving them so smooth and silky to touch." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Baking Soda,Vanilla and Oatmeal".equalsIgnoreCase(remidie)) {
				// Shares the baking_soda picture with group 21's Baking Soda. For j 21 the shorter
				// name there does not catch this longer one, so the search still reaches here.
				image1.setBackgroundResource(R.drawable.baking_soda);
				ter.clearComposingText();
				ter.setText("Bored with all the scrubbing and smearing sessions? " +n+
						"Let\u2019s try a nourishing soak this time." +n+
						" Mix vanilla extract, oatmeal and baking soda in a bowl and pour it into a bath tub filled with warm water." +n+
						" Soak your whole body into it and enjoy the nourishing bath." +n+
						"Don\u2019t forget to dip your face as well into the bath every now and then while you are at it." +n+
						" You may smear some of this paste on your face if you want to avoid dipping in the soak. " +n+
						"It\u2019s your wish as everything that you do with this mixture works just great!" +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Petroleum Jelly".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.petrolium_jelly);
				ter.clearComposingText();
				ter.setText("If you have very dry skin on the face that needs urgent attention, just do not wait for all these cumbersome home remedies." +n+
						" Take petroleum jelly or Vaseline and smear it generously on the face." +n+
						" Massage it in circular motions for 15-20 minutes and wash it off. " +n+
						"Pat dry and take a look at your face in the mirror. " +n+
						"The massaging would have improved the surge of blood flow into your face and Vaseline must have buffed your face to perfection, all in 15 minutes." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Avacoda".equalsIgnoreCase(remidie)) {
				// The test string is spelled "Avacoda" and the drawable avacado. A caller must
				// send "Avacoda" in some letter case to reach this text, because "Avocado" matches
				// no test in any group.
				image1.setBackgroundResource(R.drawable.avacado);
				ter.clearComposingText();
				ter.setText("Avocado is the most effective natural ingredient that can treat dry skin. " +n+
						"Avocado is a rich source of omega-3 fatty acids which is a potent weapon against dry skin. " +n+
						"Ripe and mashed avocado is a quick and effective face mask for dry skin." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Aloe Vera".equalsIgnoreCase(remidie)) {
				// Reached with j 22 or 23. With j 21, group 21's Aloe Vera branch matches and
				// breaks first.
				image1.setBackgroundResource(R.drawable.aloevera);
				ter.clearComposingText();
				ter.setText("Fresh Aloe Vera extract is rich in alpha-hydroxyl acids that can heal dry skin and treat winkles effectively. " +n+
						"Apply pure Aloe Vera extract on your face immediately after a shower to combat dry skin." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Olive Oil".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.oliveoil);
				ter.clearComposingText();
				ter.setText("Olive oil is natural oil that is highly effective in treating dry skin." +n+
						" Gently massage olive oil all over face and neck using circular motions." +n+
						" Olive oil is rich in Omega-3 fatty acids and Omega-6 fatty acids." +n+
						" These essential fats help nourish dry skin and make it smooth and supple. " +n+
						"You can also use other natural oils such as sesame seed oil, coconut oil or almond oil to moisturize dry skin." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Milk Cream".equalsIgnoreCase(remidie)) {
				// The last test of the group. A name that also fails here, whether it started at j
				// 21, 22 or 23, leaves the picture and text the layout began with.
				image1.setBackgroundResource(R.drawable.milkcream);
				ter.clearComposingText();
				ter.setText("Milk cream is an excellent natural moisturizing agent for dry skin. " +n+
						"Massage fresh cream on your face and neck for radiant looking skin." +n+
						" Milk cream is full of Vitamin D and healthy fats that repair collagen tissue and make skin smooth and supple. " +n+
						"Milk cream can be mixed with turmeric powder to make skin smoother and lighter in tone." +n+
						" Turmeric powder is effective in healing skin irritation and itchiness associated with dry skin." +n);

				sharemsg = ter.getText().toString();

			}   
			// The only break in group 23. It is shared by every branch above and by the searches
			// falling through from 21 and 22; without it control would continue into group 24's
			// tests.
			break;

		// Cases 24 to 27 are each entered only by their own value of j and end with one break, so
		// a name they don't list leaves the layout's text and picture in place.
		case 24:
			// Group 24's Lemon is separate from the Lemon entries of groups 21 and 26. Only j 24
			// shows this text.
			if ("Lemon".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.lemon);
				ter.clearComposingText();
				ter.setText("Fresh Lemon Juice Can Cure Dark Spots.A simple, yet effective remedy in treating dark spots, lemon juice can be rubbed on your dark spots two times a day." +n+
						" Allow the juice to dry naturally and leave it on for half an hour. " +n+
						"Lemon is a natural exfoliating agent and a bleach and helps in removing the top layers of skin and lightens the skin, thereby preventing your dark spots from being seen. Apply lemon juice for at least 2 months for getting good results." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Mixed Juices".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.mixed_juices);
				ter.clearComposingText();
				ter.setText("Certain juices that are acidic in nature can be used as an exfoliating and bleaching agent for lightening and sloughing off the dry and damaged layers of skin on the face." +
						"For making a mixed solution of juices, take one part orange juice and two parts apple cider vinegar and mix well. " +n+
						"Apply this on the dark spots for a great peeling and bleaching treatment." +n+
						" Instead of orange juice, lemon juice too can be used for this treatment with the same effect." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Onion".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.onion);
				ter.clearComposingText();
				ter.setText("Onion is known for its skin lightening properties." +n+
						" Slice a red onion and rub on the dark spots. " +n+
						"The juice of onion will impart its bleaching action and help lighten the dark spots considerably." +n+
						" Onion is also an exfoliating agent and will help in removing the surface layers of skin to reveal the new and clearer skin underneath. " +n+
						"Apply onion two times a day and leave it on without washing." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Dandelion".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.dandelion);
				ter.clearComposingText();
				ter.setText("Dandelion sap can be used for treating dark spots effectively." +n+
						" Pluck a dandelion and apply the sap that is oozing from the stem on your dark spots." +n+
						" Continue this treatment until your dark spots are visibly lightened and cannot be seen anymore. " +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Aloe Vera".equalsIgnoreCase(remidie)) {				
				// One of the four Aloe Vera entries. j 24 reaches only this one, since group 24
				// neither receives nor passes on fall-through.
				image1.setBackgroundResource(R.drawable.aloevera);
				ter.clearComposingText();
				ter.setText("Aloe vera gel, a naturally occurring plant enzyme too has wonderful skin reviving properties and can be used for treating dark spots." +n+
						" Pluck an aloe vera leaf and dab it directly on the dark spots every day. " +n+
						"Continue doing it and feel your skin evolving into a fresh and glowing texture within days, along with removal of dark spots almost completely." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Vitamin E".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.vitamine);
				ter.clearComposingText();
				ter.setText("Being an antioxidant, vitamin E helps in evening skin discolorations and fading dark spots and other blemishes on the skin." +n+
						" Massage vitamin E every day on the skin for great results. A pure form of vitamin E can be used for this treatment in order to take the best benefit from this remedy. " +n+
						"Applying vitamin E every day on your skin will also help in preventing dark spots." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Hydrogen Peroxide".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.hydrogen_peroxide);
				ter.clearComposingText();
				ter.setText("Hydrogen peroxide is a common ingredient in all bleaching creams and products that you find in the market. " +n+
						"It can be got from drug stores. " +n+
						"Application of hydrogen peroxide directly on the dark spots will help in lightening them and removing them completely." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Lactic Acid".equalsIgnoreCase(remidie)) {				
				// Uses the drawable named balnk, as do Vitamins and Cool and Mild Washing in group
				// 27.
				image1.setBackgroundResource(R.drawable.balnk);
				ter.clearComposingText();
				ter.setText("Lactic acid is a skin bleaching as well as exfoliating agent. " +n+
						" Buttermilk which contains lactic acid can be used for treating dark spots. " +n+
						"Apply on the dark spots twice daily. " +n+
						"With frequent application, the top layer of the skin will be removed, along with the dark spots and the spots start " +n+
						"fading with every application." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Glycerine".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.glycerin);
				ter.clearComposingText();
				ter.setText("Dark spots can be treated with glycerin as well, as glycerin can rejuvenate the skin back to its original texture." +n+
						" Creams with a glycerin base can be used for treating dark spots. Alternately, for preparing a cream to fade away your dark spots, get glycerin from the drug store. " +n+
						"Take an herbal cream that suits your skin well and add a few drops of glycerin into it. " +n+
						"Mix it well into the cream and use the cream every day for lightening the dark spots." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Buttermilk".equalsIgnoreCase(remidie)) {				
				// "Buttermilk" is a name of its own. The Lactic Acid text above also mentions
				// buttermilk, but only the exact name in the extra picks a branch.
				image1.setBackgroundResource(R.drawable.buttermilk);
				ter.clearComposingText();
				ter.setText("Mix buttermilk along with honey to form a thick paste and apply on the dark spots." +n+
						" Leave it for about 15 minutes before washing it off to remove the dead skin cells that were accumulated on top. " +n+
						"You can use a mild cleansing solution for removing the dead cells." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Peach".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.peach);
				ter.clearComposingText();
				ter.setText("Peaches can be used for lightening the dark spots and also for skin toning. " +n+
						"Mash peaches and add them along with your favorite cream. " +n+
						"Leave it on the face for 20 minutes every day and see how light and bright your skin has turned to be." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Sunscreen Lotion".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.sunscreenlotion);
				ter.clearComposingText();
				ter.setText("A good sunscreen lotion with an SPF of 15 is all you need to prevent dark spots." +n+
						" Sunscreen must be used whenever you are out to protect your skin from further attacks of dark spots." +n+
						" Sunscreen will not only protect you from dark spots, but also from the harmful effects of UV rays which can even cause sunburns and skin cancer." +n);

				sharemsg = ter.getText().toString();

			}
			break;
		// Group 25, entered only for j 25; none of its names are tried for any other value.
		case 25:
			if ("Yogurt".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.yogurt);
				ter.clearComposingText();
				ter.setText("Yogurt's natural properties can remove impurities and oil from your skin. " +n+
						"For oily skin, apply plain yogurt to the face and leave it on for five to 10 minutes." +n+
						" The cool temperature can soothe the skin as the yogurt works to remove oil. " +n+
						"For a thicker face mask with exfoliating properties, incorporate ground almonds or oatmeal to the mask." +n+ 
						" If you do add these ingredients, apply the mask to the face in a gentle, circular motion to exfoliate the skin. " +n+
						"This will help to remove dead skin cells that can clog the pores." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Honey and Aloe Vera".equalsIgnoreCase(remidie)) {				
				// Shows the honey picture. "Aloe Vera" alone matches nothing in this group, so j
				// 25 with that name leaves the layout's text.
				image1.setBackgroundResource(R.drawable.honey);
				ter.clearComposingText();
				ter.setText("If you are experiencing an acne breakout, honey's antibacterial properties can help to fight bacteria in the pores, according to Oprah.com. " +n+
						"Combine 1 tablespoon of honey with 2 tablespoons of aloe vera gel and apply to the skin. " +n+
						"The aloe acts as an anti-inflammatory, relieving skin redness. " +n+
						"Leave the mixture on for five to 10 minutes to experience honey's antibacterial effects." +n+ 
						" Because the mixture may be thick, use a soft washcloth wet with warm water to wash off the treatment." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Pumpkin".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.pumpkin);
				ter.clearComposingText();
				ter.setText("Pumpkin contains zinc, an oil and blemish fighter." +n+
						" Hair Care and Body Care Products.It also contains fruit enzymes that exfoliate the skin without requiring manual scrubbing." +n+ 
						" Mix 2 tablespoons of raw pumpkin that has been finely grated with one egg white, 1 teaspoon of lemon juice and 1 teaspoon of tomato juice. " +n+
						"You also can use tomato puree in a bowl. Either blend or mix by hand." +n+ 
						" Wash your face to remove dirt and oil, then apply the mask to your clean skin." +n+
						" Refrain from touching the eyes as you apply the mask. Allow the mask to sit for 10 to 15 minutes, then rinse away to reveal healthier skin." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Honey,Lemon".equalsIgnoreCase(remidie)) {				
				// Another comma with no space after it; "Honey, Lemon" with a space fails this
				// test.
				image1.setBackgroundResource(R.drawable.honey);
				ter.clearComposingText();
				ter.setText("Make a face pack with 1 tea spoon honey, a pinch of turmeric and \u00bd tea spoon lemon juice." +n+
						" Apply it on your face and neck and leave it on for 15 minutes. " +n+ 
						"Wash off with normal water. Splash your face with chilled water before applying makeup." +n+
						" It will tighten the pores and prevent the oil from secretion." +n);

				sharemsg = ter.getText().toString();

			}			
			else if ("Steaming".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.steaming);
				ter.clearComposingText();
				ter.setText("Steaming also helps to reduce oil on your skin. " +n+
						"Add 2-3 mint leaves, a pinch of camphor and a pinch of boric acid to the water." +n+ 
						"Steam your face for 2-3 minutes." +n+
						" Pat dry your face and after a few minutes wash with normal water." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Egg White and Lemon Juice".equalsIgnoreCase(remidie)) {				
				// Uses the egg picture, but "Egg" alone is not a group-25 name, so j 25 with "Egg"
				// matches nothing.
				image1.setBackgroundResource(R.drawable.egg);
				ter.clearComposingText();
				ter.setText("Another easy face mask made with commonly found ingredients, to clean pores and prevent black heads, consists of beating together 2 egg whites with 1 tsp. of lemon juice until fluffy." +n+ 
						" Apply this to the face, wait 10 to 20 minutes, and then rinse off with warm water." +n+
						" Egg whites are also known to help temporarily tighten skin, smoothing the appearance of wrinkles." +n);

				sharemsg = ter.getText().toString();

			} 
			else if ("Strawberry".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.strawberry);
				ter.clearComposingText();
				ter.setText("A face mask a little easier to prepare in the early summer months when strawberries are more plentiful consists of 1 tbsp. lemon juice, 2 egg whites, 3 tsp. honey and 1 cup strawberries combined in a blender." +n+ 
						" Apply the mask to the face and leave it on for 10 minutes." +n+
						" Rinse off with warm water and pat dry. As with all face masks, be sure to avoid the eye area when applying this. " +n+
						"With its acidic properties, lemon juice is particularly helpful in deep cleaning oily skin." +n);

				sharemsg = ter.getText().toString();

			}  
			else if ("Tomato".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.tomato);
				ter.clearComposingText();
				ter.setText("Another simple mask very helpful to oily skin starts with removing the skin and seeds from a fresh tomato." +n+ 
						" Mix the remaining flesh of the tomato with 2 tsp. of potato flour to form a paste. Add more flour if it's runny. Apply to the face and leave on for 10 minutes. " +n+
						"Rinse off with warm water and pat dry. " +n+
						"As with recipes containing lemon juice, tomato is also acidic, thereby providing a deep cleaning ideal for oily skin." +n);

				sharemsg = ter.getText().toString();

			} 
			else if ("Fuller\u2019s earth and Sandal Powder".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.fullersearth);
				ter.clearComposingText();
				ter.setText("Prepare a homemade face wash with 1 tea spoon fuller\u2019s earth, 1 tea spoon sandal wood powder and \u00bd tea spoon gram flour." +n+ 
						" Add \u00bd tea spoon lemon juice, \u00bd tea spoon rose water and a pinch of turmeric, add enough milk to make a smooth paste." +n+
						" Wash your face with it twice a day for a clear and glowing skin. " +n+
						"You can store the face pack in fridge for 4-5 days" +n);

				sharemsg = ter.getText().toString();

			} 
			else if ("Wheat Husk".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.whaethusk);
				ter.clearComposingText();
				ter.setText("Make a face scrub with choker (wheat husk), milk and a few drops of lemon." +n+ 
						" Apply the scrub with gentle circular strokes and wash with normal water. " +n+
						"Use the scrub twice a week to remove dead skin." +n+
						" It rejuvenates the skin by stimulating blood circulation." +n);

				sharemsg = ter.getText().toString();

			}   
			break;
		// Group 26, entered only for j 26. Its Lemon, Egg, Aloe Vera and Mint Juice are
		// independent of the same or similar names in other groups.
		case 26:
			if ("Garlic".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.garlic);
				ter.clearComposingText();
				ter.setText("One of the best remedies that help you to get rid of pimples is garlic." +n+
						" What you have to do is take some small cloves of garlic crush them a bit and apply them on the pimples many times in a single day." +n+ 
						" You can also eat 2-3 cloves of garlic daily for period of one month. " +n+
						"Garlic helps to purify the blood and hence helps you to get rid of pimples." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Lemon".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.lemon);
				ter.clearComposingText();
				ter.setText("Lemon juice when applied on the pimples reduces their size as well as their intensity." +n+
						" You can apply lemon juice at night and wash it away early in the morning." +n+ 
						" Try this for a period of one month and you will see your pimples fading." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Orange Peel".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.orangepeel);
				ter.clearComposingText();
				ter.setText("Orange peel when crushed and mixed with water can also work wonders for people who have got pimples." +n+
						" Apply this mixture on the pimples and just watch your pimples getting reduced in size as well as in intensity." +n);

				sharemsg = ter.getText().toString();

			}  
			else if ("Mint Juice".equalsIgnoreCase(remidie)) {				
				// Uses the mintjuice drawable, not group 21's mint, and matches only the full
				// string "Mint Juice".
				image1.setBackgroundResource(R.drawable.mintjuice);
				ter.clearComposingText();
				ter.setText("Another home remedy that you can use to get rid of pimples is applying mint juice mixed with small quantity of turmeric. " +n+
						"Before applying this mixture, don\u2019t forget to wash your face thoroughly and then apply the mixture on the affected areas and see you will be able to get rid of your pimples." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Cucumber".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.cucumber);
				ter.clearComposingText();
				ter.setText("Take a cucumber and grate it and apply it on your entire face. " +n+ 
						"This will not only help you to get rid of pimples but you will also be able to get rid of blackheads. " +n+
						"Apply cucumber on your face and allow it to rest for at least 15-30 minutes and then rinse it off with water." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Fenugreek".equalsIgnoreCase(remidie)) {				
				// Shares the fengruek drawable with group 21's "Fenugreek Leaves"; here the plain
				// name "Fenugreek" is the one that matches.
				image1.setBackgroundResource(R.drawable.fengruek);
				ter.clearComposingText();
				ter.setText("The vegetable of Fenugreek is known for its medicinal properties. It is also one of the best home remedies that can help you to get rid of your irritating pimples. " +n+
						"All you have to do is create a paste of the leaves of Fenugreek and apply it on your face before going to bed. " +n+
						"Once you get up in the morning, wash it off with warm water. " +n+ 
						"This medicinal herb can help you to get rid of your pimples as well as blackheads." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Neem".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.neemleaves);
				ter.clearComposingText();
				ter.setText("The leaves of Neem or Azardirachta indica when mixed with turmeric powder can be used as one of the best remedies for pimples." +n+ 
						" Make a paste consisting of Neem leaves and turmeric and apply it on your pimples and see the results" +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Sandalwood".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.sandalwood);
				ter.clearComposingText();
				ter.setText("Sandalwood is another best home remedy for pimples, which has been in use to treat pimples since ages." +n+
						" What you have to do is make a paste of sandalwood by rubbing it in water and apply it on the pimples and allow it to dry." +n+ 
						"You will not only be able to get rid of your pimples permanently through sandalwood but will also be able to get relief  from the burning sensation " 
						+"For better results, add some lemon juice in the paste made up of sandalwood and apply it on the pimples and see you will be able to get rid of pimples speedily as well as effectively." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Raw Papaya".equalsIgnoreCase(remidie)) {				
				// The papya_1 drawable is also used by group 27's Papaya, but the names differ:
				// "Raw Papaya" here and "Papaya" there.
				image1.setBackgroundResource(R.drawable.papya_1);
				ter.clearComposingText();
				ter.setText("The fruit of papaya when used can also be a good home remedy for pimples. " +n+ 
						"Take out juice from papaya and apply on the pimples. This will not only help you to get rid of pimples but will also make your skin smooth." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Egg".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.egg);
				ter.clearComposingText();
				ter.setText("Egg white is also one of the most effective remedies that can be used to get rid of pimples." +n+ 
						" Take some egg white in a bowl and apply it directly on the pimples. " +n+
						"Allow it to dry and then rinse it off with cold water and you will be able to get rid of pimples in few days." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Aloe Vera".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.aloevera);
				ter.clearComposingText();
				ter.setText("Aloe Vera is one of the most effective medicinal herbs that help you to get rid of all kinds of skin infections. Crush some leaves of Aloe Vera and make a juice out of it and apply it on the pimples. " +n+ 
						"For better results, you can also add tea tree oil to the Aloe Vera juice and apply it on your pimples and see the results." +n+  
						" The most important thing to note about Aloe Vera is it not only helps you to get rid of pimples but also makes your skin smooth." +n+
						"These were some of the proven home remedies that can help you to get rid of pimples effectively. " +n+
						"Remember, do not touch your pimples with your fingers or try to pluck them as doing so can only worsen the situation and the infection may spread on the other parts of the face and you will fall prey to more and more pimples." +n+ 
						" So avoid touching your pimples at any cost." +n);

				sharemsg = ter.getText().toString();

			}
			break;
		// Group 27, entered only for j 27, tests fifteen names in order and ends with the switch's
		// last break.
		case 27:
			if ("Egg".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.egg);
				ter.clearComposingText();
				ter.setText("Egg whites are a fantastic temporary remedy to reduce the appearance of wrinkles, since the proteins in egg whites help to tighten the skin. " +n+
						"Therefore, before heading out to a big event or party, do the following:" +n+n+
						"\u2022 Beat 2 egg whites together (avoid the yolks)" +n+
						"\u2022 Apply the egg white mixture over your whole face." +n+
						"\u2022 Leave on for 30 minutes." +n+
						"\u2022 Wash off your face with cool water." +n+
						"\u2022 Pat your face dry, and you're ready!" +n+
						"Remember that this will only last for about an hour or two. " +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Vitamins".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.balnk);
				ter.clearComposingText();
				ter.setText("B-Complex Vitamins, which are commonly found in beef, chicken, eggs, and whole wheat, are great for maintaining healthy skin. " +n+ 
						"Additionally, antioxidants such as Vitamins A, C, and E, (which can be found in many green leafy vegetables, carrots, and fruit) help to promote younger looking skin. " +n+
						"Therefore, maintaining a healthy diet of foods or supplements rich in these vitamins can help prevent the premature onset of wrinkles." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Pomegranate".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.pomegranate);
				ter.clearComposingText();
				ter.setText("Pomegranate is an excellent anti-oxidant that is high in many vitamins that can benefit wrinkles. " +n+
						"Therefore, by simply drinking a glass of pomegranate juice each day you can help reduce wrinkles and make your skin look younger. " +n+
						"You can also mix a small amount of pomegranate oil extract into your daily moisturizer cream for added benefits. " +n);

				sharemsg = ter.getText().toString();

			}			
			else if ("Cool and Mild Washing".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.balnk);
				ter.clearComposingText();
				ter.setText("Research has shown that excessive washing and scrubbing of the face, particularly with hot water and harsh soaps, can dissolve the essential oils that help to nourish the skin. " +n+ 
						"Therefore, a better alternative to prevent wrinkles is to wash with cool or lukewarm water, and use a mild soap such as Neutrogena. " +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Castor oil".equalsIgnoreCase(remidie)) {				
				// The lowercase o in "Castor oil" makes no difference, because matching ignores
				// case; "Castor Oil" selects this branch too.
				image1.setBackgroundResource(R.drawable.casteroil);
				ter.clearComposingText();
				ter.setText("Castor oil is also valuable in the treatment for wrinkles." +n+
						" A layer of odorless castor oil can be rubbed over the loosened skins for about 5 minutes and then can be rinsed off using clean water." +n+ 
						" This is an effective remedy in case of wrinkles and even several other skin problems" +n);

				sharemsg = ter.getText().toString();

			}
			else if ("ginger and honey".equalsIgnoreCase(remidie)) {				
				// Written all in lowercase, but matching ignores case, so "Ginger and Honey" also
				// selects this branch.
				image1.setBackgroundResource(R.drawable.ginger);
				ter.clearComposingText();
				ter.setText("A little of ginger can be made paste with fresh honey. " +n+ 
						"Take this paste as a first thing in the morning and can be continued as far as doable." +n+
						" This can help in removing the wrinkles as well as preventing the problem." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Comfrey".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.comfrey);
				ter.clearComposingText();
				ter.setText("Comfrey is another important remedy for wrinkles. " +n+ 
						"About 50 ml of comfrey juice can be mixed with same amount of hazel infusion and 8 drops of patchouli oil." +n+
						" This infusion can be rubbed over the affected parts of skin which is found to be helpful in removing the wrinkles." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Fruits".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.fruits);
				ter.clearComposingText();
				ter.setText("Fruits like green pineapples and apples are valuable in healing the problem of wrinkles." +n
						+" Equal quantities of both fruits can be grinded and this mixture can be applied over the affected parts of the skin." +n+ 
						" This is a commonly used remedy in the treatment for wrinkles." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Turmeric".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.turmeric);
				ter.clearComposingText();
				ter.setText("Turmeric is an outstanding remedy in the case of most of the skin problems." +n+ 
						" A fine paste can be prepared by mixing a little of turmeric in freshly extracted juice of sugarcane." +n+
						" This paste can be rubbed on the wrinkled skin which is proved to be helpful in curing the problem." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Papaya".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.papya_1);
				ter.clearComposingText();
				ter.setText("Raw papaya juice along with banana juice is proved to be very effective in curing the wrinkles. " +n+ 
						"An enzyme present in papaya is beneficial in removing the dead cells and enhancing the growth of new cells. " +n+ 
						"Bananas being rich in vitamins, help in refreshing the skin and hence prevents further wrinkling." +n
						+" This remedy can be followed once or twice in a week for the best results of treatment." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Gooseberries".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.gooseberry);
				ter.clearComposingText();
				ter.setText("Indian gooseberries are one of the chief home remedies in the case of wrinkles and several other skin problems." +n+ 
						" Rub a piece of this fruit over the wrinkles for about 5 minute daily and can be continued for one or two weeks. " +n+
						"This is an effective remedy as the fruit is rich in Vitamin C which is an essential vitamin for the good strength of our skin." +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Banana".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.banana);
				ter.clearComposingText();
				ter.setText("Try banana as an anti-wrinkle treatment. " +n+ 
						"Mash a fourth of a banana until it becomes very creamy." +n+ 
						" Spread all over your face and leave on for 15-20 minutes before rinsing off with warm water followed by a dash of cold water. Gently pat dry" +n);

				sharemsg = ter.getText().toString();

			}				
			else if ("Rosemary".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.rosemary);
				ter.clearComposingText();
				ter.setText("Boil rosemary leaves in sixteen ounces of purified water; remove from heat and add four ounces of brandy. Use this on the face morning and night." +n);

				sharemsg = ter.getText().toString();

			}			
			else if ("Facial Massage".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.facepack);
				ter.clearComposingText();
				ter.setText("Massage increases the blood circulation and results in the tightening of muscles and tissue." +n+
						" This reduces the fleshiness of the skin and restores a young look." +n+ 
					" You can apply coconut oil on the portions of your skin and face where wrinkles set in and gently massage every night at bedtime" +n);

				sharemsg = ter.getText().toString();

			}
			else if ("Coconut Oil".equalsIgnoreCase(remidie)) {				
				// The last test in the whole switch. A j 27 name that fails here leaves the
				// layout's picture and text.
				image1.setBackgroundResource(R.drawable.coconut);
				ter.clearComposingText();
				ter.setText("Wrinkles can be removed completely by using coconut oil." +n+ 
						" Massaging the affected areas of skin using a little of coconut oil along with a \tfew drops of Vitamin E oil can be beneficial in curing the problem at a faster rate. " +n+
						"This can be continued for about a week or two for the best result of treatment." +n);

				sharemsg = ter.getText().toString();

			}		
			break;
		}
		// Matched or not, the share text is what the screen now shows.
		sharemsg = ter.getText().toString();

	}

	/**
	 * Returning true lets the inflated items be displayed. onOptionsItemSelected reacts to the ids
	 * menu_settings and twitter.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}


	/**
	 * Handles two item ids and returns true for every item, so even an unhandled selection counts
	 * as consumed and the superclass handler is never called.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		case R.id.menu_settings:

			// Only the source name travels with this Intent. The remedy text and names stay in the
			// static fields, which the twitter path uses.
			Intent i = new Intent(this, SharefbActivity.class);


			i.putExtra("sharefrom", "Tabremedieans");

			// Started for a result with request code 0. The class defines no onActivityResult, so
			// any result goes to the Activity default, which does nothing with it.
			startActivityForResult(i, 0);

			break;
		// The twitter item builds a generic ACTION_SEND share rather than one tied to a single
		// app; the chooser lists the apps that accept text/plain.
		case R.id.twitter:		
			// This uses the static sharemsg, i.e. the text that the latest onCreate showed.
			String shareBody = sharemsg;

			// Example: disease "Acne" and remidie "Lemon" give "Home Remedie For Acne Using
			// Lemon". With both extras missing, both parts read "null".
			String subject = "Home Remedie For "+disease+" Using "+remidie;

			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			// text/plain is the type the receiving apps filter on; the subject and body below are
			// both plain strings.
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(Intent.EXTRA_SUBJECT,subject);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			// The chooser's title is the share_using string resource.
			startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_using)));
			break;

		}
		// Returned whichever branch ran, including for ids that neither case handles.
		return true;
	}
}
