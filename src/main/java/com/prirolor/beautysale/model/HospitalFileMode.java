/*
 * Carries one page of a hospital's files as received: page numbers and a list of entries that are
 * each a picture or a video. No constructor or setter exists, so every field keeps its default (0
 * or null) until filled from outside.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a hospital's files (pictures and videos).
 */
public class HospitalFileMode implements Serializable {
    private int current_page;
    private int last_page;
    /**
     * Null rather than empty when the payload has no list, so check it before iterating.
     */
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
     * type 1 is a picture, 2 a video.
     */
    public static class DataBean implements Serializable {
        private int type;
        private String file_name;
        private String file_url;
        private String video_url;

        public int getType() {
            return type;
        }

        public String getFile_name() {
            return file_name;
        }

        public String getFile_url() {
            return file_url;
        }

        public String getVideo_url() {
            return video_url;
        }
    }
}
