/*
 * Declares an entity type that adds no fields or methods to BaseEntity.
 */
package com.welvenor.baselibrary.data.entity;

public class SobotKeyEntity extends BaseEntity {
}
