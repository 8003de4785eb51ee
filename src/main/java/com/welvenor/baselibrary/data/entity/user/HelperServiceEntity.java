/*
 * Empty class with no fields or methods; only the type exists.
 */
package com.welvenor.baselibrary.data.entity.user;

public class HelperServiceEntity {
}
