/*
 * One selectable option with an id and a name, plus a check flag that is the only field with a
 * setter.
 */
package com.welvenor.live.data.personal;

public class LiveMutipleEntity {

    private String id;
    private String name;
    private boolean check;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Boxes the primitive flag, so the result is never null.
     */
    public Boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
