/*
 * Bridges Unity script calls to Android features such as opening web pages, rating and sharing
 * dialogs, Flurry events, Google Play Services leaderboards and scene-based ads. The constructor
 * captures Unity's current activity in a static field, and each public method logs its call and
 * hands that activity, with any arguments, to a helper class. An instance must therefore be
 * constructed before any method runs.
 */
package jp.co.velsavex.WigTyurun;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import jp.co.velsavex.Advertising.Providers.FlurryHelper;
import jp.co.velsavex.Advertising.SceneManager;
import jp.co.velsavex.Advertising.SplashAdManager;
import jp.co.velsavex.Social.GooglePlayServices.GooglePlayServicesManager;
import jp.co.velsavex.Social.RateApp;
import jp.co.velsavex.Social.ShareUtils;

public class VelsavexPlugin{

	private static final String TAG = "VelsavexPlugin";
	
    /**
     * Static, so all instances share it, and each new instance replaces it with whatever activity
     * Unity reports at that moment.
     */
    private static Activity activity;
    public VelsavexPlugin(){
    	Log.d(TAG,"VelsavexPlugin");
    	// Every method below dereferences this activity, so it must be set here before they are
    	// called.
    	activity = UnityPlayer.currentActivity;
    }
    public void showWallAd(){
    	
    	// An ACTION_VIEW intent with a fixed web address lets Android pick a handler, usually a
    	// browser; startActivity throws ActivityNotFoundException if none exists.
    	Intent intent = new Intent();  
        intent.setAction(Intent.ACTION_VIEW);    
        intent.setData(Uri.parse("http://app.gameportal.example/zt/teshu_21.html"));  
        activity.startActivity(intent);
        
    }
    public void showVelsavexWebUSA(){
    	Intent intent = new Intent();    
        intent.setAction(Intent.ACTION_VIEW);    
        intent.setData(Uri.parse("http://app.gameportal.example/android/6_1_1.html"));  
        activity.startActivity(intent); 
    }
    
    public void showVelsavexWebJPN(){
    	// Unlike the two methods above, this page is opened through ShareUtils rather than a
    	// direct intent.
    	String url = "http://appcatalog.example/appinfo/appinfo_simple.html";
    	Log.d(TAG,"launchUrl:"+url);
    	ShareUtils.launchUrl(activity, url);
    }
    public void showReviewPopup(){
    	Log.d(TAG,"showReviewPopup");
    	RateApp.showRateDialog(activity);
    }
    public void reportToFlurry(String event){
    	Log.d(TAG,"reportToFlurry:"+event);
    	FlurryHelper.reportFlurryWithEvent(event);
    }
    
    public void launchTwitterWithMessage(String msg){
    	Log.d(TAG,"launchTwitterWithMessage:"+msg);
    	ShareUtils.launchTwitterWithMessage(activity, msg);
    }
    // google play services
    
    // the type argument is only logged; the world leaderboard is always shown
    public void showLeaderBoard(int type){
    	Log.d(TAG, "showLeaderBoard:"+type);
        GooglePlayServicesManager.showWorldLeaderboard(activity);
    }
    public void reportScore(String leaderboard_id ,int score){
    	
    	Log.d(TAG, "reportScore:"+leaderboard_id+":"+score);
		// The leaderboard id and score are forwarded unchanged, with no validation here.
		GooglePlayServicesManager.reportScore(activity,leaderboard_id, score);
    }
    
    
    
    
    

    
    // ad: set the current scene
    public void updateAd(int current_scene){
    	Log.d(TAG, "updateAd:"+current_scene);
    	// The scene number is forwarded as-is, so its meaning is defined by SceneManager.
    	SceneManager.setScene(activity, current_scene);
    }
    
    
    // for optional ad
    public void showOptionalAdRank(){
    	Log.d(TAG, "showOptionalAdRank");
    	SplashAdManager.showOptionalAdRank(activity);
    }
    
    public void showOptionalAd(int regist){
    	Log.d(TAG, "showOptionalAd:"+regist);
    	SplashAdManager.showOptionalAd(activity, regist);
    }
    
    public void showExitAd(){
    	Log.d(TAG, "showExitAd");
    	SplashAdManager.showExitAd(activity);
    }
 }
