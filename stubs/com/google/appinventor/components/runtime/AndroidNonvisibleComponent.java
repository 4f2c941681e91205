// App Inventor stand-in.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent {
	/**
	 * Drops form; App Inventor's keeps it in field form.
	 */
	protected AndroidNonvisibleComponent(Form form) {
	}
}
