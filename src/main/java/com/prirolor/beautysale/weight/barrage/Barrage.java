package com.prirolor.beautysale.weight.barrage;

/**
 * One barrage line: its text and the head image of the user who posted it.
 */
public class Barrage {
    private String content;
    private String headImage;

    public Barrage(String content, String headImage) {
        this.content = content;
        this.headImage = headImage;
    }

    public String getContent() {
        return content;
    }

    public String getHeadImage() {
        return headImage;
    }
}
