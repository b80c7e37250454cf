package com.geetest.onelogin.ui;

import com.geetest.onelogin.model.LoginConfig;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 请求 SDK 服务器的工具类
 */
public class HttpClient {

    /**
     * POSTs the body as JSON and returns the response text. The URL comes from the caller (the
     * SDK server base in LoginConfig.getApiServer, set from the system property
     * beautysale.baseUrl); connect and read time out after the config's sdkTimeout. Any failure is
     * logged and returned as its message, since callers only log the answer.
     */
    public static String post(String url, JSONObject body, LoginConfig config) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(config.getSdkTimeout());
            connection.setReadTimeout(config.getSdkTimeout());
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            out.write(body.toString().getBytes("UTF-8"));
            out.close();
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream response = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    response.write(buffer, 0, read);
                }
                in.close();
            }
            return response.toString("UTF-8");
        } catch (Exception e) {
            Logger2.error("请求 " + url + " 失败: " + e);
            return e.toString();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
