package com.prirolor.beautysale.model;

/**
 * What a share sends: the link, its text, its picture and its title.
 */
public class ShareContentModel {
    private String url;
    private String content;
    private String img;
    private String title;

    public ShareContentModel(String url, String content, String img, String title) {
        this.url = url;
        this.content = content;
        this.img = img;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }
}
