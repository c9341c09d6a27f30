// Stand-in for the maker's SDK router: starts an activity, or a fragment inside FragmentHostActivity.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

class Router private constructor(private val context: Context) {
    var flags: Int = 0
    private val extras = Bundle()

    fun putExtra(key: String, value: String): Router = apply { extras.putString(key, value) }

    fun startActivity(cls: Class<*>, options: Bundle?) = start(Intent(context, cls).putExtras(extras), options)

    fun navigate(cls: Class<*>, arg: String?) {
        val args = Bundle(extras)
        if (arg != null) args.putString("arg", arg)
        start(Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.FRAGMENT, cls.name).putExtra(FragmentHostActivity.ARGS, args), null)
    }

    private fun start(intent: Intent, options: Bundle?) {
        intent.addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context): Router = Router(context)
    }
}
