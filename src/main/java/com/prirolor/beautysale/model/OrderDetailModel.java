/*
 * Holds the full record of one order as plain state: the hospital and method it concerns, a price
 * range, rebate and commission figures, the order's identifiers, contact and timing fields, audit
 * and cancellation notes, and a list of attached consume files. No method computes anything. Each
 * getter returns its field and each setter overwrites it, so values reach the object only through
 * setters or through code that fills the fields directly. It implements Serializable, and so does
 * its nested file type, so a whole order, its file list included, can travel through Java
 * serialization.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * Unset fields keep their Java defaults: int fields read 0, and String and List fields read null,
 * so a caller cannot tell an unset flag from one that was set to 0.
 */
public class OrderDetailModel implements Serializable {

    private int hospital_method_id;
    private String hospital_name;
    private String header_img;
    private String address;
    private String method_title;
    /**
     * Amounts such as lowest_price, highest_price, rebate_ratio and the rebate, discount and
     * commission fields are kept as strings, so any sum or comparison must parse them first. A
     * null or non-numeric value makes a parse such as Double.parseDouble throw, and comparing the
     * raw strings orders them by characters, so "100" sorts before "20".
     */
    private String lowest_price;
    private String highest_price;
    private String rebate_ratio;
    private String method_name;
    private String img;
    /**
     * order_number, order_id and order_sn are three separate fields with no link kept between
     * them, so setting one leaves the others unchanged.
     */
    private int order_number;
    private int order_id;
    private String order_sn;
    private String username;
    private String contact;
    private String subscribe_time;
    private String order_message;
    private int rebate_user_id;
    private String create_time;
    /**
     * order_status, proof_audit_status, is_comment, used_coupon and show_end_time are plain ints
     * with no range checks, so their setters accept any value, negatives included.
     */
    private int order_status;
    private String expected_rebate_amount;
    private String hospital_quotation;
    private String audit_remarks;
    private String consume;
    private int proof_audit_status;
    private String rebate_amount;
    private int is_comment;
    private String discount_amount;
    private int used_coupon;
    private String distance;
    /**
     * end_time is a string and show_end_time is an int, and each is set on its own; nothing here
     * keeps the two consistent.
     */
    private String end_time;
    private int show_end_time;
    private String avatar;
    private String commission_reality;
    private String cancel_remarks;
    private String inviter;
    private String expeceted_commission;
    /**
     * Like the other int flags, it has no range check and reads 0 until set, so an order that
     * never received this value looks the same as one explicitly set to 0.
     */
    private int is_rebate;//是否开启返利
    private int price_type;//价格方式

    public int getHospital_method_id() {
        return hospital_method_id;
    }

    public void setHospital_method_id(int hospital_method_id) {
        this.hospital_method_id = hospital_method_id;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public int getOrder_number() {
        return order_number;
    }

    public void setOrder_number(int order_number) {
        this.order_number = order_number;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getSubscribe_time() {
        return subscribe_time;
    }

    public void setSubscribe_time(String subscribe_time) {
        this.subscribe_time = subscribe_time;
    }

    public String getOrder_message() {
        return order_message;
    }

    public void setOrder_message(String order_message) {
        this.order_message = order_message;
    }

    public int getRebate_user_id() {
        return rebate_user_id;
    }

    public void setRebate_user_id(int rebate_user_id) {
        this.rebate_user_id = rebate_user_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getOrder_status() {
        return order_status;
    }

    public void setOrder_status(int order_status) {
        this.order_status = order_status;
    }

    public String getExpected_rebate_amount() {
        return expected_rebate_amount;
    }

    public void setExpected_rebate_amount(String expected_rebate_amount) {
        this.expected_rebate_amount = expected_rebate_amount;
    }

    public String getHospital_quotation() {
        return hospital_quotation;
    }

    public void setHospital_quotation(String hospital_quotation) {
        this.hospital_quotation = hospital_quotation;
    }

    public String getAudit_remarks() {
        return audit_remarks;
    }

    public void setAudit_remarks(String audit_remarks) {
        this.audit_remarks = audit_remarks;
    }

    public String getConsume() {
        return consume;
    }

    public void setConsume(String consume) {
        this.consume = consume;
    }

    public int getProof_audit_status() {
        return proof_audit_status;
    }

    public void setProof_audit_status(int proof_audit_status) {
        this.proof_audit_status = proof_audit_status;
    }

    public String getRebate_amount() {
        return rebate_amount;
    }

    public void setRebate_amount(String rebate_amount) {
        this.rebate_amount = rebate_amount;
    }

    public int getIs_comment() {
        return is_comment;
    }

    public void setIs_comment(int is_comment) {
        this.is_comment = is_comment;
    }

    public String getDiscount_amount() {
        return discount_amount;
    }

    public void setDiscount_amount(String discount_amount) {
        this.discount_amount = discount_amount;
    }

    public int getUsed_coupon() {
        return used_coupon;
    }

    public void setUsed_coupon(int used_coupon) {
        this.used_coupon = used_coupon;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public int getShow_end_time() {
        return show_end_time;
    }

    public void setShow_end_time(int show_end_time) {
        this.show_end_time = show_end_time;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * consume_files is declared among the accessors but is an ordinary field. Its getter and
     * setter pass the same List reference both ways, so a list handed to setConsume_files stays
     * shared with the caller, and later changes on either side show in both.
     */
    private List<ConsumeFilesBean> consume_files;

    public List<ConsumeFilesBean> getConsume_files() {
        return consume_files;
    }

    /**
     * Passing null is accepted and makes getConsume_files return null, so code that loops over the
     * result should check for null first.
     */
    public void setConsume_files(List<ConsumeFilesBean> consume_files) {
        this.consume_files = consume_files;
    }

    public String getCommission_reality() {
        return commission_reality;
    }

    public void setCommission_reality(String commission_reality) {
        this.commission_reality = commission_reality;
    }

    public String getCancel_remarks() {
        return cancel_remarks;
    }

    public void setCancel_remarks(String cancel_remarks) {
        this.cancel_remarks = cancel_remarks;
    }

    public String getInviter() {
        return inviter;
    }

    public void setInviter(String inviter) {
        this.inviter = inviter;
    }

    public String getExpeceted_commission() {
        return expeceted_commission;
    }

    public void setExpeceted_commission(String expeceted_commission) {
        this.expeceted_commission = expeceted_commission;
    }

    public int getIs_rebate() {
        return is_rebate;
    }

    public void setIs_rebate(int is_rebate) {
        this.is_rebate = is_rebate;
    }

    public int getPrice_type() {
        return price_type;
    }

    public void setPrice_type(int price_type) {
        this.price_type = price_type;
    }

    /**
     * A static nested type, so instances are created without an outer OrderDetailModel. It
     * implements Serializable because serializing an OrderDetailModel also writes each element of
     * consume_files, and a non-serializable element would make that write throw
     * NotSerializableException.
     */
    public static class ConsumeFilesBean implements Serializable {

    /**
     * id and url have no checks; an unset id reads 0 and an unset url reads null.
     */
    private int id;
    private String url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    }
}
