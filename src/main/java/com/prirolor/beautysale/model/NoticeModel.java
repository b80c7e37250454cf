/*
 * Wraps the notice list under the key value; each entry is a content text, a time text and a head
 * image link.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * Notices scrolled on the home and circle pages.
 */
public class NoticeModel implements Serializable {
    /**
     * Null, not empty, when the payload lacks the list.
     */
    private List<ValueBean> value;

    public List<ValueBean> getValue() {
        return value;
    }

    public static class ValueBean implements Serializable {
        private String content;
        private String time;
        private String head_image;

        public String getContent() {
            return content;
        }

        public String getTime() {
            return time;
        }

        public String getHead_image() {
            return head_image;
        }
    }
}
