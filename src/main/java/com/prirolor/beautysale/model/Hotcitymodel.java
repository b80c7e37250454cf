/*
 * Holds one hot city as parsed: its id, its name and its initials text, with no way to change them
 * afterwards.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;

/**
 * A hot city.
 */
public class Hotcitymodel implements Serializable {
    private int id;
    private String area_name;
    private String initials;

    public int getId() {
        return id;
    }

    public String getArea_name() {
        return area_name;
    }

    public String getInitials() {
        return initials;
    }
}
