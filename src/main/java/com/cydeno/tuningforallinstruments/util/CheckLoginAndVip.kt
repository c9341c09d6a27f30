package com.cydeno.tuningforallinstruments.util

import androidx.fragment.app.FragmentActivity
import com.cydeno.tuningforallinstruments.ui.fragment.VipFragment
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.login.LoginStandIn

// Signs a signed-out user in first; then only VIP users pass, others get the VIP page and false.
object CheckLoginAndVip {
    fun check(activity: FragmentActivity, callback: (Boolean) -> Unit) {
        if (!LoginStandIn.isLoggedIn()) LoginStandIn.login(activity) { if (it) check(activity, callback) else callback(false) }
        else if (AhzyCommonHelper.isVip(activity)) callback(true)
        else {
            VipFragment.showVipDialogIfNeeded(activity)
            callback(false)
        }
    }
}
