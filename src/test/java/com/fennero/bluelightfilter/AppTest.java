/*
 * Base for the app's Robolectric tests, which drive the real activity and service through the
 * platform shadows. openSettings runs the main screen through its whole start-up and then delivers
 * the service starts that it asked for, so overlay and notification checks find a live service.
 * The remaining helpers press dialog buttons, read the next launched activity and mark packages as
 * installed.
 */
package com.fennero.bluelightfilter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Joins the parts as the system does: the settings screen opens as the launcher opens it, and each
 * service start that the app asks for reaches one BlueLightFilterService.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    static final String STORE = "https://play.google.com/store/apps/details?id=";

    final Application app = RuntimeEnvironment.getApplication();
    ServiceController<BlueLightFilterService> service;

    MainActivity openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        runStartedServices();
        return activity;
    }

    /** Delivers every service start that the app has asked for, after the pending broadcasts. */
    void runStartedServices() {
        // Idling first delivers pending broadcasts, whose receivers may be what asks for a start.
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            // The service is created on the first start only and then reused, so each later start
            // reaches one instance, as with a running service; service stays null if nothing asks
            // for a start.
            if (service == null) {
                service = Robolectric.buildService(BlueLightFilterService.class, intent).create();
            }
            service.get().onStartCommand(intent, 0, 1);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    FilterOverlay overlay() {
        return service.get().filterController;
    }

    static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static void press(int button) {
        latestDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent nextStarted(Activity activity) {
        // Each call consumes one recorded intent, so a test can also call it just to skip an
        // intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // Registers the package with the shadow package manager so that installed checks find it.
        shadowOf(app.getPackageManager()).installPackage(info);
    }
}
