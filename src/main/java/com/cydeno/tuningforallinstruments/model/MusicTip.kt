/*
 * A Serializable value holder for a music tip's icons, text and HTML name.
 */
package com.cydeno.tuningforallinstruments.model

import java.io.Serializable

data class MusicTip(
    val iconRes: Int,
    val name: String,
    val desc: String,
    val imgRes: Int,
    val htmlName: String
) : Serializable
