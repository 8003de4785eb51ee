/*
 * AppConfigCache builds one of these from a string resource when no platform data is stored.
 */
package com.welvenor.baselibrary.data.entity;

public class PlatformEntity extends BaseEntity {
    private String liemi_intel_tel;//平台客服电话

    public String getLiemi_intel_tel() {
        return liemi_intel_tel;
    }

    public void setLiemi_intel_tel(String liemi_intel_tel) {
        this.liemi_intel_tel = liemi_intel_tel;
    }
}
