/*
 * Holds one page of wallet records. Each entry has an id, two type ints, an amount as text, a
 * remark, a time and an optional nested user reached through getRebate_user().getUser().
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of wallet records.
 */
public class MoneyRecordModel implements Serializable {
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
        /**
         * type and money_type are separate ints, and both default to 0 when the payload omits
         * them.
         */
        private int type;
        private String money;
        private int money_type;
        private String remark;
        private String create_time;
        /**
         * Null when the entry has no user; each link in getRebate_user().getUser().getNickname()
         * may be null, so check each one before going deeper.
         */
        private RebateUserBean rebate_user;

        public int getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getMoney() {
            return money;
        }

        public int getMoney_type() {
            return money_type;
        }

        public String getRemark() {
            return remark;
        }

        public String getCreate_time() {
            return create_time;
        }

        public RebateUserBean getRebate_user() {
            return rebate_user;
        }

        /**
         * A separate type from the same-named nested class in PinglunModel; the two are not
         * interchangeable even though their fields match.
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
