/*
 * A static-only helper holding the cloud-game player's window reset; a null window is ignored.
 */
package com.zallevan.client.utils;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class Utils {
    private Utils() {
    }

    /**
     * Puts the window back in the cloud-game player's full-screen state: no status or navigation
     * bar, content laid out under them, the bars coming back only for a moment on a swipe.
     */
    public static void resetWindow(Window window) {
        if (window == null) return;
        // The window flag hides the status bar as well, apart from the decor view's flags.
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The whole visibility bitmask is set at once, so any flag not listed here is cleared.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
