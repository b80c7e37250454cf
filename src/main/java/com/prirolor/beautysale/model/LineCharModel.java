package com.prirolor.beautysale.model;

/**
 * One point of the income line chart: the day's label and its amount as text.
 */
public class LineCharModel {
    private String data;
    private String money;

    public LineCharModel(String data, String money) {
        this.data = data;
        this.money = money;
    }

    public String getData() {
        return data;
    }

    public String getMoney() {
        return money;
    }
}
