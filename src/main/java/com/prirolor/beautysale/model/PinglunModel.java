/*
 * Holds one page of the user's comments. Each entry pairs rating data with a nested project, which
 * itself holds a nested hospital, and a nested user, so showing one comment reads three levels of
 * objects. Every nested type is Serializable as well, because Java serialization fails if any
 * reachable field is not.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the user's comments.
 */
public class PinglunModel implements Serializable {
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
        private int hospital_method_id;
        private String create_time;
        private int view;
        /**
         * average_star is a double while the three part ratings below are strings, so those need
         * parsing before any numeric use such as drawing stars.
         */
        private double average_star;
        private String effect_star;
        private String environment_star;
        private String attitude_star;
        /**
         * Null when absent; the hospital name sits two levels down at
         * getHospital_method().getHospital_basic().getName(), and either link may be null.
         */
        private HospitalMethodBean hospital_method;
        /**
         * Null when the comment has no user; check it and getUser() before reading the avatar or
         * nickname.
         */
        private RebateUserBean rebate_user;

        public int getId() {
            return id;
        }

        public int getHospital_method_id() {
            return hospital_method_id;
        }

        public String getCreate_time() {
            return create_time;
        }

        public int getView() {
            return view;
        }

        public double getAverage_star() {
            return average_star;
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

        public HospitalMethodBean getHospital_method() {
            return hospital_method;
        }

        public RebateUserBean getRebate_user() {
            return rebate_user;
        }

        public static class HospitalMethodBean implements Serializable {
            private String img;
            private String method_title;
            private HospitalBasicBean hospital_basic;

            public String getImg() {
                return img;
            }

            public String getMethod_title() {
                return method_title;
            }

            public HospitalBasicBean getHospital_basic() {
                return hospital_basic;
            }

            public static class HospitalBasicBean implements Serializable {
                private String name;

                public String getName() {
                    return name;
                }
            }
        }

        /**
         * Same shape as the user wrapper in MoneyRecordModel but a distinct type, so values cannot
         * be passed between the two.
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
