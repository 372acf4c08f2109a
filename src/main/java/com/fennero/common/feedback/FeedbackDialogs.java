/*
 * Builds the shared feedback dialogs with CustomDialogBuilder and launches the share, store, mail
 * and app wall screens that their buttons lead to. Dialog buttons hand off to small listener
 * classes, which call back into package-private helpers here such as sendFeedbackMail. A share
 * counter is also kept in the default shared preferences.
 */
package com.fennero.common.feedback;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import com.fennero.common.appwall.AppListAdapter;
import com.fennero.common.appwall.AppWallActivity;
import com.fennero.common.appwall.AppWallPrefs;
import com.fennero.common.customdialognoad.CustomDialogBuilder;
import com.fennero.common.customdialognoad.R;

public class FeedbackDialogs {

	/**
	 * Store details address; shareApp and openStorePage both append a package name to it to form
	 * that app's page.
	 */
	static final String STORE_URL = "https://play.google.com/store/apps/details?id=";

	public static Dialog createAppListDialog(Activity activity) {
		// When the adapter has no apps, the list dialog falls back to the plain app wall dialog.
		if (AppListAdapter.getAppCount(activity) == 0) {
			return createAppWallDialog(activity);
		} else {
			LayoutInflater layoutInflater = activity.getLayoutInflater();
			// The list layout is inflated without a parent and becomes the whole dialog body
			// through setView.
			View view = layoutInflater.inflate(R.layout.dialog_app_list, null);

			ListView listView = view.findViewById(R.id.list_view);

			listView.setDivider(activity.getResources().getDrawable(R.drawable.list_divider));

			AppListAdapter appListAdapter = new AppListAdapter(activity);
			appListAdapter.setDialogMode(true);

			listView.setAdapter(appListAdapter);

			AppListItemClickListener onItemClickListener = new AppListItemClickListener(appListAdapter,
					activity);
			listView.setOnItemClickListener(onItemClickListener);

			AppListDialogOkListener onClickListener = new AppListDialogOkListener(
					appListAdapter, activity);

			CustomDialogBuilder builder = new CustomDialogBuilder(activity);
			return builder.setPositiveButton(R.string.dialog_ok, onClickListener).setView(view).create();
		}
	}

	public static void shareApp(Context context) {
		// The label lookup replaces this fallback name, which stays only when the package lookup
		// throws NameNotFoundException.
		String appName = "App Name";
		try {
			PackageManager packageManager = context.getPackageManager();

			ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
			appName = (String) packageManager
					.getApplicationLabel(applicationInfo);
		} catch (NameNotFoundException e) {
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String url = STORE_URL + context.getPackageName();
		// The share_text string is formatted with two arguments, the app name and then the store
		// URL.
		String shareText = context.getResources().getString(R.string.share_text,
				appName, url);
		intent.putExtra(Intent.EXTRA_TEXT, shareText);
		String title = context.getResources().getString(R.string.share_title);
		context.startActivity(Intent.createChooser(intent, title));
	}

	/**
	 * Opens the store page of the package, at the link that shareApp shares; a failure such as
	 * having no store app is swallowed.
	 */
	public static void openStorePage(Context context, String packageName) {
		try {
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URL + packageName)));
		} catch (Exception exception) {

		}
	}

	public static void setShareCount(Context context, int count) {
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putInt("do_share_count", count).commit();
	}

	public static boolean isPackageInstalled(Context context, String packageName) {
		boolean result = false;
		// A null or empty name returns false without asking the package manager.
		if (packageName != null && !"".equals(packageName)) {
			try {
				PackageManager packageManager = context.getPackageManager();
				// GET_UNINSTALLED_PACKAGES also finds packages that were removed with their data
				// kept; any lookup failure leaves result false.
				packageManager
						.getApplicationInfo(packageName,
								PackageManager.GET_UNINSTALLED_PACKAGES);
				result = true;
			} catch (Exception exception) {

			}
		}
		return result;
	}

	public static Dialog createAppWallDialog(Activity activity) {
		CustomDialogBuilder builder = new CustomDialogBuilder(activity);
		// Two buttons: OK runs AppWallDialogOkListener, and the more-apps button opens the app
		// wall.
		return builder.setPositiveButton(R.string.dialog_ok, new AppWallDialogOkListener(activity))
				.setNegativeButton(R.string.dialog_more_apps, new AppWallOpenClickListener(activity))
				.setMessage(R.string.app_wall_message)
				.setButtonCount(2).create();
	}

	public static Dialog createFeedbackDialog(Context context) {
		String appName = "feecback";
		try {
			PackageManager packageManager = context.getPackageManager();

			ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
			appName = (String) packageManager
					.getApplicationLabel(applicationInfo);
		} catch (NameNotFoundException e) {
		}
		CustomDialogBuilder builder = new CustomDialogBuilder(context);
		// The positive slot carries the cancel label with no listener, so it only closes the
		// dialog, while the negative slot sends the feedback mail.
		return builder
				.setMessage(R.string.feedback_message)
				.setButtonCount(2)
				.setPositiveButton(R.string.dialog_cancel, null)
				.setNegativeButton(R.string.feedback_send, new FeedbackMailClickListener(
						appName, context)).create();
	}

	/**
	 * Not caught here: startActivity throws when no app handles the mailto intent, so
	 * FeedbackMailClickListener wraps the call.
	 */
	static void sendFeedbackMail(String appName, Context context) {
		Uri address = Uri.parse("mailto:support@mail.example");
		Intent intent = new Intent(Intent.ACTION_SENDTO, address);
		intent.putExtra(Intent.EXTRA_SUBJECT, appName);
		context.startActivity(intent);
	}

	public static Dialog createReviewDialog(Context context) {
		CustomDialogBuilder builder = new CustomDialogBuilder(context);
		// Laid out like the feedback dialog, with cancel in the positive slot and the rate action,
		// handled by ReviewClickListener, in the negative one.
		return builder.setMessage(R.string.review_message).setButtonCount(2)
				.setPositiveButton(R.string.dialog_cancel, null)
				.setNegativeButton(R.string.review_rate, new ReviewClickListener(context))
				.create();
	}

	public static void openAppWall(Context context) {
		try {
			Intent intent = new Intent(context, AppWallActivity.class);
			context.startActivity(intent);
			// Recorded only after startActivity returns, so a launch that throws records no open
			// time.
			AppWallPrefs.setLastOpenTime(context, System.currentTimeMillis());
		} catch (Exception exception) {

		}
	}

	public static int getShareCount(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getInt(
				"do_share_count", 0);
	}
}
