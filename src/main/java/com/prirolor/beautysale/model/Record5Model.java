/*
 * Holds one withdrawal record as parsed: identifiers, type and status ints, two amounts as text,
 * the account details used and a review time.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;

/**
 * A withdrawal record.
 */
public class Record5Model implements Serializable {
    private String withdraw_sn;
    private String withdraw_type;
    private int type;
    /**
     * status and type default to 0 when absent.
     */
    private int status;
    /**
     * money and rebate_user_money are text and need parsing before arithmetic.
     */
    private String money;
    private String rebate_user_money;
    /**
     * The Alipay field and the bank fields are separate, so a record can fill one set and leave
     * the other null.
     */
    private String alipay_number;
    private String bank_name;
    private String bank_number;
    private String remark;
    private String verify_time;

    public String getWithdraw_sn() {
        return withdraw_sn;
    }

    public String getWithdraw_type() {
        return withdraw_type;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public String getMoney() {
        return money;
    }

    public String getRebate_user_money() {
        return rebate_user_money;
    }

    public String getAlipay_number() {
        return alipay_number;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getBank_number() {
        return bank_number;
    }

    public String getRemark() {
        return remark;
    }

    public String getVerify_time() {
        return verify_time;
    }
}
