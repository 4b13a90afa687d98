/*
 * Shows the photo cropper when launched with a data URI, and the week schedule otherwise.
 */
package com.zalbemex.burn

import android.app.Activity
import android.os.Bundle
import com.zalbemex.burn.fragments.PhotoCropFragment
import com.zalbemex.burn.weekswipe.WeekScheduleFragment

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped on recreation, where the restored fragment already fills the content view.
        if (savedInstanceState == null) fragmentManager.beginTransaction()
            .replace(android.R.id.content, if (intent.data == null) WeekScheduleFragment() else PhotoCropFragment())
            .commit()
    }
}
