/*
 * Lists the maker's apps that this device lacks and opens the store page of the tapped one. The
 * adapter fills its list once, when the activity is created.
 */
package com.fennero.common.appwall;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.fennero.common.customdialognoad.R;
import com.fennero.common.feedback.FeedbackDialogs;

/**
 * Lists the maker's apps that are not installed; a tap opens that app's store page.
 */
public class AppWallActivity extends Activity implements AdapterView.OnItemClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_wall);
		ListView listView = findViewById(R.id.promote_list);
		listView.setAdapter(new AppListAdapter(this));
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// getItemAtPosition passes through to AppListAdapter.getItem, which yields a package name,
		// so the cast holds.
		FeedbackDialogs.openStorePage(this, (String) parent.getItemAtPosition(position));
	}
}
