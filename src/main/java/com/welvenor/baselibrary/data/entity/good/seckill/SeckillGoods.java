/*
 * Holds one seckill goods entry: codes, texts, an image url, price and counts as strings, plus an
 * int end flag. Only getters are given, so nothing in the class writes the fields.
 */
package com.welvenor.baselibrary.data.entity.good.seckill;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class SeckillGoods extends BaseEntity {
    private String item_code;
    private String title;
    private String remark;
    private String img_url;
    private String price;
    private String deal_num;
    private String share_earnings;
    private int is_end;

    /**
     * Passes the raw price string to the inherited formatMoney and returns its result for display.
     */
    public String getShowPrice() {
        return formatMoney(price);
    }

    /**
     * Only the value 1 counts as ended; 0, 2 or any other number reads as not ended.
     */
    public boolean getIsEnd() {
        return is_end == 1;
    }

    public String getItem_code() {
        return item_code;
    }

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public String getShare_earnings() {
        return share_earnings;
    }
}
