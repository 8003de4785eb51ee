package com.welvenor.live.widget;

import java.util.List;

/**
 * Told when goods are added to a live: the ids now added and the row that was tapped.
 */
public interface LiveGoodAddCallBack {
    void LiveGoodAdd(List<String> addIdList, int position);
}
