/*
 * Dialog fragment whose layout hosts a Home1VipFragment; the caller's callback runs after the
 * dismissal.
 */
package com.cydeno.tuningforallinstruments.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.cydeno.tuningforallinstruments.R

// Hosts the VIP offer; the offer's callback (closed, or no reduced good) dismisses the dialog.
class HomeTab1VipDialog(private val callback: () -> Unit = {}) : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_vip_home_tab1, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // After recreation, the child fragment manager restores its fragment itself, so adding it
        // only on a fresh start avoids a second copy.
        if (savedInstanceState == null) {
            // dismissAllowingStateLoss lets the dismissal go through even after state has been
            // saved.
            childFragmentManager.beginTransaction()
                .replace(R.id.fl_vip_container, Home1VipFragment { dismissAllowingStateLoss(); callback() })
                .commit()
        }
    }
}
