/*
 * Models the signed-in user's profile with the nested partner account and its money totals. No
 * constructor sets the fields, and only nickname and avatar have setters, so the other values can
 * only be filled by reflection or Java deserialization and otherwise keep defaults (0 or null).
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;

/**
 * The signed-in user as returned by login and getUser; rebate_user holds the partner account.
 */
public class BMJUsermodel implements Serializable {
    private int id;
    private String token;
    private String nickname;
    private String avatar;
    private String phone;
    private int is_new;
    /**
     * Stays null when never filled in, so check getRebate_user() before reading type or any money
     * field.
     */
    private RebateUserBean rebate_user;

    public int getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPhone() {
        return phone;
    }

    public int getIs_new() {
        return is_new;
    }

    public RebateUserBean getRebate_user() {
        return rebate_user;
    }

    /**
     * type 1 is an ordinary user, 2 and 3 are partner levels.
     */
    public static class RebateUserBean implements Serializable {
        private int type;
        /**
         * The money values stay as text, so any sum or comparison has to parse them first and must
         * handle null.
         */
        private String money;
        private String withdraw_all_money;
        private String income_all_money;
        private String rebate_all_money;

        public int getType() {
            return type;
        }

        public String getMoney() {
            return money;
        }

        public String getWithdraw_all_money() {
            return withdraw_all_money;
        }

        public String getIncome_all_money() {
            return income_all_money;
        }

        public String getRebate_all_money() {
            return rebate_all_money;
        }
    }
}
