/*
 * Banner entry that adds an image URL to the jump data it inherits.
 */
package com.welvenor.live.data;

import com.welvenor.baselibrary.data.entity.BaseJump;

public class LiveBannerEntity extends BaseJump {

    private String img_url;

    public String getImg_url() {
        return img_url;
    }
}
