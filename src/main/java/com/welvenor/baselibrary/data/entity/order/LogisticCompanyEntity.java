/*
 * A logistics company as a code and a name, read-only.
 */
package com.welvenor.baselibrary.data.entity.order;

public class LogisticCompanyEntity {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
