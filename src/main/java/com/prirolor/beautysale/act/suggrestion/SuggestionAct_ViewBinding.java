/*
 * Looks up the feedback screen's text box, image list and submit button by id and stores them on
 * the activity's fields; `unbind` clears them again and may only be called once.
 */
package com.prirolor.beautysale.act.suggrestion;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class SuggestionAct_ViewBinding implements Unbinder {
  private SuggestionAct target;

  @UiThread
  public SuggestionAct_ViewBinding(SuggestionAct target) {
    // Searches from the window's decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuggestionAct_ViewBinding(SuggestionAct target, View source) {
    this.target = target;

    // A missing id, or a view of the wrong type, raises an error that names the field in the
    // message.
    target.etSuggest = Utils.findRequiredViewAsType(source, R.id.et_suggest, "field 'etSuggest'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.btSubmit = Utils.findRequiredViewAsType(source, R.id.bt_submit, "field 'btSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuggestionAct target = this.target;
    // The target is nulled first, so a second `unbind` call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSuggest = null;
    target.mRecyclerView = null;
    target.btSubmit = null;
  }
}
