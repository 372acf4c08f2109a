/*
 * Checks the foreground service that draws the filter overlay: the notification it posts, what a
 * tap on it and its settings button do, how the notification mode decides whether it shows, and
 * how boot, destruction and rotation reach the service. Each test first grants the overlay
 * permission so the overlay can be added.
 */
package com.fennero.bluelightfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import com.shoujilanguang.app.R;

public class FilterServiceTest extends AppTest {

    @Before
    public void grantOverlay() {
        ShadowSettings.setCanDrawOverlays(true);
    }

    Notification notification() {
        return shadowOf(service.get()).getLastForegroundNotification();
    }

    View notificationView() {
        // Inflates the notification's remote views so a test can read the hint text and click its
        // buttons.
        return notification().contentView.apply(app, null);
    }

    String stateText() {
        return ((TextView) notificationView().findViewById(R.id.state_text)).getText().toString();
    }

    @Test
    public void notificationTapTogglesFilter() throws Exception {
        MainActivity activity = openSettings();
        assertEquals(app.getString(R.string.turn_on_hint), stateText());

        // The content intent is expected to start the service again, and runStartedServices
        // delivers that start so the toggle takes effect.
        notification().contentIntent.send();
        runStartedServices();
        assertTrue(FilterSettings.isFilterOn(app));
        assertTrue(overlay().isShowing());
        // The open settings screen is expected to follow the change as well.
        assertTrue(((CheckBox) activity.findViewById(R.id.blue_light_filter_checkbox)).isChecked());
        assertEquals(app.getString(R.string.turn_off_hint), stateText());

        notification().contentIntent.send();
        runStartedServices();
        assertFalse(FilterSettings.isFilterOn(app));
        assertFalse(overlay().isShowing());
        assertFalse(((CheckBox) activity.findViewById(R.id.blue_light_filter_checkbox)).isChecked());
        assertEquals(app.getString(R.string.turn_on_hint), stateText());
    }

    @Test
    public void notificationSettingsButtonOpensSettings() {
        openSettings();
        notificationView().findViewById(R.id.settings_button).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void modeOneShowsNotificationOnlyWhileFilterIsOn() throws Exception {
        // Mode 1 shows the notification only while the filter is on, so none is posted at start.
        FilterSettings.setFilterNotification(app, 1);
        MainActivity activity = openSettings();
        assertNull(notification());
        activity.findViewById(R.id.blue_light_filter_switch).performClick();
        runStartedServices();
        assertEquals(app.getString(R.string.turn_off_hint), stateText());
        notification().contentIntent.send();
        runStartedServices();
        // Turning the filter off through the notification removes the notification again.
        assertNull(notification());
    }

    @Test
    public void bootRestoresFilterAndDestroyedServiceRestarts() {
        FilterSettings.setFilterOn(app, true);
        FilterSettings.setFilterNotification(app, 2);
        // With the filter stored on, the boot broadcast must start the service, while mode 2 keeps
        // the notification away.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        runStartedServices();
        assertTrue(overlay().isShowing());
        assertNull(notification());

        service.destroy();
        // Destroying the service is expected to ask for a new start of it.
        Intent restart = shadowOf(app).getNextStartedService();
        assertEquals(BlueLightFilterService.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void bootWithFilterOffAndNoNotificationStartsNothing() {
        FilterSettings.setFilterNotification(app, 2);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        runStartedServices();
        // service stays null because runStartedServices found no started service to create.
        assertNull(service);
    }

    @Test
    public void rotationResizesOverlay() {
        FilterSettings.setFilterOn(app, true);
        openSettings();
        // Landscape makes the display wider than tall, so after the configuration broadcast the
        // overlay is expected to match the new width.
        RuntimeEnvironment.setQualifiers("+land");
        app.sendBroadcast(new Intent(Intent.ACTION_CONFIGURATION_CHANGED));
        runStartedServices();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) overlay().overlay.getLayoutParams();
        assertEquals(service.get().getResources().getDisplayMetrics().widthPixels, params.width);
        assertTrue(params.width > params.height);
    }
}
