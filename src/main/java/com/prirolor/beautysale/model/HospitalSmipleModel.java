/*
 * Holds one page of project entries for listing, each with a title, images, flag ints and a price
 * range. Nothing in the class assigns a field, so values are whatever the parser put in, or the
 * defaults 0 and null.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a hospital's (or doctor's) projects.
 */
public class HospitalSmipleModel implements Serializable {
    /**
     * Both page numbers stay 0 when missing, so a 0 and 0 pair cannot be told apart from an absent
     * pager.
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
        private int id;
        private int hospital_method_id;
        private String method_title;
        private String img;
        private String icon;
        private int type;
        private int activity_type;
        /**
         * is_time and is_rebate are ints, not booleans; callers test them by value, and both are 0
         * when missing.
         */
        private int is_time;
        private int is_rebate;
        /**
         * Prices and rebate_ratio are text, so a range can be shown directly, but any comparison
         * or sum must parse them first; each may be null.
         */
        private String lowest_price;
        private String highest_price;
        private String rebate_ratio;
        private int order_number;

        public int getId() {
            return id;
        }

        public int getHospital_method_id() {
            return hospital_method_id;
        }

        public String getMethod_title() {
            return method_title;
        }

        public String getImg() {
            return img;
        }

        public String getIcon() {
            return icon;
        }

        public int getType() {
            return type;
        }

        public int getActivity_type() {
            return activity_type;
        }

        public int getIs_time() {
            return is_time;
        }

        public int getIs_rebate() {
            return is_rebate;
        }

        public String getLowest_price() {
            return lowest_price;
        }

        public String getHighest_price() {
            return highest_price;
        }

        public String getRebate_ratio() {
            return rebate_ratio;
        }

        public int getOrder_number() {
            return order_number;
        }
    }
}
