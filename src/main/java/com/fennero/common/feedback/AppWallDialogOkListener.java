package com.fennero.common.feedback;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * OK of the app wall dialog that the back key opens: the activity finishes.
 */
final class AppWallDialogOkListener implements DialogInterface.OnClickListener {
	final Activity activity;

	AppWallDialogOkListener(Activity activitycontext) {
		activity = activitycontext;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// This is the same ending as the app list dialog's OK, whichever dialog the back key
		// shows.
		activity.finish();
	}
}
