/*
 * Resizes the filter overlay when the device configuration changes, such as on rotation. It
 * rereads the display size into the overlay's layout parameters and updates the attached view.
 */
package com.fennero.bluelightfilter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class OverlayConfigReceiver extends BroadcastReceiver {

	final FilterOverlay overlay;

	OverlayConfigReceiver(FilterOverlay overlay) {
		this.overlay = overlay;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// The visible check skips the update while the view is not attached to the window manager.
		if (Intent.ACTION_CONFIGURATION_CHANGED.equals(intent
				.getAction()) && overlay.visible) {
			overlay.layoutParams.width = overlay.context.getResources().getDisplayMetrics().widthPixels;
			overlay.layoutParams.height = overlay.context.getResources().getDisplayMetrics().heightPixels;
			overlay.windowManager.updateViewLayout(overlay.overlay,
					overlay.layoutParams);
		}
	}
}
