/*
 * Hosts the community fragment in the activity's content view, built from the launching intent's
 * extras.
 */
package com.dalsalor.yiyuan.main.chat

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dalsalor.yiyuan.bean.chart.SwapCommentBean
import com.dalsalor.yiyuan.main.chat.fragment.ChatCommunityFragment

/**
 * The app's launcher: shows the community page for the SwapCommentBean and enter model of its
 * intent (extras "swap_comment" and "enter_model").
 */
class ChatCommunityActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start; after recreation the fragment manager already restores the
        // fragment.
        if (savedInstanceState == null) {
            val bean = intent.getParcelableExtra<SwapCommentBean>("swap_comment")
            // Without a swap_comment extra the fragment is made with no arguments; a missing
            // enter_model defaults to 0.
            val fragment = bean?.let { ChatCommunityFragment.newInstance(it, intent.getIntExtra("enter_model", 0)) }
                ?: ChatCommunityFragment()
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }
}
