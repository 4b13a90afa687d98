/*
 * Looks up the crop screen's views in the inflated layout and assigns them to the fragment's
 * fields. It also routes taps on the back icon, rotate icon and crop button to `onBackPress`,
 * `rotateImage` and `cropOrSaveImage` through click listeners that suppress rapid repeated taps.
 * `unbind` reverses all of this once: it nulls the fragment's fields and detaches the three
 * listeners, and any later call throws.
 */
package com.zalbemex.burn.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalbemex.burn.R;
import com.isseiaoki.simplecropview.CropImageView;

public class PhotoCropFragment_ViewBinding implements Unbinder {
  private PhotoCropFragment target;

  /**
   * Keeps the clickable view separately so `unbind` can still remove its listener after it has
   * nulled the fragment's own field.
   */
  private View ivToolBackView;

  private View ivRotateView;

  private View btnCropView;

  public PhotoCropFragment_ViewBinding(final PhotoCropFragment target, View source) {
    this.target = target;

    View view;
    target.tv_toolbar_title = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tv_toolbar_title'", TextView.class);
    // `findRequiredView` throws if the id is absent, and the message names both the field and the
    // method, so a layout mismatch fails at bind time instead of with a later null.
    view = Utils.findRequiredView(source, R.id.iv_tool_back, "field 'iv_tool_back' and method 'onBackPress'");
    target.iv_tool_back = Utils.castView(view, R.id.iv_tool_back, "field 'iv_tool_back'", ImageView.class);
    ivToolBackView = view;
    // The anonymous listener captures `target`, which is why `unbind` must clear it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackPress();
      }
    });
    target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_rotate, "field 'iv_rotate' and method 'rotateImage'");
    target.iv_rotate = Utils.castView(view, R.id.iv_rotate, "field 'iv_rotate'", ImageView.class);
    ivRotateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rotateImage();
      }
    });
    target.iv_crop = Utils.findRequiredViewAsType(source, R.id.iv_crop, "field 'iv_crop'", CropImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_crop, "field 'btn_crop' and method 'cropOrSaveImage'");
    target.btn_crop = Utils.castView(view, R.id.btn_crop, "field 'btn_crop'", Button.class);
    btnCropView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cropOrSaveImage();
      }
    });
  }

  @Override
  public void unbind() {
    PhotoCropFragment target = this.target;
    // A repeated `unbind` is rejected because `target` is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_toolbar_title = null;
    target.iv_tool_back = null;
    target.iv_image = null;
    target.iv_rotate = null;
    target.iv_crop = null;
    target.btn_crop = null;

    // Detaching the listeners drops the views' references to the fragment through the captured
    // `target`.
    ivToolBackView.setOnClickListener(null);
    ivToolBackView = null;
    ivRotateView.setOnClickListener(null);
    ivRotateView = null;
    btnCropView.setOnClickListener(null);
    btnCropView = null;
  }
}
