/*
 * Supplies the injector for ChangeNickname: the factory stored under its class key creates a
 * subcomponent that installs PresnterModule and AdapterMododule, then injects the activity's
 * fields.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.userinfo.ChangeNickname;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesChangeNickname.ChangeNicknameSubcomponent.class)
public abstract class ActivityBindingModule_ContributesChangeNickname {

  private ActivityBindingModule_ContributesChangeNickname() {}

  @Binds
  @IntoMap
  @ClassKey(ChangeNickname.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeNicknameSubcomponent.Factory builder);

  /**
   * Scoped bindings from both modules are created once per subcomponent, which here means once per
   * ChangeNickname being injected, not shared between two of them.
   */
  @ActivityScoped
  @Subcomponent(modules = {PresnterModule.class, AdapterMododule.class})
  public interface ChangeNicknameSubcomponent extends AndroidInjector<ChangeNickname> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChangeNickname> {}
  }
}
