// Stand-in for the maker's SDK application base: runs work after SDK init and counts live activities.
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper

open class AhzyApplication : Application() {
    var liveActivities = 0
        private set

    override fun onCreate() {
        super.onCreate()
        app = this
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, b: Bundle?) { liveActivities++ }
            override fun onActivityDestroyed(a: Activity) { liveActivities-- }
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
        })
    }

    // SDK init finishes within the current main-thread task, so the block runs right after it.
    fun launchAfterInit(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post { block() }
    }

    companion object {
        lateinit var app: AhzyApplication
            private set
    }
}
