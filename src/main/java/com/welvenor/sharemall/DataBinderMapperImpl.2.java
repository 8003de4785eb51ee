package com.welvenor.sharemall;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.databinding.ActivityCatSignInfoInputBindingImpl;
import com.welvenor.sharemall.databinding.ActivityDutyProgressBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMailDetailBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMerchantBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMerchantFinishBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMerchantMainBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMerchantRecordBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMyCollectionBindingImpl;
import com.welvenor.sharemall.databinding.ActivityStoreAllGoodBindingImpl;
import com.welvenor.sharemall.databinding.ActivityVerifiedBindingImpl;
import com.welvenor.sharemall.databinding.ActivityVerifiedStatusBindingImpl;
import com.welvenor.sharemall.databinding.ChatActivityBindingImpl;
import com.welvenor.sharemall.databinding.DialogMerchantApplyBindingImpl;
import com.welvenor.sharemall.databinding.DialogWithdrawEditBindingImpl;
import com.welvenor.sharemall.databinding.FooterRecentContactBindingImpl;
import com.welvenor.sharemall.databinding.FragmentStoreHomeBindingImpl;
import com.welvenor.sharemall.databinding.ItemGoodCollectListBindingImpl;
import com.welvenor.sharemall.databinding.ItemMoreHelpBindingImpl;
import com.welvenor.sharemall.databinding.ItemShopCollectListBindingImpl;
import com.welvenor.sharemall.databinding.ItemStoreCateBindingImpl;
import com.welvenor.sharemall.databinding.ItemStoreHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityAddressAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyForRefundBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundTypeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyVipBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityBindPhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangeNickNameBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneAuthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFillInvitationCodeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFillOrderFormBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityForgetPasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGoodDetailPagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBargainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGuidePageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityInvoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLevelDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLoginHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLoginPhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMallCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMallSearchBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityManageAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineGrowthBindingImpl;

/**
 * Mapper class that resolves a layout id to its binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the layout tag for the internal layout ids 1 to 50 and builds the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding0(
      DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case needs a break and control
    // never falls from one case into the next. An id outside 1 to 50 matches no case and reaches
    // the null return at the end.
    switch(internalId) {
      // Ids follow the alphabetical order of the layout file names, from
      // activity_cat_sign_info_input at 1 to sharemall_activity_mine_growth at 50. Keep each id
      // paired with its own tag string and binding class, since this switch alone decides which
      // class a given id produces.
      case 1: {
        // The literal is the receiver of equals, so a null tag yields false and leads to the
        // exception below rather than a NullPointerException. A tag that is not a String, or a
        // String that differs in any character, also fails the check.
        if ("layout/activity_cat_sign_info_input_0".equals(tag)) {
          // A fresh binding object is created on every call; nothing is cached or reused here.
          return new ActivityCatSignInfoInputBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a null result. This keeps "id not handled
        // here" (null) apart from "id and tag disagree" (exception). The message drops the
        // "layout/" prefix and the "_0" suffix but appends the received tag, so a missing tag
        // shows as "Received: null".
        throw new IllegalArgumentException("The tag for activity_cat_sign_info_input is invalid. Received: " + tag);
      }
      // Cases 2 to 50 have the same shape as case 1. Each accepts one exact tag, builds one
      // binding class, and rejects any other tag with that layout's name in the message.
      case 2: {
        if ("layout/activity_duty_progress_0".equals(tag)) {
          return new ActivityDutyProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duty_progress is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_mail_detail_0".equals(tag)) {
          return new ActivityMailDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_detail is invalid. Received: " + tag);
      }
      // activity_merchant is a prefix of the layout names at 5, 6 and 7. Because equals compares
      // the whole string, a tag such as "layout/activity_merchant_main_0" never matches here, and
      // id 4 with that tag throws.
      case 4: {
        if ("layout/activity_merchant_0".equals(tag)) {
          return new ActivityMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_merchant_finish_0".equals(tag)) {
          return new ActivityMerchantFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_finish is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_merchant_main_0".equals(tag)) {
          return new ActivityMerchantMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_main is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_merchant_record_0".equals(tag)) {
          return new ActivityMerchantRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_record is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_my_collection_0".equals(tag)) {
          return new ActivityMyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_store_all_good_0".equals(tag)) {
          return new ActivityStoreAllGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_all_good is invalid. Received: " + tag);
      }
      // activity_verified and activity_verified_status at 11 differ only by a suffix. Each id
      // accepts only its own exact tag, so swapping the two ids would make both cases throw.
      case 10: {
        if ("layout/activity_verified_0".equals(tag)) {
          return new ActivityVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verified is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_verified_status_0".equals(tag)) {
          return new ActivityVerifiedStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verified_status is invalid. Received: " + tag);
      }
      // The tag is "layout/", then the layout file name as it stands, then "_0". How the name
      // begins does not matter, so chat_activity appears unchanged in its tag.
      case 12: {
        if ("layout/chat_activity_0".equals(tag)) {
          return new ChatActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_activity is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/dialog_merchant_apply_0".equals(tag)) {
          return new DialogMerchantApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_merchant_apply is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/dialog_withdraw_edit_0".equals(tag)) {
          return new DialogWithdrawEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_edit is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/footer_recent_contact_0".equals(tag)) {
          return new FooterRecentContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_recent_contact is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/fragment_store_home_0".equals(tag)) {
          return new FragmentStoreHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_home is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/item_good_collect_list_0".equals(tag)) {
          return new ItemGoodCollectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_collect_list is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/item_more_help_0".equals(tag)) {
          return new ItemMoreHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_help is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/item_shop_collect_list_0".equals(tag)) {
          return new ItemShopCollectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_collect_list is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/item_store_cate_0".equals(tag)) {
          return new ItemStoreCateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_cate is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/item_store_home_0".equals(tag)) {
          return new ItemStoreHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_home is invalid. Received: " + tag);
      }
      // From here on the layout names carry the sharemall_ prefix, and that prefix is part of the
      // tag. A tag missing it fails the match and throws.
      case 22: {
        if ("layout/sharemall_activity_address_add_0".equals(tag)) {
          return new SharemallActivityAddressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_address_add is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/sharemall_activity_apply_for_refund_0".equals(tag)) {
          return new SharemallActivityApplyForRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_for_refund is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/sharemall_activity_apply_refund_type_0".equals(tag)) {
          return new SharemallActivityApplyRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_refund_type is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/sharemall_activity_apply_vip_0".equals(tag)) {
          return new SharemallActivityApplyVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_vip is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/sharemall_activity_bind_phone_0".equals(tag)) {
          return new SharemallActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_bind_phone is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/sharemall_activity_change_nick_name_0".equals(tag)) {
          return new SharemallActivityChangeNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_nick_name is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/sharemall_activity_change_password_0".equals(tag)) {
          return new SharemallActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_password is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/sharemall_activity_change_phone_0".equals(tag)) {
          return new SharemallActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone is invalid. Received: " + tag);
      }
      // change_phone at 29 sorts before change_phone_auth at 30 because the shorter name is a
      // prefix of the longer one. The import list orders the two classes the other way, which has
      // no effect on the ids.
      case 30: {
        if ("layout/sharemall_activity_change_phone_auth_0".equals(tag)) {
          return new SharemallActivityChangePhoneAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone_auth is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/sharemall_activity_comment_0".equals(tag)) {
          return new SharemallActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_comment is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/sharemall_activity_fill_invitation_code_0".equals(tag)) {
          return new SharemallActivityFillInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fill_invitation_code is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/sharemall_activity_fill_order_form_0".equals(tag)) {
          return new SharemallActivityFillOrderFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fill_order_form is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/sharemall_activity_forget_password_0".equals(tag)) {
          return new SharemallActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_forget_password is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/sharemall_activity_fragment_0".equals(tag)) {
          return new SharemallActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fragment is invalid. Received: " + tag);
      }
      // good_detail_pager comes before goods_details at 37 because an underscore sorts before the
      // letter s. Ids 37 and 38 again differ only by a suffix, so exact matching is what keeps
      // them apart.
      case 36: {
        if ("layout/sharemall_activity_good_detail_pager_0".equals(tag)) {
          return new SharemallActivityGoodDetailPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_good_detail_pager is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/sharemall_activity_goods_details_0".equals(tag)) {
          return new SharemallActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_goods_details is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/sharemall_activity_goods_details_bargain_0".equals(tag)) {
          return new SharemallActivityGoodsDetailsBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_goods_details_bargain is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/sharemall_activity_guide_page_0".equals(tag)) {
          return new SharemallActivityGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_guide_page is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/sharemall_activity_invoice_0".equals(tag)) {
          return new SharemallActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_invoice is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/sharemall_activity_level_detail_0".equals(tag)) {
          return new SharemallActivityLevelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_level_detail is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/sharemall_activity_login_home_0".equals(tag)) {
          return new SharemallActivityLoginHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_login_home is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/sharemall_activity_login_phone_0".equals(tag)) {
          return new SharemallActivityLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_login_phone is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/sharemall_activity_logistic_track_0".equals(tag)) {
          return new SharemallActivityLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_logistic_track is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/sharemall_activity_main_0".equals(tag)) {
          return new SharemallActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_main is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/sharemall_activity_mall_category_0".equals(tag)) {
          return new SharemallActivityMallCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mall_category is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/sharemall_activity_mall_search_0".equals(tag)) {
          return new SharemallActivityMallSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mall_search is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/sharemall_activity_manage_address_0".equals(tag)) {
          return new SharemallActivityManageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_manage_address is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/sharemall_activity_mine_comment_0".equals(tag)) {
          return new SharemallActivityMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_comment is invalid. Received: " + tag);
      }
      // 50 is the highest id this method handles. An id of 51 or more finds no case.
      case 50: {
        if ("layout/sharemall_activity_mine_growth_0".equals(tag)) {
          return new SharemallActivityMineGrowthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_growth is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is none of 1 to 50, including zero and negative values. Null
    // here means this method has no binding for the id. It never signals a bad tag, because every
    // tag mismatch above throws instead.
    return null;
  }
}
