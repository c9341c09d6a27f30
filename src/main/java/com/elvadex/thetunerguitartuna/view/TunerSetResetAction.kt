/*
 * Click action that only shows the reset toast through ToastHelper with the item view's context.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import toast.ToastHelper

class TunerSetResetAction(
    private val setItemView: TunerSetItemView
)  : Function1<View, Unit> {
    override fun invoke(view: View) {
        ToastHelper.show(setItemView.context, "已重置")
    }
}
