/*
 * Holds a store page's banner list and introduction text; each BannerBean pairs a banner id with
 * an image URL.
 */
package com.welvenor.baselibrary.data.entity.vip;

import java.util.List;

public class VipStoreEntity {

    private List<BannerBean> banner;
    private String introduction;

    public List<BannerBean> getBanner() {
        return banner;
    }

    public String getIntroduction() {
        return introduction;
    }

    /**
     * introduction is the only field with a setter, so it is the only one callers can replace.
     */
    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public static class BannerBean {

        private String banner_id;
        private String img_url;

        public String getBanner_id() {
            return banner_id;
        }

        public String getImg_url() {
            return img_url;
        }
    }
}
