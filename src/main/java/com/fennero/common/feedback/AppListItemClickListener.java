/*
 * Opens the store page of the app in the tapped row of an AppListAdapter list.
 */
package com.fennero.common.feedback;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import com.fennero.common.appwall.AppListAdapter;

/**
 * Opens the store page of the tapped app.
 */
final class AppListItemClickListener implements AdapterView.OnItemClickListener {
	final AppListAdapter adapter;
	final Activity activity;

	AppListItemClickListener(AppListAdapter appListAdapter, Activity activitycontext) {
		adapter = appListAdapter;
		activity = activitycontext;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The package name comes from the adapter rather than from the parent, so position must
		// index the adapter's own list.
		FeedbackDialogs.openStorePage(activity, (String) adapter.getItem(position));
	}
}
