/*
 * An App Inventor non-visible extension that keeps three string properties (user ID, app hash,
 * package ID) and launches an offers screen from the bundled library. The constructor fills the
 * properties with their designer defaults through the setters. The ZaldaDor block ignores those
 * stored fields: it takes its own three arguments, gets the screen's Activity from the container,
 * builds a library ZaldaDor with it and calls showOffers.
 */
package com.zaldaDor;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.playerize.zaldador.ZaldaDor;

/**
 * SuperReward is extension for Apps Inventor
 */

@DesignerComponent(version = zaldaDor.VERSION,
		description = "ZaldaDor. \n\r Integration Extension. \n\r By: vendor.example",
		category = ComponentCategory.EXTENSION,
		nonVisible = true,	
		iconName = "https://vendor.example/img/extensions.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "zaldaDor.jar")
@UsesActivities(activities = {
		@ActivityElement(name="com.playerize.zaldador.activities.SRWebViewActivity", screenOrientation="portrait")
})
@UsesPermissions(permissionNames = 
"android.permission.INTERNET," +
"android.permission.ACCESS_NETWORK_STATE," +
"android.permission.READ_PHONE_STATE")





public class zaldaDor extends AndroidNonvisibleComponent implements Component {
	// Referenced by the DesignerComponent annotation, so it must stay a compile-time constant.
	public static final int VERSION = 1;
	// Starts empty, but the constructor replaces it with USER_ID before any block can read it.
	private String user_id = "";
	private String app_hash = "";
	private String package_id = "";
	// Only assigned inside the ZaldaDor block, and reassigned on every call.
	private Context context;
	private Activity currentActivity;
	// Kept so the context can be looked up when the ZaldaDor block is called rather than only at
	// construction.
	private ComponentContainer container;
	// The property defaults, also given to the DesignerProperty annotations.
	public static final String USER_ID = "9001234";
	public static final String APP_HASH = "YOUR_APP_HASH";
	public static final String PACKAGE_ID = "com.domain.package";

	public zaldaDor(ComponentContainer container) {
		// The base class is built from the container's form.
		super(container.$form());
		this.container=container;
		// The setters run here so that each getter returns the same default the designer shows,
		// even before any other value is set.
		UserID(USER_ID);
		AppHash(APP_HASH);
		PackageID(PACKAGE_ID);
	}

	//Get User ID  
	@SimpleProperty(
			category = PropertyCategory.BEHAVIOR)
	public String UserID(){
		return user_id;
	}

	//Get App Hash
	@SimpleProperty(
			category = PropertyCategory.BEHAVIOR)
	public String AppHash(){
		return app_hash;
	}

	//Get Package ID
	@SimpleProperty(
			category = PropertyCategory.BEHAVIOR)
	public String PackageID(){
		return package_id;
	}



	//Setting User_id
	@DesignerProperty(
			defaultValue = USER_ID,
			editorType = "string")
	@SimpleProperty(description = "User ID on your database. It can be either numeric or text, but must be passed as a String variable")
	public void UserID(String nuevoID){
		// Stored as given, with no check, so an empty string is kept as is.
		user_id = nuevoID;
	}


	//Setting App Hash
	@DesignerProperty(
			defaultValue = APP_HASH,
			editorType = "string")
	@SimpleProperty(description = "Your app hash, which you can find in your Dashboard.")
	public void AppHash(String nuevoHash){
		app_hash = nuevoHash;
	}

	//Setting Package ID
	@DesignerProperty(
			defaultValue = PACKAGE_ID,
			editorType = "string")
	@SimpleProperty(description = "Your app package ID on Google Play.")
	public void PackageID(String nuevoPackage){
		package_id = nuevoPackage;
	}

	//Calling the API
	@SimpleFunction(description = "Join the variables to call the Offers.")
	public void ZaldaDor(String userIdValue,
							 String appHashValue,
							 String packageIdValue) {

		context=container.$context();
		// The cast throws ClassCastException if the container's context is not an Activity.
		currentActivity = (Activity) context;
		// Uses the packageIdValue argument, not the stored package_id field.
		ZaldaDor sr = new ZaldaDor(currentActivity.getResources(),packageIdValue);
		// The library call takes the app hash before the user ID, the reverse of this block's
		// parameter order.
		sr.showOffers(currentActivity, appHashValue, userIdValue);
	}


}
