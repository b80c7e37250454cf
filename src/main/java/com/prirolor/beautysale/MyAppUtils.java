package com.prirolor.beautysale;

import com.prirolor.beautysale.base.spile.HrawUserdata;

/**
 * ishhr() is true only when logged in and the rebate user's type is not 1; MainActivity uses it to
 * choose the page for bar item 2.
 */
public class MyAppUtils {
    public static  boolean ishhr(){
        return HrawUserdata.isLogin()&&HrawUserdata.getUserData().getRebate_user().getType()!=1;
    }
}
