/*
 * Holds one page of project earnings records, each an avatar, a phone, an amount and a creation
 * time, all as text.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of project earnings records.
 */
public class MethodModel implements Serializable {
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
        private String avatar;
        private String phone;
        /**
         * money and create_time are strings; parse them before summing amounts or ordering by
         * time, and expect null when absent.
         */
        private String money;
        private String create_time;

        public String getAvatar() {
            return avatar;
        }

        public String getPhone() {
            return phone;
        }

        public String getMoney() {
            return money;
        }

        public String getCreate_time() {
            return create_time;
        }
    }
}
