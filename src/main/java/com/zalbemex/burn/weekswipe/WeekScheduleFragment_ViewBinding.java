/*
 * Looks up six views in the week schedule layout and assigns them to the fragment's fields: the
 * week calendar, the available-class label, the sticky-header list and the empty-state container
 * with its icon and text. It registers no listeners, so `unbind` only has to null those fields.
 * `unbind` may run once per binding, and a second call throws.
 */
package com.zalbemex.burn.weekswipe;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.burn.R;
import com.kizitonwose.calendarview.CalendarView;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class WeekScheduleFragment_ViewBinding implements Unbinder {
  private WeekScheduleFragment target;

  /**
   * Each lookup throws if its id is missing from `source`, so the fields are all non-null once the
   * constructor returns.
   */
  public WeekScheduleFragment_ViewBinding(WeekScheduleFragment target, View source) {
    this.target = target;

    target.calendarWeek = Utils.findRequiredViewAsType(source, R.id.calendarWeek, "field 'calendarWeek'", CalendarView.class);
    target.tv_available_class = Utils.findRequiredViewAsType(source, R.id.tv_available_class, "field 'tv_available_class'", TextView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", StickyListHeadersListView.class);
    target.ll_no_data = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'll_no_data'", LinearLayout.class);
    target.tv_no_data_icon = Utils.findRequiredViewAsType(source, R.id.tv_no_data_icon, "field 'tv_no_data_icon'", TextView.class);
    target.tv_no_data = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
  }

  @Override
  public void unbind() {
    WeekScheduleFragment target = this.target;
    // A null `target` means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarWeek = null;
    target.tv_available_class = null;
    target.list = null;
    target.ll_no_data = null;
    target.tv_no_data_icon = null;
    target.tv_no_data = null;
  }
}
