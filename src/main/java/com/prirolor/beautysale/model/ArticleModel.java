/*
 * A serializable page of articles: two int page counters plus a list of entries. Each entry
 * carries text, an update time string, a share amount string, a share count, its author and a list
 * of media items. share_volume is the only field with a setter, so it is the one value callers can
 * change after the object is filled.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of articles of a category.
 */
public class ArticleModel implements Serializable {
    /**
     * Both counters are plain ints that default to 0 when unset, so a missing pair reads as 0 and
     * 0, not null.
     */
    private int current_page;
    private int last_page;
    /**
     * This is null if never set, because no empty list is created by default.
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

    public static class DataBean implements Serializable {
        private int id;
        private String title;
        private String content;
        private String update_time;
        /**
         * This is stored as a String, unlike share_volume, so it needs parsing before any
         * arithmetic.
         */
        private String share_money;
        private int share_volume;
        private UserBean user;
        private List<ArticleImgsBean> article_imgs;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public String getShare_money() {
            return share_money;
        }

        public int getShare_volume() {
            return share_volume;
        }

        /**
         * The only mutator in the model, it lets a caller change the count in place, for example
         * from 4 to 5, without rebuilding the entry.
         */
        public void setShare_volume(int share_volume) {
            this.share_volume = share_volume;
        }

        public UserBean getUser() {
            return user;
        }

        public List<ArticleImgsBean> getArticle_imgs() {
            return article_imgs;
        }

        /**
         * The article's author, holding just two strings, avatar and nickname, which are readable
         * through getters only.
         */
        public static class UserBean implements Serializable {
            private String avatar;
            private String nickname;

            public String getAvatar() {
                return avatar;
            }

            public String getNickname() {
                return nickname;
            }
        }

        /**
         * type 1 is a picture, 2 a video whose cover is img.
         */
        public static class ArticleImgsBean implements Serializable {
            private int id;
            private int type;
            private String img;
            /**
             * Nothing in the class checks that this agrees with type; a type-1 entry may still
             * carry a value here.
             */
            private String video_url;

            public int getId() {
                return id;
            }

            public int getType() {
                return type;
            }

            public String getImg() {
                return img;
            }

            public String getVideo_url() {
                return video_url;
            }
        }
    }
}
