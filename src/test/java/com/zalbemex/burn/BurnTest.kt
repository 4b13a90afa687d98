/*
 * Robolectric tests that drive MainActivity end to end: the user-agent string, the week schedule
 * reacting to calendar picks, and the crop flow from rotation to a saved file. The calendar
 * listener is read from internal fields of Android's CalendarView.
 */
package com.zalbemex.burn

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import android.widget.CalendarView
import android.widget.TextView
import com.zalbemex.burn.utils.NetworkUtils
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper.idleMainLooper
import org.robolectric.util.ReflectionHelpers.getField
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BurnTest {
    @Test
    fun userAgent() = assertEquals(
        "YOUR_APP_ID/3.22.1 Build 3220100 (Linux; Android 15; en_US; robolectric) ZalbeMex", NetworkUtils.getUserAgent())

    @Test
    fun weekScheduleShowsTheDaysClasses() {
        val activity = buildActivity(MainActivity::class.java).setup().get()
        val calendar = activity.requireViewById<CalendarView>(R.id.calendarWeek)
        val listener = getField<CalendarView.OnDateChangeListener>(getField(calendar, "mDelegate"), "mOnDateChangeListener")
        val noData = activity.requireViewById<View>(R.id.ll_no_data)
        // Month 11 is December, as the listener counts months from zero.
        listener.onSelectedDayChange(calendar, 2026, 11, 14) // a Monday
        assertEquals("2 available classes", activity.requireViewById<TextView>(R.id.tv_available_class).text.toString())
        assertEquals(View.GONE, noData.visibility)
        // The next day must have no classes, leaving the list empty so its empty view shows.
        listener.onSelectedDayChange(calendar, 2026, 11, 15)
        assertEquals(View.VISIBLE, noData.visibility)
    }

    @Test
    fun photoCropRotatesCropsSavesAndUnbinds() {
        val file = File.createTempFile("photo", ".png")
        file.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val controller = buildActivity(MainActivity::class.java, Intent(null, Uri.fromFile(file))).setup()
        val activity = controller.get()
        val crop = activity.requireViewById<View>(R.id.btn_crop)
        activity.requireViewById<View>(R.id.iv_rotate).performClick()
        // Lets work posted to the main looper run before the next click.
        idleMainLooper()
        // The first press crops and previews, and the second press below writes the crop back to
        // the file.
        crop.performClick()
        idleMainLooper()
        crop.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val saved = BitmapFactory.decodeFile(file.path)
        // The 40x20 image rotated is 20x40, and keeping the middle 80% gives 16x32.
        assertEquals(listOf(16, 32), listOf(saved.width, saved.height))
        controller.destroy()
        // Expects the unbinding in onDestroyView to have cleared the button's click listener.
        assertFalse(crop.hasOnClickListeners())
    }
}
