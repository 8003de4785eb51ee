/*
 * Mutable holder for one share: title, text, link, an image given as a URL or a resource id, and
 * the Activity to share from. Nothing here picks between the URL and the resource id; both can be
 * set. Unlike the BaseEntity types it is not Serializable, and it holds a live Activity reference.
 */
package com.welvenor.baselibrary.data.entity;

import android.app.Activity;

public class ShareEntity {
    private String title;
    private String content;
    private String linkUrl;
    private String imgUrl;
    /**
     * Stays 0 until set.
     */
    private int imgRes;
    private Activity activity;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
