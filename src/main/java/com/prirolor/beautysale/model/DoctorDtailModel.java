/*
 * Models a doctor's detail screen: profile, hospital, rating summary, per-filter comment counts,
 * share data and three lists (newest comments, files, methods). Each list has its own nested
 * Serializable type so the whole graph can be serialized. All outer fields are read-only after
 * loading; only DoctorMethodBean has setters.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * A doctor's details, with the newest comment, files and methods.
 */
public class DoctorDtailModel implements Serializable {
    private int id;
    private String doctor_name;
    private String avatar;
    private String title;
    private String experience;
    private String introduce;
    private int hospital_id;
    private String hospital_name;
    private String address;
    private int reserve_volume;
    /**
     * The ratings here are text, while CommentBean.average_star is a double, so the summary must
     * be parsed before any comparison with a comment's rating.
     */
    private String average_star;
    private String average_star_name;
    private String effect_star;
    private String environment_star;
    private String attitude_star;
    /**
     * Separate counts, one per comment filter; nothing here keeps them in step with the comment
     * list below.
     */
    private int comment_new_volume;
    private int comment_image_volume;
    private int comment_effect_volume;
    private int comment_environment_volume;
    private int comment_attitude_volume;
    /**
     * The share fields are plain text and are not checked here.
     */
    private String share_url;
    private String share_img;
    /**
     * All three lists stay null when never filled in; check each before iterating.
     */
    private List<CommentBean> comment;
    private List<DoctorFilesBean> doctor_files;
    private List<DoctorMethodBean> doctor_method;

    public int getId() {
        return id;
    }

    public String getDoctor_name() {
        return doctor_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getTitle() {
        return title;
    }

    public String getExperience() {
        return experience;
    }

    public String getIntroduce() {
        return introduce;
    }

    public int getHospital_id() {
        return hospital_id;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public String getAddress() {
        return address;
    }

    public int getReserve_volume() {
        return reserve_volume;
    }

    public String getAverage_star() {
        return average_star;
    }

    public String getAverage_star_name() {
        return average_star_name;
    }

    public String getEffect_star() {
        return effect_star;
    }

    public String getEnvironment_star() {
        return environment_star;
    }

    public String getAttitude_star() {
        return attitude_star;
    }

    public int getComment_new_volume() {
        return comment_new_volume;
    }

    public int getComment_image_volume() {
        return comment_image_volume;
    }

    public int getComment_effect_volume() {
        return comment_effect_volume;
    }

    public int getComment_environment_volume() {
        return comment_environment_volume;
    }

    public int getComment_attitude_volume() {
        return comment_attitude_volume;
    }

    public String getShare_url() {
        return share_url;
    }

    public String getShare_img() {
        return share_img;
    }

    public List<CommentBean> getComment() {
        return comment;
    }

    public List<DoctorFilesBean> getDoctor_files() {
        return doctor_files;
    }

    public List<DoctorMethodBean> getDoctor_method() {
        return doctor_method;
    }

    /**
     * Same shape as CommentBean in HospitalDetailModel, but a different class, so one cannot be
     * assigned to the other.
     */
    public static class CommentBean implements Serializable {
        private String content;
        private String create_time;
        private double average_star;
        private HospitalMethodBean hospital_method;
        private RebateUserBean rebate_user;

        public String getContent() {
            return content;
        }

        public String getCreate_time() {
            return create_time;
        }

        public double getAverage_star() {
            return average_star;
        }

        public HospitalMethodBean getHospital_method() {
            return hospital_method;
        }

        public RebateUserBean getRebate_user() {
            return rebate_user;
        }

        /**
         * Holds only the method's title.
         */
        public static class HospitalMethodBean implements Serializable {
            private String method_title;

            public String getMethod_title() {
                return method_title;
            }
        }

        /**
         * The author is reached as getRebate_user().getUser(), and either step may be null.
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

    /**
     * type 1 is a picture, 2 a video.
     */
    public static class DoctorFilesBean implements Serializable {
        /**
         * Which of file_name and file_url to use depends on the existing type code.
         */
        private int type;
        private String file_name;
        private String file_url;

        public int getType() {
            return type;
        }

        public String getFile_name() {
            return file_name;
        }

        public String getFile_url() {
            return file_url;
        }
    }

    /**
     * The only nested type in this model with setters, so its two values can be replaced after
     * loading.
     */
    public static class DoctorMethodBean implements Serializable {
        /**
         * The id is a String here, while ids elsewhere in this model are ints.
         */
        private String method_id;
        private String method_name;

        public String getMethod_id() {
            return method_id;
        }

        public void setMethod_id(String method_id) {
            this.method_id = method_id;
        }

        public String getMethod_name() {
            return method_name;
        }

        public void setMethod_name(String method_name) {
            this.method_name = method_name;
        }
    }
}
