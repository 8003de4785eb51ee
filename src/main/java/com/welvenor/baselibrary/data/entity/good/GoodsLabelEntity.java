/*
 * Models one goods label as a single read-only name.
 */
package com.welvenor.baselibrary.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class GoodsLabelEntity extends BaseEntity {
    private String name;

    public String getName() {
        return name;
    }
}
