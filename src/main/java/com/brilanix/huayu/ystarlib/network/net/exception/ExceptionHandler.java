/*
 * Maps any Throwable from a network call to a ResponeThrowable carrying a numeric code and a
 * user-facing message. handleException tests the throwable against an ordered chain of type
 * checks, then falls back to substring matches on its message, and finally to ERROR.UNKNOWN.
 * Server errors keep the code from ServerException, HTTP errors keep the HTTP status, and other
 * cases take a code from the ERROR constants. Every branch assigns a new ResponeThrowable before
 * it is returned.
 */
package com.brilanix.huayu.ystarlib.network.net.exception;

import android.net.ParseException;

import com.blankj.utilcode.util.NetworkUtils;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.socks.library.KLog;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * @summary 错误分析器
 */
public class ExceptionHandler {
    /**
     * Code that RxTransformer puts in a ServerException when a response with code 1000 has null
     * data.
     */
    public static final int NO_DATA = 601;
    public static final int Eerr_Code=1004;

    /**
     * HTTP status codes matched in the HttpException branch; any other status falls to the default
     * message.
     */
    private static final int BAD_GATEWAY = 502;// 无效网关
    private static final int GATEWAY_TIMEOUT = 504;// 资源获取超时
    private static final int SERVICE_UNAVAILABLE = 503;// 服务器正在维护中
    private static final int NOT_FOUND = 404;// 无效网络链接
    private static final int FORBIDDEN = 403;// 链接禁止访问
    private static final int INTERNAL_SERVER_ERROR = 500;//内部服务器错误
    private static final int UNAUTHORIZED = 401;// 非法访问
    private static final int REQUEST_TIMEOUT = 408;//网络请求超时

    /**
     * The first matching branch wins, so the order of checks decides the code; for example a
     * HttpException with status 404 yields code 404 and the message "无效的网络链接:404".
     */
    public static ResponeThrowable handleException(Throwable e) {
        KLog.i("接到一个异常:" + e.getMessage());
        ResponeThrowable ex = null;
        if (e instanceof ServerException) {
            KLog.i("errorhandler is ServerException ");
            ServerException resultException = (ServerException) e;
            ex = new ResponeThrowable(resultException, resultException.getCode());
            // A null or empty server message is replaced with a generic text, so the shown message
            // is never blank.
            if (e.getMessage() == null || e.getMessage().equals("")) {
                ex.setMessage("系统错误");
            } else {
                ex.setMessage(e.getMessage());
            }
        } else if (e instanceof HttpException) {
            KLog.a("errorhandler is HttpException");
            HttpException httpException = (HttpException) e;
            // The code keeps the raw HTTP status even for unlisted ones; status 418 gives code 418
            // with the default message "网络错误".
            ex = new ResponeThrowable(e, httpException.code());
            switch (httpException.code()) {
                case UNAUTHORIZED:
                    ex.setMessage("网络授权错误:非法访问" + "" + httpException.code());
                    break;
                case REQUEST_TIMEOUT:
                    ex.setMessage("网络请求超时" + ":" + +httpException.code());
                    break;
                case FORBIDDEN:
                    ex.setMessage("链接禁止访问" + ":" + "连接已被禁用403");
                    break;
                case NOT_FOUND:
                    ex.setMessage("无效的网络链接" + ":" + +httpException.code());
                    break;
                case BAD_GATEWAY:
                    ex.setMessage("无效网关" + ":" + 502);
                    break;
                case SERVICE_UNAVAILABLE:
                    ex.setMessage("服务器正在维护中" + ":" + +httpException.code());
                    break;
                case GATEWAY_TIMEOUT:
                    ex.setMessage("资源获取超时" + ":" + +httpException.code());
                    break;
                case INTERNAL_SERVER_ERROR:
                    ex.setMessage("服务器内部错误" + ":" + +httpException.code());
                    break;
                default:
                    ex.setMessage("网络错误");  //均视为网络错误
                    break;
            }

            KLog.a("错误内容：" + ex.getMessage());
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof JsonSyntaxException
                || e instanceof ParseException) {
            KLog.i("errorhandler is JsonException ");
            // Gson and org.json parse failures and android.net.ParseException all share
            // PARSE_ERROR.
            ex = new ResponeThrowable(e, ERROR.PARSE_ERROR);
            ex.setMessage("数据解析错误");  //均视为解析错误
        } else if (e instanceof ConnectException
                | e instanceof UnknownHostException) {
            KLog.i("errorhandler is ConnectException ||UnknownHostException ");
            ex = new ResponeThrowable(e, ERROR.CONNECT_ERROR);
            // NetworkUtils.isConnected separates no connectivity from an unreachable server; both
            // cases keep CONNECT_ERROR and differ only in message.
            if (!NetworkUtils.isConnected()) {
                ex.setMessage("未连接网络,请检查您的网络");
            } else {
                ex = new ResponeThrowable(e, ERROR.CONNECT_ERROR);
                ex.setMessage("服务器连接失败");
            }  //均视为网络错误
        } else if (e instanceof UnknownServiceException) {
            ex = new ResponeThrowable(e, ERROR.UNKNOWN);
            // Only messages containing the substring "network security polic" get the specific
            // text; other UnknownServiceExceptions get a generic one.
            if (e.getMessage().contains("network security polic")) {
                ex.setMessage("未兼容P版本");
            } else {
                ex.setMessage("系统错误错误");
            }
        } else if (e.getMessage() != null && e.getMessage().contains("after 10000ms")) {
            //连接超时
            ex = new ResponeThrowable(e, ERROR.TIMEOUT_ERROR);
            // Timeouts are recognised only by the text "after 10000ms" in the message, since no
            // exception type is checked; a message with another timeout value falls through to the
            // later checks.
            ex.setMessage("服务器连接超时");
        } else if (e.getMessage() != null && e.getMessage().contains("Unable to resolve host")) {
            // A message containing "Unable to resolve host" is given TIMEOUT_ERROR, not
            // CONNECT_ERROR, though its text says the connection failed.
            ex = new ResponeThrowable(e, ERROR.TIMEOUT_ERROR);
            ex.setMessage("服务器连接失败");
        } else if (e.getMessage() != null && e.getMessage().contains("failed to connect to")) {
            //连接失败
            ex = new ResponeThrowable(e, ERROR.CONNECT_ERROR);
            ex.setMessage("服务器连接失败");
        } else {
            // Fallback for all remaining throwables, including those with a null message.
            ex = new ResponeThrowable(e, ERROR.UNKNOWN);
            ex.setMessage("系统错误");
        }

        KLog.i("处理完毕之后:" + ex.getMessage());
        return ex;
    }


    /**
     * 约定异常
     */
    public interface ERROR {
        /**
         * 未知错误
         */
        int UNKNOWN = 1000;
        /**
         * 解析错误
         */
        int PARSE_ERROR = 1001;
        /**
         * 网络错误
         */
        int CONNECT_ERROR = 1002;

        /**
         * HTTP错误
         */
        int HTTP_ERROR = 1003;

        /**
         * 证书出错
         */
        int SSL_ERROR = 1005;

        /**
         * 连接超时
         */
        int TIMEOUT_ERROR = 1006;
    }

}
