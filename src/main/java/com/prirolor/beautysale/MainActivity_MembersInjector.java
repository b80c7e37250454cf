/*
 * Dagger members injector for MainActivity. It holds one Provider per injected field.
 * injectMembers calls get() on each provider and writes the results straight into the instance.
 * The first four go to base-class fields through YstarBaseActivity_MembersInjector, and the five
 * fragments go to MainActivity's own fields. The fields are assigned directly, so they must stay
 * non-private in MainActivity.
 */
package com.prirolor.beautysale;

import android.content.IntentFilter;

import com.prirolor.beautysale.act.login.Prensenter_Login;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.prirolor.beautysale.fragment.fragmentcircle.FragmentCircle;
import com.prirolor.beautysale.fragment.fragmenthhr.FragmentHHr;
import com.prirolor.beautysale.fragment.fragmentmain.FragmentMain;
import com.prirolor.beautysale.fragment.fragmentmine.FragmentMine;
import com.prirolor.beautysale.fragment.fragmentrebate.FragmentRebate;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    /**
     * Each provider is kept for the injector's lifetime and asked for a value on every
     * injectMembers call; whether that value is a new object depends on how the provider is bound.
     */
    private final Provider<Prensenter_Login> mPrensenterProvider;

    private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

    private final Provider<IntentFilter> netintentFilterProvider;

    private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

    private final Provider<FragmentMain> fragmentMainProvider;

    private final Provider<FragmentRebate> fragmentRebateProvider;

    private final Provider<FragmentCircle> fragmentCircleProvider;

    private final Provider<FragmentHHr> fragmentHHrProvider;

    private final Provider<FragmentMine> fragmentMineProvider;

    /**
     * Parameter order must match create's and the order in which the component passes providers,
     * or fields receive the wrong provider.
     */
    public MainActivity_MembersInjector(Provider<Prensenter_Login> mPrensenterProvider,
            Provider<NetBroadCastReciver> netBroadCastReciverProvider,
            Provider<IntentFilter> netintentFilterProvider,
            Provider<ProgressDialgUtil> progressDialgUtilProvider,
            Provider<FragmentMain> fragmentMainProvider,
            Provider<FragmentRebate> fragmentRebateProvider,
            Provider<FragmentCircle> fragmentCircleProvider,
            Provider<FragmentHHr> fragmentHHrProvider,
            Provider<FragmentMine> fragmentMineProvider) {
        this.mPrensenterProvider = mPrensenterProvider;
        this.netBroadCastReciverProvider = netBroadCastReciverProvider;
        this.netintentFilterProvider = netintentFilterProvider;
        this.progressDialgUtilProvider = progressDialgUtilProvider;
        this.fragmentMainProvider = fragmentMainProvider;
        this.fragmentRebateProvider = fragmentRebateProvider;
        this.fragmentCircleProvider = fragmentCircleProvider;
        this.fragmentHHrProvider = fragmentHHrProvider;
        this.fragmentMineProvider = fragmentMineProvider;
    }

    public static MembersInjector<MainActivity> create(Provider<Prensenter_Login> mPrensenterProvider, Provider<NetBroadCastReciver> netBroadCastReciverProvider, Provider<IntentFilter> netintentFilterProvider, Provider<ProgressDialgUtil> progressDialgUtilProvider, Provider<FragmentMain> fragmentMainProvider, Provider<FragmentRebate> fragmentRebateProvider, Provider<FragmentCircle> fragmentCircleProvider, Provider<FragmentHHr> fragmentHHrProvider, Provider<FragmentMine> fragmentMineProvider) {
        return new MainActivity_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, fragmentMainProvider, fragmentRebateProvider, fragmentCircleProvider, fragmentHHrProvider, fragmentMineProvider);
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // Base-class members are filled before the fragments; each static helper assigns one
        // field.
        YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
        YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
        YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
        YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
        // Fragment fields are assigned in the order main, rebate, circle, HHr, mine. setViewPager
        // builds its own order, so this order does not affect page indices.
        injectFragmentMain(instance, fragmentMainProvider.get());
        injectFragmentRebate(instance, fragmentRebateProvider.get());
        injectFragmentCircle(instance, fragmentCircleProvider.get());
        injectFragmentHHr(instance, fragmentHHrProvider.get());
        injectFragmentMine(instance, fragmentMineProvider.get());
    }

    /**
     * Public static, so other injectors or tests can set a single field without building this
     * injector.
     */
    public static void injectFragmentMain(MainActivity instance,
            FragmentMain fragmentMain) {
        instance.fragmentMain = fragmentMain;
    }

    public static void injectFragmentRebate(MainActivity instance,
            FragmentRebate fragmentRebate) {
        instance.fragmentRebate = fragmentRebate;
    }

    public static void injectFragmentCircle(MainActivity instance,
            FragmentCircle fragmentCircle) {
        instance.fragmentCircle = fragmentCircle;
    }

    public static void injectFragmentHHr(MainActivity instance, FragmentHHr fragmentHHr) {
        instance.fragmentHHr = fragmentHHr;
    }

    public static void injectFragmentMine(MainActivity instance, FragmentMine fragmentMine) {
        instance.fragmentMine = fragmentMine;
    }
}
