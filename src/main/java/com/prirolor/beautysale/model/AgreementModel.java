package com.prirolor.beautysale.model;

import java.io.Serializable;

/**
 * One system article (agreement or rules text) shown by the agreement screen.
 */
public class AgreementModel implements Serializable {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
