/*
 * Read-only id and name pair, with no setters.
 */
package com.welvenor.baselibrary.data.entity.article;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class ArticleClassEntity extends BaseEntity {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
