package com.fennero.common.appwall;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.fennero.common.customdialognoad.R;
import com.fennero.common.feedback.FeedbackDialogs;

/**
 * The maker's apps that are not installed here; this app is installed, so it never shows. Each app
 * is named by its name_app_name and name_promotion_text strings and its name_logo drawable, and its
 * package is "com.fennero." followed by the name without underscores.
 */
public class AppListAdapter extends BaseAdapter {

	/**
	 * The order here is the row order. A name with no matching resource gets id 0 from
	 * getIdentifier.
	 */
	static final String[] APP_NAMES = { "apps_locker", "audio_cutter", "blue_light_filter",
			"call_blocker", "call_recorder", "lock_screen", "qr_scanner", "screenshot",
			"shake_flashlight", "task_killer", "voice_changer", "voice_recorder", "volume_control" };

	final Activity activity;
	final List<String> apps;
	// The dialog shows only icons and names, without the promotion text.
	boolean dialogMode = false;

	public AppListAdapter(Activity activitycontext) {
		activity = activitycontext;
		// The list is taken once here. An app installed or removed later shows only in a new
		// adapter.
		apps = listApps(activity);
	}

	static List<String> listApps(Context context) {
		List<String> result = new ArrayList<String>();
		for (String name : APP_NAMES) {
			if (!FeedbackDialogs.isPackageInstalled(context, getPackageName(name))) {
				result.add(name);
			}
		}
		return result;
	}

	/**
	 * For example, qr_scanner gives the prefix followed by qrscanner. Only underscores are
	 * dropped, and case is kept.
	 */
	static String getPackageName(String name) {
		return "com.fennero." + name.replace("_", "");
	}

	/**
	 * Builds the list anew, so the count reflects installs at call time. It is zero when every app
	 * is installed.
	 */
	public static int getAppCount(Activity activity) {
		return listApps(activity).size();
	}

	public void setDialogMode(boolean dialog) {
		dialogMode = dialog;
	}

	@Override
	public int getCount() {
		return apps.size();
	}

	/**
	 * The package name of the app at this position.
	 */
	@Override
	public Object getItem(int position) {
		return getPackageName(apps.get(position));
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so they change whenever the list does.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		// Rows are recycled, so every field below is set on each call and a reused row keeps
		// nothing of its last app.
		if (view == null) {
			view = activity.getLayoutInflater().inflate(R.layout.app_wall_item, parent, false);
		}
		String name = apps.get(position);
		Resources resources = activity.getResources();
		// Resources are looked up in the running app's package, not in the listed app's package.
		String packageName = activity.getPackageName();
		ImageView icon = view.findViewById(R.id.app_icon);
		icon.setImageResource(resources.getIdentifier(name + "_logo", "drawable", packageName));
		TextView title = view.findViewById(R.id.app_wall_item_title);
		title.setText(resources.getIdentifier(name + "_app_name", "string", packageName));
		TextView promoteText = view.findViewById(R.id.app_wall_promote_text);
		promoteText.setText(resources.getIdentifier(name + "_promotion_text", "string", packageName));
		promoteText.setVisibility(dialogMode ? View.GONE : View.VISIBLE);
		return view;
	}
}
