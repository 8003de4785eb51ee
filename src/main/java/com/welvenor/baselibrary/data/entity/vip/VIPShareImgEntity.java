/*
 * Wraps a single share image string with a getter and no setter.
 */
package com.welvenor.baselibrary.data.entity.vip;

public class VIPShareImgEntity {

    private String share_img;

    public String getShare_img() {
        return share_img;
    }
}
