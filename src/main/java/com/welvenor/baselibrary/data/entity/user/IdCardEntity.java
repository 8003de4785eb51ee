/*
 * Serializable pair of card name and number; only the number can be changed after the object is
 * filled.
 */
package com.welvenor.baselibrary.data.entity.user;

import java.io.Serializable;

public class IdCardEntity implements Serializable {

    private String card_name;
    private String card_no;

    public String getCard_name() {
        return card_name;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }
}
