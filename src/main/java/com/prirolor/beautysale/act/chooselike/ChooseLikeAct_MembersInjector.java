/*
 * Fills the injected fields of ChooseLikeAct from Dagger providers. The four fields declared on
 * YstarBaseActivity are set through that class's static inject helpers. likeAdapter, declared on
 * ChooseLikeAct itself, is set through injectLikeAdapter. Each provider's get() is called once per
 * injectMembers call, so which instance is received depends on how that provider is scoped.
 */
package com.prirolor.beautysale.act.chooselike;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.LikeAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseLikeAct_MembersInjector implements MembersInjector<ChooseLikeAct> {
    private final Provider<Prensenter_Like> mPrensenterProvider;

    private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

    private final Provider<IntentFilter> netintentFilterProvider;

    private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

    private final Provider<LikeAdapter> likeAdapterProvider;

    /**
     * The providers are only stored here; nothing is resolved until injectMembers runs.
     */
    public ChooseLikeAct_MembersInjector(Provider<Prensenter_Like> mPrensenterProvider, Provider<NetBroadCastReciver> netBroadCastReciverProvider, Provider<IntentFilter> netintentFilterProvider, Provider<ProgressDialgUtil> progressDialgUtilProvider, Provider<LikeAdapter> likeAdapterProvider) {
        this.mPrensenterProvider = mPrensenterProvider;
        this.netBroadCastReciverProvider = netBroadCastReciverProvider;
        this.netintentFilterProvider = netintentFilterProvider;
        this.progressDialgUtilProvider = progressDialgUtilProvider;
        this.likeAdapterProvider = likeAdapterProvider;
    }

    public static MembersInjector<ChooseLikeAct> create(Provider<Prensenter_Like> mPrensenterProvider, Provider<NetBroadCastReciver> netBroadCastReciverProvider, Provider<IntentFilter> netintentFilterProvider, Provider<ProgressDialgUtil> progressDialgUtilProvider, Provider<LikeAdapter> likeAdapterProvider) {
        return new ChooseLikeAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, likeAdapterProvider);
    }

    @Override
    public void injectMembers(ChooseLikeAct instance) {
        // All five fields must be set before onCreate runs, because it uses mPrensenter and
        // likeAdapter straight away.
        YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
        YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
        YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
        YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
        injectLikeAdapter(instance, likeAdapterProvider.get());
    }

    /**
     * The package-visible field is written directly, which is why likeAdapter in ChooseLikeAct
     * cannot be private.
     */
    public static void injectLikeAdapter(ChooseLikeAct instance, LikeAdapter likeAdapter) {
        instance.likeAdapter = likeAdapter;
    }
}
