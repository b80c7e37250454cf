/*
 * Holds the home screen's data: a list of banners, a list of activity tiles and one service phone
 * number. Both nested types are Serializable so the whole model can be serialized together.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * Home page banners (top) and activity tiles, plus the service phone number.
 */
public class BannerModel implements Serializable {
    private String service_phone;
    /**
     * Either list stays null when never filled in, so null-check it before iterating or taking its
     * size.
     */
    private List<TopBean> top;
    private List<ActivityBean> activity;

    public String getService_phone() {
        return service_phone;
    }

    public List<TopBean> getTop() {
        return top;
    }

    public List<ActivityBean> getActivity() {
        return activity;
    }

    /**
     * classify 0 opens url, 1 a hospital, 2 a project (jump_id).
     */
    public static class TopBean implements Serializable {
        private String title;
        private String image;
        private String url;
        private int classify;
        private int jump_id;
        /**
         * The colour is kept as raw text and is not parsed or checked here.
         */
        private String background_color;

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }

        public int getClassify() {
            return classify;
        }

        public int getJump_id() {
            return jump_id;
        }

        public String getBackground_color() {
            return background_color;
        }
    }

    /**
     * Unlike TopBean it carries no classify or url, so a tile's only target is jump_id.
     */
    public static class ActivityBean implements Serializable {
        private String title;
        private String image;
        private int jump_id;

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public int getJump_id() {
            return jump_id;
        }
    }
}
