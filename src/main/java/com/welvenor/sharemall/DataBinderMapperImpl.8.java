package com.welvenor.sharemall;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsSuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsWaitDealBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutTitleBarSkinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutTitleShadowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutUpgradeVipTitleBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipMemberGuideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipMemberGuideWithdrawBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipStoreGuideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipStoreGuideGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallPopFilterTimeIncomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallStatusBarBindingImpl;
import com.welvenor.sharemall.databinding.SharemallViewMessageEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallVipInterestsBindingImpl;
import com.welvenor.sharemall.databinding.TopFragmentStoreHomeBindingImpl;
import com.welvenor.sharemall.databinding.ViewEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized for the 315 internal ids, 1 to 315, that the dispatch in getDataBinder can route.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(315);

  /**
   * Handles internal ids 301 to 315, the last block of the 50-id split in getDataBinder. The
   * view's tag must be exactly "layout/<name>_0" for the id. Any other tag throws
   * IllegalArgumentException rather than binding the wrong class. Ids outside this block fall
   * through and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, final View view,
      final int internalId, final Object tag) {
    switch(internalId) {
          case  301: {
            if ("layout/sharemall_layout_refund_details_success_0".equals(tag)) {
              return new SharemallLayoutRefundDetailsSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_success is invalid. Received: " + tag);
          }
          case  302: {
            if ("layout/sharemall_layout_refund_details_wait_deal_0".equals(tag)) {
              return new SharemallLayoutRefundDetailsWaitDealBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_wait_deal is invalid. Received: " + tag);
          }
          case  303: {
            if ("layout/sharemall_layout_title_bar_skin_0".equals(tag)) {
              return new SharemallLayoutTitleBarSkinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_title_bar_skin is invalid. Received: " + tag);
          }
          case  304: {
            if ("layout/sharemall_layout_title_shadow_0".equals(tag)) {
              return new SharemallLayoutTitleShadowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_title_shadow is invalid. Received: " + tag);
          }
          case  305: {
            if ("layout/sharemall_layout_upgrade_vip_title_0".equals(tag)) {
              return new SharemallLayoutUpgradeVipTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_upgrade_vip_title is invalid. Received: " + tag);
          }
          case  306: {
            if ("layout/sharemall_layout_vip_member_guide_0".equals(tag)) {
              return new SharemallLayoutVipMemberGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_vip_member_guide is invalid. Received: " + tag);
          }
          case  307: {
            if ("layout/sharemall_layout_vip_member_guide_withdraw_0".equals(tag)) {
              return new SharemallLayoutVipMemberGuideWithdrawBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_vip_member_guide_withdraw is invalid. Received: " + tag);
          }
          case  308: {
            if ("layout/sharemall_layout_vip_store_guide_0".equals(tag)) {
              return new SharemallLayoutVipStoreGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide is invalid. Received: " + tag);
          }
          case  309: {
            if ("layout/sharemall_layout_vip_store_guide_goods_0".equals(tag)) {
              return new SharemallLayoutVipStoreGuideGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide_goods is invalid. Received: " + tag);
          }
          case  310: {
            if ("layout/sharemall_pop_filter_time_income_0".equals(tag)) {
              return new SharemallPopFilterTimeIncomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_pop_filter_time_income is invalid. Received: " + tag);
          }
          case  311: {
            if ("layout/sharemall_status_bar_0".equals(tag)) {
              return new SharemallStatusBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_status_bar is invalid. Received: " + tag);
          }
          case  312: {
            if ("layout/sharemall_view_message_empty_0".equals(tag)) {
              return new SharemallViewMessageEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_view_message_empty is invalid. Received: " + tag);
          }
          case  313: {
            if ("layout/sharemall_vip_interests_0".equals(tag)) {
              return new SharemallVipInterestsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_vip_interests is invalid. Received: " + tag);
          }
          case  314: {
            if ("layout/top_fragment_store_home_0".equals(tag)) {
              return new TopFragmentStoreHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for top_fragment_store_home is invalid. Received: " + tag);
          }
          case  315: {
            if ("layout/view_empty_0".equals(tag)) {
              return new ViewEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
          }
      }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, so internal ids start at 1. Any layout id not
    // registered here fails the check below and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch because each case compares it against the expected layout
      // tag. A missing tag is an error, not a quiet null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internal lookup method covers a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        case 0:
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
        return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. It must be non-null for a registered layout id.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both map to 0. This matches the "0 means not registered" rule
    // that getDataBinder relies on.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the three mappers added below. The mappers are listed in a fixed order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    result.add(new com.welvenor.live.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by full tag strings such as "layout/view_empty_0". Values are the ids that getLayoutId
     * returns.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(315);
  }
}
