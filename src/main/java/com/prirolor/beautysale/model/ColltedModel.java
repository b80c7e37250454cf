/*
 * Models one page of a user's collection. The page fields say where this page sits, and each
 * DataBean holds one collected entry with both a hospital id and a hospital-method id, so the same
 * shape serves both kinds of entry.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of collected hospitals or projects.
 */
public class ColltedModel implements Serializable {
    /**
     * A caller can compare the two numbers to see if more pages follow: current_page 2 with
     * last_page 5 leaves pages 3 to 5.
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
        /**
         * Both ids are ints and default to 0 when absent, so 0 cannot be told apart from a missing
         * id.
         */
        private int hospital_id;
        private int hospital_method_id;
        private String hospital_name;
        private String method_title;
        private String img;
        /**
         * The rating is a double, but distance and the prices below are text that must be parsed
         * before any arithmetic.
         */
        private double average_star;
        private String distance;
        private int subscribe_volume;
        private int order_number;
        private String lowest_price;
        private String highest_price;
        private String rebate_ratio;

        public int getHospital_id() {
            return hospital_id;
        }

        public int getHospital_method_id() {
            return hospital_method_id;
        }

        public String getHospital_name() {
            return hospital_name;
        }

        public String getMethod_title() {
            return method_title;
        }

        public String getImg() {
            return img;
        }

        public double getAverage_star() {
            return average_star;
        }

        public String getDistance() {
            return distance;
        }

        public int getSubscribe_volume() {
            return subscribe_volume;
        }

        public int getOrder_number() {
            return order_number;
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
    }
}
