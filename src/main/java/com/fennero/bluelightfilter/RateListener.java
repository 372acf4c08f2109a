package com.fennero.bluelightfilter;

import android.content.DialogInterface;

import com.fennero.common.feedback.FeedbackDialogs;

/**
 * "Rate us" of the review prompt: opens this app's store page and stops the prompt, as the rate
 * button does.
 */
class RateListener implements DialogInterface.OnClickListener {

	final MainActivity activity;

	RateListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Stored before leaving for the store, so the prompt is off whether or not the store page
		// opens.
		FilterSettings.setPromptReview(activity, false);
		FeedbackDialogs.openStorePage(activity, activity.getPackageName());
	}
}
