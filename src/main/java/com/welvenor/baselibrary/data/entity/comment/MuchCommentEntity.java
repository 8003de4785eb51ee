/*
 * Collects the reviews a buyer writes for each goods line of one order into a single object, keyed
 * by the order number, so they can be sent in one request. Callers build it with the order number,
 * then append one Item per goods line through the live list that getComment_data returns.
 */
package com.welvenor.baselibrary.data.entity.comment;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The comments on the goods of one received order, sent together.
 */
public class MuchCommentEntity extends BaseEntity {
    private String order_no;
    /**
     * Starts as an empty list rather than null, so callers can add items straight away without a
     * null check.
     */
    private List<Item> comment_data = new ArrayList<>();

    /**
     * The order number is fixed at construction and there is no setter, so one instance belongs to
     * exactly one order.
     */
    public MuchCommentEntity(String order_no) {
        this.order_no = order_no;
    }

    /**
     * Returns the field itself, not a copy, so adding to the returned list is how items reach the
     * request.
     */
    public List<Item> getComment_data() {
        return comment_data;
    }

    /** One goods' stars, text and pictures. */
    public static class Item {
        private final String order_sku_id;
        private final int stars;
        private final String comment;
        private final List<String> img_urls;

        /**
         * Keeps the passed picture list by reference, so later changes to that list show up in
         * this item.
         */
        public Item(String order_sku_id, int stars, String comment, List<String> img_urls) {
            this.order_sku_id = order_sku_id;
            this.stars = stars;
            this.comment = comment;
            this.img_urls = img_urls;
        }
    }
}
