/*
 * Opens a URL in a plain WebView: jump puts the URL in the intent, and onCreate reads it back and
 * loads it inside the app rather than in a browser.
 */
package com.dalsalor.yiyuan.main.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows a web page in the app.
 */
class WebActivity : AppCompatActivity() {
    companion object {
        const val KEY_URL = "url"

        fun jump(context: Context, url: String) {
            val intent = Intent(context, WebActivity::class.java).putExtra(KEY_URL, url)
            // Starting an activity from a context that is not an activity needs a new task.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        // Without a URL the WebView stays blank.
        webView.loadUrl(intent.getStringExtra(KEY_URL) ?: return)
    }
}
