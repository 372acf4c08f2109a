/*
 * Reacts to broadcasts by passing the toggle-filter action on to the filter service as command 4;
 * every other action is ignored.
 */
package com.fennero.bluelightfilter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ToggleFilterReceiver extends BroadcastReceiver{

    final BlueLightFilterService service;

    ToggleFilterReceiver(BlueLightFilterService service){
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Calling equals on the literal keeps a null action from throwing.
        if ("com.fennero.bluelightfilter.TOGGLE_FILTER".equals(intent.getAction())) {
            // ask the service to toggle the filter
            BlueLightFilterService.sendCommand(context, 4);
        }
    }
}
