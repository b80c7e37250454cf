/*
 * ButterKnife binding for CommentAct: the constructor looks up each @BindView id in the given root
 * view and assigns it to the activity's field, and unbind clears those fields again.
 */
package com.prirolor.beautysale.act.comment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class CommentAct_ViewBinding implements Unbinder {
  private CommentAct target;

  @UiThread
  public CommentAct_ViewBinding(CommentAct target) {
    // Uses the window's decor view as the root, so the layout must already be set when this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentAct_ViewBinding(CommentAct target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class throws instead of leaving
    // the field null.
    target.levelFan = Utils.findRequiredViewAsType(source, R.id.level_fan, "field 'levelFan'", TextView.class);
    target.levelText = Utils.findRequiredViewAsType(source, R.id.level_text, "field 'levelText'", TextView.class);
    target.levelDetail = Utils.findRequiredViewAsType(source, R.id.level_detail, "field 'levelDetail'", TextView.class);
    target.titleRecyclerview = Utils.findRequiredViewAsType(source, R.id.title_recyclerview, "field 'titleRecyclerview'", RecyclerView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.m_recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.m_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentAct target = this.target;
    // unbind may run only once; a second call fails because target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.levelFan = null;
    target.levelText = null;
    target.levelDetail = null;
    target.titleRecyclerview = null;
    target.mRecyclerview = null;
    target.mSwiperefreshlayout = null;
  }
}
