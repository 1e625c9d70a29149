/*
 * Posts a remedy text to the user's Facebook wall through the Facebook SDK object. onCreate
 * restores any saved access token and fixes the message: the "facebookMessage" extra if one is
 * given, or else text built from the static fields of the screen named by the "sharefrom" extra.
 * share() posts at once when the session is valid, or else opens the login dialog, whose listener
 * saves the new token and then posts. The post runs on a background thread that reports by toast
 * and then finishes the activity, as do any login error or cancel and the decline button.
 */
package doc.com.doctorathome;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.selravan.Doctor_at_home.R;
import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.Facebook.DialogListener;
import com.facebook.android.FacebookError;

import java.io.ByteArrayOutputStream;

public class SharefbActivity extends Activity {
    //Declare some variables
    private Facebook facebook;
    private static final String APP_ID = "YOUR_FACEBOOK_APP_ID";
    /**
     * KEY names the private preferences file; TOKEN and EXPIRES are the two keys that
     * saveCredentials writes and restoreCredentials reads.
     */
    private static final String KEY = "facebook-credentials";
    private static final String TOKEN = "access_token";
    private static final String EXPIRES = "expires_in";

    /**
     * Asked for only during login, in loginAndPostToWall.
     */
    private static final String[] PERMISSIONS = 
        new String[] {"publish_stream"};

    private String messageToPost;

    /**
     * Function for saving credentials to SharedPreferences
     */
    public boolean saveCredentials(Facebook f) {
        Editor editor = getApplicationContext().
                getSharedPreferences(KEY, Context.MODE_PRIVATE).edit();
        editor.putString(TOKEN, f.getAccessToken());
        editor.putLong(EXPIRES, f.getAccessExpires());

        // commit writes synchronously and returns whether the write succeeded.
        return editor.commit();
    }

    /**
     * Function for restoring credentials from SharedPreferences
     */
    public boolean restoreCredentials(Facebook f) {
        SharedPreferences sharedPreferences = 
                getApplicationContext().getSharedPreferences(KEY, Context.MODE_PRIVATE);

        // With nothing saved, the token is null and the expiry 0, so isSessionValid reports false
        // and share() goes through login.
        f.setAccessToken(sharedPreferences.getString(TOKEN, null));
        f.setAccessExpires(sharedPreferences.getLong(EXPIRES, 0));

        return f.isSessionValid();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Setup the facebook variable for login
        facebook = new Facebook(APP_ID);

        //Restore the previous session if there is one
        restoreCredentials(facebook);

        // Requested before setContentView, as the window requires; the restore above touches no
        // views.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.sharefb);

        //Get the intent from remedy
        String facebookMessage = null;
        String n = System.getProperty("line.separator");
        String sharefrom = getIntent().getStringExtra("sharefrom");
        facebookMessage = getIntent().getStringExtra("facebookMessage");
        // A message is built from the sender's static fields only when no ready message came in;
        // those fields hold whatever the last opened instance of that screen set.
        if (facebookMessage==null){
        
        // These are separate ifs, not else-ifs, but the names differ, so at most one assigns. For
        // Lip_remediemain the text is "Home Remedie For ", the disease, " Using ", the remedy, "
        // is:: ", two line separators, then its sharemsg; a name that matches none leaves the
        // message null.
        if(sharefrom.equals("Remediemain")){
        	 facebookMessage="Home Remedie For "+Remediemain.disease+" Using "+Remediemain.remidie+" is:: "+n+n+ Remediemain.sharemsg;
        }
        
        if(sharefrom.equals("Eye_remediemain")){
       	 facebookMessage="Home Remedie For "+Eye_remediemain.disease+" Using "+Eye_remediemain.remidie+" is:: "+n+n+ Eye_remediemain.sharemsg;
       }
        
        if(sharefrom.equals("Foot_remediemain")){
           	 facebookMessage="Home Remedie For "+Foot_remediemain.disease+" Using "+Foot_remediemain.remidie+" is:: "+n+n+ Foot_remediemain.sharemsg;
           }
        
        if(sharefrom.equals("Hair_remediemain")){
          	 facebookMessage="Home Remedie For "+Hair_remediemain.disease+" Using "+Hair_remediemain.remidie+" is:: "+n+n+ Hair_remediemain.sharemsg;
          }
        
        if(sharefrom.equals("Hand_remediemain")){
         	 facebookMessage="Home Remedie For "+Hand_remediemain.disease+" Using "+Hand_remediemain.remidie+" is:: "+n+n+ Hand_remediemain.sharemsg;
         }
        
        if(sharefrom.equals("Lip_remediemain")){
         	 facebookMessage="Home Remedie For "+Lip_remediemain.disease+" Using "+Lip_remediemain.remidie+" is:: "+n+n+ Lip_remediemain.sharemsg;
         }
        
        if(sharefrom.equals("Weightloss_remediemain")){
         	 facebookMessage="Home Remedie For "+Weightloss_remediemain.disease+" Using "+Weightloss_remediemain.remidie+" is:: "+n+n+ Weightloss_remediemain.sharemsg;
         }
        
        if(sharefrom.equals("Tabremedieans")){
        	 facebookMessage="Home Remedie For "+Tabremedieans.disease+" Using "+Tabremedieans.remidie+" is:: "+n+n+ Tabremedieans.sharemsg;
         }
        
        if(sharefrom.equals("Tabskindiet")){
       	 // Diet and tip screens carry no remedy, so their text starts with "Diet For" or "Tips
       	 // For" and names only the disease.
       	 facebookMessage="Diet For "+Tabskindiet.disease+" is:: "+n+n+ Tabskindiet.sharemsg;
        }
        
        if(sharefrom.equals("Tabskintips")){
          	 facebookMessage="Tips For "+Tabskintips.disease+" is:: "+n+n+ Tabskintips.sharemsg;
        }
        
        }
        this.messageToPost = facebookMessage;
        
        
    }

    /** If the do not share button is pressed, exit the activity **/
    public void doNotShare(View button) {
        finish();
    }

    /**
     * If the user presses share, first check to see if they are authenticated. If
     * they are, just post. If they are not, log them in and post.
     */
    public void share(View button) {
        // The session state comes from restoreCredentials in onCreate or from a login finished
        // earlier on this screen.
        if(!facebook.isSessionValid()) {
            loginAndPostToWall();
        } else {
            postToWall(messageToPost);
        }
    }


    /**
     * Login the user, then post
     */
    public void loginAndPostToWall() {
        // FORCE_DIALOG_AUTH asks the SDK for its dialog login, and the result arrives in
        // LoginDialogListener.
        facebook.authorize(this, PERMISSIONS, Facebook.FORCE_DIALOG_AUTH, 
                new LoginDialogListener());
    }

    /**
     * Post to wall with given message
     */
    public void postToWall(String message) {
      Drawable drawable = getResources().getDrawable(R.drawable.banana);

	    // Convert it to a bitmap
	    Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
	    // Convert it to byte
	    ByteArrayOutputStream stream = new ByteArrayOutputStream();
	    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream); 
	    byte[] image = stream.toByteArray();
        final Bundle parameters = new Bundle();

        // The feed request carries two parameters: the message and a fixed description.
        parameters.putString("message", message);
        parameters.putString("description", "topic share");
        // The requests go over the network, which Android refuses on the main thread.
        new Thread(new Runnable() {
            public void run() {
                try {
                    // The "me" response is not kept; only the feed POST's response is checked.
                    facebook.request("me");
                    String response = facebook.request("me/feed", parameters, 
                            "POST");
                    Log.d("Tests", "got response: " + response);
                    // A null, empty or "false" response, or one containing "code:100", counts as a
                    // failure; any other text counts as posted.
                    if (response == null || response.equals("") || 
                            response.equals("false") || response.contains("code:100")) {
                        showToast("Mesaage Posting Failed..Blank response. ");
                    } else {
                        showToast("Message posted to your facebook wall!");
                    }
                    // Both outcomes finish the activity, so the user goes back to the screen that
                    // opened it.
                    finish();
                } catch (Exception e) {
                    // An exception from either request lands here and also ends the activity.
                    showToast("Failed to post to wall!");
                    e.printStackTrace();
                    finish();
                }
            }
        }).start();
    }

    /**
     * Show a toast with the given message
     */
    private void showToast(final String message){
        // Posting reports from its own thread; a toast is shown on the main thread.
        runOnUiThread(new Runnable() {
            public void run() {
                // Uses the application context, so the toast does not depend on this activity,
                // which the posting thread may already have finished.
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * If the login is successful, post to wall
     *
     */
    class LoginDialogListener implements DialogListener {
        public void onComplete(Bundle values) {
            // Saving here lets the next onCreate restore the session and skip the login dialog.
            saveCredentials(facebook);
            // A null message, from a sharefrom name that matches none of the checks, skips the
            // post and leaves the activity open.
            if (messageToPost != null){
                postToWall(messageToPost);
            }
        }

        /**
         * Each failure path shows a toast and closes the activity without posting.
         */
        public void onFacebookError(FacebookError error) {
            showToast("Authentication with Facebook failed!");
            finish();
        }
        public void onError(DialogError error) {
            showToast("Authentication with Facebook failed!");
            finish();
        }
        public void onCancel() {
            showToast("Authentication with Facebook cancelled!");
            finish();
        }
    }
}
