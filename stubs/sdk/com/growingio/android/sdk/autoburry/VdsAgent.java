/*
 * Stand-in for the GrowingIO analytics SDK (no registry serves it; analytics is not rebuilt):
 * its hooks do nothing.
 */
package com.growingio.android.sdk.autoburry;

import android.app.Dialog;
import android.view.View;

public final class VdsAgent {
    private VdsAgent() {
    }

    public static void onClick(Object listener, View view) {
    }

    public static void showDialog(Dialog dialog) {
    }

    public static void onSetViewVisibility(View view, int visibility) {
    }
}
