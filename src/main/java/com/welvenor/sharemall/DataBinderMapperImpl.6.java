package com.welvenor.sharemall;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.databinding.SharemallItemGrouponListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponTeamBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHelperServiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeLiveBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeNavBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemIncomeDetailGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemListOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMailAssetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMailOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMailPlatformBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMallGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMessageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralGetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineYubiDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMultiPicShowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMyVipMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemNoticeContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyFooterBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderExtensionGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderGrouponMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderSkusGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPayErrorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPromotionalGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPromotionalGoodsTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundHintBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundOrderListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSelect2BindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemServiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShareGoodsImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShareMomentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCarEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCarTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDeleteBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDynamicBindingImpl;

/**
 * Maps internal layout ids to their generated binding classes. This part covers ids 201 to 250,
 * which are split out into a numbered helper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Creates the data binding for internal layout ids 201 through 250,
   * checking each layout tag before building the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each case either returns a new binding or throws, so no case falls through to the next. Only
    // an id outside 201 to 250 leaves the switch and reaches the null return below. Ids run in
    // sorted order of layout name, from groupon_list at 201 to shop_cart_dynamic at 250.
    switch(internalId) {
    // The id and the tag must name the same layout. A view whose tag names another layout makes
    // this case throw, even if that other layout is valid at a different id.
    case 201: {
      // The literal is the receiver of equals, so a null tag gives false instead of a
      // NullPointerException. It then reaches the throw, and the message reads "Received: null".
      // Every check in this method works the same way.
      if ("layout/sharemall_item_groupon_list_0".equals(tag)) {
        return new SharemallItemGrouponListBindingImpl(component, view);
      }
      // A known id with a missing or mismatched tag is an error, not a null result. Callers can
      // therefore treat null as "id not in this block" only.
      throw new IllegalArgumentException("The tag for sharemall_item_groupon_list is invalid. Received: " + tag);
    }
    case 202: {
      if ("layout/sharemall_item_groupon_member_0".equals(tag)) {
        return new SharemallItemGrouponMemberBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_groupon_member is invalid. Received: " + tag);
    }
    case 203: {
      if ("layout/sharemall_item_groupon_team_0".equals(tag)) {
        return new SharemallItemGrouponTeamBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_groupon_team is invalid. Received: " + tag);
    }
    case 204: {
      if ("layout/sharemall_item_helper_service_0".equals(tag)) {
        return new SharemallItemHelperServiceBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_helper_service is invalid. Received: " + tag);
    }
    case 205: {
      if ("layout/sharemall_item_home_dialog_coupon_0".equals(tag)) {
        return new SharemallItemHomeDialogCouponBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon is invalid. Received: " + tag);
    }
    // The tag must equal this string exactly, so "layout/sharemall_item_home_dialog_coupon_0" from
    // case 205 does not match here, although one name is a prefix of the other.
    case 206: {
      if ("layout/sharemall_item_home_dialog_coupon_top_0".equals(tag)) {
        return new SharemallItemHomeDialogCouponTopBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon_top is invalid. Received: " + tag);
    }
    case 207: {
      if ("layout/sharemall_item_home_live_0".equals(tag)) {
        return new SharemallItemHomeLiveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_home_live is invalid. Received: " + tag);
    }
    case 208: {
      if ("layout/sharemall_item_home_nav_0".equals(tag)) {
        return new SharemallItemHomeNavBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_home_nav is invalid. Received: " + tag);
    }
    case 209: {
      if ("layout/sharemall_item_home_store_0".equals(tag)) {
        return new SharemallItemHomeStoreBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_home_store is invalid. Received: " + tag);
    }
    case 210: {
      if ("layout/sharemall_item_income_detail_good_0".equals(tag)) {
        return new SharemallItemIncomeDetailGoodBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_income_detail_good is invalid. Received: " + tag);
    }
    case 211: {
      if ("layout/sharemall_item_list_order_goods_0".equals(tag)) {
        return new SharemallItemListOrderGoodsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_list_order_goods is invalid. Received: " + tag);
    }
    case 212: {
      if ("layout/sharemall_item_logistic_track_0".equals(tag)) {
        return new SharemallItemLogisticTrackBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_logistic_track is invalid. Received: " + tag);
    }
    case 213: {
      if ("layout/sharemall_item_mail_asset_0".equals(tag)) {
        return new SharemallItemMailAssetBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_mail_asset is invalid. Received: " + tag);
    }
    case 214: {
      if ("layout/sharemall_item_mail_order_0".equals(tag)) {
        return new SharemallItemMailOrderBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_mail_order is invalid. Received: " + tag);
    }
    case 215: {
      if ("layout/sharemall_item_mail_platform_0".equals(tag)) {
        return new SharemallItemMailPlatformBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_mail_platform is invalid. Received: " + tag);
    }
    case 216: {
      if ("layout/sharemall_item_mall_good_0".equals(tag)) {
        return new SharemallItemMallGoodBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_mall_good is invalid. Received: " + tag);
    }
    case 217: {
      if ("layout/sharemall_item_message_0".equals(tag)) {
        return new SharemallItemMessageBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_message is invalid. Received: " + tag);
    }
    case 218: {
      if ("layout/sharemall_item_mine_comment_0".equals(tag)) {
        return new SharemallItemMineCommentBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_mine_comment is invalid. Received: " + tag);
    }
    case 219: {
      if ("layout/sharemall_item_mine_coupon_0".equals(tag)) {
        return new SharemallItemMineCouponBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_mine_coupon is invalid. Received: " + tag);
    }
    // integral_details and integral_get (221) are separate layouts, and neither tag satisfies the
    // other's check.
    case 220: {
      if ("layout/sharemall_item_mine_integral_details_0".equals(tag)) {
        return new SharemallItemMineIntegralDetailsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_details is invalid. Received: " + tag);
    }
    case 221: {
      if ("layout/sharemall_item_mine_integral_get_0".equals(tag)) {
        return new SharemallItemMineIntegralGetBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_get is invalid. Received: " + tag);
    }
    // The layout name is used as it stands in both the tag string and the class name.
    case 222: {
      if ("layout/sharemall_item_mine_yubi_details_0".equals(tag)) {
        return new SharemallItemMineYubiDetailsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_mine_yubi_details is invalid. Received: " + tag);
    }
    case 223: {
      if ("layout/sharemall_item_multi_pic_0".equals(tag)) {
        return new SharemallItemMultiPicBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_multi_pic is invalid. Received: " + tag);
    }
    // The multi_pic_show tag must not be confused with multi_pic at 223, since equals accepts no
    // prefix or partial match.
    case 224: {
      if ("layout/sharemall_item_multi_pic_show_0".equals(tag)) {
        return new SharemallItemMultiPicShowBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_multi_pic_show is invalid. Received: " + tag);
    }
    case 225: {
      if ("layout/sharemall_item_my_vip_member_0".equals(tag)) {
        return new SharemallItemMyVipMemberBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_my_vip_member is invalid. Received: " + tag);
    }
    case 226: {
      if ("layout/sharemall_item_notice_contact_0".equals(tag)) {
        return new SharemallItemNoticeContactBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_notice_contact is invalid. Received: " + tag);
    }
    case 227: {
      if ("layout/sharemall_item_order_0".equals(tag)) {
        return new SharemallItemOrderBindingImpl(component, view);
      }
      // The bare "sharemall_item_order_0" tag is distinct from all the order_* tags that follow,
      // so each order layout needs its own case.
      throw new IllegalArgumentException("The tag for sharemall_item_order is invalid. Received: " + tag);
    }
    // sharemall_item_order_details_address has its own id and tag. It is not handled by the
    // order_details check at 228.
    case 228: {
      if ("layout/sharemall_item_order_details_0".equals(tag)) {
        return new SharemallItemOrderDetailsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_order_details is invalid. Received: " + tag);
    }
    case 229: {
      if ("layout/sharemall_item_order_details_address_0".equals(tag)) {
        return new SharemallItemOrderDetailsAddressBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_order_details_address is invalid. Received: " + tag);
    }
    // The tag string and the class name both keep the "order_empty_footer" form. A layout whose
    // tag ends in "_footer_0" is never accepted by case 230.
    case 230: {
      if ("layout/sharemall_item_order_empty_0".equals(tag)) {
        return new SharemallItemOrderEmptyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_order_empty is invalid. Received: " + tag);
    }
    // The next two cases use "shop_car" and the two after them use "shop_cart". These are distinct
    // layout names, and each tag must match its own spelling exactly.
    case 231: {
      if ("layout/sharemall_item_order_empty_footer_0".equals(tag)) {
        return new SharemallItemOrderEmptyFooterBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_order_empty_footer is invalid. Received: " + tag);
    }
    case 232: {
      if ("layout/sharemall_item_order_extension_group_0".equals(tag)) {
        return new SharemallItemOrderExtensionGroupBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_order_extension_group is invalid. Received: " + tag);
    }
    case 233: {
      if ("layout/sharemall_item_order_goods_0".equals(tag)) {
        return new SharemallItemOrderGoodsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_order_goods is invalid. Received: " + tag);
    }
    case 234: {
      if ("layout/sharemall_item_order_groupon_member_0".equals(tag)) {
        return new SharemallItemOrderGrouponMemberBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_order_groupon_member is invalid. Received: " + tag);
    }
    case 235: {
      if ("layout/sharemall_item_order_recommend_good_0".equals(tag)) {
        return new SharemallItemOrderRecommendGoodBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_order_recommend_good is invalid. Received: " + tag);
    }
    case 236: {
      if ("layout/sharemall_item_order_skus_goods_0".equals(tag)) {
        return new SharemallItemOrderSkusGoodsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_order_skus_goods is invalid. Received: " + tag);
    }
    case 237: {
      if ("layout/sharemall_item_pay_error_goods_0".equals(tag)) {
        return new SharemallItemPayErrorGoodsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_pay_error_goods is invalid. Received: " + tag);
    }
    // promotional_goods and promotional_goods_top (239) follow the same rule: the shorter name
    // never matches the longer tag.
    case 238: {
      if ("layout/sharemall_item_promotional_goods_0".equals(tag)) {
        return new SharemallItemPromotionalGoodsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods is invalid. Received: " + tag);
    }
    case 239: {
      if ("layout/sharemall_item_promotional_goods_top_0".equals(tag)) {
        return new SharemallItemPromotionalGoodsTopBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods_top is invalid. Received: " + tag);
    }
    // recommend_good here and order_recommend_good at 235 are separate layouts with separate
    // binding classes. A tag for one throws under the other's id.
    case 240: {
      if ("layout/sharemall_item_recommend_good_0".equals(tag)) {
        return new SharemallItemRecommendGoodBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_recommend_good is invalid. Received: " + tag);
    }
    case 241: {
      if ("layout/sharemall_item_refund_hint_0".equals(tag)) {
        return new SharemallItemRefundHintBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_refund_hint is invalid. Received: " + tag);
    }
    case 242: {
      if ("layout/sharemall_item_refund_order_list_0".equals(tag)) {
        return new SharemallItemRefundOrderListBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_refund_order_list is invalid. Received: " + tag);
    }
    // The "2" is part of the layout name itself, and the tag includes it before the "_0" suffix.
    // An item_select tag would fail this check.
    case 243: {
      if ("layout/sharemall_item_select2_0".equals(tag)) {
        return new SharemallItemSelect2BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_select2 is invalid. Received: " + tag);
    }
    case 244: {
      if ("layout/sharemall_item_service_0".equals(tag)) {
        return new SharemallItemServiceBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_service is invalid. Received: " + tag);
    }
    case 245: {
      if ("layout/sharemall_item_share_goods_image_0".equals(tag)) {
        return new SharemallItemShareGoodsImageBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_share_goods_image is invalid. Received: " + tag);
    }
    case 246: {
      if ("layout/sharemall_item_share_moment_0".equals(tag)) {
        return new SharemallItemShareMomentBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_share_moment is invalid. Received: " + tag);
    }
    case 247: {
      if ("layout/sharemall_item_shop_car_empty_0".equals(tag)) {
        return new SharemallItemShopCarEmptyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_shop_car_empty is invalid. Received: " + tag);
    }
    // Here the spelling changes to "shop_cart", which sorts after every "shop_car_" name because
    // '_' comes before 't'. This keeps 249 and 250 after 247 and 248.
    case 248: {
      if ("layout/sharemall_item_shop_car_top_0".equals(tag)) {
        return new SharemallItemShopCarTopBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_shop_car_top is invalid. Received: " + tag);
    }
    // Last id in this block; any id above it leaves the switch and returns null.
    case 249: {
      if ("layout/sharemall_item_shop_cart_delete_0".equals(tag)) {
        return new SharemallItemShopCartDeleteBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_delete is invalid. Received: " + tag);
    }
    case 250: {
      if ("layout/sharemall_item_shop_cart_dynamic_0".equals(tag)) {
        return new SharemallItemShopCartDynamicBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_dynamic is invalid. Received: " + tag);
    }
  }
  // Reached only for an id outside 201 to 250. Unlike a bad tag, this gives the caller null
  // without throwing.
  return null;
}
}
