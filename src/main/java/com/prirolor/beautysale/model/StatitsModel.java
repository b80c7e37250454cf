/*
 * Holds invitation statistics: an order count, three income figures as strings, and a money_curve
 * list of day and amount pairs.
 */
package com.prirolor.beautysale.model;

import java.util.List;

public class StatitsModel {
    private int invitation_order_num;
    /**
     * The income figures are strings, so totals need parsing. A null or non-numeric value makes a
     * parse throw, and string comparison misorders numbers, placing "100" before "20".
     */
    private String invitation_user_income;
    private String invitation_method_income;
    private String invitation_order_income;
    /**
     * money_curve is null until set, and its setter stores the caller's list reference, so later
     * changes to that list appear here.
     */
    private List<MoneyCurveBean> money_curve;

    public int getInvitation_order_num() {
        return invitation_order_num;
    }

    public void setInvitation_order_num(int invitation_order_num) {
        this.invitation_order_num = invitation_order_num;
    }

    public String getInvitation_user_income() {
        return invitation_user_income;
    }

    public void setInvitation_user_income(String invitation_user_income) {
        this.invitation_user_income = invitation_user_income;
    }

    public String getInvitation_method_income() {
        return invitation_method_income;
    }

    public void setInvitation_method_income(String invitation_method_income) {
        this.invitation_method_income = invitation_method_income;
    }

    public String getInvitation_order_income() {
        return invitation_order_income;
    }

    public void setInvitation_order_income(String invitation_order_income) {
        this.invitation_order_income = invitation_order_income;
    }

    public List<MoneyCurveBean> getMoney_curve() {
        return money_curve;
    }

    public void setMoney_curve(List<MoneyCurveBean> money_curve) {
        this.money_curve = money_curve;
    }

    /**
     * day_time and day_money are both strings, so plotting a point means parsing day_money, for
     * example "12.50" to 12.5, and handling null for any unset entry.
     */
    public static class MoneyCurveBean {
        private String day_time;
        private String day_money;

        public String getDay_time() {
            return day_time;
        }

        public void setDay_time(String day_time) {
            this.day_time = day_time;
        }

        public String getDay_money() {
            return day_money;
        }

        public void setDay_money(String day_money) {
            this.day_money = day_money;
        }
    }
}
