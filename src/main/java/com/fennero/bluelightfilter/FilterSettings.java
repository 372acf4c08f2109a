/*
 * Static getters and setters for the filter's state, kept in the default shared preferences, plus
 * wrappers for the system screen brightness and brightness mode settings. Every preference write
 * uses commit, which writes synchronously, so a read right after a set sees the new value. Reads
 * fall back to defaults when a key is missing.
 */
package com.fennero.bluelightfilter;

import android.content.Context;
import android.preference.PreferenceManager;
import android.provider.Settings;

import com.shoujilanguang.bluelightfilter.R;

public class FilterSettings {

	public static int getActionCount(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getInt(
				"action_count", 0);
	}

	public static void setActionCount(Context context, int actioncount) {
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putInt("action_count", actioncount).commit();
	}

	public static void setFilterOn(Context context, boolean filterOn) {
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putBoolean("filter_on", filterOn).commit();
	}

	public static void setFilterColor(Context context, int filterColor) {
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putInt("filter_color", filterColor).commit();
	}

	public static void setPromptReview(Context context, boolean promptReview) {
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putBoolean("prompt_review", promptReview).commit();
	}

	public static boolean isFilterOn(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context)
				.getBoolean("filter_on", false);
	}

	public static int getFilterColor(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getInt(
				"filter_color",
				context.getResources().getColor(R.color.color_white));
	}

	public static void setFilterNotification(Context context,
			int filterNotification) {
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putInt("filter_notification", filterNotification).commit();
	}

	public static void setAutoBrightness(Context context, boolean auto) {
		// Both branches go through Settings.System, so they change the device-wide setting rather
		// than a preference of this app.
		if (auto) {
			Settings.System.putInt(context.getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS_MODE,
					Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
		} else {
			Settings.System.putInt(context.getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS_MODE,
					Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
		}
	}

	/**
	 * Holds the index chosen in the notification dialog, and a missing value reads as 0.
	 */
	public static int getFilterNotification(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getInt(
				"filter_notification", 0);
	}

	public static void setFilterOpacity(Context context, int filteropacity) {
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putInt("filter_opacity", filteropacity).commit();
	}

	public static int getFilterOpacity(Context context) {
		int result = PreferenceManager.getDefaultSharedPreferences(context)
				.getInt("filter_opacity", 40);
		// Stored values outside 0 to 90 read as 50, not as the default 40; for example, a stored
		// 95 returns 50, which keeps the overlay alpha at most 90/100*240 = 216.
		if (result < 0 || result > 90) {
			result = 50;
		}
		return result;
	}

	public static void setScreenBrightness(Context context, int brightness) {
		Settings.System.putInt(context.getContentResolver(),
				Settings.System.SCREEN_BRIGHTNESS, brightness);
	}

	/**
	 * Defaults to true, so the review prompt stays on until ReviewPromptOffClickListener stores
	 * false.
	 */
	public static boolean isPromptReview(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context)
				.getBoolean("prompt_review", true);
	}

	public static int getScreenBrightness(Context context) {
		int brightness;
		try {
			brightness = Settings.System.getInt(context.getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS, 125);
		} catch (Exception exception) {
			// 125 is used both when the setting is missing and when the lookup throws.
			brightness = 125;
		}
		// The result is clamped to 0 to 255; for example, 300 returns 255 and -4 returns 0.
		if (brightness < 0) {
			brightness = 0;
		}
		if (brightness > 255) {
			brightness = 255;
		}
		return brightness;
	}

	/**
	 * A missing setting reads as manual mode.
	 */
	public static boolean isAutoBrightness(Context context) {
		int automode = Settings.System.getInt(context.getContentResolver(),
				Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
		return automode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
	}
}
