/*
 * Builds and shows an AlertDialog titled with the game's name, built anew on each show call; its
 * positive button opens the game's download link in WebActivity.
 */
package com.dalsalor.yiyuan.main.community.dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.dalsalor.yiyuan.bean.details.GameInfoBean
import com.dalsalor.yiyuan.main.web.WebActivity

/**
 * Tells the user that signing in needs a role in the community's game, and offers its download.
 */
class CommunityDownloadTipDialog(private val activity: Activity, private val gameInfo: GameInfoBean) {
    fun show() {
        // With no download link the positive button only closes the dialog, as every button does.
        AlertDialog.Builder(activity)
            .setTitle(gameInfo.gameName)
            .setMessage("请先在《${gameInfo.gameName}》中创建角色后再签到")
            .setNegativeButton("取消", null)
            .setPositiveButton("去下载") { _, _ -> gameInfo.downloadUrl?.let { WebActivity.jump(activity, it) } }
            .show()
    }
}
