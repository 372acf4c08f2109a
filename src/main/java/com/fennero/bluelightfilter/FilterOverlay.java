/*
 * Draws a full-screen tinted system overlay window whose colour and opacity come from
 * FilterSettings. The layout and window parameters are built once in the constructor. show
 * attaches the view and registers OverlayConfigReceiver, and hide detaches the view and
 * unregisters the receiver. The visible flag keeps those two steps paired so that neither runs
 * twice.
 */
package com.fennero.bluelightfilter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.shoujilanguang.bluelightfilter.R;

public class FilterOverlay {

	Context context;

	RelativeLayout overlay;

	WindowManager windowManager;
	WindowManager.LayoutParams layoutParams;

	boolean visible = false;

	BroadcastReceiver configReceiver = new OverlayConfigReceiver(this);

	public FilterOverlay(Context servicecontext) {
		context = servicecontext;
		setupLayout();
	}

	private void setupLayout() {
		windowManager = (WindowManager) context.getApplicationContext()
				.getSystemService(Context.WINDOW_SERVICE);
		layoutParams = new WindowManager.LayoutParams();
		LayoutInflater layoutInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		overlay = (RelativeLayout) layoutInflater.inflate(R.layout.layer, null);
		layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY;
		layoutParams.format = PixelFormat.RGBA_8888;
		// Not focusable and not touchable, so the tint never takes input and taps fall through to
		// the apps beneath.
		layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
				| WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
				| WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
				| WindowManager.LayoutParams.FLAG_FULLSCREEN;
		layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
		layoutParams.x = 0;
		layoutParams.y = 0;
		// The size is fixed here from the current display, and OverlayConfigReceiver resets it
		// when the configuration changes.
		layoutParams.width = context.getResources().getDisplayMetrics().widthPixels;
		layoutParams.height = context.getResources().getDisplayMetrics().heightPixels;
	}

	public void refreshColor() {
		if (visible) {
			// opacity percent mapped to an alpha of at most 240
			int filterAlpha = (int) (FilterSettings
					.getFilterOpacity(context) / 100F * 240F) << 24;
			// The stored colour's own alpha is masked off so that opacity alone sets transparency;
			// for example, opacity 50 gives 50/100*240 = 120, an alpha byte of 0x78.
			int rgb = FilterSettings.getFilterColor(context) & 0x00FFFFFF;

			overlay.setBackgroundColor(filterAlpha | rgb);
		}
	}

	public void show() {
		if (!visible && MainActivity.canDrawOverlays(context)) {
			// Set before refreshColor, because refreshColor does nothing while visible is false.
			visible = true;
			refreshColor();
			windowManager.addView(overlay, layoutParams);
			IntentFilter intentfilter = new IntentFilter(Intent.ACTION_CONFIGURATION_CHANGED);
			context.registerReceiver(configReceiver, intentfilter);
		}
	}

	public void hide() {
		if (visible) {
			windowManager.removeView(overlay);
			context.unregisterReceiver(configReceiver);
			visible = false;
		}
	}

	public boolean isShowing() {
		return visible;
	}
}
