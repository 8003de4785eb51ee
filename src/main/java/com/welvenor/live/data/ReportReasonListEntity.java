/*
 * One report reason, carrying only its name.
 */
package com.welvenor.live.data;

public class ReportReasonListEntity {

    private String name;

    public String getName() {
        return name;
    }
}
