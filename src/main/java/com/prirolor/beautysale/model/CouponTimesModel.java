package com.prirolor.beautysale.model;

import java.io.Serializable;

/**
 * Validity period of a coupon just received.
 */
public class CouponTimesModel implements Serializable {
    private String start_time;
    private String end_time;

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }
}
