/*
 * Runs the zaldaDor extension under Robolectric on a live Form: the three properties start at
 * fixed values and keep whatever is set, even an empty string, and the ZaldaDor block opens
 * SRWebViewActivity with each argument under its own extra.
 */
package com.zaldaDor;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.playerize.zaldador.activities.SRWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class zaldaDorTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets its own Form and an empty
	 * record of started activities.
	 */
	private final Form form = Robolectric.buildActivity(Form.class).setup().get();
	private final zaldaDor offers = new zaldaDor(form);

	@Test
	public void propertiesStartAtTheDesignerDefaultsAndKeepWhatIsSet() {
		assertEquals("9001234", offers.UserID());
		assertEquals("YOUR_APP_HASH", offers.AppHash());
		assertEquals("com.domain.package", offers.PackageID());
		offers.UserID("");
		offers.AppHash("hash");
		offers.PackageID("com.example.app");
		assertEquals("", offers.UserID());
		assertEquals("hash", offers.AppHash());
		assertEquals("com.example.app", offers.PackageID());
	}

	@Test
	public void zaldaDorStartsTheOfferWallWithEachValueUnderItsName() {
		offers.ZaldaDor("user7", "hash7", "com.example.seven");
		Intent started = shadowOf(form).getNextStartedActivity();
		assertEquals(SRWebViewActivity.class.getName(), started.getComponent().getClassName());
		// Each argument is distinct, so a swapped pair such as userId and appHash fails here.
		assertEquals("user7", started.getStringExtra("userId"));
		assertEquals("hash7", started.getStringExtra("appHash"));
		assertEquals("com.example.seven", started.getStringExtra("packageId"));
	}
}
