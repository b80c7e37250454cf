/*
 * Holds one page of name-search results, each a project id, its body position id and its name.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of projects found by name.
 */
public class SearchNameModel implements Serializable {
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
        /**
         * position_id is a separate key from id; both default to 0 when missing, so a 0 may mean
         * the value was absent.
         */
        private int position_id;
        private String method_name;

        public int getId() {
            return id;
        }

        public int getPosition_id() {
            return position_id;
        }

        public String getMethod_name() {
            return method_name;
        }
    }
}
