/*
 * Dialog button handler that opens the app wall through FeedbackDialogs.openAppWall and discards
 * any exception, so a failed launch does not break the dialog.
 */
package com.fennero.common.feedback;

import android.app.Activity;
import android.content.DialogInterface;

final class AppWallOpenClickListener implements DialogInterface.OnClickListener {
	final Activity activity;

	AppWallOpenClickListener(Activity activitycontext) {
		activity = activitycontext;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
		try {
			FeedbackDialogs.openAppWall(activity);
		} catch (Exception exception) {

		}
	}
}
