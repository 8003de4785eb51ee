/*
 * Adds no fields or methods of its own; it has only what BaseEntity provides.
 */
package com.welvenor.baselibrary.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class VIPIncomeListEntity extends BaseEntity {
}
