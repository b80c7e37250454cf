/*
 * Declares Dagger bindings for shared helpers, an Rx disposable container, a connectivity
 * IntentFilter, two label lists and an RxPermissions built from a FragmentActivity. Every method
 * is @Singleton, so a component with that scope builds each value once and reuses it. The two
 * List<String> bindings differ only by their @Named keys, and the IntentFilter carries the
 * @NetInentfliter qualifier, so injection sites must use the same qualifiers to receive them.
 */
package com.prirolor.beautysale.base.di.module;

import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;
import com.prirolor.beautysale.act.map.DialogUtils;
import com.prirolor.beautysale.act.map.TthirdMapUtils;
import com.prirolor.beautysale.base.di.myinferface.NetInentfliter;
import com.prirolor.beautysale.utils.BannerUtil;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;
import javax.inject.Singleton;

@dagger.Module
public class AppMpdule {
    @Provides
    @Singleton
    public SPUtils providesSP() {
        // Returns the library's shared default SPUtils instance rather than a new one.
        return SPUtils.getInstance();
    }

    @Provides
    @Singleton
    public CompositeDisposable providerCD() {
        return new CompositeDisposable();
    }

    @Provides
    @Singleton
    public NetBroadCastReciver providerNetBR() {
        return new NetBroadCastReciver();
    }


    @Provides
    @NetInentfliter
    @Singleton
    public IntentFilter prividerI() {
        IntentFilter intentFilter = new IntentFilter();
        // Only the connectivity-change action is registered, so a receiver using this filter
        // reacts to network state changes and nothing else.
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        return intentFilter;
    }

    @Provides
    @Singleton
    public ProgressDialgUtil privoderPU() {
        return new ProgressDialgUtil();
    }

    @Provides
    @Singleton
    public BannerUtil priBannerUtil() {
        return new BannerUtil();
    }

    /*返利单的列表数据*/
    @Provides
    @Named("RebateOrder")
    @Singleton
    public List<String> getlist0() {
        // Holds thirteen labels in fixed order, and ArrayList keeps that insertion order for
        // whoever reads them.
        List<String> list = new ArrayList<>();
        list.add("订  单  号");
        list.add("姓        名");
        list.add("项目类别");
        list.add("联系电话");
        list.add("预约时间");
        list.add("下单时间");
        list.add("留        言");
        list.add("医院报价");
        list.add("返利金额");
        list.add("未通过原因");
        list.add("优惠金额");
        list.add("预计返利");
        list.add("拒绝理由");
        return list;
    }

    /*推广返利*/
    @Provides
    @Named("PromotionRebateOrder")
    @Singleton
    public List<String> getlist1() {
        // Holds fourteen labels, kept apart from the RebateOrder list only by its @Named key,
        // since both bind List<String>.
        List<String> list = new ArrayList<>();
        list.add("邀请单号");
        list.add("被邀请人");
        list.add("预约电话");
        list.add("预约项目");
        list.add("预约医院");
        list.add("下单时间");
        list.add("消费金额");
        list.add("佣金奖励");
        list.add("取消原因");
        list.add("预计费用");
        list.add("预计奖励");
        list.add("未通过原因");
        list.add("邀请人");
        list.add("预约时间");
        return list;
    }

    @Provides
    @Singleton
    public RxPermissions getRxPermissions(FragmentActivity activity) {
        // Needs a FragmentActivity bound in the graph, and under @Singleton the RxPermissions
        // stays tied to the activity the component supplied when it first built it.
        return new RxPermissions(activity);
    }

    @Provides
    @Singleton
    public DialogUtils getdialog() {
        return new DialogUtils();
    }

    @Provides
    @Singleton
    public TthirdMapUtils getTthirdMapUtils() {
        return new TthirdMapUtils();
    }
}
