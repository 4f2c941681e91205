package com.zaldaDor;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

// The start: a screen with the extension, whose block calls ZaldaDor with the component's own properties.
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void start() {
		Form form = Robolectric.buildActivity(Form.class).setup().get();
		zaldaDor offers = new zaldaDor(form);
		offers.ZaldaDor(offers.UserID(), offers.AppHash(), offers.PackageID());
		Intent started = shadowOf(form).getNextStartedActivity();
		System.out.println("Started " + started.getComponent().getClassName() + " with " + started.getExtras());
	}
}
