/*
 * Holds the data for an about-us screen as one Serializable tree: a description, a banner string,
 * a list of question entries, a list of process strings and a list of hospital entries. Both
 * nested classes are also Serializable, so the whole object can be passed on as one value. Every
 * member is a plain getter or setter with no checks or derived values.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

public class AboutUsModel implements Serializable {
    private String about_us_description;
    private String about_us_banner;
    private List<AboutUsQuestionBean> about_us_question;
    private List<String> about_us_process;
    private List<HospitalListBean> hospital_List;

    public String getAbout_us_description() {
        return about_us_description;
    }

    public void setAbout_us_description(String about_us_description) {
        this.about_us_description = about_us_description;
    }

    public String getAbout_us_banner() {
        return about_us_banner;
    }

    public void setAbout_us_banner(String about_us_banner) {
        this.about_us_banner = about_us_banner;
    }

    public List<AboutUsQuestionBean> getAbout_us_question() {
        // Returns the stored list itself, so a caller's changes to it show in this model; the
        // value is null until a list is set.
        return about_us_question;
    }

    public void setAbout_us_question(List<AboutUsQuestionBean> about_us_question) {
        this.about_us_question = about_us_question;
    }

    public List<String> getAbout_us_process() {
        return about_us_process;
    }

    public void setAbout_us_process(List<String> about_us_process) {
        this.about_us_process = about_us_process;
    }

    public List<HospitalListBean> getHospital_List() {
        return hospital_List;
    }

    public void setHospital_List(List<HospitalListBean> hospital_List) {
        this.hospital_List = hospital_List;
    }

    /**
     * One question entry: content, title, an assistant title and a sort value, plus the isopen
     * flag, which starts false and changes only through setIsopen.
     */
    public static class AboutUsQuestionBean implements Serializable {
        private String content;
        private String title;
        private String assistant_title;
        /**
         * sort is a String, so ordering by it compares text unless it is parsed first; as text,
         * "10" sorts before "9".
         */
        private String sort;
        private boolean isopen = false;  //是否打开  默认关闭
        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAssistant_title() {
            return assistant_title;
        }

        public void setAssistant_title(String assistant_title) {
            this.assistant_title = assistant_title;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public boolean isIsopen() {
            return isopen;
        }

        public void setIsopen(boolean isopen) {
            this.isopen = isopen;
        }
    }

    /**
     * One hospital entry with a numeric id, a name and a header image string; hospital_id reads 0
     * until it is set.
     */
    public static class HospitalListBean implements Serializable {
        private int hospital_id;
        private String hospital_name;
        private String header_img;

        public int getHospital_id() {
            return hospital_id;
        }

        public void setHospital_id(int hospital_id) {
            this.hospital_id = hospital_id;
        }

        public String getHospital_name() {
            return hospital_name;
        }

        public void setHospital_name(String hospital_name) {
            this.hospital_name = hospital_name;
        }

        public String getHeader_img() {
            return header_img;
        }

        public void setHeader_img(String header_img) {
            this.header_img = header_img;
        }
    }
}
