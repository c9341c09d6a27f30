package com.cydeno.tuningforallinstruments.databinding

import android.graphics.Paint
import android.widget.TextView

fun TextView.delLine(strike: Boolean) {
    paintFlags = if (strike) paintFlags or Paint.STRIKE_THRU_TEXT_FLAG else paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}

/** Hands a non-null value to [callback]; a null one is skipped. */
fun <T> T.observeValue(callback: (T) -> Unit) {
    if (this != null) callback(this)
}
