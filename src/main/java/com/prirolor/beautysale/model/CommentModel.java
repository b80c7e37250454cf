/*
 * Models one page of comments. Each DataBean holds the text, three star ratings, attached files,
 * the commented method and the author. The author is reached through two nested levels,
 * rebate_user and then user.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of comments.
 */
public class CommentModel implements Serializable {
    /**
     * Comparing current_page with last_page tells whether another page exists; equal values mean
     * this is the last page.
     */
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
        private String content;
        /**
         * The three ratings are separate doubles, and none is derived from the others here.
         */
        private double effect_star;
        private double environment_star;
        private double attitude_star;
        /**
         * Null when never filled in, so check it before iterating; an empty list and a missing
         * list are different cases.
         */
        private List<CommentFilesBean> comment_files;
        private HospitalMethodBean hospital_method;
        /**
         * Reaching the avatar takes getRebate_user().getUser().getAvatar(), and either link may be
         * null.
         */
        private RebateUserBean rebate_user;

        public String getContent() {
            return content;
        }

        public double getEffect_star() {
            return effect_star;
        }

        public double getEnvironment_star() {
            return environment_star;
        }

        public double getAttitude_star() {
            return attitude_star;
        }

        public List<CommentFilesBean> getComment_files() {
            return comment_files;
        }

        public HospitalMethodBean getHospital_method() {
            return hospital_method;
        }

        public RebateUserBean getRebate_user() {
            return rebate_user;
        }

        /**
         * type 1 is a picture, 2 a video.
         */
        public static class CommentFilesBean implements Serializable {
            private int id;
            private int type;
            private String file_url;
            /**
             * file_url and video_url are separate fields; the existing type code says which one
             * applies.
             */
            private String video_url;

            public int getId() {
                return id;
            }

            public int getType() {
                return type;
            }

            public String getFile_url() {
                return file_url;
            }

            public String getVideo_url() {
                return video_url;
            }
        }

        /**
         * Carries only the method's title, not its id.
         */
        public static class HospitalMethodBean implements Serializable {
            private String method_title;

            public String getMethod_title() {
                return method_title;
            }
        }

        /**
         * This type and its UserBean belong to this model only and are different classes from the
         * same-shaped types in DoctorDtailModel and HospitalDetailModel.
         */
        public static class RebateUserBean implements Serializable {
            private UserBean user;

            public UserBean getUser() {
                return user;
            }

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
        }
    }
}
