/*
 * Drives the main settings screen through its controls and checks what each one stores, shows and
 * starts: the filter switch, colour tiles, opacity and brightness sliders, auto-brightness, the
 * notification mode dialog, the review prompt, and the about, feedback, rate and share buttons.
 * Before each test the overlay permission is granted, unless the test takes it back. Overlay
 * changes are read only after runStartedServices delivers the service start that each change asks
 * for.
 */
package com.fennero.bluelightfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import com.fennero.common.appwall.AppWallActivity;
import com.shoujilanguang.app.R;

public class SettingsScreenTest extends AppTest {

    @Before
    public void grantOverlay() {
        ShadowSettings.setCanDrawOverlays(true);
    }

    void store(String key, int value) {
        // Writes a raw int under the given key of the default preferences, so a test can seed
        // values the screen reads, such as the launch counter action_count.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt(key, value).commit();
    }

    @Test
    public void openShowsStoredSettings() {
        FilterSettings.setFilterOn(app, true);
        FilterSettings.setFilterColor(app, app.getColor(R.color.color_red));
        store("filter_opacity", 30);
        store("filter_notification", 1);
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 100);
        // Brightness mode 1 is the platform's automatic mode, so the auto-brightness box is
        // expected to be checked.
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, 1);
        MainActivity activity = openSettings();

        assertTrue(((CheckBox) activity.findViewById(R.id.blue_light_filter_checkbox)).isChecked());
        assertTrue(((CheckBox) activity.findViewById(R.id.auto_brightness_checkbox)).isChecked());
        ImageView preview = activity.findViewById(R.id.blue_light_color_image);
        assertEquals(app.getColor(R.color.color_red), ((ColorDrawable) preview.getBackground()).getColor());
        // The stored opacity 30 shows both in the title as a percentage and as the slider's
        // progress.
        assertEquals("Opacity: 30%", ((TextView) activity.findViewById(R.id.blue_light_opacity_title)).getText().toString());
        assertEquals(30, ((SeekBar) activity.findViewById(R.id.blue_light_opacity_slider)).getProgress());
        assertEquals(100, ((SeekBar) activity.findViewById(R.id.screen_brightness_slider)).getProgress());
        // Notification mode 1 is shown with the text for showing while the filter is on.
        assertEquals("Show while the filter is on",
                ((TextView) activity.findViewById(R.id.blue_light_notification_value)).getText().toString());
        // The stored on state makes the opened screen start the filter, so the overlay already
        // shows.
        assertTrue(overlay().isShowing());
    }

    @Test
    public void openWithoutPermissionAsksForIt() {
        ShadowSettings.setCanDrawOverlays(false);
        MainActivity activity = openSettings();
        // Without the permission, opening shows a toast and starts the system screen for granting
        // overlays.
        assertEquals(app.getString(R.string.permit_prompt), ShadowToast.getTextOfLatestToast());
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, nextStarted(activity).getAction());
    }

    @Test
    public void reviewPromptOnLaunchesSixAndFourteenUntilStopped() {
        // Each launch is expected to add one to action_count: from 4, the first launch reaches 5
        // and shows nothing, and the second reaches 6 and prompts.
        store("action_count", 4);
        openSettings();
        assertNull(latestDialog());
        openSettings();
        assertEquals("Do you like this app? Please give it five stars.",
                shadowOf(latestDialog()).getMessage().toString());
        // Later leaves the prompt on, so a later launch may ask again.
        press(DialogInterface.BUTTON_NEGATIVE); // later
        assertFalse(latestDialog().isShowing());
        assertTrue(FilterSettings.isPromptReview(app));

        // From 13 the next launch reaches 14, the other prompting launch.
        store("action_count", 13);
        openSettings();
        // Here the positive button is never, and it turns the prompt off.
        press(DialogInterface.BUTTON_POSITIVE); // never
        assertFalse(FilterSettings.isPromptReview(app));
        store("action_count", 21);
        openSettings();
        // After never, no third dialog appears; the two shown are those of launches 6 and 14.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void promptRateUsOpensStorePageAndStopsPrompt() {
        store("action_count", 13);
        MainActivity activity = openSettings();
        // The neutral button is rate us: it opens this app's store page and also stops the prompt.
        press(DialogInterface.BUTTON_NEUTRAL);
        assertEquals(STORE + "com.fennero.bluelightfilter", nextStarted(activity).getDataString());
        assertFalse(FilterSettings.isPromptReview(app));
    }

    @Test
    public void filterRowTurnsOverlayOnAndOff() {
        MainActivity activity = openSettings();
        activity.findViewById(R.id.blue_light_filter_switch).performClick();
        runStartedServices();
        assertTrue(FilterSettings.isFilterOn(app));
        assertTrue(((CheckBox) activity.findViewById(R.id.blue_light_filter_checkbox)).isChecked());
        // A parent means the overlay view was added to a window.
        assertNotNull(overlay().overlay.getParent());
        // white at the default opacity 40: alpha 40 / 100 * 240 = 96
        assertEquals(0x60FFFFFF, ((ColorDrawable) overlay().overlay.getBackground()).getColor());

        // A second click turns the filter back off and hides the overlay.
        activity.findViewById(R.id.blue_light_filter_switch).performClick();
        runStartedServices();
        assertFalse(FilterSettings.isFilterOn(app));
        assertFalse(overlay().isShowing());
    }

    @Test
    public void filterRowWithoutPermissionStoresNothing() {
        ShadowSettings.setCanDrawOverlays(false);
        MainActivity activity = openSettings();
        // The opening launch already started the permission screen, so this call discards that
        // intent and the next one comes from the click.
        nextStarted(activity);
        activity.findViewById(R.id.blue_light_filter_switch).performClick();
        // Nothing is stored while the permission is missing; the click asks for it again.
        assertFalse(FilterSettings.isFilterOn(app));
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, nextStarted(activity).getAction());
    }

    @Test
    public void colorTileSavesColorAndMovesMark() {
        FilterSettings.setFilterOn(app, true);
        FilterSettings.setFilterColor(app, app.getColor(R.color.color_brown));
        MainActivity activity = openSettings();
        // Opens the colour chooser; the tile of the stored brown colour carries the mark drawable
        // and the others have none.
        activity.findViewById(R.id.blue_light_color).performClick();
        assertNotNull(activity.brownColorTile.getDrawable());
        assertNull(activity.yellowColorTile.getDrawable());

        activity.redColorTile.performClick();
        runStartedServices();
        int red = app.getColor(R.color.color_red);
        assertEquals(red, FilterSettings.getFilterColor(app));
        assertNotNull(activity.redColorTile.getDrawable());
        assertNull(activity.brownColorTile.getDrawable());
        ImageView preview = activity.findViewById(R.id.blue_light_color_image);
        assertEquals(red, ((ColorDrawable) preview.getBackground()).getColor());
        // The overlay keeps red's RGB with alpha 0x60, which is 96 from the default opacity 40.
        assertEquals(0x60000000 | (red & 0xFFFFFF), ((ColorDrawable) overlay().overlay.getBackground()).getColor());
    }

    @Test
    public void unknownStoredColorMarksYellow() {
        // A colour that matches no tile falls back to marking the yellow tile.
        FilterSettings.setFilterColor(app, 0xFF123456);
        MainActivity activity = openSettings();
        activity.findViewById(R.id.blue_light_color).performClick();
        assertNotNull(activity.yellowColorTile.getDrawable());
        assertNull(activity.whiteColorTile.getDrawable());
    }

    @Test
    public void opacitySliderStoresAtMostNinety() {
        FilterSettings.setFilterOn(app, true);
        MainActivity activity = openSettings();
        ((SeekBar) activity.findViewById(R.id.blue_light_opacity_slider)).setProgress(95);
        // Progress 95 is over the maximum of 90, so the title, the stored opacity and the overlay
        // alpha all use 90.
        runStartedServices();
        assertEquals("Opacity: 90%", ((TextView) activity.findViewById(R.id.blue_light_opacity_title)).getText().toString());
        assertEquals(90, FilterSettings.getFilterOpacity(app));
        // alpha 90 / 100 * 240 = 216
        assertEquals(0xD8FFFFFF, ((ColorDrawable) overlay().overlay.getBackground()).getColor());
    }

    @Test
    public void brightnessSliderSetsSystemAndWindow() throws Exception {
        MainActivity activity = openSettings();
        ((SeekBar) activity.findViewById(R.id.screen_brightness_slider)).setProgress(51);
        // The slider value goes straight into the system brightness setting, and the window
        // brightness is that value on the 0 to 255 scale: 51 / 255 = 0.2.
        assertEquals(51, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(0.2f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
    }

    @Test
    public void autoBrightnessRowFlipsMode() throws Exception {
        MainActivity activity = openSettings();
        activity.findViewById(R.id.auto_brightness_switch).performClick();
        // Mode 0 is manual and 1 automatic; each click flips between them and the checkbox
        // follows.
        assertEquals(1, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE));
        assertTrue(((CheckBox) activity.findViewById(R.id.auto_brightness_checkbox)).isChecked());
        activity.findViewById(R.id.auto_brightness_switch).performClick();
        assertEquals(0, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE));
        assertFalse(((CheckBox) activity.findViewById(R.id.auto_brightness_checkbox)).isChecked());
    }

    @Test
    public void notificationRowChoosesMode() {
        MainActivity activity = openSettings();
        // The default mode posts a foreground notification as soon as the screen opens.
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        activity.findViewById(R.id.blue_light_notification).performClick();
        // Item 2 of the mode list is never show, which stores 2, updates the row text and drops
        // the notification.
        shadowOf(latestDialog()).clickOnItem(2);
        runStartedServices();
        assertEquals(2, FilterSettings.getFilterNotification(app));
        assertEquals("Never show", ((TextView) activity.findViewById(R.id.blue_light_notification_value)).getText().toString());
        assertNull(shadowOf(service.get()).getLastForegroundNotification());
    }

    @Test
    public void aboutShowsVersionAndOpensAppWall() {
        MainActivity activity = openSettings();
        activity.findViewById(R.id.about_btn).performClick();
        assertEquals("Blue Light Filter\nVersion 1.0\nfeedback@mail.example",
                shadowOf(latestDialog()).getMessage().toString());
        // The about dialog's negative button opens the app wall.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(AppWallActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void feedbackSendsMail() {
        MainActivity activity = openSettings();
        activity.findViewById(R.id.feedback_btn).performClick();
        // Its negative button composes a mail to the support address, with the app name as
        // subject.
        press(DialogInterface.BUTTON_NEGATIVE);
        Intent mail = nextStarted(activity);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@mail.example", mail.getDataString());
        assertEquals("Blue Light Filter", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void rateOpensStorePageAndStopsPrompt() {
        MainActivity activity = openSettings();
        activity.findViewById(R.id.rate_btn).performClick();
        // Pressing rate stops the review prompt at once, before any button of its dialog is
        // pressed.
        assertFalse(FilterSettings.isPromptReview(app));
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(STORE + "com.fennero.bluelightfilter", nextStarted(activity).getDataString());
    }

    @Test
    public void sharePromotesScannerOnFirstOfFive() {
        MainActivity activity = openSettings();
        activity.findViewById(R.id.share_btn).performClick();
        // The first share shows the scanner promotion, and OK opens the scanner's store page.
        press(DialogInterface.BUTTON_NEGATIVE); // OK
        assertEquals(STORE + "com.fennero.qrscanner", nextStarted(activity).getDataString());
        // Later then goes on with the share, wrapped in a chooser whose inner intent holds this
        // app's store link.
        press(DialogInterface.BUTTON_POSITIVE); // later
        Intent share = nextStarted(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Try Blue Light Filter: " + STORE + "com.fennero.bluelightfilter",
                share.getStringExtra(Intent.EXTRA_TEXT));

        AlertDialog promotion = latestDialog();
        // Shares 2 to 5 go straight to the chooser without the promotion.
        for (int share2to5 = 2; share2to5 <= 5; share2to5++) {
            activity.findViewById(R.id.share_btn).performClick();
            assertEquals(Intent.ACTION_CHOOSER, nextStarted(activity).getAction());
        }
        // The sixth share, the first of the next five, shows the same promotion dialog again.
        activity.findViewById(R.id.share_btn).performClick();
        assertTrue(promotion.isShowing());
    }

    @Test
    public void shareWithScannerInstalledSharesAtOnce() {
        install("com.fennero.qrscanner");
        MainActivity activity = openSettings();
        activity.findViewById(R.id.share_btn).performClick();
        // With the scanner installed there is nothing to promote, so the chooser opens at once and
        // the share count stays 0.
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(activity).getAction());
        assertEquals(0, com.fennero.common.feedback.FeedbackDialogs.getShareCount(activity));
    }
}
