/*
 * Holds one hot body position for the home page: its id, name, image, rebate ratio as text and an
 * order number, all read-only after parsing.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;

/**
 * A hot body position on the home page.
 */
public class HotProject implements Serializable {
    private int position_id;
    private String position_name;
    private String image;
    private String rebate_ratio;
    private int order_number;

    public int getPosition_id() {
        return position_id;
    }

    public String getPosition_name() {
        return position_name;
    }

    public String getImage() {
        return image;
    }

    public String getRebate_ratio() {
        return rebate_ratio;
    }

    public int getOrder_number() {
        return order_number;
    }
}
