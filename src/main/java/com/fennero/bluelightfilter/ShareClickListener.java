/*
 * Dialog button handler that opens the system share chooser with the app's store link, through
 * FeedbackDialogs.shareApp.
 */
package com.fennero.bluelightfilter;

import android.content.DialogInterface;

import com.fennero.common.feedback.FeedbackDialogs;

class ShareClickListener implements DialogInterface.OnClickListener {

	final MainActivity activity;

	ShareClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		FeedbackDialogs.shareApp(activity);
	}
}
