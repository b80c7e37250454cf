package com.prirolor.beautysale.model;

/**
 * One line of an order's details: name is the label, title the value; type 0 shows them in two
 * views, any other type as one joined text.
 */
public class ItemOrderModel {
    private String name;
    private String title;
    private int type;

    public ItemOrderModel(String name, String title) {
        this.name = name;
        this.title = title;
    }

    public ItemOrderModel(String name, String title, int type) {
        this.name = name;
        this.title = title;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }
}
