/*
 * Holds one page of system messages, each with text, an image, a link target and two status ints.
 * Only status can be changed after parsing.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of system messages.
 */
public class InfomationModel implements Serializable {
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

    /**
     * status 1 is read; jump_type picks the screen that jump_id or url opens.
     */
    public static class DataBean implements Serializable {
        private int id;
        private String title;
        private String message;
        private String image;
        private String url;
        private int jump_type;
        /**
         * jump_id defaults to 0 and url to null when omitted, so the target that jump_type selects
         * may be empty.
         */
        private int jump_id;
        private int contact_status;
        private int status;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }

        public int getJump_type() {
            return jump_type;
        }

        public int getJump_id() {
            return jump_id;
        }

        public int getContact_status() {
            return contact_status;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Lets a caller mark the message read in place, e.g. setStatus(1) after it is opened, so
         * the list shows it as read without a reload.
         */
        public void setStatus(int status) {
            this.status = status;
        }
    }
}
