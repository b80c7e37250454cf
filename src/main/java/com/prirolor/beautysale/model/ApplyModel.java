package com.prirolor.beautysale.model;

import java.io.Serializable;

/**
 * Result of a file upload: the stored path and its full URL.
 */
public class ApplyModel implements Serializable {
    private String image_url;
    private String image_url_full;

    public String getImage_url() {
        return image_url;
    }

    public String getImage_url_full() {
        return image_url_full;
    }
}
