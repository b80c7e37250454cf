/*
 * Sets YHDialog's prensenter_yh field from a Provider. create wraps the provider, and
 * injectMembers asks it for one Prensenter_YH on each call. The value is assigned through the
 * static injectPrensenter_yh, which can also be called directly with an instance that already
 * exists.
 */
package com.prirolor.beautysale.weight.sharedialog;

import com.prirolor.beautysale.weight.sharedialog.presenter.Prensenter_YH;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YHDialog_MembersInjector implements MembersInjector<YHDialog> {
  private final Provider<Prensenter_YH> prensenter_yhProvider;

  public YHDialog_MembersInjector(Provider<Prensenter_YH> prensenter_yhProvider) {
    this.prensenter_yhProvider = prensenter_yhProvider;
  }

  public static MembersInjector<YHDialog> create(
      Provider<Prensenter_YH> prensenter_yhProvider) {
    return new YHDialog_MembersInjector(prensenter_yhProvider);
  }

  @Override
  public void injectMembers(YHDialog instance) {
    injectPrensenter_yh(instance, prensenter_yhProvider.get());
  }

  public static void injectPrensenter_yh(YHDialog instance, Prensenter_YH prensenter_yh) {
    instance.prensenter_yh = prensenter_yh;
  }
}
