/*
 * Adds nothing to Agreement; only the type name differs.
 */
package com.welvenor.baselibrary.data.entity;

public class AgreementListEntity extends Agreement {
}
