// Stand-in for PictureSelector's CustomCameraView: only the flash toggle (n = flash type 33 auto / 34 on / 35 off; o() applies it).
package com.luck.lib.camerax

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import com.cydeno.tuningforallinstruments.ui.fragment.ActionClickDispatcher

class CustomCameraView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var n = 35
    /** CameraX ImageCapture flash mode: 0 auto, 1 on, 2 off. */
    var flashMode = 2
        private set
    val flashToggle = ImageView(context).also {
        addView(it)
        it.setOnClickListener(ActionClickDispatcher(this, 2))
    }

    fun o() {
        flashMode = n - 33
        flashToggle.setImageLevel(flashMode)
    }
}
