package com.prirolor.beautysale.model;

import java.io.Serializable;

/**
 * A video to play: its url, its cover picture and the id of the file it came from. Serializable,
 * as the player screen gets the list through its Intent.
 */
public class VeidoModel implements Serializable {
    private String url;
    private String img;
    private int id;

    public VeidoModel(String url, String img) {
        this.url = url;
        this.img = img;
    }

    public VeidoModel(String url, String img, int id) {
        this.url = url;
        this.img = img;
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public String getImg() {
        return img;
    }

    public int getId() {
        return id;
    }
}
