/*
 * Settings screen for the tint filter. Each control writes its value to FilterSettings and then
 * tells the service, through BlueLightFilterService.sendCommand, to apply it: command 2 after the
 * on/off switch and command 3 after a color or opacity change. The service reports a toggle made
 * from the notification through an UPDATE_SETTINGS broadcast, which reaches updateReceiver.
 * refreshViews redraws every control from the stored values. Dialogs use the managed
 * showDialog/onCreateDialog mechanism with ids 0 to 6, and the platform creates each one once and
 * then reuses it.
 */
package com.fennero.bluelightfilter;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import cn.sdk.LaunchHelper;

import com.fennero.common.appwall.AppWallActivity;
import com.fennero.common.customdialognoad.CustomDialogBuilder;
import com.fennero.common.feedback.FeedbackDialogs;
import com.shoujilanguang.app.R;

public class MainActivity extends Activity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    /**
     * These five tiles exist only after createColorDialog has run, and the tile cases in onClick
     * can only fire after that.
     */
    ImageView whiteColorTile;
    ImageView yellowColorTile;
    ImageView blackColorTile;
    ImageView brownColorTile;
    ImageView redColorTile;

    /**
     * Maps the 0 to 255 slider range onto the 0 to 1 window brightness, e.g. 128 gives about
     * 0.502. Only this activity's window is affected.
     */
    private void setScreenBrightness(int brightness){
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.screenBrightness = (float)brightness/255;
        getWindow().setAttributes(lp);
    }

    public static boolean canDrawOverlays(Context context) {
        // Below API 23 the overlay permission is granted at install, so the check passes without
        // asking.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    private void showNotificationOptions() {
        String[] items = getResources().getStringArray(R.array.blue_light_notification_options);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.blue_light_notification));
        // The tapped index is handled by NotificationChoiceClickListener.
        builder.setItems(items, new NotificationChoiceClickListener(this));
        AlertDialog alert = builder.create();
        alert.show();
    }

    private Dialog createColorDialog() {
        LayoutInflater inflater = LayoutInflater.from(this);
        RelativeLayout relative = findViewById(R.id.parent_layout);
        // The parent supplies layout parameters, but false keeps the view out of the main layout
        // so the dialog can own it.
        View view = inflater.inflate(R.layout.color_list, relative, false);

        whiteColorTile = view.findViewById(R.id.white_color_tile);
        yellowColorTile = view.findViewById(R.id.yellow_color_tile);
        blackColorTile = view.findViewById(R.id.black_color_tile);
        brownColorTile = view.findViewById(R.id.brown_color_tile);
        redColorTile = view.findViewById(R.id.red_color_tile);
        // Every tile routes to onClick, which stores the color and moves the selection mark.
        whiteColorTile.setOnClickListener(this);
        yellowColorTile.setOnClickListener(this);
        blackColorTile.setOnClickListener(this);
        brownColorTile.setOnClickListener(this);
        redColorTile.setOnClickListener(this);

        // Marks the tile for the stored color. Any value other than white, black, brown or red,
        // including a color added elsewhere, marks the yellow tile.
        int filterColor = FilterSettings.getFilterColor(this);
        if(filterColor == getResources().getColor(R.color.color_white)){
            whiteColorTile.setImageResource(R.drawable.color_selected);
        }else if(filterColor == getResources().getColor(R.color.color_black)){
            blackColorTile.setImageResource(R.drawable.color_selected);
        }else if(filterColor == getResources().getColor(R.color.color_brown)){
            brownColorTile.setImageResource(R.drawable.color_selected);
        }else if(filterColor == getResources().getColor(R.color.color_red)){
            redColorTile.setImageResource(R.drawable.color_selected);
        }else {
            yellowColorTile.setImageResource(R.drawable.color_selected);
        }

        CustomDialogBuilder builder = new CustomDialogBuilder(this);
        return builder.setView(view).setStyle(0).setCancelable(true)
                .setFirstButton(R.string.common_dialog_ok, null).create();
    }

    /**
     * Pushes every stored setting into the controls. When setProgress changes a slider's value it
     * calls onProgressChanged, which writes the same value back and, for brightness, applies it to
     * the window. That is how the saved brightness reaches the window when the screen opens.
     */
    final void refreshViews() {
        CheckBox filterSwitch = findViewById(R.id.blue_light_filter_checkbox);
        filterSwitch.setChecked(FilterSettings.isFilterOn(this));

        CheckBox autoSwitch = findViewById(R.id.auto_brightness_checkbox);
        autoSwitch.setChecked(FilterSettings.isAutoBrightness(this));

        ImageView colorImage = findViewById(R.id.blue_light_color_image);
        colorImage.setBackgroundColor(FilterSettings.getFilterColor(this));

        TextView opacityTitle = findViewById(R.id.blue_light_opacity_title);
        SeekBar opacitySlider = findViewById(R.id.blue_light_opacity_slider);
        int filterOpacity = FilterSettings.getFilterOpacity(this);
        opacityTitle.setText(getResources().getString(R.string.blue_light_opacity_fmt, filterOpacity));
        opacitySlider.setProgress(filterOpacity);

        SeekBar screenBrightnessSlider = findViewById(R.id.screen_brightness_slider);
        int screenBrightness = FilterSettings.getScreenBrightness(this);
        screenBrightnessSlider.setProgress(screenBrightness);

        TextView notiTitle = findViewById(R.id.blue_light_notification_value);
        int filterNoti = FilterSettings.getFilterNotification(this);
        // Clamps the stored mode so the array lookup stays in bounds, e.g. a stored 5 is shown as
        // option 0.
        if(filterNoti < 0 || filterNoti > 2)
            filterNoti = 0;
        notiTitle.setText(getResources().getStringArray(R.array.blue_light_notification_options)[filterNoti]);

        // Asks the service to redraw the overlay color so it matches the values shown.
        BlueLightFilterService.sendCommand(this, 3);
    }

    private void refreshUi() {
        refreshViews();
    }

    public void requestOverlayPermission(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String packageName = getPackageName();
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + packageName));
            // Opens the system screen for this package's overlay permission.
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.blue_light_filter_switch:
                // Turning the filter on needs the overlay permission. Turning it off is always
                // allowed.
                if (!FilterSettings.isFilterOn(this) && !canDrawOverlays(this)){
                    Toast.makeText(this, R.string.permit_prompt, Toast.LENGTH_SHORT).show();
                    requestOverlayPermission();
                }else {
                    // The flag is flipped first, so command 2 tells the service to show or hide
                    // according to the new stored value.
                    FilterSettings.setFilterOn(this, !FilterSettings.isFilterOn(this));
                    refreshViews();
                    BlueLightFilterService.sendCommand(this, 2);
                }
                break;
            case R.id.blue_light_color:
                showDialog(4);
                break;
            case R.id.auto_brightness_switch:
                // Only the stored flag and the checkbox change here. No service command is sent.
                FilterSettings.setAutoBrightness(this, !FilterSettings.isAutoBrightness(this));
                refreshViews();
                break;
            case R.id.blue_light_notification:
                showNotificationOptions();
                break;
            case R.id.new_app:
                startActivity(new Intent(this, AppWallActivity.class));
                break;
            case R.id.about_btn:
                showDialog(0);
                break;
            case R.id.feedback_btn:
                showDialog(1);
                break;
            case R.id.rate_btn:
                showDialog(2);
                //no prompt
                FilterSettings.setPromptReview(this, false);
                break;
            case R.id.share_btn:
                // When a particular package is installed the app is shared straight away.
                // Otherwise a share counter is read before it is incremented, and every fifth
                // press, starting with the first (counts 0, 5, 10 ...), shows promotion dialog 6
                // instead of sharing.
                if (FeedbackDialogs.isPackageInstalled(this, "com.fennero.qrscanner")) {
                    FeedbackDialogs.shareApp(this);
                } else {
                    int shareCount = FeedbackDialogs.getShareCount(this);
                    FeedbackDialogs.setShareCount(this, shareCount + 1);
                    if (shareCount % 5 == 0) {
                        showDialog(6);
                    } else {
                        FeedbackDialogs.shareApp(this);
                    }
                }
                break;
            case R.id.white_color_tile:
                // Each tile case stores its color, moves the selection mark to its own tile,
                // clears the other four, and then calls refreshViews, which redraws the preview
                // and sends command 3 to the service.
                FilterSettings.setFilterColor(this, getResources().getColor(R.color.color_white));
                whiteColorTile.setImageResource(R.drawable.color_selected);
                yellowColorTile.setImageDrawable(null);
                blackColorTile.setImageDrawable(null);
                brownColorTile.setImageDrawable(null);
                redColorTile.setImageDrawable(null);
                refreshViews();
                break;
            case R.id.yellow_color_tile:
                FilterSettings.setFilterColor(this, getResources().getColor(R.color.color_yellow));
                yellowColorTile.setImageResource(R.drawable.color_selected);
                whiteColorTile.setImageDrawable(null);
                blackColorTile.setImageDrawable(null);
                brownColorTile.setImageDrawable(null);
                redColorTile.setImageDrawable(null);
                refreshViews();
                break;
            case R.id.black_color_tile:
                FilterSettings.setFilterColor(this, getResources().getColor(R.color.color_black));
                blackColorTile.setImageResource(R.drawable.color_selected);
                yellowColorTile.setImageDrawable(null);
                whiteColorTile.setImageDrawable(null);
                brownColorTile.setImageDrawable(null);
                redColorTile.setImageDrawable(null);
                refreshViews();
                break;
            case R.id.brown_color_tile:
                FilterSettings.setFilterColor(this, getResources().getColor(R.color.color_brown));
                brownColorTile.setImageResource(R.drawable.color_selected);
                yellowColorTile.setImageDrawable(null);
                blackColorTile.setImageDrawable(null);
                whiteColorTile.setImageDrawable(null);
                redColorTile.setImageDrawable(null);
                refreshViews();
                break;
            case R.id.red_color_tile:
                FilterSettings.setFilterColor(this, getResources().getColor(R.color.color_red));
                redColorTile.setImageResource(R.drawable.color_selected);
                yellowColorTile.setImageDrawable(null);
                blackColorTile.setImageDrawable(null);
                brownColorTile.setImageDrawable(null);
                whiteColorTile.setImageDrawable(null);
                refreshViews();
                break;
            case R.id.back_btn:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.blue_light_filter_switch).setOnClickListener(this);
        findViewById(R.id.blue_light_color).setOnClickListener(this);
        findViewById(R.id.blue_light_opacity).setOnClickListener(this);
        findViewById(R.id.blue_light_notification).setOnClickListener(this);
        findViewById(R.id.about_btn).setOnClickListener(this);
        findViewById(R.id.rate_btn).setOnClickListener(this);
        findViewById(R.id.share_btn).setOnClickListener(this);
        findViewById(R.id.feedback_btn).setOnClickListener(this);
        findViewById(R.id.new_app).setOnClickListener(this);
        findViewById(R.id.remove_ad_btn).setOnClickListener(this);
        findViewById(R.id.auto_brightness_switch).setOnClickListener(this);

        SeekBar slider = findViewById(R.id.blue_light_opacity_slider);
        // Opacity runs from 0 to 90, brightness from 0 to 255, matching the divisor in
        // setScreenBrightness.
        slider.setMax(90);
        slider.setOnSeekBarChangeListener(this);

        SeekBar brightnessSlider = findViewById(R.id.screen_brightness_slider);
        brightnessSlider.setMax(255);
        brightnessSlider.setOnSeekBarChangeListener(this);

        // Uses the same start condition as CommonReceiver: the service runs when the filter is on
        // or the notification should always be shown.
        if (FilterSettings.isFilterOn(this) || FilterSettings.getFilterNotification(this) == 0) {
            BlueLightFilterService.sendCommand(this, 0);
        }

        IntentFilter filter = new IntentFilter("com.fennero.bluelightfilter.UPDATE_SETTINGS");
        // Paired with unregisterReceiver in onDestroy.
        registerReceiver(updateReceiver, filter);

        // The count is read before it is incremented, so the rating prompt appears on the 6th,
        // 14th, 22nd ... creation while prompting is still enabled.
        int actionCount = FilterSettings.getActionCount(this);
        FilterSettings.setActionCount(this, actionCount + 1);
        if(actionCount%8 == 5 && FilterSettings.isPromptReview(this)){
            showDialog(5);
        }
        //check permission
        if (!canDrawOverlays(this)) {
            Toast.makeText(this, R.string.permit_prompt, Toast.LENGTH_SHORT).show();
            requestOverlayPermission();
        }
        LaunchHelper.init(this);
        LaunchHelper.start(this);
        LaunchHelper.attach(this);
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        Dialog dialog;
        switch (id) {
            case 0: {
                // If the package lookup fails, the version stays empty and the about text is still
                // built.
                String version = "";
                PackageManager manager = getPackageManager();
                try {
                    PackageInfo info = manager.getPackageInfo(getPackageName(), 0);
                    if (info != null) {
                        version = info.versionName;
                    }
                } catch (Exception e) {
                }
                String msg = getString(R.string.common_about_content_fmt, getResources().getString(R.string.blue_light_filter_app_name), version, "feedback@mail.example");
                CustomDialogBuilder builder = new CustomDialogBuilder(this);
                // The about dialog's third button opens the app wall through AppWallClickListener.
                dialog = builder.setMessage(msg).setStyle(2)
                        .setFirstButton(R.string.common_about_ok, null)
                        .setThirdButton(R.string.common_more_apps, new AppWallClickListener(this)).create();
                break;
            }
            case 1:
                dialog = FeedbackDialogs.createFeedbackDialog(this);
                break;
            case 2:
                dialog = FeedbackDialogs.createReviewDialog(this);
                break;
            case 3:
                dialog = FeedbackDialogs.createAppListDialog(this);
                break;
            case 4:
                dialog = createColorDialog();
                break;
            case 5: {
                CustomDialogBuilder builder = new CustomDialogBuilder(this);
                // Rating prompt: "later" just closes it, "never" goes to
                // ReviewPromptOffClickListener, and "rate" goes to RateListener.
                dialog = builder.setMessage(R.string.common_give_5_start_prompt).setStyle(1)
                        .setThirdButton(R.string.common_dialog_later, null)
                        .setFirstButton(R.string.common_dialog_never, new ReviewPromptOffClickListener(this))
                        .setSecondButton(R.string.common_dialog_rate_us, new RateListener(this)).create();
                break;
            }
            case 6: {
                CustomDialogBuilder builder = new CustomDialogBuilder(this);
                // Promotion shown by the share button on every fifth press. Its buttons route to
                // ShareClickListener and ScannerPromoListener.
                dialog = builder.setMessage(R.string.promote_qr_code_scanner).setStyle(2)
                        .setFirstButton(R.string.common_dialog_later, new ShareClickListener(this))
                        .setThirdButton(R.string.common_dialog_ok, new ScannerPromoListener(this)).create();
                break;
            }
            default:
                dialog = super.onCreateDialog(id);
                break;
        }
        return dialog;
    }

    @Override
    protected void onDestroy() {
        this.unregisterReceiver(updateReceiver);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = false;
        switch (keyCode) {
            // Back opens app-list dialog 3 and returns true, so the key does not close the
            // activity.
            case KeyEvent.KEYCODE_BACK:
                showDialog(3);
                result = true;
                break;
        }
        return result;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Runs on every step while dragging and also on programmatic setProgress calls from
        // refreshViews.
        if (seekBar.getId() == R.id.blue_light_opacity_slider) {
            TextView opacityTitle = findViewById(R.id.blue_light_opacity_title);
            opacityTitle.setText(getResources().getString(R.string.blue_light_opacity_fmt, progress));
            FilterSettings.setFilterOpacity(this, progress);
            // Each step sends command 3, so the overlay follows the slider live.
            BlueLightFilterService.sendCommand(this, 3);
        }else if(seekBar.getId() == R.id.screen_brightness_slider){
            FilterSettings.setScreenBrightness(this, progress);
            // Brightness is stored and applied to this window only. The service is not involved.
            setScreenBrightness(progress);
        }

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Built when the activity is constructed. It only receives broadcasts between the registration
     * in onCreate and onDestroy.
     */
    BroadcastReceiver updateReceiver = new RefreshReceiver(this);

    @Override
    protected void onResume() {
        // Redraws from the stored settings on every return to the screen, which picks up changes
        // made while the activity was in the background.
        refreshUi();
        super.onResume();
    }
}
