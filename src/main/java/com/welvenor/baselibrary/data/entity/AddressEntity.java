/*
 * Read-only address record that Gson fills from server JSON. There are no setters, so values come
 * only from deserialisation, and missing string fields stay null.
 */
package com.welvenor.baselibrary.data.entity;

public class AddressEntity extends BaseEntity {
    private String address_id;
    private String name;
    private String tel;
    private String full_name;
    /**
     * Kept as the raw int the server sends, and 0 when the JSON omits it.
     */
    private int is_top;
    private String p_id;
    private String c_id;
    private String d_id;
    private String area;
    private String address;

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

    public String getP_id() {
        return p_id;
    }

    public String getC_id() {
        return c_id;
    }

    public String getD_id() {
        return d_id;
    }

    public String getArea() {
        return area;
    }

    public String getAddress() {
        return address;
    }
}
