package com.welvenor.sharemall;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper that maps layout tags to layout resource ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holder class for the tag map. Keeping the map here instead of in the outer class means it is
     * built only when InnerLayoutIdLookup is first used, not when DataBinderMapperImpl is loaded.
     * Java runs a class's static initializer once, on first active use, and holds the
     * class-initialization lock while doing so. A second thread that reaches sKeys at the same
     * moment waits until all 315 puts below have finished, so it never sees a half-filled map.
     * Because the class is private, only DataBinderMapperImpl can reach it and its field.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 315 equals the number of put calls in the static block. HashMap
         * rounds a requested capacity up to the next power of two, which gives 512 buckets, and it
         * resizes only when the size passes 512 × 0.75 = 384. So all 315 entries go in without a
         * rehash, and 69 more could be added before the first one. Going past 384 costs one resize
         * during initialization but does not fail. The final modifier fixes only the reference;
         * the map itself stays mutable. In this file only the static block writes to it, so once
         * initialization ends it is only read.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(315);

        static {
            // Every key has the form "layout/" + layout resource name + "_0", and every value is
            // the com.welvenor.sharemall.R.layout id with the same name. For example, a lookup of
            // "layout/view_empty_0" returns R.layout.view_empty, autoboxed to an Integer. Matching
            // is exact, case-sensitive String equality. A tag without the "_0" suffix, with a
            // different prefix, or with any difference in spelling finds no entry, and HashMap.get
            // then returns null rather than throwing. get(null) also returns null, because no null
            // key is ever stored.
            sKeys.put("layout/activity_cat_sign_info_input_0", com.welvenor.sharemall.R.layout.activity_cat_sign_info_input);
            // Entries are kept in alphabetical order of key, which makes a repeated key easy to
            // spot. A second put with an existing key would silently replace the earlier id,
            // leaving the map one entry smaller than the capacity above assumes. Insertion order
            // has no effect on lookups, and HashMap makes no promise about iteration order, so
            // entries can be placed anywhere without changing behaviour. Alphabetical order is
            // only a convention for readers.
            sKeys.put("layout/activity_duty_progress_0", com.welvenor.sharemall.R.layout.activity_duty_progress);
            sKeys.put("layout/activity_mail_detail_0", com.welvenor.sharemall.R.layout.activity_mail_detail);
            sKeys.put("layout/activity_merchant_0", com.welvenor.sharemall.R.layout.activity_merchant);
            sKeys.put("layout/activity_merchant_finish_0", com.welvenor.sharemall.R.layout.activity_merchant_finish);
            sKeys.put("layout/activity_merchant_main_0", com.welvenor.sharemall.R.layout.activity_merchant_main);
            sKeys.put("layout/activity_merchant_record_0", com.welvenor.sharemall.R.layout.activity_merchant_record);
            sKeys.put("layout/activity_my_collection_0", com.welvenor.sharemall.R.layout.activity_my_collection);
            sKeys.put("layout/activity_store_all_good_0", com.welvenor.sharemall.R.layout.activity_store_all_good);
            sKeys.put("layout/activity_verified_0", com.welvenor.sharemall.R.layout.activity_verified);
            sKeys.put("layout/activity_verified_status_0", com.welvenor.sharemall.R.layout.activity_verified_status);
            // This name does not follow the activity_ prefix used by its neighbours, yet both
            // halves of the line still use the resource name exactly as it stands. Keys come from
            // layout file names, not from any naming scheme. Renaming a layout file therefore
            // means changing both the key string and the R.layout reference on its line. If only
            // one is changed, either the build fails on the missing R field or the old tag stops
            // resolving.
            sKeys.put("layout/chat_activity_0", com.welvenor.sharemall.R.layout.chat_activity);
            sKeys.put("layout/dialog_merchant_apply_0", com.welvenor.sharemall.R.layout.dialog_merchant_apply);
            sKeys.put("layout/dialog_withdraw_edit_0", com.welvenor.sharemall.R.layout.dialog_withdraw_edit);
            sKeys.put("layout/footer_recent_contact_0", com.welvenor.sharemall.R.layout.footer_recent_contact);
            sKeys.put("layout/fragment_store_home_0", com.welvenor.sharemall.R.layout.fragment_store_home);
            sKeys.put("layout/item_good_collect_list_0", com.welvenor.sharemall.R.layout.item_good_collect_list);
            sKeys.put("layout/item_more_help_0", com.welvenor.sharemall.R.layout.item_more_help);
            sKeys.put("layout/item_shop_collect_list_0", com.welvenor.sharemall.R.layout.item_shop_collect_list);
            sKeys.put("layout/item_store_cate_0", com.welvenor.sharemall.R.layout.item_store_cate);
            sKeys.put("layout/item_store_home_0", com.welvenor.sharemall.R.layout.item_store_home);
            // From here on almost every layout carries the sharemall_ prefix. That prefix is part
            // of the resource name and so part of the key. Unprefixed names such as
            // top_fragment_store_home and view_empty sort after this block in plain alphabetical
            // order, which is why they sit apart from the other unprefixed entries at the top.
            sKeys.put("layout/sharemall_activity_address_add_0", com.welvenor.sharemall.R.layout.sharemall_activity_address_add);
            sKeys.put("layout/sharemall_activity_apply_for_refund_0", com.welvenor.sharemall.R.layout.sharemall_activity_apply_for_refund);
            sKeys.put("layout/sharemall_activity_apply_refund_type_0", com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund_type);
            sKeys.put("layout/sharemall_activity_apply_vip_0", com.welvenor.sharemall.R.layout.sharemall_activity_apply_vip);
            sKeys.put("layout/sharemall_activity_bind_phone_0", com.welvenor.sharemall.R.layout.sharemall_activity_bind_phone);
            sKeys.put("layout/sharemall_activity_change_nick_name_0", com.welvenor.sharemall.R.layout.sharemall_activity_change_nick_name);
            sKeys.put("layout/sharemall_activity_change_password_0", com.welvenor.sharemall.R.layout.sharemall_activity_change_password);
            sKeys.put("layout/sharemall_activity_change_phone_0", com.welvenor.sharemall.R.layout.sharemall_activity_change_phone);
            sKeys.put("layout/sharemall_activity_change_phone_auth_0", com.welvenor.sharemall.R.layout.sharemall_activity_change_phone_auth);
            sKeys.put("layout/sharemall_activity_comment_0", com.welvenor.sharemall.R.layout.sharemall_activity_comment);
            sKeys.put("layout/sharemall_activity_fill_invitation_code_0", com.welvenor.sharemall.R.layout.sharemall_activity_fill_invitation_code);
            sKeys.put("layout/sharemall_activity_fill_order_form_0", com.welvenor.sharemall.R.layout.sharemall_activity_fill_order_form);
            sKeys.put("layout/sharemall_activity_forget_password_0", com.welvenor.sharemall.R.layout.sharemall_activity_forget_password);
            sKeys.put("layout/sharemall_activity_fragment_0", com.welvenor.sharemall.R.layout.sharemall_activity_fragment);
            sKeys.put("layout/sharemall_activity_good_detail_pager_0", com.welvenor.sharemall.R.layout.sharemall_activity_good_detail_pager);
            sKeys.put("layout/sharemall_activity_goods_details_0", com.welvenor.sharemall.R.layout.sharemall_activity_goods_details);
            sKeys.put("layout/sharemall_activity_goods_details_bargain_0", com.welvenor.sharemall.R.layout.sharemall_activity_goods_details_bargain);
            sKeys.put("layout/sharemall_activity_guide_page_0", com.welvenor.sharemall.R.layout.sharemall_activity_guide_page);
            sKeys.put("layout/sharemall_activity_invoice_0", com.welvenor.sharemall.R.layout.sharemall_activity_invoice);
            sKeys.put("layout/sharemall_activity_level_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_level_detail);
            sKeys.put("layout/sharemall_activity_login_home_0", com.welvenor.sharemall.R.layout.sharemall_activity_login_home);
            sKeys.put("layout/sharemall_activity_login_phone_0", com.welvenor.sharemall.R.layout.sharemall_activity_login_phone);
            sKeys.put("layout/sharemall_activity_logistic_track_0", com.welvenor.sharemall.R.layout.sharemall_activity_logistic_track);
            sKeys.put("layout/sharemall_activity_main_0", com.welvenor.sharemall.R.layout.sharemall_activity_main);
            sKeys.put("layout/sharemall_activity_mall_category_0", com.welvenor.sharemall.R.layout.sharemall_activity_mall_category);
            sKeys.put("layout/sharemall_activity_mall_search_0", com.welvenor.sharemall.R.layout.sharemall_activity_mall_search);
            sKeys.put("layout/sharemall_activity_manage_address_0", com.welvenor.sharemall.R.layout.sharemall_activity_manage_address);
            sKeys.put("layout/sharemall_activity_mine_comment_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_comment);
            sKeys.put("layout/sharemall_activity_mine_growth_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_growth);
            sKeys.put("layout/sharemall_activity_mine_integral_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_integral);
            sKeys.put("layout/sharemall_activity_mine_invited_shop_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_invited_shop);
            sKeys.put("layout/sharemall_activity_mine_order_details_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_order_details);
            sKeys.put("layout/sharemall_activity_order_pay_online_0", com.welvenor.sharemall.R.layout.sharemall_activity_order_pay_online);
            sKeys.put("layout/sharemall_activity_order_refund_list_0", com.welvenor.sharemall.R.layout.sharemall_activity_order_refund_list);
            sKeys.put("layout/sharemall_activity_password_manager_0", com.welvenor.sharemall.R.layout.sharemall_activity_password_manager);
            sKeys.put("layout/sharemall_activity_pay_error_0", com.welvenor.sharemall.R.layout.sharemall_activity_pay_error);
            sKeys.put("layout/sharemall_activity_pay_result_0", com.welvenor.sharemall.R.layout.sharemall_activity_pay_result);
            sKeys.put("layout/sharemall_activity_pub_notice_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_pub_notice_detail);
            sKeys.put("layout/sharemall_activity_refund_apply_logistic_0", com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_logistic);
            sKeys.put("layout/sharemall_activity_refund_apply_success_0", com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_success);
            sKeys.put("layout/sharemall_activity_refund_detailed_0", com.welvenor.sharemall.R.layout.sharemall_activity_refund_detailed);
            sKeys.put("layout/sharemall_activity_set_pay_password_0", com.welvenor.sharemall.R.layout.sharemall_activity_set_pay_password);
            sKeys.put("layout/sharemall_activity_setting_0", com.welvenor.sharemall.R.layout.sharemall_activity_setting);
            sKeys.put("layout/sharemall_activity_sign_board_0", com.welvenor.sharemall.R.layout.sharemall_activity_sign_board);
            sKeys.put("layout/sharemall_activity_splash_0", com.welvenor.sharemall.R.layout.sharemall_activity_splash);
            sKeys.put("layout/sharemall_activity_store_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_store_detail);
            sKeys.put("layout/sharemall_activity_suggestion_feedback_0", com.welvenor.sharemall.R.layout.sharemall_activity_suggestion_feedback);
            sKeys.put("layout/sharemall_activity_tab_viewpager_0", com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager);
            sKeys.put("layout/sharemall_activity_tab_viewpager_flex_0", com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager_flex);
            sKeys.put("layout/sharemall_activity_tab_viewpager_slid_0", com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager_slid);
            sKeys.put("layout/sharemall_activity_upload_material_0", com.welvenor.sharemall.R.layout.sharemall_activity_upload_material);
            sKeys.put("layout/sharemall_activity_user_info_0", com.welvenor.sharemall.R.layout.sharemall_activity_user_info);
            sKeys.put("layout/sharemall_activity_vip_apply_success_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_apply_success);
            sKeys.put("layout/sharemall_activity_vip_community_fans_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_community_fans);
            sKeys.put("layout/sharemall_activity_vip_fans_details_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_fans_details);
            sKeys.put("layout/sharemall_activity_vip_gift_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_gift);
            sKeys.put("layout/sharemall_activity_vip_send_notice_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_send_notice);
            sKeys.put("layout/sharemall_activity_vip_store_goods_add_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_add);
            sKeys.put("layout/sharemall_activity_vip_store_goods_category_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_category);
            sKeys.put("layout/sharemall_activity_vip_store_goods_manager_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_manager);
            sKeys.put("layout/sharemall_activity_vip_task_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_task);
            sKeys.put("layout/sharemall_activity_vip_upgrade_gift_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_upgrade_gift);
            sKeys.put("layout/sharemall_activity_vipdynamic_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipdynamic);
            sKeys.put("layout/sharemall_activity_vipfollower_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipfollower);
            sKeys.put("layout/sharemall_activity_vipgift_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipgift_detail);
            sKeys.put("layout/sharemall_activity_vipguide_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipguide);
            sKeys.put("layout/sharemall_activity_vipincome_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipincome);
            sKeys.put("layout/sharemall_activity_vipincome_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipincome_detail);
            sKeys.put("layout/sharemall_activity_vipnotice_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipnotice_detail);
            sKeys.put("layout/sharemall_activity_vipshare_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipshare);
            sKeys.put("layout/sharemall_activity_vipwithdraw_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipwithdraw);
            sKeys.put("layout/sharemall_activity_wechat_card_0", com.welvenor.sharemall.R.layout.sharemall_activity_wechat_card);
            sKeys.put("layout/sharemall_activity_withdraw_progress_0", com.welvenor.sharemall.R.layout.sharemall_activity_withdraw_progress);
            sKeys.put("layout/sharemall_activity_xrecyclerview_0", com.welvenor.sharemall.R.layout.sharemall_activity_xrecyclerview);
            sKeys.put("layout/sharemall_dialog_address_0", com.welvenor.sharemall.R.layout.sharemall_dialog_address);
            sKeys.put("layout/sharemall_dialog_apply_refund_status_0", com.welvenor.sharemall.R.layout.sharemall_dialog_apply_refund_status);
            sKeys.put("layout/sharemall_dialog_change_head_sex_0", com.welvenor.sharemall.R.layout.sharemall_dialog_change_head_sex);
            sKeys.put("layout/sharemall_dialog_coin_0", com.welvenor.sharemall.R.layout.sharemall_dialog_coin);
            sKeys.put("layout/sharemall_dialog_confirm_tips_0", com.welvenor.sharemall.R.layout.sharemall_dialog_confirm_tips);
            sKeys.put("layout/sharemall_dialog_fragment_coupon_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_coupon);
            sKeys.put("layout/sharemall_dialog_fragment_get_coupon_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_get_coupon);
            sKeys.put("layout/sharemall_dialog_fragment_goods_buy_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_goods_buy);
            sKeys.put("layout/sharemall_dialog_fragment_moment_share_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_moment_share);
            sKeys.put("layout/sharemall_dialog_good_detail_param_0", com.welvenor.sharemall.R.layout.sharemall_dialog_good_detail_param);
            sKeys.put("layout/sharemall_dialog_groupon_extension_0", com.welvenor.sharemall.R.layout.sharemall_dialog_groupon_extension);
            sKeys.put("layout/sharemall_dialog_level_altitude_list_0", com.welvenor.sharemall.R.layout.sharemall_dialog_level_altitude_list);
            sKeys.put("layout/sharemall_dialog_share_goods_0", com.welvenor.sharemall.R.layout.sharemall_dialog_share_goods);
            sKeys.put("layout/sharemall_dialog_share_image_0", com.welvenor.sharemall.R.layout.sharemall_dialog_share_image);
            sKeys.put("layout/sharemall_dialog_share_save_image_finish_0", com.welvenor.sharemall.R.layout.sharemall_dialog_share_save_image_finish);
            sKeys.put("layout/sharemall_dialog_vip_upgrade_0", com.welvenor.sharemall.R.layout.sharemall_dialog_vip_upgrade);
            sKeys.put("layout/sharemall_dialog_webview_0", com.welvenor.sharemall.R.layout.sharemall_dialog_webview);
            sKeys.put("layout/sharemall_fragment_category_0", com.welvenor.sharemall.R.layout.sharemall_fragment_category);
            sKeys.put("layout/sharemall_fragment_filter_goods_0", com.welvenor.sharemall.R.layout.sharemall_fragment_filter_goods);
            sKeys.put("layout/sharemall_fragment_good_commet_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_commet);
            sKeys.put("layout/sharemall_fragment_good_material_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_material);
            sKeys.put("layout/sharemall_fragment_good_material_parent_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_material_parent);
            sKeys.put("layout/sharemall_fragment_goods_shop_0", com.welvenor.sharemall.R.layout.sharemall_fragment_goods_shop);
            sKeys.put("layout/sharemall_fragment_home_0", com.welvenor.sharemall.R.layout.sharemall_fragment_home);
            sKeys.put("layout/sharemall_fragment_home_tangram_0", com.welvenor.sharemall.R.layout.sharemall_fragment_home_tangram);
            sKeys.put("layout/sharemall_fragment_mine_0", com.welvenor.sharemall.R.layout.sharemall_fragment_mine);
            sKeys.put("layout/sharemall_fragment_mine_center_0", com.welvenor.sharemall.R.layout.sharemall_fragment_mine_center);
            sKeys.put("layout/sharemall_fragment_mine_coupon_0", com.welvenor.sharemall.R.layout.sharemall_fragment_mine_coupon);
            sKeys.put("layout/sharemall_fragment_seckill_item_list_0", com.welvenor.sharemall.R.layout.sharemall_fragment_seckill_item_list);
            sKeys.put("layout/sharemall_fragment_share_moment_content_0", com.welvenor.sharemall.R.layout.sharemall_fragment_share_moment_content);
            sKeys.put("layout/sharemall_fragment_shop_cart_0", com.welvenor.sharemall.R.layout.sharemall_fragment_shop_cart);
            sKeys.put("layout/sharemall_fragment_vip_fans_0", com.welvenor.sharemall.R.layout.sharemall_fragment_vip_fans);
            sKeys.put("layout/sharemall_fragment_vipmember_0", com.welvenor.sharemall.R.layout.sharemall_fragment_vipmember);
            sKeys.put("layout/sharemall_fragment_xrecyclerview_0", com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview);
            // The four xrecyclerview fragment layouts (plain, _collect, _no_bg and _with_titlebar)
            // each have their own key and their own id. There is no prefix or fallback matching,
            // so a tag for one variant never resolves to another.
            sKeys.put("layout/sharemall_fragment_xrecyclerview_collect_0", com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview_collect);
            sKeys.put("layout/sharemall_fragment_xrecyclerview_no_bg_0", com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview_no_bg);
            sKeys.put("layout/sharemall_fragment_xrecyclerview_with_titlebar_0", com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview_with_titlebar);
            sKeys.put("layout/sharemall_hairring_fragment_0", com.welvenor.sharemall.R.layout.sharemall_hairring_fragment);
            sKeys.put("layout/sharemall_include_title_bar_white_0", com.welvenor.sharemall.R.layout.sharemall_include_title_bar_white);
            sKeys.put("layout/sharemall_item_address_0", com.welvenor.sharemall.R.layout.sharemall_item_address);
            sKeys.put("layout/sharemall_item_asset_msg_0", com.welvenor.sharemall.R.layout.sharemall_item_asset_msg);
            sKeys.put("layout/sharemall_item_bargain_member_0", com.welvenor.sharemall.R.layout.sharemall_item_bargain_member);
            sKeys.put("layout/sharemall_item_bargain_order_0", com.welvenor.sharemall.R.layout.sharemall_item_bargain_order);
            sKeys.put("layout/sharemall_item_category_one_0", com.welvenor.sharemall.R.layout.sharemall_item_category_one);
            sKeys.put("layout/sharemall_item_category_two_0", com.welvenor.sharemall.R.layout.sharemall_item_category_two);
            sKeys.put("layout/sharemall_item_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_comment);
            sKeys.put("layout/sharemall_item_contact_0", com.welvenor.sharemall.R.layout.sharemall_item_contact);
            sKeys.put("layout/sharemall_item_coupon_center_top_0", com.welvenor.sharemall.R.layout.sharemall_item_coupon_center_top);
            sKeys.put("layout/sharemall_item_dialog_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_dialog_coupon);
            sKeys.put("layout/sharemall_item_dialog_coupon_top_0", com.welvenor.sharemall.R.layout.sharemall_item_dialog_coupon_top);
            sKeys.put("layout/sharemall_item_dialog_goods_buy_sku_0", com.welvenor.sharemall.R.layout.sharemall_item_dialog_goods_buy_sku);
            sKeys.put("layout/sharemall_item_fill_order_auth_0", com.welvenor.sharemall.R.layout.sharemall_item_fill_order_auth);
            sKeys.put("layout/sharemall_item_fill_order_form_details_0", com.welvenor.sharemall.R.layout.sharemall_item_fill_order_form_details);
            sKeys.put("layout/sharemall_item_fill_order_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_fill_order_goods);
            sKeys.put("layout/sharemall_item_floor_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_banner);
            sKeys.put("layout/sharemall_item_floor_bargain_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_bargain);
            sKeys.put("layout/sharemall_item_floor_bargain_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_bargain_horizontal);
            sKeys.put("layout/sharemall_item_floor_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_coupon);
            sKeys.put("layout/sharemall_item_floor_coupon_item_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_coupon_item);
            sKeys.put("layout/sharemall_item_floor_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_goods);
            sKeys.put("layout/sharemall_item_floor_goods_bargain_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_goods_bargain);
            sKeys.put("layout/sharemall_item_floor_goods_bargain_hor_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_goods_bargain_hor);
            sKeys.put("layout/sharemall_item_floor_groupon_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon);
            sKeys.put("layout/sharemall_item_floor_groupon_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_goods);
            sKeys.put("layout/sharemall_item_floor_groupon_hor_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_hor_goods);
            sKeys.put("layout/sharemall_item_floor_groupon_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_horizontal);
            sKeys.put("layout/sharemall_item_floor_live_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_live);
            sKeys.put("layout/sharemall_item_floor_multi_pic_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_multi_pic);
            sKeys.put("layout/sharemall_item_floor_navigation_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_navigation);
            sKeys.put("layout/sharemall_item_floor_notice_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_notice);
            sKeys.put("layout/sharemall_item_floor_seckill_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill);
            sKeys.put("layout/sharemall_item_floor_seckill_hor_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill_hor_goods);
            sKeys.put("layout/sharemall_item_floor_seckill_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill_horizontal);
            sKeys.put("layout/sharemall_item_floor_tab_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_tab);
            sKeys.put("layout/sharemall_item_floor_tab_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_tab_horizontal);
            sKeys.put("layout/sharemall_item_floor_viewpager_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_viewpager);
            sKeys.put("layout/sharemall_item_floor_viewpager_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_viewpager_horizontal);
            sKeys.put("layout/sharemall_item_good_detail_web_0", com.welvenor.sharemall.R.layout.sharemall_item_good_detail_web);
            sKeys.put("layout/sharemall_item_good_detail_webview_0", com.welvenor.sharemall.R.layout.sharemall_item_good_detail_webview);
            sKeys.put("layout/sharemall_item_good_material_0", com.welvenor.sharemall.R.layout.sharemall_item_good_material);
            sKeys.put("layout/sharemall_item_goods_bargain_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_bargain);
            sKeys.put("layout/sharemall_item_goods_bargain_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_bargain_banner);
            sKeys.put("layout/sharemall_item_goods_bargain_top_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_bargain_top);
            sKeys.put("layout/sharemall_item_goods_detail_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_banner);
            sKeys.put("layout/sharemall_item_goods_detail_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_comment);
            sKeys.put("layout/sharemall_item_goods_detail_material_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_material);
            sKeys.put("layout/sharemall_item_goods_detail_web_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_web);
            sKeys.put("layout/sharemall_item_goods_detail_webview_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_webview);
            sKeys.put("layout/sharemall_item_goods_detailed_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_coupon);
            sKeys.put("layout/sharemall_item_goods_detailed_group_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_group);
            sKeys.put("layout/sharemall_item_goods_detailed_store_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_store);
            sKeys.put("layout/sharemall_item_goods_details_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_banner);
            sKeys.put("layout/sharemall_item_goods_details_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_comment);
            sKeys.put("layout/sharemall_item_goods_details_group_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_group);
            sKeys.put("layout/sharemall_item_goods_details_info_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_info);
            sKeys.put("layout/sharemall_item_goods_details_material_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_material);
            sKeys.put("layout/sharemall_item_goods_details_store_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_store);
            sKeys.put("layout/sharemall_item_goods_details_web_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_web);
            sKeys.put("layout/sharemall_item_goods_home_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_home);
            sKeys.put("layout/sharemall_item_goods_label_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_label);
            sKeys.put("layout/sharemall_item_goods_other_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_other);
            sKeys.put("layout/sharemall_item_goods_specs_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_specs);
            sKeys.put("layout/sharemall_item_goods_type_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_type);
            sKeys.put("layout/sharemall_item_goods_vip_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_vip);
            sKeys.put("layout/sharemall_item_groupon_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_goods);
            sKeys.put("layout/sharemall_item_groupon_list_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_list);
            sKeys.put("layout/sharemall_item_groupon_member_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_member);
            sKeys.put("layout/sharemall_item_groupon_team_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_team);
            sKeys.put("layout/sharemall_item_helper_service_0", com.welvenor.sharemall.R.layout.sharemall_item_helper_service);
            sKeys.put("layout/sharemall_item_home_dialog_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_home_dialog_coupon);
            sKeys.put("layout/sharemall_item_home_dialog_coupon_top_0", com.welvenor.sharemall.R.layout.sharemall_item_home_dialog_coupon_top);
            sKeys.put("layout/sharemall_item_home_live_0", com.welvenor.sharemall.R.layout.sharemall_item_home_live);
            sKeys.put("layout/sharemall_item_home_nav_0", com.welvenor.sharemall.R.layout.sharemall_item_home_nav);
            sKeys.put("layout/sharemall_item_home_store_0", com.welvenor.sharemall.R.layout.sharemall_item_home_store);
            sKeys.put("layout/sharemall_item_income_detail_good_0", com.welvenor.sharemall.R.layout.sharemall_item_income_detail_good);
            sKeys.put("layout/sharemall_item_list_order_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_list_order_goods);
            sKeys.put("layout/sharemall_item_logistic_track_0", com.welvenor.sharemall.R.layout.sharemall_item_logistic_track);
            sKeys.put("layout/sharemall_item_mail_asset_0", com.welvenor.sharemall.R.layout.sharemall_item_mail_asset);
            sKeys.put("layout/sharemall_item_mail_order_0", com.welvenor.sharemall.R.layout.sharemall_item_mail_order);
            sKeys.put("layout/sharemall_item_mail_platform_0", com.welvenor.sharemall.R.layout.sharemall_item_mail_platform);
            sKeys.put("layout/sharemall_item_mall_good_0", com.welvenor.sharemall.R.layout.sharemall_item_mall_good);
            sKeys.put("layout/sharemall_item_message_0", com.welvenor.sharemall.R.layout.sharemall_item_message);
            sKeys.put("layout/sharemall_item_mine_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_comment);
            sKeys.put("layout/sharemall_item_mine_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_coupon);
            sKeys.put("layout/sharemall_item_mine_integral_details_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_integral_details);
            sKeys.put("layout/sharemall_item_mine_integral_get_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_integral_get);
            sKeys.put("layout/sharemall_item_mine_yubi_details_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_yubi_details);
            sKeys.put("layout/sharemall_item_multi_pic_0", com.welvenor.sharemall.R.layout.sharemall_item_multi_pic);
            sKeys.put("layout/sharemall_item_multi_pic_show_0", com.welvenor.sharemall.R.layout.sharemall_item_multi_pic_show);
            sKeys.put("layout/sharemall_item_my_vip_member_0", com.welvenor.sharemall.R.layout.sharemall_item_my_vip_member);
            sKeys.put("layout/sharemall_item_notice_contact_0", com.welvenor.sharemall.R.layout.sharemall_item_notice_contact);
            sKeys.put("layout/sharemall_item_order_0", com.welvenor.sharemall.R.layout.sharemall_item_order);
            sKeys.put("layout/sharemall_item_order_details_0", com.welvenor.sharemall.R.layout.sharemall_item_order_details);
            sKeys.put("layout/sharemall_item_order_details_address_0", com.welvenor.sharemall.R.layout.sharemall_item_order_details_address);
            sKeys.put("layout/sharemall_item_order_empty_0", com.welvenor.sharemall.R.layout.sharemall_item_order_empty);
            sKeys.put("layout/sharemall_item_order_empty_footer_0", com.welvenor.sharemall.R.layout.sharemall_item_order_empty_footer);
            sKeys.put("layout/sharemall_item_order_extension_group_0", com.welvenor.sharemall.R.layout.sharemall_item_order_extension_group);
            sKeys.put("layout/sharemall_item_order_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_order_goods);
            sKeys.put("layout/sharemall_item_order_groupon_member_0", com.welvenor.sharemall.R.layout.sharemall_item_order_groupon_member);
            sKeys.put("layout/sharemall_item_order_recommend_good_0", com.welvenor.sharemall.R.layout.sharemall_item_order_recommend_good);
            sKeys.put("layout/sharemall_item_order_skus_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_order_skus_goods);
            sKeys.put("layout/sharemall_item_pay_error_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_pay_error_goods);
            sKeys.put("layout/sharemall_item_promotional_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_promotional_goods);
            sKeys.put("layout/sharemall_item_promotional_goods_top_0", com.welvenor.sharemall.R.layout.sharemall_item_promotional_goods_top);
            sKeys.put("layout/sharemall_item_recommend_good_0", com.welvenor.sharemall.R.layout.sharemall_item_recommend_good);
            sKeys.put("layout/sharemall_item_refund_hint_0", com.welvenor.sharemall.R.layout.sharemall_item_refund_hint);
            sKeys.put("layout/sharemall_item_refund_order_list_0", com.welvenor.sharemall.R.layout.sharemall_item_refund_order_list);
            sKeys.put("layout/sharemall_item_select2_0", com.welvenor.sharemall.R.layout.sharemall_item_select2);
            sKeys.put("layout/sharemall_item_service_0", com.welvenor.sharemall.R.layout.sharemall_item_service);
            sKeys.put("layout/sharemall_item_share_goods_image_0", com.welvenor.sharemall.R.layout.sharemall_item_share_goods_image);
            sKeys.put("layout/sharemall_item_share_moment_0", com.welvenor.sharemall.R.layout.sharemall_item_share_moment);
            sKeys.put("layout/sharemall_item_shop_car_empty_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_car_empty);
            sKeys.put("layout/sharemall_item_shop_car_top_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_car_top);
            sKeys.put("layout/sharemall_item_shop_cart_delete_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_delete);
            sKeys.put("layout/sharemall_item_shop_cart_dynamic_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_dynamic);
            sKeys.put("layout/sharemall_item_shop_cart_good_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_good);
            sKeys.put("layout/sharemall_item_shop_cart_store_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_store);
            sKeys.put("layout/sharemall_item_sign_record_0", com.welvenor.sharemall.R.layout.sharemall_item_sign_record);
            sKeys.put("layout/sharemall_item_store_category_0", com.welvenor.sharemall.R.layout.sharemall_item_store_category);
            sKeys.put("layout/sharemall_item_store_follow_0", com.welvenor.sharemall.R.layout.sharemall_item_store_follow);
            sKeys.put("layout/sharemall_item_store_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_store_goods);
            sKeys.put("layout/sharemall_item_tab_0", com.welvenor.sharemall.R.layout.sharemall_item_tab);
            sKeys.put("layout/sharemall_item_upgrade_vip_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_upgrade_vip_goods);
            sKeys.put("layout/sharemall_item_vip_balance_record_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_balance_record);
            sKeys.put("layout/sharemall_item_vip_balance_top_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_balance_top);
            sKeys.put("layout/sharemall_item_vip_become_member_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_become_member);
            sKeys.put("layout/sharemall_item_vip_community_fans_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_community_fans);
            sKeys.put("layout/sharemall_item_vip_detail_level_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_level);
            sKeys.put("layout/sharemall_item_vip_detail_task_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_task);
            sKeys.put("layout/sharemall_item_vip_detail_task_progress_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_task_progress);
            sKeys.put("layout/sharemall_item_vip_dynamic_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_dynamic);
            sKeys.put("layout/sharemall_item_vip_fans_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_fans);
            sKeys.put("layout/sharemall_item_vip_fans_browse_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_fans_browse);
            sKeys.put("layout/sharemall_item_vip_fans_browse_date_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_fans_browse_date);
            sKeys.put("layout/sharemall_item_vip_gift_detail_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_detail_banner);
            sKeys.put("layout/sharemall_item_vip_gift_detail_info_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_detail_info);
            sKeys.put("layout/sharemall_item_vip_gift_top_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_top);
            sKeys.put("layout/sharemall_item_vip_guide_class_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_guide_class);
            sKeys.put("layout/sharemall_item_vip_income_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_income);
            sKeys.put("layout/sharemall_item_vip_notice_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_notice);
            sKeys.put("layout/sharemall_item_vip_page_top_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_page_top);
            sKeys.put("layout/sharemall_item_vip_rebate_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_rebate);
            sKeys.put("layout/sharemall_item_vip_school_class_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_school_class);
            sKeys.put("layout/sharemall_item_vip_store_add_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_add_goods);
            sKeys.put("layout/sharemall_item_vip_store_decoration_top_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_decoration_top);
            sKeys.put("layout/sharemall_item_vip_store_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods);
            sKeys.put("layout/sharemall_item_vip_store_goods_add_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_add);
            sKeys.put("layout/sharemall_item_vip_store_goods_manager_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_manager);
            sKeys.put("layout/sharemall_item_vip_store_multi_pic_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_multi_pic);
            sKeys.put("layout/sharemall_item_vip_withdraw_detail_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_withdraw_detail);
            sKeys.put("layout/sharemall_layout_address_empty_0", com.welvenor.sharemall.R.layout.sharemall_layout_address_empty);
            sKeys.put("layout/sharemall_layout_date_choice_0", com.welvenor.sharemall.R.layout.sharemall_layout_date_choice);
            // The several empty-state layouts in this map (sharemall_layout_empty,
            // sharemall_layout_address_empty, sharemall_item_order_empty,
            // sharemall_item_shop_car_empty, sharemall_view_message_empty and view_empty) are
            // unrelated entries. Each resolves only from its own tag.
            sKeys.put("layout/sharemall_layout_empty_0", com.welvenor.sharemall.R.layout.sharemall_layout_empty);
            sKeys.put("layout/sharemall_layout_extension_group_top_0", com.welvenor.sharemall.R.layout.sharemall_layout_extension_group_top);
            sKeys.put("layout/sharemall_layout_guide_page_0", com.welvenor.sharemall.R.layout.sharemall_layout_guide_page);
            sKeys.put("layout/sharemall_layout_helper_platform_0", com.welvenor.sharemall.R.layout.sharemall_layout_helper_platform);
            // The image_code and image_code_two layouts are two separate resources with two ids.
            // The "_two" is part of the name, not a configuration index like the trailing "_0" on
            // every key.
            sKeys.put("layout/sharemall_layout_image_code_0", com.welvenor.sharemall.R.layout.sharemall_layout_image_code);
            sKeys.put("layout/sharemall_layout_image_code_two_0", com.welvenor.sharemall.R.layout.sharemall_layout_image_code_two);
            sKeys.put("layout/sharemall_layout_mine_growth_task_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_growth_task);
            sKeys.put("layout/sharemall_layout_order_address_0", com.welvenor.sharemall.R.layout.sharemall_layout_order_address);
            sKeys.put("layout/sharemall_layout_pay_result_top_0", com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top);
            sKeys.put("layout/sharemall_layout_pay_result_top_groupon_0", com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top_groupon);
            sKeys.put("layout/sharemall_layout_refund_details_failed_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_failed);
            sKeys.put("layout/sharemall_layout_refund_details_input_no_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_input_no);
            sKeys.put("layout/sharemall_layout_refund_details_refuse_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_refuse);
            sKeys.put("layout/sharemall_layout_refund_details_success_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_success);
            sKeys.put("layout/sharemall_layout_refund_details_wait_deal_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_wait_deal);
            sKeys.put("layout/sharemall_layout_title_bar_skin_0", com.welvenor.sharemall.R.layout.sharemall_layout_title_bar_skin);
            sKeys.put("layout/sharemall_layout_title_shadow_0", com.welvenor.sharemall.R.layout.sharemall_layout_title_shadow);
            sKeys.put("layout/sharemall_layout_upgrade_vip_title_0", com.welvenor.sharemall.R.layout.sharemall_layout_upgrade_vip_title);
            sKeys.put("layout/sharemall_layout_vip_member_guide_0", com.welvenor.sharemall.R.layout.sharemall_layout_vip_member_guide);
            sKeys.put("layout/sharemall_layout_vip_member_guide_withdraw_0", com.welvenor.sharemall.R.layout.sharemall_layout_vip_member_guide_withdraw);
            sKeys.put("layout/sharemall_layout_vip_store_guide_0", com.welvenor.sharemall.R.layout.sharemall_layout_vip_store_guide);
            sKeys.put("layout/sharemall_layout_vip_store_guide_goods_0", com.welvenor.sharemall.R.layout.sharemall_layout_vip_store_guide_goods);
            sKeys.put("layout/sharemall_pop_filter_time_income_0", com.welvenor.sharemall.R.layout.sharemall_pop_filter_time_income);
            sKeys.put("layout/sharemall_status_bar_0", com.welvenor.sharemall.R.layout.sharemall_status_bar);
            sKeys.put("layout/sharemall_view_message_empty_0", com.welvenor.sharemall.R.layout.sharemall_view_message_empty);
            sKeys.put("layout/sharemall_vip_interests_0", com.welvenor.sharemall.R.layout.sharemall_vip_interests);
            sKeys.put("layout/top_fragment_store_home_0", com.welvenor.sharemall.R.layout.top_fragment_store_home);
            // This is the 315th and last put, matching the capacity given to the map above. A new
            // entry belongs at its alphabetical position rather than simply at the end. Raising
            // the capacity along with the count keeps the no-rehash sizing described at the field.
            sKeys.put("layout/view_empty_0", com.welvenor.sharemall.R.layout.view_empty);
        }
    }

}
