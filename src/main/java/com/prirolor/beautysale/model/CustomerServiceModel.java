/*
 * Holds two text values for the user's customer service contact, a WeChat number and a QR code
 * value.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;

/**
 * The customer service contact of the user.
 */
public class CustomerServiceModel implements Serializable {
    private String wechat_number;
    private String service_qrcode;

    public String getWechat_number() {
        return wechat_number;
    }

    public String getService_qrcode() {
        return service_qrcode;
    }
}
