// Offer wall SDK stand-in (zaldaDor.jar): the offer wall screen, a plain Activity.
package com.playerize.zaldador.activities;

import android.app.Activity;

public class SRWebViewActivity extends Activity {
}
