/*
 * Lists the timetable classes for one weekday, today at first and then whichever date is picked in
 * the calendar. showDay filters the timetable array by day, updates the count label and installs a
 * fresh adapter. An empty result lets the list's empty view, the no-data layout, show instead.
 */
package com.zalbemex.burn.weekswipe

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.kizitonwose.calendarview.CalendarView
import com.zalbemex.burn.R
import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter
import se.emilsjolander.stickylistheaders.StickyListHeadersListView
import java.time.DayOfWeek
import java.time.LocalDate

class WeekScheduleFragment : Fragment() {
    lateinit var calendarWeek: CalendarView
    lateinit var tv_available_class: TextView
    lateinit var list: StickyListHeadersListView
    lateinit var ll_no_data: LinearLayout
    lateinit var tv_no_data_icon: TextView
    lateinit var tv_no_data: TextView
    private lateinit var unbinder: Unbinder

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_week_schedule, container, false)
        unbinder = ButterKnife.bind(this, view)
        list.setEmptyView(ll_no_data)
        // The listener's month counts from zero, hence the +1: month 11 with day 14 gives 14
        // December.
        calendarWeek.setOnDateChangeListener { _, year, month, day -> showDay(LocalDate.of(year, month + 1, day).dayOfWeek) }
        showDay(LocalDate.now().dayOfWeek)
        return view
    }

    private fun showDay(day: DayOfWeek) {
        // Entries must start with the day's upper-case name and a space, so "MONDAY Yoga" yields
        // "Yoga" on Mondays.
        val classes = resources.getStringArray(R.array.timetable).filter { it.startsWith("$day ") }.map { it.substringAfter(' ') }
        tv_available_class.text = "${classes.size} available classes"
        list.setAdapter(object : ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, classes), StickyListHeadersAdapter {
            override fun getHeaderView(position: Int, convertView: View?, parent: ViewGroup) = TextView(activity).apply { text = day.name }
            // Every row shares header id 0, so the list shows one header above all rows.
            override fun getHeaderId(position: Int) = 0L
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder.unbind()
    }
}
