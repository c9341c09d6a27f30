/*
 * Title bar click listener whose behaviour depends on type. Type 0 finishes the hosting screen.
 * Any other value opens a page and then home through AppNavigationHelper.
 */
package com.elvadex.thetunerguitartuna.view

import android.app.Activity
import android.content.Context
import android.view.View
import navigation.AppNavigationHelper

class TitleBarClickListener(
    val context: Context,
    val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(type) {
            0 -> {
                (context as Activity).finish()
            } else -> {
                AppNavigationHelper.openPage(context, false)
                AppNavigationHelper.openHome(context)
            }
        }
    }
}
