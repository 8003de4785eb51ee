package com.welvenor.baselibrary.data.entity;

/**
 * The customer service the server names: the Sobot account and its service group.
 */
public class SobotSystemEntity extends BaseEntity {
    private String app_key;
    private String group_name;

    public String getApp_key() {
        return app_key;
    }

    public String getGroup_name() {
        return group_name;
    }
}
