/*
 * Share link prefix built on Constant.BASE_SHARE; callers append the id value after id=.
 */
package com.welvenor.baselibrary.data.param;

import com.welvenor.baselibrary.data.Constant;

public class BargainParam {
    public static final String BARGAIN_GOODS_SHARE_URL = Constant.BASE_SHARE + "bargain?id=";
}
