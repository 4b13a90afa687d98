// Stand-in for SimpleCropView's CropImageView, not served: it crops the middle 80%.
package com.isseiaoki.simplecropview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.widget.ImageView

class CropImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs) {
    enum class RotateDegrees { ROTATE_90D }

    private val bitmap get() = (drawable as BitmapDrawable).bitmap

    /**
     * The degrees argument is ignored here; SimpleCropView rotates by the amount it names.
     */
    fun rotateImage(degrees: RotateDegrees) = setImageBitmap(
        Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { setRotate(90f) }, true))

    val croppedBitmap: Bitmap
        get() = bitmap.run { Bitmap.createBitmap(this, width / 10, height / 10, width * 8 / 10, height * 8 / 10) }
}
