package com.prirolor.beautysale.model;

/**
 * A row of the category screen's left-hand list: a position's name and id.
 */
public class Classfity_OneTitle {
    private String title;
    private int id;

    public Classfity_OneTitle(String title, int id) {
        this.title = title;
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public int getId() {
        return id;
    }
}
