/*
 * Pairs a sign_money string with an int sign_date.
 */
package com.prirolor.beautysale.model;

public class SigMoenyModel {

    private String sign_money;
    private int sign_date;

    /**
     * The only constructor takes both values, so there is no no-argument constructor, and creating
     * an instance requires both values.
     */
    public SigMoenyModel(String sign_money, int sign_date) {
        this.sign_money = sign_money;
        this.sign_date = sign_date;
    }

    public String getSign_money() {
        return sign_money;
    }

    public void setSign_money(String sign_money) {
        this.sign_money = sign_money;
    }

    public int getSign_date() {
        return sign_date;
    }

    public void setSign_date(int sign_date) {
        this.sign_date = sign_date;
    }
}
