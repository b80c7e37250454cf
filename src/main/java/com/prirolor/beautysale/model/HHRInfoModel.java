/*
 * Holds an image value for the partner page and a list of partners, each with head image, phone
 * and money as text.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * Partner page: its image (value) and the list of partners' earnings.
 */
public class HHRInfoModel implements Serializable {
    private String value;
    /**
     * Null when never filled in, so check it before iterating.
     */
    private List<PartnerBean> partner;

    public String getValue() {
        return value;
    }

    public List<PartnerBean> getPartner() {
        return partner;
    }

    public static class PartnerBean implements Serializable {
        /**
         * All three values are text; money must be parsed before any sum or ranking.
         */
        private String head_image;
        private String phone;
        private String money;

        public String getHead_image() {
            return head_image;
        }

        public String getPhone() {
            return phone;
        }

        public String getMoney() {
            return money;
        }
    }
}
