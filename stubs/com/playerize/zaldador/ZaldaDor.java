// Offer wall SDK stand-in (zaldaDor.jar): starts the offer wall with the request, no network.
package com.playerize.zaldador;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;

import com.playerize.zaldador.activities.SRWebViewActivity;

public class ZaldaDor {
	private final String packageId;

	public ZaldaDor(Resources resources, String packageId) {
		this.packageId = packageId;
	}

	public void showOffers(Activity activity, String appHash, String userId) {
		activity.startActivity(new Intent(activity, SRWebViewActivity.class)
				.putExtra("appHash", appHash)
				.putExtra("userId", userId)
				.putExtra("packageId", packageId));
	}
}
