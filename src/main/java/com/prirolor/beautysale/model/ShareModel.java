package com.prirolor.beautysale.model;

/**
 * One target of the share dialog: what it does, its label and its icon resource.
 */
public class ShareModel {
    private ShareType type;
    private String name;
    private int img;

    public ShareModel(ShareType type, String name, int img) {
        this.type = type;
        this.name = name;
        this.img = img;
    }

    public ShareType getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }
}
