/*
 * Same paged shape as TeamModel, but its members carry only a type, a creation time and the nested
 * user, with no id or team count. Nothing here sets the fields, so unfilled ints read 0 and
 * unfilled references read null. Callers must null-check data and user before use.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of team members by level.
 */
public class TeamNumModel implements Serializable {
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
        private int type;
        private String create_time;
        private UserBean user;

        public int getType() {
            return type;
        }

        public String getCreate_time() {
            return create_time;
        }

        /**
         * This UserBean is a separate class from TeamModel's, even though their fields match, so
         * one cannot be used in place of the other.
         */
        public UserBean getUser() {
            return user;
        }

        public static class UserBean implements Serializable {
            private String avatar;
            private String nickname;
            private String phone;
            private String wechat_number;

            public String getAvatar() {
                return avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public String getPhone() {
                return phone;
            }

            public String getWechat_number() {
                return wechat_number;
            }
        }
    }
}
