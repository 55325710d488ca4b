/*
 * Stand-in for the cloud-game SDK's logger (no registry serves it): forwards to android.util.Log.
 */
package com.nbc.utils;

public final class Log {
    private Log() {
    }

    public static void error(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }
}
