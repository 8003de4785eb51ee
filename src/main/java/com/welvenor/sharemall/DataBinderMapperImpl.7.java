package com.welvenor.sharemall;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.databinding.SharemallItemShopCartGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSignRecordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreFollowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemTabBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemUpgradeVipGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipBalanceRecordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipBalanceTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipBecomeMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipCommunityFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailLevelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskProgressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseDateBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGuideClassBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipPageTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipRebateBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipSchoolClassBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreAddGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreDecorationTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipWithdrawDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutAddressEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutDateChoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutExtensionGroupTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutGuidePageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutHelperPlatformBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutImageCodeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutImageCodeTwoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineGrowthTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsFailedBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsInputNoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsRefuseBindingImpl;

/**
 * Turns a layout tag and layout id into the matching generated binding for the sharemall
 * layouts in the 251 to 300 id range.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout id in the range 251 to 300, after checking that the view's
   * tag names that same layout. The view and component are passed straight to the binding
   * constructor without any other check here. A known id with the wrong tag never yields null; it
   * always throws.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case either returns or throws, so no case can fall through into the next even though
    // there are no break statements. The ids run in the alphabetical order of the layout names,
    // item layouts first and then the layout_ group. An id, its tag string, its binding class and
    // its message must therefore be kept together when a case is edited.
    switch(internalId) {
          case  251: {
              // The literal sits on the left of equals, so a null tag compares false instead of
              // raising NullPointerException. A null tag therefore ends in the
              // IllegalArgumentException below, with "Received: null" in its message. The match is
              // exact: the tag must be the layout/ prefix, the layout name and the _0 suffix. Any
              // other suffix on the same layout name is rejected as well.
              if ("layout/sharemall_item_shop_cart_good_0".equals(tag)) {
                  // Each call constructs a new binding object; nothing here caches or reuses a
                  // binding for a view that was seen before.
                  return new SharemallItemShopCartGoodBindingImpl(component, view);
              }
              // A view whose tag does not match its id is reported with the tag it carried,
              // instead of being bound as the wrong layout. For example, id 251 arriving with
              // "layout/sharemall_item_tab_0" fails here rather than building a
              // SharemallItemShopCartGoodBindingImpl. The message names the layout without prefix
              // and suffix. The received tag goes in through string concatenation, which accepts
              // any Object, null included.
              throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_good is invalid. Received: " + tag);
          }
          case  252: {
              if ("layout/sharemall_item_shop_cart_store_0".equals(tag)) {
                  return new SharemallItemShopCartStoreBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_store is invalid. Received: " + tag);
          }
          case  253: {
              if ("layout/sharemall_item_sign_record_0".equals(tag)) {
                  return new SharemallItemSignRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_sign_record is invalid. Received: " + tag);
          }
          case  254: {
              if ("layout/sharemall_item_store_category_0".equals(tag)) {
                  return new SharemallItemStoreCategoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_store_category is invalid. Received: " + tag);
          }
          case  255: {
              if ("layout/sharemall_item_store_follow_0".equals(tag)) {
                  return new SharemallItemStoreFollowBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_store_follow is invalid. Received: " + tag);
          }
          case  256: {
              if ("layout/sharemall_item_store_goods_0".equals(tag)) {
                  return new SharemallItemStoreGoodsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_store_goods is invalid. Received: " + tag);
          }
          case  257: {
              if ("layout/sharemall_item_tab_0".equals(tag)) {
                  return new SharemallItemTabBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_tab is invalid. Received: " + tag);
          }
          case  258: {
              if ("layout/sharemall_item_upgrade_vip_goods_0".equals(tag)) {
                  return new SharemallItemUpgradeVipGoodsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_upgrade_vip_goods is invalid. Received: " + tag);
          }
          case  259: {
              if ("layout/sharemall_item_vip_balance_record_0".equals(tag)) {
                  return new SharemallItemVipBalanceRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_balance_record is invalid. Received: " + tag);
          }
          case  260: {
              if ("layout/sharemall_item_vip_balance_top_0".equals(tag)) {
                  return new SharemallItemVipBalanceTopBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_balance_top is invalid. Received: " + tag);
          }
          case  261: {
              if ("layout/sharemall_item_vip_become_member_0".equals(tag)) {
                  return new SharemallItemVipBecomeMemberBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_become_member is invalid. Received: " + tag);
          }
          case  262: {
              if ("layout/sharemall_item_vip_community_fans_0".equals(tag)) {
                  return new SharemallItemVipCommunityFansBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_community_fans is invalid. Received: " + tag);
          }
          case  263: {
              if ("layout/sharemall_item_vip_detail_level_0".equals(tag)) {
                  return new SharemallItemVipDetailLevelBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_level is invalid. Received: " + tag);
          }
          case  264: {
              if ("layout/sharemall_item_vip_detail_task_0".equals(tag)) {
                  return new SharemallItemVipDetailTaskBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task is invalid. Received: " + tag);
          }
          case  265: {
              if ("layout/sharemall_item_vip_detail_task_progress_0".equals(tag)) {
                  return new SharemallItemVipDetailTaskProgressBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task_progress is invalid. Received: " + tag);
          }
          case  266: {
              if ("layout/sharemall_item_vip_dynamic_0".equals(tag)) {
                  return new SharemallItemVipDynamicBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_dynamic is invalid. Received: " + tag);
          }
          case  267: {
              if ("layout/sharemall_item_vip_fans_0".equals(tag)) {
                  return new SharemallItemVipFansBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_fans is invalid. Received: " + tag);
          }
          case  268: {
              if ("layout/sharemall_item_vip_fans_browse_0".equals(tag)) {
                  return new SharemallItemVipFansBrowseBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse is invalid. Received: " + tag);
          }
          case  269: {
              if ("layout/sharemall_item_vip_fans_browse_date_0".equals(tag)) {
                  return new SharemallItemVipFansBrowseDateBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse_date is invalid. Received: " + tag);
          }
          case  270: {
              if ("layout/sharemall_item_vip_gift_detail_banner_0".equals(tag)) {
                  return new SharemallItemVipGiftDetailBannerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_banner is invalid. Received: " + tag);
          }
          case  271: {
              if ("layout/sharemall_item_vip_gift_detail_info_0".equals(tag)) {
                  return new SharemallItemVipGiftDetailInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_info is invalid. Received: " + tag);
          }
          case  272: {
              if ("layout/sharemall_item_vip_gift_top_0".equals(tag)) {
                  return new SharemallItemVipGiftTopBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_top is invalid. Received: " + tag);
          }
          case  273: {
              if ("layout/sharemall_item_vip_guide_class_0".equals(tag)) {
                  return new SharemallItemVipGuideClassBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_guide_class is invalid. Received: " + tag);
          }
          case  274: {
              if ("layout/sharemall_item_vip_income_0".equals(tag)) {
                  return new SharemallItemVipIncomeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_income is invalid. Received: " + tag);
          }
          case  275: {
              if ("layout/sharemall_item_vip_notice_0".equals(tag)) {
                  return new SharemallItemVipNoticeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_notice is invalid. Received: " + tag);
          }
          case  276: {
              if ("layout/sharemall_item_vip_page_top_0".equals(tag)) {
                  return new SharemallItemVipPageTopBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_page_top is invalid. Received: " + tag);
          }
          case  277: {
              if ("layout/sharemall_item_vip_rebate_0".equals(tag)) {
                  return new SharemallItemVipRebateBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_rebate is invalid. Received: " + tag);
          }
          case  278: {
              if ("layout/sharemall_item_vip_school_class_0".equals(tag)) {
                  return new SharemallItemVipSchoolClassBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_school_class is invalid. Received: " + tag);
          }
          case  279: {
              if ("layout/sharemall_item_vip_store_add_goods_0".equals(tag)) {
                  return new SharemallItemVipStoreAddGoodsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_store_add_goods is invalid. Received: " + tag);
          }
          case  280: {
              if ("layout/sharemall_item_vip_store_decoration_top_0".equals(tag)) {
                  return new SharemallItemVipStoreDecorationTopBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_store_decoration_top is invalid. Received: " + tag);
          }
          case  281: {
              if ("layout/sharemall_item_vip_store_goods_0".equals(tag)) {
                  return new SharemallItemVipStoreGoodsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods is invalid. Received: " + tag);
          }
          case  282: {
              if ("layout/sharemall_item_vip_store_goods_add_0".equals(tag)) {
                  return new SharemallItemVipStoreGoodsAddBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_add is invalid. Received: " + tag);
          }
          case  283: {
              if ("layout/sharemall_item_vip_store_goods_manager_0".equals(tag)) {
                  return new SharemallItemVipStoreGoodsManagerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_manager is invalid. Received: " + tag);
          }
          case  284: {
              if ("layout/sharemall_item_vip_store_multi_pic_0".equals(tag)) {
                  return new SharemallItemVipStoreMultiPicBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_store_multi_pic is invalid. Received: " + tag);
          }
          case  285: {
              if ("layout/sharemall_item_vip_withdraw_detail_0".equals(tag)) {
                  return new SharemallItemVipWithdrawDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_vip_withdraw_detail is invalid. Received: " + tag);
          }
          case  286: {
              if ("layout/sharemall_layout_address_empty_0".equals(tag)) {
                  return new SharemallLayoutAddressEmptyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_layout_address_empty is invalid. Received: " + tag);
          }
          case  287: {
              if ("layout/sharemall_layout_date_choice_0".equals(tag)) {
                  // The layout names move from the item_ group to the layout_ group here, while
                  // the ids continue without a gap, 285 then 286.
                  return new SharemallLayoutDateChoiceBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_layout_date_choice is invalid. Received: " + tag);
          }
          case  288: {
              if ("layout/sharemall_layout_empty_0".equals(tag)) {
                  return new SharemallLayoutEmptyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_layout_empty is invalid. Received: " + tag);
          }
          case  289: {
              if ("layout/sharemall_layout_extension_group_top_0".equals(tag)) {
                  return new SharemallLayoutExtensionGroupTopBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_layout_extension_group_top is invalid. Received: " + tag);
          }
          case  290: {
              if ("layout/sharemall_layout_guide_page_0".equals(tag)) {
                  return new SharemallLayoutGuidePageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_layout_guide_page is invalid. Received: " + tag);
          }
          case  291: {
              if ("layout/sharemall_layout_helper_platform_0".equals(tag)) {
                  return new SharemallLayoutHelperPlatformBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_layout_helper_platform is invalid. Received: " + tag);
          }
          case  292: {
              if ("layout/sharemall_layout_image_code_0".equals(tag)) {
                  return new SharemallLayoutImageCodeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_layout_image_code is invalid. Received: " + tag);
          }
          case  293: {
              if ("layout/sharemall_layout_image_code_two_0".equals(tag)) {
                  return new SharemallLayoutImageCodeTwoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_layout_image_code_two is invalid. Received: " + tag);
          }
          case  294: {
              if ("layout/sharemall_layout_mine_growth_task_0".equals(tag)) {
                  return new SharemallLayoutMineGrowthTaskBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_layout_mine_growth_task is invalid. Received: " + tag);
          }
          case  295: {
              if ("layout/sharemall_layout_order_address_0".equals(tag)) {
                  return new SharemallLayoutOrderAddressBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_layout_order_address is invalid. Received: " + tag);
          }
          case  296: {
              if ("layout/sharemall_layout_pay_result_top_0".equals(tag)) {
                  return new SharemallLayoutPayResultTopBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top is invalid. Received: " + tag);
          }
          case  297: {
              if ("layout/sharemall_layout_pay_result_top_groupon_0".equals(tag)) {
                  return new SharemallLayoutPayResultTopGrouponBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top_groupon is invalid. Received: " + tag);
          }
          case  298: {
              if ("layout/sharemall_layout_refund_details_failed_0".equals(tag)) {
                  return new SharemallLayoutRefundDetailsFailedBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_failed is invalid. Received: " + tag);
          }
          case  299: {
              if ("layout/sharemall_layout_refund_details_input_no_0".equals(tag)) {
                  return new SharemallLayoutRefundDetailsInputNoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_input_no is invalid. Received: " + tag);
          }
          // 300 is the highest id handled here; any larger id skips every case and ends in the
          // null return below.
          case  300: {
              if ("layout/sharemall_layout_refund_details_refuse_0".equals(tag)) {
                  return new SharemallLayoutRefundDetailsRefuseBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_refuse is invalid. Received: " + tag);
          }
      }
    // This line is reached only for ids outside 251 to 300. A null result here means this method
    // has no binding for the id. That differs from the exception thrown for a known id with a
    // wrong tag, so callers can tell an unhandled id from a bad view.
    return null;
  }

}
