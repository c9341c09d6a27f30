package com.cydeno.tuningforallinstruments.util

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.login.LoginStandIn

// VIP users and signed-in users pass; others are asked to sign in and pass if they do.
object CheckLoginAndVip {
    fun check(activity: FragmentActivity, callback: (Boolean) -> Unit) {
        if (AhzyCommonHelper.isVip(activity) || LoginStandIn.isLoggedIn()) callback(true)
        else LoginStandIn.login(activity, callback)
    }
}
