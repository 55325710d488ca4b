/*
 * Base fragment that defers data loading until the page is first resumed and ties its EventBus
 * registration to the fragment's whole lifetime.
 */
package com.dalsalor.yiyuan.base

import android.os.Bundle
import androidx.fragment.app.Fragment
import org.simple.eventbus.EventBus

/**
 * The app's base fragment: lazyLoad() runs once when the page first shows (again after its view
 * was destroyed), and the fragment is on the EventBus while it lives, so its @Subscriber methods
 * get their events.
 */
abstract class BTBaseFragment : Fragment() {
    private var loaded = false

    abstract fun lazyLoad()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onResume() {
        super.onResume()
        // The flag stops later resumes, such as coming back from another screen, from loading
        // again.
        if (!loaded) {
            loaded = true
            lazyLoad()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        loaded = false
    }

    override fun onDestroy() {
        // Matches the register in onCreate, so the bus drops this fragment when it dies.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
