/*
 * Connects the @BindView fields of ChooseLikeAct to views looked up by id, and clears them again
 * on unbind. The one-argument constructor searches the window's decor view, so the activity's
 * layout must already be set when binding happens.
 */
package com.prirolor.beautysale.act.chooselike;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class ChooseLikeAct_ViewBinding implements Unbinder {
    private ChooseLikeAct target;

    @UiThread
    public ChooseLikeAct_ViewBinding(ChooseLikeAct target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChooseLikeAct_ViewBinding(ChooseLikeAct target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the quoted field name if an id is missing or its view
        // has a different type, so the layout must contain all six ids.
        target.btPass = Utils.findRequiredViewAsType(source, R.id.bt_pass, "field 'btPass'", TextView.class);
        target.joinNum = Utils.findRequiredViewAsType(source, R.id.join_num, "field 'joinNum'", TextView.class);
        target.headView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'headView'", LinearLayout.class);
        target.btView = Utils.findRequiredView(source, R.id.bt_view, "field 'btView'");
        target.btSubmit = Utils.findRequiredViewAsType(source, R.id.bt_submit, "field 'btSubmit'", Button.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChooseLikeAct target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btPass = null;
        target.joinNum = null;
        target.headView = null;
        target.btView = null;
        target.btSubmit = null;
        target.mRecyclerView = null;
    }
}
