/*
 * Shows the order-placed screen. onCreate hides the base toolbar, sizes the spacer to the status
 * bar, sets up the layout's own toolbar and the countdown colours. It then shows the loading
 * layout and requests the service details for the order id from the intent. getSuc fills the QR
 * code, WeChat number and hint, wires the copy button, and starts a one-second ticker bound to
 * DESTROY that drives the countdown. onFailure shows the error layout instead.
 */
package com.prirolor.beautysale.act.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.OrderSucModel;
import com.prirolor.beautysale.utils.ClipboardUtils;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.prirolor.beautysale.weight.times.ShowTimes;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.trello.rxlifecycle3.android.ActivityEvent;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Order placed: the service QR code, the service WeChat number with a copy button, and a
 * countdown of the time within which the service gets in touch. The screen draws its own toolbar.
 */
public class OrderSucAct extends YstarBaseActivity<Prensenter_Order> implements Contact_Order.MainView {

    @BindView(R.id.order_toolbar)
    Toolbar orderToolbar;
    @BindView(R.id.rabeta_title)
    TextView rabetaTitle;
    @BindView(R.id.showtime)
    ShowTimes showtime;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.time_hint)
    TextView timeHint;
    @BindView(R.id.erwm)
    ImageView erwm;
    @BindView(R.id.num_rel)
    RelativeLayout numRel;
    @BindView(R.id.text_wchatnum)
    TextView textWchatnum;
    @BindView(R.id.bt_copy)
    TextView btCopy;
    /**
     * A plain view used as a spacer whose height onCreate sets to the status bar height.
     */
    @BindView(R.id.viewtype)
    View viewtype;
    @BindView(R.id.bg_lin)
    LinearLayout bgLin;
    @BindView(R.id.head_img)
    LinearLayout headImg;
    @BindView(R.id.cantext)
    TextView cantext;
    @BindView(R.id.copyhint)
    TextView copyhint;

    /**
     * The order id travels under the key "data".
     */
    public static void enter(Activity activity, String orderId) {
        Intent intent = new Intent(activity, OrderSucAct.class);
        intent.putExtra("data", orderId);
        activity.startActivity(intent);
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_order_suc;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base toolbar is hidden because this layout brings orderToolbar.
        setToolBarGone();
        StatusBarUtil.immersive(this);
        // viewtype stands in for the status bar above the layout's own toolbar.
        viewtype.getLayoutParams().height = StatusBarUtil.getStatusBarHeight(mActivity);
        toolbarTitle.setText("预约成功");
        orderToolbar.setNavigationIcon(R.mipmap.icon_back_black);
        // The back arrow simply finishes this screen.
        orderToolbar.setNavigationOnClickListener(v -> finish());
        showtime.setcolor(R.color.main_color, R.color.white, R.color.main_color);
        // The loading layout stays until getSuc hides it or onFailure replaces it.
        show_LD_Layout();
        // Prensenter_Order passes its two strings on as token and order id.
        mPrensenter.getServiceQrcode(mActivity, HrawUserdata.getToken(), getIntent().getStringExtra("data"));
    }

    @Override
    public void getSuc(OrderSucModel model) {
        // Hiding the loading layout first reveals the content before it is filled.
        hide_Layout();
        ImgUtils.load(mActivity, model.getService_qrcode(), erwm);
        textWchatnum.setText(model.getWechat_number());
        timeHint.setText(model.getDescribe());
        // The listener captures this reply's model, so the number copied is the one shown.
        ClickUtils.SetOne(btCopy, () -> {
            ClipboardUtils.copyText(model.getWechat_number());
            ToastUtils.showShort("复制成功");
        });
        // Counts wait_time seconds down once a second; below zero ShowTimes shows 00 00 00.
        showtime.settime(model.getWait_time());
        // The first tick comes one second in with value 0; with wait_time 60 the display shows 60
        // at once, then 59, 58 and so on. The subscription ends at DESTROY.
        Observable.interval(1, 1, TimeUnit.SECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> showtime.settime(model.getWait_time() - value - 1));
    }

    @Override
    public void onFailure(String msg) {
        // Base handling runs first, then the error layout carrying the message replaces the
        // content.
        super.onFailure(msg);
        show_Er_Layout(msg);
    }
}
