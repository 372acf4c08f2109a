/*
 * Stores the selected list index as the notification setting, refreshes the main activity's views
 * and sends command 1 to BlueLightFilterService.
 */
package com.fennero.bluelightfilter;

import android.content.DialogInterface;

class NotificationChoiceClickListener implements DialogInterface.OnClickListener {

	final MainActivity activity;

	NotificationChoiceClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		FilterSettings.setFilterNotification(activity, which);
		activity.refreshViews();
		BlueLightFilterService.sendCommand(activity, 1);
	}
}
