/*
 * Shows the totals for another user's team, chosen by an id passed in the intent under the key
 * "data". onCreate sets up the toolbar, line and loading layout, then asks Presenter_Chart for
 * that team. getInfoSuc hides the loading layout and fills in the team name and four counters. The
 * other Contact_Chart.MainView callbacks have empty bodies and change nothing on screen.
 */
package com.prirolor.beautysale.act.myteam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.promotionstatis.Contact_Chart;
import com.prirolor.beautysale.act.promotionstatis.Presenter_Chart;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.MethodModel;
import com.prirolor.beautysale.model.MoneyRecordModel;
import com.prirolor.beautysale.model.StatitsModel;
import com.prirolor.beautysale.model.TeamIfoModel;
import com.prirolor.beautysale.model.TeamModel;
import com.prirolor.beautysale.utils.StatusBarUtil;

public class MyTeamInfoAct extends YstarBaseActivity<Presenter_Chart> implements Contact_Chart.MainView {

    @BindView(R.id.team_name)
    TextView teamName;
    @BindView(R.id.team_total_num)
    TextView teamTotalNum;
    @BindView(R.id.lin_teamtotal)
    LinearLayout linTeamtotal;
    @BindView(R.id.team_hhr_num)
    TextView teamHhrNum;
    @BindView(R.id.lin_teamnum)
    LinearLayout linTeamnum;
    @BindView(R.id.team_order_num)
    TextView teamOrderNum;
    @BindView(R.id.lin_ordernum)
    LinearLayout linOrdernum;
    @BindView(R.id.team_yj_num)
    TextView teamYjNum;
    @BindView(R.id.lin_teamyj)
    LinearLayout linTeamyj;
    /**
     * Holds the team owner's id read from the launching intent. It is null when the extra is
     * missing.
     */
    String id;

    @Override
    public int layoutRes() {
        return R.layout.activity_my_tean_info;
    }

    /**
     * Starts this screen for otherId, storing it under "data", the same key that onCreate reads
     * back.
     */
    public static void enter(Activity context, String otherId) {
        Intent intent = new Intent(context, MyTeamInfoAct.class);
        intent.putExtra("data", otherId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("合伙人详情");
        showLine();
        show_LD_Layout();
        StatusBarUtil.immersive(this);
        // The request runs only when there is an intent. A missing extra still sends a null id,
        // because getStringExtra returns null for an absent key.
        if (getIntent() != null) {
            id = getIntent().getStringExtra("data");
            mPrensenter.getOtherTeam(mActivity, HrawUserdata.getToken(), id);
        }
    }

    private void initview(TeamIfoModel data) {
        // The title joins the rebate user's nickname with a fixed suffix, so getRebate_user must
        // not be null here.
        teamName.setText(data.getRebate_user().getNickname() + "团队业绩");
        // String concatenation turns each count into text, so a volume of 12 is displayed as 12.
        teamTotalNum.setText("" + data.getTeam_volume());//团队总人数
        teamHhrNum.setText("" + data.getPartner_volume());//团队合伙人数
        teamOrderNum.setText("" + data.getAll_order_nums());//团队订单数
        teamYjNum.setText("" + data.getTeam_success_order_money());//团队业绩
    }

    @Override
    public void getSuc(MoneyRecordModel data) {

    }

    @Override
    public void getInfoSuc(TeamIfoModel data) {
        // The loading layout shown in onCreate is hidden before the fields are filled.
        hide_Layout();
        initview(data);
    }

    @Override
    public void getInfoFaril(String message) {

    }

    @Override
    public void getList(MethodModel data) {

    }

    @Override
    public void getPromitionInfoSuc(StatitsModel data) {

    }

    @Override
    public void getSuc(TeamModel data) {

    }
}
