/*
 * Shows one home remedy's text and picture for a hair problem, chosen from the Intent that opens
 * the screen, and lets the user pass that text on. onCreate reads the remidie and disease string
 * extras and an int extra ival, puts both names in the title, then uses ival to pick a group of
 * remedies and remidie, compared without regard to case, to pick one image and one block of text
 * inside that group. The displayed text is copied into sharemsg, and the options menu later reads
 * sharemsg, remidie and disease to build what it sends. These three fields are static, so onCreate
 * must have run before any share is built, and a later instance replaces what an earlier one
 * stored.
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
 * A plain Activity with no title bar. All its state is set once in onCreate and read by the menu
 * handler.
 */
public class Hair_remediemain extends Activity {
	Button okButton;
	/**
	 * Static, so the values belong to the class rather than to one screen: they outlive the
	 * activity that set them and are overwritten by each onCreate. remidie and disease hold the
	 * raw extras, which are null when the launching Intent lacks them. sharemsg holds the body
	 * text that the share menu sends.
	 */
	static String remidie,disease,sharemsg;

	/**
	 * Builds the whole screen in one pass: window setup, layout, reading the extras, then the
	 * switch that fills the image and text. Options menu callbacks come after onCreate in the
	 * activity lifecycle, so the static fields are set before a share can be built.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, because the
		// platform throws if a feature is requested after the content is set. That is why this
		// call comes first.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// The layout resource is named lemon. It supplies the profile image, the TextView02 body
		// and the title view looked up below, and whatever image and text it declares stay on
		// screen when no remedy branch matches.
		setContentView(R.layout.lemon);
		// image1 gets the remedy picture as its background through setBackgroundResource. When no
		// branch runs, it keeps whatever the layout gave it.
		ImageView image1=(ImageView) this.findViewById(R.id.profile);
		// ter is the body view. Every matched branch replaces its whole text, and after the switch
		// its current text becomes sharemsg.
		final TextView ter=(TextView) findViewById(R.id.TextView02);
		// The title is set once, just below, from both extras, and is not touched again.
		TextView title=(TextView) findViewById(R.id.title);
		// Paragraph break placed between the sentences of every remedy text. Every text also ends
		// with one, so the shown and shared strings end in a line break, and the Fuller’s earth
		// text ends with two.
		String lineSeparator = System.getProperty("line.separator");
			// getIntent returns the Intent that started this activity. All three extras are read
			// from it here, and only here.
			Intent myIntent = this.getIntent();
			// getStringExtra returns null for a missing key. That null reaches every comparison
			// below, where it matches nothing and throws nothing, because each comparison calls
			// equalsIgnoreCase on the literal and passes remidie as the argument.
			remidie=myIntent.getStringExtra("remidie");
			disease=myIntent.getStringExtra("disease");
			// Example: disease "Dry scalp" and remidie "Neem" give the title "Dry scalp :- Neem".
			// With both extras missing, string concatenation turns the nulls into text and the
			// title reads "null :- null".
			title.setText(disease+" :- "+remidie);
			// A missing ival extra defaults to 0. No case matches 0, so the image and text stay
			// as the layout gives them.
			int ival = myIntent.getIntExtra("ival", 0);
			// ival picks the group and remidie picks the entry inside it. The same name can appear
			// in more than one group with different text: remidie "Curd" shows the short curd text
			// under 12 but the longer one under 13, and "Fenugreek", "Lemon", "Olive oil" and
			// "Baking soda" likewise depend on ival. A value outside 11 to 15 matches no label and
			// skips the whole switch.
			switch (ival) {
			case 11:
				// Within a case, only the first branch whose name matches runs. If no branch
				// matches, the view keeps the text and image from the layout, and sharemsg gets
				// that text.
				if("Oiling with coconut oil and lemon".equalsIgnoreCase(remidie)){
					// Each branch takes the same four steps: set the picture as the view's
					// background, clear composing text, replace the body text, and copy that text
					// into sharemsg. Drawables are shared between entries, so coconut also appears
					// under cases 12, 13 and 14.
					image1.setBackgroundResource(R.drawable.coconut);
					// clearComposingText drops any input-method composing state on the view. The
					// setText that follows replaces the whole body either way.
					ter.clearComposingText();
					// The pieces are joined with lineSeparator so each sentence starts on a new
					// line. The leading spaces on some pieces stay in the displayed and shared
					// string.
					ter.setText("Oil massage is essential for treating damaged hair. "+lineSeparator+"You should oil your hair at least once a week in summers and twice a week in winters to treat dry hair."+lineSeparator+
							" Coconut oil helps to restore hair growth and makes them healthy and strong."+lineSeparator+"Warm ¼ cup coconut oil and add a few drops of lemon to it."+lineSeparator+
							"Massage it in the scalp and leave it on overnight or at least for 2 hours before shampoo."+lineSeparator+" Mix almond oil and olive oil in equal proportion and warm it. "+lineSeparator+
							"Apply it in the roots with the help of a cotton swab."+lineSeparator+" Wrap your hair with a wet towel and shampoo after 1/ 2 an hour."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				else if("Moisturising with mayonnaise and honey".equalsIgnoreCase(remidie))
				{
					// The honey drawable appears only in this branch.
					image1.setBackgroundResource(R.drawable.honey);
					ter.clearComposingText();
					ter.setText("Damaged hair becomes brittle and weak."+lineSeparator+" To treat damaged hair, use homemade hair moisturiser once a week. Take 1/2 cup mayonnaise; add 1 table spoon honey in it."+lineSeparator+
							" Wet your hair and apply the paste with your fingers. "+lineSeparator+"Cover each strand of your hair till the end."+lineSeparator+
							" Put on a shower capand leave it on for ½ an hour."+lineSeparator+" Wash hair with a mild shampoo."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				else if("Conditioning with beetroot leaves and heena".equalsIgnoreCase(remidie))
				{
					// The heena drawable is used again by case 13's "Heena" entry.
					image1.setBackgroundResource(R.drawable.heena);
					ter.clearComposingText();
					ter.setText("Take beetroot leaves and henna leaves in equal proportion. "+lineSeparator+"Wash and grind them to make a fine paste. "+lineSeparator+
							"Apply it in the scalp and leave it on for ½ an hour. "+lineSeparator+"Wash hair with normal water."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				else if("Moisturising with banana".equalsIgnoreCase(remidie))
				{
					// The banana drawable is used again by case 15's "Banana" entry, whose name
					// and text differ from this one.
					image1.setBackgroundResource(R.drawable.banana);
					ter.clearComposingText();
					ter.setText("Take one ripe banana, mash it thoroughly. "+lineSeparator+"Add 2 table spoons curd and 1 tea spoon lemon juice. "+lineSeparator+
							"Use it as mentioned above to teat damaged hair."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				else if("Conditioning with Amla".equalsIgnoreCase(remidie))
				{
					// This name must be the full phrase "Conditioning with Amla". The bare name
					// "Amla" matches only under case 13, which shows the same amla drawable with a
					// different text.
					image1.setBackgroundResource(R.drawable.amla);
					ter.clearComposingText();
					ter.setText("Amla is a natural cleanser and an excellent hair conditioner."+lineSeparator+" Boil 2-3 fresh amlas in 500 ml. "+lineSeparator+
							"water. Mash amla to make pulp. Pass it through a sieve."+lineSeparator+" Apply the paste in your hair after shampoo for 3-4 minutes and rinse with normal water."+lineSeparator+
							" Do this treatment once a week to treat damaged hair."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				// break ends case 11. Without it, control would run on into case 12's comparisons
				// after any entry here.
				break;
			case 12:
				
					// Names are compared ignoring case, so "aloe vera" or "ALOE VERA" selects this
					// branch, but "Aloe Vera gel" does not, because the whole string must match.
					// That longer name exists only under case 13, which shows the same aloevera
					// drawable.
					if("Aloe vera".equalsIgnoreCase(remidie))
					{
						image1.setBackgroundResource(R.drawable.aloevera);
						ter.clearComposingText();
						ter.setText("You can also massage aloe vera gel over the scalp and allow it to stay for about ten minutes and wash your hair. "+lineSeparator+
								"Aloe vera is great dandruff prevention. "+lineSeparator);
						sharemsg=ter.getText().toString();
					}
					else if("Apple Juice".equalsIgnoreCase(remidie))
					{
						// The apple_juice drawable appears only in this branch.
						image1.setBackgroundResource(R.drawable.apple_juice);
						ter.clearComposingText();
						ter.setText("Apple juice is helpful for dandruff control also. "+lineSeparator+"Mix one tablespoon of apple juice and three tablespoon of hot water and apply it over the scalp."+lineSeparator);
						sharemsg=ter.getText().toString();
					}
					else if("Beet".equalsIgnoreCase(remidie))
					{
						// This entry uses the beetroot drawable, while case 13's "Beetroot Juice"
						// uses beetroot_juice. The two names differ, so neither can select the
						// other's text.
						image1.setBackgroundResource(R.drawable.beetroot);
						ter.clearComposingText();
						ter.setText("Beet is also found to be useful for dandruff control."+lineSeparator+" Boil the entire beet along with its roots in water and apply that water on the scalp with fingertips daily at night."+lineSeparator+
								"Slow massage the water over the scalp."+lineSeparator+" Perhaps, white beet is more useful for this purpose. "+lineSeparator);
						sharemsg=ter.getText().toString();
					}
					else if("Curd".equalsIgnoreCase(remidie))
					{
						// The yogurt drawable serves "Curd" here and in case 13. Only ival decides
						// which of the two curd texts appears.
						image1.setBackgroundResource(R.drawable.yogurt);
						ter.clearComposingText();
						ter.setText("To control dandruff, you can also apply curd and wait for half an hour everyday."+lineSeparator+" It is better to avoid spicy food, meat, pickle, etc. "+lineSeparator+
								"It is better to stay away from having strong coffee or tea everyday."+lineSeparator);
						sharemsg=ter.getText().toString();
					}
					else if("Fenugreek".equalsIgnoreCase(remidie))
					{
						// The drawable name is fengruek, used as it stands here and in case 13's
						// "Fenugreek" entry.
						image1.setBackgroundResource(R.drawable.fengruek);
						ter.clearComposingText();
						ter.setText("Home remedies for dandruff do not have any side effects and useful for dandruff control. "+lineSeparator+"Seeds of fenugreek are one of the most effective natural remedies of dandruff control."+lineSeparator+
								" Soak about two teaspoon of fenugreek seeds over the night and grind it into fine paste in the next morning."+lineSeparator+"Apply the paste over the scalp and allow it to stay for about half an hour."+lineSeparator+
								" Then wash out the hair thoroughly wit ritha solution. "+lineSeparator+"This paste is effective for those suffering from dry dandruff."+lineSeparator+
								" Apply this anti dandruff treatment for at least two times in a week for continuous two weeks and one time for next two weeks. "+lineSeparator+"You can use the water in which the seeds are soaked as after rinse hair boost. "+lineSeparator+
								"This is very simple and effective remedy for dandruff control."+lineSeparator);
						sharemsg=ter.getText().toString();
					}
					else if("Green gram powder".equalsIgnoreCase(remidie))
					{
						// The green_gram drawable appears only in this branch.
						image1.setBackgroundResource(R.drawable.green_gram);
						ter.clearComposingText();
						ter.setText("Use of green gram powder is another helpful treatment for dandruff prevention. "+lineSeparator+"Person suffering from dandruff problem can wash their hair with two tablespoon of green gram powder assorted with half cup of curd for two times in a week."+lineSeparator);
						sharemsg=ter.getText().toString();
					}
					else if("Lemon".equalsIgnoreCase(remidie))
					{
						// "Lemon" also appears under case 14 with a longer text and the same lemon
						// drawable, so ival 12 versus 14 decides which lemon text a remidie of
						// "lemon" gets.
						image1.setBackgroundResource(R.drawable.lemon);
						ter.clearComposingText();
						ter.setText("Lime is another useful treatment for dandruff. "+lineSeparator+"Apply one teaspoon of lemon juice in the last rinse as washing up the hairs."+lineSeparator+
								" It brings glow and take away the stickiness of the hair resulting in control of dandruff. "+lineSeparator+"Use of lime juice is an excellent remedy for oily dandruff and helps to control this oily scalp condition."+lineSeparator);
						sharemsg=ter.getText().toString();
					}
					else if("Lime juice and fuller’s earth".equalsIgnoreCase(remidie))
					{
						// The name holds a typographic apostrophe (’). equalsIgnoreCase compares
						// characters exactly apart from case, so an extra typed with a plain '
						// will not match, and the layout text stays. Case 14's "Fuller’s earth"
						// has the same character and shares the fullersearth drawable.
						image1.setBackgroundResource(R.drawable.fullersearth);
						ter.clearComposingText();
						ter.setText("You can also use a paste of lime juice and fuller’s earth for dandruff control once in a week time. It also acts as a deep cleansing for the scalp."+lineSeparator+
								" Lime juice is useful to break down the excess amount of sebum composed on the scalp and fuller’s earth is useful for cleaning up the dead cells on the skin of the scalp."+lineSeparator);
						sharemsg=ter.getText().toString();
					}
					else if("Margosa oil/Caster oil/coconut oil".equalsIgnoreCase(remidie))
					{
						// The extra must hold the whole string, with both slashes exactly as
						// written, to match. The coconut drawable is reused here for a remedy that
						// names three oils.
						image1.setBackgroundResource(R.drawable.coconut);
						ter.clearComposingText();
						ter.setText("For dry and irritated dandruff problem, you can use margosa oil, warmed coconut oil or castor oil over the scalp and massage all over with the finger tip gentle in round motion."+lineSeparator+
								" Wash your hair on the next day with shampoo or you can use soap nuts for good results."+lineSeparator+" Repeat the process for one time in a week."+lineSeparator+
								"This use of oil will give an excellent remedy for dandruff in few weeks. "+lineSeparator);
						sharemsg=ter.getText().toString();
					}
					else if("Olive oil".equalsIgnoreCase(remidie))
					{
						// Case 13 has an "Olive Oil" entry that differs only in case. The two are
						// in different groups, so ival alone decides which olive oil text appears,
						// and both use the oliveoil drawable.
						image1.setBackgroundResource(R.drawable.oliveoil);
						ter.clearComposingText();
						ter.setText("Olive oil is a great way to reduce dandruff problem. "+lineSeparator+"Prepare a mixture of olive oil and almond oil in equal quantity and apply it on the scalp for dandruff problem. "+lineSeparator);
						sharemsg=ter.getText().toString();
					}
					else if("Rosemary leaves".equalsIgnoreCase(remidie))
					{
						image1.setBackgroundResource(R.drawable.rosemary);
						ter.clearComposingText();
						ter.setText("Rosemary leaves are also useful for dandruff treatment."+lineSeparator+" Take one litre of boiled water and soak some rosemary leaves for the whole night. "+lineSeparator+
								"Now mix two teaspoon of vinegar to the mixture."+lineSeparator+" Wash your hair and apply the prepared solution on the scalp as a natural and home remedy for dandruff."+lineSeparator);
						sharemsg=ter.getText().toString();
					}
					else if("Snake gourd juice".equalsIgnoreCase(remidie))
					{
						image1.setBackgroundResource(R.drawable.snakegourd);
						ter.clearComposingText();
						ter.setText("The snake gourd juice is also found to be a good home remedy for dandruff control."+lineSeparator+" Massage the juice of snake gourd over the scalp and wait for some time."+lineSeparator+
								" Wash your hairs properly. "+lineSeparator+"You can also mix fresh white beet juice with snake gourd for more effective control of dandruff."+lineSeparator);
						sharemsg=ter.getText().toString();
					}
					else if("Vinegar".equalsIgnoreCase(remidie))
					{
						// The vinegar drawable also serves case 14's "White Vinegar". Case 14's
						// "Malt Vinegar" has its own drawable, vinegar_malt.
						image1.setBackgroundResource(R.drawable.vinegar);
						ter.clearComposingText();
						ter.setText("You can also use vinegar to reduce dandruff problem."+lineSeparator+" Prepare a solution of two tablespoon vinegar and six tablespoon of water."+lineSeparator+
								" Apply the solution on the scalp with the help of a piece of cotton of wool."+lineSeparator+"Wash out your hair in the next morning with an herbal shampoo. "+lineSeparator+
								"Repeat the process once in a week continuously for at least three months."+lineSeparator);
						sharemsg=ter.getText().toString();
					}
				
				// This break matters for content. Without it, a case 12 match would fall into case
				// 13, where "Curd", "Fenugreek" and "Olive oil" would match again and replace this
				// text with case 13's version.
				break;
			case 13:
				// "Heena" here matches only the bare word. Case 11's beetroot and heena entry
				// shows the same heena drawable but needs its full phrase.
				if("Heena".equalsIgnoreCase(remidie)) {
					image1.setBackgroundResource(R.drawable.heena);
					ter.clearComposingText();
					ter.setText("Henna is a natural hair conditioner."+lineSeparator+" It boosts hair growth by strengthening the cuticles. "+lineSeparator+
							"Soak 1 tablespoon henna powder in one glass water; add a few drops of lemon juice to it."+lineSeparator+"Let it rest for 1-2 hours. Strain it and use it as a last rinse after shampoo."+lineSeparator+
							" It will give a beautiful shine and gloss to the hair."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				else if("Amla".equalsIgnoreCase(remidie)) {
					// Shares the amla drawable with case 11's "Conditioning with Amla", but the
					// two names never match each other.
					image1.setBackgroundResource(R.drawable.amla);
					ter.clearComposingText();
					ter.setText("Amla is an excellent hair tonic, it enhances hair growth, improves hair texture, cures dandruff and brittle hair."+lineSeparator+" Soak a handful of dried amla in a glass of water overnight. "+lineSeparator+
							"Next morning strain the water and gently press the amla to extract the pulp."+lineSeparator+"Apply the paste on the scalp and leave it on for 30 minutes."+lineSeparator+
							" Cover your head with a shower cap to control dripping. "+lineSeparator+"Wash hair with normal water, you do not need to use shampoo as amla is a good hair cleanser as well."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				
				else if("Coconut Oil".equalsIgnoreCase(remidie)) {
					image1.setBackgroundResource(R.drawable.coconut);
					ter.clearComposingText();
					ter.setText("Coconut oil nourishes the hair and it boosts hair growth."+lineSeparator+" Massage your hair with coconut oil 30 minutes prior to shampoo. "+lineSeparator+
							"Wrap a warm moist towel around the head to help oil get fully absorbed in the scalp."+lineSeparator+"Afterwards, wash hair with a mild shampoo. "+lineSeparator+
							"Use fresh coconut water as a last rinse to condition the hair. "+lineSeparator+"It makes hair glossy and gives them a bounce."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				
				else if("Fenugreek".equalsIgnoreCase(remidie)) {
					image1.setBackgroundResource(R.drawable.fengruek);
					ter.clearComposingText();
					ter.setText("Fenugreek helps to prevent premature greying of hair and it also cures dandruff problem to make your hair healthy and thick."+lineSeparator+" Soak 2 teaspoons fenugreek seeds in water overnight."+lineSeparator+
							"Next morning grind it to make a paste."+lineSeparator+" Apply the paste on the scalp and leave it on for half an hour. Wash hair with a mild shampoo."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				
				else if("Curd".equalsIgnoreCase(remidie)) {
					// Same name and drawable as case 12's "Curd", with a longer text that covers
					// two treatments.
					image1.setBackgroundResource(R.drawable.yogurt);
					ter.clearComposingText();
					ter.setText("Plain curd is rich in vitamin B complex, which is an essential vitamin for hair growth."+lineSeparator+" Make a hair pack with curd and amla powder and apply it in the scalp and all along the length of the hair."+lineSeparator+
							"Cover the head with a shower cap and leave it on for 35 minutes. Wash hair with a mild shampoo."+lineSeparator+"Also following treatment will be great for Dandruff:"+lineSeparator+"Take some curd based on the length of your hair and mix it with lemon juice."+lineSeparator+
							" Apply this mixture on your scalp for approximately 30 minutes and then wash your hair with a mild shampoo. "+lineSeparator+"Repeat this therapy frequently in the beginning few weeks and within some time you will notice a drastic reduction in dandruff and itchy scalp making your hair soft as curd will improve the texture of your hair and works as conditioners along with treating dandruff problem."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				
				else if("Onion".equalsIgnoreCase(remidie)) {
					image1.setBackgroundResource(R.drawable.onion);
					ter.clearComposingText();
					ter.setText("Onions are also considered good for prevention of dandruff. "+lineSeparator+"Applying juice of onions on scalp for about half an hour pre shampoo can be very effective for curing dandruff and itchy scalp problem."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				
				else if("Olive Oil".equalsIgnoreCase(remidie)) {
					image1.setBackgroundResource(R.drawable.oliveoil);
					ter.clearComposingText();
					ter.setText("Take 3/4 portion of Olive oil with 1/4 portion honey and mix it well."+lineSeparator+" Apply this on your scalp and hair. Wrap a hot towel over it. "+lineSeparator+"Shampoo it off after some time. "+lineSeparator+
							"This is a good dandruff remedy. "+lineSeparator+"Also applying only Olive oil on your head can keep your scalp greased and prevent occurrence of dandruff and dryness on scalp."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				else if("Water".equalsIgnoreCase(remidie)) {
					// The water drawable appears only in this branch.
					image1.setBackgroundResource(R.drawable.water);
					ter.clearComposingText();
					ter.setText("Water is considered the only fluid which can cleanse your body."+lineSeparator+" Understand that it is necessary to drink lots of water in a day even if you drink juice, milk, tea or coffee."+lineSeparator+
							" Water is helpful in curing dandruff as mostly dandruff problem occurs due to dehydration."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				else if("Nettle leaves".equalsIgnoreCase(remidie)) {
					image1.setBackgroundResource(R.drawable.nettle_leaf);
					ter.clearComposingText();
					ter.setText("Nettle leaves are also considered good for treatment against dandruff. "+lineSeparator+"Take 2 big spoons of nettle leaves in a large bowl. Add half a liter of hot boiling water in it."+lineSeparator+" Let it cool, then strain and put aside that water. Add a table spoon of vinegar to that water. "+lineSeparator+
							"Apply this mixture of water and vinegar morning and evening on the scalp. Do not wash off. "+lineSeparator+"This helps you solve chronic problems of dandruff."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				else if("Neem".equalsIgnoreCase(remidie)) {
					image1.setBackgroundResource(R.drawable.neemleaves);
					ter.clearComposingText();
					ter.setText("Neem is a natural antiseptic and anti bacterial. "+lineSeparator+"It cures head lice and scalp infections and it boosts hair growth. Grind a handful of Neem leaves to make a paste. "+lineSeparator+"Apply the paste on the scalp and leave it on for 15 minutes. "+lineSeparator+
							"Afterwards wash your hair with water and a mild shampoo."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				else if("Listerine".equalsIgnoreCase(remidie)) {
					image1.setBackgroundResource(R.drawable.list);
					ter.clearComposingText();
					ter.setText("It might sound awkward but it has been proved that Listerine helps fight dandruff as the herbal oils and alcohol in Listerine makes it powerful solutions to prevent dandruff."+lineSeparator+" Just rinse your hair with Listerine after each wash. "+lineSeparator+
							"Only doing this can do a lot to cure itchy scalp and dandruff problem."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				else if("Vicks Vaporub".equalsIgnoreCase(remidie)) {
					image1.setBackgroundResource(R.drawable.vicks);
					ter.clearComposingText();
					ter.setText("Vicks Vaporub though used for colds has anti fungal properties which help to check dandruff problem. "+lineSeparator+"The petroleum jelly contained in it does a lot to your hair and scalp to keep your dandruff under control."+lineSeparator+
							" All you need is to apply it on your scalp and hair and keep it for half an hour."+lineSeparator+" But a thorough wash is necessary to remove all parts of vaporub from your hair properly as it might get sticked to your hair and scalp."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				else if("Aloe Vera gel".equalsIgnoreCase(remidie)) {
					// The full name "Aloe Vera gel" is needed here. The shorter "Aloe vera"
					// belongs to case 12, and both show the aloevera drawable.
					image1.setBackgroundResource(R.drawable.aloevera);
					ter.clearComposingText();
					ter.setText("Aloe Vera is also one of the ingredients to help heal itchy scalp and dandruff. "+lineSeparator+"It is the best home remedy available in your garden or nearby areas. "+lineSeparator+
							"Just applying its fresh gel on your scalp for 10 minutes before shower and then washing your hair with mild organic shampoo can do a lot to control dandruff and itchiness of scalp."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				else if("Baking soda".equalsIgnoreCase(remidie)) {
					// Case 14 has "Baking Soda", which is the same name once case is ignored. The
					// two texts are kept apart only by ival, and both use the baking_soda
					// drawable.
					image1.setBackgroundResource(R.drawable.baking_soda);
					ter.clearComposingText();
					ter.setText("The stubborn overacting fungi of your scalp can be fought with a Baking Soda treatment for itchy scalp. "+lineSeparator+"The baking soda shifts it PH level to fight with fungi friends and eliminate it completely to give your scalp a relief from itching."+lineSeparator+
							" Just mix a pinch of baking soda with your shampoo while washing your hair and then rinse it off. "+lineSeparator+"This can destroy flakes from your scalp and leaves your hair fresh."+lineSeparator+
							"Another option to solve dandruff problem is to wet hair and apply some handful of baking soda and massage it for few minutes and then rinse off with cold water. "+lineSeparator+"This also keeps the dandruff under check"+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				else if("Aspirin".equalsIgnoreCase(remidie)) {
					image1.setBackgroundResource(R.drawable.aspirin);
					ter.clearComposingText();
					// The longest text in this group is built from seven pieces, each ending in
					// lineSeparator.
					ter.setText("The Salicylic acid contained in Aspirin tablets is actually a very effective and active ingredient for anti dandruff treatment. Infact it is also used in skin care products."+lineSeparator+
							" The Salicylic acid helps to shed the dead skin of your scalp and gives a room for new cells to develop."+lineSeparator+
							"The therapy to control dandruff by Aspirin is to crush 2 aspirins and mix them well with shampoo and apply it on hair and scalp followed by massage and then rinsing it with plain water properly."+lineSeparator+
							" Ensure that you rinse your hair thoroughly so that aspirin solution does not remain on your hair or scalp as they can burn your head skin later on."+lineSeparator+
							"Another way is post shampoo in which you can apply crushed Aspirin mixed with vinegar. "+lineSeparator+
							"Leaving it for 20 minutes followed by rinse with water can do a lot to cure your dandruff problem. "+lineSeparator+
							"It is very useful and quick and easily accessible home remedy to treat dandruff and itchy scalp."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				else if("Beetroot Juice".equalsIgnoreCase(remidie)) {
					// Uses beetroot_juice, a different drawable from case 12's beetroot entry.
					image1.setBackgroundResource(R.drawable.beetroot_juice);
					ter.clearComposingText();
					ter.setText("Also Beetroot juice with vinegar is a good solution to fight dandruff problem. "+lineSeparator+"Apply it on your hair and scalp and cover it with a towel and keep it overnight and wash next day morning. "+lineSeparator+"This therapy to treat dandruff is very effective."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				// Without this break, remidie "Baking soda" under ival 13 would fall into case 14,
				// match its "Baking Soda" entry, and end with that text and image instead.
				break;
				
			case 14:
				// This "Lemon" text differs from case 12's. Both use the lemon drawable.
				if("Lemon".equalsIgnoreCase(remidie)) {
					image1.setBackgroundResource(R.drawable.lemon);
					ter.clearComposingText();
					ter.setText("Take a large lemon fruit, ripe and juicy. Cut the lemon in two halves and de-seed it completely."+lineSeparator+" Comb your hair and part them in two halves to reveal your scalp. "+lineSeparator+
							"Squeeze the lemon juice over your scalp and massage it on the scalp and hair using the lemon half. "+lineSeparator+"Use the lemon half for massaging the scalp until all that is left is lemon rind."+lineSeparator+
							" Now use the other half of the lemon in similar manner."+lineSeparator+" Leave the lemon juice on the hair for 45-60 minutes and then wash the hair using clean water only. "+lineSeparator+"You don’t need to shampoo."+lineSeparator+
							" Allow your hair to dry before combing them. This will effectively remove any traces of lemon on the hair. "+lineSeparator+"Do this treatment every day if possible or every alternate day."+lineSeparator+
							" Regular application of lemon juice on the hair will curb the excessive secretion of oil from the hair."+lineSeparator+" The massage will open the clogged hair follicles which will reduce hair fall and allow hair to grow. "+lineSeparator+"Lemon is also an effective remedy for dandruff."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				
				else if("Fuller’s earth".equalsIgnoreCase(remidie)) {
					image1.setBackgroundResource(R.drawable.fullersearth);
					ter.clearComposingText();
					// The fullersearth drawable is shared with case 12's lime juice entry. This
					// text is the only one that ends in two separators, so the body ends with a
					// blank line.
					ter.setText("Fuller’s earth is clay with beneficial mineral properties. "+lineSeparator+"The clay is used mainly for treating oily skin and acne skin."+lineSeparator+
							" However, it is useful for getting rid of excess oil from the hair as well."+lineSeparator+
							" Take three tablespoons fuller’s earth if you have medium length hair (more if you have longer hair and less if you have short hair) and add a little water to it to make a fine paste."+lineSeparator+
							" Apply the paste on your scalp as well as on the hair. "+lineSeparator+"Leave for 15 minutes and then wear a shower cap. "+lineSeparator+
							"Leave the shower cap on for 30-40 minutes and then wash hair using cold water only. "+lineSeparator+
							"While washing the hair massage the scalp as well until it starts tingling. "+lineSeparator+
							"This will stimulate the hair follicles and open them. "+lineSeparator+"Your hair will feel smooth and appear shiny just after one wash with fuller’s earth. "+lineSeparator+
							"The scalp will be clean and rid of oil and dirt. "+lineSeparator+"Do this treatment twice a week to keep the scalp and hair free from oil."+lineSeparator+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				else if("Baking Soda".equalsIgnoreCase(remidie)) {
					image1.setBackgroundResource(R.drawable.baking_soda);
					ter.clearComposingText();
					ter.setText("We are all aware of the oil absorption qualities of baking soda which makes it invaluable as a face wash for oily skin. "+lineSeparator+
							"Surprising as it sounds, baking soda can be used to treated oily scalp as well."+lineSeparator+" Take three teaspoons of baking soda and add a little water in it to make a paste. Massage this paste only on the scalp. "+lineSeparator+
							"Massage very carefully so as not to break or cause any damage to hair."+lineSeparator+
							"Rub the scalp with baking soda for five to seven minutes and then leave for 15 minutes."+lineSeparator+
							" Wash the scalp using cold water. "+lineSeparator+
							"You may use shampoo for washing the hair."+lineSeparator+
							" If you suffer from excessive oily hair then use the treatment every day for keeping the scalp squeaky clean; otherwise use the treatment thrice a week."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				
				else if("White Vinegar".equalsIgnoreCase(remidie)) {
					// Shares the vinegar drawable with case 12's "Vinegar" entry. The name must
					// include "White" to match here.
					image1.setBackgroundResource(R.drawable.vinegar);
					ter.clearComposingText();
					ter.setText("White vinegar has acetic acid which is helpful in the removal of oil from the scalp and hair. "+lineSeparator+
							"Make a solution of white vinegar by combining ½ cup water and one cup white vinegar. "+lineSeparator+
						"Apply the white vinegar solution on the scalp and hair and allow the hair to dry naturally. "+lineSeparator+
						"If you don’t like the smell of white vinegar then add a few drops of lavender essential oil to the solution for fragrance. "+lineSeparator+
						"Once the hair dries wash them using clean water. You may use shampoo if you wish to. "+lineSeparator+
						"White vinegar will help control secretion of excessive oil in the scalp and also cure dandruff."+lineSeparator+
						" White vinegar also gets rid of any infection causing bacteria in the scalp."+lineSeparator+
						"ALong with this treatment of 3 tablespoons of vinegar with two teaspoons of lemon juice and one cup of warm water."+lineSeparator+
						"Massage the mixture in your scalp."+lineSeparator+
						" Leave it for half an hour and then rinse your hair with water is also very useful"+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				
				else if("Tomato Juice".equalsIgnoreCase(remidie)) {
					image1.setBackgroundResource(R.drawable.tomato_juice);
					ter.clearComposingText();
					ter.setText("Take one ripe tomato and mash it to a pulp. "+lineSeparator+
						"Squeeze the juice from the pulp. Add a little fuller’s earth in the tomato juice. "+lineSeparator+"This will ensure that the tomato juice does not drip on application."+lineSeparator+
						" Apply the tomato juice paste on the hair as well as the scalp."+lineSeparator+
						" Wear a shower cap and leave for 30 minutes. After 30 minutes wash off the tomato juice on the scalp and hair using cold water. "+lineSeparator+
						"Massage the scalp as you remove tomato juice. This provides good stimulation to hair follicles."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				
				else if("Malt Vinegar".equalsIgnoreCase(remidie)) {
					// vinegar_malt is used only by this branch.
					image1.setBackgroundResource(R.drawable.vinegar_malt);
					ter.clearComposingText();
					ter.setText("Malt vinegar works in a similar manner to white vinegar and effectively removes oil and dirt from the scalp and hair after only one wash."+lineSeparator+
							" Take ½ cup malt vinegar and add a little salt or baking soda to it."+lineSeparator+
							" Massage the solution on the scalp and apply on the hair as well for 5-7 minutes. "+lineSeparator+
							"leave for 15 minutes and then wash the solution from the hair using cold water."+lineSeparator+
							" this treatment can be done every day if you suffer from dandruff otherwise using malt vinegar four times in a week for cleaning the scalp is enough."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				
				else if("Baby powder".equalsIgnoreCase(remidie)) {
					image1.setBackgroundResource(R.drawable.baby_powder);
					ter.clearComposingText();
					ter.setText("Baby powder is one of the effective home remedies for oily hair. "+lineSeparator+
							"Sprinkle a little amount baby powder into your tresses. "+lineSeparator+
							"Leave it for about five minutes and then comb your hair with a comb. "+lineSeparator+
							"The baby powder will absorb oil from your hair, making it less greasy."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				
				else if("Alcohol".equalsIgnoreCase(remidie)) {
					image1.setBackgroundResource(R.drawable.aclohal);
					ter.clearComposingText();
					ter.setText("Dilute 100 ml of alcohol in two cups of water. "+lineSeparator+
							"Rinse your hair with the solution. "+lineSeparator+
							"This will remove the excess build up of oil in your hair."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				
				else if("Tea Leaves".equalsIgnoreCase(remidie)) {
					image1.setBackgroundResource(R.drawable.tea_leaves);
					ter.clearComposingText();
					ter.setText("Brew tea leaves in a cup of water. Add the juice of half a lemon to the tea. "+lineSeparator+
							"After cooling the decoction, apply it on your hair."+lineSeparator+
							" Leave it for about 20 minutes and then wash your hair thoroughly with water. ."+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				
				else if("Oils".equalsIgnoreCase(remidie)) {
					// "Oils" reuses the coconut drawable, as do entries under cases 11, 12 and 13.
					image1.setBackgroundResource(R.drawable.coconut);
					ter.clearComposingText();
					ter.setText("Essential oils can help a great deal in reducing the production of oil in your hair."+lineSeparator+
							" Combine 8 drops of rose geranium essential oil with the same quantity of lemongrass essential oil. "+lineSeparator+
							"Pour the mixture into an 8-ounce bottle of your regular shampoo. "+lineSeparator);
					sharemsg=ter.getText().toString();
				}
				// Ends case 14. No name in this group also appears in case 15, but the break still
				// keeps case 15's comparisons from running after a match here.
				break;
// Case 15 is the last label, so control leaves the switch after its comparisons without a break.
case 15:
	
	if("Banana".equalsIgnoreCase(remidie)) {
		// Shares the banana drawable with case 11's banana entry. The name "Banana" matches only
		// here.
		image1.setBackgroundResource(R.drawable.banana);
		ter.clearComposingText();
		ter.setText("Take one full ripe banana, mash it well."+lineSeparator+
				" Add 2 table spoon curds, a few drops of lemon and a few drops of rose water to it. "+lineSeparator+
				"Apply the paste to your hair starting from the scalp to the ends of hair."+lineSeparator+
				" Leave it on for 1 hour and wash hair with a mild shampoo."+lineSeparator);
		sharemsg=ter.getText().toString();
	}
	
	else if("Egg".equalsIgnoreCase(remidie)) {
		// The egg drawable appears only in this branch.
		image1.setBackgroundResource(R.drawable.egg);
		ter.clearComposingText();
		ter.setText("Beat one egg; add ½ cup milk and one table spoon honey to it."+lineSeparator+
				" Apply the paste as mentioned above."+lineSeparator+
				" Leave it on for 20 minutes and wash with normal water."+lineSeparator+
				" Use a mild shampoo if needed."+lineSeparator);
		sharemsg=ter.getText().toString();
	}
	
				
		}
		// Matched or not, the share text is what the screen now shows.
		sharemsg=ter.getText().toString();

	}

	/**
	 * Inflates the activity_main menu resource into the options menu. Returning true lets the menu
	 * be shown. The ids handled in onOptionsItemSelected arrive only for items that this resource
	 * puts in the menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
	/**
	 * Routes the two handled menu ids to two ways of passing the remedy on: menu_settings opens
	 * SharefbActivity, and the other id builds an ACTION_SEND text share for any app that accepts
	 * it.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_settings:
			// This explicit Intent carries only this activity's name under the sharefrom key. None
			// of the remedy text travels in it.
			Intent i=new Intent(Hair_remediemain.this, SharefbActivity.class);
			 i.putExtra("sharefrom","Hair_remediemain");
		     // Request code 0 tags the request, and any result comes back through the activity's
		     // result callback with that code.
		     startActivityForResult(i, 0);
			
			
			break;
	case R.id.twitter:
			
			// The body comes from the static sharemsg, so it is the text last displayed by any
			// instance of this activity.
			String shareBody = sharemsg;
			// Example: disease "Dry scalp" and remidie "Neem" give the subject "Home Remedie For
			// Dry scalp Using Neem". If the extras were missing, the word null appears in both
			// places.
			String subject = "Home Remedie For "+disease+" Using "+ remidie;
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND); 
			// The text/plain type lets the chooser offer apps that accept plain text for
			// ACTION_SEND. The subject and body go in EXTRA_SUBJECT and EXTRA_TEXT.
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject); 
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
			// The chooser's title is the share_using string resource.
			startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_using)));
			    
			
			break;
	default:
		// Any other id lands here and does nothing.
		break;
}
		// Every id returns true, including ignored ones, which tells the framework the selection
		// was consumed, so the superclass handler is never called from here.
		return true;
	}
}
