package com.prirolor.beautysale.model;

/**
 * The order of these constants fixes their ordinal values, so inserting or reordering them changes
 * any value that was stored or compared by ordinal.
 */
public enum ShareType {
    /**
     * 下载回来的二维码
     */
    DownLoad,
    /**
     * 微信朋友
     */
    Wchat_Friend,
    /**
     * 微信圈
     */
    Wchat_Cirler,
    /**
     * QQ好友
     */
    QQ_Friend,
    /**
     * QQ空间
     */
    QQ_Cirler,
    /**
     * 新浪微博
     */
    WeiBo,
    /**
     * 复制链接
     */
    Copy_Url;
}
