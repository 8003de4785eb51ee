/*
 * Holds a list of behavior time strings; the getter returns the stored list itself, not a copy.
 */
package com.welvenor.baselibrary.data.entity.vip;

import java.util.List;

public class VipBrowseRecordEntity {

    private List<String> userBehaviorTime;

    public List<String> getUserBehaviorTime() {
        return userBehaviorTime;
    }
}
