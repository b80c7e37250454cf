/*
 * Dagger factory for ProgressDialgUtil. One shared factory instance returns a new
 * ProgressDialgUtil on each call to get or newInstance.
 */
package com.brilanix.huayu.ystarlib.utils;

import dagger.internal.Factory;

public final class ProgressDialgUtil_Factory implements Factory<ProgressDialgUtil> {
    private static final ProgressDialgUtil_Factory INSTANCE = new ProgressDialgUtil_Factory();

    @Override
    public ProgressDialgUtil get() {
        return new ProgressDialgUtil();
    }

    public static ProgressDialgUtil_Factory create() {
        return INSTANCE;
    }

    public static ProgressDialgUtil newInstance() {
        return new ProgressDialgUtil();
    }
}
