package cn.sdk;

import android.app.Activity;

/**
 * Stand-in for an outside ad and launch SDK that no package registry serves; ads are not part of
 * this project, so each call does nothing.
 */
public final class LaunchHelper {

    public static void init(Activity activity) {
    }

    public static void start(Activity activity) {
    }

    public static void attach(Activity activity) {
    }
}
