/*
 * Models one notification message and inherits its jump target from BaseJump. Besides the title,
 * body, image and creation time it keeps a read flag that the app can change locally.
 */
package com.welvenor.baselibrary.data.entity.contacts;

import com.welvenor.baselibrary.data.entity.BaseJump;
import com.welvenor.baselibrary.utils.DateUtil;

public class MailItem extends BaseJump {
    private String title;
    private String content;
    private String img_url;
    /**
     * A read flag held as an int; setIs_read lets the app change it on the local copy.
     */
    private int is_read;
    private String create_time;

    /**
     * Formats the raw creation time for display by handing it to DateUtil.strToMMDDDate, which
     * owns the format and its handling of empty input.
     */
    public String getMMDDDCreate_time() {
        return DateUtil.strToMMDDDate(create_time);
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImg_url() {
        return img_url;
    }

    public int getIs_read() {
        return is_read;
    }

    /**
     * The only setter, so the read flag is the only field that can change after parsing.
     */
    public void setIs_read(int is_read) {
        this.is_read = is_read;
    }
}
