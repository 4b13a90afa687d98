// Stand-in for kizitonwose's CalendarView, not served: Android's own.
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet

/**
 * Unlike kizitonwose's CalendarView, a RecyclerView subclass, this one brings Android's
 * date-change listener.
 */
class CalendarView(context: Context, attrs: AttributeSet?) : android.widget.CalendarView(context, attrs)
