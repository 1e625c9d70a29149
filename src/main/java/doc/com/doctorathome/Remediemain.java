/*
 * Shows one home remedy for one ailment on a screen without a title bar, and keeps the shown text
 * for sharing. onCreate reads three extras from the launching Intent: the remedy and disease
 * names, which together form the title, and an integer group code that picks a switch case. Inside
 * a case, the remedy name, compared without regard to letter case, picks the image and the
 * paragraph to show. After the switch, the visible text is copied into the static sharemsg, so the
 * text stays reachable from other classes in the process once onCreate has run. The options menu's
 * one handled item then starts SharefbActivity and tags the Intent with this class's name.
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
 * The screen is built entirely from getIntent() in onCreate, and savedInstanceState is never read.
 * When the activity is recreated, the same Intent produces the same screen. The three static
 * strings are the only values this class leaves behind for other code.
 */
public class Remediemain extends Activity {
	/**
	 * These are static, so they outlive this activity instance and are shared by every instance in
	 * the process. remidie and disease are overwritten, possibly with null, on every onCreate,
	 * and sharemsg with the text then shown.
	 */
	public static String remidie,disease,sharemsg;
	Button  okButton;
	/**
	 * Runs once per instance. It fills the title, image and text views from the Intent, then
	 * stores the visible text in sharemsg. It neither returns nor throws anything of its own. Any
	 * remedy name not listed under the given code leaves the image and text as the layout defines
	 * them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call. An Activity whose onCreate skips it fails with
		// SuperNotCalledException, so it must stay in place.
		super.onCreate(savedInstanceState);
		// Window features must be requested before any content is set. Moving this line below
		// setContentView makes Android throw an AndroidRuntimeException instead of hiding the
		// title bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The same layout serves every remedy and every disease group. The three ids looked up
		// next must exist in it, or findViewById returns null and the first call on that view
		// throws a NullPointerException.
		setContentView(R.layout.lemon);
		// Each matching branch either gives this view a drawable background or sets it to GONE.
		// The Vitamins branch of case 22 does neither, so there the layout's own settings stay.
		ImageView image1 = (ImageView) findViewById(R.id.profile);
		// This view holds the remedy paragraph. Whatever it holds when the switch ends is what
		// sharemsg receives, including the layout's own text when no branch matched.
		TextView ter = (TextView) findViewById(R.id.TextView02);
		TextView title=(TextView)findViewById(R.id.title);
		// On Android this property is a single newline. Most texts end with it, so a shared
		// message ends with a line break, and case 23 also places it between its numbered points.
		String lineSeparator = System.getProperty("line.separator");
		// getIntent returns the Intent that started this activity. All three extras below come
		// from it, so the caller decides both the group and the remedy.
		Intent myIntent = getIntent();
		// The key is spelled "remidie" on both the sending and the reading side. A missing extra
		// yields null, and "Lemon".equalsIgnoreCase(null) is false, so a null name matches no
		// branch. The static field is overwritten here on every onCreate, even with null.
		remidie = myIntent.getStringExtra("remidie");
		disease=myIntent.getStringExtra("disease");
		// String concatenation prints a null as the four letters "null". Disease "Asthma" with
		// remedy "Figs" shows "Asthma :- Figs", while a missing disease extra shows "null :-
		// Figs".
		title.setText(disease+" :- "+remidie);
		// getIntExtra returns the given default, 0, when "ival" is absent. It does the same when
		// "ival" was stored under another type, since the stored value is then not an int.
		int code = myIntent.getIntExtra("ival", 0);
		// Dispatch is on the "ival" extra. Each case is one disease group, and the remedy name
		// picks the text inside it. A missing extra gives 0, which matches no case. The views then
		// keep what the layout gives them, and so does sharemsg.
		switch (code) {
		// Case 11 holds five remedies. Its branches set the image, the text and sharemsg, and none
		// of them breaks on its own. The single break after the chain ends the case whether or not
		// a name matched.
		case 11:
			// equalsIgnoreCase compares the whole string and ignores only letter case. "LEMON" and
			// "lemon" match, but "Lemons" or "Lemon " with a trailing space do not, and they fall
			// through the chain to the break.
			if ("Lemon".equalsIgnoreCase(remidie)) {				
				// This sets the view's background, not its image source. An image the layout gives
				// as the source is still drawn on top of this background.
				image1.setBackgroundResource(R.drawable.lemon);
				// Clears any input-method composing spans on the current text. The setText that
				// follows replaces the whole text in any case, so the order of these two calls
				// leaves the visible result unchanged.
				ter.clearComposingText();				
				// The literal is joined with lineSeparator at run time, so the stored text ends
				// with a newline. This holds for every branch except the Fruits branch of case 13.
				ter.setText("Lemon is the most important among the many home remedies for common cold. It is beneficial in all types of cold with fever. Vitamin C-rich lemon juice increases body resistance, decreases toxicity and reduces the duration of the illness. One lemon should be diluted in a glass of warm water, and a teaspoon of honey should be added to it. This should be taken once or twice daily."+ lineSeparator);			
				// Reading the text back through getText keeps sharemsg identical to what the view
				// holds. The assignment after the switch writes the same value again, so the two
				// can never differ once onCreate returns.
				sharemsg=ter.getText().toString();
			}else if ("Ginger".equalsIgnoreCase(remidie)) {
				image1.setBackgroundResource(R.drawable.ginger);
				ter.clearComposingText();				
				ter.setText("Ginger is another excellent remedy for colds and coughs. About ten grams of ginger should be cut into small pieces and boiled in a cup of water. It should then be strained and half a teaspoon of sugar added to it. This decoction should be drunk when hot. Ginger tea, prepared by adding a few pieces of ginger into boiled water before adding the tea leaves, is also an effective remedy for colds and for fevers resulting from cold. It may be taken twice daily.."+ lineSeparator);		
				sharemsg=ter.getText().toString();
			}else if ("Turmeric".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.turmeric);
				ter.clearComposingText();				
				ter.setText("Turmeric is an effective remedy for colds and throat irritations. Half a teaspoon of fresh turmeric powder mixed in 30 ml of warm milk, and taken once or twice daily, is a useful prescription for these conditions. Turmeric powder should be put into a hot ladle. Milk should then be poured in it and boiled over a slow fire. This mixture should then be drunk by the patient. In case of a running cold, smoke from the burning turmeric should be inhaled. It will increase the discharge from the nose and provide quick relief."+ lineSeparator);
				sharemsg=ter.getText().toString();
			}else if ("Garlic".equalsIgnoreCase(remidie)) {				
				image1.setBackgroundResource(R.drawable.garlic);
				ter.clearComposingText();				
				ter.setText("Garlic soup is an old remedy to reduce the severity of a cold, and should be taken once daily. The soup can be prepared by boiling three or four cloves of chopped garlic in a cup of water. The oil contained in this vegetable helps to open up the respiratory passages. In soup form,it flushes out all toxins from the system and thus helps bring down fever. Five drops of garlic oil combined with a teaspoon of onion juice, and diluted in a cup of water, should be drunk two to three times a day. "+ lineSeparator);	
				sharemsg=ter.getText().toString();
			}else if ("Bitter Gourd Root".equalsIgnoreCase(remidie)) {				
				// Case 11 expects the singular "Bitter Gourd Root", while case 15 expects "Bitter
				// Gourd Roots". Code 11 sent with the plural matches nothing here and leaves the
				// layout's content in place.
				image1.setBackgroundResource(R.drawable.bittergaurd);
				ter.clearComposingText();				
				ter.setText("The roots of the bitter gourd plant are used in folk medicine to cure a cold. A teaspoon of the root paste, mixed with an equal quantity of honey or holy basil leaf juice, given once every night for a month, acts as an excellent medicine for colds."+ lineSeparator);
				sharemsg=ter.getText().toString();
			}
				// This break is reached after any branch and also after no match. Without it, an
				// unmatched name under code 11 would run on into the comparisons of case 12.
				break;
			// Here every branch ends with its own break, and nothing follows the chain. An
			// unmatched name therefore runs into case 14 and then into case 15, which ends with a
			// break. Example: code 12 with "Lemon" matches nothing in 12 or 14, then matches Lemon
			// in case 15 and shows that paragraph.
			case 12:
				if ("Almonds".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.almond);
					ter.clearComposingText();					
					ter.setText("Almonds are useful for dry coughs. Seven kernels should be soaked in water overnight and the brown skin removed. They should then be ground well to form a fine paste. A quantity of twenty grams each of butter and sugar should then be added to the paste. This paste should be taken in the morning and evening."+ lineSeparator);		
					sharemsg=ter.getText().toString();
					// These breaks keep control out of the case 14 and case 15 comparisons. None
					// of the five names in this case appears in either of those cases, so dropping
					// a break would leave the shown text unchanged, because control would fall
					// through and end at case 15's break without another match.
					break;
				} else if ("Grapes".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.grapes);
					ter.clearComposingText();					
					ter.setText("Grapes are one of the most effective home remedies for the treatment of a cough. Grapes tone up the lungs and act as an expectorant, relieving a simple cold and cough in a couple of days. A cup of grape juice mixed with a teaspoon of honey is advised for cough relief."+ lineSeparator);	
					sharemsg=ter.getText().toString();
					break;
				} else if ("Onion".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.onion);
					ter.clearComposingText();					
					ter.setText("The use of raw onion is valuable in a cough.Onion should be chopped fine and the juice extracted from it. One teaspoon of the juice should then be mixed with one teaspoon of honey and kept for four or five hoursthis syrup should be taken twice daily.Onions are also useful in removing phelgm.A medium-sized onion should be crushed, the juice of one lemon added to it, and then one cup of boiling water poured on it.This remedy should be taken two or three times a day."+ lineSeparator);
					sharemsg=ter.getText().toString();
					break;
				} else if ("Turmeric".equalsIgnoreCase(remidie)) {					
					// This paragraph repeats the one in case 11 word for word. The two are
					// separate literals, so editing one leaves the other unchanged.
					image1.setBackgroundResource(R.drawable.turmeric);
					ter.clearComposingText();					
					ter.setText("Turmeric is an effective remedy for colds and throat irritations. Half a teaspoon of fresh turmeric powder mixed in 30 ml of warm milk, and taken once or twice daily, is a useful prescription for these conditions. Turmeric powder should be put into a hot ladle. Milk should then be poured in it and boiled over a slow fire. This mixture should then be drunk by the patient. In case of a running cold, smoke from the burning turmeric should be inhaled. It will increase the discharge from the nose and provide quick relief."+ lineSeparator);
					sharemsg=ter.getText().toString();
					break;
				} else if ("Raisins".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.raisins);
					ter.clearComposingText();					
					ter.setText("A sauce prepared from raisins is also useful in a cough. This sauce is prepared by grinding 100 gm of raisins with water. About 100 gm of sugar should be mixed with it and the mixture heated. When the mixture acquires a sauce-like consistency, it should be preserved. Twenty grams should be taken at bedtime daily"+ lineSeparator);
					sharemsg=ter.getText().toString();
					break;
				}
				// no match falls through to the next case
			case 14:
				if ("Remedy 1".equalsIgnoreCase(remidie)) {
					ter.clearComposingText();
					// GONE removes the image from layout as well as from sight, so the text moves
					// up into its space. INVISIBLE would keep the empty space.
					image1.setVisibility(View.GONE);
					ter.setText(" Drink as much water as you can in order to replace fluid loss. It will also help to bring down body  temperature.and Avoid eating solid foods until the fever is gone. You can replace the foods by drinking plenty of distilled water and/or juices. "+ lineSeparator);
					sharemsg=ter.getText().toString();
					// Each branch breaks on its own. This stops a matched remedy from also being
					// checked against case 15, whose names all differ from these five.
					break;
				} else if ("Remedy 2".equalsIgnoreCase(remidie)) {
					ter.clearComposingText();
					image1.setVisibility(View.GONE);
					ter.setText("Take cool bathes, fill a bath tub, submerge and lay down for 5' approximately. Repeat as needed until the fever is down.."+ lineSeparator);
					sharemsg=ter.getText().toString();
					break;
				} else if ("Remedy 3".equalsIgnoreCase(remidie)) {
					ter.clearComposingText();
					image1.setVisibility(View.GONE);
					ter.setText("when you have fever do not take any supplement containing either iron or zinc. Taking iron causes great tension in a body that is fighting infection; and zinc is not absorbed by the body when you have fever"+ lineSeparator);		
					sharemsg=ter.getText().toString();
					break;
				} else if ("Remedy 4".equalsIgnoreCase(remidie)) {
					ter.clearComposingText();
					image1.setVisibility(View.GONE);
					ter.setText("Mix a pinch of Turmeric in a glass of warm Milk and drink.Drinking Ginger tea and mint tea will also help"+ lineSeparator);
					sharemsg=ter.getText().toString();
					break;
				} else if ("Remedy 5".equalsIgnoreCase(remidie)) {	
					ter.clearComposingText();
					image1.setVisibility(View.GONE);
					ter.setText("Holy Basil(Tulsi) is another equally effective home remedy for fever. You can boil it in 2 cups of water and drink it. You can add some honey when boiling it.along with this You can soak 10-15 Raisins in Water, crush the raisins in the same water and strain it and drink it. This is a very helpful home remedy."+ lineSeparator);
					sharemsg=ter.getText().toString();
					break;
				}
				// no match falls through to the next case
			case 15:
				// The same remedy name appears in several cases with different texts. Garlic
				// appears under codes 11, 15, 16, 22 and 24, so the group code, and not the name
				// alone, decides the paragraph.
				if ("Garlic".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.garlic);
					ter.clearComposingText();					
					ter.setText("Garlic is another effective home remedy for asthma. Ten garlic cloves, boiled in 30 ml of milk, make an excellent medicine for the early stages of asthma. This mixture should he taken once daily by the patient. Steaming ginger tea with two minced garlic cloves in it, can also help to keep the problem under control, and should be taken in the morning and evening."+ lineSeparator);	
					sharemsg=ter.getText().toString();
				} else if ("Figs".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.figs);
					ter.clearComposingText();					
					ter.setText("Among fruits, figs have proved very valuable in asthma. They give comfort to the patient by draining off the phlegm. Three or four dry figs should be cleaned thoroughly with warm water and soaked overnight."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Drumstick Leaves".equalsIgnoreCase(remidie)) {				
					image1.setBackgroundResource(R.drawable.drumstick);
					ter.clearComposingText();					
					ter.setText("A soup prepared from drumstick leaves, and taken once daily, has been found beneficial in the treatment of asthma. This soup is prepared by adding a handful of leaves to 180ml of water and boiling it for five minutes.After being allowed to cool, a little salt, pepper, and lime juice may be added to this soup."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Bitter Gourd Roots".equalsIgnoreCase(remidie)) {				
					image1.setBackgroundResource(R.drawable.bittergaurd);
					ter.clearComposingText();					
					ter.setText("The roots of the bitter gourd plant have been used in folk medicine for asthma since ancient times. A teaspoon of the root paste, mixed with an equal amount of honey or juice of the holy basil leaves, given once every night for a month, acts as an excellent medicine for this disease."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Bishops Seed".equalsIgnoreCase(remidie)) {				
					// The drawable name is used as it stands. It differs from the remedy name
					// "Bishops Seed" compared on the line above.
					image1.setBackgroundResource(R.drawable.bishopsweeds);
					ter.clearComposingText();					
					ter.setText("The herb bishop's Seed has been found valuable in asthma. Half a teaspoon of bishop's weed should be mixed in a glass of buttermilk and taken twice daily. It is an effective remedy for relieving difficult expectoration caused by dried-up phlegm. A hot poultice of the seeds should be used for dry fomentation to the chest twice daily. The. patient can also inhale steam twice a day from boiling water mixed with carom seeds. It will dilate the bronchial passages."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Lemon".equalsIgnoreCase(remidie)) {				
					image1.setBackgroundResource(R.drawable.lemon);
					ter.clearComposingText();					
					ter.setText("Lemon is another fruit found beneficial in the treatment of asthma. The juice of one lemon, diluted in a glass of water and taken with meals, will bring good results"+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Honey".equalsIgnoreCase(remidie)) {				
					image1.setBackgroundResource(R.drawable.honey);
					ter.clearComposingText();					
					ter.setText("Honey is one of the most common home remedies for asthma. It is said that if a jug of honey is held under the nose of an asthma patient and he inhales the air that comes into contact with it, he starts breathing easier and deeper."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Gooseberry".equalsIgnoreCase(remidie)) {				
					image1.setBackgroundResource(R.drawable.gooseberry);
					ter.clearComposingText();					
					ter.setText("Indian gooseberry has also proved valuable in asthma. Five grams of gooseberry mixed with one tablespoon of honey forms an effective medicinal tonic for the treatment of this disease. It should be taken every morning"+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Ginger".equalsIgnoreCase(remidie)) {				
					image1.setBackgroundResource(R.drawable.ginger);
					ter.clearComposingText();					
					ter.setText("A teaspoon of fresh ginger juice, mixed with a cup of fenugreek decoction and honey to taste, acts as an excellent expectorant in cases of asthma. The decoction of fenugreek can be made by mixing one tablespoon of fenugreek seeds in a cupful of water. This remedy should be taken once in the morning and once in the evening."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Safflower".equalsIgnoreCase(remidie)) {				
					image1.setBackgroundResource(R.drawable.safflower);
					ter.clearComposingText();					
					ter.setText("Safflower seeds are beneficial in the treatment of bronchial asthma. Half a teaspoon of powder of the dry seeds, mixed with a tablespoon of honey, can be taken once or twice a day in treating this disease.This acts as an expectorant and reduces the spasms by liquefying the tenacious sputum. An infusion of five grams of flowers mixed with one tablespoon of honey, taken once daily, is also useful in this disease."+ lineSeparator);
					sharemsg=ter.getText().toString();
				}
				// The break that ends case 15, and with it the fall-through path that starts at
				// case 12. A name that matches nothing in 12, 14 or 15 arrives here with the
				// layout's content unchanged.
				break;
				
			// Matching picks a case by its value, so case 13 works wherever it is written. Its
			// position matters only for fall-through. Because case 15 ends with a break, nothing
			// falls into 13, but moving 13 above 15 would put it on the fall-through path from 12
			// and 14.
			case 13:
				if ("Fruits".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.fruits);
					ter.clearComposingText();					
					// Unlike the other branches, this text has no lineSeparator appended, so the
					// shared message for this remedy ends without a trailing newline.
					ter.setText("Eat watermelon, banana or cucumber each hour and fresh mint juice after meal.Eat a few almonds when your experience heartburn symptoms. This is good Home Remedy for Acidity ");
					sharemsg=ter.getText().toString();				
				} else if ("Ginger".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.ginger);
					ter.clearComposingText();					
					ter.setText("Ginger is a spice well known for its gastrointestinal complaint. Take a small piece of ginger and exchange it into pulp and add to this an equal amount of coriander. Mix both of them correctly eat this as this is one of the good Home Remedies for Acidity.  "+ lineSeparator);
					sharemsg=ter.getText().toString();
					} else if ("Jaggery And Clove".equalsIgnoreCase(remidie)) {					
						image1.setBackgroundResource(R.drawable.jaggery);
						ter.clearComposingText();					
						ter.setText("Stay a small part of jaggery (gur) in your jaws and slowly suck it. Repeat it each hour till acidity subsides. One of the best home remedies for acidity.Along with this you can Acquire one piece of clove and suck on it gradually this will help to reduce acidity to a great extent"+ lineSeparator);
						sharemsg=ter.getText().toString();
				} else if ("Herbal Tea".equalsIgnoreCase(remidie)) {				
					image1.setBackgroundResource(R.drawable.herbaltea);
					ter.clearComposingText();					
					ter.setText("One of the effective home remedies for acidity is Herbal tea containing spearmint (pudina) and liquorice (mulethi) is also helpful instead of normal tea, coffee and other aerated drinks."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Water And Milk".equalsIgnoreCase(remidie)) {				
					// The drawable named water also serves the Liquids branch of case 18.
					image1.setBackgroundResource(R.drawable.water);
					ter.clearComposingText();					
					ter.setText("Gulp coconut water 4-5 periods a day.Regular intake of a one to two glass of a water early in the morning reduces acidity problems.Drink a glass of cold milk for quick relief of heartburn and acidity"+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Tulsi".equalsIgnoreCase(remidie)) {				
					image1.setBackgroundResource(R.drawable.tulsi);
					ter.clearComposingText();					
					ter.setText("A good Home Remedy for Acidity is to chew up a few basil (tulsi ) leaves to obtain relief from blazing, nausea and gas Another effectual sharpness cure is to boil cumin seeds in a glass of water and drink it with meals."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Vinegar".equalsIgnoreCase(remidie)) {				
					image1.setBackgroundResource(R.drawable.vinegar);
					ter.clearComposingText();					
					ter.setText("Taking a mixture of two teaspoons of apple cider vinegar and two teaspoons of honey in a glass of water before meals, will decrease the chances of acidity and is another good home remedy for acidity.Otherwise intake of 1-2 tablespoons of white vinegar also provides finest acidity treatment"+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Yogurt".equalsIgnoreCase(remidie)) {				
					image1.setBackgroundResource(R.drawable.yogurt);
					ter.clearComposingText();					
					// The backslash-t escape puts a tab character into the text, between "a" and
					// "teaspoon". That tab is kept in sharemsg.
					ter.setText("Eating yogurt will offer immediate relief from acidity. This is one of the efficient home remedies for acidity. Drinking a glass of water with a \tteaspoon of soda is also helpful and is good home remedy for acidity."+ lineSeparator);
					sharemsg=ter.getText().toString();
				}
				break;
				
			// Case 16 has seven remedies. Like the other cases after 15, its branches do not break
			// on their own, and the single break after the chain ends the case whether or not a
			// name matched.
			case 16:
				if ("Black Pepper And Ginger".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.blackpepper);
					ter.clearComposingText();					
					ter.setText("You could take a mixture of five black pepper corns, five cloves and one-gram dry ginger powder in your tea at least twice a day."+ lineSeparator);	
					sharemsg=ter.getText().toString();
				} else if ("Chebulic Myroblan".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.myroblan);
					ter.clearComposingText();					
					ter.setText("The use of chebulic myroblan is beneficial in the treatment of backache. A small piece of this fruit should be eaten after meals. This will give quick relief"+ lineSeparator);	
					sharemsg=ter.getText().toString();
				} else if ("Lemon".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.lemon);
					ter.clearComposingText();					
					ter.setText("Lemon is another useful remedy for backache. The juice of one lemon should be mixed with common salt and taken by the patient twice daily. It will give relief."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Garlic".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.garlic);
					ter.clearComposingText();					
					ter.setText("Two or three cloves should be taken every morning to get results. Any of the oils which are used as rubefacients, such as mustard oil. sesame oil, and coconut oil can be used for backache according to one's choice,They should be fried on a slow fire till they are brown,After the oil has cooled, it should be applied vigorously on the back,and allowed to remain there for three hours. The patient may, thereafter, take a warm-water bath. This treatment should be continued for at least fifteen days."+ lineSeparator);		
					sharemsg=ter.getText().toString();
				} else if ("Vitamin C".equalsIgnoreCase(remidie)) {
					// Here the text is cleared before the background is set, the reverse of most
					// branches. The two calls touch different views, so their order makes no
					// difference.
					ter.clearComposingText();
					image1.setBackgroundResource(R.drawable.vitamin_c);
					ter.setText("Vitamin C has proved valuable in case of severe backaches. About 2,000 mg of this vitamin should be taken daily for treating this condition. Considerable improvement will be noticeable within two days"+ lineSeparator);		
					sharemsg=ter.getText().toString();
				} else if ("Potato".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.potato);
					ter.clearComposingText();					
					ter.setText("Raw potato is an ancient home remedy for backache, characterised by incapacitating pain in the lumbar region, especially in the lower part of the back. Application of raw potato in the fom of a poultice has been found very effective in this condition."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Tulsi".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.tulsi);
					ter.clearComposingText();					
					ter.setText("Boil ten tulsi leaves in one cup of water until the syrup is reduced to half a cup. Add salt to it after cooling. Take this mixture daily. For severe backache, take it twice a day. "+ lineSeparator);
					sharemsg=ter.getText().toString();
				}
				break;
				
			// Case 17 has the longest chain, fourteen names. Each one is compared in turn until
			// one matches, so an unmatched name costs all fourteen comparisons before the break.
			case 17:
				if ("Lemon".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.lemon);
					ter.clearComposingText();					
					ter.setText("Grind a lemon along with its seeds. Stir in a pinch of salt and eat a teaspoon of this paste twice a day."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Ginger".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.ginger);
					ter.clearComposingText();					
					ter.setText("In case of diarrhea caused by indigestion, dry or fresh ginger is very useful. A piece of dry ginger should be powdered along with a crystal of rock salt, and quarter of a teaspoon of this powder should be taken with a small piece of jaggery. It will bring quick relief as ginger, being carminative, aids digestion by stimulating the gastrointestinal tract"+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Banana and Plain Yoghurt".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.banana);
					ter.clearComposingText();					
					ter.setText("Daily consumption of a banana (particularly over-ripe banana) with a cup of plain yogurt (curd) proves beneficial against diarrhea"+ lineSeparator);	
					sharemsg=ter.getText().toString();
				} else if ("Buttermilk".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.buttermilk);
					ter.clearComposingText();					
					ter.setText("Buttermilk is one of the most effective home remedies in the treatment of diarrhea. Buttermilk is the residual milk left after the fat has been removed from curd by churning. It helps overcome harmful intestinal flora. The acid in the buttermilk also fights germs and bacteria. Buttermilk may be taken with a pinch of salt three or four times a day for controlling this disease."+ lineSeparator);		
					sharemsg=ter.getText().toString();
				} else if ("Bottle Gourd".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.bottlegourd);
					ter.clearComposingText();					
					ter.setText("The juice of bottle gourd is a valuable medicine for excessive thirst due to severe diarrhea. A glass of plain juice with a pinch of salt should be taken every day in treating this condition"+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Carrot Soup".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.carrot);
					ter.clearComposingText();					
					ter.setText("Carrot soup is another effective home remedy for diarrhea. It supplies water to combat dehydration; replenishes sodium, potassium, phosphorus, calcium, sulphur, and magnesium; supplies pectin; and coats the intestine to allay inflammation. It also checks the growth of harmful intestinal bacteria and prevents vomiting. Half a kilogram of carrots may be cooked in 150 ml of water until they become soft. The pulp should be strained and enough boiled water added to it to make a litre. Three-quarters of a tablespoon of salt may be added. This soup should be given in small amounts to the patient every half an hour"+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Cumin Seeds".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.cuminseeds);
					ter.clearComposingText();					
					ter.setText("Mix some roasted cumin seeds and black salt in buttermilk and have this mixture after meals to prevent as well as cure Diarrhea naturally.Otherwise Mix one teaspoon of cumin seeds with half a teaspoon of honey. Taking this mixture four times a day until the symptoms subside is one of the simplest natural home remedies for Diarrhea treatment"+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Drumstik Leaves".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.drumstick);
					ter.clearComposingText();					
					ter.setText("The juice of fresh leaves of drumstick is also valuable in diarrhea. A teaspoon of this juice, mixed with a teaspoon of honey and a glass of tender coconut water, can be given two to three times as a herbal medicine in the treatment of diarrhea."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Fenugreek".equalsIgnoreCase(remidie)) {					
					// The fengruek drawable is shared by Fenugreek in cases 17 and 22 and by
					// Fennel Seeds in case 20. Replacing the image changes all three screens.
					image1.setBackgroundResource(R.drawable.fengruek);
					ter.clearComposingText();					
					ter.setText("Fenugreek leaves are useful in diarrhea. One teaspoon of seeds which have been boiled and fried in butter should be taken with a cup of buttermilk twice daily. They are valuable in allaying biliousness. The seeds are also beneficial in the treatment of this disease."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Grapes".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.grapes);
					ter.clearComposingText();					
					ter.setText("Drinking two glasses of grape juice in water is one of the most trusted natural home remedies for Diarrhea caused by food allergies."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Mango Seeds".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.mango);
					ter.clearComposingText();					
					ter.setText("Mango seeds are valuable in diarrhea. The seeds should be collected during the mango season, dried in the shade and powdered, and kept stored for use as a medicine when required. A dose of about one and a half to two grams with or without honey, should be administered twice daily."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Sesame Seeds".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.sesameseeds);
					ter.clearComposingText();					
					ter.setText("Sesame seeds are helpful in the treatment of this condition. Two tablespoons of the seeds should be lightly roasted in a frying pan. They should then be ground into a fine powder and mixed with one tablespoon of cow's clarified butter. The mass should be divided into three parts and each part should be taken with half a cup of boiled goat's milk thrice daily for six days by the patients. It acts as an excellent medicine in this condition"+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Mint".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.mint);
					ter.clearComposingText();					
					ter.setText("Mint juice is also beneficial in the treatment of diarrhea. One teaspoon of fresh mint juice, mixed with a teaspoon each of lime juice and honey, can be given thrice daily with excellent results in the treatment of this disease."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Pomegranate".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.pomegranate);
					ter.clearComposingText();					
					ter.setText("The pomegranate has proved beneficial in the treatment of diarrhea on account of its astringent properties. If the patient develops weakness due to profuse and continuous purging, he should repeatedly be given about 50 ml of pomegranate juice to drink. This will control the diarrhea."+ lineSeparator);
					sharemsg=ter.getText().toString();
				}
				break;
				
			// Case 18 has seven remedies, compared in order. It ends with a single break whether
			// or not a name matched.
			case 18:
				if ("Lemon".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.lemon);
					ter.clearComposingText();					
					ter.setText("Prepare a mixture of lemon extract, pinch of salt, black pepper and water and drink it to get rid of dizziness."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Almonds and Pumpkin Seeds".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.almond);
					ter.clearComposingText();					
					ter.setText("Take about 3 tablespoons of wheat, 10-12 almonds and some pumpkin seeds and soak this mixture over night. Following day, grind them finely to make a paste. Now add some cloves to this paste. Boil the mixture with milk. You can add some sugar to taste. If consumed regularly for a few days, this home remedy can instantly provide relief in dizziness."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Amla".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.amla);
					ter.clearComposingText();					
					ter.setText("Amla is a great natural remedy for dizziness. You can soak amla and coriander for a night and then take it the following morning."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Apple Cider Vinegar".equalsIgnoreCase(remidie)) {					
					// The vinegar drawable also illustrates the Vinegar branch of case 13 and
					// Apple Cider Vinegar in case 21.
					image1.setBackgroundResource(R.drawable.vinegar);
					ter.clearComposingText();					
					ter.setText("A mixture of honey and some apple cider vinegar also work wonders in curing dizziness."+ lineSeparator);	
					sharemsg=ter.getText().toString();
				} else if ("Liquids".equalsIgnoreCase(remidie)) {	
					ter.clearComposingText();
					// As in the Vitamin C branch, the text is cleared before the background is set
					// here. The order is harmless because the two calls act on different views.
					image1.setBackgroundResource(R.drawable.water);
					ter.setText("Liquids can help you treat this health problem completely. You need to drink plenty of water and fresh fruit juices. But always avoid sugary drinks like colas and soft drinks. "+ lineSeparator);		
					sharemsg=ter.getText().toString();
				} else if ("Mustard and Salt".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.musterd);
					ter.clearComposingText();					
					ter.setText("Mix salt, pepper, vinegar and mustard in equal proportions. Take it along with a glass full of water. This helps to increase the blood circulation and keeps you steady"+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Yoghurt".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.yogurt);
					ter.clearComposingText();					
					ter.setText("Yoghurt is a great home remedy for dizziness. It will work even better, if mixed with the peels of some fruits. "+ lineSeparator);
					sharemsg=ter.getText().toString();
				}
				break;
				
			// Case 19 has six remedies. An unmatched name reaches the break after the blank line
			// and leaves both views as the layout defines them.
			case 19:
				if ("Lemon".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.lemon);
					ter.clearComposingText();					
					ter.setText("There are several natural remedies for various types or headaches. The juice of three or four slices of lemon should be squeezed in a cup of tea and taken by the patient for treating this condition. It gives immediate relief. The crust of lemon, which is generally thrown away, has been found useful in headaches caused by heat. Lemon crusts should be pounded into a fine paste in a mortar and applied as plaster on the forehead. Applying the yellow, freshly pared-off rind of a lemon to each temple will also give relief."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Apple".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.apple);
					ter.clearComposingText();					
					ter.setText("Apples are valuable in curing all types of headaches. After removing the upper rind and the inner hard portion of a ripe apple, it should be taken with a little salt every morning on an empty stomach in such cases. This should be continued for about a week."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Cinnamon".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.cinamon);
					ter.clearComposingText();					
					ter.setText("Cinnamon is useful in headaches caused by exposure to cold air. A fine paste of this spice should be prepared by mixing it with water and it should be applied over the temples and forehead to obtain relief. "+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Henna".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.heena);
					ter.clearComposingText();					
					ter.setText("The flowers of henna have been found valuable in curing headaches caused by hot sun. The flowers should be rubbed in vinegar and applied over the forehead. This remedy will soon provide relief."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Marjoram".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.marjoram);
					ter.clearComposingText();					
					ter.setText("The herb marjoram is beneficial in the treatment of a nervous headache. An infusion of the leaves is taken as a tea in the treatment of this disorder."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Rosemary".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.rosemary);
					ter.clearComposingText();					
					ter.setText("The herb rosemary has been found valuable in headaches resulting from cold. A handful of this herb should be boiled in a liter of water and put in a mug. The head should be covered with a towel and the steam inhaled for as long as the patient can bear. This should be repeated till the headache is relieved.."+ lineSeparator);
					sharemsg=ter.getText().toString();
				}
				
				break;
			// Case 20 has seven remedies. Like the cases before it, an unmatched name ends at the
			// single break and leaves both views unchanged.
			case 20:
				if ("Asafoetida".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.asafoetida);
					ter.clearComposingText();					
					ter.setText("Asafoetida is used for the digestive and other stomach related problems from many years. Take a pinch of asafoetida powder and add some boiled rice in it. Mix well and eat this on regular basis. If eaten regularly then it can ensure the digestion of food properly. It also ejaculates the bowels for that you have to dissolve some pieces of asafoetida in a cup of buttermilk. Mix and drink this to aid digestion. It also helps the body to get rid of gas. One of the useful home remedies for indigestion. "+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Betal Nuts".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.betalnuts);
					ter.clearComposingText();					
					// Java turns a backslash-u escape into one character before compiling, so the
					// view and sharemsg contain that single character rather than the six
					// characters written here.
					ter.setText("Take some cured betel nuts and mix them with your mouth fresheners. If you don\u2019t like to mix them with mouth fresheners, you can also mix them with camphor, cardamom or either with poppy seeds. Chew them well. You can chew them after having meals. It not only freshens the mouth but also clears the stomach and gives a sense of sanitation. It makes the digestion easy even after having heavy meals."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Coriander".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.coriander);
					ter.clearComposingText();					
					ter.setText("Take some seeds of coriander and add dry ginger in it. You can have this decoction minimum 3 times a day. It helps to stimulate digestion and relieves the associates pain"+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Fennel Seeds".equalsIgnoreCase(remidie)) {					
					// Fennel Seeds reuses the fengruek drawable, the same image the Fenugreek
					// branches of cases 17 and 22 use.
					image1.setBackgroundResource(R.drawable.fengruek);
					ter.clearComposingText();					
					ter.setText("Take some fennel seeds and chew them well. It will work as a good mouth freshener and also help to digest food well. It also clears the passages of stool and thus aids digestion."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Ginger".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.ginger);
					ter.clearComposingText();					
					ter.setText("Ginger is antibacterial and well known home remedy for indigestion. It also stimulates the secretion of digestive juices as it helps to break down the heavy food in the body. You can take 2-3 ginger pieces and add a pinch of salt to it. Now, eat this. It will prevent indigestion if intake at regular intervals."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Jamun".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.jamun);
					ter.clearComposingText();					
					ter.setText("Jamun is a wonderful fruit which is helpful in digesting the food properly. You can eat about 8-10 pieces of jamun daily two times a day. It is a powerful home remedy for indigestion."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Nutmeg".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.nutmeg);
					ter.clearComposingText();					
					ter.setText("Nutmeg contains purple colored oil. It is digestive oil and also carminative. So, the decoction of a nutmeg is one of the finest home remedies for indigestion"+ lineSeparator);
					sharemsg=ter.getText().toString();
				}
				
				
				break;
			// Case 21 has six remedies. Only Rice Water hides the image, and the other five each
			// set their own drawable.
			case 21:
				if ("Ginger And Gingerroots".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.ginger);
					ter.clearComposingText();					
					ter.setText("You can use fresh piece of ginger in your tea and have it to get relief from this problem.Even You can treat it by having two capsules of gingerroot. It will give you a quick relief and depending how severe is your nausea."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Cumin Seeds".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.cuminseeds);
					ter.clearComposingText();					
					ter.setText("You should consume 1/2 tsp grounded cumin seed to find relief from nausea and vomiting."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Herbs And Tea".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.herbstea);
					ter.clearComposingText();					
					ter.setText("You can have a mild tea or have gingerale which help to soothe your stomach. You can also have slippery elm, red raspberry as well as herbal candies.Along with it Peppermint or chamomile tea is capable of getting rid of the nauseating feeling."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Apple Cider Vinegar".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.vinegar);
					ter.clearComposingText();					
					ter.setText("Morning sickness is a very common feature among pregnant ladies. To avoid this nauseating morning sickness mix 1 tbsp apple cider vinegar with 1 tbsp honey. Mix it in cold water and have it before going to bed."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Rice Water".equalsIgnoreCase(remidie)) {				
					ter.clearComposingText();
					// This is the one branch of case 21 that removes the image from layout instead
					// of giving it a background.
					image1.setVisibility(View.GONE);
					ter.setText("After boiling 1/2 cup of rice in 1 cup of water for 10-20 minutes, consume the rice water after draining the rice from it."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Wheatgerm".equalsIgnoreCase(remidie)) {				
					image1.setBackgroundResource(R.drawable.wheatgerm);
					ter.clearComposingText();					
					ter.setText("Having few teaspoons of wheatgerm mixed with milk every hour may help you bid farewell to the nausea from morning sickness."+ lineSeparator);
					sharemsg=ter.getText().toString();
				}
				break;
			// Case 22 has five remedies. The Vitamins branch differs from the rest in how it
			// treats the image.
			case 22:
				if ("Coriander and Mint Juice".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.coriander);
					ter.clearComposingText();					
					ter.setText("A helpful herbal remedy for pimples includes the mixing of one teaspoon of coriander juice, combined with a pinch of turmeric powder. Every night, after thoroughly washing the face, apply the juice for an effective home remedy. Mint juice may also replace the coriander for this home treatment for pimples."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Cucumber".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.cucumber);
					ter.clearComposingText();					
					ter.setText("Try applying grated cucumber over the face, neck, and eyes for the treatment of pimples and blackheads. This process should only take 15-20 minutes of your time.This can help prevent pimples, blackheads and dryness of the face. If you have been popping your pimples, it would be advisable to use this home remedy for pimples to help soothe the inflamed asking. This remedy will also help to fortify your skin and keep it well moisturized. You can also use this pimple remedy at other times as a preventative measure to keep your skin free of pimples. "+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Fenugreek".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.fengruek);
					ter.clearComposingText();					
					ter.setText("A useful paste can be created from the leaves of this vegetable, which is then applied to the face before you retire each night. At the start of the morning, the paste should be washed off using warm water. Pimples, especially blackheads are treated with this home remedy."+ lineSeparator);	
					sharemsg=ter.getText().toString();
				} else if ("Garlic".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.garlic);
					ter.clearComposingText();					
					ter.setText("If you rub raw garlic on problem areas several times a day, you can clear up skin. Make sure that you do not do this very vigorously or you will break the skin and this can cause intense burning when the raw skin comes in contact with fresh garlic juiceYou may also eat three seeds of raw garlic once daily for a month to see results. The garlic seeds purify the blood, which aids in keeping pimples at bay."+ lineSeparator);					
					sharemsg=ter.getText().toString();
				} else if ("Vitamins".equalsIgnoreCase(remidie)) {
					ter.clearComposingText();					
					ter.setText("Pimples have been known to positively react to the addition of niacin (100 mg; three times per day), and vitamin A to a diet. 400 mg of vitamin E taken once per day also works wonders. You may also take 50mg of therapeutic zinc in tablet or capsule form (three times per day)."+ lineSeparator);
					sharemsg=ter.getText().toString();
				}
				break;
			// Case 23 has three remedies, each shown as numbered points without an image.
			// lineSeparator after every point puts each number at the start of its own line, both
			// on screen and in sharemsg.
			case 23:
				if ("Remedy 1".equalsIgnoreCase(remidie)) {					
					ter.clearComposingText();
					image1.setVisibility(View.GONE);
					// The string is joined from constant pieces and lineSeparator at run time. The
					// backslash-u escape becomes one character at compile time.
					ter.setText("1. Take one teaspoonful of mint juice as well as 1 teaspoonful of lime juice as well as \u00bd teaspoonful of ginger juice and 1 teaspoonful of honey. Sip the glass of honey water and have 1 teaspoonful of onion juice regularly. " + lineSeparator
							+ "2. One can take 1 to 2 tablespoonful of non-carbonated syrup. " + lineSeparator + "3. One can take cloves or cardamom. " + lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Remedy 2".equalsIgnoreCase(remidie)) {
					ter.clearComposingText();
					image1.setVisibility(View.GONE);
					ter.setText("1. Take a piece of lemon and add some rock salt to it. " + lineSeparator + "2. Carbonated water as well as soda water should be taken in case of vomiting symptoms. " + lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Remedy 3".equalsIgnoreCase(remidie)) {
					ter.clearComposingText();
					image1.setVisibility(View.GONE);
					ter.setText("1. Ginger tea is good remedy for vomiting." + lineSeparator + "2. One can eat a mixture of honey as well as powder of 2 roasted cardamoms" + lineSeparator + "3. Take a glass of chilled lime juice. " + lineSeparator);
					sharemsg=ter.getText().toString();
				}
				break;
			// Case 24 has eight remedies, and it is the last case. Its break ends the switch, so
			// it must be the final statement of the case.
			case 24:
				if ("Asafoetida".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.asafoetida);
					ter.clearComposingText();					
					ter.setText("The use of asafoetida has been found useful in curing toothache. It should be pestled in lemon Juice and slightly heated. A cotton swab should be soaked in this lotion and placed in the cavity of the tooth. It will relieve pain quickly."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Bay Berry".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.bayberry);
					ter.clearComposingText();					
					ter.setText("A paste of the bark of bay berry should be made with vinegar. This paste, applied on the affected tooth, will relieve the toothache. It can also be applied beneficially on the gums for strengthening them."+ lineSeparator);	
					sharemsg=ter.getText().toString();
				} else if ("Clove".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.clove);
					ter.clearComposingText();					
					ter.setText("Another home remedy for toothache is in the use of clove, which reduces pain. It also helps decrease infection due to its antiseptic properties. Clove oil, applied to a cavity in a decayed tooth, also relieves toothache."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Garlic".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.garlic);
					ter.clearComposingText();					
					ter.setText("Among the most effective home remedies for toothache is garlic. A clove of garlic with a little rock salt should be placed on the affected tooth. It will relieve the pain and, sometimes, may even cure it. A clove should also be chewed daily in the morning. It will cure the teeth making them strong and healthy.Garlic may also very often be used with some other popular ingredients for toothache remedies like cloves or clove oil."+ lineSeparator);	
					sharemsg=ter.getText().toString();
				} else if ("Lime".equalsIgnoreCase(remidie)) {					
					// Lime reuses the lemon drawable. That image appears for Lemon in cases 11,
					// 15, 16, 17, 18 and 19 as well.
					image1.setBackgroundResource(R.drawable.lemon);
					ter.clearComposingText();					
					ter.setText("Eating a raw lime, along with the peel, can offer some much needed toothache relief. The effectiveness of lime for toothaches can probably be best explained by its rich composition of vitamin C and the lower levels of acidity as compared to lemons"+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Onion".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.onion);
					ter.clearComposingText();					
					ter.setText("Chewing raw onion for three minutes is sufficient to kill all the germs in the mouth. Toothache is often allayed by placing a small piece of onion on the bad tooth or gum.Onions are popular as traditional toothache relief treatment and you can simply place a slice over the affected area. Onions are high in sodium, rich in vitamins E and B12, and are low in fat or calories. Including onions in your daily diet and simply chewing on a few slices can help prevent and control toothaches."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Pepper".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.pepper);
					ter.clearComposingText();					
					ter.setText("A mixture of a pinch of pepper powder and a quarter teaspoon of common salt is an excellent dentrifice. Its daily use prevents dental cavities, foul breath, bleeding from the gums, painful gums, and toothaches. It cures the increased sensitiveness of the teeth. A pinch of pepper powder mixed with clove oil can be put on the cavities to alleviate the toothache."+ lineSeparator);
					sharemsg=ter.getText().toString();
				} else if ("Wheat Grass".equalsIgnoreCase(remidie)) {					
					image1.setBackgroundResource(R.drawable.wheatgrass);
					ter.clearComposingText();					
					ter.setText("The juice of wheat grass acts as an excellent mouthwash for tooth decay and cures toothaches. Wheat grass can be chewed with beneficial results. It draws out toxins from the gums and thus checks bacterial growth.Wheatgrass does contain properties of a natural antibiotic, which can help offer some protection against bacterial infections of the gums and teeth."+ lineSeparator);					
					sharemsg=ter.getText().toString();
				}
				// The closing break of the last case. Without it, control would simply reach the
				// end of the switch, but keeping it means a case added below will not inherit
				// fall-through from this one.
				break;
		}
		// Matched or not, the share text is what the screen now shows.
		sharemsg=ter.getText().toString();
	}
	/**
	 * Called by the framework when the options menu is first built. The signature matches
	 * Activity's method, so this overrides it even without the annotation. Returning true lets the
	 * menu be shown.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Adds the items defined in R.menu.activity_main to the menu the framework passes in. The
		// item with id menu_settings is the one handled below.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	/**
	 * Called when a menu item is picked. Only menu_settings starts any action, and it opens the
	 * share screen.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		
		// The id named menu_settings is the share entry. It hands control to SharefbActivity after
		// onCreate has already filled sharemsg.
		case R.id.menu_settings:                    
			// An explicit Intent naming the target class, so only that activity inside this app is
			// started.
			Intent i = new Intent(this, SharefbActivity.class);
			// The extra names this class as the source. The remedy text itself is not put in the
			// Intent, because it lives only in the static sharemsg.
			i.putExtra("sharefrom","Remediemain");
			// Starts the share screen and asks for a result under request code 0. This activity
			// stays on the back stack beneath it.
			startActivityForResult(i, 0);
			break;
		// Any other item falls here and nothing happens.
		default:
		}
		// Returning true for every item reports each selection as handled, including ids other
		// than menu_settings, so none is passed on to further handling. A new menu item needs its
		// own case to do anything.
		return true;
	}
}
