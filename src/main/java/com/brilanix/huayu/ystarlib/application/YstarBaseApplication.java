/*
 * Application entry point that, after the Dagger base setup, stores itself in a static field,
 * initializes logging and the utility library with this context, and switches screen adaptation to
 * pt subunits. attachBaseContext installs MultiDex before onCreate runs, so classes from secondary
 * dex files can be loaded when the libraries start.
 */
package com.brilanix.huayu.ystarlib.application;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.blankj.utilcode.util.Utils;
import com.socks.library.KLog;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.unit.Subunits;

public class YstarBaseApplication extends DaggerApplication{

    public static  YstarBaseApplication ystarBaseApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        ystarBaseApplication = this;
        KLog.init(false);
        Utils.init(this);
        configUnits();
    }

    /**
     * 设置分包
     * @param base
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(base);
    }

    /**
     * 配置
     */
    private void configUnits() {
        // dp and sp adaptation are off, so AutoSize scales only sizes written in pt.
        AutoSizeConfig.getInstance().getUnitsManager()
                .setSupportDP(false)
                .setSupportSP(false)
                .setSupportSubunits(Subunits.PT);
    }

    public static  YstarBaseApplication getInstance(){
        return ystarBaseApplication;
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return null;
    }
}
