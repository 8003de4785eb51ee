/*
 * Declares an empty public class with no fields or methods.
 */
package com.welvenor.yijiabo;

public class DataBindingInfo {
}
