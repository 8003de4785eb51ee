/*
 * A chat message payload with an int type, text content and a CurrentGoodsEntity carried in param.
 * Of these, only param has no setter.
 */
package com.welvenor.live.data.room;

public class CustomChatEntity {

    private int type;
    private String content;
    private CurrentGoodsEntity param;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public CurrentGoodsEntity getParam() {
        return param;
    }
}
