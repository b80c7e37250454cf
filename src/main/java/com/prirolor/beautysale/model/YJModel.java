/*
 * Holds one page of a paged order list, with current_page, last_page and a list of DataBean, one
 * for each order. Each DataBean keeps ids and status codes as ints, and names, money amounts and
 * times as text. Nothing here parses, formats or checks these values. All fields are read through
 * getters only and read 0 or null when never filled.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of team orders.
 */
public class YJModel implements Serializable {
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
        private int order_id;
        private int order_status;
        private int proof_audit_status;
        private int show_end_time;
        private String nickname;
        private String avatar;
        private String hospital_name;
        private String method_name;
        /**
         * highest_money and commission_one are strings, so any arithmetic on them needs the caller
         * to parse them first.
         */
        private String highest_money;
        private String commission_one;
        /**
         * subscribe_time and end_time are raw text, and no date format is applied to them here.
         */
        private String subscribe_time;
        private String end_time;

        public int getOrder_id() {
            return order_id;
        }

        public int getOrder_status() {
            return order_status;
        }

        public int getProof_audit_status() {
            return proof_audit_status;
        }

        public int getShow_end_time() {
            return show_end_time;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getHospital_name() {
            return hospital_name;
        }

        public String getMethod_name() {
            return method_name;
        }

        public String getHighest_money() {
            return highest_money;
        }

        public String getCommission_one() {
            return commission_one;
        }

        public String getSubscribe_time() {
            return subscribe_time;
        }

        public String getEnd_time() {
            return end_time;
        }
    }
}
