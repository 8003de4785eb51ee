/*
 * Models one notification category with a title and an integer type that selects which kind of
 * notices it groups.
 */
package com.welvenor.baselibrary.data.entity.contacts;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class MailConfig extends BaseEntity {
    private int notice_type;//1-平台 2-订单 其它-资产
    private String title;

    public int getNotice_type() {
        return notice_type;
    }

    public String getTitle() {
        return title;
    }
}
