/*
 * Resolves data bindings for this module's layouts: given an R.layout id and an inflated root
 * view, it checks the view's tag and builds the matching binding class. A static SparseIntArray
 * first turns the resource id into a dense local index from 1 to 69, and that index picks one of
 * two switch methods, one with 50 cases and one with 19. In each case the view's tag must equal
 * the string "layout/<name>_0", or an IllegalArgumentException is thrown. getLayoutId goes the
 * other way, from that tag string back to the resource id, and convertBrIdToString turns a
 * bindable property id into its name; both read tables in nested holder classes that are built on
 * first use. collectDependencies returns the mappers of the two libraries this module builds on,
 * so the caller can ask them as well.
 */
package com.welvenor.live;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.databinding.ActivityAddLivegoodsBindingImpl;
import com.welvenor.live.databinding.ActivityAddShopGoodsBindingImpl;
import com.welvenor.live.databinding.ActivityAnchorCouponListBindingImpl;
import com.welvenor.live.databinding.ActivityAnchorLiveFinishBindingImpl;
import com.welvenor.live.databinding.ActivityAnchorRoomStateBindingImpl;
import com.welvenor.live.databinding.ActivityAudienceRoomStateBindingImpl;
import com.welvenor.live.databinding.ActivityCameraPusherBindingImpl;
import com.welvenor.live.databinding.ActivityChangeSignNameBindingImpl;
import com.welvenor.live.databinding.ActivityCouponFillOrderBindingImpl;
import com.welvenor.live.databinding.ActivityCouponPayOnlineBindingImpl;
import com.welvenor.live.databinding.ActivityCouponSendBindingImpl;
import com.welvenor.live.databinding.ActivityEditLiveDataBindingImpl;
import com.welvenor.live.databinding.ActivityLiveGoodsAddOptionBindingImpl;
import com.welvenor.live.databinding.ActivityLiveGoodsContainerBindingImpl;
import com.welvenor.live.databinding.ActivityLiveGoodsLibraryBindingImpl;
import com.welvenor.live.databinding.ActivityLiveGoodsLibraryDragBindingImpl;
import com.welvenor.live.databinding.ActivityLiveListBindingImpl;
import com.welvenor.live.databinding.ActivityLiveReportBindingImpl;
import com.welvenor.live.databinding.ActivityLiveSearchBindingImpl;
import com.welvenor.live.databinding.ActivityMyMaterialBindingImpl;
import com.welvenor.live.databinding.ActivityPersonalHoneBindingImpl;
import com.welvenor.live.databinding.ActivityPersonalMainHomeBindingImpl;
import com.welvenor.live.databinding.ActivityPlayBindingImpl;
import com.welvenor.live.databinding.ActivitySearchGoodsBindingImpl;
import com.welvenor.live.databinding.ActivityUploadMaterialBindingImpl;
import com.welvenor.live.databinding.DialogAnchorRoomStateBindingImpl;
import com.welvenor.live.databinding.DialogCheckStateBindingImpl;
import com.welvenor.live.databinding.DialogLiveCouponBindingImpl;
import com.welvenor.live.databinding.DialogLiveGoodsBindingImpl;
import com.welvenor.live.databinding.DialogLiveMoreBindingImpl;
import com.welvenor.live.databinding.DialogLiveReasonBindingImpl;
import com.welvenor.live.databinding.DialogLiveTipBindingImpl;
import com.welvenor.live.databinding.DialogShareLiveBindingImpl;
import com.welvenor.live.databinding.EmptyLiveRoomBindingImpl;
import com.welvenor.live.databinding.FragmentAddLiveGoodsBindingImpl;
import com.welvenor.live.databinding.FragmentAddLiveShopsBindingImpl;
import com.welvenor.live.databinding.FragmentLiveSearchAnchorBindingImpl;
import com.welvenor.live.databinding.FragmentLiveSearchRoomBindingImpl;
import com.welvenor.live.databinding.FragmentMaterialBrowseBindingImpl;
import com.welvenor.live.databinding.FragmentPersonGoodsWindowBindingImpl;
import com.welvenor.live.databinding.FragmentPersonHomeMyselfBindingImpl;
import com.welvenor.live.databinding.FragmentPersonHomeOthersBindingImpl;
import com.welvenor.live.databinding.ItemBannerBindingImpl;
import com.welvenor.live.databinding.ItemCouponDetailBindingImpl;
import com.welvenor.live.databinding.ItemCouponListBindingImpl;
import com.welvenor.live.databinding.ItemDialogLiveGoodBindingImpl;
import com.welvenor.live.databinding.ItemDialogReasonBindingImpl;
import com.welvenor.live.databinding.ItemDrawerGoodBindingImpl;
import com.welvenor.live.databinding.ItemHomeLiveBindingImpl;
import com.welvenor.live.databinding.ItemLiveFollowAnchorBindingImpl;
import com.welvenor.live.databinding.ItemLiveGoodEditDataBindingImpl;
import com.welvenor.live.databinding.ItemLiveHistoryBindingImpl;
import com.welvenor.live.databinding.ItemLivePlayBackBindingImpl;
import com.welvenor.live.databinding.ItemLivePreBindingImpl;
import com.welvenor.live.databinding.ItemLiveSearchAnchorBindingImpl;
import com.welvenor.live.databinding.ItemMultiplePopupBindingImpl;
import com.welvenor.live.databinding.ItemPopLiveHomeSortBindingImpl;
import com.welvenor.live.databinding.ItemRoomCouponListBindingImpl;
import com.welvenor.live.databinding.LiveFragmentHomeLiveBindingImpl;
import com.welvenor.live.databinding.LiveItemAllgoodsListBindingImpl;
import com.welvenor.live.databinding.LiveItemAllshopsListBindingImpl;
import com.welvenor.live.databinding.LiveItemGoodsListBindingImpl;
import com.welvenor.live.databinding.LiveItemGoodsListLibraryBindingImpl;
import com.welvenor.live.databinding.LiveItemGoodsListLibraryDragBindingImpl;
import com.welvenor.live.databinding.LiveItemMaterialBrowseBindingImpl;
import com.welvenor.live.databinding.LiveItemMyMaterialBindingImpl;
import com.welvenor.live.databinding.PopSortLiveHomeBindingImpl;
import com.welvenor.live.databinding.TopAnchorCouponBuyBindingImpl;
import com.welvenor.live.databinding.TopHomeLiveBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract that the data binding library uses to ask a
 * module for bindings. All state is static: tables filled in static initializers and, within this
 * class, only read after that. Any number of instances therefore behave the same. A null result
 * from either getDataBinder tells the caller that this mapper has no binding for the given layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are local indexes, not resource ids. They run densely from 1 to 69 in
   * alphabetical order of layout name. 0 is never used, because SparseIntArray.get returns 0 for
   * an absent key and getDataBinder reads 0 as "not one of this module's layouts". The value also
   * picks the helper method: (value - 1) / 50 gives 0 for 1..50 and 1 for 51..69. Adding a layout
   * means a new constant, entries in both lookup tables, and a case in the helper that formula
   * selects.
   */
  private static final int LAYOUT_ACTIVITYADDLIVEGOODS = 1;

  private static final int LAYOUT_ACTIVITYADDSHOPGOODS = 2;

  private static final int LAYOUT_ACTIVITYANCHORCOUPONLIST = 3;

  private static final int LAYOUT_ACTIVITYANCHORLIVEFINISH = 4;

  private static final int LAYOUT_ACTIVITYANCHORROOMSTATE = 5;

  private static final int LAYOUT_ACTIVITYAUDIENCEROOMSTATE = 6;

  private static final int LAYOUT_ACTIVITYCAMERAPUSHER = 7;

  private static final int LAYOUT_ACTIVITYCHANGESIGNNAME = 8;

  private static final int LAYOUT_ACTIVITYCOUPONFILLORDER = 9;

  private static final int LAYOUT_ACTIVITYCOUPONPAYONLINE = 10;

  private static final int LAYOUT_ACTIVITYCOUPONSEND = 11;

  private static final int LAYOUT_ACTIVITYEDITLIVEDATA = 12;

  private static final int LAYOUT_ACTIVITYLIVEGOODSADDOPTION = 13;

  private static final int LAYOUT_ACTIVITYLIVEGOODSCONTAINER = 14;

  private static final int LAYOUT_ACTIVITYLIVEGOODSLIBRARY = 15;

  private static final int LAYOUT_ACTIVITYLIVEGOODSLIBRARYDRAG = 16;

  private static final int LAYOUT_ACTIVITYLIVELIST = 17;

  private static final int LAYOUT_ACTIVITYLIVEREPORT = 18;

  private static final int LAYOUT_ACTIVITYLIVESEARCH = 19;

  private static final int LAYOUT_ACTIVITYMYMATERIAL = 20;

  private static final int LAYOUT_ACTIVITYPERSONALHONE = 21;

  private static final int LAYOUT_ACTIVITYPERSONALMAINHOME = 22;

  private static final int LAYOUT_ACTIVITYPLAY = 23;

  private static final int LAYOUT_ACTIVITYSEARCHGOODS = 24;

  private static final int LAYOUT_ACTIVITYUPLOADMATERIAL = 25;

  private static final int LAYOUT_DIALOGANCHORROOMSTATE = 26;

  private static final int LAYOUT_DIALOGCHECKSTATE = 27;

  private static final int LAYOUT_DIALOGLIVECOUPON = 28;

  private static final int LAYOUT_DIALOGLIVEGOODS = 29;

  private static final int LAYOUT_DIALOGLIVEMORE = 30;

  private static final int LAYOUT_DIALOGLIVEREASON = 31;

  private static final int LAYOUT_DIALOGLIVETIP = 32;

  private static final int LAYOUT_DIALOGSHARELIVE = 33;

  private static final int LAYOUT_EMPTYLIVEROOM = 34;

  private static final int LAYOUT_FRAGMENTADDLIVEGOODS = 35;

  private static final int LAYOUT_FRAGMENTADDLIVESHOPS = 36;

  private static final int LAYOUT_FRAGMENTLIVESEARCHANCHOR = 37;

  private static final int LAYOUT_FRAGMENTLIVESEARCHROOM = 38;

  private static final int LAYOUT_FRAGMENTMATERIALBROWSE = 39;

  private static final int LAYOUT_FRAGMENTPERSONGOODSWINDOW = 40;

  private static final int LAYOUT_FRAGMENTPERSONHOMEMYSELF = 41;

  private static final int LAYOUT_FRAGMENTPERSONHOMEOTHERS = 42;

  private static final int LAYOUT_ITEMBANNER = 43;

  private static final int LAYOUT_ITEMCOUPONDETAIL = 44;

  private static final int LAYOUT_ITEMCOUPONLIST = 45;

  private static final int LAYOUT_ITEMDIALOGLIVEGOOD = 46;

  private static final int LAYOUT_ITEMDIALOGREASON = 47;

  private static final int LAYOUT_ITEMDRAWERGOOD = 48;

  private static final int LAYOUT_ITEMHOMELIVE = 49;

  /**
   * 50 is the last index that internalGetViewDataBinding0 handles, since (50 - 1) / 50 = 49 / 50 =
   * 0 in integer division.
   */
  private static final int LAYOUT_ITEMLIVEFOLLOWANCHOR = 50;

  /**
   * 51 is the first index routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMLIVEGOODEDITDATA = 51;

  private static final int LAYOUT_ITEMLIVEHISTORY = 52;

  private static final int LAYOUT_ITEMLIVEPLAYBACK = 53;

  private static final int LAYOUT_ITEMLIVEPRE = 54;

  private static final int LAYOUT_ITEMLIVESEARCHANCHOR = 55;

  private static final int LAYOUT_ITEMMULTIPLEPOPUP = 56;

  private static final int LAYOUT_ITEMPOPLIVEHOMESORT = 57;

  private static final int LAYOUT_ITEMROOMCOUPONLIST = 58;

  private static final int LAYOUT_LIVEFRAGMENTHOMELIVE = 59;

  private static final int LAYOUT_LIVEITEMALLGOODSLIST = 60;

  private static final int LAYOUT_LIVEITEMALLSHOPSLIST = 61;

  private static final int LAYOUT_LIVEITEMGOODSLIST = 62;

  private static final int LAYOUT_LIVEITEMGOODSLISTLIBRARY = 63;

  private static final int LAYOUT_LIVEITEMGOODSLISTLIBRARYDRAG = 64;

  private static final int LAYOUT_LIVEITEMMATERIALBROWSE = 65;

  private static final int LAYOUT_LIVEITEMMYMATERIAL = 66;

  private static final int LAYOUT_POPSORTLIVEHOME = 67;

  private static final int LAYOUT_TOPANCHORCOUPONBUY = 68;

  /**
   * 69 is the highest index. It matches the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * and to InnerLayoutIdLookup.sKeys, which each hold one entry per layout.
   */
  private static final int LAYOUT_TOPHOMELIVE = 69;

  /**
   * Maps an R.layout resource id, a large and sparse int, to its dense LAYOUT_ index.
   * SparseIntArray keeps int keys unboxed and finds them by binary search over its sorted keys.
   * get(int) on a key that was never put returns 0, which is the "unknown layout" signal that
   * getDataBinder tests for.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. Each resource id is put exactly once and gets a distinct index. Resource
    // ids are unique per layout, so no put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_add_livegoods, LAYOUT_ACTIVITYADDLIVEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_add_shop_goods, LAYOUT_ACTIVITYADDSHOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_anchor_coupon_list, LAYOUT_ACTIVITYANCHORCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_anchor_live_finish, LAYOUT_ACTIVITYANCHORLIVEFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_anchor_room_state, LAYOUT_ACTIVITYANCHORROOMSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_audience_room_state, LAYOUT_ACTIVITYAUDIENCEROOMSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_camera_pusher, LAYOUT_ACTIVITYCAMERAPUSHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_change_sign_name, LAYOUT_ACTIVITYCHANGESIGNNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_coupon_fill_order, LAYOUT_ACTIVITYCOUPONFILLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_coupon_pay_online, LAYOUT_ACTIVITYCOUPONPAYONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_coupon_send, LAYOUT_ACTIVITYCOUPONSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_edit_live_data, LAYOUT_ACTIVITYEDITLIVEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_live_goods_add_option, LAYOUT_ACTIVITYLIVEGOODSADDOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_live_goods_container, LAYOUT_ACTIVITYLIVEGOODSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_live_goods_library, LAYOUT_ACTIVITYLIVEGOODSLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_live_goods_library_drag, LAYOUT_ACTIVITYLIVEGOODSLIBRARYDRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_live_list, LAYOUT_ACTIVITYLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_live_report, LAYOUT_ACTIVITYLIVEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_live_search, LAYOUT_ACTIVITYLIVESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_my_material, LAYOUT_ACTIVITYMYMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_personal_hone, LAYOUT_ACTIVITYPERSONALHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_personal_main_home, LAYOUT_ACTIVITYPERSONALMAINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_play, LAYOUT_ACTIVITYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_search_goods, LAYOUT_ACTIVITYSEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.activity_upload_material, LAYOUT_ACTIVITYUPLOADMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.dialog_anchor_room_state, LAYOUT_DIALOGANCHORROOMSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.dialog_check_state, LAYOUT_DIALOGCHECKSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.dialog_live_coupon, LAYOUT_DIALOGLIVECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.dialog_live_goods, LAYOUT_DIALOGLIVEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.dialog_live_more, LAYOUT_DIALOGLIVEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.dialog_live_reason, LAYOUT_DIALOGLIVEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.dialog_live_tip, LAYOUT_DIALOGLIVETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.dialog_share_live, LAYOUT_DIALOGSHARELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.empty_live_room, LAYOUT_EMPTYLIVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.fragment_add_live_goods, LAYOUT_FRAGMENTADDLIVEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.fragment_add_live_shops, LAYOUT_FRAGMENTADDLIVESHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.fragment_live_search_anchor, LAYOUT_FRAGMENTLIVESEARCHANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.fragment_live_search_room, LAYOUT_FRAGMENTLIVESEARCHROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.fragment_material_browse, LAYOUT_FRAGMENTMATERIALBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.fragment_person_goods_window, LAYOUT_FRAGMENTPERSONGOODSWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.fragment_person_home_myself, LAYOUT_FRAGMENTPERSONHOMEMYSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.fragment_person_home_others, LAYOUT_FRAGMENTPERSONHOMEOTHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.item_coupon_detail, LAYOUT_ITEMCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.item_coupon_list, LAYOUT_ITEMCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.item_dialog_live_good, LAYOUT_ITEMDIALOGLIVEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.item_dialog_reason, LAYOUT_ITEMDIALOGREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.item_drawer_good, LAYOUT_ITEMDRAWERGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.item_home_live, LAYOUT_ITEMHOMELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.item_live_follow_anchor, LAYOUT_ITEMLIVEFOLLOWANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.item_live_good_edit_data, LAYOUT_ITEMLIVEGOODEDITDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.item_live_history, LAYOUT_ITEMLIVEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.item_live_play_back, LAYOUT_ITEMLIVEPLAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.item_live_pre, LAYOUT_ITEMLIVEPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.item_live_search_anchor, LAYOUT_ITEMLIVESEARCHANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.item_multiple_popup, LAYOUT_ITEMMULTIPLEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.item_pop_live_home_sort, LAYOUT_ITEMPOPLIVEHOMESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.item_room_coupon_list, LAYOUT_ITEMROOMCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.live_fragment_home_live, LAYOUT_LIVEFRAGMENTHOMELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.live_item_allgoods_list, LAYOUT_LIVEITEMALLGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.live_item_allshops_list, LAYOUT_LIVEITEMALLSHOPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.live_item_goods_list, LAYOUT_LIVEITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.live_item_goods_list_library, LAYOUT_LIVEITEMGOODSLISTLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.live_item_goods_list_library_drag, LAYOUT_LIVEITEMGOODSLISTLIBRARYDRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.live_item_material_browse, LAYOUT_LIVEITEMMATERIALBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.live_item_my_material, LAYOUT_LIVEITEMMYMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.pop_sort_live_home, LAYOUT_POPSORTLIVEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.top_anchor_coupon_buy, LAYOUT_TOPANCHORCOUPONBUY);
    // The last entry, top_home_live → 69. After this block the table is only read, by the two
    // getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.live.R.layout.top_home_live, LAYOUT_TOPHOMELIVE);
  }

  /**
   * Builds the binding for local indexes 1 to 50. Each case compares the view's tag with a fixed
   * string and either constructs the binding class for that layout or throws. The tag arrives as
   * Object, and equals is called on the string literal, so a tag of any other type fails the
   * comparison and reaches the IllegalArgumentException rather than a cast error. A case never
   * returns a binding for a mismatched tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: the id R.layout.activity_add_livegoods gives index 1 from the lookup, and
      // methodIndex (1 - 1) / 50 = 0, so control arrives here. With tag
      // "layout/activity_add_livegoods_0" a new ActivityAddLivegoodsBindingImpl is returned; with
      // any other tag the method throws.
      case  LAYOUT_ACTIVITYADDLIVEGOODS: {
        // This literal is the same key that InnerLayoutIdLookup maps back to
        // R.layout.activity_add_livegoods. Keeping the two strings identical keeps getLayoutId and
        // getDataBinder in agreement for this layout.
        if ("layout/activity_add_livegoods_0".equals(tag)) {
          return new ActivityAddLivegoodsBindingImpl(component, view);
        }
        // The received tag is concatenated into the message, which makes it easy to see which
        // layout variant actually inflated the view. A null tag never reaches this line, because
        // getDataBinder throws a RuntimeException before calling this method.
        throw new IllegalArgumentException("The tag for activity_add_livegoods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSHOPGOODS: {
        if ("layout/activity_add_shop_goods_0".equals(tag)) {
          return new ActivityAddShopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_shop_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANCHORCOUPONLIST: {
        if ("layout/activity_anchor_coupon_list_0".equals(tag)) {
          return new ActivityAnchorCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchor_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANCHORLIVEFINISH: {
        if ("layout/activity_anchor_live_finish_0".equals(tag)) {
          return new ActivityAnchorLiveFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchor_live_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANCHORROOMSTATE: {
        if ("layout/activity_anchor_room_state_0".equals(tag)) {
          return new ActivityAnchorRoomStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchor_room_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIENCEROOMSTATE: {
        if ("layout/activity_audience_room_state_0".equals(tag)) {
          return new ActivityAudienceRoomStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audience_room_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERAPUSHER: {
        if ("layout/activity_camera_pusher_0".equals(tag)) {
          return new ActivityCameraPusherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_pusher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGESIGNNAME: {
        if ("layout/activity_change_sign_name_0".equals(tag)) {
          return new ActivityChangeSignNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_sign_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONFILLORDER: {
        if ("layout/activity_coupon_fill_order_0".equals(tag)) {
          return new ActivityCouponFillOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_fill_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONPAYONLINE: {
        if ("layout/activity_coupon_pay_online_0".equals(tag)) {
          return new ActivityCouponPayOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_pay_online is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONSEND: {
        if ("layout/activity_coupon_send_0".equals(tag)) {
          return new ActivityCouponSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_send is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITLIVEDATA: {
        if ("layout/activity_edit_live_data_0".equals(tag)) {
          return new ActivityEditLiveDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_live_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEGOODSADDOPTION: {
        if ("layout/activity_live_goods_add_option_0".equals(tag)) {
          return new ActivityLiveGoodsAddOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_goods_add_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEGOODSCONTAINER: {
        if ("layout/activity_live_goods_container_0".equals(tag)) {
          return new ActivityLiveGoodsContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_goods_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEGOODSLIBRARY: {
        if ("layout/activity_live_goods_library_0".equals(tag)) {
          return new ActivityLiveGoodsLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_goods_library is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEGOODSLIBRARYDRAG: {
        if ("layout/activity_live_goods_library_drag_0".equals(tag)) {
          return new ActivityLiveGoodsLibraryDragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_goods_library_drag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVELIST: {
        if ("layout/activity_live_list_0".equals(tag)) {
          return new ActivityLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEREPORT: {
        if ("layout/activity_live_report_0".equals(tag)) {
          return new ActivityLiveReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVESEARCH: {
        if ("layout/activity_live_search_0".equals(tag)) {
          return new ActivityLiveSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYMATERIAL: {
        if ("layout/activity_my_material_0".equals(tag)) {
          return new ActivityMyMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_material is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALHONE: {
        if ("layout/activity_personal_hone_0".equals(tag)) {
          return new ActivityPersonalHoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_hone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALMAINHOME: {
        if ("layout/activity_personal_main_home_0".equals(tag)) {
          return new ActivityPersonalMainHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_main_home is invalid. Received: " + tag);
      }
      // Trace for activity_play: its index is 23, and (23 - 1) / 50 = 0, so it lives in this first
      // helper alongside the other activity layouts.
      case  LAYOUT_ACTIVITYPLAY: {
        if ("layout/activity_play_0".equals(tag)) {
          return new ActivityPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHGOODS: {
        if ("layout/activity_search_goods_0".equals(tag)) {
          return new ActivitySearchGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADMATERIAL: {
        if ("layout/activity_upload_material_0".equals(tag)) {
          return new ActivityUploadMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_material is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGANCHORROOMSTATE: {
        if ("layout/dialog_anchor_room_state_0".equals(tag)) {
          return new DialogAnchorRoomStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_anchor_room_state is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHECKSTATE: {
        if ("layout/dialog_check_state_0".equals(tag)) {
          return new DialogCheckStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_state is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVECOUPON: {
        if ("layout/dialog_live_coupon_0".equals(tag)) {
          return new DialogLiveCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEGOODS: {
        if ("layout/dialog_live_goods_0".equals(tag)) {
          return new DialogLiveGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEMORE: {
        if ("layout/dialog_live_more_0".equals(tag)) {
          return new DialogLiveMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_more is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEREASON: {
        if ("layout/dialog_live_reason_0".equals(tag)) {
          return new DialogLiveReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVETIP: {
        if ("layout/dialog_live_tip_0".equals(tag)) {
          return new DialogLiveTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARELIVE: {
        if ("layout/dialog_share_live_0".equals(tag)) {
          return new DialogShareLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_live is invalid. Received: " + tag);
      }
      // empty_live_room has index 34 and follows the same pattern. The binding is built from the
      // given component and view only when the tag matches exactly, letter for letter, including
      // the "_0" suffix.
      case  LAYOUT_EMPTYLIVEROOM: {
        if ("layout/empty_live_room_0".equals(tag)) {
          return new EmptyLiveRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_live_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDLIVEGOODS: {
        if ("layout/fragment_add_live_goods_0".equals(tag)) {
          return new FragmentAddLiveGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_live_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDLIVESHOPS: {
        if ("layout/fragment_add_live_shops_0".equals(tag)) {
          return new FragmentAddLiveShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_live_shops is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVESEARCHANCHOR: {
        if ("layout/fragment_live_search_anchor_0".equals(tag)) {
          return new FragmentLiveSearchAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_search_anchor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVESEARCHROOM: {
        if ("layout/fragment_live_search_room_0".equals(tag)) {
          return new FragmentLiveSearchRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_search_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATERIALBROWSE: {
        if ("layout/fragment_material_browse_0".equals(tag)) {
          return new FragmentMaterialBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_material_browse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONGOODSWINDOW: {
        if ("layout/fragment_person_goods_window_0".equals(tag)) {
          return new FragmentPersonGoodsWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_goods_window is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONHOMEMYSELF: {
        if ("layout/fragment_person_home_myself_0".equals(tag)) {
          return new FragmentPersonHomeMyselfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_home_myself is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONHOMEOTHERS: {
        if ("layout/fragment_person_home_others_0".equals(tag)) {
          return new FragmentPersonHomeOthersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_home_others is invalid. Received: " + tag);
      }
      // The item_ layouts start at index 43 and continue past the 50 boundary. Their cases are
      // split between this method (43 to 50) and the next one (51 onward) purely by the (index -
      // 1) / 50 rule.
      case  LAYOUT_ITEMBANNER: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONDETAIL: {
        if ("layout/item_coupon_detail_0".equals(tag)) {
          return new ItemCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONLIST: {
        if ("layout/item_coupon_list_0".equals(tag)) {
          return new ItemCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGLIVEGOOD: {
        if ("layout/item_dialog_live_good_0".equals(tag)) {
          return new ItemDialogLiveGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_live_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGREASON: {
        if ("layout/item_dialog_reason_0".equals(tag)) {
          return new ItemDialogReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWERGOOD: {
        if ("layout/item_drawer_good_0".equals(tag)) {
          return new ItemDrawerGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMELIVE: {
        if ("layout/item_home_live_0".equals(tag)) {
          return new ItemHomeLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_live is invalid. Received: " + tag);
      }
      // Index 50, the last case in this method. item_live_follow_anchor is the final layout whose
      // index still divides to 0.
      case  LAYOUT_ITEMLIVEFOLLOWANCHOR: {
        if ("layout/item_live_follow_anchor_0".equals(tag)) {
          return new ItemLiveFollowAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_follow_anchor is invalid. Received: " + tag);
      }
    }
    // Reached only for an index that has no case here, meaning one outside 1..50. getDataBinder
    // sends only indexes 1..50 to this method, and every one of those has a case, so on that path
    // a case always returns or throws first.
    return null;
  }

  /**
   * Handles local indexes 51 to 69 with the same compare-tag-then-construct-or-throw rule as
   * internalGetViewDataBinding0. getDataBinder reaches it when (index - 1) / 50 equals 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.item_live_good_edit_data gives index 51, and (51 - 1) / 50 = 1, so control
      // comes here rather than to the first helper. With the tag
      // "layout/item_live_good_edit_data_0" it returns ItemLiveGoodEditDataBindingImpl.
      case  LAYOUT_ITEMLIVEGOODEDITDATA: {
        if ("layout/item_live_good_edit_data_0".equals(tag)) {
          return new ItemLiveGoodEditDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_good_edit_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEHISTORY: {
        if ("layout/item_live_history_0".equals(tag)) {
          return new ItemLiveHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEPLAYBACK: {
        if ("layout/item_live_play_back_0".equals(tag)) {
          return new ItemLivePlayBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_play_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEPRE: {
        if ("layout/item_live_pre_0".equals(tag)) {
          return new ItemLivePreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_pre is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVESEARCHANCHOR: {
        if ("layout/item_live_search_anchor_0".equals(tag)) {
          return new ItemLiveSearchAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_search_anchor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIPLEPOPUP: {
        if ("layout/item_multiple_popup_0".equals(tag)) {
          return new ItemMultiplePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPLIVEHOMESORT: {
        if ("layout/item_pop_live_home_sort_0".equals(tag)) {
          return new ItemPopLiveHomeSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_live_home_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMCOUPONLIST: {
        if ("layout/item_room_coupon_list_0".equals(tag)) {
          return new ItemRoomCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_coupon_list is invalid. Received: " + tag);
      }
      // live_fragment_home_live is index 59, and (59 - 1) / 50 = 1. A fragment layout can land in
      // the second helper because placement follows the index alone, not the kind of layout.
      case  LAYOUT_LIVEFRAGMENTHOMELIVE: {
        if ("layout/live_fragment_home_live_0".equals(tag)) {
          return new LiveFragmentHomeLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_fragment_home_live is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEITEMALLGOODSLIST: {
        if ("layout/live_item_allgoods_list_0".equals(tag)) {
          return new LiveItemAllgoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_item_allgoods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEITEMALLSHOPSLIST: {
        if ("layout/live_item_allshops_list_0".equals(tag)) {
          return new LiveItemAllshopsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_item_allshops_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEITEMGOODSLIST: {
        if ("layout/live_item_goods_list_0".equals(tag)) {
          return new LiveItemGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_item_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEITEMGOODSLISTLIBRARY: {
        if ("layout/live_item_goods_list_library_0".equals(tag)) {
          return new LiveItemGoodsListLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_item_goods_list_library is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEITEMGOODSLISTLIBRARYDRAG: {
        if ("layout/live_item_goods_list_library_drag_0".equals(tag)) {
          return new LiveItemGoodsListLibraryDragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_item_goods_list_library_drag is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEITEMMATERIALBROWSE: {
        if ("layout/live_item_material_browse_0".equals(tag)) {
          return new LiveItemMaterialBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_item_material_browse is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEITEMMYMATERIAL: {
        if ("layout/live_item_my_material_0".equals(tag)) {
          return new LiveItemMyMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_item_my_material is invalid. Received: " + tag);
      }
      // pop_sort_live_home, index 67. An inflated view whose tag names a different layout fails
      // here with the received tag in the message.
      case  LAYOUT_POPSORTLIVEHOME: {
        if ("layout/pop_sort_live_home_0".equals(tag)) {
          return new PopSortLiveHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sort_live_home is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPANCHORCOUPONBUY: {
        if ("layout/top_anchor_coupon_buy_0".equals(tag)) {
          return new TopAnchorCouponBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_anchor_coupon_buy is invalid. Received: " + tag);
      }
      // Index 69, the last case and the highest index in the table. (69 - 1) / 50 = 68 / 50 = 1,
      // so it still belongs in this helper.
      case  LAYOUT_TOPHOMELIVE: {
        if ("layout/top_home_live_0".equals(tag)) {
          return new TopHomeLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_home_live is invalid. Received: " + tag);
      }
    }
    // Returns null for any index without a case here. Every index from 51 to 69 has a case, so for
    // indexes that getDataBinder routes here, control returns or throws before this line.
    return null;
  }

  /**
   * Resolves a layout with a single root view. The resource id is first turned into a local index;
   * an unknown id returns null without touching the view. A known id requires a non-null tag, and
   * the index then chooses one of the two helper methods, which check the exact tag. Failures come
   * in two forms: a RuntimeException for a missing tag, and an IllegalArgumentException from a
   * helper for a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an id that is not in the table. Local indexes start at 1, so
    // the > 0 test separates this module's layouts from all others. For example, a layout id
    // belonging to another library gives 0, and the method returns null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is confirmed to be one of this module's. Views of
      // unrelated layouts are therefore never asked for a tag by this method.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected here, before any helper runs. That is why the helpers can
        // concatenate the tag into their messages, and why this failure type differs from the
        // IllegalArgumentException thrown for a non-null but wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values for the routing: index 1 → 0, index 50 → 0, index 51 → 1, index 69 → 1. An
      // index of 101 or more would give 2 or above, which has no case here and would fall through
      // to return null. So a layout added past index 100 also needs a third helper and a case
      // here.
      switch(methodIndex) {
        case  0:
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  1:
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Returns null for layout ids unknown to this mapper, and for any methodIndex without a case.
    return null;
  }

  /**
   * Variant for a layout whose content is a list of root views rather than one root. It applies
   * the same lookup and tag rule but reads the tag only from the first view. Its switch lists no
   * layouts, so for every id the result is null. The only other outcome is the RuntimeException,
   * thrown when the id is known and the first view's tag is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: a null array or a zero-length array returns null before
    // any indexing happens.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-index lookup as the single-view overload. 0 means the id is not one of
    // this module's layouts, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the tags of the remaining views are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels. Control always continues to the return null below, even
      // for a known layout with a valid tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag string such as "layout/item_banner_0" to its R.layout
   * resource id. 0 stands for "not found", whether the tag is null or unknown. Android never
   * assigns 0 as a resource id, so the value cannot be confused with a real layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. This also skips touching InnerLayoutIdLookup, so its table is
    // not built just to answer a null query.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that holder class's static
    // initializer. The 69-entry map is therefore built on the first getLayoutId call with a
    // non-null tag, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. Returning tmpVal directly for an unknown
    // tag would throw a NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable property id to its name through InnerBrLookup. Example: 1 gives "item" and 13
   * gives "status". An id with no entry, such as 14 or a negative value, gives null, because
   * SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its table. Later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call holding two new mapper instances, so the caller may keep or
   * modify the list. The initial capacity of 2 matches the exact number of entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper for the androidx data binding base adapters comes first, followed by this app's
    // own base library mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the bindable property names, keyed by id from 0 to 13. Because it is a nested
   * static class, its table is built only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 is "_all", the data binding library's id for a change that affects every bindable
      // property rather than one named property.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "doClick");
      sKeys.put(3, "position");
      sKeys.put(4, "data");
      sKeys.put(5, "currentGood");
      sKeys.put(6, "isCurrentShow");
      sKeys.put(7, "official");
      sKeys.put(8, "firstItem");
      sKeys.put(9, "click");
      sKeys.put(10, "cancelStr");
      sKeys.put(11, "secondItem");
      sKeys.put(12, "isOther");
      // 13 is the highest id put. Any larger id has no name, and convertBrIdToString returns null
      // for it.
      sKeys.put(13, "status");
    }
  }

  /**
   * Tag string → R.layout id map read by getLayoutId. It holds one key for each of the 69 layouts.
   * Each key is the exact literal that the matching case in internalGetViewDataBinding0 or
   * internalGetViewDataBinding1 compares the view's tag against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // If a key here and the literal in its case ever differ, getLayoutId and getDataBinder
      // disagree about that layout. A tag found here would then still be rejected with an
      // IllegalArgumentException when its binding is built.
      sKeys.put("layout/activity_add_livegoods_0", com.welvenor.live.R.layout.activity_add_livegoods);
      sKeys.put("layout/activity_add_shop_goods_0", com.welvenor.live.R.layout.activity_add_shop_goods);
      sKeys.put("layout/activity_anchor_coupon_list_0", com.welvenor.live.R.layout.activity_anchor_coupon_list);
      sKeys.put("layout/activity_anchor_live_finish_0", com.welvenor.live.R.layout.activity_anchor_live_finish);
      sKeys.put("layout/activity_anchor_room_state_0", com.welvenor.live.R.layout.activity_anchor_room_state);
      sKeys.put("layout/activity_audience_room_state_0", com.welvenor.live.R.layout.activity_audience_room_state);
      sKeys.put("layout/activity_camera_pusher_0", com.welvenor.live.R.layout.activity_camera_pusher);
      sKeys.put("layout/activity_change_sign_name_0", com.welvenor.live.R.layout.activity_change_sign_name);
      sKeys.put("layout/activity_coupon_fill_order_0", com.welvenor.live.R.layout.activity_coupon_fill_order);
      sKeys.put("layout/activity_coupon_pay_online_0", com.welvenor.live.R.layout.activity_coupon_pay_online);
      sKeys.put("layout/activity_coupon_send_0", com.welvenor.live.R.layout.activity_coupon_send);
      sKeys.put("layout/activity_edit_live_data_0", com.welvenor.live.R.layout.activity_edit_live_data);
      sKeys.put("layout/activity_live_goods_add_option_0", com.welvenor.live.R.layout.activity_live_goods_add_option);
      sKeys.put("layout/activity_live_goods_container_0", com.welvenor.live.R.layout.activity_live_goods_container);
      sKeys.put("layout/activity_live_goods_library_0", com.welvenor.live.R.layout.activity_live_goods_library);
      sKeys.put("layout/activity_live_goods_library_drag_0", com.welvenor.live.R.layout.activity_live_goods_library_drag);
      sKeys.put("layout/activity_live_list_0", com.welvenor.live.R.layout.activity_live_list);
      sKeys.put("layout/activity_live_report_0", com.welvenor.live.R.layout.activity_live_report);
      sKeys.put("layout/activity_live_search_0", com.welvenor.live.R.layout.activity_live_search);
      sKeys.put("layout/activity_my_material_0", com.welvenor.live.R.layout.activity_my_material);
      sKeys.put("layout/activity_personal_hone_0", com.welvenor.live.R.layout.activity_personal_hone);
      sKeys.put("layout/activity_personal_main_home_0", com.welvenor.live.R.layout.activity_personal_main_home);
      sKeys.put("layout/activity_play_0", com.welvenor.live.R.layout.activity_play);
      sKeys.put("layout/activity_search_goods_0", com.welvenor.live.R.layout.activity_search_goods);
      sKeys.put("layout/activity_upload_material_0", com.welvenor.live.R.layout.activity_upload_material);
      sKeys.put("layout/dialog_anchor_room_state_0", com.welvenor.live.R.layout.dialog_anchor_room_state);
      sKeys.put("layout/dialog_check_state_0", com.welvenor.live.R.layout.dialog_check_state);
      sKeys.put("layout/dialog_live_coupon_0", com.welvenor.live.R.layout.dialog_live_coupon);
      sKeys.put("layout/dialog_live_goods_0", com.welvenor.live.R.layout.dialog_live_goods);
      sKeys.put("layout/dialog_live_more_0", com.welvenor.live.R.layout.dialog_live_more);
      sKeys.put("layout/dialog_live_reason_0", com.welvenor.live.R.layout.dialog_live_reason);
      sKeys.put("layout/dialog_live_tip_0", com.welvenor.live.R.layout.dialog_live_tip);
      sKeys.put("layout/dialog_share_live_0", com.welvenor.live.R.layout.dialog_share_live);
      sKeys.put("layout/empty_live_room_0", com.welvenor.live.R.layout.empty_live_room);
      sKeys.put("layout/fragment_add_live_goods_0", com.welvenor.live.R.layout.fragment_add_live_goods);
      sKeys.put("layout/fragment_add_live_shops_0", com.welvenor.live.R.layout.fragment_add_live_shops);
      sKeys.put("layout/fragment_live_search_anchor_0", com.welvenor.live.R.layout.fragment_live_search_anchor);
      sKeys.put("layout/fragment_live_search_room_0", com.welvenor.live.R.layout.fragment_live_search_room);
      sKeys.put("layout/fragment_material_browse_0", com.welvenor.live.R.layout.fragment_material_browse);
      sKeys.put("layout/fragment_person_goods_window_0", com.welvenor.live.R.layout.fragment_person_goods_window);
      sKeys.put("layout/fragment_person_home_myself_0", com.welvenor.live.R.layout.fragment_person_home_myself);
      sKeys.put("layout/fragment_person_home_others_0", com.welvenor.live.R.layout.fragment_person_home_others);
      sKeys.put("layout/item_banner_0", com.welvenor.live.R.layout.item_banner);
      sKeys.put("layout/item_coupon_detail_0", com.welvenor.live.R.layout.item_coupon_detail);
      sKeys.put("layout/item_coupon_list_0", com.welvenor.live.R.layout.item_coupon_list);
      sKeys.put("layout/item_dialog_live_good_0", com.welvenor.live.R.layout.item_dialog_live_good);
      sKeys.put("layout/item_dialog_reason_0", com.welvenor.live.R.layout.item_dialog_reason);
      sKeys.put("layout/item_drawer_good_0", com.welvenor.live.R.layout.item_drawer_good);
      sKeys.put("layout/item_home_live_0", com.welvenor.live.R.layout.item_home_live);
      sKeys.put("layout/item_live_follow_anchor_0", com.welvenor.live.R.layout.item_live_follow_anchor);
      sKeys.put("layout/item_live_good_edit_data_0", com.welvenor.live.R.layout.item_live_good_edit_data);
      sKeys.put("layout/item_live_history_0", com.welvenor.live.R.layout.item_live_history);
      sKeys.put("layout/item_live_play_back_0", com.welvenor.live.R.layout.item_live_play_back);
      sKeys.put("layout/item_live_pre_0", com.welvenor.live.R.layout.item_live_pre);
      sKeys.put("layout/item_live_search_anchor_0", com.welvenor.live.R.layout.item_live_search_anchor);
      sKeys.put("layout/item_multiple_popup_0", com.welvenor.live.R.layout.item_multiple_popup);
      sKeys.put("layout/item_pop_live_home_sort_0", com.welvenor.live.R.layout.item_pop_live_home_sort);
      sKeys.put("layout/item_room_coupon_list_0", com.welvenor.live.R.layout.item_room_coupon_list);
      sKeys.put("layout/live_fragment_home_live_0", com.welvenor.live.R.layout.live_fragment_home_live);
      sKeys.put("layout/live_item_allgoods_list_0", com.welvenor.live.R.layout.live_item_allgoods_list);
      sKeys.put("layout/live_item_allshops_list_0", com.welvenor.live.R.layout.live_item_allshops_list);
      sKeys.put("layout/live_item_goods_list_0", com.welvenor.live.R.layout.live_item_goods_list);
      sKeys.put("layout/live_item_goods_list_library_0", com.welvenor.live.R.layout.live_item_goods_list_library);
      sKeys.put("layout/live_item_goods_list_library_drag_0", com.welvenor.live.R.layout.live_item_goods_list_library_drag);
      sKeys.put("layout/live_item_material_browse_0", com.welvenor.live.R.layout.live_item_material_browse);
      sKeys.put("layout/live_item_my_material_0", com.welvenor.live.R.layout.live_item_my_material);
      sKeys.put("layout/pop_sort_live_home_0", com.welvenor.live.R.layout.pop_sort_live_home);
      sKeys.put("layout/top_anchor_coupon_buy_0", com.welvenor.live.R.layout.top_anchor_coupon_buy);
      // The last of the 69 entries, matching index 69 in INTERNAL_LAYOUT_ID_LOOKUP. The HashMap
      // was created with that count as its initial capacity.
      sKeys.put("layout/top_home_live_0", com.welvenor.live.R.layout.top_home_live);
    }
  }
}
