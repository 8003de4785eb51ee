/*
 * Wraps one page of floor data as a typed item list plus an untyped content object, for pages
 * whose header part has no fixed shape.
 */
package com.welvenor.baselibrary.data.entity.floor;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

public class FloorPageEntity<T> extends BaseEntity {
    /**
     * Left as Object so any shape of page-level content can be held; callers must cast it
     * themselves.
     */
    private Object content;
    private List<T> list;

    public Object getContent() {
        return content;
    }

    public List<T> getList() {
        return list;
    }
}
