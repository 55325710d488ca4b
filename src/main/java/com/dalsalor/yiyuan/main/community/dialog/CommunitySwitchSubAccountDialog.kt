/*
 * Shows the sub-accounts' names as a single-choice list and hands the tapped account to
 * onSelected, after closing the dialog.
 */
package com.dalsalor.yiyuan.main.community.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.dalsalor.yiyuan.bean.gift.GiftSubAccountBean

/**
 * Lets the user pick the sub-account to sign in with; the default one is checked.
 */
class CommunitySwitchSubAccountDialog(
    private val context: Context,
    private val accounts: List<GiftSubAccountBean>,
    private val default: GiftSubAccountBean?,
    private val onSelected: (GiftSubAccountBean) -> Unit
) {
    fun show() {
        // -1 when no account has the default's id, which leaves no item checked.
        val checked = accounts.indexOfFirst { it.subAccountId == default?.subAccountId }
        AlertDialog.Builder(context)
            .setTitle("选择签到小号")
            .setSingleChoiceItems(accounts.map { it.name }.toTypedArray(), checked) { dialog, which ->
                dialog.dismiss()
                // which indexes the names array, built from accounts in the same order.
                onSelected(accounts[which])
            }
            .show()
    }
}
