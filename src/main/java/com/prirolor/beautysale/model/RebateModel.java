/*
 * Holds one page of rebate orders. Each entry carries several status ints, hospital and project
 * text, a price range, a rebate ratio and a time; all money and distance values are text. Nothing
 * here changes a field after parsing.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of rebate orders.
 */
public class RebateModel implements Serializable {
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
        /**
         * order_status, proof_audit_status and contact_status are independent ints, each 0 when
         * missing, so a 0 may mean an absent value as well as a real state.
         */
        private int order_status;
        private int proof_audit_status;
        private int contact_status;
        private int activity_type;
        private String hospital_name;
        private String header_img;
        private String address;
        /**
         * distance arrives as ready text and is not computed from coordinates here; it is null if
         * absent.
         */
        private String distance;
        private String method_title;
        private String img;
        private String icon;
        /**
         * is_rebate is an int flag, not a boolean.
         */
        private int is_rebate;
        /**
         * Prices and the ratio are strings; a price range can be shown directly, but working out a
         * rebate amount from them needs both parsed first.
         */
        private String lowest_price;
        private String highest_price;
        private String rebate_ratio;
        private String create_time;

        public int getOrder_id() {
            return order_id;
        }

        public int getOrder_status() {
            return order_status;
        }

        public int getProof_audit_status() {
            return proof_audit_status;
        }

        public int getContact_status() {
            return contact_status;
        }

        public int getActivity_type() {
            return activity_type;
        }

        public String getHospital_name() {
            return hospital_name;
        }

        public String getHeader_img() {
            return header_img;
        }

        public String getAddress() {
            return address;
        }

        public String getDistance() {
            return distance;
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

        public String getCreate_time() {
            return create_time;
        }
    }
}
