package com.prirolor.beautysale.model;

/**
 * One choice of a filter popup: type is the filter it belongs to (2 = sort order), id the value
 * sent with the request, text the label.
 */
public class ConditionModel {
    private int type;
    private int id;
    private String text;

    public ConditionModel(int type, int id, String text) {
        this.type = type;
        this.id = id;
        this.text = text;
    }

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }
}
