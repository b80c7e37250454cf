/* Stand-in for the GeeTest OneLogin SDK (com.geetest.onelogin), which no registry here serves: only the members this app calls. */
package com.geetest.onelogin.constant;

/**
 * Error codes of the "errorCode" field in a failure result.
 */
public final class ErrorCode {
    public static final String OPERATOR_ERROR = "-20103";
    public static final String PRE_TOKEN_NOT_SUCCESS = "-20104";
    public static final String TIME_OUT = "-20105";
    public static final String CMCC_PRE_TOKEN_FAILED = "-20201";
    public static final String CU_PRE_TOKEN_FAILED = "-20202";
    public static final String CT_PRE_TOKEN_FAILED = "-20203";
    public static final String CMCC_TOKEN_FAILED = "-20401";
    public static final String CU_TOKEN_FAILED = "-20402";
    public static final String CT_TOKEN_FAILED = "-20403";

    private ErrorCode() {
    }
}
