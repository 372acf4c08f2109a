package com.fennero.common.feedback;

import android.app.Activity;
import android.content.DialogInterface;

import com.fennero.common.appwall.AppListAdapter;

/**
 * OK of the app list dialog that the back key opens: the activity finishes.
 */
final class AppListDialogOkListener implements DialogInterface.OnClickListener {
	final AppListAdapter adapter;
	final Activity activity;

	AppListDialogOkListener(AppListAdapter appListAdapter, Activity activitycontext) {
		adapter = appListAdapter;
		activity = activitycontext;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Only the activity is finished here, and the dialog closes through the framework's button
		// handling.
		activity.finish();
	}
}
