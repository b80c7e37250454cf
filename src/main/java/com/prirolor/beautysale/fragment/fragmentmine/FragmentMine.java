/*
 * Shows the signed-in user's profile, account type badge and money totals, and sends taps on to
 * other screens. Each time the screen resumes, it either asks the injected presenter for user info
 * with the stored token or resets every field to logged-out defaults. The presenter answers
 * through getSuc, and initUserType fills the views. HrawUserdata is the shared state it reads for
 * login status, token and cached user data. Every tap handler checks login first, and when logged
 * out it starts one-key login instead of navigating. Click handling is split between the annotated
 * onViewClicked method and three listeners attached in setLister.
 */
package com.prirolor.beautysale.fragment.fragmentmine;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.agreen.AgreenAct;
import com.prirolor.beautysale.act.cooledact.ColltedAct;
import com.prirolor.beautysale.act.coupon.CouponAct;
import com.prirolor.beautysale.act.customerservice.CustomsAct;
import com.prirolor.beautysale.act.information.SystemInfomationAct;
import com.prirolor.beautysale.act.mymoneybag.MyMoneyBagAct;
import com.prirolor.beautysale.act.pinlun.PlAct;
import com.prirolor.beautysale.act.promotion.promotionorder.PromotionOrderArt;
import com.prirolor.beautysale.act.promotion.promotionproject.PromotinProjectAct;
import com.prirolor.beautysale.act.promotionstatis.PromotionStatisAct;
import com.prirolor.beautysale.act.promotionstatis.TeamStatisAct;
import com.prirolor.beautysale.act.set.SetActivity;
import com.prirolor.beautysale.act.signon.SignOnAct;
import com.prirolor.beautysale.act.userinfo.UserinfoAct;
import com.prirolor.beautysale.act.withdraw.WithDrawAct;
import com.prirolor.beautysale.base.baseact.YstarBaseFragment;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.loginutis.gy.GYUtil;
import com.prirolor.beautysale.model.BMJUsermodel;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import javax.inject.Inject;

/**
 * The presenter named by the type parameter is used through the injected mPrensenter field, and
 * the views below are bound by ButterKnife from the ids in the layout returned by layoutRes.
 */
public class FragmentMine extends YstarBaseFragment<Prenseter_Mine> implements Contact_Mine.MainView, I_Lister {
    @BindView(R.id.img_setting)
    RelativeLayout imgSetting;
    @BindView(R.id.img_user_header)
    CircleImageView imgUserHeader;
    @BindView(R.id.tv_nick_name)
    TextView tvNickName;
    @BindView(R.id.tv_user_id)
    TextView tvUserId;
    @BindView(R.id.tv_user_type)
    ImageView tvUserType;
    @BindView(R.id.lin_vip)
    LinearLayout linVip;
    @BindView(R.id.tv_user_phone)
    TextView tvUserPhone;
    @BindView(R.id.bt_qusetion)
    ImageButton btQusetion;
    @BindView(R.id.ll_normal)
    LinearLayout llNormal;
    @BindView(R.id.tv_partner_withdraw_total)
    TextView tvPartnerWithdrawTotal;
    @BindView(R.id.tv_partner_earnings_total)
    TextView tvPartnerEarningsTotal;
    @BindView(R.id.tv_fanli_money)
    TextView tvFanliMoney;
    @BindView(R.id.tv_partner_statistics)
    LinearLayout tvPartnerStatistics;
    @BindView(R.id.tv_partner_promotion)
    LinearLayout tvPartnerPromotion;
    @BindView(R.id.bt_withdraw)
    ImageButton btWithdraw;
    @BindView(R.id.tv_partner_rules)
    LinearLayout tvPartnerRules;
    @BindView(R.id.tv_promotion_order)
    LinearLayout tvPromotionOrder;
    @BindView(R.id.tv_partner_team)
    LinearLayout tvPartnerTeam;
    @BindView(R.id.bt_mingx)
    LinearLayout btMingx;
    @BindView(R.id.tv_user_type1)
    ImageView tvUserType1;
    @BindView(R.id.tv_normal_inmoney)
    LinearLayout tvNormalInmoney;
    @BindView(R.id.tv_normal_kefu)
    LinearLayout tvNormalKefu;
    @BindView(R.id.tv_normal_message)
    LinearLayout tvNormalMessage;
    @BindView(R.id.bt_pinglun)
    LinearLayout btPinglun;
    @BindView(R.id.bt_aboutus)
    LinearLayout btAboutus;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.lin_use)
    LinearLayout linUse;
    @BindView(R.id.lin_user)
    LinearLayout linUser;


    /**
     * The constructor is empty because the fragment is built by injection; mPrensenter and the
     * progress dialog helper are set afterwards by FragmentMine_Factory or
     * FragmentMine_MembersInjector.
     */
    @Inject
    public FragmentMine() {
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are attached here, once per created view, so the three buttons in setLister
        // respond even before any user data has loaded.
        setLister();
    }

    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();

    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every return to the screen, so logging in or out on another screen shows up
        // as soon as the user comes back.
        if (HrawUserdata.isLogin()) {
            getuserinfo();
        } else {
            // When logged out, the fields are reset so that values from an earlier session are not
            // left on screen.
            Refresh();
        }
    }

    private void getuserinfo() {
        // Nothing on screen changes here; the presenter reports back through getSuc, and that is
        // where the views are updated.
        mPrensenter.getUserinfo(mActivity, HrawUserdata.getToken());
    }

    /**
     * Chooses the badge layout from the rebate user type, then fills the avatar, nickname, id,
     * phone and four money fields, showing each money value exactly as the model returns it.
     */
    private void initUserType(BMJUsermodel userModel) {

        // 1: normal user, 2: partner, 3: agent
        if (userModel.getRebate_user().getType() == 1) {
            setusenormalType();
        } else if (userModel.getRebate_user().getType() == 2) {
            setHhrType();
        } else if (userModel.getRebate_user().getType() == 3) {
            setDLSType();
        }
        // A type other than 1, 2 or 3 changes no badge view, so the badges keep whatever
        // visibility the previous call left.
        ImgUtils.load(mActivity, userModel.getAvatar(), imgUserHeader);
        tvNickName.setText(userModel.getNickname());
        // For example, id 42 is shown as (id:42).
        tvUserId.setText("(id:" + userModel.getId() + ")");
        tvUserPhone.setText(userModel.getPhone());

        tvBalance.setText(userModel.getRebate_user().getMoney());
        tvPartnerWithdrawTotal.setText(userModel.getRebate_user().getWithdraw_all_money());
        tvPartnerEarningsTotal.setText(userModel.getRebate_user().getIncome_all_money());
        tvFanliMoney.setText(userModel.getRebate_user().getRebate_all_money());
    }

    /**
     * This hides the VIP row and the tvUserType badge and shows tvUserType1 with the normal icon;
     * Refresh also uses it for the logged-out state.
     */
    private void setusenormalType() {
        linVip.setVisibility(View.GONE);
        tvUserType1.setVisibility(View.VISIBLE);
        ImgUtils.load(mActivity, R.mipmap.icon_pt, tvUserType1);
        tvUserType.setVisibility(View.GONE);
    }

    /**
     * The partner and agent layouts differ only in the icon loaded into tvUserType; both show the
     * VIP row and hide tvUserType1.
     */
    private void setHhrType() {
        linVip.setVisibility(View.VISIBLE);
        tvUserType1.setVisibility(View.GONE);
        tvUserType.setVisibility(View.VISIBLE);
        ImgUtils.load(mActivity, R.mipmap.icon_hhr, tvUserType);
    }

    private void setDLSType() {
        linVip.setVisibility(View.VISIBLE);
        tvUserType1.setVisibility(View.GONE);
        tvUserType.setVisibility(View.VISIBLE);
        ImgUtils.load(mActivity, R.mipmap.icon_dls, tvUserType);
    }

    /**
     * Logged-out defaults are the normal badge layout, the app logo as avatar, placeholder name
     * and phone text, and 0.00 in all four money fields; tvUserId is not touched, so its last text
     * stays.
     */
    private void Refresh() {
        setusenormalType();
        ImgUtils.load(mActivity, R.mipmap.logo, imgUserHeader);
        tvNickName.setText("用户名");
        tvUserPhone.setText("未登陆");
        tvBalance.setText("0.00");
        tvPartnerWithdrawTotal.setText("0.00");
        tvPartnerEarningsTotal.setText("0.00");
        tvFanliMoney.setText("0.00");
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_fragment_mine;
    }


    /**
     * Every id listed here goes through the same handler, and the switch below picks the
     * destination by view id.
     */
    @OnClick({R.id.bt_mingx, R.id.img_user_header, R.id.bt_aboutus, R.id.bt_pinglun, R.id.bt_withdraw, R.id.tv_promotion_order
            , R.id.tv_partner_promotion, R.id.tv_partner_team, R.id.tv_partner_statistics, R.id.tv_partner_rules
            , R.id.lin_use, R.id.tv_normal_kefu, R.id.tv_normal_message, R.id.tv_normal_inmoney})
    public void onViewClicked(View view) {
        // This login gate applies to every listed id: when logged out, the tap only starts one-key
        // login.
        if (!HrawUserdata.isLogin()) {
            GYUtil.loginWithOneKey(mActivity);
            return;
        }
        switch (view.getId()) {
            case R.id.bt_mingx:
                // The balance passed on comes from the user data cached in HrawUserdata, not from
                // the text shown in tvBalance.
                MyMoneyBagAct.enter(mActivity, HrawUserdata.getUserData().getRebate_user().getMoney());
                break;
            case R.id.bt_withdraw:
                ActivityUtils.startActivity(WithDrawAct.class);
                break;
            case R.id.tv_partner_team:
                ActivityUtils.startActivity(TeamStatisAct.class);
                break;
            case R.id.tv_partner_statistics:
                ActivityUtils.startActivity(PromotionStatisAct.class);
                break;
            case R.id.tv_partner_promotion:
                ActivityUtils.startActivity(PromotinProjectAct.class);
                break;
            case R.id.tv_promotion_order:
                ActivityUtils.startActivity(PromotionOrderArt.class);
                break;
            case R.id.tv_partner_rules:
                AgreenAct.enter(mActivity, 2);
                break;
            case R.id.bt_aboutus:
                ActivityUtils.startActivity(ColltedAct.class);
                break;
            // Both the avatar and the user row open the same profile screen.
            case R.id.img_user_header:
            case R.id.lin_use:
                ActivityUtils.startActivity(UserinfoAct.class);
                break;
            case R.id.tv_normal_message:
                ActivityUtils.startActivity(SystemInfomationAct.class);
                break;
            case R.id.tv_normal_kefu:
                ActivityUtils.startActivity(CustomsAct.class);
                break;
            case R.id.tv_normal_inmoney:
                ActivityUtils.startActivity(CouponAct.class);
                break;
        }
    }

    @Override
    public void getSuc(BMJUsermodel userModel) {
        initUserType(userModel);
    }

    //FROM ::I_Lister//

    @Override
    public void setLister() {
        // The settings, question and comment buttons get their own listeners through
        // ClickUtils.SetOne instead of the annotation, and each repeats the same login gate before
        // opening its screen.
        ClickUtils.SetOne(imgSetting, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                if (!HrawUserdata.isLogin()) {
                    GYUtil.loginWithOneKey(mActivity);
                    return;
                }
                ActivityUtils.startActivity(SetActivity.class);
            }
        });
        ClickUtils.SetOne(btQusetion, () -> {
            if (!HrawUserdata.isLogin()) {
                GYUtil.loginWithOneKey(mActivity);
                return;
            }
            ActivityUtils.startActivity(SignOnAct.class);
        });
        ClickUtils.SetOne(btPinglun, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                if (!HrawUserdata.isLogin()) {
                    GYUtil.loginWithOneKey(mActivity);
                    return;
                }
                ActivityUtils.startActivity(PlAct.class);
            }
        });

    }
}
