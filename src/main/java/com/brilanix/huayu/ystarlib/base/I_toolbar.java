/*
 * Contract for setting a toolbar title and for enabling or replacing its navigation icon.
 */
package com.brilanix.huayu.ystarlib.base;

/**
 * describe: ToolBar
 */

public interface I_toolbar  {

    void setToolbarTitle(String title);

    void setEnabledNavigation(boolean navigationIcon);

    void setEnabledNavigation(boolean navigationIcon,int navigationRes);

    void setNavigatIcon(int navigationRes);
}
