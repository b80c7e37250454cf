/*
 * Holds the launch screen advert as parsed: status and classify ints, a title, an image, and a
 * jump target made of jump_type, jump_id and url. All fields are read-only and default to 0 or
 * null when absent.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;

/**
 * The launch screen advert.
 */
public class LaunchModel implements Serializable {
    private int status;
    private String title;
    private String image;
    private String url;
    private int classify;
    private int jump_type;
    private int jump_id;

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public int getClassify() {
        return classify;
    }

    public int getJump_type() {
        return jump_type;
    }

    public int getJump_id() {
        return jump_id;
    }
}
