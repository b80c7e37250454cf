/*
 * Contract for switching between the hidden, loading, error and no-network overlay states, plus
 * error-image taps.
 */
package com.brilanix.huayu.ystarlib.base;

/**
 * describe: 用来更具情况隐藏和展示相应的UI
 */

public interface I_View {

    void hide_Layout();

    void show_LD_Layout();

    void show_Er_Layout(String e);

    void show_Er_Nonet_Layout();

    void onclicK_Er_Img();

}
