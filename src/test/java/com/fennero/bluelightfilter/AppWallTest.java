/*
 * Checks the lists of the maker's apps that are reached from the settings screen: the app wall
 * activity opened from the new-apps row, and the dialogs that the back key opens with and without
 * uninstalled apps.
 */
package com.fennero.bluelightfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import com.fennero.common.appwall.AppWallActivity;
import com.fennero.common.customdialognoad.R;

public class AppWallTest extends AppTest {

    @Test
    public void newAppsRowListsAppsNotInstalled() {
        install("com.fennero.qrscanner");
        MainActivity activity = openSettings();
        activity.findViewById(R.id.new_app).performClick();
        AppWallActivity wall = Robolectric.buildActivity(AppWallActivity.class, nextStarted(activity)).setup().get();
        ListView list = wall.findViewById(R.id.promote_list);
        // Thirteen names, minus this app (which is installed) and the installed scanner, leave 11
        // rows.
        assertEquals(11, list.getCount());
        // Position 5 is screenshot: apps_locker, audio_cutter, call_blocker, call_recorder and
        // lock_screen hold 0 to 4 once blue_light_filter and qr_scanner drop out.
        View row = list.getAdapter().getView(5, null, list);
        assertEquals("Screenshot", ((TextView) row.findViewById(R.id.app_wall_item_title)).getText().toString());
        TextView promotion = row.findViewById(R.id.app_wall_promote_text);
        assertEquals("Take screenshots with one tap", promotion.getText().toString());
        assertEquals(View.VISIBLE, promotion.getVisibility());
        // The click goes to the activity's listener, which opens the store page of row 5's
        // package.
        list.performItemClick(row, 5, 5);
        assertEquals(STORE + "com.fennero.screenshot", nextStarted(wall).getDataString());
    }

    @Test
    public void backKeyListsAppsAndOkCloses() {
        MainActivity activity = openSettings();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ListView list = latestDialog().findViewById(R.id.list_view);
        // Nothing extra is installed, so only this app drops out of the thirteen, leaving 12.
        assertEquals(12, list.getCount());
        View row = list.getAdapter().getView(0, null, list);
        // The row is expected in dialog mode, where AppListAdapter hides the promotion text.
        assertEquals(View.GONE, row.findViewById(R.id.app_wall_promote_text).getVisibility());
        list.performItemClick(row, 0, 0);
        assertEquals(STORE + "com.fennero.appslocker", nextStarted(activity).getDataString());
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyWithEveryAppInstalledShowsAppWallDialog() {
        // These are the other twelve packages, so the list would be empty and the back key is
        // expected to show the app wall message dialog instead.
        for (String name : ("appslocker audiocutter callblocker callrecorder lockscreen qrscanner screenshot"
                + " shakeflashlight taskkiller voicechanger voicerecorder volumecontrol").split(" ")) {
            install("com.fennero." + name);
        }
        MainActivity activity = openSettings();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(activity.getString(R.string.app_wall_message), shadowOf(latestDialog()).getMessage().toString());
        press(DialogInterface.BUTTON_NEGATIVE); // more apps
        assertEquals(AppWallActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
