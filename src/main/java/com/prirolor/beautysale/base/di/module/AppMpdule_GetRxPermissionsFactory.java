/*
 * Builds RxPermissions for the injection graph by pulling a FragmentActivity from its provider on
 * each get() and passing it to AppMpdule.getRxPermissions, so any component using this factory
 * must bind a FragmentActivity.
 */
package com.prirolor.beautysale.base.di.module;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppMpdule_GetRxPermissionsFactory implements Factory<RxPermissions> {
  private final AppMpdule module;

  /**
   * Lazy handle to the activity, which is not resolved until get() runs.
   */
  private final Provider<FragmentActivity> activityProvider;

  public AppMpdule_GetRxPermissionsFactory(AppMpdule module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    return getRxPermissions(module, activityProvider.get());
  }

  public static AppMpdule_GetRxPermissionsFactory create(AppMpdule module,
      Provider<FragmentActivity> activityProvider) {
    return new AppMpdule_GetRxPermissionsFactory(module, activityProvider);
  }

  public static RxPermissions getRxPermissions(AppMpdule instance, FragmentActivity activity) {
    // Null from the module throws NullPointerException.
    return Preconditions.checkNotNull(instance.getRxPermissions(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
