/*
 * Models one page of the user's coupons. Each DataBean gives a title, two money amounts and a
 * start and end time, all as text.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the user's coupons.
 */
public class CouponModel implements Serializable {
    /**
     * Comparing current_page with last_page tells whether more pages follow.
     */
    private int current_page;
    private int last_page;
    private List<DataBean> data;

    public int getCurrent_page() {
        return current_page;
    }

    public int getLast_page() {
        return last_page;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String coupon_title;
        /**
         * The amounts and times stay as raw strings; nothing here parses or compares them.
         */
        private String full_money;
        private String reduce_money;
        private String start_time;
        private String end_time;

        public String getCoupon_title() {
            return coupon_title;
        }

        public String getFull_money() {
            return full_money;
        }

        public String getReduce_money() {
            return reduce_money;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }
    }
}
