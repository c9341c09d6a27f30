// Stand-in for the maker's ringtone module (njwry.jishu): ringtone page with back button, keyword box and search button.
package com.njwry.jishu.module.home

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.cydeno.tuningforallinstruments.ui.fragment.ActionClickDispatcher
import com.cydeno.tuningforallinstruments.ui.fragment.FragmentClickDispatcher

class RingToneFragment : Fragment() {
    val viewModelLazy: Lazy<HomeViewModel> = lazy { ViewModelProvider(this)[HomeViewModel::class.java] }
    lateinit var backView: TextView
    lateinit var keywordView: EditText
    lateinit var searchView: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = inflater.context
        backView = TextView(ctx).apply { text = "<"; setOnClickListener(ActionClickDispatcher(this@RingToneFragment, 3)) }
        keywordView = EditText(ctx).apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) { viewModelLazy.value.searchKeyword.value = s?.toString() }
            })
        }
        searchView = TextView(ctx).apply { text = "搜索"; setOnClickListener(FragmentClickDispatcher(this@RingToneFragment, 2)) }
        return LinearLayout(ctx).apply {
            addView(backView)
            addView(keywordView, LinearLayout.LayoutParams(0, -2, 1f))
            addView(searchView)
        }
    }

    fun finishPage() {
        activity?.finish()
    }
}
