// Stand-in for Pontiflex's registration offer.
package com.pontiflex;

import android.app.Activity;
import android.app.AlertDialog;

public class RegistrationOffer {

	public static void show(Activity activity) {
		new AlertDialog.Builder( activity).setMessage( "Registration offer").show();
	}

}
