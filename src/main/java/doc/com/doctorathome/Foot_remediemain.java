/*
 * Shows one home remedy for a foot problem, with an optional picture, and lets the user share it.
 * onCreate reads a remedy name, a problem name and an integer group code from the launching
 * Intent. A switch on the code, then a chain of case-insensitive name checks, picks a picture and
 * the remedy text for a single layout. The text left on screen is copied into the static sharemsg,
 * which, with the static remidie and disease, feeds the share menu in onOptionsItemSelected.
 * Sharing therefore depends on onCreate having run first in the same process; the menu either
 * sends plain text through a chooser or opens SharefbActivity.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.selravan.Doctor_at_home.R;

/**
 * One screen class serves every foot remedy: the extras it is started with decide what it shows,
 * not which class is launched.
 */
public class Foot_remediemain extends Activity {
    /**
     * Static, so it is shared by every instance of this activity and keeps the value from the
     * latest onCreate. It holds the remedy name from the "remidie" extra, or null when that extra
     * is absent. It feeds the title, the branch matching and the share subject.
     */
    static String remidie;
    /**
     * Static like remidie and set in the same onCreate from the "disease" extra; null when the
     * extra is absent. It appears in the title and the share subject.
     */
    static String disease;
    Button okButton;
    /**
     * The text that the latest screen left on show, and that is what gets shared.
     */
    static String sharemsg;

    /**
     * Builds the whole screen in one pass: read the extras, set the title, fill the picture and
     * text for the chosen remedy, then record the share text. It overrides Activity.onCreate;
     * widening its access from protected to public is allowed.
     */
    @SuppressWarnings("null")
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, because Android throws once content
        // has been set. Removing the title bar leaves the layout's own title TextView as the only
        // heading.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The same layout serves every remedy; the picture, the body text and the title are all
        // looked up from it below.
        setContentView(R.layout.lemon);
       // The picture is applied with setBackgroundResource, so it fills the view's background
       // rather than its image source. Each remedy under group 12 hides this view instead.
       final ImageView profileImage = (ImageView) findViewById(R.id.profile);

        final TextView remedyText = (TextView) findViewById(R.id.TextView02);
        TextView titleText = (TextView) findViewById(R.id.title);
        // Every remedy text uses this separator between sentences. Where two appear in a row, as
        // in the tips, they leave a blank line between bullets.
        String lineSeparator = System.getProperty("line.separator");
        Intent intent = this.getIntent();
    	// getStringExtra returns null when the extra is missing. Every check below calls
    	// equalsIgnoreCase on a string literal, so a null name simply matches nothing, with no
    	// NullPointerException.
    	remidie = intent.getStringExtra("remidie");
    	disease = intent.getStringExtra("disease");
    	// With disease "X" and remidie "Vinegar" the title reads "X :- Vinegar". With both extras
    	// missing, string concatenation yields "null :- null".
    	titleText.setText(disease+" :- "+remidie);
        // A missing "ival" extra gives 0, which matches no case, so the layout is left as
        // inflated.
        int ival = intent.getIntExtra("ival", 0);

        // Show the text and picture for the chosen remedy of the chosen foot problem
        switch (ival) {
        // Group 11 holds remedies for smelly, sweaty feet: eleven names, including two general tip
        // pages. Each matched branch sets the picture, replaces the text and stores sharemsg.
        case 11:
        	// The match ignores case but is otherwise exact. "vinegar" and "VINEGAR" both select
        	// this branch, but " Vinegar" with a leading space or "Vinegars" does not.
        	if("Vinegar".equalsIgnoreCase(remidie)){
        		// In this group the picture view stays visible; only its background drawable
        		// changes per remedy.
        		profileImage.setBackgroundResource(R.drawable.vinegar);
				remedyText.clearComposingText();
				remedyText
						.setText("Make an odour-fighting foot soak by adding a cup of vinegar to a basin of warm water."
								+ lineSeparator);
				// The stored text is read back from the view, so the share body is exactly what is
				// on screen, separators included.
				sharemsg = remedyText.getText().toString();
        	}
        	else if("Black Tea".equalsIgnoreCase(remidie)){
        		profileImage.setBackgroundResource(R.drawable.blacktea);
				remedyText.clearComposingText();
				remedyText.setText("Try a black tea footbath. "
						 + lineSeparator
						 + "Boil two tea bags in two cups of water for 15 minutes. " + lineSeparator
						 + "Remove the bags and dilute the tea with two quarts of water. " + lineSeparator
						 + "Let the mixture cool down if necessary, " + lineSeparator
						 + "then soak your feet for 30 minutes. Repeat daily. " + lineSeparator
						 + "The tannic acid in strong black tea kills bacteria and closes pores to help your feet sweat less." + lineSeparator);
				       sharemsg = remedyText.getText().toString();
        	}else if("Thyme Oil".equalsIgnoreCase(remidie)){
        		
        		profileImage.setBackgroundResource(R.drawable.thymeoil);
				remedyText.clearComposingText();
				remedyText
						.setText("For more odour-fighting force, add a few drops of thyme oil. "
								+ lineSeparator
								+ "The oil contains a strong antiseptic that kills odour-causing bacteria. "
								+ lineSeparator
								+ "Soak your feet for 15 to 20 minutes a day for a week. (Off-limits if you have any open sores or broken skin.)"
								+ lineSeparator);
				 sharemsg = remedyText.getText().toString();
        	} else if("Lavender Oil".equalsIgnoreCase(remidie)){
        		
        		profileImage.setBackgroundResource(R.drawable.lavendaroil);
  			    remedyText.clearComposingText();
  			    remedyText.setText("lavender oil not only smells good, it helps kill bacteria. "+ lineSeparator
  			    		+ "Rub a few drops onto your feet and massage it in before you go to bed at night."+ lineSeparator
  			    		+ " Cover your feet with socks. "+ lineSeparator
  			    		+ "Before trying this remedy, check to make sure the oil won’t irritate your skin by putting one drop on a small area."+ lineSeparator);
 		 		sharemsg = remedyText.getText().toString();
  			    
          	} else if("Epsom salt".equalsIgnoreCase(remidie)){
          		
          		profileImage.setBackgroundResource(R.drawable.epsom_salt);
  			    remedyText.clearComposingText();
  			    remedyText.setText("Mix two cups of Epsom salt into a basin half-full with warm water. "+ lineSeparator
  			    		+ "Soak your feet for 15 minutes twice a day. "
						+ lineSeparator
						+ "The Epsom salt acts as an astringent to reduce sweating, and may kill bacteria."
						+ lineSeparator);
				sharemsg = remedyText.getText().toString();
  			    
            	} else if("Baking Soda".equalsIgnoreCase(remidie)){
            		
            		profileImage.setBackgroundResource(R.drawable.baking_soda);
    			    remedyText.clearComposingText();
    			    // A one-sentence text, so there is just a single trailing separator.
    			    remedyText.setText("Good foot powders to try are baking soda, which neutralizes odour, and cornstarch, which absorbs moisture."+ lineSeparator);
    			    sharemsg = remedyText.getText().toString();
    			    
            	} 
            	else if("Turnip juice or Radish juice".equalsIgnoreCase(remidie)){
            		
            		profileImage.setBackgroundResource(R.drawable.turnip_juice);
    			    remedyText.clearComposingText();
    			    remedyText.setText("Take some turnip juice or radish juice and try rubbing your feet with it. "+ lineSeparator
    			    		+ "Being natural deodorants, these juices are excellent mediums of fighting body odor."+ lineSeparator);
    			    sharemsg = remedyText.getText().toString();
    			    
            	}else if("Lemon".equalsIgnoreCase(remidie)){
            		
            		profileImage.setBackgroundResource(R.drawable.lemon);
            		// clearComposingText and setText share one line here but still run in the same
            		// order as in the other branches.
            		remedyText.clearComposingText();remedyText.setText("These carry acidic property which makes them antibacterial as well. "+ lineSeparator
            				+ "In order to soak your feet in a lemon solution, dilute some drops of lemon in a water solution and soak your feet in the solution for few minutes."+ lineSeparator
            				+ " Take proper care of any cuts and abrasions present at it might cause burning sensation on your feet."+lineSeparator);
	    			sharemsg = remedyText.getText().toString();
            	}
            	else if("Tea Tree Oil".equalsIgnoreCase(remidie)){
            		
            		profileImage.setBackgroundResource(R.drawable.tea_tree_oil);
            		remedyText.clearComposingText();
	    			remedyText.setText("Just rub some amount of tea tree oil on your foot and it will kill all the bacteria and funguses present on the foot. "+lineSeparator
	    					+ "As it smells good so it will provide a soothing effect to your feet as well."+ lineSeparator);
	    			sharemsg = remedyText.getText().toString();
            	} else if("Tip 1".equalsIgnoreCase(remidie)){
            		
            		// Both tip pages use the same tip drawable; only the text tells them apart.
            		profileImage.setBackgroundResource(R.drawable.tip);
            		remedyText.clearComposingText();
        			// Each bullet starts with "•" and is followed by two separators. This gives a
        			// blank line between tips; only the last bullet is followed by a single
        			// separator.
        			remedyText.setText("• Wash your feet daily in warm water using a deodorant soap or antibacterial soap"+lineSeparator+lineSeparator
        					+ "• Dust your feet with talcum powder or foot powder before you put on your shoes and socks. It will absorb odour-causing sweat"
        					+ lineSeparator + lineSeparator
        					+ "• Buy odour-absorbing insoles and cut them to fit. Replace them every three to six months."+lineSeparator+lineSeparator
        					+ "• If your shoes have removable insoles, take them out to dry every time you remove your shoes. And toss them in the washer from time to time."+ lineSeparator);
        			sharemsg = remedyText.getText().toString();
            	} else if("Tip 2".equalsIgnoreCase(remidie)){
            		
            		// Same picture as Tip 1; this page carries the second set of bullets.
            		profileImage.setBackgroundResource(R.drawable.tip);
            		remedyText.clearComposingText();remedyText
					.setText("• Do not wear synthetic socks but a clear pair of socks, made with absorbent material, such as cotton"
							+ lineSeparator + lineSeparator
							+ "• Change your socks at least once a day, replacing them with a clean pair."
							+ lineSeparator + lineSeparator
							+ "• Alternate between at least two pairs of shoes. After you’ve worn one pair, set them aside and let them air out for at least 24 hours. "
							+ lineSeparator + lineSeparator
							+ "• Wear shoes with open-mesh sides or sandals that allow your feet to “breathe.” Your feet will also breathe better if you wear cotton socks rather than polyester."
							+ lineSeparator);
			sharemsg = remedyText.getText().toString();
            		
            	} 
            	// No branch in this case has a final else. An unknown name under 11 leaves the
            	// view untouched, and sharemsg is the layout's text.
            	break;
        	
        // Group 12 covers cold feet with four names. Each matched branch hides the picture with
        // View.GONE, which removes it from the layout so the text can take its space.
        // View.INVISIBLE would keep that space empty instead.
        case 12:
        	if("Exercise".equalsIgnoreCase(remidie)){
        		// Only the Exercise branch left-aligns the text and sets its padding. setPadding
        		// takes pixels, and the zero top, right and bottom values replace whatever padding
        		// the layout gave. The other branches in this group keep the layout's alignment
        		// and padding.
        		remedyText.setGravity(Gravity.LEFT);
        		remedyText.setPadding(5, 0, 0, 0);
        		profileImage.setVisibility(View.GONE);
        		remedyText.clearComposingText();
				remedyText
						.setText("Doing regular feet exercises can help you avoid the condition altogether. "
								+ lineSeparator
								+ "The exercises can also help alleviate the symptoms associated with cold feet. "
								+ lineSeparator
								+ "Perform the exercises when you feel your feet going cold; the exercises will help bring back the supply of blood to your feet making them warm again."
								+ lineSeparator
								+ "Look at some of the simple exercises that you can do to keep your feet happy."
								+ lineSeparator + lineSeparator
								+ "• Sit on a comfortable chair with your back resting against the chair. Do not let your feet dangle from the chair place a stool below your feet if they don’t reach the floor. Rest your feet only on the heels. Now slowly rotate your feet in first clockwise and then in anti-clockwise direction. Do this exercise for 10 minutes every day."
								+ lineSeparator + lineSeparator
								+ "• Stand up and place your hands on your either side. Raise yourself on your toes and take at least 20-30 steps while standing on the toes. Now put your heels back on the floor and walk for another 20-30 steps. Alternate between walking on your toes and walking on your heels for at least 10-15 minutes."
								+ lineSeparator + lineSeparator
								+ "• Make it a point to walk on your toes for most part of the day; but without slippers or shoes.Other forms of exercising like running, jogging, brisk walking and even cycling are very good for treating cold feet.\t"
								+ lineSeparator);
				sharemsg = remedyText.getText().toString();
        	}
        	else if("Water Soak".equalsIgnoreCase(remidie)){
        		
        		// Hides the picture like Exercise does, but leaves the text's gravity and padding
        		// as the layout set them.
        		profileImage.setVisibility(View.GONE);
        		remedyText.clearComposingText();
				remedyText
						.setText("Take two basins; fill one with hot water and the other with cold water."
								+ lineSeparator
								+ "Place the basins next to each other."+ lineSeparator
								+ " Sit in a comfortable position and soak your feet first in cold water for 2 minutes; next, put your feet in the basin of hot water for not more than one minute."
								+ lineSeparator
								+ " Again soak your feet in cold water for 2 minutes."+lineSeparator
								+ " Keep repeating the pattern for 20 minutes."+lineSeparator
								+ " Alternating between cold water and hot water soak will help improve the blood circulation to your feet.."+lineSeparator);
				sharemsg = remedyText.getText().toString();
				
        	}else if("Bare foot Walk".equalsIgnoreCase(remidie)){
        		// Here the text is cleared before the picture is hidden; the order does not matter
        		// because the two calls touch different views.
        		remedyText.clearComposingText();
        		profileImage.setVisibility(View.GONE);
        		remedyText
						.setText("This is the simplest way of treating cold feet. "
								+ lineSeparator
								+ "All you have to do is get up really early in the morning and find a patch of clean grass where you can walk."
								+ lineSeparator
								+ " Walk barefoot on the grass for around 5-7 minutes every day. "
								+ lineSeparator
								+ "It will increase the blood circulation to your feet. "
								+ lineSeparator
								+ "This method is also known to improve eye sight."
								+ lineSeparator
								+ "You can even walk barefoot on the first snow of the season."
								+ lineSeparator);
				sharemsg = remedyText.getText().toString();
        	}else if("Foot Massage".equalsIgnoreCase(remidie)){
        		profileImage.setVisibility(View.GONE);
        		remedyText.clearComposingText();
				remedyText
						.setText("Massaging the feet every day before going to bed is a known method for treating cold feet. "
								+ lineSeparator
								+ "Warm a little sesame oil or olive oil and massage your feet with the warmed oil. "
								+ lineSeparator
								+ "Use your thumbs to apply pressure on the feet especially on the soles and the ankles."
								+ lineSeparator
								+ " Wear cotton socks to bed after the massage."
								+ lineSeparator);
				sharemsg = remedyText.getText().toString();
        	}
        	
        	// An unknown name under 12 skips every branch, so the picture stays visible with the
        	// layout's own background.
        	break;
        // Group 13 holds cracked-heel remedies: six names, each with its own drawable and the
        // picture left visible.
        case 13:

        	if("Turnip".equalsIgnoreCase(remidie)){
        		profileImage.setBackgroundResource(R.drawable.turnip);
            	remedyText.clearComposingText();
				remedyText
						.setText("Peel, chop and boil one piece of turnip."
								+ lineSeparator
								+ " Mash it well and apply on cracked heels. "
								+ lineSeparator
								+ "Leave it on for at least two hours." + lineSeparator
								+ "Wash feet with warm water and cover them with socks. "
								+ lineSeparator
								+ "Do this treatment daily for one week and twice a week after your heels begin to heal."
								+ lineSeparator
								+ " Turnip is a natural gel and it is an effective remedy for cracked heels."
								+ lineSeparator);
				sharemsg = remedyText.getText().toString();
        	}else if("Vinegar and Olive Oil".equalsIgnoreCase(remidie)){
        		profileImage.setBackgroundResource(R.drawable.oliveoil);
            	remedyText.clearComposingText();
				remedyText
						.setText("Take apple cider vinegar and olive oil in equal proportions."
								+ lineSeparator
								+ " Mix them well and store in a glass jar."
								+ lineSeparator
								+ "Apply on your feet daily at night and wear socks to let the solution work better. "
								+ lineSeparator
								+ "This solution removes tan and help to smoothen the cracks in your heels."
								+ lineSeparator
								+ " Make sure that your feet are clean before applying the solution."
								+ lineSeparator);
				sharemsg = remedyText.getText().toString();
        	}else if("Glycerine".equalsIgnoreCase(remidie)){
        		profileImage.setBackgroundResource(R.drawable.glycerin);
            	remedyText.clearComposingText();
				remedyText
						.setText("Glycerin is a natural moisturizer and it fastens the healing process of cracked heels. "
								+ lineSeparator
								+ "Make a solution with one part glycerin, one part lemon juice and two parts of rose water."
								+ lineSeparator
								+ "Store it in a jar and apply as and when needed."
								+ lineSeparator
								+ " This is an excellent remedy for cracked heels and you can use it throughout the winters to maintain beautiful feet."
								+ lineSeparator);
				sharemsg = remedyText.getText().toString();
        	}else if("Banana".equalsIgnoreCase(remidie)){
        		profileImage.setBackgroundResource(R.drawable.banana);
            	remedyText.clearComposingText();
				remedyText
						.setText("Mash a full ripe banana, add one tea spoon honey and half tea spoon lemon juice to it. "
								+ lineSeparator
								+ "Mix well and apply on cracked heel for half an hour."
								+ lineSeparator
								+ " Wash feet with warm water and cover them with socks."
								+ lineSeparator);
				sharemsg = remedyText.getText().toString();
        	}else if("Petroleum Jelly".equalsIgnoreCase(remidie)){
        		profileImage.setBackgroundResource(R.drawable.petrolium_jelly);
            	remedyText.clearComposingText();
				remedyText
						.setText("Mix a tablespoon of lemon juice with a dollop of petroleum jelly to rub into cracked heels.."
								+ lineSeparator);
				sharemsg = remedyText.getText().toString();
        	}else if("fuller’s earth and gram flour".equalsIgnoreCase(remidie)){
        		profileImage.setBackgroundResource(R.drawable.fullersearth);
            	remedyText.clearComposingText();
				remedyText
						.setText("fuller’s earth  and gram flourScrubbing helps to exfoliate dead skin cells and it makes your feet soft and smooth. "
								+ lineSeparator
								+ "Take gram flour, rice flour and fuller’s earth (multani mitti) in equal proportion."
								+ lineSeparator
								+ " Add juice of half a lemon and milk to make paste."
								+ lineSeparator
								+ "Scrub the paste on wet feet for one minute and scrub your heels in circular motion to remove dead skin cells."
								+ lineSeparator
								+ " Wash feet with warm water."
								+ lineSeparator
								+ " Dry the thoroughly and apply moisturiser. "
								+ lineSeparator
								+ "Wear socks to protect your feet from dust."
								+ lineSeparator);
				sharemsg = remedyText.getText().toString();
        	}
        	break;
        // Group 14 holds foot scrubs for dead skin and calluses: eight names, each matched on its
        // full phrase.
        case 14:

        	// The whole phrase must match, ignoring case. A shorter name such as "Sugar" selects
        	// nothing here.
        	if("Sugar and Baby Oil Scrub".equalsIgnoreCase(remidie)){
        		profileImage.setBackgroundResource(R.drawable.sugarscrub);
    	    	remedyText.clearComposingText();
    			remedyText.setText("This being a very simple process, anyone can easily make this scrub and leave the feet perfectly free of dead cells and calluses."+lineSeparator
    					+ " You need a bowl of sugar and ½ a cup of baby oil. "+lineSeparator
    					+ "Mix well and scrub the hard areas of your feet thoroughly." + lineSeparator
    					+ "Doing this whenever you feel that the feet are developing roughness and calluses will make sure that they are well nourished and moisturised and you have no cause for complaining after your pedicure session."+lineSeparator);
    			sharemsg = remedyText.getText().toString();
        	}
        	else if("Salt and Mineral Oil Scrub".equalsIgnoreCase(remidie)){
        		profileImage.setBackgroundResource(R.drawable.salt_scrub);
    	    	remedyText.clearComposingText();
    			remedyText.setText("Sweaty feet need more care as they are prone to fungal infections and other disorders due to accumulation of grime and dirt. "+lineSeparator
    					+ "Again, a very simple procedure that you can do at home, take half a cup of sea salt and add mineral oil to it. "+lineSeparator
    					+ "Mix well and scrub your feet gently." + lineSeparator
    					+ "The scrubbing action with salt removes the dead skin cells effectively and absorbs excess oil form the skin, leaving your feet free from moisture and sweat. "+lineSeparator
    					+ "Salt is also a great cleansing and healing agent and hence leave your skin clean and very beautiful."+lineSeparator);
    			sharemsg = remedyText.getText().toString();
        	}else if("Lavender Oil and Epsom Salt".equalsIgnoreCase(remidie)){
        		profileImage.setBackgroundResource(R.drawable.lavendarfootscrub);
    	    	remedyText.clearComposingText();
    			remedyText.setText("Once in a while, your feet need relaxation and cleansing. "+lineSeparator
    					+ "If they have been neglected for long, there would surely be calluses and dead cells in excess."+lineSeparator
    					+ " For such a feet, one needs a stronger foot scrub that can work well on the calluses. Epsom salt is a great scrub that can be used for rough feet. "+lineSeparator
    					+ "Since this is going to be a rough treatment, your feet need to be nourished and moisturised as well during the process."+lineSeparator
    					+ "Mix lavender oil and Epsom salt for exfoliation and cleansing of your feet. "+lineSeparator
    					+ "Keep adding water and Epsom salt to lavender oil until your get the correct consistency. "+lineSeparator
    					+ "Lavender oil has great soothing and relaxing capabilities for the mind as well as feet."+lineSeparator);
    			sharemsg = remedyText.getText().toString();
        	}else if("Lemon and Grape fruit Foot Scrub".equalsIgnoreCase(remidie)){
        		profileImage.setBackgroundResource(R.drawable.lemonscrub);
    	    	remedyText.clearComposingText();
    			remedyText.setText("To make an invigorating scrub for your feet, what better than citrus fruits? "+lineSeparator
    					+ "They help in softening the skin around the feet and also leave a fresh and healthy glow after the cleansing session. "+lineSeparator
    					+ "Citrus fruits are better for oily skin as it can remove excess oil. "+lineSeparator
    					+ "However, if you plan to use them, make sure that you moisturise your skin immediately after the scrubbing process."+lineSeparator);
    			sharemsg = remedyText.getText().toString();
        	}else if("Aromatic Foot Scrub".equalsIgnoreCase(remidie)){
        		profileImage.setBackgroundResource(R.drawable.aeromaticfootscrub);
    	    	remedyText.clearComposingText();
    			remedyText.setText("How about a foot scrub that spreads the exhilarating aroma all around you while your feet bask in its goodness?"+lineSeparator
    					+ " For making an aromatic foot scrub, take half a cup of table salt and add the same quantity of almond oil to it."+lineSeparator
    					+ " Mix well and add a few drops of Eucalyptus, peppermint and lavender oil. "+lineSeparator
    					+ "You can now use this mixture for rubbing on the feet, especially the callused areas of the skin. "+lineSeparator
    					+ "Wash off with warm water. Aromatic foot scrub gives the foot the necessary relaxation and pampering," + lineSeparator
    					+ " leaving the skin on the foot extremely soft."+lineSeparator
    					+ "For making aromatic foot scrub, you need not stick to this regime. "+lineSeparator
    					+ "You may use any aromatic oil for this purpose and mix with the other ingredients of the scrub. "+lineSeparator
    					+ "But make sure that the ingredients and the aromatic oil that you choose give a pleasant smell when mixed together rather than checking its aroma individually."+lineSeparator);
    			sharemsg = remedyText.getText().toString();
        	}else if("Strawberry Foot Scrub".equalsIgnoreCase(remidie)){
        		profileImage.setBackgroundResource(R.drawable.strawaberryfootscrub);
    	    	remedyText.clearComposingText();
    			remedyText.setText("Fruit scrubs with fruits give that extra nutrition and shine to your feet." + lineSeparator
    					+ " There are many fruits to choose from. Strawberry is a great choice for making a foot scrub. "+lineSeparator
    					+ "The aroma of strawberry along with the sloughing action of salt will make the skin velvety and soft."+lineSeparator
    					+ "For making a strawberry foot scrub, take a bowl of strawberries and mash them to a paste."+lineSeparator
    					+ " Add two tablespoons of sweet almond oil to this mixture."+lineSeparator
    					+ " Empty 2-3 vitamin E tablets and add some sea salt to it. "+lineSeparator
    					+ "Mix well to form a paste."+lineSeparator
    					+ " Massage into your feet for 15-20 minutes, taking care to rub all the calluses and dead skin cells. "+lineSeparator
    					+ "Rinse with warm water and pat dry."+lineSeparator);
    			sharemsg = remedyText.getText().toString();
        	}else if("Coffee Foot Scrub".equalsIgnoreCase(remidie)){
        		profileImage.setBackgroundResource(R.drawable.coffefootscrub);
    	    	remedyText.clearComposingText();
    			remedyText.setText("Take equal amounts of ground coffee, sea salt and corn meal and mix them well. "+lineSeparator
    					+ "Add 5-10 drops of jojoba oil, 2-3 drops of peppermint oil and 2-3 drops of lavender oil."+lineSeparator
    					+ " Stir thoroughly to form a paste. "+lineSeparator
    					+ "Massage on the rough areas of the feet including the calluses and dead cells."+lineSeparator
    					+ " The abrasive nature of coffee and salt together takes care of all the exfoliation needs. "+lineSeparator
    					+ "You can scrub your feet for as long as you want using this scrub."+lineSeparator);
        		// Same share step as the other branches; only its indentation differs.
        		sharemsg = remedyText.getText().toString();
        	}else if("Strong Scrub for Removing Calluses".equalsIgnoreCase(remidie)){
        		profileImage.setBackgroundResource(R.drawable.footscrub1);
    	    	remedyText.clearComposingText();
    			remedyText.setText("Calluses need strong treatment methods for getting best results."+lineSeparator
    					+ " For this first you have to soak your feet in warm water for making them soft. "+lineSeparator
    					+ "Once the calluses are softened, they can be easily scrubbed off with abrasive foot scrubs."+lineSeparator
    					+ "Take two tablespoons of sea salt and add two tablespoons of calendula oil and a few drops of lemon balm oil and orange oil. "+lineSeparator
    					+ "Mix well and refrigerate the mixture for at least one hour."+lineSeparator
    					+ " Soak your feet in warm water for an hour."+lineSeparator
    					+ " You can add a few drops of olive oil in the warm water to prevent your feet from becoming dry."+lineSeparator
    					+ "Now take the scrub out from the refrigerator and apply on the calluses. "+lineSeparator
    					+ "Rub well for a few minutes until the calluses and the dead cells start loosening up and finally come off."+lineSeparator
    					+ " Do this several times until you are done with all the calluses."+lineSeparator
    					+ " Remember not to rub vigorously and for a long time. "+lineSeparator
    					+ "You can do it every day for a few days before you get all the dead skin cells out and your feet are perfectly soft"+lineSeparator);
    			sharemsg = remedyText.getText().toString();
        	}
        	break;
        // Group 15 holds foot-fungus remedies: seven names, each with a picture left visible.
        case 15:
        	// This name also exists under group 11. The ival code decides which text appears: with
        	// 11 it is the short rub-on text, with 15 the longer fungus text. Both use the
        	// tea_tree_oil drawable.
        	if("Tea Tree Oil".equalsIgnoreCase(remidie)){
        		profileImage.setBackgroundResource(R.drawable.tea_tree_oil);
        		 remedyText.clearComposingText();
        		 remedyText.setText("One of the most effective methods used for treating foot fungus, tea tree oil is anti fungal and anti viral and helps in reducing the fungus infection and removing the problem with prolonged application."+lineSeparator
        				 + " It is a simple treatment that can be done at home. "+lineSeparator
        				 + "Using a cotton ball, apply tea tree oil on the foot fungus."+lineSeparator
        				 + " Rub the area without being too harsh. "+lineSeparator
        				 + "Continue this application 3-4 times a day for fast relief. "+lineSeparator
        				 + "The foot fungus will start retracting once you continue the treatment every day and finally your feet will be clear."+lineSeparator);
        		 sharemsg = remedyText.getText().toString();
            	}else if("Apple Cider Vinegar".equalsIgnoreCase(remidie)){
            		profileImage.setBackgroundResource(R.drawable.apple_cider_vinegar);
            		remedyText.clearComposingText();
        		 remedyText.setText("The anti fungal and anti microbial qualities of apple cider vinegar along with its healing properties are all you need to treat your foot fungus completely."+lineSeparator
        				 + " Apple cider vinegar is also a skin rejuvenating solution and hence will treat the damaged skin surface as well, leaving your skin clear of the fungus and preventing any after effects of your infection to be seen on the skin of your feet."+lineSeparator
        				 + "For a pedicure treatment to your feet, take apple cider vinegar and add equal quantities of water. "+lineSeparator
        				 + "The quantity must be enough so that your feet are fully immersed in the solution. "+lineSeparator
        				 + "Take a basin and fill the solution inside. Soak your feet for 30 minutes every day. "+lineSeparator
        				 + "If possible you can do this twice a day. "+lineSeparator
        				 + "This will help in complete removal of foot fungus within a few weeks."+lineSeparator);
        		 sharemsg = remedyText.getText().toString();
                }else if("Turmeric".equalsIgnoreCase(remidie)){
                	profileImage.setBackgroundResource(R.drawable.turmeric);
                	remedyText.clearComposingText();
           		 remedyText.setText("Being an antiseptic with great qualities, turmeric can remove the fungal infection permanently without causing much damage to your nails and can also prevent the other nails and skin of the feet from getting infected."+lineSeparator
           				 + " Make turmeric paste by adding water. "+lineSeparator
           				 + "Apply on the area of fungal infection and allow it to remain there for some time. "+lineSeparator
           				 + "You can repeat application every few hours to bust the action of the fungus completely."+lineSeparator);
           		 sharemsg = remedyText.getText().toString();
                	}else if("Onion".equalsIgnoreCase(remidie)){
                	profileImage.setBackgroundResource(R.drawable.onion);
                	remedyText.clearComposingText();
           		 // A single paragraph with one trailing separator, unlike the multi-line texts
           		 // around it.
           		 remedyText.setText("Fungus infections of all kinds respond well with onion treatment, thanks to its great antifungal and anti bacterial qualities. All you need to do is to cut an onion and rub the moist area directly on the area of the feet affected. Continue this application every 2 hours. Do this every day until the fungus from your feet starts clearing away and finally gets removed fully."+lineSeparator);
           		 sharemsg = remedyText.getText().toString();
                   }else if("Banana Paste and Neem".equalsIgnoreCase(remidie)){
                	profileImage.setBackgroundResource(R.drawable.neemleaves);
                	remedyText.clearComposingText();
           		 remedyText.setText("Bananas have been used for skin revival for centuries now."+lineSeparator
           				 + " We do not have to mention about the anti fungal properties of neem as well. "+lineSeparator
           				 + "Put them together and you have a strong paste that can remove all kinds of bacteria and fungus and offer great and beautiful looking skin, clear from all infections."+lineSeparator
           				 + "Take a banana, the ripest one from the bunch and mash it to a paste. "+lineSeparator
           				 + "In the meanwhile you can boil some neem leaves in a glass of water. "+lineSeparator
           				 + "Strain the neem leaves and add the water to the mashed bananas."+lineSeparator
           				 + " Mix well and apply on the affected skin. "+lineSeparator
           				 + "Continuous application will discourage the fungus growth on your skin and prevent it from getting deeper. "+lineSeparator
           				 + "Within a month, your foot fungus would have cleared."+lineSeparator);
           		 sharemsg = remedyText.getText().toString();
                   }else if("Henna".equalsIgnoreCase(remidie)){
                	profileImage.setBackgroundResource(R.drawable.heena);
                	remedyText.clearComposingText();
           		 remedyText.setText("Henna is used by the women of India as a decorative paste for drawing designs on their feet and hands. "+lineSeparator
           				 + "The fact that henna can cure fungal infections would have eluded them after all. "+lineSeparator
           				 + "Henna is an astringent and anti fungal and hence will remove the fungal action on your feet with constant application."+lineSeparator
           				 + " Make a paste of henna leaves along with water and apply on your feet."+lineSeparator
           				 + " You can leave it on for the entire morning or overnight and wash off afterwards. "+lineSeparator
           				 + "You might want to wear a glove while applying henna as it can stain your hands and clothes if not careful."+lineSeparator);
           		 sharemsg = remedyText.getText().toString();
                   }else if("Hydrogen Peroxide".equalsIgnoreCase(remidie)){
                	profileImage.setBackgroundResource(R.drawable.hydrogen_peroxide);
                	remedyText.clearComposingText();
           		 remedyText.setText("A hydrogen peroxide pedicure for your affected feet will do a lot of good while you have foot fungus."+lineSeparator
           				 + " Hydrogen peroxide is anti fungal in nature and can destroy all kinds of fungal action on your skin. "+lineSeparator
           				 + "Take equal quantities of water and hydrogen peroxide for soaking your feet."+lineSeparator
           				 + " Let the water be a little warm. "+lineSeparator
           				 + "Soak your feet inside for about 20 minutes and dry your feet after that."+lineSeparator
           				 + "This treatment can be done every day and for several weeks. "+lineSeparator
           				 + "The fungus that has affected the skin and nails of your feet will soon start clearing and you will finally be out of your foot fungus."+lineSeparator);
           		 sharemsg = remedyText.getText().toString();
                   }
        	// There is no default case. Any ival other than 11 to 15, including the missing-extra
        	// value 0, skips the whole switch and leaves the inflated layout in place.
        	break;
        }
        // Matched or not, the share text is what the screen now shows.
        sharemsg = remedyText.getText().toString();

        
        
    }
    /**
     * Puts the share actions in the options menu. They act on the static fields filled by
     * onCreate.
     */
    @Override
	public boolean onCreateOptionsMenu(final Menu menu){

		// Inflates the activity_main menu resource into the menu passed in. Its twitter and
		// menu_settings items are the two ids handled in onOptionsItemSelected.
		getMenuInflater().inflate(R.menu.activity_main, menu);

		// Returning true makes Android show the menu; false would hide it.
		return true;

	}

	/**
	 * Carries out a chosen menu item. Both actions read the static remidie, disease or sharemsg,
	 * so they reflect the most recent onCreate of this class in the process.
	 */
	@Override

	public boolean onOptionsItemSelected(final MenuItem item ){	

		

	// Only two ids are handled; any other id falls through the switch untouched.
	switch(item.getItemId()){

			

	// Despite the id's name, this builds a generic ACTION_SEND intent, so any app that accepts
	// plain text can receive it.
	case R.id.twitter:

		// The text that the latest screen showed.
		String shareBody = sharemsg;
        // With disease "X" and remidie "Banana" the subject is "Home Remedie For X Using Banana".
        // Missing extras turn either part into the word "null".
        String subject = "Home Remedie " + "For " + disease
				+ " Using " + remidie;
        // ACTION_SEND with the "text/plain" type below limits the chooser to apps that accept
        // plain text.
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				subject);
        // After onCreate has run, sharemsg is never null, because it is always set from the text
        // view's toString. Before that, the body is whatever the static field last held.
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				shareBody);
        // The chooser asks the user to pick a target each time. Its title is the share_using
        // string resource.
        startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_using)));
        // Leaves the switch so the method can report the item as handled.
        break;

			

	

	    // This id opens SharefbActivity rather than any settings screen.
	    case R.id.menu_settings:

		// An explicit intent naming the target class, so only that activity is started.
		Intent i = new Intent(this, SharefbActivity.class);


		// Tags the launch with this class's name under the "sharefrom" extra, as plain text.
		i.putExtra("sharefrom", "Foot_remediemain");

		// Started with request code 0, so any result comes back to this activity's
		// onActivityResult with that code.
		startActivityForResult(i, 0); 

		break; 

			

	}

		// Returns true for every id, handled or not. Each selection therefore counts as consumed,
		// and the superclass handler is never called.
		return true;

	}
    
}
