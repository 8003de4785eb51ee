/*
 * Declares an entity type that adds no fields or methods to BaseEntity.
 */
package com.welvenor.live.data.room;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class LiveCouponEntity extends BaseEntity {

}
