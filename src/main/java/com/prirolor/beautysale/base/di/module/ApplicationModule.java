package com.prirolor.beautysale.base.di.module;

import android.app.Application;
import android.content.Context;

import dagger.Binds;

import javax.inject.Singleton;

/**
 * Dagger module that binds the Application as the Context.
 */
@dagger.Module
public abstract class ApplicationModule {

  /**
   * Binding and scope are both singleton, so every Context injected from this component is the one
   * Application instance.
   */
  @Singleton
  @Binds
  abstract Context bindContext(Application mApplication);
}
