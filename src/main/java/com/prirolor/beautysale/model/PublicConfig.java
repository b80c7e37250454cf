/*
 * Holds a single service phone string, which is null until set through its setter.
 */
package com.prirolor.beautysale.model;

public class PublicConfig {

    private String service_phone;

    public String getService_phone() {
        return service_phone;
    }

    public void setService_phone(String service_phone) {
        this.service_phone = service_phone;
    }
}
