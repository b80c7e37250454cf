/*
 * Connects FragmentHHr's fields to views in an inflated layout and sends button clicks to the
 * fragment. The constructor looks up each required view by id, casts it to the field's type and
 * assigns it. For the four buttons it also installs a debounced listener that calls onViewClicked.
 * unbind clears all fields and listeners and works only once; a second call throws.
 */
package com.prirolor.beautysale.fragment.fragmenthhr;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.prirolor.beautysale.R;

public class FragmentHHr_ViewBinding implements Unbinder {
  private FragmentHHr target;

  /**
   * Keeps a button view so that unbind can remove its click listener. The same holds for the next
   * three fields.
   */
  private View view7f090083;

  private View view7f09006a;

  private View view7f090084;

  private View view7f09006b;

  @UiThread
  public FragmentHHr_ViewBinding(final FragmentHHr target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error built from this description if the id is missing from
    // the layout. A layout without this button therefore fails at bind time, not at click time.
    view = Utils.findRequiredView(source, R.id.bt_hhr, "field 'btHhr' and method 'onViewClicked'");
    target.btHhr = Utils.castView(view, R.id.bt_hhr, "field 'btHhr'", Button.class);
    view7f090083 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, so a double
    // tap does not start the activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_aboutus, "field 'btAboutus' and method 'onViewClicked'");
    target.btAboutus = Utils.castView(view, R.id.bt_aboutus, "field 'btAboutus'", Button.class);
    view7f09006a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without a click handler are only found and cast; no view reference is kept for them.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_hhr1, "field 'btHhr1' and method 'onViewClicked'");
    target.btHhr1 = Utils.castView(view, R.id.bt_hhr1, "field 'btHhr1'", Button.class);
    view7f090084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_aboutus1, "field 'btAboutus1' and method 'onViewClicked'");
    target.btAboutus1 = Utils.castView(view, R.id.bt_aboutus1, "field 'btAboutus1'", Button.class);
    view7f09006b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.nestedview = Utils.findRequiredViewAsType(source, R.id.nestedview, "field 'nestedview'", NestedScrollView.class);
    target.buttomLin = Utils.findRequiredViewAsType(source, R.id.buttom_lin, "field 'buttomLin'", LinearLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", SubsamplingScaleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentHHr target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else is what makes a second unbind hit the exception above.
    this.target = null;

    target.btHhr = null;
    target.btAboutus = null;
    target.mRecyclerView = null;
    target.btHhr1 = null;
    target.btAboutus1 = null;
    target.nestedview = null;
    target.buttomLin = null;
    target.imageView = null;

    // Removing the listeners drops their references to the fragment once the bindings are cleared.
    view7f090083.setOnClickListener(null);
    view7f090083 = null;
    view7f09006a.setOnClickListener(null);
    view7f09006a = null;
    view7f090084.setOnClickListener(null);
    view7f090084 = null;
    view7f09006b.setOnClickListener(null);
    view7f09006b = null;
  }
}
