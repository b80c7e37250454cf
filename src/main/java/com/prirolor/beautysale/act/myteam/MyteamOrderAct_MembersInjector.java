/*
 * Fills the injectable fields of a MyteamOrderAct from providers: the four fields declared by its
 * base activity go through the base class's own setters, and the team fragment is set here. The
 * constructor and create take the same five providers in the same order, and injectMembers reads
 * each provider once per call.
 */
package com.prirolor.beautysale.act.myteam;

import android.content.IntentFilter;

import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.fragment.myteams.FragmentMyTeam;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyteamOrderAct_MembersInjector implements MembersInjector<MyteamOrderAct> {
  /**
   * Typed to the base presenter, since this activity declares no presenter type of its own.
   */
  private final Provider<YstarBasePrensenter> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<FragmentMyTeam> fragmentMyTeamProvider;

  public MyteamOrderAct_MembersInjector(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<FragmentMyTeam> fragmentMyTeamProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.fragmentMyTeamProvider = fragmentMyTeamProvider;
  }

  /**
   * Static factory equivalent to the constructor; the arguments must keep this order because all
   * five are positional.
   */
  public static MembersInjector<MyteamOrderAct> create(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<FragmentMyTeam> fragmentMyTeamProvider) {
    return new MyteamOrderAct_MembersInjector(
        mPrensenterProvider,
        netBroadCastReciverProvider,
        netintentFilterProvider,
        progressDialgUtilProvider,
        fragmentMyTeamProvider);
  }

  @Override
  public void injectMembers(MyteamOrderAct instance) {
    // Base-class fields are injected before the subclass field, and get() is called anew on each
    // injection, so whether instances are shared depends on each provider's scope.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectFragmentMyTeam(instance, fragmentMyTeamProvider.get());
  }

  /**
   * Writes the field directly, so fragmentMyTeam in the activity must stay non-private for this to
   * compile.
   */
  public static void injectFragmentMyTeam(MyteamOrderAct instance, FragmentMyTeam fragmentMyTeam) {
    instance.fragmentMyTeam = fragmentMyTeam;
  }
}
