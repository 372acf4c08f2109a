/*
 * Stores when the app wall was last opened, under one key in the default shared preferences.
 */
package com.fennero.common.appwall;

import android.content.Context;
import android.preference.PreferenceManager;

public class AppWallPrefs {

	public static void setLastOpenTime(Context context, long time) {
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putLong("app_wall_last_open_time", time).commit();
	}
}
