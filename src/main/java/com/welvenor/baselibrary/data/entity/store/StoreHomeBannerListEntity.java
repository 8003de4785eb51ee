/*
 * A store home banner with an image url, a name and an int sw; its jump data comes from BaseJump.
 */
package com.welvenor.baselibrary.data.entity.store;

import com.welvenor.baselibrary.data.entity.BaseJump;

public class StoreHomeBannerListEntity extends BaseJump {

    private String img_url;
    private String name;
    private int sw;

    public String getImg_url() {
        return img_url;
    }

    public String getName() {
        return name;
    }

    public int getSw() {
        return sw;
    }
}
