package com.prirolor.beautysale.model;

/**
 * A comment filter tab: id is the filter sent with the request, name the tab text.
 */
public class CommentTitleModel {
    private int id;
    private String name;

    public CommentTitleModel(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
