/*
 * Holds one wallet record's number, two amounts as text and a remark, all read-only after parsing;
 * missing values stay null.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;

/**
 * A wallet record other than a withdrawal.
 */
public class RecordModel implements Serializable {
    private String money_record_sn;
    private String money;
    private String rebate_user_money;
    private String remark;

    public String getMoney_record_sn() {
        return money_record_sn;
    }

    public String getMoney() {
        return money;
    }

    public String getRebate_user_money() {
        return rebate_user_money;
    }

    public String getRemark() {
        return remark;
    }
}
