/*
 * Pairs a bank id with its name, both read-only strings.
 */
package com.welvenor.baselibrary.data.entity.withdraw;

public class BankCodeEntity {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
