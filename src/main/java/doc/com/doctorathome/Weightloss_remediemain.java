/*
 * Shows one weight-loss entry, chosen through intent extras, as an image, a title and a body text,
 * and lets the user share it. onCreate reads the extras "remidie", "disease" and "ival" and sets
 * the title from the first two. It then uses ival to pick one of three chains of case-insensitive
 * comparisons on remidie, and the matching branch sets the image background and the body text. The
 * body text is copied into the static sharemsg. onOptionsItemSelected later reads sharemsg,
 * together with the static disease and remidie, to build a plain-text share. Both menu paths
 * depend on state that onCreate has already filled in.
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
 * An Activity with no title bar. All content is set up in one pass in onCreate, and the options
 * menu offers two ways to pass the shown entry on to other screens.
 */
public class Weightloss_remediemain extends Activity {

	Button okButton;
    /**
     * Static, so every instance of this activity shares one value. Each onCreate overwrites it
     * from the "disease" extra, and the share subject in onOptionsItemSelected reads it, so a
     * share always uses the value from the most recent onCreate.
     */
    static String disease;
    /**
     * Static and overwritten by each onCreate from the "remidie" extra. Every branch in onCreate
     * compares against it, and the share subject includes it. It is null whenever the launching
     * intent carries no "remidie" extra.
     */
    static String remidie;
    /**
     * Holds the text to share: the text that the latest instance showed.
     */
    static String sharemsg;
	/**
	 * Builds the whole screen in one pass: window feature, layout, view lookups, then the image
	 * and text chosen from the intent. Nothing is loaded later, so the text and sharemsg are in
	 * place before any menu item can be picked.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call. If it is left out, the framework throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// This has to come before setContentView. The window refuses feature requests once content
		// has been added and throws an AndroidRuntimeException, so moving it below the next line
		// would crash the screen.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The lemon layout must contain views with the ids profile, TextView02 and title.
		// findViewById returns null for any id the layout lacks, and the first call on that view
		// below would throw NullPointerException.
		setContentView(R.layout.lemon);
		TextView remi,title;
		ImageView img;
		
		// The image view whose background each matching branch replaces. Its initial look comes
		// from the layout.
		img = (ImageView) findViewById(R.id.profile);
		// The body text view. Every branch writes its entry here, and sharemsg is always read back
		// from this view, so the view and the shared text stay equal.
		remi = (TextView) findViewById(R.id.TextView02);
		// Shows the disease and remedy names joined together. It is set once and no branch changes
		// it.
		title = (TextView) findViewById(R.id.title);
		
		// Alignment and padding are applied before any text is set, so they hold for whichever
		// text ends up shown, including the layout's own text when no branch matches.
		remi.setGravity(Gravity.LEFT);
	    // View.setPadding takes pixels, so this is a 5-pixel left inset and zero on the other
	    // sides, regardless of screen density.
	    remi.setPadding(5,0,0,0);
		// Android's line separator is "\n". The texts below insert it between sentences, so each
		// insertion starts a new line in the view, and two in a row leave an empty line.
		String newline = System.getProperty("line.separator");
		
		// The intent that started this activity. It is kept when the activity is recreated, so
		// each new onCreate reads the same extras again and refills the static fields.
		Intent myIntent = getIntent();
	
		// A missing extra yields null. Every comparison below calls equalsIgnoreCase on the
		// literal and passes remidie as the argument, so a null never throws; it just matches
		// nothing.
		remidie = myIntent.getStringExtra("remidie");
		// Also null when the extra is absent. Only the title and the share subject use it, and no
		// branch selection depends on it.
		disease = myIntent.getStringExtra("disease");
		// String concatenation turns null into the text "null". A missing disease extra with
		// remidie "Egg" therefore shows "null :- Egg" instead of failing.
		title.setText(disease+" :- "+remidie);
		// ival selects the list: 11 foods, 22 home remedies, 33 tips
		int ival = myIntent.getIntExtra("ival",0);
		 
		// The default of 0, or any value other than 11, 22 or 33, skips all three lists. The
		// layout's own image and text then stay on screen, and sharemsg gets that text.
		if(ival==11){
		
		// equalsIgnoreCase compares whole strings and ignores case: "egg" and "EGG" match here,
		// but "Eggs" does not. All names in this chain are distinct, so at most one branch runs
		// and the order of the tests does not change the result.
		if ("Egg".equalsIgnoreCase(remidie)) {
			
			// This sets the view's background, not its source drawable. Any source image that the
			// layout gives the view is still drawn on top of it.
			img.setBackgroundResource(R.drawable.egg);
			
			
			// Removes any input-method composing spans from the current text. Each branch makes
			// this call just before replacing the text.
			remi.clearComposingText();
			// The line breaks fall exactly where newline is inserted. The trailing newline leaves
			// an empty last line in the view, and the space after the second break indents the
			// line that follows.
			remi.setText("Dig in to eggs, yolks and all: They won't harm your heart, but they " +
					"can help you trim inches."+ newline +
					"Eat more Omelets and scrambles are obvious choices, but if you " +
					"can't cook before work, bake a frittata on Sunday;" +newline+
					" chill it and nuke slices for up to a week."+newline);
		
			// Reads the text back from the view rather than reusing the literal, so sharemsg holds
			// what is displayed. The same read repeats after all three chains, so both assignments
			// store the same string.
			sharemsg = remi.getText().toString();
		
		} else if ("Apple".equalsIgnoreCase(remidie)) {
			
			// R.drawable.apple must name an existing drawable resource, or the reference does not
			// resolve at build time. Each branch pairs one image with one text in this way.
			img.setBackgroundResource(R.drawable.apple);
			
			
             remi.clearComposingText();
			
			// Matches only the exact word "Apple", in any case. "Apple cider vinegar" belongs to
			// the ival 22 chain, and this test never sees it because ival selects the chain first.
			remi.setText("An apple a day can keep weight gain at bay. " +
					newline+"People who chomped an apple before a pasta meal ate fewer calories overall than those who had a different snack."+
					newline+" Plus, the antioxidants in apples may help prevent metabolic syndrome, a condition marked by excess belly fat or an apple shape."+
					newline+"Eat more Apples are the ideal on-the-go low-calorie snack."+
					newline+" For a pielike treat, chop up a medium apple and sprinkle with 1/2 tsp allspice and 1/2 tsp cinnamon."+
				    newline+" Pop in the microwave for 1 1/2 minutes."+newline);
			
			sharemsg = remi.getText().toString();
		
		}  else if ("Pomegranate".equalsIgnoreCase(remidie)) {
			
			// Changing the entry name here means the caller has to send the new string as
			// "remidie" too. Otherwise this branch stops matching and the layout's default image
			// and text stay.
			img.setBackgroundResource(R.drawable.pomegranate);
			
          remi.clearComposingText();
			
			// The first sentences are joined without newline, so they form one wrapped paragraph.
			// Each later newline starts a new line.
			remi.setText("The juice gets all the hype for being healthy, but pomegranate seeds deserve " +
					"their own spotlight. In addition to being loaded with folate and disease-fighting " +
					"antioxidants, they're low in calories and high in fiber, so they satisfy your sweet " +
					"tooth without blowing your diet."+
					newline+"Eat more Pop the raw seeds on their own (many grocery stores sell them pre shucked) as a snack at your desk. "+
			        newline+"Use them in salads instead of nuts. "+newline+"They're especially delicious on raw " +
			        		"baby spinach with lemon—poppy seed dressing."+
			        newline+"For another take on the seeds, use our easy recipe for sweet and spicy pomegranate salsa."+newline);
			
			sharemsg = remi.getText().toString();
		
		} else if ("Steak".equalsIgnoreCase(remidie)) {
			
			// Every branch follows the same order: background, clear composing spans, set text,
			// copy to sharemsg. A new entry can copy any branch as a template.
			img.setBackgroundResource(R.drawable.steak);
			
			remi.clearComposingText();
			
			remi.setText("Beef has a rep as a diet buster, but eating it may help you peel off pounds."+
					newline+"Try to consume local organic beef; it's healthier for you and the environment."+
					newline+"Eat more Grill or broil a 4-ounce serving of top round or sirloin; slice " +
					"thinly to top a salad, or mix with veggies for fajitas."+newline);
			
		
			sharemsg = remi.getText().toString();
		} else if ("Kale".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.kale);
			
			remi.clearComposingText();
			
			// The sentences after each newline begin with a space, so those lines show a
			// one-character indent.
			remi.setText("Long sidelined as a lowly garnish, this green belongs center stage on your plate."+
					newline+" One raw chopped cup contains 34 calories and about 1.3 grams of fiber, " +
					"as well as a hearty helping of iron and calcium. "+newline+
					"Eat more Mix chopped raw kale into cooked black beans."+
					newline+" Or slice kale into thin strips, sauté it with vegetable broth and top with orange slices. "+
					newline+"Make it a meal by tossing the mix with quinoa. "+newline);
			sharemsg = remi.getText().toString();
		
		} else if ("Lentils".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.lentils);
			
			remi.clearComposingText();
		
			// Several concatenated literals have no newline between them, so they join into one
			// line. Only the explicit newline inserts create breaks.
			remi.setText("Lentils are a bona fide belly flattener."+
					newline+" Eating them helps prevent insulin spikes that cause your body to create " +
					"excess fat, especially in the abdominal area."+newline+
					"Eat more There are many varieties of lentils, but red and yellow cook fastest " +
		                    "(in about 15 to 20 minutes). "+newline+"Add cooked lentils to pasta sauce for a " +
					"heartier dish, Zuckerbrot suggests." +newline +"Their mild flavor blends right in, and " +
							"because they're high in protein, you can skip meat altogether."+
					newline);
			sharemsg = remi.getText().toString();
		} else if ("Oats".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.oats);
			
            remi.clearComposingText();
			
			remi.setText("All oats are healthful, but the steel-cut and rolled varieties (which " +
					"are minimally processed) have up to 5 grams of fiber per serving, making them the " +
					"most filling choice. "+newline+"Instant oats contain 3 to 4 grams per serving."+
					newline+"Instead of using breadcrumbs, add oats to meat loaf—about 1 cup for a " +
					"recipe that serves eight, Iserloh recommends. Or try her recipe for turkey and oatmeal " +
					"meatballs."+newline);
			sharemsg = remi.getText().toString();
		} else if ("Goji berries".equalsIgnoreCase(remidie)) {
			
			// The drawable is referenced by the exact name gojjiberries. Renaming the resource
			// file means updating this reference.
			img.setBackgroundResource(R.drawable.gojjiberries);
			
			remi.clearComposingText();
			
			remi.setText("These chewy, tart berries have a hunger-curbing edge over other fruit: " +
					"18 amino acids, which make them a surprising source of protein. "+newline+
					"Snack on them midafternoon to stay satisfied until dinner. The calorie cost? Only 35 per tablespoon."+
					newline+"Eat more Mix 1/4 cup of the dried berries (from health food stores) with 1/4 " +
					"cup raisins and 1/4 cup walnuts for a nourishing trail mix. "+newline+"Or for dessert, " +
					"pour 1/4 cup boiling water into a bowl with 2 tbsp dried berries; let sit 10 minutes."+
			        newline+" Drain, then spoon over 1/2 cup lowfat vanilla frozen yogurt."+newline);
			sharemsg = remi.getText().toString();
		} else if ("Wild salmon".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.wildsalmon);
			
			remi.clearComposingText();
			
			// The long text wraps inside the view. Its width comes from the layout, and the
			// explicit newlines only add breaks on top of the wrapping.
			remi.setText("Not only do fish fats keep your heart healthy, but they shrink your waist, too. "+
					newline+"Omega-3 fatty acids improve insulin sensitivity—which helps build muscle " +
					"and decrease belly fat,Grotto explains."+newline+" And the more muscle you have, " +
					"the more calories your body burns. "+newline+"Opt for wild salmon; it may contain " +
					"fewer pollutants."+newline+"Eat more You don't need to do much to enhance salmon's taste"+newline+
					" Season a fillet with salt and pepper, then cook it in a hot pan with 2 tsp oil for " +
					"1 to 3 minutes on each side"+newline    );
			sharemsg = remi.getText().toString();
		} else if ("Buckwheat pasta".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.buckwheatpasta);
			remi.clearComposingText();
			
			// Escaped quotes are not needed because the apostrophes sit inside double-quoted Java
			// literals.
			remi.setText("Swap plain noodles for this hearty variety; you'll slip into your skinny" +
					" jeans in no time."+newline+" Buckwheat is high in fiber and, unlike most carbs," +
					" contains protein,."+newline+"Those two nutrients make it very satiating, so " +
					"it's harder to overeat buckwheat pasta than the regular stuff."+newline+
					"Eat more Cook this pasta as you do rice: Simmer it, covered, over low heat. "+newline+
					"For a light meal, toss cooked buckwheat pasta with broccoli, carrots, mushrooms " +
					"and onions. "+newline);
			sharemsg = remi.getText().toString();
		} else if ("Blueberries".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.blueberries);
			remi.clearComposingText();
			
			remi.setText("All berries are good for you, but those with a blue hue are among the " +
					"best of the bunch. "+newline+"They have the highest antioxidant level of all " +
					"commonly consumed fruit. "+newline+"They also deliver 3.6 grams of fiber per cup. "+newline+
					"Eat more Instead of topping your cereal with fruit, fill your bowl with blueberries, " +
					"then sprinkle cereal on top and add milk or yogurt, Iserloh recommends."+
			        newline);
			sharemsg = remi.getText().toString();
		} else if ("Almond butter".equalsIgnoreCase(remidie)) {
			
			// Keeping this test and the plain "Almond" test apart relies on whole-string matching,
			// so "Almond butter" never reaches the Almond branch.
			img.setBackgroundResource(R.drawable.almondbutter);
			remi.clearComposingText();
			
			remi.setText("Adding this spread may lower bread's glycemic index (a measure of a " +
					"food's effect on blood sugar)."+newline+" A study from the University of Toronto " +
					"found that people who ate almonds with white bread didn't experience the same " +
					"blood sugar surges as those who ate only the slice."+newline+"Eat more Try it for " +
					"a change from peanut butter in sandwiches, or make a veggie dip: Mix 1 tbsp almond" +
					" butter with 2 tbsp fat-free plain yogurt. "+newline+"Or add a dollop to oatmeal for" +
					" flavor and protein."+newline );
			sharemsg = remi.getText().toString();
		} else if ("Chiles".equalsIgnoreCase(remidie)) {
			img.setBackgroundResource(R.drawable.chiles);
			remi.clearComposingText();
			
			remi.setText("One reason to spice up your meals: You'll crank up your metabolism. "+newline+
					"A compound in chillies called capsaicin has a thermogenic effect, meaning it causes the " +
					"body to burn extra calories for 20 minutes after you eat the chiles."+newline+
					"Eat more Stuff chillies with cooked quinoa and marinara sauce, then roast them. "+newline+
					"To mellow a chillies heat, grill it until it's almost black, peel off charred skin " +
					"and puree the flesh."+newline+" Add the puree to pasta sauces for a one-alarm kick. "
					+"Or stir red pepper flakes into any dish you enjoy."+newline);
			sharemsg = remi.getText().toString();
		} else if ("Yogurt".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.yogurt);
			remi.clearComposingText();
			
			remi.setText("Dietitians often refer to plain yogurt as the perfect food, and for good reason: " +
					"With its trifecta of carbs, protein and fat, it can stave off hunger by keeping blood" +
					" sugar levels steady."+newline+"Use lowfat plain yogurt instead of mayonnaise in " +
					"chicken or potato salad, or top a baked potato with a bit of yogurt and a squeeze " +
					"of lemon juice."+newline+" You'll save 4.7 grams of fat per tablespoon. "+newline+
					"Look for Greek yogurt, which has more protein than other versions."+newline );
			sharemsg = remi.getText().toString();
		} else if ("Quinoa".equalsIgnoreCase(remidie)) {
			
			// The resource name is quiona, used exactly as written; the whitespace before the
			// closing parenthesis has no effect.
			img.setBackgroundResource(R.drawable.quiona	);
			remi.clearComposingText();
			
			remi.setText("Curbing hunger is as easy as piling your plate with this whole grain. "+newline+
					"It packs both fiber (2.6 grams per 1/2 cup) and protein, a stellar nutrient combo " +
					"that can keep you satisfied for hours."+newline+"Eat more Serve quinoa instead of rice " +
					"with stir-fries"+newline+" Cook 1/2 cup quinoa in 2/3 cup water and 1/3 cup orange " +
					"juice for 15 minutes."+newline+" Top with 1 tbsp each of raisins and chopped walnuts."+newline );
			sharemsg = remi.getText().toString();
		} else if ("Tarragon".equalsIgnoreCase(remidie)) {
			
			// Uses the drawable named taaragon. The entry text and the image are linked only here.
			img.setBackgroundResource(R.drawable.taaragon);
			remi.clearComposingText();
			
			remi.setText("You can use this herb, a staple in French cooking, in place of salt in marinades" +
					" and salad dressings."+newline+" Plus, tarragon lends a sweet, licorice-like flavor to bland" +
					" foods."+newline+" Rub 2 tbsp dried tarragon on chicken before baking or grilling."+newline+
					"Or make a tasty dip by mixing 1 tsp chopped fresh tarragon into 4 oz lowfat plain yogurt " +
					"and 1 tsp Dijon mustard."+newline );
			sharemsg = remi.getText().toString();
		} else if ("Sardines".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.sardines);
			remi.clearComposingText();
			
			remi.setText("These tiny fish are the unsung stars of the sea."+newline+" They are high in protein" +
					" and loaded with omega-3s, which also help the body maintain muscle. "+newline+"And they're low " +
					"in mercury and high in calcium, making them a smart fish pick for pregnant women."+newline+" If " +
					"the flavor doesn't appeal to you, soak them in milk for an hour; it will remove any trace of " +
					"fishiness"+newline+"Use sardines in recipes you like that call for anchovies, including Caesar salad " +
					"and stuffing."+newline+" Or make a sardine melt: Toss whole sardines with chopped onions, fresh " +
					"herbs and diced bell peppers. Put the mixture on top of a slice of pumpernickel " +
					"or rye bread, cover with a slice of cheddar and broil."+newline );
			sharemsg = remi.getText().toString();
		} else if ("Parmesan".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.parmesan);
			remi.clearComposingText();
			
			remi.setText("Drop that rubbery lowfat cheese and pick up the real stuff. "+newline+
					"Women who had one serving of whole milk or cheese daily were less likely to gain " +
					"weight over time.Grate Parmesan over roasted vegetables."+newline+" Or snack on a 1-ounce " +
					"portion with an apple or a pear."+newline );
			sharemsg = remi.getText().toString();
		} else if ("Avocado".equalsIgnoreCase(remidie)) {
			
			// Uses the drawable avacado, so the resource file must keep that name for this
			// reference to resolve.
			img.setBackgroundResource(R.drawable.avacado);
			remi.clearComposingText();
			
			remi.setText("Don't let the fat content of an avocado (29 grams) scare you—that's what makes it " +
					"a top weight loss food. "+newline+"The heart-healthy monounsaturated fat it contains increases " +
					"satiety and it's terrific summer party food."+newline+"Add avocado to your sandwich instead of " +
					"mayo for a creamy texture and a shot of flavor. "+newline+"Avocados do contain a lot of " +
					"calories, so it's best to watch your portions. "+newline+"One easy way to do it: Try Wholly " +
					"Guacamole's 100-calorie fresh guacamole packs ($3; grocery stores or WhollyGuac.com)."+newline+
					" They're easy to pack in your lunch and pair with chopped vegetables."+newline );
			sharemsg = remi.getText().toString();
		} else if ("Almond".equalsIgnoreCase(remidie)) {
			
			// "almond butter" fails this test because of its extra word, and "Almond" fails the
			// earlier "Almond butter" test, so each string reaches exactly one branch.
			img.setBackgroundResource(R.drawable.almond);
			remi.clearComposingText();
			
			remi.setText("Go nuts! They slim your tummy by keeping it full."+newline+" A Purdue University " +
					"study showed that people who ate nuts felt full longer than those who ate rice cakes. "+newline+
					"Stick to 24 almonds a day to satisfy your hunger pangs without overloading on calories. "+newline );
			sharemsg = remi.getText().toString();
		} else if ("Olive oil".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.oliveoil);
			remi.clearComposingText();
			
			remi.setText("Like avocados, olive oil has healthy fat that increases satiety, taming your " +
					"appetite."+newline+" But that's hardly its only slimming feature. "+newline+"Research shows " +
					"it has anti-inflammatory properties. "+newline+"Chronic inflammation in the body is linked to " +
					"metabolic syndrome."+newline+" Drizzle your salad with olive oil and you'll increase the antioxidant "
							+ "power of your veggies."+newline+" Or toss pasta with a few teaspoons of olive " +
									"oil, fresh basil and sautéeed garlic."+newline+" Add this oil to your" +
											" summer menus for a flatter tummy by fall. "+newline );
			sharemsg = remi.getText().toString();
		} else if ("Protein Powder".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.protein_powder);
			remi.clearComposingText();
			
			remi.setText("It's not just for gym rats! Protein powder contains amino acids that burn fat " +
					"and build muscle. "+newline+"Add two teaspoons to a smoothie for a fat-busting drink."+newline );
			sharemsg = remi.getText().toString();
		} else if ("Beans and Legumes".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.beansandlegumes);
			remi.clearComposingText();
			
			remi.setText("Beans are low-cal and packed with protein and fiber, which help you tone up " +
					"and lose weight."+newline+" Make a bean-heavy dish, such as burritos, instead of meat " +
					"once a week."+newline+" You'll cut a lot of saturated fat and replace it with fiber."+newline );
			sharemsg = remi.getText().toString();
		} else if ("Lean Meats and Fish".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.leanmeatandfish);
			remi.clearComposingText();
			
			remi.setText("Your body burns more calories digesting protein than carbs or fat. "+newline+
					"Want the leanest meat out there? Opt for turkey, but to cut down even more on saturated" +
					" fat, choose fish. "+newline+"Go for tuna and salmon; they are full of omega-3s, which " +
					"help prevent stress chemicals that promote fat abs."+newline );
			sharemsg = remi.getText().toString();
		} else if ("Peanut Butter".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.peanutbutter);
			remi.clearComposingText();
			
			remi.setText("Who would have guessed that a kid-friendly food could be waist-friendly, too? "+newline+
					"PB is packed with niacin, which keeps the digestive system on track and prevents " +
					"belly bloat."+newline+" Just keep an eye on portion size: "+newline+"Peanut butter does have " +
					"a lot of fat, so limit yourself to no more than two tablespoons a day."+newline );
			sharemsg = remi.getText().toString();
		} else if ("Green Tea".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.greentea);
			remi.clearComposingText();
			
			// The longest text in this chain. The view has no scrolling set here, so whether all
			// of it fits depends on the layout.
			remi.setText("Tea, especially green tea, is rich in antioxidants that have been proven to " +
					"speed metabolism."+newline+"In fact, according to Swiss researchers, tea-drinking subjects" +
					" burn a whopping 266 more calories per day than those who abstain. "+newline+
					"For consummate calorie-torching, skip bottled teas — processing has depleted "
					+"them of slimming nutrients. "+newline+"Instead, steep a tea bag in one cup of hot " +
					"water for two minutes, then cool with ice cubes. Enjoy four cups daily."+newline+
					"Several studies suggest green tea may promote weight loss by stimulating the body to " +
					"burn abdominal fat. "+newline+"Green tea contains catechins, a type of photochemical that " +
					"may briefly affect the metabolism. "+newline+"To get the most benefit, you may need to " +
					"drink green tea several times a day.  because it takes longer to drink, slowing your " +
					"calorie intake and providing a soothing, mindful experience."+newline);
			sharemsg = remi.getText().toString();
		} else if ("Parmigiano-Reggiano cheese".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.parmigianocheese);
			remi.clearComposingText();
			
			// Contains no newline except the trailing one, so the view shows it as one wrapped
			// paragraph followed by an empty line.
			remi.setText("This low-cal, calcium-rich treat activates the " +
					"body's fat-burning hormones Plus, because of its high protein content — "
					+ "it contains more than any other dairy product — you'll stay full longer "+newline);
			sharemsg = remi.getText().toString();
		} else if ("Hot Peppers".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.peppers);
			remi.clearComposingText();
			
			remi.setText("Hot peppers contain a flavorless compound called capsaicin. "+newline+
					"It's more plentiful in spicy habaneros, but also occurs in jalapeños. "+newline+
					"This compound appears to curb appetite and speed up the metabolism " +
					"slightly, but only for a short timeas people tend to eat less when "
					+"their food is spicy."+newline );
			sharemsg = remi.getText().toString();
		} else if ("Calcium".equalsIgnoreCase(remidie)) {
			
			// The Calcium entry shows the milk drawable. Image names need not match entry names,
			// and only this line ties them together.
			img.setBackgroundResource(R.drawable.milk);
			remi.clearComposingText();
			
			remi.setText("Your mom told you to drink your milk because its calcium was good for your bones."+newline+
					" What she probably didn’t know: That same calcium also helps control your hunger. "+newline+
					"Research shows that people who don’t consume enough of this bone-building mineral " +
					"have a greater fat mass and less control of their appetite—two things The Digest Diet can help you reverse."+newline );
			sharemsg = remi.getText().toString();
		} else if ("Cinnamon".equalsIgnoreCase(remidie)) {
			
			// "Cinnamon" also appears in the ival 22 chain with a different, shorter text. ival
			// alone decides which one is shown: remidie "cinnamon" with ival 11 lands here, and
			// with ival 22 it lands in the other chain.
			img.setBackgroundResource(R.drawable.cinamon);
			remi.clearComposingText();
			
			remi.setText("Studies suggest cinnamon may have a stabilizing effect on blood sugar levels. "
			+newline+"This could curtail appetite, particularly in people with type 2 diabetes. "+newline+
			"Nearly everyone can benefit from cinnamon in its traditional role."+newline+
			" Stir some into your coffee, tea, or yogurt to add sweetness without adding calories "  +newline  );
			sharemsg = remi.getText().toString();
		} else if ("Grapefruit".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.grapefruit);
			remi.clearComposingText();
			
			// Only the trailing newline breaks this text, so it is one wrapped paragraph.
			remi.setText("While grapefruit doesn't have any magical fat-burning properties, it can help " +
					"dieters feel full with fewer calories.Having half a grapefruit or a glass of grapefruit " +
					"juice before a meal may help fill you up, so you eat fewer calories during the meal. "
			+newline);
			sharemsg = remi.getText().toString();
		} else if ("Watermelon".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.watermelon);
			remi.clearComposingText();
			
			remi.setText("Foods that are high in water content take up more room in the gut. "+newline+
					"This signals the body that you've had enough to eat and leaves less room for "+
					"other foods."+newline+" Many raw fruits and vegetables are chock-full of water and " +
							"nutrients, but low in calories. Watermelon is a great example. "+newline+
					"It's a rich source of the antioxidant lycopene and adds some vitamins A and C to " +
							"your day, too."+newline);
			sharemsg = remi.getText().toString();
		} else if ("Grapes/Raisins".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.grapes);
			remi.clearComposingText();
			
			// The non-ASCII fraction character is part of the Java source string and displays as
			// written, as long as the source is read in the encoding it was saved in.
			remi.setText("The value of water content becomes clear when you look at two cups of grapes " +
					"vs. ¼ cup of raisins."+newline+" Either choice has a little more than 100 calories, but " +
					"the larger portion of grapes is likely to feel more satisfying."+newline+
					"dried fruit has an interesting texture. When used sparingly, a few raisins " +
					"or dried cranberries can make a salad more appealing."+newline);
			sharemsg = remi.getText().toString();
		} else if ("Raw Vegetables".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.vegetables);
			remi.clearComposingText();
			
			remi.setText("Raw vegetables make an outstanding snack."+newline+" They satisfy the desire " +
			"to crunch, they're full of water to help you feel full, and they're low in calories."+newline+
			" Half a cup of diced celery has just eight calories. "+newline+
			"coating celery with a little peanut butter or dunking carrots in salsa is also helpful."+newline+
			" When you're in the mood for chips and dip, try replacing the chips with raw veggies."+newline);
			sharemsg = remi.getText().toString();
		} else if ("Sweet Potatoes".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.sweetpotato);
			remi.clearComposingText();
			
			// Ordinary double hyphens in the text are shown exactly as typed.
			remi.setText("Think of the typical toppings on your baked potato -- butter, sour cream, " +
					"maybe cheese and bacon bits."+newline+" If you substitute a sweet potato, you might " +
					"not need any of that. "+newline+"Baked sweet potatoes are so full of flavor, they require " +
					"very little embellishment. "+newline+"This can save you loads of calories. As a bonus, " +
					"sweet potatoes are packed with potassium, beta carotene, vitamin C, and fiber."+newline);
			sharemsg = remi.getText().toString();
		} else if ("Coffee".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.coffee);
			remi.clearComposingText();
			
			remi.setText("It sounds too good to be true -- one of your favorite beverages may actually " +
					"help rev the metabolism and help you lose weight. coffee does stimulate the " +
					"metabolism -- a little."+newline+" the effect is small and is easily cancelled out by " +
							"the extra calories in a mocha cappuccino."+newline);
			sharemsg = remi.getText().toString();
		} else if ("Crispbreads".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.crispbreads);
			
            remi.clearComposingText();
			
			// Several sentences sit in one literal run without newline, so they share a single
			// paragraph after the first break.
			remi.setText("Whole-grain rye crackers, sometimes called crispbreads, offer a low-fat, "
					+ "fiber-packed alternative to traditional crackers. "+newline+"Research suggests " +
			"people who replace refined grains with whole grains tend to have less belly fat. Whole"
			+" grains also provide a richer assortment of plant nutrients. This doesn't just apply to crackers. "
					+ "You can get the same benefits by switching to whole-grain breads, cereals, "
					+ "and pastas."+newline);
			sharemsg = remi.getText().toString();
		} else if ("Vinegar".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.vinegar);
			
             remi.clearComposingText();
			
			remi.setText("If you dress your salad with oil and vinegar, you may get another fat-" +
					"fighting benefit.  "+newline+"More research is needed, but some studies suggest" +
					" vinegar may help the body break down fat."+newline+" Whether or not this effect pans" +
							" out vinegar is a good choice."+newline+" It's full of flavor that can make " +
									"salad more satisfying -- and it has no calories."+newline);
			sharemsg = remi.getText().toString();
		} else if ("Soup".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.soups);
			
            remi.clearComposingText();
			
			// The last string piece ends with "beans." and is joined to the final newline on the
			// next line, so the text ends with an empty line like most others.
			remi.setText("Soup -- we're talking broth-based, not creamy -- is a dieter's friend in " +
					"several ways."+newline+" It's full of water, which fills you up with the fewest"
							+ " possible calories. "+newline+"It's hot, which prevents you from " +
									"guzzling it down too quickly."+newline+" When eaten before a meal," +
											" soup can take up space that might have gone to higher " +
											"calorie foods."+newline+" You can also make a satisfying," +
													" low-calorie meal out of soup alone by adding " +
													"chicken, fish, cut-up vegetables, or beans."
			+newline);
			sharemsg = remi.getText().toString();
		} else if ("Salad".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.salads);
			
          remi.clearComposingText();
			
			// This text has a single trailing newline, so the whole entry is one paragraph.
			remi.setText("Another way to fill up before a meal is by eating salad. Lettuce has plenty " +
					"of water content to take up space in the stomach. That leaves less room for fattier" +
					" foods that might come later in the meal. Make your salad interesting by adding a " +
					"variety of fruits and vegetables or grated cheese. But be careful about dressing, " +
					"which can add a lot of calories. use salsa, hummus, or black bean dip as dressing."+newline);
			sharemsg = remi.getText().toString();
		} else if ("Air-Popped Popcorn".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.popcorn);
			
		
			
			remi.clearComposingText();
			// As in the Egg branch, the text is set right after the composing spans are cleared;
			// the blank lines around these calls do not affect anything.
			remi.setText("Three cups of plain, air-popped popcorn may seem like a whole lot, but the "+
					"calorie content is low. All that air adds volume without adding fat or sugar. When"
					+ " people are looking to snack, they don't stop at 10 potato chips,"+newline+
					"They want to have their fill, and a big bowl of popcorn delivers. It's visually "
					+ "satisfying, plus it takes time to eat."+newline);
			
			sharemsg = remi.getText().toString();
		} else if ("Tabouli".equalsIgnoreCase(remidie)) {
			
			img.setBackgroundResource(R.drawable.tabouli);
			
			remi.clearComposingText();
			// The last test in the ival 11 chain. If remidie matched none of the earlier names, no
			// code in this chain runs at all.
			remi.setText("A standout whole grain is bulgur wheat, the type found in tabouli. It's high " +
					"in fiber and protein, but low in fat and calories. That helps you fill up with a " +
					"minimum of calories. "+
					" rich taste makes it satisfying. It's flavorful, so you don't need to add a lot of " +
					"oil. To turn this dish into a meal, add beans and stirring in extra tomato, cucumber, " +
					"and parsley."+newline
				);
		
			
			// After this point control goes on to the ival 22 and 33 tests. They cannot match,
			// because ival still holds 11.
			sharemsg = remi.getText().toString();
		}
		}
		// These are separate if statements rather than else-if. ival holds a single value, so at
		// most one of the three blocks runs, and for 11, 22 or 33 exactly one does.
		if(ival==22){
			// Same whole-string, case-insensitive matching as the first chain, but over a separate
			// set of names. A name that exists only in the first chain, such as "Egg", matches
			// nothing here.
			if ("Lime and Honey".equalsIgnoreCase(remidie)) {
				// Reuses the lemon drawable; the "Lime" entry further down does the same, so both
				// entries show the same image.
				img.setBackgroundResource(R.drawable.lemon);
				
				// The clear-then-set order matches the first chain, so sharemsg below captures the
				// new text, not the old one.
				remi.clearComposingText();
				remi.setText("Asians have been using lime and honey in water as a natural weight loss "
						+ "remedy for ages. "+newline+"The concoction is a simple one. Add warm water to " +
								"the juice of half a lime and a teaspoon of honey. "+newline+
						"This herbal home remedy for weight loss should be the first thing that you " +
								"consume in the morning. "+newline+"Not only does it help in burning " +
										"fat over time, it also helps cleanse the system. "+newline+
						"If you prefer a tangier drink, you can add more lime juice. "+newline+
						"You can also add pepper to taste."+newline+
						"Make sure that you don’t increase the amount of honey or add salt " +
								"to this mixture."+newline);

				sharemsg = remi.getText().toString();

			} else if ("Apple cider vinegar".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.apple_cider_vinegar);
				
				remi.clearComposingText();
				// newline+newline leaves an empty line before the bullet lines. The bullet
				// characters are plain text inside the string, not list formatting.
				remi.setText("Apple cider vinegar  in warm water, with or without some pure maple " +
						"syrup for taste, gives nearly the same effect"+newline+
						"Many people have found that Apple Cider Vinegar is a wonderful natural " +
								"remedy for weight loss. "+newline+
						"Some research suggests that apple cider vinegar increase our metabolism, "
						+ "which helps us burn more calories even when we are resting. "+newline+
						"Therefore a simple weight loss home remedy is the following: "+
					newline+newline+
						"•Mix 2 teaspoons of organic apple cider vinegar to 16 oz. of water."+newline+
						"•Take a few sips of this mixture throughout the day (don't drink it " +
								"all at once)."+newline);

				sharemsg = remi.getText().toString();
			} else if ("Indian plum".equalsIgnoreCase(remidie)) {

				// Every branch in this chain sets a background, so a match always replaces both
				// the image and the text.
				img.setBackgroundResource(R.drawable.indian_plum);
				
				remi.clearComposingText();
				// A single sentence-run with only a trailing newline, so it shows as one
				// paragraph.
				remi.setText("Leaves of the Indian plum also have fat burning properties. For best " +
						"results, soak some leaves overnight in water and drink the water, after " +
						"straining, on an empty stomach every morning."+newline);

				sharemsg = remi.getText().toString();
			} else if ("Green tea and Apple".equalsIgnoreCase(remidie)) {
				// Shares the greentea drawable with the "Green Tea" entry of the first chain.
				img.setBackgroundResource(R.drawable.greentea);
				remi.clearComposingText();
				remi.setText("Green tea has excellent properties that can help in weight loss by" +
						" increasing the body’s metabolism. A better metabolic rate results in" +
						" faster expending of energy. An apple and a cup of green tea provide" +
						" enough oxidation and energy to replace one meal."+newline);

				sharemsg = remi.getText().toString();
			} else if ("Evening Primrose Oil".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.primrose_oil);

				remi.clearComposingText();
				// One long literal with only the trailing newline, so the view wraps it as a
				// single paragraph.
				remi.setText("Similar to Apple Cider Vinegar, Evening Primrose Oil can help stimulate our metabolism and cause our body to burn more calories. Therefore, a simple remedy to promote weight loss is to take a capsule of Evening Primrose Oil once per day followed by a daily 20-minute cardiovascular exercise routine."+newline);
				sharemsg = remi.getText().toString();
			} else if ("Caffeine".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.caffine);

				remi.clearComposingText();
				// The numbers in this text are plain characters inside the string; the code never
				// reads or checks them.
				remi.setText("Research has found that the combination of Green Tea and Caffeine can help to boost our metabolism as well as help to suppress our appetites. Therefore, an effective remedy for weight loss is to take a Green Tea supplement which contains 50mg of Caffeine and 90mg of EGCG (the active ingredient in Green Tea) three times per day (once before each meal). Combine this with a 30-minute exercise routine three times per week (10 minutes of light weights followed by 20 minutes of cardio). There is some evidence that suggests individuals can lose up to 2.5 pounds per week using this combination of exercise and supplements."+newline);

				sharemsg = remi.getText().toString();
			} else if ("Fruit Smoothies".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.fruitsmoothie);

				remi.clearComposingText();
				// The title line and the list items are separated by single newlines, so every
				// ingredient sits on its own line.
				remi.setText("Drinking Fruit Smoothies to Promote Weight Loss" + newline +
						" A daily fruit smoothie for breakfast is a fantastic way to restore balance and promote weight loss. By choosing the right ingredients, you can easily create a drink which provides a total infusion of essential vitamins, minerals, fiber, protein, and fatty acids that also tastes delicious and prevents food cravings. "+newline+
						"An excellent smoothie can be created by mixing the following ingredients in a blender until smooth:"+newline+
						" • 1 cup of rice milk"+newline+
						"• 1 cup of soy milk"+newline+
						"• 1 cup of orange juice"+newline+
						"• 1 banana"+newline+
						"• 4 strawberries (fresh or frozen)"+newline+
						"• 1 tablespoon of aloe juice"+newline+
						"• 1 tablespoon of concentrated black cherry juice"+newline+
						"• 1 teaspoon of raw, organic bee pollen"+newline+
						"• 1 tablespoon of flaxseed oil"+newline+
			         	"Feel free to experiment with the proportions, or add any additional fruits, "
						+ "juices, or other nutrient-rich ingredients."+newline);

				sharemsg = remi.getText().toString();
			} else if ("Honey".equalsIgnoreCase(remidie)) {
				// Uses the honey drawable, which no other entry in the shown code uses.
				img.setBackgroundResource(R.drawable.honey);

				remi.clearComposingText();
				remi.setText("Honey is an excellent home remedy for obesity."+newline+
						"The easiest and effective remedy to fight obesity would be to have 10 "+
						"grams of honey, along with a glass of warm water. Consume this in the "+
						"morning, on an empty stomach. If found effective, the dose can be increased with time."+newline+
						"You can also mix juice of half a lime and one teaspoon of fresh honey "+
					    "in a glass of lukewarm water. Have this early in the morning, followed"+
						" by every few hours intake."+newline+
						"In a cup of lukewarm water, add ½ tbsp honey and ½ tsp holy basil paste. "+
						"Consume this everyday, for treating obesity."+newline);
				sharemsg = remi.getText().toString();
			} else if ("Ginger".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.ginger);

				remi.clearComposingText();
				// Each remedy sentence ends with newline, so every suggestion starts on its own
				// line.
				remi.setText("Spices like ginger, cinnamon, black pepper etc. are good for loosing weight."+newline+
						"Drink ginger tea 2-3 times a day. It is also a good remedy for obesity."+newline+
						"In a glass of boiling water, add ginger and lemon slices. Steep for sometime and strain the water."+newline+
						"Have this decoction when warm. Not only would it treat obesity, it would also control overeating tendency."+newline +
						"Make ginger paste and add a small amount to honey to it. Comsume this along with ½ tsp natural guggul. It will prove effective in treating obesity."+newline+
						"Chew a thin slice of fresh ginger root a few minutes before meals. Or grate a little ginger, mix with some lemon juice and salt, and eat a pinch or two."+newline);
				sharemsg = remi.getText().toString();
			} else if ("Lime".equalsIgnoreCase(remidie)) {
				// Matches only "Lime". "Lime and Honey" is tested earlier, but a whole-string
				// comparison cannot let "Lime" match it, so the order of the two tests does not
				// matter.
				img.setBackgroundResource(R.drawable.lemon);
				remi.clearComposingText();
				remi.setText("Two teaspoon of lime juice added to water also helps in loosing " +
						"weight. Have it frequently."+newline+"In a cup of water, add 3 tsp "+
				"limejuice, ¼ tsp powdered black pepper and 1 tsp honey."+newline+
				" Have this concoction regularly, once a day, for 3 months."+newline);
				sharemsg = remi.getText().toString();
			} else if ("Cabbage".equalsIgnoreCase(remidie)) {
				// The resource is referenced by the exact name cabbcage.
				img.setBackgroundResource(R.drawable.cabbcage);
				remi.clearComposingText();
				remi.setText("Raw or cooked cabbage inhibits the conversion of sugar and other "+
			    "carbohydrates into fat."+newline+" Hence, it is of great value in weight reduction. "+newline);
				sharemsg = remi.getText().toString();
			} else if ("Tomato".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.tomato);
				remi.clearComposingText();
				// A short text with only a trailing newline.
				remi.setText("Have one or two tomatoes, on an empty stomach, every morning. This" +
						" has been found to be effective in curing obesity."+newline);
				sharemsg = remi.getText().toString();
			} else if ("Currey Leaves".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.curryleaves);
				remi.clearComposingText();
				remi.setText("Consuming 10-12 fully grown curry leaves every morning, for 3 months, " +
						"is found beneficial in dealing with the problem of obesity."+newline);
				sharemsg = remi.getText().toString();
			} else if ("Carrot".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.carrot);
				remi.clearComposingText();
				remi.setText("Take out fresh carrot juice, add a little water and churn it in a"+
			   " blender. "+newline+"Filter the juice and drink it."+newline);
				sharemsg = remi.getText().toString();
			} else if ("Horse Gram".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.horsegram);
				remi.clearComposingText();
				remi.setText("Horse gram can help cure obesity."+newline+
						" Soak 1-2 tbsp horse gram in a glass of water and keep it overnight."+newline+
						" Filter the concoction the next morning and have it on an empty stomach."+newline);
				sharemsg = remi.getText().toString();
			} else if ("Finger millet".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.fingermillet);
				remi.clearComposingText();
				remi.setText("Finger millet is an ideal food for the obese, because its digestion " +
						"is slow and due to this, the carbohydrates take a longer time to get "+
			    "absorbed."+newline);
				sharemsg = remi.getText().toString();
			} else if ("Mint".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.mint);
				remi.clearComposingText();
				remi.setText("Mint is very useful. Mint tea will help. "+newline+
						"If green mint is available you can make a paste of with some simple "+
			            "spices and use it with meals."+newline);
				sharemsg = remi.getText().toString();
			} else if ("Papaya".equalsIgnoreCase(remidie)) {
				// Uses the drawable papya_1, so the resource with that name must exist for this
				// reference to resolve.
				img.setBackgroundResource(R.drawable.papya_1);
				remi.clearComposingText();
				remi.setText("Eat only papaya without fail for three months as your dinner. "+newline+
			   "This will also make you loose lot of body fat. "+newline);
				sharemsg = remi.getText().toString();
			} else if ("Cinnamon".equalsIgnoreCase(remidie)) {
				// This is the ival 22 text for "Cinnamon"; the ival 11 chain has its own branch
				// with the same name and a longer text.
				img.setBackgroundResource(R.drawable.cinamon);
				remi.clearComposingText();
				remi.setText(" This spice is known to particularly target the extra weight in the " +
						"abdominal region."+newline);
				sharemsg = remi.getText().toString();
			} else if ("Grilled food".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.grilledfood);
				remi.clearComposingText();
				remi.setText("Food prepared in this way contains less fat as compared to when the food is fried."+newline);
				sharemsg = remi.getText().toString();
			} else if ("Vitamin C".equalsIgnoreCase(remidie)) {
				// The text has explicit breaks between its sentences, but the parenthesised names
				// stay inside their sentences.
				img.setBackgroundResource(R.drawable.vitamin_c);
				remi.clearComposingText();
				remi.setText("Vitamin C is very good for people who are looking to reduce their "+
			   "weight. "+newline+"Since amalaki (Emblica officinalis, Indian Gooseberry) is the " +
			   	"best source of vitamin C in the world, it is good to eat two three fruits of " +
			   	"the amalaki each day."+newline+" Also have a glass of any one citrus fruit – orange, "+
			    "lemon, etc. – each day. "+newline+	"Green leafy vegetables also have good vitamin C content." +
			    " They can be consumed raw in the form of salads."+newline);
				sharemsg = remi.getText().toString();
			} else if ("Aloe Vera".equalsIgnoreCase(remidie)) {
				// The last test in the ival 22 chain. If nothing here matched, the view keeps the
				// layout's text.
				img.setBackgroundResource(R.drawable.aloevera);
				remi.clearComposingText();
				remi.setText("Aloe Vera (Aloe barbadensis): Aloe vera juice improves digestion and " +
						"cleanses the digestive tract."+newline);
				sharemsg = remi.getText().toString();
			}
		}
		
		// Every tip branch sets the same tip drawable, so among the tips only the text changes.
		if(ival==33){
			// Whole-string matching keeps "Tip 1" apart from "Tip 10": the string "tip 10" fails
			// this test because of its extra character and matches only the last test in this
			// chain.
			if ("Tip 1".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.tip);

				remi.clearComposingText();
				// newline+newline between bullets leaves an empty line between them. The final
				// bullet ends with a single newline.
				remi.setText("•Use vegetable oil instead of butter or stick margarine."+newline+newline+
						"•Prefer eating steam, boiled, microwave vegetables."+newline+newline+
						"•Roast, bake or boil meat, fish, to destroy all the fat present."+newline);

				sharemsg = remi.getText().toString();
			} else if ("Tip 2".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.tip);

				remi.clearComposingText();
				// The text begins on the next line inside the call; this only splits the source
				// and adds nothing to the string.
				remi.setText(
						"•Do some regular exercise, atleast walking, jogging or swimming."+newline+newline+
						"•Eat less salty foods, alcohol, dairy products, sugar, margarine."+newline+newline+
						"•Replace whole milk with skim or low fat milk for your preparation."+newline+newline+
						"•Drink 8-10 glasses of water daily to avoid fluid retention."+newline);

			
				sharemsg = remi.getText().toString();
			} else if ("Tip 3".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.tip);

				remi.clearComposingText();
				// Same layout as Tip 1: bullet lines separated by empty lines and a trailing
				// newline.
				remi.setText("•Exercise is an important part of any weight reduction plan. It will burn all your calories."+newline+newline+
						"•Whenever you fell hungry, do some activity. Go for a walk."+newline+newline+
						"•Walking is the best exercise to begin with.As soon as you wake up in the morning workout for at least 30min to an hour."+newline);

				sharemsg = remi.getText().toString();
			} else if ("Tip 4".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.tip);

				remi.clearComposingText();
				remi.setText(
						"•All kinds of milk products-cheese, butter, and non-vegetarian foods should "+
				"be avoided as they are rich in fat. Be sufficient with twice a glass of milk."+newline+newline+
				"•Avoid rice and potato, which contain a lot of carbohydrates. Among cereals wheat is good."+newline+newline+
				"•Avoid intake of too much salt as it may be a factor for increasing body weight."+newline+newline+
				"•Avoid high calorie foods like chocolates, ice cream, sweets, butter, heavy refined foods which have high calories."+newline);

			
				sharemsg = remi.getText().toString();
			} else if ("Tip 5".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.tip);

				remi.clearComposingText();
				remi.setText("•Eat three regular meals a day. Don't skip any meal."+newline+newline+
				"•Include a source of vitamin B-12 in your diet like yogurt,low fat milk,skim milk,whey powder,lof fat buttermilk,chicken etc."+newline+newline+
				"•Increase the quantity of fruits and vegetables and low calorie foods."+newline);

		
				sharemsg = remi.getText().toString();
			} else if ("Tip 6".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.tip);

				remi.clearComposingText();
				remi.setText(
						"•Instead of eating only 2 more meals during the day like lunch & dinner, "+
			    "try to eat 4-5 more small mini-meals spaced 2-3 hours apart during the day"+newline+newline+
			    "•Consume whole grains instead of refined ones"+newline+newline+
			    "•Choose monounsaturated fats including olive oil and soy oil over saturated fats such as butter, margarine etc."+newline+newline+
			    "•To make a delicious low fat mayonnaise, simply combine one teaspoon Dijon mustard or one teaspoon of satay sauce with a low fat yoghurt"+newline);

				sharemsg = remi.getText().toString();
			} else if ("Tip 7".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.tip);

				remi.clearComposingText();
				// Explanation paragraphs without bullets sit between bullet lines, each separated
				// by an empty line.
				remi.setText("•When eating out, always choose the smallest portion size available."+newline+newline+
				"When we choose larger meals, most of us tend to eat past the point of hunger and in doing so consume more kilojoules than we need which contributes to weight gain.Remember that if you are still hungry after choosing a smaller meal, you can always fill up with something else and enjoy a wider variety of tastes in the process."+newline+newline+
				"•Eat leaner red meat & poultry."+newline+newline+
				"Fat contains 37 kilojoules (9 calories) per gram while protein and carbohydrates only contain around 17 kilojoules (4 calories) per gram so it makes sense to try to reduce the amount of dietary fat in our diets if we are trying to lose weight.One relatively simple way of doing this is to eat the leanest red meat and poultry available to us."+newline+newline+
				"As well as buying the leanest meat and poultry we can in the first place, we can also trim off any access fat from our cuts of meat and remove any skin from our poultry."+newline+newline+
				"•Go dancing."+ newline+"Dancing is a great form of exercise because it's fun and doesn't feel like exercise at all.Best of all you'll burn plenty of calories, get fitter and meet lots of new friends."+newline);

				sharemsg = remi.getText().toString();
			} else if ("Tip 8".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.tip);

				remi.clearComposingText();
				// The blank source lines inside this concatenation add nothing to the string. Only
				// the newline values create breaks.
				remi.setText("•Where possible, eat whole fruits instead of drinking fruit juices.Many fruits have most of their goodness in the skin which isn't always used in making fruit juice."+newline+newline+

			    "•Replace white rice, bread, and pasta with brown rice and whole-grain products.These products are less refined than their white counterparts and often have much more fibre in them which is digested slower, keeps us feeling fuller longer and releases its energy slower which keep our blood sugar levels even and helps us avoid cravings."+newline+newline+

			    "•Add some protein The more you eat earlier on, the less you eat as the day wears on, research has shown.So after your cereal, add a hard-boiled egg or a part-skim mozzarella cheese stick to keep you feeling full — and away from that pre-lunch brownie."+newline);

		
				sharemsg = remi.getText().toString();
			} else if ("Tip 9".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.tip);

				remi.clearComposingText();
				// Curly quotes and other typographic characters are ordinary string content here.
				remi.setText("•Balance booster:While you brush your teeth, alternate standing on one leg as you switch mouth quadrants (every 30 seconds). Balancing develops your core muscles and may even be good for your brain."+newline+newline+
				"•Coffee saver:Instead of pouring that 1/3 cup of half-and-half (a whopping 105 calories!) into your mug, replace it with the same amount of 2% milk."+newline+newline+
				"•Better your bagel: You can walk 10,000 steps to justify your 500-calorie bagel with cream cheese, or try this: low-fat spreadable cheese like Laughing Cow Light on an English muffin."+newline+newline+
				"•Switch your soda: Your body doesn’t register calories from liquids the same way it does those from foods, so you won’t get those “stop eating” signals to help you compensate for the overload later on. Change from two glasses of regular soda or fruit juice to diet soda or a flavored seltzer."+newline+newline+
			    "•An apple (or more) a day They’re packed with fiber and water, so your stomach will want less. Plus, studies out of Washington State and Brazil have shown that people who eat at least three apples or pears a day lose weight. Try two small apples and two fewer large cookies.");
							// Unlike the other entries, the Tip 9 text has no trailing newline, so
							// the view shows no empty line after it.
							sharemsg = remi.getText().toString();
			} else if ("Tip 10".equalsIgnoreCase(remidie)) {
				img.setBackgroundResource(R.drawable.tip);

				remi.clearComposingText();
				// Same bullet-and-empty-line layout as the other tips, ending with one newline.
				remi.setText(
				"•Play footsie After dinner, while you’re still sitting at the table, extend your right leg out and slowly bend it up and down, squeezing and holding in the up position for at least five seconds. Repeat on each leg five times. Sculpts quadriceps."+newline+newline+
				"•Make perfect pasta Substitute whole-grain pasta for semolina and you’ll be satisfied with a smaller portion (1.5 ounces instead of 2). Or use the same amount of oat-bran pasta."+newline+newline+
			    "•Climb up! Taking the stairs for a total of just two minutes, five days a week, gives you the same calorie-burning results as a 20-minute walk."+newline+newline+
			    "•Fill up with fruit Like pie? Here’s how you can cave to the craving: Sprinkle fresh fruit — some cut-up apple, pear or a handful of cherries — with some Splenda or Equal, cover and nuke for a minute or so. Tastes just like pie filling."+newline+newline+
			    "•Cut the cheese Order your pizza with half the cheese or even cheese-less, and then sprinkle with a few tablespoons of Parmesan."+
			    newline);
			 
				// The last tip branch. After this block, the unconditional assignment below sets
				// sharemsg again in every case, even when no branch matched.
				sharemsg = remi.getText().toString();
			}
			
		}
		// Matched or not, the share text is what the screen now shows.
		sharemsg = remi.getText().toString();
		
	}

	/**
	 * Inflates the activity_main menu. Returning true makes the menu show; this class handles the
	 * menu_settings and twitter items from it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	/**
	 * Reacts to the two known item ids by starting other activities. It returns true for every
	 * item, known or not, so selection never reaches the superclass handler.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// This item opens SharefbActivity, not a settings screen.
		case R.id.menu_settings:
		
 			// The explicit class target means only that activity can receive this intent.
 			Intent intent = new Intent(this, SharefbActivity.class);
 			// Passes this class's simple name under the key "sharefrom". It is a plain string, so
 			// renaming the class does not change the value sent.
 			intent.putExtra("sharefrom", "Weightloss_remediemain");
 			// Started for a result with request code 0.
 			this.startActivityForResult(intent, 0);
			// Returning here keeps control from falling into the twitter case below.
			return true;
		// Shares the shown entry through a system chooser, so the user picks which app receives
		// the text.
		case R.id.twitter:
		// The text that the latest instance showed.
		String shareBody = sharemsg;
        // With disease "Obesity" and remidie "Egg", the subject reads "Home Remedie For Obesity
        // Using Egg". A missing extra shows up as "null" in the subject.
        String subject = "Home Remedie For "+disease+" Using "+remidie;
   	 
           // ACTION_SEND with EXTRA_SUBJECT and EXTRA_TEXT is the standard text-share form.
           // Receiving apps read the body from EXTRA_TEXT.
           Intent sharingIntent = new Intent(Intent.ACTION_SEND);
           // The MIME type limits the chooser to apps that accept plain text.
           sharingIntent.setType("text/plain");
           // Apps that use a subject, such as mail clients, take it from this extra. Other apps
           // may ignore it.
           sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
           // shareBody is not null once any onCreate has run, because the last statement of
           // onCreate always stores the view's text, and that text is never null.
           sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
           // The chooser title is the share_using string resource.
           startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_using)));
		// The twitter case has no break, so control falls into default. default only breaks, and
		// the method then returns true as it does for every item.
		default:
			break;
		}

		// Reached by the twitter case and by any unknown item. The true result tells the framework
		// the selection was consumed.
		return true;
	}


}
