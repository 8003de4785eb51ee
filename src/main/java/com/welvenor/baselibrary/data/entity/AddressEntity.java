package com.welvenor.baselibrary.data.entity;

public class AddressEntity extends BaseEntity {
    private String address_id;
    private String name;
    private String tel;
    private String full_name;
    private int is_top;

    public String getAddress_id() {
        return address_id;
    }

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public String getFull_name() {
        return full_name;
    }

    public int getIs_top() {
        return is_top;
    }
}
