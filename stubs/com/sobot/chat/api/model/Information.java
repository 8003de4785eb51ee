// Stand-in for the Sobot chat SDK (com.sobot.chat.api.model.Information, what a chat session opens with), not served
// on Maven Central.
package com.sobot.chat.api.model;

import java.io.Serializable;

public class Information implements Serializable {
    String app_key;
    String skillSetName;
    String partnerid;
    String user_nick;
    String user_tels;
    String goodsTitle;
    String goodsPrice;

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public void setSkillSetName(String skillSetName) {
        this.skillSetName = skillSetName;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public void setUser_nick(String user_nick) {
        this.user_nick = user_nick;
    }

    public void setUser_tels(String user_tels) {
        this.user_tels = user_tels;
    }

    public void setGoods(String title, String price) {
        this.goodsTitle = title;
        this.goodsPrice = price;
    }

    /** The session as the chat screen shows it: service, user, goods. */
    public String[] describe() {
        return new String[] {"客服：" + skillSetName + "（" + app_key + "）", "用户：" + user_nick + " " + user_tels
                + "（" + partnerid + "）", goodsTitle == null ? "咨询：平台服务" : "咨询商品：" + goodsTitle + " ¥" + goodsPrice};
    }
}
