/*
 * On whichever dialog button it is set, opens the store page of the app that owns the given
 * context, found by its own package name.
 */
package com.fennero.common.feedback;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Opens this app's store page.
 */
final class ReviewClickListener implements DialogInterface.OnClickListener {
	final Context context;

	ReviewClickListener(Context context) {
		this.context = context;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		FeedbackDialogs.openStorePage(context, context.getPackageName());
	}
}
