/*
 * Shows the daily sign-in screen. It loads sign-in info through the presenter and fills avatar,
 * name, balance, streak days, the week list and the button state from it. A successful sign
 * updates balance, day count and the matching week entry locally instead of reloading. The
 * reminder switch sends "1" or "0" and is flipped back if the request fails, while a failed load
 * shows a retry layout that reloads.
 */
package com.prirolor.beautysale.act.signon;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.classfify.ClassfityAct;
import com.prirolor.beautysale.act.promotion.promotionproject.PromotinProjectAct;
import com.prirolor.beautysale.act.withdraw.WithDrawAct;
import com.prirolor.beautysale.adapter.SignAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.SigMoenyModel;
import com.prirolor.beautysale.model.SignModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.prirolor.beautysale.utils.toast.MyToastUtil;
import com.prirolor.beautysale.weight.sharedialog.FragmentDialogUtils;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.DecimalFormat;

import javax.inject.Inject;

/**
 * 签到 的界面
 */
public class SignOnAct extends YstarBaseActivity<Prensenter_Sign> implements Contact_Sign.MainView, AdapterOnClickItemLister, I_Lister {
    private com.prirolor.beautysale.model.SignModel signModel;


    @Override
    public void setLister() {
        ClickUtils.SetOne(btDrawon, () -> {
            ActivityUtils.startActivity(WithDrawAct.class);
        });
        ClickUtils.SetOne(btSign, this::sign);
        // btHaoyou and btYaoqing both open PromotinProjectAct, and btFanli opens ClassfityAct.
        ClickUtils.SetOne(btHaoyou, () -> {
            ActivityUtils.startActivity(PromotinProjectAct.class);
        });
        ClickUtils.SetOne(btFanli, () -> {
            ActivityUtils.startActivity(ClassfityAct.class);
        });
        ClickUtils.SetOne(btYaoqing, () -> {
            ActivityUtils.startActivity(PromotinProjectAct.class);
        });
        // A click listener is used rather than a checked-change listener. When onClick runs,
        // isChecked() already holds the new state, and the setChecked call in setsignFrail does
        // not fire onClick, so restoring the switch sends no second request.
        mswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settip(mswitch.isChecked());
            }
        });
    }

    private void sign() {
        mPrensenter.sign(mActivity, HrawUserdata.getToken());
    }

    @BindView(R.id.bt_drawon)
    Button btDrawon;
    @BindView(R.id.mswitch)
    Switch mswitch;
    @BindView(R.id.bt_sign)
    TextView btSign;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Filled by SignOnAct_MembersInjector, while the view fields here are set by
     * SignOnAct_ViewBinding.
     */
    @Inject
    SignAdapter signAdapter;
    @BindView(R.id.bt_yaoqing)
    AppCompatImageView btYaoqing;
    @BindView(R.id.bt_fanli)
    AppCompatImageView btFanli;
    @BindView(R.id.bt_haoyou)
    AppCompatImageView btHaoyou;
    @BindView(R.id.user_icon)
    CircleImageView userIcon;
    @BindView(R.id.username)
    TextView username;
    @BindView(R.id.tv_yue)
    TextView tvYue;
    @BindView(R.id.tv_tian)
    TextView tvTian;
    @BindView(R.id.sign_rule)
    ImageView signRule;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolBackGroundColor(R.color.white);
        setToolbarTitle("签到");
        StatusBarUtil.immersive(this);
        show_LD_Layout();
        // The loading layout stays until setvalue calls hide_Layout, or until onFailure replaces
        // it with the error layout.
        mPrensenter.getSignInfo(mActivity, HrawUserdata.getToken());
        setmRecyclerView();
        setLister();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so balance and days are refreshed after returning from the screens
        // opened in setLister.
        mPrensenter.getSignInfo(mActivity, HrawUserdata.getToken());
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_sign_on;
    }

    private void setmRecyclerView() {
        RecyclerviewUtils.initViewHorize(mActivity, signAdapter, mRecyclerView, 7, 0);
        RecyclerviewUtils.setadapterItemClickLister(signAdapter, this::adapterOnClickItem);
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {

    }


    /**
     * The switch's new state becomes "1" for on and "0" for off, the values that the request and
     * both result callbacks compare against.
     */
    private void settip(boolean b) {
        if (b) {
            mPrensenter.setSignInfo(mActivity, HrawUserdata.getToken(),"1");
        }else {
            mPrensenter.setSignInfo(mActivity, HrawUserdata.getToken(),"0");
        }
    }

    @Override
    public void getSuc(SignModel signModel) {
        setvalue(signModel);
    }

    @Override
    public void signFraier(String fparams) {
        MyToastUtil.ShowCustomError(mActivity, fparams);
    }

    @Override
    public void signSuc(SigMoenyModel signModel) {
        // Dims and relabels the button the same way as setvalue's already-signed branch.
        btSign.setAlpha(0.6f);
        btSign.setText("已签到");
        // Both parses need the views to hold plain numbers, as written by setvalue, or they throw
        // NumberFormatException. For example, a day count of "5" becomes "6".
        int tian = Integer.parseInt(tvTian.getText().toString());
        tvTian.setText(tian+1+"");
        double tv =Double.parseDouble(tvYue.getText().toString());
        double s = Double.parseDouble(signModel.getSign_money());
        double yueeyuee = tv+s;
        KLog.a("tv:"+tv);
        KLog.a("s:"+s);
        KLog.a("yueeyuee:"+yueeyuee);
        // Rounds the sum to two decimals: a balance of 12.5 plus a sign money of 0.3 gives 12.8,
        // shown as "12.80".
        DecimalFormat df = new DecimalFormat("0.00");
        String a= df.format(yueeyuee);

        tvYue.setText(a + "");
        FragmentDialogUtils.showSignSucDiolog(mActivity, getSupportFragmentManager(), signModel.getSign_money());
        // Marks as signed the week entry whose getWeek() equals the returned sign date, then
        // redraws the whole list. If no entry matches, the list is unchanged.
        for (SignModel.SignBean bean:signAdapter.getData()){
            if (bean.getWeek()==signModel.getSign_date()){
                bean.setIs_sign(1);
            }
        }
        signAdapter.notifyDataSetChanged();
    }

    @Override
    public void setsignSuc(String type) {
        if (TextUtils.equals(type,"1")){
            MyToastUtil.ShowCustomSUC(mActivity,"打开成功");
        }else {
            MyToastUtil.ShowCustomSUC(mActivity,"关闭成功");
        }
    }

    @Override
    public void setsignFrail(String type) {
        if (TextUtils.equals(type,"1")){
            MyToastUtil.ShowCustomError(mActivity,"打开失败");
        }else {
            MyToastUtil.ShowCustomError(mActivity,"关闭失败");
        }
        // The switch already moved when it was tapped, so flipping it back undoes the state of the
        // failed request.
        mswitch.setChecked(!mswitch.isChecked());
    }

    @Override
    public void onFailure(String fparams) {
        super.onFailure(fparams);
        // getSignInfo's failures arrive here from the presenter, and onclicK_Er_Img repeats the
        // same load.
        show_Er_Layout("获取失败，点击重新加载");
    }

    @Override
    public void onclicK_Er_Img() {
        super.onclicK_Er_Img();
        mPrensenter.getSignInfo(mActivity,HrawUserdata.getToken());
    }

    private void setvalue(SignModel signModel) {

        // Overwrites every displayed field, so each reload replaces the local changes made by
        // signSuc.
        this.signModel = signModel;
        ImgUtils.load(mActivity, signModel.getAvatar(), userIcon);
        username.setText(signModel.getNickname());
        tvYue.setText(signModel.getMoney());
        // Any value other than 0 turns the switch on. setChecked does not fire the click listener,
        // so no toggle request is sent.
        if (signModel.getIs_remind_sign() == 0) {
            mswitch.setChecked(false);
        } else {
            mswitch.setChecked(true);
        }
        tvTian.setText(signModel.getSign_day() + "");
        signAdapter.setNewData(signModel.getSign());
        if (signModel.getIs_today_sign() == 0) {
            btSign.setAlpha(1);
            btSign.setText("立即签到");
        } else {
            btSign.setAlpha(0.6f);
            btSign.setText("已签到");
        }
        // Set again on each load, so the rule dialog uses the image of the model captured by this
        // lambda.
        ClickUtils.SetOne(signRule,()->{
            KLog.a("model:"+signModel.getSign_rule_image());
            FragmentDialogUtils.showSignRuleDialog(mActivity,getSupportFragmentManager(),signModel.getSign_rule_image());
        });
        hide_Layout();
    }
}
