/*
 * Models a top-level goods category that keeps the id and name of a second-level category and adds
 * the categories nested under it.
 */
package com.welvenor.baselibrary.data.entity.category;

import java.util.List;

public class GoodsOneCateEntity extends GoodsTwoCateEntity {
    /**
     * The second-level categories under this one; nothing here fills it, so it is whatever the
     * parsed data held, possibly null.
     */
    private List<GoodsTwoCateEntity> children;

    public List<GoodsTwoCateEntity> getChildren() {
        return children;
    }
}
