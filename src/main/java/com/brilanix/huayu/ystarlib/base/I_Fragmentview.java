/*
 * Contract for variable setup and for the first-visible and visibility-change callbacks that
 * YstarBFragment drives.
 */
package com.brilanix.huayu.ystarlib.base;

/**
 * describe: Fragment生命周期
 */

public interface I_Fragmentview {

    void initVariable();

    void onFragmentFirstVisible();

    void onFragmentVisibleChange(boolean b);
}
