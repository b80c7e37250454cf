/*
 * Models one hospital project's detail screen: prices, money, profit and rebate ranges, flags,
 * doctor, coupons, rating summary, newest comments and share data. Gson maps JSON keys onto fields
 * by name, and one key is renamed because it is a Java keyword. Most fields are read-only.
 * collected, and each coupon's received and received_num, have setters, so those values can change
 * in place after loading. Every nested type is Serializable so the whole object can be serialized.
 */
package com.prirolor.beautysale.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A hospital project's details: prices, coupons, doctor, newest comment and share data.
 */
public class HospitalDetailModel implements Serializable {
    private int id;
    private int hospital_id;
    private String hospital_name;
    private String header_img;
    private String method_title;
    private String address;
    private String area_name;
    private String distance;
    /**
     * "abstract" is a reserved word in Java and cannot be a field name, so the annotation binds
     * that key to abstractX; removing it would leave abstractX null.
     */
    @SerializedName("abstract")
    private String abstractX;
    private String content;
    /**
     * The lists here, doctor_method, coupon_list and comment, stay null when absent; check each
     * before iterating.
     */
    private List<PicsBean> pics;
    /**
     * Prices, money and profit are each a low-high pair of text values; nothing here parses them
     * or checks that low is at most high.
     */
    private String lowest_price;
    private String highest_price;
    private String lowest_money;
    private String highest_money;
    private String lowest_profit;
    private String highest_profit;
    private String rebate_ratio;
    /**
     * price_type, is_special and is_time are plain ints whose meaning is not set in this class;
     * each defaults to 0 when absent.
     */
    private int price_type;
    private String price_description;
    private String rebate_method_description;
    private int is_special;
    private int is_time;
    private String expire_time;
    private int order_number;
    /**
     * One of the few mutable outer fields; setCollected overwrites it without any range check.
     */
    private int collected;
    private String service_phone;
    private int doctor_id;
    private String doctor_name;
    private List<DoctorMethodBean> doctor_method;
    private List<CouponListBean> coupon_list;
    /**
     * Separate stored counts; nothing here recomputes them from the comment list.
     */
    private int comment_volume;
    private int comment_new_volume;
    private int comment_image_volume;
    private int comment_effect_volume;
    private int comment_environment_volume;
    private int comment_attitude_volume;
    /**
     * The ratings are text, while CommentBean.average_star is a double.
     */
    private String average_star;
    private String average_star_name;
    private String effect_star;
    private String environment_star;
    private String attitude_star;
    private List<CommentBean> comment;
    private String share_url;
    private String share_img;

    public int getId() {
        return id;
    }

    public int getHospital_id() {
        return hospital_id;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getMethod_title() {
        return method_title;
    }

    public String getAddress() {
        return address;
    }

    public String getArea_name() {
        return area_name;
    }

    public String getDistance() {
        return distance;
    }

    public String getAbstractX() {
        return abstractX;
    }

    public String getContent() {
        return content;
    }

    public List<PicsBean> getPics() {
        return pics;
    }

    public String getLowest_price() {
        return lowest_price;
    }

    public String getHighest_price() {
        return highest_price;
    }

    public String getLowest_money() {
        return lowest_money;
    }

    public String getHighest_money() {
        return highest_money;
    }

    public String getLowest_profit() {
        return lowest_profit;
    }

    public String getHighest_profit() {
        return highest_profit;
    }

    public String getRebate_ratio() {
        return rebate_ratio;
    }

    public int getPrice_type() {
        return price_type;
    }

    public String getPrice_description() {
        return price_description;
    }

    public String getRebate_method_description() {
        return rebate_method_description;
    }

    public int getIs_special() {
        return is_special;
    }

    public int getIs_time() {
        return is_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public int getOrder_number() {
        return order_number;
    }

    public int getCollected() {
        return collected;
    }

    public void setCollected(int collected) {
        this.collected = collected;
    }

    public String getService_phone() {
        return service_phone;
    }

    public int getDoctor_id() {
        return doctor_id;
    }

    public String getDoctor_name() {
        return doctor_name;
    }

    public List<DoctorMethodBean> getDoctor_method() {
        return doctor_method;
    }

    public List<CouponListBean> getCoupon_list() {
        return coupon_list;
    }

    public int getComment_volume() {
        return comment_volume;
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

    public List<CommentBean> getComment() {
        return comment;
    }

    public String getShare_url() {
        return share_url;
    }

    public String getShare_img() {
        return share_img;
    }

    /**
     * Each picture is one text value.
     */
    public static class PicsBean implements Serializable {
        private String img;

        public String getImg() {
            return img;
        }
    }

    /**
     * Carries only method_name, not the id and setters of DoctorDtailModel.DoctorMethodBean.
     */
    public static class DoctorMethodBean implements Serializable {
        private String method_name;

        public String getMethod_name() {
            return method_name;
        }
    }

    /**
     * received is 1 once the user holds the coupon.
     */
    public static class CouponListBean implements Serializable {
        /**
         * coupon_activity_id is the only id this coupon carries.
         */
        private int coupon_activity_id;
        private String coupon_title;
        private String full_money;
        private String reduce_money;
        private String show_des;
        private String start_time;
        private String end_time;
        /**
         * receive_volume and received_num are independent ints; the setter does not check one
         * against the other, so received_num can be set above receive_volume.
         */
        private int receive_volume;
        private int received_num;
        private int received;

        public int getCoupon_activity_id() {
            return coupon_activity_id;
        }

        public String getCoupon_title() {
            return coupon_title;
        }

        public String getFull_money() {
            return full_money;
        }

        public String getReduce_money() {
            return reduce_money;
        }

        public String getShow_des() {
            return show_des;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public int getReceive_volume() {
            return receive_volume;
        }

        public int getReceived_num() {
            return received_num;
        }

        /**
         * Along with setReceived below, lets a loaded coupon's state change in place; values are
         * stored as given.
         */
        public void setReceived_num(int received_num) {
            this.received_num = received_num;
        }

        public int getReceived() {
            return received;
        }

        public void setReceived(int received) {
            this.received = received;
        }
    }

    /**
     * Same shape as DoctorDtailModel.CommentBean but a different class, so any code that renders
     * both must handle each type.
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
         * Holds only the commented method's title.
         */
        public static class HospitalMethodBean implements Serializable {
            private String method_title;

            public String getMethod_title() {
                return method_title;
            }
        }

        /**
         * The author is reached as getRebate_user().getUser(); each step may be null when absent.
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
