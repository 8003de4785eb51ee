package com.welvenor.live.widget;

import java.util.List;

/**
 * Search keywords (history or hot labels) as tappable tags, styled like shop labels.
 */
public class SearchRecordAdapter extends ShopTagAdapter {

    public SearchRecordAdapter(List<String> keywords) {
        super(keywords);
    }
}
