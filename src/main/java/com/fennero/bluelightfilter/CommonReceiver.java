/*
 * Starts the filter service with no command id when the filter is on or the notification mode is
 * 0, so the service's onCreate does the work.
 */
package com.fennero.bluelightfilter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CommonReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (FilterSettings.isFilterOn(context) || FilterSettings.getFilterNotification(context) == 0) {
            context.startService(new Intent(context, BlueLightFilterService.class));
        }
    }
}
