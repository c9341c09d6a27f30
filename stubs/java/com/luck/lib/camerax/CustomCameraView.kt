// Stand-in for PictureSelector's CustomCameraView: only the flash toggle (typeFlash 33 auto / 34 on / 35 off; applyFlashMode() applies it).
package com.luck.lib.camerax

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import com.cydeno.tuningforallinstruments.ui.fragment.ActionClickDispatcher

class CustomCameraView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var typeFlash = 35
    /** CameraX ImageCapture flash mode: 0 auto, 1 on, 2 off. */
    var flashMode = 2
        private set
    val flashToggle = ImageView(context).also {
        addView(it)
        it.setOnClickListener(ActionClickDispatcher(this, 2))
    }

    fun applyFlashMode() {
        flashMode = typeFlash - 33
        flashToggle.setImageLevel(flashMode)
    }
}
