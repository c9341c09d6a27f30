/*
 * Builds the whole dialog in its initializer: a random non-blank asset line becomes the text, and
 * each button dismisses before reporting its choice.
 */
package com.cydeno.tuningforallinstruments.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.cydeno.tuningforallinstruments.databinding.DialogPraiseBinding
import com.cydeno.tuningforallinstruments.ui.base.BaseDialog

// Asks for a good review with a line from assets/hp.txt; onResult(true) when the user agrees.
class PraiseDialog(activity: FragmentActivity, private val onResult: (Boolean) -> Unit) : BaseDialog(activity) {
    val binding: DialogPraiseBinding = DialogPraiseBinding.inflate(activity.layoutInflater)

    init {
        // If the asset is missing or has only blank lines, open or random() throws; the throw is
        // caught and the text is left empty.
        binding.tvContent.text = runCatching {
            activity.assets.open("hp.txt").bufferedReader().readLines().filter { it.isNotBlank() }.random()
        }.getOrDefault("")
        binding.tvConfirm.text = "去好评"
        binding.tvCancel.text = "下次再说"
        binding.tvConfirm.setOnClickListener { dismiss(); onResult(true) }
        binding.tvCancel.setOnClickListener { dismiss(); onResult(false) }
        setContentView(binding.root)
    }
}
