/*
 * Looks up the recycler view and swipe-refresh layout of a MyTeamNumAct by id and stores them in
 * its fields, then clears those fields again on unbind.
 */
package com.prirolor.beautysale.act.myteam;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class MyTeamNumAct_ViewBinding implements Unbinder {
    private MyTeamNumAct target;

    @UiThread
    public MyTeamNumAct_ViewBinding(MyTeamNumAct target) {
        // Uses the window's decor view as the search root, so the content view must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyTeamNumAct_ViewBinding(MyTeamNumAct target, View source) {
        this.target = target;

        // Lookup fails with an exception naming the field if the id is absent or the view has
        // another type.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.m_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyTeamNumAct target = this.target;
        // A second unbind is an error, not a no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mSwiperefreshlayout = null;
    }
}
