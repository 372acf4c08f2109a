/*
 * Keeps a screen-tint overlay in line with the stored settings and manages a foreground
 * notification that reflects its state. Other code starts the service through sendCommand with an
 * integer command id, and handleCommand routes each id to overlay or notification work. The
 * overlay object is built in onCreate, before any start command is delivered, and every command
 * branch relies on it. Taps on the notification send a TOGGLE_FILTER broadcast to the receiver
 * registered in onCreate. A toggle ends with an UPDATE_SETTINGS broadcast so the settings screen
 * can redraw.
 */
package com.fennero.bluelightfilter;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.widget.RemoteViews;

import com.shoujilanguang.app.R;

public class BlueLightFilterService extends Service {
    /**
     * Assigned in onCreate and null before it.
     */
    FilterOverlay filterController;
    boolean isForeground = false;
    BroadcastReceiver toggleReceiver = new ToggleFilterReceiver(this);

    /**
     * The text offers "turn off" while the overlay is showing and "turn on" otherwise. Tapping the
     * body broadcasts the toggle action, and the settings button opens MainActivity. Reusing one
     * fixed id means a later call replaces this notification instead of adding a second one.
     */
    private void showForegroundNotification() {
        RemoteViews remoteView = new RemoteViews(getPackageName(), R.layout.notification_layout);
        remoteView.setTextViewText(R.id.state_text, (filterController.isShowing() ? getResources().getString(R.string.turn_off_hint) : getResources().getString(R.string.turn_on_hint)));
        Intent toggleIntent = new Intent();
        toggleIntent.setAction("com.fennero.bluelightfilter.TOGGLE_FILTER");
        PendingIntent toggleSender = PendingIntent.getBroadcast(this, 0,
                toggleIntent, 0);
        Intent settingsIntent = new Intent(this, MainActivity.class);
        PendingIntent settingsSender = PendingIntent.getActivity(this, 0,
                settingsIntent, 0);
        remoteView.setOnClickPendingIntent(R.id.settings_button, settingsSender);
        Notification noti = new Notification(R.drawable.blue_light_filter_logo,
                null, System.currentTimeMillis());
        noti.contentView = remoteView;
        noti.contentIntent = toggleSender;
        startForeground(279, noti);
        isForeground = true;
    }

    private void hideForegroundNotification() {
        // Passing true also removes the notification.
        stopForeground(true);
        isForeground = false;
    }

    /**
     * Mode 1 shows the notification only while the overlay is visible, mode 0 always shows it, and
     * any other value hides it.
     */
    private void refreshNotification() {
        if (FilterSettings.getFilterNotification(this) == 1) {
            if (filterController.isShowing()) {
                showForegroundNotification();
            } else {
                hideForegroundNotification();
            }
        } else if (FilterSettings.getFilterNotification(this) == 0) {
            showForegroundNotification();
        }else{
            hideForegroundNotification();
        }
    }

    /**
     * A null intent is what a sticky restart delivers, so it is skipped. Id 0, which is also what
     * a start without the extra yields, matches no case, so such a start only has the effects of
     * onCreate when the service was not already running.
     */
    void handleCommand(Intent intent) {
        if (intent != null) {
            int commandId = intent.getIntExtra("start_command_id", 0);
            switch (commandId) {
                case 1:
                    refreshNotification();
                    break;
                case 2:
                    if (FilterSettings.isFilterOn(this)) {
                        filterController.show();
                    } else {
                        filterController.hide();
                    }
                    refreshNotification();
                    break;
                case 3:
                    filterController.refreshColor();
                    break;
                case 4://toggle
                    // The branch follows the stored flag, not overlay visibility, and the flag is
                    // flipped only after the branch. Turning off under a mode other than 0 or 1
                    // leaves the notification unchanged. Turning on uses refreshNotification,
                    // which reads overlay visibility rather than the flag, so the late flip does
                    // not affect it.
                    if (FilterSettings.isFilterOn(this)) {
                        filterController.hide();
                        if(FilterSettings.getFilterNotification(this) == 1){
                            hideForegroundNotification();
                        }else if(FilterSettings.getFilterNotification(this) == 0){
                            showForegroundNotification();
                        }
                    } else {
                        filterController.show();
                        refreshNotification();
                    }
                    FilterSettings.setFilterOn(this, !FilterSettings.isFilterOn(this));
                    // MainActivity registers a receiver for this action.
                    sendBroadcast(new Intent("com.fennero.bluelightfilter.UPDATE_SETTINGS"));
                    break;
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        filterController = new FilterOverlay(this);
        // Restores a saved "on" state when the service is created, including after a system
        // restart or a start from CommonReceiver.
        if (FilterSettings.isFilterOn(this)) {
            filterController.show();
        }
        refreshNotification();
        IntentFilter myFilter = new IntentFilter("com.fennero.bluelightfilter.TOGGLE_FILTER");
        // Unregistered again in onDestroy.
        this.registerReceiver(toggleReceiver, myFilter);
    }

    @Override
    public void onDestroy() {
        filterController.hide();
        unregisterReceiver(toggleReceiver);
        // While the filter should still be on, the service asks to be started again, so destroying
        // it does not leave the filter off.
        if (FilterSettings.isFilterOn(this)) {
            sendCommand(this, 0);
        }
    }

    public static void sendCommand(Context context, int commandId) {
        Intent service = new Intent(context, BlueLightFilterService.class);
        service.putExtra("start_command_id", commandId);
        context.startService(service);
    }

    @Override
    public void onStart(Intent intent, int startId) {
        handleCommand(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after killing it, usually with a
        // null intent, which handleCommand ignores.
        handleCommand(intent);
        return START_STICKY;
    }
}
