/*
 * Wraps a list of notice articles. The list has no initializer, so it is null when the JSON omits
 * it.
 */
package com.welvenor.baselibrary.data.entity;

import com.welvenor.baselibrary.data.entity.article.ShopCartArticleEntity;

import java.util.List;

public class UserNoticeEntity extends BaseEntity {
    private List<ShopCartArticleEntity> list;

    public List<ShopCartArticleEntity> getList() {
        return list;
    }
}
