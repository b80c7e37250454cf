/*
 * Holds one page of hospital listing results: a message, a total count, a page size, current and
 * last page numbers, and the DataBean rows for that page. Each row pairs a hospital with a method
 * and carries prices, a rebate ratio, a rating, a distance, several int flags and a list of
 * coupons. The nested CouponListBean gives each coupon's title and activity id. Every member is a
 * plain getter or setter with no checks or derived values.
 */
package com.prirolor.beautysale.model;

import java.util.List;

public class HospitalModel {

    private String message;
    private int total;
    /**
     * per_page is a String while current_page and last_page are ints, so any arithmetic with the
     * page size needs a conversion first.
     */
    private String per_page;
    private int current_page;
    private int last_page;
    private List<DataBean> data;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getPer_page() {
        return per_page;
    }

    public void setPer_page(String per_page) {
        this.per_page = per_page;
    }

    public int getCurrent_page() {
        return current_page;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public int getLast_page() {
        return last_page;
    }

    public void setLast_page(int last_page) {
        this.last_page = last_page;
    }

    /**
     * Returns the stored row list itself, which is null when no data was set.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * One listing row. Its int fields read 0 and its String fields null until set, so a missing
     * value shows up as 0 or null.
     */
    public static class DataBean {

        private int hospital_method_id;
        private String header_img;
        private int method_id;
        private String hospital_name;
        private String method_title;
        private String address;
        /**
         * Prices, rebate ratio, rating, distance and discount amount are all Strings, so comparing
         * or summing them needs parsing first; compared as text, "100" comes before "99".
         */
        private String lowest_price;
        private String highest_price;
        private String rebate_ratio;
        private String img;
        private String average_star;
        private int type;
        private String distance;
        /**
         * is_time, is_special and is_rebate are ints rather than booleans, and this class does not
         * fix what each value means.
         */
        private int is_time;
        private int is_special;
        private String discount_amount;
        private String show_end_time;
        private int is_rebate;
        private List<CouponListBean> coupon_list;
        private String icon;
        private int activity_type;

        public int getHospital_method_id() {
            return hospital_method_id;
        }

        public void setHospital_method_id(int hospital_method_id) {
            this.hospital_method_id = hospital_method_id;
        }

        public String getHeader_img() {
            return header_img;
        }

        public void setHeader_img(String header_img) {
            this.header_img = header_img;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getMethod_id() {
            return method_id;
        }

        public void setMethod_id(int method_id) {
            this.method_id = method_id;
        }

        public String getHospital_name() {
            return hospital_name;
        }

        public void setHospital_name(String hospital_name) {
            this.hospital_name = hospital_name;
        }

        public String getMethod_title() {
            return method_title;
        }

        public void setMethod_title(String method_title) {
            this.method_title = method_title;
        }

        public String getLowest_price() {
            return lowest_price;
        }

        public void setLowest_price(String lowest_price) {
            this.lowest_price = lowest_price;
        }

        public String getHighest_price() {
            return highest_price;
        }

        public void setHighest_price(String highest_price) {
            this.highest_price = highest_price;
        }

        public String getRebate_ratio() {
            return rebate_ratio;
        }

        public void setRebate_ratio(String rebate_ratio) {
            this.rebate_ratio = rebate_ratio;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public int getOrder_number() {
            return order_number;
        }

        public void setOrder_number(int order_number) {
            this.order_number = order_number;
        }

        /**
         * order_number is declared after its accessors, but where a field sits in the source does
         * not change behaviour.
         */
        private int order_number;


        public String getAverage_star() {
            return average_star;
        }

        public void setAverage_star(String average_star) {
            this.average_star = average_star;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns the stored coupon list itself; it is null when no list was set.
         */
        public List<CouponListBean> getCoupon_list() {
            return coupon_list;
        }

        public void setCoupon_list(List<CouponListBean> coupon_list) {
            this.coupon_list = coupon_list;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public int getIs_time() {
            return is_time;
        }

        public void setIs_time(int is_time) {
            this.is_time = is_time;
        }

        public String getDiscount_amount() {
            return discount_amount;
        }

        public void setDiscount_amount(String discount_amount) {
            this.discount_amount = discount_amount;
        }

        public String getShow_end_time() {
            return show_end_time;
        }

        public void setShow_end_time(String show_end_time) {
            this.show_end_time = show_end_time;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getIs_rebate() {
            return is_rebate;
        }

        public void setIs_rebate(int is_rebate) {
            this.is_rebate = is_rebate;
        }

        public int getActivity_type() {
            return activity_type;
        }

        public void setActivity_type(int activity_type) {
            this.activity_type = activity_type;
        }

        public int getIs_special() {
            return is_special;
        }

        public void setIs_special(int is_special) {
            this.is_special = is_special;
        }

        /**
         * One coupon attached to a row. Because it is nested inside DataBean, code outside refers
         * to it as HospitalModel.DataBean.CouponListBean.
         */
        public static class CouponListBean {

            private String coupon_title;
            private int coupon_activity_id;

            public int getCoupon_activity_id() {
                return coupon_activity_id;
            }

            public void setCoupon_activity_id(int coupon_activity_id) {
                this.coupon_activity_id = coupon_activity_id;
            }

            public String getCoupon_title() {
                return coupon_title;
            }

            public void setCoupon_title(String coupon_title) {
                this.coupon_title = coupon_title;
            }
        }
    }
}
