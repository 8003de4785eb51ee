/*
 * Has no fields or methods; instances differ from Object only by type.
 */
package com.welvenor.baselibrary.data.entity.withdraw;

public class WithdrawProgressEntity {
}
