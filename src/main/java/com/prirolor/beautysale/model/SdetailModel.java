/*
 * Holds the detail of one hospital method offering: names, title, address, image, a price range
 * and an expected rebate range as strings, flags for price type, rebate and special offer, the
 * single best coupon, and the list of usable coupons. The two coupon types are separate nested
 * classes with identical fields, so a coupon moves from the list into optimum_coupon, or back,
 * only by copying its fields one by one. Unlike OrderDetailModel, it does not implement
 * Serializable, so passing it through Java serialization throws NotSerializableException.
 */
package com.prirolor.beautysale.model;

import java.util.List;

/**
 * Unset fields read their Java defaults: 0 for the int flags and ids, and null for the strings,
 * optimum_coupon and useable_coupon_list. A detail with no coupons can therefore show either null
 * or an empty list, depending on what set it.
 */
public class SdetailModel {
    private int hospital_method_id;
    private String name;
    private String method_title;
    /**
     * The price and expected rebate bounds are strings, so comparing lowest to highest needs
     * parsing. As raw strings, "9" compares greater than "10", the opposite of the numbers.
     */
    private String lowest_price;
    private String highest_price;
    private String rebate_ratio;
    private String address;
    private String method_name;
    private String img;
    private String lowest_expected_rebate_amount;
    private String highest_expected_rebate_amount;
    /**
     * optimum_coupon has a different type from the list elements, so it can never be the same
     * object as any list entry, and editing it leaves the list unchanged.
     */
    private OptimumCouponBean optimum_coupon;
    private List<UseableCouponListBean> useable_coupon_list;
    /**
     * price_type, is_rebate and is_special are unchecked ints; any value is accepted, and an unset
     * one reads 0.
     */
    private int price_type;//价格方式
    private int is_rebate;//项目是否开启返利
    private int is_special;//是否为特价活动

    public int getHospital_method_id() {
        return hospital_method_id;
    }

    public void setHospital_method_id(int hospital_method_id) {
        this.hospital_method_id = hospital_method_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMethod_name() {
        return method_name;
    }

    public void setMethod_name(String method_name) {
        this.method_name = method_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getLowest_expected_rebate_amount() {
        return lowest_expected_rebate_amount;
    }

    public void setLowest_expected_rebate_amount(String lowest_expected_rebate_amount) {
        this.lowest_expected_rebate_amount = lowest_expected_rebate_amount;
    }

    public String getHighest_expected_rebate_amount() {
        return highest_expected_rebate_amount;
    }

    public void setHighest_expected_rebate_amount(String highest_expected_rebate_amount) {
        this.highest_expected_rebate_amount = highest_expected_rebate_amount;
    }

    public OptimumCouponBean getOptimum_coupon() {
        return optimum_coupon;
    }

    public void setOptimum_coupon(OptimumCouponBean optimum_coupon) {
        this.optimum_coupon = optimum_coupon;
    }

    public List<UseableCouponListBean> getUseable_coupon_list() {
        return useable_coupon_list;
    }

    /**
     * The setter stores the caller's list reference as it is, so later changes to that list show
     * through getUseable_coupon_list, and null is accepted.
     */
    public void setUseable_coupon_list(List<UseableCouponListBean> useable_coupon_list) {
        this.useable_coupon_list = useable_coupon_list;
    }

    public int getPrice_type() {
        return price_type;
    }

    public void setPrice_type(int price_type) {
        this.price_type = price_type;
    }

    public int getIs_rebate() {
        return is_rebate;
    }

    public void setIs_rebate(int is_rebate) {
        this.is_rebate = is_rebate;
    }

    public int getIs_special() {
        return is_special;
    }

    public void setIs_special(int is_special) {
        this.is_special = is_special;
    }

    /**
     * A static nested coupon type held in optimum_coupon. full_money and reduce_money are strings,
     * so checking whether an amount reaches full_money needs parsing, and a null or non-numeric
     * value makes parsing throw.
     */
    public static class OptimumCouponBean {

        private int id;
        private int coupon_activity_id;
        private String full_money;
        private String reduce_money;
        private String coupon_title;
        /**
         * start_time and end_time are plain strings with no format check. Comparing them as
         * strings orders them correctly when both use the same fixed-width, most-significant-first
         * format; otherwise the character order can differ from time order.
         */
        private String start_time;
        private String end_time;
        /**
         * is_use is an int with no range check and reads 0 until set.
         */
        private int is_use;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getCoupon_activity_id() {
            return coupon_activity_id;
        }

        public void setCoupon_activity_id(int coupon_activity_id) {
            this.coupon_activity_id = coupon_activity_id;
        }

        public String getFull_money() {
            return full_money;
        }

        public void setFull_money(String full_money) {
            this.full_money = full_money;
        }

        public String getReduce_money() {
            return reduce_money;
        }

        public void setReduce_money(String reduce_money) {
            this.reduce_money = reduce_money;
        }

        public String getCoupon_title() {
            return coupon_title;
        }

        public void setCoupon_title(String coupon_title) {
            this.coupon_title = coupon_title;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public int getIs_use() {
            return is_use;
        }

        public void setIs_use(int is_use) {
            this.is_use = is_use;
        }
    }

    /**
     * Has the same eight fields as OptimumCouponBean but is a distinct type, so a value of one
     * cannot be assigned to a variable of the other. Code that shares logic between them must
     * handle each type or copy the fields.
     */
    public static class UseableCouponListBean {

        private int id;
        private int coupon_activity_id;
        private String full_money;
        private String reduce_money;
        private String coupon_title;
        private String start_time;
        private String end_time;
        private int is_use;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getCoupon_activity_id() {
            return coupon_activity_id;
        }

        public void setCoupon_activity_id(int coupon_activity_id) {
            this.coupon_activity_id = coupon_activity_id;
        }

        public String getFull_money() {
            return full_money;
        }

        public void setFull_money(String full_money) {
            this.full_money = full_money;
        }

        public String getReduce_money() {
            return reduce_money;
        }

        public void setReduce_money(String reduce_money) {
            this.reduce_money = reduce_money;
        }

        public String getCoupon_title() {
            return coupon_title;
        }

        public void setCoupon_title(String coupon_title) {
            this.coupon_title = coupon_title;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public int getIs_use() {
            return is_use;
        }

        public void setIs_use(int is_use) {
            this.is_use = is_use;
        }
    }
}
