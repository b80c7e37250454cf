/*
 * Looks up nine views of MyTeamInfoAct by id and assigns them to the activity's package-visible
 * fields. Five are text views for the team name and counts, and four are the linear layouts around
 * them. All lookups happen together in the constructor, so a missing id or a wrong type fails at
 * once and names the field. unbind sets every one of these fields and the stored target to null.
 */
package com.prirolor.beautysale.act.myteam;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class MyTeamInfoAct_ViewBinding implements Unbinder {
  private MyTeamInfoAct target;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * when this constructor runs.
   */
  @UiThread
  public MyTeamInfoAct_ViewBinding(MyTeamInfoAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyTeamInfoAct_ViewBinding(MyTeamInfoAct target, View source) {
    this.target = target;

    target.teamName = Utils.findRequiredViewAsType(source, R.id.team_name, "field 'teamName'", TextView.class);
    target.teamTotalNum = Utils.findRequiredViewAsType(source, R.id.team_total_num, "field 'teamTotalNum'", TextView.class);
    target.linTeamtotal = Utils.findRequiredViewAsType(source, R.id.lin_teamtotal, "field 'linTeamtotal'", LinearLayout.class);
    target.teamHhrNum = Utils.findRequiredViewAsType(source, R.id.team_hhr_num, "field 'teamHhrNum'", TextView.class);
    target.linTeamnum = Utils.findRequiredViewAsType(source, R.id.lin_teamnum, "field 'linTeamnum'", LinearLayout.class);
    target.teamOrderNum = Utils.findRequiredViewAsType(source, R.id.team_order_num, "field 'teamOrderNum'", TextView.class);
    target.linOrdernum = Utils.findRequiredViewAsType(source, R.id.lin_ordernum, "field 'linOrdernum'", LinearLayout.class);
    target.teamYjNum = Utils.findRequiredViewAsType(source, R.id.team_yj_num, "field 'teamYjNum'", TextView.class);
    target.linTeamyj = Utils.findRequiredViewAsType(source, R.id.lin_teamyj, "field 'linTeamyj'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyTeamInfoAct target = this.target;
    // The first unbind clears target, so any second call throws here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teamName = null;
    target.teamTotalNum = null;
    target.linTeamtotal = null;
    target.teamHhrNum = null;
    target.linTeamnum = null;
    target.teamOrderNum = null;
    target.linOrdernum = null;
    target.teamYjNum = null;
    target.linTeamyj = null;
  }
}
