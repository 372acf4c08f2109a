package com.fennero.bluelightfilter;

import android.content.DialogInterface;

import com.fennero.common.feedback.FeedbackDialogs;

/**
 * OK of the scanner promotion: opens the QR scanner's store page.
 */
class ScannerPromoListener implements DialogInterface.OnClickListener {

	final MainActivity activity;

	ScannerPromoListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// This is the same package that AppListAdapter derives from its qr_scanner entry.
		FeedbackDialogs.openStorePage(activity, "com.fennero.qrscanner");
	}
}
