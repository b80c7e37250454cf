/*
 * Butter Knife binding that looks up the comment screen's views by id and assigns them to the
 * activity's annotated fields. Each lookup is required, so a missing view or a wrong type fails
 * during binding rather than later.
 */
package com.prirolor.beautysale.act.comment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class PlayCommentAct_ViewBinding implements Unbinder {
  private PlayCommentAct target;

  @UiThread
  public PlayCommentAct_ViewBinding(PlayCommentAct target) {
    // Binding against the decor view finds every view of the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayCommentAct_ViewBinding(PlayCommentAct target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", RatingBar.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", RatingBar.class);
    target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb3, "field 'rb3'", RatingBar.class);
    target.etEidttext = Utils.findRequiredViewAsType(source, R.id.et_eidttext, "field 'etEidttext'", EditText.class);
    target.btSubmit = Utils.findRequiredViewAsType(source, R.id.bt_submit, "field 'btSubmit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayCommentAct target = this.target;
    // Unbinding works once; a second call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.rb1 = null;
    target.rb2 = null;
    target.rb3 = null;
    target.etEidttext = null;
    target.btSubmit = null;


  }
}
