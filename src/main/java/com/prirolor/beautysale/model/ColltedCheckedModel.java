package com.prirolor.beautysale.model;

/**
 * A checked row of a collection list: the collected item's id and its adapter position.
 */
public class ColltedCheckedModel {
    private String id;
    private int position;

    public ColltedCheckedModel(String id, int position) {
        this.id = id;
        this.position = position;
    }

    public String getId() {
        return id;
    }

    public int getPosition() {
        return position;
    }
}
