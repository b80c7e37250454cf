/*
 * Fills TeamYJAct's recycler view and swipe refresh fields from the layout, and later sets them
 * back to null. The one-argument constructor searches the activity's decor view; the two-argument
 * constructor does the lookups, and each lookup requires the id to be present with the right type.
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

/**
 * Binds the recycler view and refresh layout of TeamYJAct; unbind() may run only once.
 */
public class TeamYJAct_ViewBinding implements Unbinder {
    private TeamYJAct target;

    @UiThread
    public TeamYJAct_ViewBinding(TeamYJAct target) {
        // The decor view is the search root, so this can only find the views once the activity's
        // content view is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TeamYJAct_ViewBinding(TeamYJAct target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.m_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TeamYJAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a second call fails at the check above.
        this.target = null;

        target.mRecyclerView = null;
        target.mSwiperefreshlayout = null;
    }
}
