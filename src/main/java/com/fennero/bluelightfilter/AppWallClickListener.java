/*
 * Dialog button handler that starts the app wall screen from the main activity, whichever button
 * was pressed.
 */
package com.fennero.bluelightfilter;

import android.content.DialogInterface;
import android.content.Intent;

import com.fennero.common.appwall.AppWallActivity;

class AppWallClickListener implements DialogInterface.OnClickListener {

	final MainActivity activity;

	AppWallClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.startActivity(new Intent(activity, AppWallActivity.class));
	}
}
