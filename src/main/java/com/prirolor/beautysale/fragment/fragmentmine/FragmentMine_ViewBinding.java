/*
 * Binds the views of the fragment's layout to FragmentMine's fields and sends their clicks to its
 * onViewClicked method. The constructor finds each required view by id under the given root and
 * casts it to the declared type before storing it on the target. For each clickable view it also
 * keeps a private reference and installs a debouncing listener that forwards the click to
 * target.onViewClicked. unbind undoes this exactly once: it nulls the target's fields, detaches
 * every listener and drops the kept references, and a second call throws.
 */
package com.prirolor.beautysale.fragment.fragmentmine;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentMine_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled in. unbind sets it to null, and that null is the marker
     * that the bindings have already been cleared.
     */
    private FragmentMine target;

    /**
     * The View fields below exist only so that unbind can still reach each clicked view and remove
     * its listener after the target's own fields have been nulled.
     */
    private View imgUserHeaderClickView;
    private View btQusetionClickView;
    private View btMingxClickView;
    private View btWithdrawClickView;
    private View tvPartnerPromotionClickView;
    private View tvPromotionOrderClickView;
    private View tvPartnerStatisticsClickView;
    private View tvPartnerTeamClickView;
    private View tvPartnerRulesClickView;
    private View tvNormalKefuClickView;
    private View tvNormalMessageClickView;
    private View tvNormalInmoneyClickView;
    private View btAboutusClickView;
    private View linUseClickView;

    /**
     * Must run on the UI thread; source is the root view that the ids are searched under. Every
     * lookup is required: if an id is missing from the layout, or a cast finds a view of another
     * class, the ButterKnife helper throws IllegalStateException naming the field from the
     * description string. So the layout ids and the fragment's field types must stay in step.
     */
    @UiThread
    public FragmentMine_ViewBinding(final FragmentMine target, View source) {
        this.target = target;

        // Scratch variable reused for each clickable view: the view is found once, cast into the
        // target field, kept in its ClickView field, then given its listener.
        View view;
        target.imgSetting = Utils.findRequiredViewAsType(source, R.id.img_setting, "field 'imgSetting'", RelativeLayout.class);
        // findRequiredView followed by castView is used instead of findRequiredViewAsType, because
        // the same untyped view is also needed for the listener and for the ClickView field.
        view = Utils.findRequiredView(source, R.id.img_user_header, "field 'imgUserHeader' and method 'onViewClicked'");
        target.imgUserHeader = Utils.castView(view, R.id.img_user_header, "field 'imgUserHeader'", CircleImageView.class);
        imgUserHeaderClickView = view;
        // ButterKnife's DebouncingOnClickListener ignores a click that arrives before the previous
        // click's re-enable has run on the main looper. That gate is shared by all such listeners,
        // so two quick taps on different buttons here call onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The listener captures the final constructor parameter, not this.target, so it
                // still reaches the fragment after unbind clears the field; that is why unbind
                // must also remove it. All handlers share onViewClicked, which has to tell the
                // views apart from p0.
                target.onViewClicked(p0);
            }
        });
        target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
        target.tvUserId = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'tvUserId'", TextView.class);
        target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
        // tvUserType and tvUserType1 are cast to ImageView, so the layout must hold image views at
        // these ids or binding fails at startup.
        target.tvUserType = Utils.findRequiredViewAsType(source, R.id.tv_user_type, "field 'tvUserType'", ImageView.class);
        target.tvUserType1 = Utils.findRequiredViewAsType(source, R.id.tv_user_type1, "field 'tvUserType1'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.bt_qusetion, "field 'btQusetion' and method 'onViewClicked'");
        target.btQusetion = Utils.castView(view, R.id.bt_qusetion, "field 'btQusetion'", ImageButton.class);
        btQusetionClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bt_mingx, "field 'btMingx' and method 'onViewClicked'");
        target.btMingx = Utils.castView(view, R.id.bt_mingx, "field 'btMingx'", LinearLayout.class);
        btMingxClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvPartnerWithdrawTotal = Utils.findRequiredViewAsType(source, R.id.tv_partner_withdraw_total, "field 'tvPartnerWithdrawTotal'", TextView.class);
        target.tvPartnerEarningsTotal = Utils.findRequiredViewAsType(source, R.id.tv_partner_earnings_total, "field 'tvPartnerEarningsTotal'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bt_withdraw, "field 'btWithdraw' and method 'onViewClicked'");
        target.btWithdraw = Utils.castView(view, R.id.bt_withdraw, "field 'btWithdraw'", ImageButton.class);
        btWithdrawClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvFanliMoney = Utils.findRequiredViewAsType(source, R.id.tv_fanli_money, "field 'tvFanliMoney'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_partner_promotion, "field 'tvPartnerPromotion' and method 'onViewClicked'");
        target.tvPartnerPromotion = Utils.castView(view, R.id.tv_partner_promotion, "field 'tvPartnerPromotion'", LinearLayout.class);
        tvPartnerPromotionClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_promotion_order, "field 'tvPromotionOrder' and method 'onViewClicked'");
        target.tvPromotionOrder = Utils.castView(view, R.id.tv_promotion_order, "field 'tvPromotionOrder'", LinearLayout.class);
        tvPromotionOrderClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_partner_statistics, "field 'tvPartnerStatistics' and method 'onViewClicked'");
        target.tvPartnerStatistics = Utils.castView(view, R.id.tv_partner_statistics, "field 'tvPartnerStatistics'", LinearLayout.class);
        tvPartnerStatisticsClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_partner_team, "field 'tvPartnerTeam' and method 'onViewClicked'");
        target.tvPartnerTeam = Utils.castView(view, R.id.tv_partner_team, "field 'tvPartnerTeam'", LinearLayout.class);
        tvPartnerTeamClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_partner_rules, "field 'tvPartnerRules' and method 'onViewClicked'");
        target.tvPartnerRules = Utils.castView(view, R.id.tv_partner_rules, "field 'tvPartnerRules'", LinearLayout.class);
        tvPartnerRulesClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Plain lookups such as linVip, llNormal, linUser and btPinglun only set a field and get
        // no listener, so unbind nulls them but has nothing to detach.
        target.linVip = Utils.findRequiredViewAsType(source, R.id.lin_vip, "field 'linVip'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_normal_kefu, "field 'tvNormalKefu' and method 'onViewClicked'");
        target.tvNormalKefu = Utils.castView(view, R.id.tv_normal_kefu, "field 'tvNormalKefu'", LinearLayout.class);
        tvNormalKefuClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_normal_message, "field 'tvNormalMessage' and method 'onViewClicked'");
        target.tvNormalMessage = Utils.castView(view, R.id.tv_normal_message, "field 'tvNormalMessage'", LinearLayout.class);
        tvNormalMessageClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_normal_inmoney, "field 'tvNormalInmoney' and method 'onViewClicked'");
        target.tvNormalInmoney = Utils.castView(view, R.id.tv_normal_inmoney, "field 'tvNormalInmoney'", LinearLayout.class);
        tvNormalInmoneyClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_aboutus, "field 'btAboutus' and method 'onViewClicked'");
        target.btAboutus = Utils.castView(view, R.id.bt_aboutus, "field 'btAboutus'", LinearLayout.class);
        btAboutusClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llNormal = Utils.findRequiredViewAsType(source, R.id.ll_normal, "field 'llNormal'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.lin_use, "field 'linUse' and method 'onViewClicked'");
        target.linUse = Utils.castView(view, R.id.lin_use, "field 'linUse'", LinearLayout.class);
        linUseClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.linUser = Utils.findRequiredViewAsType(source, R.id.lin_user, "field 'linUser'", LinearLayout.class);
        target.btPinglun = Utils.findRequiredViewAsType(source, R.id.bt_pinglun, "field 'btPinglun'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FragmentMine target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The marker is cleared before any other work, so a repeat call fails at the guard instead
        // of reaching the already-nulled ClickView fields with a NullPointerException.
        this.target = null;

        // After this, the fragment holds no references to these views, and any code in
        // FragmentMine that reads these fields sees null until a new binding is made.
        target.imgSetting = null;
        target.imgUserHeader = null;
        target.tvNickName = null;
        target.tvUserId = null;
        target.tvUserPhone = null;
        target.tvUserType = null;
        target.tvUserType1 = null;
        target.btQusetion = null;
        target.tvBalance = null;
        target.btMingx = null;
        target.tvPartnerWithdrawTotal = null;
        target.tvPartnerEarningsTotal = null;
        target.btWithdraw = null;
        target.tvFanliMoney = null;
        target.tvPartnerPromotion = null;
        target.tvPromotionOrder = null;
        target.tvPartnerStatistics = null;
        target.tvPartnerTeam = null;
        target.tvPartnerRules = null;
        target.linVip = null;
        target.tvNormalKefu = null;
        target.tvNormalMessage = null;
        target.tvNormalInmoney = null;
        target.btAboutus = null;
        target.llNormal = null;
        target.linUse = null;
        target.linUser = null;
        target.btPinglun = null;

        // Each anonymous listener holds the fragment, so detaching it breaks the link from the
        // view back to the fragment. The kept reference is dropped right after. The fields are
        // handled in pairs in the same order they were bound.
        imgUserHeaderClickView.setOnClickListener(null);
        imgUserHeaderClickView = null;
        btQusetionClickView.setOnClickListener(null);
        btQusetionClickView = null;
        btMingxClickView.setOnClickListener(null);
        btMingxClickView = null;
        btWithdrawClickView.setOnClickListener(null);
        btWithdrawClickView = null;
        tvPartnerPromotionClickView.setOnClickListener(null);
        tvPartnerPromotionClickView = null;
        tvPromotionOrderClickView.setOnClickListener(null);
        tvPromotionOrderClickView = null;
        tvPartnerStatisticsClickView.setOnClickListener(null);
        tvPartnerStatisticsClickView = null;
        tvPartnerTeamClickView.setOnClickListener(null);
        tvPartnerTeamClickView = null;
        tvPartnerRulesClickView.setOnClickListener(null);
        tvPartnerRulesClickView = null;
        tvNormalKefuClickView.setOnClickListener(null);
        tvNormalKefuClickView = null;
        tvNormalMessageClickView.setOnClickListener(null);
        tvNormalMessageClickView = null;
        tvNormalInmoneyClickView.setOnClickListener(null);
        tvNormalInmoneyClickView = null;
        btAboutusClickView.setOnClickListener(null);
        btAboutusClickView = null;
        linUseClickView.setOnClickListener(null);
        linUseClickView = null;
    }
}
