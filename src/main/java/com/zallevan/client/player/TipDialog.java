/*
 * Builds and shows a modal tip dialog with a title, a message and one or two buttons, or with a
 * caller-supplied view in their place. Callers fill a Builder and call build(), which copies its
 * fields into a TipDialog, then call show(). show() creates a fresh AlertDialog each time and
 * keeps it in the field that dismiss() and isShowing() read. Button and background clicks dismiss
 * that dialog first, then hand it to the matching ButtonClickListener. On dismissal, the
 * Activity's window, or else the dialog's own, goes to Utils.resetWindow.
 */
package com.zallevan.client.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.dalsalor.yiyuan.main.cloudGame.volcengine.WindowHelper;
import com.zallevan.client.utils.Utils;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.nbc.utils.Log;
import com.sq.sdk.cloudgame.R;

public class TipDialog {
    public static String TAG = "AcsPlayDialog";
    public String title = null;
    public CharSequence content = null;
    public ButtonClickListener confirmListener;
    public String confirmText = null;
    public ButtonClickListener cancelListener;
    public String cancelText = null;

    public Context context;
    public AlertDialog dialog;
    public View customView;
    public boolean cancelable = false;

    /**
     * Returns false until show() has created a dialog, and after that reports whether the current
     * AlertDialog is showing.
     */
    public boolean isShowing() {
        return dialog == null ? false : dialog.isShowing();
    }

    /**
     * Copies every builder setting into this instance; the builder's cancelable default of true
     * replaces this class's false default, and reassigning builder fields afterwards does not
     * change this dialog.
     */
    public TipDialog(Builder builder) {
        this.title = Builder.getTitle(builder);
        this.content = Builder.getContent(builder);
        this.confirmText = Builder.getConfirmText(builder);
        this.confirmListener = Builder.getConfirmListener(builder);
        this.cancelText = Builder.getCancelText(builder);
        this.cancelListener = Builder.getCancelListener(builder);
        this.context = Builder.getContext(builder);
        this.customView = Builder.getCustomView(builder);
        this.cancelable = Builder.isCancelable(builder);
    }

    /**
     * Picks a layout, fills it and wraps it in an AlertDialog stored in the dialog field; each
     * call replaces the previous reference.
     */
    private void createDialog() {
        AlertDialog.Builder localBuilder = new AlertDialog.Builder(context, R.style.AcsDialog);
        int layout_id = R.layout.streamsdk_view_dialog_tip_two_button;
        // Uses the two-button layout only when both texts are non-empty. A null or empty
        // cancelText or confirmText selects the single-button layout; for example, confirmText
        // "OK" with no cancelText gives one button.
        if (TextUtils.isEmpty(this.cancelText) || TextUtils.isEmpty(this.confirmText)) {
            layout_id = R.layout.streamsdk_view_dialog_tip_single_button;
        }

        View layout_view = View.inflate(context, layout_id, null);

        //dialog title
        TextView dialog_title = layout_view.findViewById(R.id.dialog_title);

        //dialog content
        TextView dialog_content = layout_view.findViewById(R.id.dialog_content);

        //dialog confirm
        TextView dialog_confirm = layout_view.findViewById(R.id.dialog_confirm);

        //dialog cancel
        TextView cancel = layout_view.findViewById(R.id.dialog_cancel);

        //customize layout
        ViewGroup customize_view = layout_view.findViewById(R.id.parent);

        // A click on the root view acts as a cancel only when cancelable is true: the dialog is
        // dismissed, and the cancel listener, if set, receives it. Otherwise the click is ignored.
        layout_view.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (!isCancelable(TipDialog.this)) {
                    return;
                }

                getDialog(TipDialog.this).dismiss();
                if (getCancelListener(TipDialog.this) == null) {
                    return;
                }

                getCancelListener(TipDialog.this).onClick(getDialog(TipDialog.this));
            }
        });

        // A supplied custom view replaces everything inside the parent container, and the title,
        // content and button texts are then left as the layout defines them.
        if (customView != null) {
            customize_view.removeAllViews();
            // A View can belong to only one parent, and addView throws if it already has one, so
            // the view is detached first; this lets the same custom view be shown again by a later
            // show() call.
            ViewGroup parent = (ViewGroup) customView.getParent();
            if (parent != null)
                parent.removeView(customView);
            customize_view.addView(customView);
        } else {
            // Cancel and confirm are null-checked because the single-button layout need not
            // contain both. Each button dismisses the dialog first, then passes it to its listener
            // if one is set.
            if (cancel != null) {
                cancel.setText(this.cancelText);
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        getDialog(TipDialog.this).dismiss();
                        if (getCancelListener(TipDialog.this) == null) {
                            return;
                        }

                        getCancelListener(TipDialog.this).onClick(getDialog(TipDialog.this));
                    }
                });
            }

            if (dialog_confirm != null) {
                dialog_confirm.setText(this.confirmText);
                dialog_confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        getDialog(TipDialog.this).dismiss();
                        if (getConfirmListener(TipDialog.this) == null) {
                            return;
                        }

                        getConfirmListener(TipDialog.this).onClick(getDialog(TipDialog.this));
                    }
                });
            }
            dialog_content.setText(this.content);

            // A null or empty title falls back to the streamsdk_dialog_title string resource.
            dialog_title.setText(TextUtils.isEmpty(this.title)
                    ? context.getResources().getText(R.string.streamsdk_dialog_title) : this.title);
            dialog_confirm.setText(this.confirmText);
        }

        localBuilder.setView(layout_view);
        // cancelable is applied to both the builder and the created dialog; it controls whether
        // the back key can cancel the dialog.
        localBuilder.setCancelable(cancelable);
        dialog = localBuilder.create();
        dialog.setCancelable(cancelable);
        // Transparent background so only the inflated layout is drawn, stretched to full width and
        // as tall as its content.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The window starts out not focusable; show() clears this flag only after the dialog is on
        // screen.
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // instanceof is false for null, so a missing or non-Activity context falls through
                // to the dialog's own window.
                Window win = (null != getContext(TipDialog.this) && getContext(TipDialog.this) instanceof Activity)
                        ? ((Activity) getContext(TipDialog.this)).getWindow() : getDialog(TipDialog.this).getWindow();
                Utils.resetWindow(win);
            }
        });
    }

    /**
     * Each call builds a new AlertDialog, and dismiss() and isShowing() then refer to that newest
     * one.
     */
    public void show() {
        createDialog();
        if (dialog == null) {
            Log.error(TAG, "createDialog error, dialog is null");
            return;
        }
        // The dialog window is passed to Utils.resetWindow before any of its attributes are
        // changed here.
        Utils.resetWindow(dialog.getWindow());
        Window window = dialog.getWindow();
        // On API 28 (P) and above, the window attributes go through WindowHelper.apply with
        // argument 1 and are written back. The decor view is also laid out fullscreen and stable,
        // so its layout does not move when system bars appear or hide.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            WindowHelper.apply(params, 1);
            window.setAttributes(params);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        dialog.show();
        // VdsAgent is told about the dialog only after it is on screen.
        VdsAgent.showDialog(dialog);
        // Clearing FLAG_NOT_FOCUSABLE here, after show(), lets the dialog take key focus only from
        // this point on.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    /**
     * Logs and returns if show() was never called. Otherwise it dismisses the current dialog,
     * which, if the dialog is showing, runs the dismiss listener and its window reset.
     */
    public void dismiss() {
        if (dialog == null) {
            Log.error(TAG, "dismiss error, dialog is null");
            return;
        }
        dialog.dismiss();
    }


    /**
     * Collects settings through chained setters that each return this; only build() creates the
     * TipDialog, and cancelable defaults to true here.
     */
    public static final class Builder {
        public int iconRes = R.drawable.streamsdk_ic_bell_white;
        public String title = null;
        public CharSequence content = null;
        public ButtonClickListener confirmListener;
        public String confirmText = null;
        public ButtonClickListener cancelListener;
        public String cancelText = null;
        public Context context;
        public View customView;
        public boolean cancelable = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setIcon(int iconRes) {
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder setConfirmListener(ButtonClickListener confirmListener) {
            this.confirmListener = confirmListener;
            return this;
        }

        public Builder setCancelable(boolean val) {
            cancelable = val;
            return this;
        }

        public TipDialog build() {
            return new TipDialog(this);
        }


        /**
         * Static accessors that the TipDialog constructor uses to read each builder field.
         */
        public static Context getContext(TipDialog.Builder builder) {
            return builder.context;
        }

        public static String getTitle(TipDialog.Builder builder) {
            return builder.title;
        }

        public static int getIconRes(TipDialog.Builder builder) {
            return builder.iconRes;
        }

        public static CharSequence getContent(TipDialog.Builder builder) {
            return builder.content;
        }

        public static String getConfirmText(TipDialog.Builder builder) {
            return builder.confirmText;
        }

        public static ButtonClickListener getConfirmListener(TipDialog.Builder builder) {
            return builder.confirmListener;
        }

        public static String getCancelText(TipDialog.Builder builder) {
            return builder.cancelText;
        }

        public static ButtonClickListener getCancelListener(TipDialog.Builder builder) {
            return builder.cancelListener;
        }

        public static View getCustomView(TipDialog.Builder builder) {
            return builder.customView;
        }

        public static boolean isCancelable(TipDialog.Builder builder) {
            return builder.cancelable;
        }
    }

    /**
     * Static accessors through which the anonymous listeners in createDialog read this instance's
     * fields at click time, so a field changed after show() is seen by the next click.
     */
    public static Context getContext(TipDialog dialog) {
        return dialog.context;
    }

    public static ButtonClickListener getConfirmListener(TipDialog dialog) {
        return dialog.confirmListener;
    }

    public static ButtonClickListener getCancelListener(TipDialog dialog) {
        return dialog.cancelListener;
    }

    public static AlertDialog getDialog(TipDialog dialog) {
        return dialog.dialog;
    }

    public static boolean isCancelable(TipDialog dialog) {
        return dialog.cancelable;
    }

    /**
     * Receives the AlertDialog after the button or background click has already dismissed it.
     */
    public interface ButtonClickListener {
        void onClick(AlertDialog dialog);
    }
}
