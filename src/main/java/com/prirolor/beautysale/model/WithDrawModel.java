/*
 * Holds a balance, a minimum withdrawal, and an Alipay binding flag with the account name and
 * number, all set through plain accessors.
 */
package com.prirolor.beautysale.model;

public class WithDrawModel {

    /**
     * money and withdraw_min are strings, so checking money against withdraw_min needs parsing;
     * comparing the raw strings says "100" is below "20".
     */
    private String money;
    private String withdraw_min;
    /**
     * is_bind_alipay reads 0 until set.
     */
    private int is_bind_alipay;
    private String alipay_name;
    private String alipay_number;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getWithdraw_min() {
        return withdraw_min;
    }

    public void setWithdraw_min(String withdraw_min) {
        this.withdraw_min = withdraw_min;
    }

    public int getIs_bind_alipay() {
        return is_bind_alipay;
    }

    public void setIs_bind_alipay(int is_bind_alipay) {
        this.is_bind_alipay = is_bind_alipay;
    }

    public String getAlipay_name() {
        return alipay_name;
    }

    public void setAlipay_name(String alipay_name) {
        this.alipay_name = alipay_name;
    }

    public String getAlipay_number() {
        return alipay_number;
    }

    public void setAlipay_number(String alipay_number) {
        this.alipay_number = alipay_number;
    }
}
