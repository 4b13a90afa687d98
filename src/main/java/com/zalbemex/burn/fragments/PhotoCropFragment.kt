/*
 * Crops the image named by the activity's data URI and writes the crop back to that URI.
 * onCreateView binds the views and loads the image, which rotateImage and cropOrSaveImage then act
 * on. cropOrSaveImage works in two presses: the first stores and previews the crop and hides the
 * crop view, and the second writes it as PNG, sets RESULT_OK and finishes the activity.
 */
package com.zalbemex.burn.fragments

import android.app.Activity
import android.app.Fragment
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.isseiaoki.simplecropview.CropImageView
import com.zalbemex.burn.R

class PhotoCropFragment : Fragment() {
    lateinit var tv_toolbar_title: TextView
    lateinit var iv_tool_back: ImageView
    lateinit var iv_image: ImageView
    lateinit var iv_rotate: ImageView
    lateinit var iv_crop: CropImageView
    lateinit var btn_crop: Button
    private lateinit var unbinder: Unbinder
    /**
     * Null until the first crop, it decides which branch the next cropOrSaveImage call takes.
     */
    private var cropped: Bitmap? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_photo_crop, container, false)
        unbinder = ButterKnife.bind(this, view)
        activity.contentResolver.openInputStream(activity.intent.data!!).use { iv_crop.setImageBitmap(BitmapFactory.decodeStream(it)) }
        return view
    }

    fun rotateImage() = iv_crop.rotateImage(CropImageView.RotateDegrees.ROTATE_90D)

    fun cropOrSaveImage() {
        // Copied to a local so it can be smart-cast to non-null inside the save branch.
        val crop = cropped
        if (crop == null) {
            cropped = iv_crop.croppedBitmap
            iv_image.setImageBitmap(cropped)
            iv_crop.visibility = View.GONE
            btn_crop.text = "Save"
        } else {
            activity.contentResolver.openOutputStream(activity.intent.data!!)!!.use { crop.compress(Bitmap.CompressFormat.PNG, 100, it) }
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    }

    fun onBackPress() = activity.onBackPressed()

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder.unbind()
    }
}
