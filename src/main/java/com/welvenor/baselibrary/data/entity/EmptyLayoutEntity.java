/*
 * Fixed pair of an image resource and text for an empty-state view. Both values are set only by
 * the constructor.
 */
package com.welvenor.baselibrary.data.entity;

public class EmptyLayoutEntity extends BaseEntity {
    private int imgRes;
    private String text;

    public EmptyLayoutEntity(int imgRes, String text) {
        this.imgRes = imgRes;
        this.text = text;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getText() {
        return text;
    }
}
