/*
 * Agreement document with a title and content. param is the only field client code can set.
 */
package com.welvenor.baselibrary.data.entity;

public class Agreement extends BaseEntity {
    private String title;
    private String content;
    private String param;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
