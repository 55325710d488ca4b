/*
 * A text view whose text is chosen from today's sign status; setTodaySignStatus must be called
 * again for every change, since nothing here observes the status.
 */
package com.dalsalor.yiyuan.main.chat.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.dalsalor.yiyuan.enums.CommunitySignStatus

/**
 * The community page's sign button: its text follows today's sign state (none while unknown).
 */
class CommunitySignView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun setTodaySignStatus(status: CommunitySignStatus?) {
        // The when covers every status and null, so no case falls through; null clears the text.
        text = when (status) {
            CommunitySignStatus.SIGN -> "签到"
            CommunitySignStatus.SIGNED -> "已签到"
            CommunitySignStatus.RE_SIGN -> "补签"
            null -> ""
        }
    }
}
