/*
 * Dialog button handler that stores false for the review prompt setting, so isPromptReview returns
 * false afterwards.
 */
package com.fennero.bluelightfilter;

import android.content.DialogInterface;

class ReviewPromptOffClickListener implements DialogInterface.OnClickListener {

	final MainActivity activity;

	ReviewPromptOffClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
		FilterSettings.setPromptReview(activity, false);
	}
}
