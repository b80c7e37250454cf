/*
 * A serializable holder for a list of coupon entries and a total amount, with a nested per-coupon
 * type of three strings. It offers getters only, so nothing in the class assigns any field.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * Coupon theme of the home page and the advertisement screen: its coupons and their total.
 */
public class AdModel implements Serializable {
    private List<CouponListBean> coupon_list;
    /**
     * This is kept as a String rather than a number, so callers must parse it before doing
     * arithmetic.
     */
    private String total_amount;

    public List<CouponListBean> getCoupon_list() {
        return coupon_list;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    /**
     * The nested type is itself Serializable, so the coupon_list entries can be serialized
     * together with the parent.
     */
    public static class CouponListBean implements Serializable {
        private String full_money;
        private String reduce_money;
        private String show_des;

        public String getFull_money() {
            return full_money;
        }

        public String getReduce_money() {
            return reduce_money;
        }

        public String getShow_des() {
            return show_des;
        }
    }
}
