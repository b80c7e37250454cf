/*
 * Data holder for the sign-in screen, with a nested SignBean for each entry of the sign list.
 * Nothing in this file sets the outer fields, so they hold only what is written straight into the
 * private fields and read null or 0 otherwise. Both classes are Serializable, so the whole tree
 * can be written as one object.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * Sign-in state: the week's days, today's and the reminder flag, money and rule image.
 */
public class SignModel implements Serializable {
    private String nickname;
    private String avatar;
    /**
     * money is kept as text, so no number parsing or rounding is done here.
     */
    private String money;
    private int sign_day;
    private int is_today_sign;
    private int is_remind_sign;
    private String sign_rule_image;
    private List<SignBean> sign;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMoney() {
        return money;
    }

    public int getSign_day() {
        return sign_day;
    }

    public int getIs_today_sign() {
        return is_today_sign;
    }

    public int getIs_remind_sign() {
        return is_remind_sign;
    }

    public String getSign_rule_image() {
        return sign_rule_image;
    }

    public List<SignBean> getSign() {
        return sign;
    }

    public static class SignBean implements Serializable {
        private int week;
        private int is_sign;
        private int is_expire;

        public int getWeek() {
            return week;
        }

        public int getIs_sign() {
            return is_sign;
        }

        /**
         * setIs_sign is the only setter in this file, so a day's flag can be changed in place on
         * the object held in the sign list.
         */
        public void setIs_sign(int is_sign) {
            this.is_sign = is_sign;
        }

        public int getIs_expire() {
            return is_expire;
        }
    }
}
