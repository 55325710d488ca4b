/*
 * Tests TipDialog, built through its Builder in a bare activity under Robolectric. Texts are read
 * back from the wrapped AlertDialog by view id, and each click is followed by idling the main
 * looper, so a posted dismiss has run before isShowing is checked. The cases cover a two-button
 * dialog, a single-button one with the default title, a custom view that replaces the title, and a
 * tap on the layout root.
 */
package com.zallevan.client.player

import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sq.sdk.cloudgame.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TipDialogTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * dialog.dialog is the AlertDialog inside TipDialog; the lookup returns null for a view the
     * chosen layout lacks.
     */
    private fun text(dialog: TipDialog, id: Int) = dialog.dialog.findViewById<TextView>(id)

    /** the layout's root: the parent of the content container */
    private fun tapRoot(dialog: TipDialog) {
        (dialog.dialog.findViewById<View>(R.id.parent).parent as View).performClick()
        // Runs any dismiss the tap posted before the caller checks isShowing.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun twoButtonDialogShowsItsTextsAndConfirmDismissesAndCallsTheListener() {
        val confirmed = mutableListOf<AlertDialog>()
        val dialog = TipDialog.Builder(activity).setTitle("标题").setContent("内容")
            .setConfirmText("确定").setCancelText("取消")
            .setConfirmListener { confirmed += it }.build()
        dialog.show()
        assertTrue(dialog.isShowing)
        assertEquals("标题", text(dialog, R.id.dialog_title).text.toString())
        assertEquals("内容", text(dialog, R.id.dialog_content).text.toString())
        assertEquals("确定", text(dialog, R.id.dialog_confirm).text.toString())
        assertEquals("取消", text(dialog, R.id.dialog_cancel).text.toString())
        text(dialog, R.id.dialog_confirm).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
        // The confirm listener receives the same AlertDialog that was shown.
        assertSame(dialog.dialog, confirmed.single())
    }

    @Test
    fun singleButtonDefaultTitleAndCustomView() {
        val dialog = TipDialog.Builder(activity).setContent("内容").setConfirmText("知道了").build()
        dialog.show()
        // With no cancel text the cancel button is absent from the view tree, not just hidden.
        assertNull(dialog.dialog.findViewById<TextView>(R.id.dialog_cancel))
        // With no title set, the title falls back to the streamsdk_dialog_title string.
        assertEquals(activity.getString(R.string.streamsdk_dialog_title), text(dialog, R.id.dialog_title).text.toString())

        val custom = TextView(activity)
        val builder = TipDialog.Builder(activity).setConfirmText("确定")
        // customView is set as a property rather than through a builder call; it becomes the first
        // child of the parent container.
        builder.customView = custom
        val customDialog = builder.build()
        customDialog.show()
        assertSame(custom, customDialog.dialog.findViewById<ViewGroup>(R.id.parent).getChildAt(0))
        assertNull(customDialog.dialog.findViewById<TextView>(R.id.dialog_title))
    }

    @Test
    fun rootTapDismissesOnlyWhenCancelable() {
        // With setCancelable(false), a tap on the root leaves the dialog showing.
        val fixed = TipDialog.Builder(activity).setContent("内容").setConfirmText("确定").setCancelable(false).build()
        fixed.show()
        tapRoot(fixed)
        assertTrue(fixed.isShowing)

        val cancelled = mutableListOf<AlertDialog>()
        val cancelable = TipDialog.Builder(activity).setContent("内容").setConfirmText("确定").build()
        // cancelListener is set on the built dialog and is called once when a root tap dismisses
        // it.
        cancelable.cancelListener = TipDialog.ButtonClickListener { cancelled += it }
        cancelable.show()
        tapRoot(cancelable)
        assertFalse(cancelable.isShowing)
        assertEquals(1, cancelled.size)
    }
}
