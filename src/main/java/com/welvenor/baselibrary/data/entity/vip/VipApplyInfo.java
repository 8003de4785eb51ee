/*
 * Holds a VIP application's contact details as read-only strings; sex is an int code exposed only
 * as display text.
 */
package com.welvenor.baselibrary.data.entity.vip;

public class VipApplyInfo {

    private String id;
    private String level;
    private String name;
    private String phone;
    private String wechat;
    private int sex;
    private String remark;

    public String getId() {
        return id;
    }

    public String getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getWechat() {
        return wechat;
    }

    public String getRemark() {
        return remark;
    }

    public String getSexFormat() {
        // Code 1 gives 男, 2 gives 女, and any other value, including the default 0, gives an empty
        // string.
        return sex == 1 ? "男" : sex == 2 ? "女" : "";
    }
}
