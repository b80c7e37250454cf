/*
 * Binds ClassfityAct's three view fields to the layout and connects the search bar's click to
 * onViewClicked. The one-argument constructor looks the views up under the window's decor view, so
 * the content view must already be set. unbind clears the fields and the click listener, and a
 * second call throws.
 */
package com.prirolor.beautysale.act.classfify;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class ClassfityAct_ViewBinding implements Unbinder {
  private ClassfityAct target;

  private View searchEditTextView;

  @UiThread
  public ClassfityAct_ViewBinding(ClassfityAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassfityAct_ViewBinding(final ClassfityAct target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, and the description names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.searchEditText1, "field 'searchEditText' and method 'onViewClicked'");
    target.searchEditText = Utils.castView(view, R.id.searchEditText1, "field 'searchEditText'", LinearLayout.class);
    searchEditTextView = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap starts one search
    // screen rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.headRecyclerview = Utils.findRequiredViewAsType(source, R.id.head_recyclerview, "field 'headRecyclerview'", RecyclerView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassfityAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEditText = null;
    target.headRecyclerview = null;
    target.mRecyclerView = null;

    // The view is kept in its own field so its listener can still be removed after the target's
    // field has been cleared.
    searchEditTextView.setOnClickListener(null);
    searchEditTextView = null;
  }
}
