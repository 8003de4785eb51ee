/*
 * Three goods slots, last, now and next, share the GoodsBean fields through empty subclasses, so
 * each slot has its own type while the data shape stays the same. Every slot and every item field
 * has a setter, so an instance can be built or updated in code as well as filled from data.
 * GoodsBean turns its sort value into null-free text. It turns is_sale into one of three string
 * resources for display.
 */
package com.welvenor.live.data.room;

import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.live.R;

/**
 * The goods before, at and after the one being presented in a live room.
 */
public class CurrentGoodsEntity {

    private LatBean last;
    private NowBean now;
    private NextBean next;

    public LatBean getLast() {
        return last;
    }

    public void setLast(LatBean last) {
        this.last = last;
    }

    public NowBean getNow() {
        return now;
    }

    public void setNow(NowBean now) {
        this.now = now;
    }

    public NextBean getNext() {
        return next;
    }

    public void setNext(NextBean next) {
        this.next = next;
    }

    /**
     * Shared fields of one goods entry. title can be written but no method here reads it back, and
     * sort is read only through getSortString.
     */
    public static class GoodsBean {

        private String item_code;
        private String title;
        private String img_url;
        private String price;
        private String sort;
        private int is_sale;

        public String getItem_code() {
            return item_code;
        }

        public void setItem_code(String item_code) {
            this.item_code = item_code;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public int getIs_sale() {
            return is_sale;
        }

        public void setIs_sale(int is_sale) {
            this.is_sale = is_sale;
        }

        /**
         * Maps a null sort to an empty string, so the result is never null.
         */
        public String getSortString() {
            return sort == null ? "" : sort;
        }

        /**
         * is_sale: 0 not presented yet, 1 being presented, otherwise presented.
         */
        public String getSaleString() {
            // The nested conditional checks 0 first, then 1. Any other value, including a negative
            // such as -1 or a larger one such as 5, falls through to the explained string.
            return ResourceUtil.getString(is_sale == 0 ? R.string.drawer_good_not_explain
                    : is_sale == 1 ? R.string.drawer_good_explaining : R.string.drawer_good_explained);
        }
    }

    /**
     * An empty subclass that gives the previous-goods slot a distinct type with the same fields.
     * NowBean and NextBean below do the same for the other two slots.
     */
    public static class LatBean extends GoodsBean {
    }

    public static class NowBean extends GoodsBean {
    }

    public static class NextBean extends GoodsBean {
    }
}
