/*
 * Serializable pair of a wechat string and a wechat_img string, read-only.
 */
package com.welvenor.baselibrary.data.entity.user;

import java.io.Serializable;

public class UpWechatEntity implements Serializable {

    private String wechat;
    private String wechat_img;

    public String getWechat() {
        return wechat;
    }

    public String getWechat_img() {
        return wechat_img;
    }
}
