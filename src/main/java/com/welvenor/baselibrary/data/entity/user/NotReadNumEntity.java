/*
 * Holds the total unread count as an int, 0 when absent.
 */
package com.welvenor.baselibrary.data.entity.user;

public class NotReadNumEntity {

    private int total_unread_num;

    public int getTotal_unread_num() {
        return total_unread_num;
    }
}
