/*
 * Holds a service QR code and a chat number, a wait time given both as one int and as hour, minute
 * and second strings, an is_day flag and a description. It has no logic beyond getters and
 * setters.
 */
package com.prirolor.beautysale.model;

public class OrderSucModel {

    private String service_qrcode;
    private String wechat_number;
    /**
     * wait_time and the wait_hour, wait_minute and wait_second strings are stored separately.
     * Nothing here derives one from the others, so whoever fills the object must keep them
     * consistent.
     */
    private int wait_time;
    private String wait_hour;
    private String wait_minute;
    private String wait_second;
    private int is_day;
    private String describe;

    public String getService_qrcode() {
        return service_qrcode;
    }

    public void setService_qrcode(String service_qrcode) {
        this.service_qrcode = service_qrcode;
    }

    public String getWechat_number() {
        return wechat_number;
    }

    public void setWechat_number(String wechat_number) {
        this.wechat_number = wechat_number;
    }

    public int getWait_time() {
        return wait_time;
    }

    public void setWait_time(int wait_time) {
        this.wait_time = wait_time;
    }

    public String getWait_hour() {
        return wait_hour;
    }

    public void setWait_hour(String wait_hour) {
        this.wait_hour = wait_hour;
    }

    public String getWait_minute() {
        return wait_minute;
    }

    public void setWait_minute(String wait_minute) {
        this.wait_minute = wait_minute;
    }

    public String getWait_second() {
        return wait_second;
    }

    public void setWait_second(String wait_second) {
        this.wait_second = wait_second;
    }

    public int getIs_day() {
        return is_day;
    }

    public void setIs_day(int is_day) {
        this.is_day = is_day;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }
}
