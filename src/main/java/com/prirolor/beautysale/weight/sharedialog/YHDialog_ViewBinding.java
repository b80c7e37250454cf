/*
 * Binds YHDialog's title, close button, recycler view and content text to the inflated layout, and
 * connects the close button to onViewClicked. A lookup fails when an id is missing or its view has
 * another type. Only the close button's view is kept, so unbind can remove its listener after
 * setting all four fields to null.
 */
package com.prirolor.beautysale.weight.sharedialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class YHDialog_ViewBinding implements Unbinder {
  private YHDialog target;

  /**
   * Kept only so unbind can take the close button's listener off again.
   */
  private View view2131296379;

  @UiThread
  public YHDialog_ViewBinding(YHDialog target, View source) {
    this.target = target;

    target.yhTitle = Utils.findRequiredViewAsType(source, R.id.yh_title, "field 'yhTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_dismiss, "field 'btDismiss' and method 'onViewClicked'");
    target.btDismiss = Utils.castView(view, R.id.bt_dismiss, "field 'btDismiss'", RelativeLayout.class);
    view2131296379 = view;
    // The listener is debounced, and since onViewClicked takes no argument, the clicked view is
    // not passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.yhContent = Utils.findRequiredViewAsType(source, R.id.yh_content, "field 'yhContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YHDialog target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yhTitle = null;
    target.btDismiss = null;
    target.mRecyclerView = null;
    target.yhContent = null;

    // The listener is removed so the button no longer calls into the dialog after unbinding.
    view2131296379.setOnClickListener(null);
    view2131296379 = null;
  }
}
