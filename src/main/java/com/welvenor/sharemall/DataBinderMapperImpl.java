/*
 * Turns an Android layout resource id into the binding object generated for that layout, and
 * answers the tag-to-id and property-name lookups that the data binding library asks of a module
 * mapper. getDataBinder first maps the resource id through a static SparseIntArray to a dense
 * internal id from 1 to 315. It then picks one of seven private helpers by (id - 1) / 50, and that
 * helper checks the root view's tag before it constructs a new binding. getLayoutId and
 * convertBrIdToString read two nested static tables instead. Every table is filled once by a
 * static initializer and only read afterwards, so callers need no particular call order.
 */
package com.welvenor.sharemall;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.welvenor.sharemall.databinding.SharemallActivityMineIntegralBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineInvitedShopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderPayOnlineBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderRefundListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPasswordManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPayErrorBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPayResultBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPubNoticeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplyLogisticBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplySuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundDetailedBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySetPayPasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySettingBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySignBoardBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySplashBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityStoreDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySuggestionFeedbackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerFlexBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerSlidBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUploadMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUserInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipApplySuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipCommunityFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipFansDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipGiftBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipSendNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipUpgradeGiftBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipdynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipfollowerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipgiftDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipguideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipnoticeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipshareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipwithdrawBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWechatCardBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWithdrawProgressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogApplyRefundStatusBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogChangeHeadSexBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogCoinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogConfirmTipsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGetCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGoodsBuyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentMomentShareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogGoodDetailParamBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogGrouponExtensionBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogLevelAltitudeListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareSaveImageFinishBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogVipUpgradeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentFilterGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodCommetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialParentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodsShopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeTangramBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCenterBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentSeckillItemListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentShareMomentContentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentShopCartBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentVipFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentVipmemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewCollectBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewNoBgBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewWithTitlebarBindingImpl;
import com.welvenor.sharemall.databinding.SharemallHairringFragmentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallIncludeTitleBarWhiteBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAssetMsgBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemBargainMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemBargainOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryOneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryTwoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCouponCenterTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogGoodsBuySkuBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderFormDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBargainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBargainHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponItemBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBargainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBargainHorBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorLiveBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNavigationBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorTabBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorTabHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorViewpagerHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsOtherBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSpecsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsTypeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsVipBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponGoodsBindingImpl;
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

/**
 * Maps layouts to the internal ids held in the constants below, keeping each layout's id as a
 * plain int so lookups need no boxed keys.
 *
 * Mapper class that resolves a layout id to its binding implementation.
 *
 * Maps an internal layout id and its tag to the matching generated binding
 * implementation for the sharemall layouts.
 *
 * Binding lookup keyed by an internal layout id. Each id accepts exactly one root tag, and a
 * successful lookup always builds a new binding for the given view.
 *
 * Maps a layout's internal id and its root view tag to the matching binding class, so each
 * inflated layout gets the binding type built for it. This class holds no state, and each
 * successful lookup constructs a new binding instance.
 *
 * Maps internal layout ids to their generated binding classes. This part covers ids 201 to 250,
 * which are split out into a numbered helper.
 *
 * Turns a layout tag and layout id into the matching generated binding for the sharemall
 * layouts in the 251 to 300 id range.
 *
 * Data binding mapper that maps layout tags to layout resource ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids form one dense run from 1 to 315, and the value, not the name, decides dispatch.
   * getDataBinder sends id n to helper (n - 1) / 50, so this id 1 lands in helper 0 because (1 -
   * 1) / 50 = 0. The helper switches use literal numbers rather than these names. If a value here
   * changes, the matching case label must change too, and the case must move to the helper that
   * the new number selects. Otherwise getDataBinder finds no case and returns null.
   */
  private static final int LAYOUT_ACTIVITYCATSIGNINFOINPUT = 1;

  /**
   * (2 - 1) / 50 = 0, so id 2 also belongs to helper 0, as every id up to 50 does. Each id is used
   * in exactly two places: the put in the static block below and a literal case label in one
   * helper.
   */
  private static final int LAYOUT_ACTIVITYDUTYPROGRESS = 2;

  private static final int LAYOUT_ACTIVITYMAILDETAIL = 3;

  /**
   * activity_merchant gets 4 and the longer names activity_merchant_finish, _main and _record
   * follow as 5, 6 and 7. A name that is a prefix of another sorts ahead of it, and that pattern
   * holds all through this list.
   */
  private static final int LAYOUT_ACTIVITYMERCHANT = 4;

  private static final int LAYOUT_ACTIVITYMERCHANTFINISH = 5;

  private static final int LAYOUT_ACTIVITYMERCHANTMAIN = 6;

  private static final int LAYOUT_ACTIVITYMERCHANTRECORD = 7;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 8;

  private static final int LAYOUT_ACTIVITYSTOREALLGOOD = 9;

  private static final int LAYOUT_ACTIVITYVERIFIED = 10;

  /**
   * activity_verified_status (11) comes right after activity_verified (10) for the same prefix
   * reason. The ids in this list follow the layout file names in character order, which is not
   * always the order of the imports above.
   */
  private static final int LAYOUT_ACTIVITYVERIFIEDSTATUS = 11;

  /**
   * The first 21 ids hold the layouts without the sharemall_ prefix whose names sort ahead of it:
   * activity_, chat_, dialog_, footer_, fragment_ and item_. The two names that sort after the
   * prefix, top_ and view_, take the last ids, 314 and 315.
   */
  private static final int LAYOUT_CHATACTIVITY = 12;

  private static final int LAYOUT_DIALOGMERCHANTAPPLY = 13;

  private static final int LAYOUT_DIALOGWITHDRAWEDIT = 14;

  private static final int LAYOUT_FOOTERRECENTCONTACT = 15;

  /**
   * fragment_store_home (16) and top_fragment_store_home (314) share a tail but are separate
   * layouts. They have separate constants, separate root tags and separate binding classes, and
   * they are far apart in the numbering because only the leading characters decide the order.
   */
  private static final int LAYOUT_FRAGMENTSTOREHOME = 16;

  private static final int LAYOUT_ITEMGOODCOLLECTLIST = 17;

  private static final int LAYOUT_ITEMMOREHELP = 18;

  private static final int LAYOUT_ITEMSHOPCOLLECTLIST = 19;

  private static final int LAYOUT_ITEMSTORECATE = 20;

  /**
   * Id 21 is the last of the unprefixed block at the front. Adding another layout whose name sorts
   * in this range would shift every later id by one, unless the new layout is appended with id 316
   * and placed in the matching helper instead.
   */
  private static final int LAYOUT_ITEMSTOREHOME = 21;

  /**
   * This is the first of the sharemall_ prefixed layouts, which fill ids 22 to 313. That run is
   * most of the table and crosses every block edge from 50 to 300.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYADDRESSADD = 22;

  private static final int LAYOUT_SHAREMALLACTIVITYAPPLYFORREFUND = 23;

  private static final int LAYOUT_SHAREMALLACTIVITYAPPLYREFUNDTYPE = 24;

  private static final int LAYOUT_SHAREMALLACTIVITYAPPLYVIP = 25;

  private static final int LAYOUT_SHAREMALLACTIVITYBINDPHONE = 26;

  private static final int LAYOUT_SHAREMALLACTIVITYCHANGENICKNAME = 27;

  private static final int LAYOUT_SHAREMALLACTIVITYCHANGEPASSWORD = 28;

  /**
   * change_phone gets 29 and change_phone_auth gets 30. The imports list these two the other way
   * round, because imports follow class names, and in class names "ChangePhoneAuth" sorts before
   * "ChangePhoneBinding" since 'A' comes before 'B'. The ids follow layout names, where the
   * shorter name comes first.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYCHANGEPHONE = 29;

  private static final int LAYOUT_SHAREMALLACTIVITYCHANGEPHONEAUTH = 30;

  private static final int LAYOUT_SHAREMALLACTIVITYCOMMENT = 31;

  private static final int LAYOUT_SHAREMALLACTIVITYFILLINVITATIONCODE = 32;

  private static final int LAYOUT_SHAREMALLACTIVITYFILLORDERFORM = 33;

  private static final int LAYOUT_SHAREMALLACTIVITYFORGETPASSWORD = 34;

  private static final int LAYOUT_SHAREMALLACTIVITYFRAGMENT = 35;

  private static final int LAYOUT_SHAREMALLACTIVITYGOODDETAILPAGER = 36;

  /**
   * goods_details at 37 precedes goods_details_bargain at 38, the prefix rule again. Both are
   * still in helper 0, since (38 - 1) / 50 = 0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYGOODSDETAILS = 37;

  private static final int LAYOUT_SHAREMALLACTIVITYGOODSDETAILSBARGAIN = 38;

  private static final int LAYOUT_SHAREMALLACTIVITYGUIDEPAGE = 39;

  private static final int LAYOUT_SHAREMALLACTIVITYINVOICE = 40;

  private static final int LAYOUT_SHAREMALLACTIVITYLEVELDETAIL = 41;

  private static final int LAYOUT_SHAREMALLACTIVITYLOGINHOME = 42;

  private static final int LAYOUT_SHAREMALLACTIVITYLOGINPHONE = 43;

  private static final int LAYOUT_SHAREMALLACTIVITYLOGISTICTRACK = 44;

  /**
   * Id 45 belongs to helper 0, because (45 - 1) / 50 = 0 with the remainder dropped by integer
   * division.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYMAIN = 45;

  private static final int LAYOUT_SHAREMALLACTIVITYMALLCATEGORY = 46;

  private static final int LAYOUT_SHAREMALLACTIVITYMALLSEARCH = 47;

  private static final int LAYOUT_SHAREMALLACTIVITYMANAGEADDRESS = 48;

  private static final int LAYOUT_SHAREMALLACTIVITYMINECOMMENT = 49;

  /**
   * This is the last id of the first block. (50 - 1) / 50 = 0, so its case must be the final one
   * in internalGetViewDataBinding0. Moving it to helper 1 would make getDataBinder call the wrong
   * helper and return null for this layout.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYMINEGROWTH = 50;

  /**
   * This is the first id of the second block. (51 - 1) / 50 = 50 / 50 = 1, so
   * internalGetViewDataBinding1 handles it, and that helper's switch starts at case 51.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYMINEINTEGRAL = 51;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEINVITEDSHOP = 52;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEORDERDETAILS = 53;

  private static final int LAYOUT_SHAREMALLACTIVITYORDERPAYONLINE = 54;

  private static final int LAYOUT_SHAREMALLACTIVITYORDERREFUNDLIST = 55;

  private static final int LAYOUT_SHAREMALLACTIVITYPASSWORDMANAGER = 56;

  private static final int LAYOUT_SHAREMALLACTIVITYPAYERROR = 57;

  private static final int LAYOUT_SHAREMALLACTIVITYPAYRESULT = 58;

  private static final int LAYOUT_SHAREMALLACTIVITYPUBNOTICEDETAIL = 59;

  private static final int LAYOUT_SHAREMALLACTIVITYREFUNDAPPLYLOGISTIC = 60;

  private static final int LAYOUT_SHAREMALLACTIVITYREFUNDAPPLYSUCCESS = 61;

  /**
   * Id 62 sits in the middle of block 1: (62 - 1) / 50 = 61 / 50 = 1.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYREFUNDDETAILED = 62;

  private static final int LAYOUT_SHAREMALLACTIVITYSETPAYPASSWORD = 63;

  private static final int LAYOUT_SHAREMALLACTIVITYSETTING = 64;

  private static final int LAYOUT_SHAREMALLACTIVITYSIGNBOARD = 65;

  private static final int LAYOUT_SHAREMALLACTIVITYSPLASH = 66;

  private static final int LAYOUT_SHAREMALLACTIVITYSTOREDETAIL = 67;

  private static final int LAYOUT_SHAREMALLACTIVITYSUGGESTIONFEEDBACK = 68;

  /**
   * tab_viewpager (69) is followed by tab_viewpager_flex (70) and tab_viewpager_slid (71). 'f'
   * sorts before 's', and both longer names sort after the bare prefix.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYTABVIEWPAGER = 69;

  private static final int LAYOUT_SHAREMALLACTIVITYTABVIEWPAGERFLEX = 70;

  private static final int LAYOUT_SHAREMALLACTIVITYTABVIEWPAGERSLID = 71;

  private static final int LAYOUT_SHAREMALLACTIVITYUPLOADMATERIAL = 72;

  private static final int LAYOUT_SHAREMALLACTIVITYUSERINFO = 73;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPAPPLYSUCCESS = 74;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPCOMMUNITYFANS = 75;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPFANSDETAILS = 76;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPGIFT = 77;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSENDNOTICE = 78;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSADD = 79;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSCATEGORY = 80;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSMANAGER = 81;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPTASK = 82;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPUPGRADEGIFT = 83;

  /**
   * sharemall_activity_vipdynamic at 84 comes after sharemall_activity_vip_upgrade_gift at 83
   * because '_' sorts before 'd'. The vip… names with no underscore after "vip" then continue
   * through 92.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYVIPDYNAMIC = 84;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPFOLLOWER = 85;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPGIFTDETAIL = 86;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPGUIDE = 87;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPINCOME = 88;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPINCOMEDETAIL = 89;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPNOTICEDETAIL = 90;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSHARE = 91;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPWITHDRAW = 92;

  private static final int LAYOUT_SHAREMALLACTIVITYWECHATCARD = 93;

  private static final int LAYOUT_SHAREMALLACTIVITYWITHDRAWPROGRESS = 94;

  private static final int LAYOUT_SHAREMALLACTIVITYXRECYCLERVIEW = 95;

  /**
   * The sharemall_dialog_ layouts run from 96 to 112 and cross the block edge at 100. Their cases
   * are therefore split across two helpers: 96 to 100 in helper 1 and 101 to 112 in helper 2.
   */
  private static final int LAYOUT_SHAREMALLDIALOGADDRESS = 96;

  private static final int LAYOUT_SHAREMALLDIALOGAPPLYREFUNDSTATUS = 97;

  private static final int LAYOUT_SHAREMALLDIALOGCHANGEHEADSEX = 98;

  private static final int LAYOUT_SHAREMALLDIALOGCOIN = 99;

  /**
   * (100 - 1) / 50 = 99 / 50 = 1, so 100 is the last id handled by internalGetViewDataBinding1.
   * The next id, 101, gives 100 / 50 = 2.
   */
  private static final int LAYOUT_SHAREMALLDIALOGCONFIRMTIPS = 100;

  /**
   * This is the first id of block 2. (101 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose
   * switch starts at case 101.
   */
  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTCOUPON = 101;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTGETCOUPON = 102;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY = 103;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTMOMENTSHARE = 104;

  private static final int LAYOUT_SHAREMALLDIALOGGOODDETAILPARAM = 105;

  private static final int LAYOUT_SHAREMALLDIALOGGROUPONEXTENSION = 106;

  private static final int LAYOUT_SHAREMALLDIALOGLEVELALTITUDELIST = 107;

  private static final int LAYOUT_SHAREMALLDIALOGSHAREGOODS = 108;

  private static final int LAYOUT_SHAREMALLDIALOGSHAREIMAGE = 109;

  private static final int LAYOUT_SHAREMALLDIALOGSHARESAVEIMAGEFINISH = 110;

  private static final int LAYOUT_SHAREMALLDIALOGVIPUPGRADE = 111;

  private static final int LAYOUT_SHAREMALLDIALOGWEBVIEW = 112;

  /**
   * The sharemall_fragment_ layouts occupy 113 to 132. Together with the two entries after them,
   * they all stay inside block 2, which ends at 150.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTCATEGORY = 113;

  private static final int LAYOUT_SHAREMALLFRAGMENTFILTERGOODS = 114;

  private static final int LAYOUT_SHAREMALLFRAGMENTGOODCOMMET = 115;

  private static final int LAYOUT_SHAREMALLFRAGMENTGOODMATERIAL = 116;

  private static final int LAYOUT_SHAREMALLFRAGMENTGOODMATERIALPARENT = 117;

  private static final int LAYOUT_SHAREMALLFRAGMENTGOODSSHOP = 118;

  private static final int LAYOUT_SHAREMALLFRAGMENTHOME = 119;

  private static final int LAYOUT_SHAREMALLFRAGMENTHOMETANGRAM = 120;

  private static final int LAYOUT_SHAREMALLFRAGMENTMINE = 121;

  private static final int LAYOUT_SHAREMALLFRAGMENTMINECENTER = 122;

  private static final int LAYOUT_SHAREMALLFRAGMENTMINECOUPON = 123;

  private static final int LAYOUT_SHAREMALLFRAGMENTSECKILLITEMLIST = 124;

  private static final int LAYOUT_SHAREMALLFRAGMENTSHAREMOMENTCONTENT = 125;

  private static final int LAYOUT_SHAREMALLFRAGMENTSHOPCART = 126;

  private static final int LAYOUT_SHAREMALLFRAGMENTVIPFANS = 127;

  private static final int LAYOUT_SHAREMALLFRAGMENTVIPMEMBER = 128;

  /**
   * xrecyclerview (129) is followed by _collect (130), _no_bg (131) and _with_titlebar (132).
   * These are four separate layouts whose tags differ only by their suffixes.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEW = 129;

  private static final int LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEWCOLLECT = 130;

  private static final int LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEWNOBG = 131;

  private static final int LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEWWITHTITLEBAR = 132;

  private static final int LAYOUT_SHAREMALLHAIRRINGFRAGMENT = 133;

  private static final int LAYOUT_SHAREMALLINCLUDETITLEBARWHITE = 134;

  /**
   * The sharemall_item_ layouts run from 135 to 285. That makes them the largest family, spread
   * over helpers 2, 3, 4 and 5.
   */
  private static final int LAYOUT_SHAREMALLITEMADDRESS = 135;

  private static final int LAYOUT_SHAREMALLITEMASSETMSG = 136;

  private static final int LAYOUT_SHAREMALLITEMBARGAINMEMBER = 137;

  private static final int LAYOUT_SHAREMALLITEMBARGAINORDER = 138;

  private static final int LAYOUT_SHAREMALLITEMCATEGORYONE = 139;

  private static final int LAYOUT_SHAREMALLITEMCATEGORYTWO = 140;

  private static final int LAYOUT_SHAREMALLITEMCOMMENT = 141;

  private static final int LAYOUT_SHAREMALLITEMCONTACT = 142;

  private static final int LAYOUT_SHAREMALLITEMCOUPONCENTERTOP = 143;

  private static final int LAYOUT_SHAREMALLITEMDIALOGCOUPON = 144;

  private static final int LAYOUT_SHAREMALLITEMDIALOGCOUPONTOP = 145;

  private static final int LAYOUT_SHAREMALLITEMDIALOGGOODSBUYSKU = 146;

  private static final int LAYOUT_SHAREMALLITEMFILLORDERAUTH = 147;

  private static final int LAYOUT_SHAREMALLITEMFILLORDERFORMDETAILS = 148;

  private static final int LAYOUT_SHAREMALLITEMFILLORDERGOODS = 149;

  /**
   * This is the last id of block 2. (150 - 1) / 50 = 149 / 50 = 2, so its case closes
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORBANNER = 150;

  /**
   * This is the first id of block 3. (151 - 1) / 50 = 3 selects internalGetViewDataBinding3.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORBARGAIN = 151;

  private static final int LAYOUT_SHAREMALLITEMFLOORBARGAINHORIZONTAL = 152;

  private static final int LAYOUT_SHAREMALLITEMFLOORCOUPON = 153;

  private static final int LAYOUT_SHAREMALLITEMFLOORCOUPONITEM = 154;

  /**
   * floor_goods (155) precedes floor_goods_bargain (156) and floor_goods_bargain_hor (157) because
   * the shorter name sorts first. The imports above list FloorGoodsBargain before FloorGoods,
   * since in class names 'B' of "Bargain" sorts before 'B' of "Binding" only by the next letters,
   * "a" before "i".
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORGOODS = 155;

  private static final int LAYOUT_SHAREMALLITEMFLOORGOODSBARGAIN = 156;

  private static final int LAYOUT_SHAREMALLITEMFLOORGOODSBARGAINHOR = 157;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPON = 158;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONGOODS = 159;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONHORGOODS = 160;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONHORIZONTAL = 161;

  private static final int LAYOUT_SHAREMALLITEMFLOORLIVE = 162;

  private static final int LAYOUT_SHAREMALLITEMFLOORMULTIPIC = 163;

  private static final int LAYOUT_SHAREMALLITEMFLOORNAVIGATION = 164;

  private static final int LAYOUT_SHAREMALLITEMFLOORNOTICE = 165;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILL = 166;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILLHORGOODS = 167;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILLHORIZONTAL = 168;

  private static final int LAYOUT_SHAREMALLITEMFLOORTAB = 169;

  private static final int LAYOUT_SHAREMALLITEMFLOORTABHORIZONTAL = 170;

  private static final int LAYOUT_SHAREMALLITEMFLOORVIEWPAGER = 171;

  private static final int LAYOUT_SHAREMALLITEMFLOORVIEWPAGERHORIZONTAL = 172;

  /**
   * sharemall_item_good_detail_web (173) and sharemall_item_goods_detail_web (182) differ by one
   * letter and are different layouts with different bindings. "good_" sorts before "goods" because
   * '_' comes before 's', and that places the singular family at 173 to 175.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODDETAILWEB = 173;

  private static final int LAYOUT_SHAREMALLITEMGOODDETAILWEBVIEW = 174;

  private static final int LAYOUT_SHAREMALLITEMGOODMATERIAL = 175;

  private static final int LAYOUT_SHAREMALLITEMGOODSBARGAIN = 176;

  private static final int LAYOUT_SHAREMALLITEMGOODSBARGAINBANNER = 177;

  private static final int LAYOUT_SHAREMALLITEMGOODSBARGAINTOP = 178;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILBANNER = 179;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILCOMMENT = 180;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILMATERIAL = 181;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILWEB = 182;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW = 183;

  /**
   * There are three neighbouring families. goods_detail_* takes 179 to 183, goods_detailed_* takes
   * 184 to 186 and goods_details_* takes 187 to 193. '_' sorts before 'e' and 'e' before 's',
   * which gives that order, and each name keeps its own exact tag.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON = 184;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDGROUP = 185;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDSTORE = 186;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSBANNER = 187;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSCOMMENT = 188;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSGROUP = 189;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSINFO = 190;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSMATERIAL = 191;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSSTORE = 192;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSWEB = 193;

  /**
   * Id 194 is still block 3: (194 - 1) / 50 = 193 / 50 = 3.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSHOME = 194;

  private static final int LAYOUT_SHAREMALLITEMGOODSLABEL = 195;

  private static final int LAYOUT_SHAREMALLITEMGOODSOTHER = 196;

  private static final int LAYOUT_SHAREMALLITEMGOODSSPECS = 197;

  private static final int LAYOUT_SHAREMALLITEMGOODSTYPE = 198;

  private static final int LAYOUT_SHAREMALLITEMGOODSVIP = 199;

  /**
   * This is the last id of block 3. (200 - 1) / 50 = 199 / 50 = 3, so its case is the final one in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_SHAREMALLITEMGROUPONGOODS = 200;

  /**
   * This is the first id of block 4. (201 - 1) / 50 = 4 selects internalGetViewDataBinding4.
   */
  private static final int LAYOUT_SHAREMALLITEMGROUPONLIST = 201;

  private static final int LAYOUT_SHAREMALLITEMGROUPONMEMBER = 202;

  private static final int LAYOUT_SHAREMALLITEMGROUPONTEAM = 203;

  private static final int LAYOUT_SHAREMALLITEMHELPERSERVICE = 204;

  private static final int LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPON = 205;

  private static final int LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPONTOP = 206;

  private static final int LAYOUT_SHAREMALLITEMHOMELIVE = 207;

  private static final int LAYOUT_SHAREMALLITEMHOMENAV = 208;

  private static final int LAYOUT_SHAREMALLITEMHOMESTORE = 209;

  private static final int LAYOUT_SHAREMALLITEMINCOMEDETAILGOOD = 210;

  private static final int LAYOUT_SHAREMALLITEMLISTORDERGOODS = 211;

  private static final int LAYOUT_SHAREMALLITEMLOGISTICTRACK = 212;

  private static final int LAYOUT_SHAREMALLITEMMAILASSET = 213;

  private static final int LAYOUT_SHAREMALLITEMMAILORDER = 214;

  private static final int LAYOUT_SHAREMALLITEMMAILPLATFORM = 215;

  private static final int LAYOUT_SHAREMALLITEMMALLGOOD = 216;

  private static final int LAYOUT_SHAREMALLITEMMESSAGE = 217;

  private static final int LAYOUT_SHAREMALLITEMMINECOMMENT = 218;

  private static final int LAYOUT_SHAREMALLITEMMINECOUPON = 219;

  private static final int LAYOUT_SHAREMALLITEMMINEINTEGRALDETAILS = 220;

  private static final int LAYOUT_SHAREMALLITEMMINEINTEGRALGET = 221;

  private static final int LAYOUT_SHAREMALLITEMMINEYUBIDETAILS = 222;

  private static final int LAYOUT_SHAREMALLITEMMULTIPIC = 223;

  private static final int LAYOUT_SHAREMALLITEMMULTIPICSHOW = 224;

  private static final int LAYOUT_SHAREMALLITEMMYVIPMEMBER = 225;

  private static final int LAYOUT_SHAREMALLITEMNOTICECONTACT = 226;

  /**
   * order (227), order_details (228) and order_details_address (229) follow the prefix rule. Each
   * step adds to the previous name and takes the next id.
   */
  private static final int LAYOUT_SHAREMALLITEMORDER = 227;

  private static final int LAYOUT_SHAREMALLITEMORDERDETAILS = 228;

  private static final int LAYOUT_SHAREMALLITEMORDERDETAILSADDRESS = 229;

  private static final int LAYOUT_SHAREMALLITEMORDEREMPTY = 230;

  private static final int LAYOUT_SHAREMALLITEMORDEREMPTYFOOTER = 231;

  private static final int LAYOUT_SHAREMALLITEMORDEREXTENSIONGROUP = 232;

  private static final int LAYOUT_SHAREMALLITEMORDERGOODS = 233;

  private static final int LAYOUT_SHAREMALLITEMORDERGROUPONMEMBER = 234;

  private static final int LAYOUT_SHAREMALLITEMORDERRECOMMENDGOOD = 235;

  private static final int LAYOUT_SHAREMALLITEMORDERSKUSGOODS = 236;

  private static final int LAYOUT_SHAREMALLITEMPAYERRORGOODS = 237;

  private static final int LAYOUT_SHAREMALLITEMPROMOTIONALGOODS = 238;

  private static final int LAYOUT_SHAREMALLITEMPROMOTIONALGOODSTOP = 239;

  private static final int LAYOUT_SHAREMALLITEMRECOMMENDGOOD = 240;

  private static final int LAYOUT_SHAREMALLITEMREFUNDHINT = 241;

  private static final int LAYOUT_SHAREMALLITEMREFUNDORDERLIST = 242;

  private static final int LAYOUT_SHAREMALLITEMSELECT2 = 243;

  private static final int LAYOUT_SHAREMALLITEMSERVICE = 244;

  private static final int LAYOUT_SHAREMALLITEMSHAREGOODSIMAGE = 245;

  private static final int LAYOUT_SHAREMALLITEMSHAREMOMENT = 246;

  /**
   * shop_car_empty (247) and shop_car_top (248) come before shop_cart_delete (249) because '_'
   * sorts before 't'. The two spellings are separate layouts and must be matched exactly.
   */
  private static final int LAYOUT_SHAREMALLITEMSHOPCAREMPTY = 247;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTOP = 248;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTDELETE = 249;

  /**
   * This is the last id of block 4. (250 - 1) / 50 = 249 / 50 = 4, so it closes
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_SHAREMALLITEMSHOPCARTDYNAMIC = 250;

  /**
   * This is the first id of block 5. (251 - 1) / 50 = 5 selects internalGetViewDataBinding5, even
   * though this layout continues the shop_cart names begun in block 4.
   */
  private static final int LAYOUT_SHAREMALLITEMSHOPCARTGOOD = 251;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTSTORE = 252;

  private static final int LAYOUT_SHAREMALLITEMSIGNRECORD = 253;

  private static final int LAYOUT_SHAREMALLITEMSTORECATEGORY = 254;

  private static final int LAYOUT_SHAREMALLITEMSTOREFOLLOW = 255;

  private static final int LAYOUT_SHAREMALLITEMSTOREGOODS = 256;

  private static final int LAYOUT_SHAREMALLITEMTAB = 257;

  private static final int LAYOUT_SHAREMALLITEMUPGRADEVIPGOODS = 258;

  private static final int LAYOUT_SHAREMALLITEMVIPBALANCERECORD = 259;

  private static final int LAYOUT_SHAREMALLITEMVIPBALANCETOP = 260;

  private static final int LAYOUT_SHAREMALLITEMVIPBECOMEMEMBER = 261;

  private static final int LAYOUT_SHAREMALLITEMVIPCOMMUNITYFANS = 262;

  private static final int LAYOUT_SHAREMALLITEMVIPDETAILLEVEL = 263;

  private static final int LAYOUT_SHAREMALLITEMVIPDETAILTASK = 264;

  private static final int LAYOUT_SHAREMALLITEMVIPDETAILTASKPROGRESS = 265;

  private static final int LAYOUT_SHAREMALLITEMVIPDYNAMIC = 266;

  /**
   * vip_fans (267), vip_fans_browse (268) and vip_fans_browse_date (269) are three separate
   * layouts built from one stem. All three sit in block 5, since 268 / 50 = 5.
   */
  private static final int LAYOUT_SHAREMALLITEMVIPFANS = 267;

  private static final int LAYOUT_SHAREMALLITEMVIPFANSBROWSE = 268;

  private static final int LAYOUT_SHAREMALLITEMVIPFANSBROWSEDATE = 269;

  private static final int LAYOUT_SHAREMALLITEMVIPGIFTDETAILBANNER = 270;

  private static final int LAYOUT_SHAREMALLITEMVIPGIFTDETAILINFO = 271;

  private static final int LAYOUT_SHAREMALLITEMVIPGIFTTOP = 272;

  private static final int LAYOUT_SHAREMALLITEMVIPGUIDECLASS = 273;

  private static final int LAYOUT_SHAREMALLITEMVIPINCOME = 274;

  private static final int LAYOUT_SHAREMALLITEMVIPNOTICE = 275;

  private static final int LAYOUT_SHAREMALLITEMVIPPAGETOP = 276;

  private static final int LAYOUT_SHAREMALLITEMVIPREBATE = 277;

  private static final int LAYOUT_SHAREMALLITEMVIPSCHOOLCLASS = 278;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREADDGOODS = 279;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREDECORATIONTOP = 280;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODS = 281;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSADD = 282;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSMANAGER = 283;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREMULTIPIC = 284;

  private static final int LAYOUT_SHAREMALLITEMVIPWITHDRAWDETAIL = 285;

  /**
   * The sharemall_layout_ names take 286 to 309 and cross the block edge at 300, so their cases
   * are split between helper 5 and helper 6.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTADDRESSEMPTY = 286;

  private static final int LAYOUT_SHAREMALLLAYOUTDATECHOICE = 287;

  private static final int LAYOUT_SHAREMALLLAYOUTEMPTY = 288;

  private static final int LAYOUT_SHAREMALLLAYOUTEXTENSIONGROUPTOP = 289;

  private static final int LAYOUT_SHAREMALLLAYOUTGUIDEPAGE = 290;

  private static final int LAYOUT_SHAREMALLLAYOUTHELPERPLATFORM = 291;

  private static final int LAYOUT_SHAREMALLLAYOUTIMAGECODE = 292;

  private static final int LAYOUT_SHAREMALLLAYOUTIMAGECODETWO = 293;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEGROWTHTASK = 294;

  private static final int LAYOUT_SHAREMALLLAYOUTORDERADDRESS = 295;

  private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOP = 296;

  private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOPGROUPON = 297;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSFAILED = 298;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSINPUTNO = 299;

  /**
   * This is the last id of block 5. (300 - 1) / 50 = 299 / 50 = 5, so its case ends
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSREFUSE = 300;

  /**
   * This is the first id of block 6. (301 - 1) / 50 = 6 selects internalGetViewDataBinding6, the
   * last helper.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSSUCCESS = 301;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSWAITDEAL = 302;

  private static final int LAYOUT_SHAREMALLLAYOUTTITLEBARSKIN = 303;

  private static final int LAYOUT_SHAREMALLLAYOUTTITLESHADOW = 304;

  private static final int LAYOUT_SHAREMALLLAYOUTUPGRADEVIPTITLE = 305;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPMEMBERGUIDE = 306;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPMEMBERGUIDEWITHDRAW = 307;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDE = 308;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDEGOODS = 309;

  private static final int LAYOUT_SHAREMALLPOPFILTERTIMEINCOME = 310;

  private static final int LAYOUT_SHAREMALLSTATUSBAR = 311;

  private static final int LAYOUT_SHAREMALLVIEWMESSAGEEMPTY = 312;

  private static final int LAYOUT_SHAREMALLVIPINTERESTS = 313;

  /**
   * top_fragment_store_home sorts after every sharemall_ name because 't' comes after 's', which
   * puts it second to last.
   */
  private static final int LAYOUT_TOPFRAGMENTSTOREHOME = 314;

  /**
   * This is the highest id. (315 - 1) / 50 = 314 / 50 = 6 selects the last helper. A new id 316
   * would also give 6 and could go into that helper. An id of 351 would give 7, and
   * getDataBinder's switch has no branch for 7.
   */
  private static final int LAYOUT_VIEWEMPTY = 315;

  /**
   * Sized for the 315 internal ids, 1 to 315, that the dispatch in getDataBinder can route.
   * SparseIntArray stores int keys against int values in sorted arrays, and a lookup is a binary
   * search. The 315 only sizes the backing arrays up front so that up to 315 entries fit before
   * they must grow. It is not an upper bound, so exceeding it costs a reallocation rather than
   * failing. A get on a key that was never put returns 0 by default, and no constant here is 0, so
   * a 0 result means the layout is not one of these.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(315);

  static {
    // Keys are the module's R.layout resource ids and values are the internal ids above. The block
    // runs once, when DataBinderMapperImpl is initialized, so the table is complete before any
    // getDataBinder call reads it. SparseIntArray.put keeps its keys sorted no matter what order
    // these calls come in, so this list does not have to follow the numeric resource id values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_cat_sign_info_input, LAYOUT_ACTIVITYCATSIGNINFOINPUT);
    // A second put with an existing resource id replaces the stored value instead of adding a new
    // entry. Each layout must appear once here, or a later line would silently redirect it to
    // another internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_duty_progress, LAYOUT_ACTIVITYDUTYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_mail_detail, LAYOUT_ACTIVITYMAILDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_merchant, LAYOUT_ACTIVITYMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_merchant_finish, LAYOUT_ACTIVITYMERCHANTFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_merchant_main, LAYOUT_ACTIVITYMERCHANTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_merchant_record, LAYOUT_ACTIVITYMERCHANTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_store_all_good, LAYOUT_ACTIVITYSTOREALLGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_verified, LAYOUT_ACTIVITYVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_verified_status, LAYOUT_ACTIVITYVERIFIEDSTATUS);
    // A layout that is missing from this block makes get return 0, and getDataBinder then returns
    // null for it, even if a case for it exists in one of the helpers. The put and the case have
    // to be added together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.chat_activity, LAYOUT_CHATACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.dialog_merchant_apply, LAYOUT_DIALOGMERCHANTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.dialog_withdraw_edit, LAYOUT_DIALOGWITHDRAWEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.footer_recent_contact, LAYOUT_FOOTERRECENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.fragment_store_home, LAYOUT_FRAGMENTSTOREHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.item_good_collect_list, LAYOUT_ITEMGOODCOLLECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.item_more_help, LAYOUT_ITEMMOREHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.item_shop_collect_list, LAYOUT_ITEMSHOPCOLLECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.item_store_cate, LAYOUT_ITEMSTORECATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.item_store_home, LAYOUT_ITEMSTOREHOME);
    // This is the first sharemall_ layout, internal id 22. From here the puts follow the same
    // order as the constants, which makes a missing or doubled line easy to spot.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_address_add, LAYOUT_SHAREMALLACTIVITYADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_apply_for_refund, LAYOUT_SHAREMALLACTIVITYAPPLYFORREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund_type, LAYOUT_SHAREMALLACTIVITYAPPLYREFUNDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_apply_vip, LAYOUT_SHAREMALLACTIVITYAPPLYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_bind_phone, LAYOUT_SHAREMALLACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_change_nick_name, LAYOUT_SHAREMALLACTIVITYCHANGENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_change_password, LAYOUT_SHAREMALLACTIVITYCHANGEPASSWORD);
    // These two lines map change_phone to 29 and change_phone_auth to 30. Swapping the constants
    // here would send each layout to the other's case, whose tag check would then throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_change_phone, LAYOUT_SHAREMALLACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_change_phone_auth, LAYOUT_SHAREMALLACTIVITYCHANGEPHONEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_comment, LAYOUT_SHAREMALLACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_fill_invitation_code, LAYOUT_SHAREMALLACTIVITYFILLINVITATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_fill_order_form, LAYOUT_SHAREMALLACTIVITYFILLORDERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_forget_password, LAYOUT_SHAREMALLACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_fragment, LAYOUT_SHAREMALLACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_good_detail_pager, LAYOUT_SHAREMALLACTIVITYGOODDETAILPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_goods_details, LAYOUT_SHAREMALLACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_goods_details_bargain, LAYOUT_SHAREMALLACTIVITYGOODSDETAILSBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_guide_page, LAYOUT_SHAREMALLACTIVITYGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_invoice, LAYOUT_SHAREMALLACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_level_detail, LAYOUT_SHAREMALLACTIVITYLEVELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_login_home, LAYOUT_SHAREMALLACTIVITYLOGINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_login_phone, LAYOUT_SHAREMALLACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_logistic_track, LAYOUT_SHAREMALLACTIVITYLOGISTICTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_main, LAYOUT_SHAREMALLACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mall_category, LAYOUT_SHAREMALLACTIVITYMALLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mall_search, LAYOUT_SHAREMALLACTIVITYMALLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_manage_address, LAYOUT_SHAREMALLACTIVITYMANAGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mine_comment, LAYOUT_SHAREMALLACTIVITYMINECOMMENT);
    // Resource id to 50, the last id served by helper 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mine_growth, LAYOUT_SHAREMALLACTIVITYMINEGROWTH);
    // Resource id to 51. From here on getDataBinder routes to helper 1, since 50 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mine_integral, LAYOUT_SHAREMALLACTIVITYMINEINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mine_invited_shop, LAYOUT_SHAREMALLACTIVITYMINEINVITEDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mine_order_details, LAYOUT_SHAREMALLACTIVITYMINEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_order_pay_online, LAYOUT_SHAREMALLACTIVITYORDERPAYONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_order_refund_list, LAYOUT_SHAREMALLACTIVITYORDERREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_password_manager, LAYOUT_SHAREMALLACTIVITYPASSWORDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_pay_error, LAYOUT_SHAREMALLACTIVITYPAYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_pay_result, LAYOUT_SHAREMALLACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_pub_notice_detail, LAYOUT_SHAREMALLACTIVITYPUBNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_logistic, LAYOUT_SHAREMALLACTIVITYREFUNDAPPLYLOGISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_success, LAYOUT_SHAREMALLACTIVITYREFUNDAPPLYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_refund_detailed, LAYOUT_SHAREMALLACTIVITYREFUNDDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_set_pay_password, LAYOUT_SHAREMALLACTIVITYSETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_setting, LAYOUT_SHAREMALLACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_sign_board, LAYOUT_SHAREMALLACTIVITYSIGNBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_splash, LAYOUT_SHAREMALLACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_store_detail, LAYOUT_SHAREMALLACTIVITYSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_suggestion_feedback, LAYOUT_SHAREMALLACTIVITYSUGGESTIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager, LAYOUT_SHAREMALLACTIVITYTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager_flex, LAYOUT_SHAREMALLACTIVITYTABVIEWPAGERFLEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager_slid, LAYOUT_SHAREMALLACTIVITYTABVIEWPAGERSLID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_upload_material, LAYOUT_SHAREMALLACTIVITYUPLOADMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_user_info, LAYOUT_SHAREMALLACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_apply_success, LAYOUT_SHAREMALLACTIVITYVIPAPPLYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_community_fans, LAYOUT_SHAREMALLACTIVITYVIPCOMMUNITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_fans_details, LAYOUT_SHAREMALLACTIVITYVIPFANSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_gift, LAYOUT_SHAREMALLACTIVITYVIPGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_send_notice, LAYOUT_SHAREMALLACTIVITYVIPSENDNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_add, LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_category, LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_manager, LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_task, LAYOUT_SHAREMALLACTIVITYVIPTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_upgrade_gift, LAYOUT_SHAREMALLACTIVITYVIPUPGRADEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipdynamic, LAYOUT_SHAREMALLACTIVITYVIPDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipfollower, LAYOUT_SHAREMALLACTIVITYVIPFOLLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipgift_detail, LAYOUT_SHAREMALLACTIVITYVIPGIFTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipguide, LAYOUT_SHAREMALLACTIVITYVIPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipincome, LAYOUT_SHAREMALLACTIVITYVIPINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipincome_detail, LAYOUT_SHAREMALLACTIVITYVIPINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipnotice_detail, LAYOUT_SHAREMALLACTIVITYVIPNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipshare, LAYOUT_SHAREMALLACTIVITYVIPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipwithdraw, LAYOUT_SHAREMALLACTIVITYVIPWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_wechat_card, LAYOUT_SHAREMALLACTIVITYWECHATCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_withdraw_progress, LAYOUT_SHAREMALLACTIVITYWITHDRAWPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_xrecyclerview, LAYOUT_SHAREMALLACTIVITYXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_address, LAYOUT_SHAREMALLDIALOGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_apply_refund_status, LAYOUT_SHAREMALLDIALOGAPPLYREFUNDSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_change_head_sex, LAYOUT_SHAREMALLDIALOGCHANGEHEADSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_coin, LAYOUT_SHAREMALLDIALOGCOIN);
    // Resource id to 100, the last id served by helper 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_confirm_tips, LAYOUT_SHAREMALLDIALOGCONFIRMTIPS);
    // Resource id to 101, the first id served by helper 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_coupon, LAYOUT_SHAREMALLDIALOGFRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_get_coupon, LAYOUT_SHAREMALLDIALOGFRAGMENTGETCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_goods_buy, LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_moment_share, LAYOUT_SHAREMALLDIALOGFRAGMENTMOMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_good_detail_param, LAYOUT_SHAREMALLDIALOGGOODDETAILPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_groupon_extension, LAYOUT_SHAREMALLDIALOGGROUPONEXTENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_level_altitude_list, LAYOUT_SHAREMALLDIALOGLEVELALTITUDELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_share_goods, LAYOUT_SHAREMALLDIALOGSHAREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_share_image, LAYOUT_SHAREMALLDIALOGSHAREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_share_save_image_finish, LAYOUT_SHAREMALLDIALOGSHARESAVEIMAGEFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_vip_upgrade, LAYOUT_SHAREMALLDIALOGVIPUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_webview, LAYOUT_SHAREMALLDIALOGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_category, LAYOUT_SHAREMALLFRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_filter_goods, LAYOUT_SHAREMALLFRAGMENTFILTERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_good_commet, LAYOUT_SHAREMALLFRAGMENTGOODCOMMET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_good_material, LAYOUT_SHAREMALLFRAGMENTGOODMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_good_material_parent, LAYOUT_SHAREMALLFRAGMENTGOODMATERIALPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_goods_shop, LAYOUT_SHAREMALLFRAGMENTGOODSSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_home, LAYOUT_SHAREMALLFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_home_tangram, LAYOUT_SHAREMALLFRAGMENTHOMETANGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_mine, LAYOUT_SHAREMALLFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_mine_center, LAYOUT_SHAREMALLFRAGMENTMINECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_mine_coupon, LAYOUT_SHAREMALLFRAGMENTMINECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_seckill_item_list, LAYOUT_SHAREMALLFRAGMENTSECKILLITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_share_moment_content, LAYOUT_SHAREMALLFRAGMENTSHAREMOMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_shop_cart, LAYOUT_SHAREMALLFRAGMENTSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_vip_fans, LAYOUT_SHAREMALLFRAGMENTVIPFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_vipmember, LAYOUT_SHAREMALLFRAGMENTVIPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview, LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview_collect, LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEWCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview_no_bg, LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEWNOBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview_with_titlebar, LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEWWITHTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_hairring_fragment, LAYOUT_SHAREMALLHAIRRINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_include_title_bar_white, LAYOUT_SHAREMALLINCLUDETITLEBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_address, LAYOUT_SHAREMALLITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_asset_msg, LAYOUT_SHAREMALLITEMASSETMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_bargain_member, LAYOUT_SHAREMALLITEMBARGAINMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_bargain_order, LAYOUT_SHAREMALLITEMBARGAINORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_category_one, LAYOUT_SHAREMALLITEMCATEGORYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_category_two, LAYOUT_SHAREMALLITEMCATEGORYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_comment, LAYOUT_SHAREMALLITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_contact, LAYOUT_SHAREMALLITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_coupon_center_top, LAYOUT_SHAREMALLITEMCOUPONCENTERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_dialog_coupon, LAYOUT_SHAREMALLITEMDIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_dialog_coupon_top, LAYOUT_SHAREMALLITEMDIALOGCOUPONTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_dialog_goods_buy_sku, LAYOUT_SHAREMALLITEMDIALOGGOODSBUYSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_fill_order_auth, LAYOUT_SHAREMALLITEMFILLORDERAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_fill_order_form_details, LAYOUT_SHAREMALLITEMFILLORDERFORMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_fill_order_goods, LAYOUT_SHAREMALLITEMFILLORDERGOODS);
    // Resource id to 150, which closes helper 2's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_banner, LAYOUT_SHAREMALLITEMFLOORBANNER);
    // Resource id to 151, which opens helper 3's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_bargain, LAYOUT_SHAREMALLITEMFLOORBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_bargain_horizontal, LAYOUT_SHAREMALLITEMFLOORBARGAINHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_coupon, LAYOUT_SHAREMALLITEMFLOORCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_coupon_item, LAYOUT_SHAREMALLITEMFLOORCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_goods, LAYOUT_SHAREMALLITEMFLOORGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_goods_bargain, LAYOUT_SHAREMALLITEMFLOORGOODSBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_goods_bargain_hor, LAYOUT_SHAREMALLITEMFLOORGOODSBARGAINHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon, LAYOUT_SHAREMALLITEMFLOORGROUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_goods, LAYOUT_SHAREMALLITEMFLOORGROUPONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_hor_goods, LAYOUT_SHAREMALLITEMFLOORGROUPONHORGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_horizontal, LAYOUT_SHAREMALLITEMFLOORGROUPONHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_live, LAYOUT_SHAREMALLITEMFLOORLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_multi_pic, LAYOUT_SHAREMALLITEMFLOORMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_navigation, LAYOUT_SHAREMALLITEMFLOORNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_notice, LAYOUT_SHAREMALLITEMFLOORNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill, LAYOUT_SHAREMALLITEMFLOORSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill_hor_goods, LAYOUT_SHAREMALLITEMFLOORSECKILLHORGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill_horizontal, LAYOUT_SHAREMALLITEMFLOORSECKILLHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_tab, LAYOUT_SHAREMALLITEMFLOORTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_tab_horizontal, LAYOUT_SHAREMALLITEMFLOORTABHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_viewpager, LAYOUT_SHAREMALLITEMFLOORVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_viewpager_horizontal, LAYOUT_SHAREMALLITEMFLOORVIEWPAGERHORIZONTAL);
    // good_detail_web maps to 173, and goods_detail_web further down maps to 182. The two resource
    // ids are different keys, so the near-identical names cannot collide in this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_good_detail_web, LAYOUT_SHAREMALLITEMGOODDETAILWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_good_detail_webview, LAYOUT_SHAREMALLITEMGOODDETAILWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_good_material, LAYOUT_SHAREMALLITEMGOODMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_bargain, LAYOUT_SHAREMALLITEMGOODSBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_bargain_banner, LAYOUT_SHAREMALLITEMGOODSBARGAINBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_bargain_top, LAYOUT_SHAREMALLITEMGOODSBARGAINTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_banner, LAYOUT_SHAREMALLITEMGOODSDETAILBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_comment, LAYOUT_SHAREMALLITEMGOODSDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_material, LAYOUT_SHAREMALLITEMGOODSDETAILMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_web, LAYOUT_SHAREMALLITEMGOODSDETAILWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_webview, LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_coupon, LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_group, LAYOUT_SHAREMALLITEMGOODSDETAILEDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_store, LAYOUT_SHAREMALLITEMGOODSDETAILEDSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_details_banner, LAYOUT_SHAREMALLITEMGOODSDETAILSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_details_comment, LAYOUT_SHAREMALLITEMGOODSDETAILSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_details_group, LAYOUT_SHAREMALLITEMGOODSDETAILSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_details_info, LAYOUT_SHAREMALLITEMGOODSDETAILSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_details_material, LAYOUT_SHAREMALLITEMGOODSDETAILSMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_details_store, LAYOUT_SHAREMALLITEMGOODSDETAILSSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_details_web, LAYOUT_SHAREMALLITEMGOODSDETAILSWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_home, LAYOUT_SHAREMALLITEMGOODSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_label, LAYOUT_SHAREMALLITEMGOODSLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_other, LAYOUT_SHAREMALLITEMGOODSOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_specs, LAYOUT_SHAREMALLITEMGOODSSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_type, LAYOUT_SHAREMALLITEMGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_vip, LAYOUT_SHAREMALLITEMGOODSVIP);
    // Resource id to 200, the last id served by helper 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_groupon_goods, LAYOUT_SHAREMALLITEMGROUPONGOODS);
    // Resource id to 201, the first id served by helper 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_groupon_list, LAYOUT_SHAREMALLITEMGROUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_groupon_member, LAYOUT_SHAREMALLITEMGROUPONMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_groupon_team, LAYOUT_SHAREMALLITEMGROUPONTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_helper_service, LAYOUT_SHAREMALLITEMHELPERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_home_dialog_coupon, LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_home_dialog_coupon_top, LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPONTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_home_live, LAYOUT_SHAREMALLITEMHOMELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_home_nav, LAYOUT_SHAREMALLITEMHOMENAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_home_store, LAYOUT_SHAREMALLITEMHOMESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_income_detail_good, LAYOUT_SHAREMALLITEMINCOMEDETAILGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_list_order_goods, LAYOUT_SHAREMALLITEMLISTORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_logistic_track, LAYOUT_SHAREMALLITEMLOGISTICTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mail_asset, LAYOUT_SHAREMALLITEMMAILASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mail_order, LAYOUT_SHAREMALLITEMMAILORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mail_platform, LAYOUT_SHAREMALLITEMMAILPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mall_good, LAYOUT_SHAREMALLITEMMALLGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_message, LAYOUT_SHAREMALLITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mine_comment, LAYOUT_SHAREMALLITEMMINECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mine_coupon, LAYOUT_SHAREMALLITEMMINECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mine_integral_details, LAYOUT_SHAREMALLITEMMINEINTEGRALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mine_integral_get, LAYOUT_SHAREMALLITEMMINEINTEGRALGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mine_yubi_details, LAYOUT_SHAREMALLITEMMINEYUBIDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_multi_pic, LAYOUT_SHAREMALLITEMMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_multi_pic_show, LAYOUT_SHAREMALLITEMMULTIPICSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_my_vip_member, LAYOUT_SHAREMALLITEMMYVIPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_notice_contact, LAYOUT_SHAREMALLITEMNOTICECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order, LAYOUT_SHAREMALLITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_details, LAYOUT_SHAREMALLITEMORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_details_address, LAYOUT_SHAREMALLITEMORDERDETAILSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_empty, LAYOUT_SHAREMALLITEMORDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_empty_footer, LAYOUT_SHAREMALLITEMORDEREMPTYFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_extension_group, LAYOUT_SHAREMALLITEMORDEREXTENSIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_goods, LAYOUT_SHAREMALLITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_groupon_member, LAYOUT_SHAREMALLITEMORDERGROUPONMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_recommend_good, LAYOUT_SHAREMALLITEMORDERRECOMMENDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_skus_goods, LAYOUT_SHAREMALLITEMORDERSKUSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_pay_error_goods, LAYOUT_SHAREMALLITEMPAYERRORGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_promotional_goods, LAYOUT_SHAREMALLITEMPROMOTIONALGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_promotional_goods_top, LAYOUT_SHAREMALLITEMPROMOTIONALGOODSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_recommend_good, LAYOUT_SHAREMALLITEMRECOMMENDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_refund_hint, LAYOUT_SHAREMALLITEMREFUNDHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_refund_order_list, LAYOUT_SHAREMALLITEMREFUNDORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_select2, LAYOUT_SHAREMALLITEMSELECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_service, LAYOUT_SHAREMALLITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_share_goods_image, LAYOUT_SHAREMALLITEMSHAREGOODSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_share_moment, LAYOUT_SHAREMALLITEMSHAREMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_car_empty, LAYOUT_SHAREMALLITEMSHOPCAREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_car_top, LAYOUT_SHAREMALLITEMSHOPCARTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_delete, LAYOUT_SHAREMALLITEMSHOPCARTDELETE);
    // Resource id to 250, the last id served by helper 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_dynamic, LAYOUT_SHAREMALLITEMSHOPCARTDYNAMIC);
    // Resource id to 251, the first id served by helper 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_good, LAYOUT_SHAREMALLITEMSHOPCARTGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_store, LAYOUT_SHAREMALLITEMSHOPCARTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_sign_record, LAYOUT_SHAREMALLITEMSIGNRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_store_category, LAYOUT_SHAREMALLITEMSTORECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_store_follow, LAYOUT_SHAREMALLITEMSTOREFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_store_goods, LAYOUT_SHAREMALLITEMSTOREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_tab, LAYOUT_SHAREMALLITEMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_upgrade_vip_goods, LAYOUT_SHAREMALLITEMUPGRADEVIPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_balance_record, LAYOUT_SHAREMALLITEMVIPBALANCERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_balance_top, LAYOUT_SHAREMALLITEMVIPBALANCETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_become_member, LAYOUT_SHAREMALLITEMVIPBECOMEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_community_fans, LAYOUT_SHAREMALLITEMVIPCOMMUNITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_level, LAYOUT_SHAREMALLITEMVIPDETAILLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_task, LAYOUT_SHAREMALLITEMVIPDETAILTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_task_progress, LAYOUT_SHAREMALLITEMVIPDETAILTASKPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_dynamic, LAYOUT_SHAREMALLITEMVIPDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_fans, LAYOUT_SHAREMALLITEMVIPFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_fans_browse, LAYOUT_SHAREMALLITEMVIPFANSBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_fans_browse_date, LAYOUT_SHAREMALLITEMVIPFANSBROWSEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_detail_banner, LAYOUT_SHAREMALLITEMVIPGIFTDETAILBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_detail_info, LAYOUT_SHAREMALLITEMVIPGIFTDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_top, LAYOUT_SHAREMALLITEMVIPGIFTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_guide_class, LAYOUT_SHAREMALLITEMVIPGUIDECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_income, LAYOUT_SHAREMALLITEMVIPINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_notice, LAYOUT_SHAREMALLITEMVIPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_page_top, LAYOUT_SHAREMALLITEMVIPPAGETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_rebate, LAYOUT_SHAREMALLITEMVIPREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_school_class, LAYOUT_SHAREMALLITEMVIPSCHOOLCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_add_goods, LAYOUT_SHAREMALLITEMVIPSTOREADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_decoration_top, LAYOUT_SHAREMALLITEMVIPSTOREDECORATIONTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods, LAYOUT_SHAREMALLITEMVIPSTOREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_add, LAYOUT_SHAREMALLITEMVIPSTOREGOODSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_manager, LAYOUT_SHAREMALLITEMVIPSTOREGOODSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_multi_pic, LAYOUT_SHAREMALLITEMVIPSTOREMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_withdraw_detail, LAYOUT_SHAREMALLITEMVIPWITHDRAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_address_empty, LAYOUT_SHAREMALLLAYOUTADDRESSEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_date_choice, LAYOUT_SHAREMALLLAYOUTDATECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_empty, LAYOUT_SHAREMALLLAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_extension_group_top, LAYOUT_SHAREMALLLAYOUTEXTENSIONGROUPTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_guide_page, LAYOUT_SHAREMALLLAYOUTGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_helper_platform, LAYOUT_SHAREMALLLAYOUTHELPERPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_image_code, LAYOUT_SHAREMALLLAYOUTIMAGECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_image_code_two, LAYOUT_SHAREMALLLAYOUTIMAGECODETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_mine_growth_task, LAYOUT_SHAREMALLLAYOUTMINEGROWTHTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_order_address, LAYOUT_SHAREMALLLAYOUTORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top, LAYOUT_SHAREMALLLAYOUTPAYRESULTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top_groupon, LAYOUT_SHAREMALLLAYOUTPAYRESULTTOPGROUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_failed, LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_input_no, LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSINPUTNO);
    // Resource id to 300, the last id served by helper 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_refuse, LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSREFUSE);
    // Resource id to 301, the first id served by helper 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_success, LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_wait_deal, LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSWAITDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_title_bar_skin, LAYOUT_SHAREMALLLAYOUTTITLEBARSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_title_shadow, LAYOUT_SHAREMALLLAYOUTTITLESHADOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_upgrade_vip_title, LAYOUT_SHAREMALLLAYOUTUPGRADEVIPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_vip_member_guide, LAYOUT_SHAREMALLLAYOUTVIPMEMBERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_vip_member_guide_withdraw, LAYOUT_SHAREMALLLAYOUTVIPMEMBERGUIDEWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_vip_store_guide, LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_vip_store_guide_goods, LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_pop_filter_time_income, LAYOUT_SHAREMALLPOPFILTERTIMEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_status_bar, LAYOUT_SHAREMALLSTATUSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_view_message_empty, LAYOUT_SHAREMALLVIEWMESSAGEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_vip_interests, LAYOUT_SHAREMALLVIPINTERESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.top_fragment_store_home, LAYOUT_TOPFRAGMENTSTOREHOME);
    // This is the 315th put and fills the table to the size it was created with. Adding a layout
    // beyond this grows the SparseIntArray's arrays, and the new internal id still needs a case in
    // the helper chosen by (id - 1) / 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.view_empty, LAYOUT_VIEWEMPTY);
  }

  /**
   * Checks the layout tag for the internal layout ids 1 to 50 and builds the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding0(
      DataBindingComponent component, View view, int internalId, Object tag) {
    // getDataBinder has already range-checked internalId with its (id - 1) / 50 switch, so in
    // normal use only 1 to 50 reach this switch. Every case below either returns a new binding or
    // throws, so none falls through into the next case.
    switch(internalId) {
      // This case is reached for R.layout.activity_cat_sign_info_input. The lookup table gives 1,
      // and (1 - 1) / 50 = 0 picks this helper.
      case 1: {
        // The string literal is the receiver of equals. A tag of any other type therefore compares
        // false and ends in the exception below rather than a ClassCastException, and the null
        // check in getDataBinder has already excluded a null tag.
        if ("layout/activity_cat_sign_info_input_0".equals(tag)) {
          // A new binding is constructed on every call and nothing here keeps a reference to it.
          // Two calls for the same view produce two distinct objects.
          return new ActivityCatSignInfoInputBindingImpl(component, view);
        }
        // This throws when the layout id is known but the root carries a different tag, for
        // example the tag of another layout or a tag set later by other code. String concatenation
        // renders the tag through String.valueOf, so the message shows exactly what was found.
        throw new IllegalArgumentException("The tag for activity_cat_sign_info_input is invalid. Received: " + tag);
      }
      // Id 2: (2 - 1) / 50 = 0, so this case stays in helper 0.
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
      // Id 8: (8 - 1) / 50 = 0. Only the exact string "layout/activity_my_collection_0" builds the
      // binding.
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
      // Id 12, chat_activity, is one of the unprefixed layouts at the front of the numbering. Its
      // tag check is the same as the sharemall_ ones.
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
      // Id 16. Its tag differs from that of top_fragment_store_home (id 314) only by the leading
      // "top_", and exact equality keeps the two apart.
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
      // Id 22, the first sharemall_ case. (22 - 1) / 50 = 0 keeps it in helper 0, so it must not
      // move to another helper.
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
      // Id 29 checks "change_phone_0" and id 30 checks "change_phone_auth_0". A root tagged for
      // one of these layouts but reached with the other's resource id fails here instead of
      // binding the wrong class.
      case 29: {
        if ("layout/sharemall_activity_change_phone_0".equals(tag)) {
          return new SharemallActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone is invalid. Received: " + tag);
      }
      // Id 30, the longer of the two change_phone names. (30 - 1) / 50 = 0.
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
      case 36: {
        if ("layout/sharemall_activity_good_detail_pager_0".equals(tag)) {
          return new SharemallActivityGoodDetailPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_good_detail_pager is invalid. Received: " + tag);
      }
      // Id 37 and the next case, id 38, share the goods_details stem. Each accepts only its own
      // complete tag.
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
      // Id 45: (45 - 1) / 50 = 0, so its case is here, near the end of helper 0.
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
      // Id 50 is the last case this helper owns. Id 51 would give 50 / 50 = 1 and goes to
      // internalGetViewDataBinding1 instead.
      case 50: {
        if ("layout/sharemall_activity_mine_growth_0".equals(tag)) {
          return new SharemallActivityMineGrowthBindingImpl(component, view);
        }
        // As in every case, the message names the layout the id expected and then the tag actually
        // received, which is what tells a tag mismatch apart from an unknown layout. An unknown
        // layout never gets here; it returns null in getDataBinder.
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_growth is invalid. Received: " + tag);
      }
    }
    // This is reached only if internalId is outside 1 to 50, which getDataBinder never passes to
    // this helper. The null would go back to getDataBinder's caller as "no binding".
    return null;
  }

  /**
   * Handles internal ids 51 to 100, selected by getDataBinder when (id - 1) / 50 is 1. It uses the
   * same per-case pattern as helper 0: an exact tag match builds the binding, and anything else
   * throws.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The labels here start at 51 and end at 100. None of them overlaps another helper's range, so
    // each id has exactly one case in the whole class.
    switch (internalId) {
      // Id 51: (51 - 1) / 50 = 1 is the first value of this helper's range.
      case 51: {
        if ("layout/sharemall_activity_mine_integral_0".equals(tag)) {
          return new SharemallActivityMineIntegralBindingImpl(component, view);
        }
        // This throws for a root view whose resource id maps to 51 but whose tag is not
        // "layout/sharemall_activity_mine_integral_0". That includes a tag with the same name and
        // a different trailing number.
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_integral is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/sharemall_activity_mine_invited_shop_0".equals(tag)) {
          return new SharemallActivityMineInvitedShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_invited_shop is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/sharemall_activity_mine_order_details_0".equals(tag)) {
          return new SharemallActivityMineOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_order_details is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/sharemall_activity_order_pay_online_0".equals(tag)) {
          return new SharemallActivityOrderPayOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order_pay_online is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/sharemall_activity_order_refund_list_0".equals(tag)) {
          return new SharemallActivityOrderRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order_refund_list is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/sharemall_activity_password_manager_0".equals(tag)) {
          return new SharemallActivityPasswordManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_password_manager is invalid. Received: " + tag);
      }
      // Id 57 checks the pay_error tag, and the next case, 58, checks pay_result. The two names
      // are similar, but each tag is compared in full.
      case 57: {
        if ("layout/sharemall_activity_pay_error_0".equals(tag)) {
          return new SharemallActivityPayErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pay_error is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/sharemall_activity_pay_result_0".equals(tag)) {
          return new SharemallActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pay_result is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/sharemall_activity_pub_notice_detail_0".equals(tag)) {
          return new SharemallActivityPubNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pub_notice_detail is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/sharemall_activity_refund_apply_logistic_0".equals(tag)) {
          return new SharemallActivityRefundApplyLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_logistic is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/sharemall_activity_refund_apply_success_0".equals(tag)) {
          return new SharemallActivityRefundApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_success is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/sharemall_activity_refund_detailed_0".equals(tag)) {
          return new SharemallActivityRefundDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_detailed is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/sharemall_activity_set_pay_password_0".equals(tag)) {
          return new SharemallActivitySetPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_set_pay_password is invalid. Received: " + tag);
      }
      // Id 64: (64 - 1) / 50 = 63 / 50 = 1.
      case 64: {
        if ("layout/sharemall_activity_setting_0".equals(tag)) {
          return new SharemallActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_setting is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/sharemall_activity_sign_board_0".equals(tag)) {
          return new SharemallActivitySignBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_sign_board is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/sharemall_activity_splash_0".equals(tag)) {
          return new SharemallActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_splash is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/sharemall_activity_store_detail_0".equals(tag)) {
          return new SharemallActivityStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_store_detail is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/sharemall_activity_suggestion_feedback_0".equals(tag)) {
          return new SharemallActivitySuggestionFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_suggestion_feedback is invalid. Received: " + tag);
      }
      // Id 69 is the bare tab_viewpager. Ids 70 and 71 follow with the _flex and _slid tags, and
      // each builds its own binding class.
      case 69: {
        if ("layout/sharemall_activity_tab_viewpager_0".equals(tag)) {
          return new SharemallActivityTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/sharemall_activity_tab_viewpager_flex_0".equals(tag)) {
          return new SharemallActivityTabViewpagerFlexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager_flex is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/sharemall_activity_tab_viewpager_slid_0".equals(tag)) {
          return new SharemallActivityTabViewpagerSlidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager_slid is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/sharemall_activity_upload_material_0".equals(tag)) {
          return new SharemallActivityUploadMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_upload_material is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/sharemall_activity_user_info_0".equals(tag)) {
          return new SharemallActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_user_info is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/sharemall_activity_vip_apply_success_0".equals(tag)) {
          return new SharemallActivityVipApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_apply_success is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/sharemall_activity_vip_community_fans_0".equals(tag)) {
          return new SharemallActivityVipCommunityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_community_fans is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/sharemall_activity_vip_fans_details_0".equals(tag)) {
          return new SharemallActivityVipFansDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_fans_details is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/sharemall_activity_vip_gift_0".equals(tag)) {
          return new SharemallActivityVipGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_gift is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/sharemall_activity_vip_send_notice_0".equals(tag)) {
          return new SharemallActivityVipSendNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_send_notice is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/sharemall_activity_vip_store_goods_add_0".equals(tag)) {
          return new SharemallActivityVipStoreGoodsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_add is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/sharemall_activity_vip_store_goods_category_0".equals(tag)) {
          return new SharemallActivityVipStoreGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_category is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/sharemall_activity_vip_store_goods_manager_0".equals(tag)) {
          return new SharemallActivityVipStoreGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_manager is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/sharemall_activity_vip_task_0".equals(tag)) {
          return new SharemallActivityVipTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_task is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/sharemall_activity_vip_upgrade_gift_0".equals(tag)) {
          return new SharemallActivityVipUpgradeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_upgrade_gift is invalid. Received: " + tag);
      }
      // Id 84 begins the vip… names written without an underscore after "vip". Its tag spells the
      // layout exactly that way.
      case 84: {
        if ("layout/sharemall_activity_vipdynamic_0".equals(tag)) {
          return new SharemallActivityVipdynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipdynamic is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/sharemall_activity_vipfollower_0".equals(tag)) {
          return new SharemallActivityVipfollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipfollower is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/sharemall_activity_vipgift_detail_0".equals(tag)) {
          return new SharemallActivityVipgiftDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipgift_detail is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/sharemall_activity_vipguide_0".equals(tag)) {
          return new SharemallActivityVipguideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipguide is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/sharemall_activity_vipincome_0".equals(tag)) {
          return new SharemallActivityVipincomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipincome is invalid. Received: " + tag);
      }
      // Id 89, vipincome_detail, sorts right after id 88, vipincome.
      case 89: {
        if ("layout/sharemall_activity_vipincome_detail_0".equals(tag)) {
          return new SharemallActivityVipincomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipincome_detail is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/sharemall_activity_vipnotice_detail_0".equals(tag)) {
          return new SharemallActivityVipnoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipnotice_detail is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/sharemall_activity_vipshare_0".equals(tag)) {
          return new SharemallActivityVipshareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipshare is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/sharemall_activity_vipwithdraw_0".equals(tag)) {
          return new SharemallActivityVipwithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipwithdraw is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/sharemall_activity_wechat_card_0".equals(tag)) {
          return new SharemallActivityWechatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_wechat_card is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/sharemall_activity_withdraw_progress_0".equals(tag)) {
          return new SharemallActivityWithdrawProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_withdraw_progress is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/sharemall_activity_xrecyclerview_0".equals(tag)) {
          return new SharemallActivityXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_xrecyclerview is invalid. Received: " + tag);
      }
      // Id 96, the first sharemall_dialog_ case. The dialog cases continue in this helper up to
      // 100 and then move to helper 2.
      case 96: {
        if ("layout/sharemall_dialog_address_0".equals(tag)) {
          return new SharemallDialogAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_address is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/sharemall_dialog_apply_refund_status_0".equals(tag)) {
          return new SharemallDialogApplyRefundStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_apply_refund_status is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/sharemall_dialog_change_head_sex_0".equals(tag)) {
          return new SharemallDialogChangeHeadSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_change_head_sex is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/sharemall_dialog_coin_0".equals(tag)) {
          return new SharemallDialogCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_coin is invalid. Received: " + tag);
      }
      // Id 100 is the last case this helper owns. (100 - 1) / 50 = 1, whereas id 101 gives 100 /
      // 50 = 2.
      case 100: {
        if ("layout/sharemall_dialog_confirm_tips_0".equals(tag)) {
          return new SharemallDialogConfirmTipsBindingImpl(component, view);
        }
        // The failure path for id 100. Like the others it throws instead of returning null, so a
        // wrong tag is never mistaken for an unknown layout.
        throw new IllegalArgumentException("The tag for sharemall_dialog_confirm_tips is invalid. Received: " + tag);
      }
    }
    // This is reached only for internalId values outside 51 to 100, which getDataBinder never
    // sends to this helper.
    return null;
  }

  /**
   * Maps internal layout ids 101 to 150 to their generated binding classes,
   * validating the layout tag first. Returns null for ids outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Only ids 101 to 150 arrive here, since getDataBinder chooses this helper when (id - 1) / 50
    // is 2.
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, the start of this helper's range, and the first of the dialog
      // cases that spill past the edge at 100.
      case 101: {
        if ("layout/sharemall_dialog_fragment_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_coupon is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/sharemall_dialog_fragment_get_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_get_coupon is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/sharemall_dialog_fragment_goods_buy_0".equals(tag)) {
          return new SharemallDialogFragmentGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_goods_buy is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/sharemall_dialog_fragment_moment_share_0".equals(tag)) {
          return new SharemallDialogFragmentMomentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_moment_share is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/sharemall_dialog_good_detail_param_0".equals(tag)) {
          return new SharemallDialogGoodDetailParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_good_detail_param is invalid. Received: " + tag);
      }
      // Id 106: (106 - 1) / 50 = 105 / 50 = 2.
      case 106: {
        if ("layout/sharemall_dialog_groupon_extension_0".equals(tag)) {
          return new SharemallDialogGrouponExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_groupon_extension is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/sharemall_dialog_level_altitude_list_0".equals(tag)) {
          return new SharemallDialogLevelAltitudeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_level_altitude_list is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/sharemall_dialog_share_goods_0".equals(tag)) {
          return new SharemallDialogShareGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_goods is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/sharemall_dialog_share_image_0".equals(tag)) {
          return new SharemallDialogShareImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_image is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/sharemall_dialog_share_save_image_finish_0".equals(tag)) {
          return new SharemallDialogShareSaveImageFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_save_image_finish is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/sharemall_dialog_vip_upgrade_0".equals(tag)) {
          return new SharemallDialogVipUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_vip_upgrade is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/sharemall_dialog_webview_0".equals(tag)) {
          return new SharemallDialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_webview is invalid. Received: " + tag);
      }
      // Id 113 begins the sharemall_fragment_ cases, which run to 132 inside this helper.
      case 113: {
        if ("layout/sharemall_fragment_category_0".equals(tag)) {
          return new SharemallFragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_category is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/sharemall_fragment_filter_goods_0".equals(tag)) {
          return new SharemallFragmentFilterGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_filter_goods is invalid. Received: " + tag);
      }
      // Id 115. The tag literal here must equal, character for character, the name of the layout
      // file it was generated from, and the key for the same layout in InnerLayoutIdLookup holds
      // the same string.
      case 115: {
        if ("layout/sharemall_fragment_good_commet_0".equals(tag)) {
          return new SharemallFragmentGoodCommetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_commet is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/sharemall_fragment_good_material_0".equals(tag)) {
          return new SharemallFragmentGoodMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_material is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/sharemall_fragment_good_material_parent_0".equals(tag)) {
          return new SharemallFragmentGoodMaterialParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_material_parent is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/sharemall_fragment_goods_shop_0".equals(tag)) {
          return new SharemallFragmentGoodsShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_goods_shop is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/sharemall_fragment_home_0".equals(tag)) {
          return new SharemallFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_home is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/sharemall_fragment_home_tangram_0".equals(tag)) {
          return new SharemallFragmentHomeTangramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_home_tangram is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/sharemall_fragment_mine_0".equals(tag)) {
          return new SharemallFragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/sharemall_fragment_mine_center_0".equals(tag)) {
          return new SharemallFragmentMineCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_center is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/sharemall_fragment_mine_coupon_0".equals(tag)) {
          return new SharemallFragmentMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_coupon is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/sharemall_fragment_seckill_item_list_0".equals(tag)) {
          return new SharemallFragmentSeckillItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_seckill_item_list is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/sharemall_fragment_share_moment_content_0".equals(tag)) {
          return new SharemallFragmentShareMomentContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_share_moment_content is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/sharemall_fragment_shop_cart_0".equals(tag)) {
          return new SharemallFragmentShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_shop_cart is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/sharemall_fragment_vip_fans_0".equals(tag)) {
          return new SharemallFragmentVipFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_vip_fans is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/sharemall_fragment_vipmember_0".equals(tag)) {
          return new SharemallFragmentVipmemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_vipmember is invalid. Received: " + tag);
      }
      // Id 129 is the bare xrecyclerview fragment layout. The three cases after it check longer
      // tags built on the same stem.
      case 129: {
        if ("layout/sharemall_fragment_xrecyclerview_0".equals(tag)) {
          return new SharemallFragmentXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/sharemall_fragment_xrecyclerview_collect_0".equals(tag)) {
          return new SharemallFragmentXrecyclerviewCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview_collect is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/sharemall_fragment_xrecyclerview_no_bg_0".equals(tag)) {
          return new SharemallFragmentXrecyclerviewNoBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview_no_bg is invalid. Received: " + tag);
      }
      // Id 132 has the longest of the xrecyclerview tags. A tag cut short, such as the one for id
      // 129, fails this comparison.
      case 132: {
        if ("layout/sharemall_fragment_xrecyclerview_with_titlebar_0".equals(tag)) {
          return new SharemallFragmentXrecyclerviewWithTitlebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview_with_titlebar is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/sharemall_hairring_fragment_0".equals(tag)) {
          return new SharemallHairringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_hairring_fragment is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/sharemall_include_title_bar_white_0".equals(tag)) {
          return new SharemallIncludeTitleBarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_include_title_bar_white is invalid. Received: " + tag);
      }
      // Id 135, the first sharemall_item_ case. The item layouts continue through helpers 3, 4 and
      // 5 up to id 285.
      case 135: {
        if ("layout/sharemall_item_address_0".equals(tag)) {
          return new SharemallItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_address is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/sharemall_item_asset_msg_0".equals(tag)) {
          return new SharemallItemAssetMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_asset_msg is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/sharemall_item_bargain_member_0".equals(tag)) {
          return new SharemallItemBargainMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_bargain_member is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/sharemall_item_bargain_order_0".equals(tag)) {
          return new SharemallItemBargainOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_bargain_order is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/sharemall_item_category_one_0".equals(tag)) {
          return new SharemallItemCategoryOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_category_one is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/sharemall_item_category_two_0".equals(tag)) {
          return new SharemallItemCategoryTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_category_two is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/sharemall_item_comment_0".equals(tag)) {
          return new SharemallItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_comment is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/sharemall_item_contact_0".equals(tag)) {
          return new SharemallItemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_contact is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/sharemall_item_coupon_center_top_0".equals(tag)) {
          return new SharemallItemCouponCenterTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_coupon_center_top is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/sharemall_item_dialog_coupon_0".equals(tag)) {
          return new SharemallItemDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/sharemall_item_dialog_coupon_top_0".equals(tag)) {
          return new SharemallItemDialogCouponTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon_top is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/sharemall_item_dialog_goods_buy_sku_0".equals(tag)) {
          return new SharemallItemDialogGoodsBuySkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_goods_buy_sku is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/sharemall_item_fill_order_auth_0".equals(tag)) {
          return new SharemallItemFillOrderAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_auth is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/sharemall_item_fill_order_form_details_0".equals(tag)) {
          return new SharemallItemFillOrderFormDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_form_details is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/sharemall_item_fill_order_goods_0".equals(tag)) {
          return new SharemallItemFillOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_goods is invalid. Received: " + tag);
      }
      // Id 150 is the last case this helper owns. (150 - 1) / 50 = 2, and 151 gives 150 / 50 = 3.
      case 150: {
        if ("layout/sharemall_item_floor_banner_0".equals(tag)) {
          return new SharemallItemFloorBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_banner is invalid. Received: " + tag);
      }
      // Unlike the other helpers, this one returns null through a default branch. The result is
      // the same as returning after the switch.
      default:
        return null;
    }
  }

  /**
   * Handles internal ids 151 to 200, selected when (id - 1) / 50 is 3.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every label here lies between 151 and 200. Any other id skips the whole switch and reaches
    // the null below.
    switch (internalId) {
      // Id 151: (151 - 1) / 50 = 3, the start of this helper's range.
      case 151: {
        if ("layout/sharemall_item_floor_bargain_0".equals(tag)) {
          return new SharemallItemFloorBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_bargain is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/sharemall_item_floor_bargain_horizontal_0".equals(tag)) {
          return new SharemallItemFloorBargainHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_bargain_horizontal is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/sharemall_item_floor_coupon_0".equals(tag)) {
          return new SharemallItemFloorCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/sharemall_item_floor_coupon_item_0".equals(tag)) {
          return new SharemallItemFloorCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon_item is invalid. Received: " + tag);
      }
      // Id 155, floor_goods. Ids 156 and 157 check the longer floor_goods_bargain and
      // floor_goods_bargain_hor tags, so each name has its own case.
      case 155: {
        if ("layout/sharemall_item_floor_goods_0".equals(tag)) {
          return new SharemallItemFloorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/sharemall_item_floor_goods_bargain_0".equals(tag)) {
          return new SharemallItemFloorGoodsBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods_bargain is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/sharemall_item_floor_goods_bargain_hor_0".equals(tag)) {
          return new SharemallItemFloorGoodsBargainHorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods_bargain_hor is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/sharemall_item_floor_groupon_0".equals(tag)) {
          return new SharemallItemFloorGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/sharemall_item_floor_groupon_goods_0".equals(tag)) {
          return new SharemallItemFloorGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_goods is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/sharemall_item_floor_groupon_hor_goods_0".equals(tag)) {
          return new SharemallItemFloorGrouponHorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_hor_goods is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/sharemall_item_floor_groupon_horizontal_0".equals(tag)) {
          return new SharemallItemFloorGrouponHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_horizontal is invalid. Received: " + tag);
      }
      // Id 162: (162 - 1) / 50 = 161 / 50 = 3.
      case 162: {
        if ("layout/sharemall_item_floor_live_0".equals(tag)) {
          return new SharemallItemFloorLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_live is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/sharemall_item_floor_multi_pic_0".equals(tag)) {
          return new SharemallItemFloorMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_multi_pic is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/sharemall_item_floor_navigation_0".equals(tag)) {
          return new SharemallItemFloorNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_navigation is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/sharemall_item_floor_notice_0".equals(tag)) {
          return new SharemallItemFloorNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_notice is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/sharemall_item_floor_seckill_0".equals(tag)) {
          return new SharemallItemFloorSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/sharemall_item_floor_seckill_hor_goods_0".equals(tag)) {
          return new SharemallItemFloorSeckillHorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_hor_goods is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/sharemall_item_floor_seckill_horizontal_0".equals(tag)) {
          return new SharemallItemFloorSeckillHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_horizontal is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/sharemall_item_floor_tab_0".equals(tag)) {
          return new SharemallItemFloorTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_tab is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/sharemall_item_floor_tab_horizontal_0".equals(tag)) {
          return new SharemallItemFloorTabHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_tab_horizontal is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/sharemall_item_floor_viewpager_0".equals(tag)) {
          return new SharemallItemFloorViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/sharemall_item_floor_viewpager_horizontal_0".equals(tag)) {
          return new SharemallItemFloorViewpagerHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager_horizontal is invalid. Received: " + tag);
      }
      // Id 173 checks "good_detail_web", and id 182 below checks "goods_detail_web". A root from
      // one of these layouts reaching the other's case throws rather than binding the wrong class.
      case 173: {
        if ("layout/sharemall_item_good_detail_web_0".equals(tag)) {
          return new SharemallItemGoodDetailWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_good_detail_web is invalid. Received: " + tag);
      }
      // Id 174 checks the _webview tag. It is a different layout from 173's _web even though one
      // name extends the other.
      case 174: {
        if ("layout/sharemall_item_good_detail_webview_0".equals(tag)) {
          return new SharemallItemGoodDetailWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_good_detail_webview is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/sharemall_item_good_material_0".equals(tag)) {
          return new SharemallItemGoodMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_good_material is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/sharemall_item_goods_bargain_0".equals(tag)) {
          return new SharemallItemGoodsBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_bargain is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/sharemall_item_goods_bargain_banner_0".equals(tag)) {
          return new SharemallItemGoodsBargainBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_bargain_banner is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/sharemall_item_goods_bargain_top_0".equals(tag)) {
          return new SharemallItemGoodsBargainTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_bargain_top is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/sharemall_item_goods_detail_banner_0".equals(tag)) {
          return new SharemallItemGoodsDetailBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_banner is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/sharemall_item_goods_detail_comment_0".equals(tag)) {
          return new SharemallItemGoodsDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_comment is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/sharemall_item_goods_detail_material_0".equals(tag)) {
          return new SharemallItemGoodsDetailMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_material is invalid. Received: " + tag);
      }
      // Id 182, the plural "goods_" form of the layout at 173.
      case 182: {
        if ("layout/sharemall_item_goods_detail_web_0".equals(tag)) {
          return new SharemallItemGoodsDetailWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_web is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/sharemall_item_goods_detail_webview_0".equals(tag)) {
          return new SharemallItemGoodsDetailWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_webview is invalid. Received: " + tag);
      }
      // Id 184 starts the goods_detailed_ group at 184 to 186. The groups goods_detail_ (179 to
      // 183) and goods_details_ (187 to 193) use different spellings and different binding
      // classes.
      case 184: {
        if ("layout/sharemall_item_goods_detailed_coupon_0".equals(tag)) {
          return new SharemallItemGoodsDetailedCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_coupon is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/sharemall_item_goods_detailed_group_0".equals(tag)) {
          return new SharemallItemGoodsDetailedGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_group is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/sharemall_item_goods_detailed_store_0".equals(tag)) {
          return new SharemallItemGoodsDetailedStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_store is invalid. Received: " + tag);
      }
      // Id 187 starts the goods_details_ group, which runs to 193 with its own binding classes.
      case 187: {
        if ("layout/sharemall_item_goods_details_banner_0".equals(tag)) {
          return new SharemallItemGoodsDetailsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_banner is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/sharemall_item_goods_details_comment_0".equals(tag)) {
          return new SharemallItemGoodsDetailsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_comment is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/sharemall_item_goods_details_group_0".equals(tag)) {
          return new SharemallItemGoodsDetailsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_group is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/sharemall_item_goods_details_info_0".equals(tag)) {
          return new SharemallItemGoodsDetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_info is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/sharemall_item_goods_details_material_0".equals(tag)) {
          return new SharemallItemGoodsDetailsMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_material is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/sharemall_item_goods_details_store_0".equals(tag)) {
          return new SharemallItemGoodsDetailsStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_store is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/sharemall_item_goods_details_web_0".equals(tag)) {
          return new SharemallItemGoodsDetailsWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_web is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/sharemall_item_goods_home_0".equals(tag)) {
          return new SharemallItemGoodsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_home is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/sharemall_item_goods_label_0".equals(tag)) {
          return new SharemallItemGoodsLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_label is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/sharemall_item_goods_other_0".equals(tag)) {
          return new SharemallItemGoodsOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_other is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/sharemall_item_goods_specs_0".equals(tag)) {
          return new SharemallItemGoodsSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_specs is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/sharemall_item_goods_type_0".equals(tag)) {
          return new SharemallItemGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_type is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/sharemall_item_goods_vip_0".equals(tag)) {
          return new SharemallItemGoodsVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_vip is invalid. Received: " + tag);
      }
      // Id 200 is the last case this helper owns. (200 - 1) / 50 = 3, and 201 gives 4.
      case 200: {
        if ("layout/sharemall_item_groupon_goods_0".equals(tag)) {
          return new SharemallItemGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_goods is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 151 to 200, which getDataBinder never routes here.
    return null;
  }

  /**
   * Creates the data binding for internal layout ids 201 through 250,
   * checking each layout tag before building the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Only ids 201 to 250 arrive here, from the branch of getDataBinder where (id - 1) / 50 is 4.
    switch(internalId) {
    // Id 201: (201 - 1) / 50 = 4, the first label in this helper.
    case 201: {
      if ("layout/sharemall_item_groupon_list_0".equals(tag)) {
        return new SharemallItemGrouponListBindingImpl(component, view);
      }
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
    // Id 210: (210 - 1) / 50 = 209 / 50 = 4.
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
    // Id 227 is the bare order layout. Cases 228 to 236 check longer tags that start with the same
    // stem, and equality on the full string keeps each separate.
    case 227: {
      if ("layout/sharemall_item_order_0".equals(tag)) {
        return new SharemallItemOrderBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_order is invalid. Received: " + tag);
    }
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
    // Id 230 checks order_empty and id 231 checks order_empty_footer. These are two layouts with
    // two bindings.
    case 230: {
      if ("layout/sharemall_item_order_empty_0".equals(tag)) {
        return new SharemallItemOrderEmptyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_order_empty is invalid. Received: " + tag);
    }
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
    // Id 243: (243 - 1) / 50 = 242 / 50 = 4.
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
    // Id 247 checks "shop_car_empty". The following "shop_cart_" layouts have a different stem, so
    // a root from one of those never matches here.
    case 247: {
      if ("layout/sharemall_item_shop_car_empty_0".equals(tag)) {
        return new SharemallItemShopCarEmptyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_shop_car_empty is invalid. Received: " + tag);
    }
    case 248: {
      if ("layout/sharemall_item_shop_car_top_0".equals(tag)) {
        return new SharemallItemShopCarTopBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_shop_car_top is invalid. Received: " + tag);
    }
    // Id 249, the first "shop_cart_" case. Id 250 follows, and the rest of this family (251, 252)
    // continues in helper 5.
    case 249: {
      if ("layout/sharemall_item_shop_cart_delete_0".equals(tag)) {
        return new SharemallItemShopCartDeleteBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_delete is invalid. Received: " + tag);
    }
    // Id 250 is the last case this helper owns. (250 - 1) / 50 = 4, and 251 gives 250 / 50 = 5.
    case 250: {
      if ("layout/sharemall_item_shop_cart_dynamic_0".equals(tag)) {
        return new SharemallItemShopCartDynamicBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_dynamic is invalid. Received: " + tag);
    }
  }
  // This is reached only for ids outside 201 to 250, which getDataBinder does not send here.
  return null;
}

  /**
   * Handles internal ids 251 to 300, selected when (id - 1) / 50 is 5. It uses the same exact-tag
   * check followed by construction.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Labels run from 251 to 300. As in the other helpers, each case ends in a return or a throw,
    // so there is no fall-through between them.
    switch(internalId) {
          // Id 251: (251 - 1) / 50 = 5. This shop_cart layout is split from ids 249 and 250 only
          // by the block edge.
          case  251: {
              if ("layout/sharemall_item_shop_cart_good_0".equals(tag)) {
                  return new SharemallItemShopCartGoodBindingImpl(component, view);
              }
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
          // Id 257: (257 - 1) / 50 = 256 / 50 = 5.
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
          // Id 267 is vip_fans. Ids 268 and 269 check the longer vip_fans_browse and
          // vip_fans_browse_date tags.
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
          // Id 281 is vip_store_goods. The next two cases check its _add and _manager variants,
          // and id 279 checks vip_store_add_goods, a different word order and a different layout.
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
          // Id 286, the first sharemall_layout_ case. This family continues to 300 here and then
          // from 301 to 309 in helper 6.
          case  286: {
              if ("layout/sharemall_layout_address_empty_0".equals(tag)) {
                  return new SharemallLayoutAddressEmptyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_layout_address_empty is invalid. Received: " + tag);
          }
          case  287: {
              if ("layout/sharemall_layout_date_choice_0".equals(tag)) {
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
          // Id 298 starts the refund_details_ group. It runs to 300 here and continues at 301 and
          // 302 in the next helper.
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
          // Id 300 is the last case this helper owns. (300 - 1) / 50 = 5, and 301 gives 6.
          case  300: {
              if ("layout/sharemall_layout_refund_details_refuse_0".equals(tag)) {
                  return new SharemallLayoutRefundDetailsRefuseBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_refuse is invalid. Received: " + tag);
          }
      }
    // This is reached only for ids outside 251 to 300, which getDataBinder does not send here.
    return null;
  }

  /**
   * Handles internal ids 301 to 315, selected when (id - 1) / 50 is 6. This is the only block with
   * fewer than 50 ids, so a layout added as id 316 to 350 belongs here.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, final View view,
      final int internalId, final Object tag) {
    // Labels run from 301 to 315. Ids 316 and up, if added, would give 6 up to id 350 and need a
    // case in this switch.
    switch(internalId) {
          // Id 301: (301 - 1) / 50 = 6, the first label in this helper.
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
          // Id 304: (304 - 1) / 50 = 303 / 50 = 6.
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
          // Id 314 checks "layout/top_fragment_store_home_0". The unprefixed
          // "layout/fragment_store_home_0" belongs to id 16 and fails here.
          case  314: {
            if ("layout/top_fragment_store_home_0".equals(tag)) {
              return new TopFragmentStoreHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for top_fragment_store_home is invalid. Received: " + tag);
          }
          // Id 315, the last case in the class. (315 - 1) / 50 = 6.
          case  315: {
            if ("layout/view_empty_0".equals(tag)) {
              return new ViewEmptyBindingImpl(component, view);
            }
            // A view_empty root with a missing or different tag ends here. A tag that is merely
            // null never arrives, because getDataBinder throws for a null tag first.
            throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
          }
      }
    // This is reached only for ids outside 301 to 315, which getDataBinder's routing never
    // produces for this helper.
    return null;
  }

  /**
   * This is the entry point the data binding library calls with a layout resource id and an
   * inflated root view. It returns null for a layout this mapper does not know. It throws for a
   * known layout whose root has no tag or the wrong tag. Otherwise it returns a freshly
   * constructed binding of the generated class for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The resource id becomes the internal id. For example, R.layout.view_empty gives 315. A
    // resource id from another module, or any value never put in the table, gives SparseIntArray's
    // default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results go on. Every stored value is between 1 and 315, so this single test
    // separates known layouts from unknown ones.
    if(localizedLayoutId > 0) {
      // view is dereferenced directly, so a null view throws NullPointerException here. That
      // happens only after the id was found in the table, so a null view with an unknown layout
      // returns null instead.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error rather than a miss. The caller
      // gets an exception, not null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internal lookup method covers a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Integer division groups the ids by 50 after subtracting 1, which puts the block edges
        // right after multiples of 50. For example, 50 gives 49 / 50 = 0 and stays here, while 51
        // gives 50 / 50 = 1. Without the subtraction, 50 would give 1 and land in the wrong
        // helper.
        case 0:
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Quotient 1 covers ids 51 to 100. For example, 76 gives 75 / 50 = 1.
        case 1:
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Quotient 2 covers ids 101 to 150. For example, 120 gives 119 / 50 = 2.
        case 2:
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Quotient 3 covers ids 151 to 200. For example, 173 gives 172 / 50 = 3.
        case 3:
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Quotient 4 covers ids 201 to 250. For example, 227 gives 226 / 50 = 4.
        case 4:
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // Quotient 5 covers ids 251 to 300. For example, 267 gives 266 / 50 = 5.
        case 5:
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        // Quotient 6 covers ids 301 to 315 today and would take any id up to 350. For example, 315
        // gives 314 / 50 = 6.
        case 6:
        return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
      }
    }
    // This is reached for an unknown layout (a lookup result of 0) and for any quotient outside 0
    // to 6, which the current ids never produce. Returning null reports that this mapper has no
    // binding for the id.
    return null;
  }

  /**
   * This is the variant for a layout given as several root views. It applies the same table lookup
   * and the same tag requirement, but only to the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same SparseIntArray lookup as in the single-view method, with 0 meaning the
    // layout is not in this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read, and the remaining views are not examined. A null
      // first element would throw NullPointerException here.
      final Object tag = views[0].getTag();
      // A known layout whose first root view has no tag throws, matching the single-view method's
      // rule.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No path in this method constructs a binding. After the tag check passes, and for every
    // unknown layout, the method returns null.
    return null;
  }

  /**
   * This is the reverse direction. It takes the tag string stored on a root view and returns the
   * layout resource id, using InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets below, so the result alone cannot
    // tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // For a non-null tag, the first call here causes InnerLayoutIdLookup to be initialized and its
    // 315 entries filled. Later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when it is non-null, so an unknown tag yields 0 without a
    // NullPointerException. For example, "layout/view_empty_0" yields R.layout.view_empty, while
    // "layout/view_empty_1" yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name through InnerBrLookup. Ids 0 to 62 have
   * names; for any other id SparseArray.get returns null, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here causes InnerBrLookup to be initialized and its 63 entries filled. No
    // entries are added after that.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // For example, an id of 1 returns "item", and 63 or -1 return null.
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules whose layouts and ids this app also uses, so that a layout
   * unknown here can still be resolved by one of them. Each call creates a new list and new mapper
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three add calls below, so the backing array never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This is the data binding library's own mapper for its base adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This is the mapper of the baselibrary module, a separate class with the same simple name in
    // another package. That is why it is written out with its full package.
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    // This is the mapper of the live module, named in full for the same reason. Changing the order
    // of these adds changes only the order of the returned list.
    result.add(new com.welvenor.live.DataBinderMapperImpl());
    // The caller receives a fresh ArrayList, so changing it does not affect later calls.
    return result;
  }

  /**
   * Maps binding ids to their property name strings.
   */
  private static class InnerBrLookup {
    /**
     * The 63 entries, ids 0 to 62, fit in the initial capacity of 64, so the static block fills
     * the array without regrowing. As a nested class it is initialized the first time
     * convertBrIdToString reads sKeys, not when the outer class loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(64);

    static {
      // Id 0 is the data binding library's "_all" name, the id that stands for every property of
      // an object at once.
      sKeys.put(0, "_all");
      // Keys go up by one from 0, so each put is larger than every key already stored. SparseArray
      // therefore appends each entry at the end of its sorted arrays instead of shifting them.
      sKeys.put(1, "item");
      // doClick at 2 and click at 9 are separate properties, each with its own id.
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
      sKeys.put(13, "status");
      sKeys.put(14, "showCrossBorder");
      sKeys.put(15, "userInfo");
      sKeys.put(16, "platformInfo");
      sKeys.put(17, "myNum");
      // listener at 18, checkedListener at 36 and checkListener at 54 are three distinct names. A
      // lookup returns only the one stored under the exact id.
      sKeys.put(18, "listener");
      sKeys.put(19, "remindInfo");
      sKeys.put(20, "cacheNum");
      sKeys.put(21, "hiddenFooter");
      sKeys.put(22, "showSelectStatus");
      sKeys.put(23, "isEnable");
      sKeys.put(24, "isLive");
      sKeys.put(25, "showCoupon");
      sKeys.put(26, "text");
      sKeys.put(27, "order");
      sKeys.put(28, "inputInfo");
      sKeys.put(29, "groupItem");
      sKeys.put(30, "last");
      sKeys.put(31, "isEditMode");
      sKeys.put(32, "afterTextListener");
      sKeys.put(33, "phone");
      sKeys.put(34, "isTop");
      sKeys.put(35, "dialogTitle");
      sKeys.put(36, "checkedListener");
      sKeys.put(37, "income");
      sKeys.put(38, "incomeVip");
      sKeys.put(39, "commentStr");
      // show at 40. Names like showCoupon (25) and showBalance (53) are separate entries, and id
      // order here does not follow name order.
      sKeys.put(40, "show");
      sKeys.put(41, "textAfter");
      sKeys.put(42, "couponType");
      sKeys.put(43, "amount");
      sKeys.put(44, "address");
      sKeys.put(45, "orderCount");
      sKeys.put(46, "afterText");
      sKeys.put(47, "logisticsInfo");
      sKeys.put(48, "isSelectMyMaterial");
      // isVIP at 49 and isVip at 50 differ only in letter case. They are separate properties with
      // separate ids, and neither replaces the other.
      sKeys.put(49, "isVIP");
      sKeys.put(50, "isVip");
      sKeys.put(51, "imgUrl");
      sKeys.put(52, "vipInfo");
      sKeys.put(53, "showBalance");
      sKeys.put(54, "checkListener");
      sKeys.put(55, "hiddenLabel");
      sKeys.put(56, "isEdit");
      sKeys.put(57, "progress");
      sKeys.put(58, "invoice");
      sKeys.put(59, "showIntegral");
      sKeys.put(60, "payData");
      sKeys.put(61, "afterSale");
      // user at 62 is the highest id in the table. Any id above it gets null from
      // convertBrIdToString.
      sKeys.put(62, "user");
    }
  }

    /**
     * Holds the tag-to-resource-id table behind getLayoutId. As a nested class it is built on the
     * first getLayoutId call with a non-null tag, not when DataBinderMapperImpl itself loads, and
     * class initialization completes every put before any caller can read the map.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap(315) rounds its table up to 512 buckets. Under the default 0.75 load factor that
         * gives a resize threshold of 384, so the 315 puts below never trigger a rehash.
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
            // A repeated key would overwrite the earlier value, so two layouts could not share a
            // tag string. Each key here appears once.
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
            // The key for chat_activity matches the literal checked in case 12 of
            // internalGetViewDataBinding0. The tag that getLayoutId accepts is the same string
            // that getDataBinder requires for this layout.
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
            // This is the first sharemall_ key. The keys keep the same order as the constants,
            // which makes it easy to compare this list against the SparseIntArray block above.
            sKeys.put("layout/sharemall_activity_address_add_0", com.welvenor.sharemall.R.layout.sharemall_activity_address_add);
            sKeys.put("layout/sharemall_activity_apply_for_refund_0", com.welvenor.sharemall.R.layout.sharemall_activity_apply_for_refund);
            sKeys.put("layout/sharemall_activity_apply_refund_type_0", com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund_type);
            sKeys.put("layout/sharemall_activity_apply_vip_0", com.welvenor.sharemall.R.layout.sharemall_activity_apply_vip);
            sKeys.put("layout/sharemall_activity_bind_phone_0", com.welvenor.sharemall.R.layout.sharemall_activity_bind_phone);
            sKeys.put("layout/sharemall_activity_change_nick_name_0", com.welvenor.sharemall.R.layout.sharemall_activity_change_nick_name);
            sKeys.put("layout/sharemall_activity_change_password_0", com.welvenor.sharemall.R.layout.sharemall_activity_change_password);
            // The keys "change_phone_0" and "change_phone_auth_0" are different strings, so each
            // returns its own resource id even though one name contains the other.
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
            // The key for id 50's layout. The position of a key in this map has no effect on
            // lookups; only the exact string matters.
            sKeys.put("layout/sharemall_activity_mine_growth_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_growth);
            // The key for id 51's layout. Unlike getDataBinder, getLayoutId has no block split;
            // all 315 tags sit in one HashMap.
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
            // The key for id 149's layout. Lookup cost here does not depend on how many layouts
            // sort before it.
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
            // "layout/sharemall_item_good_detail_web_0" and the key for goods_detail_web further
            // down differ by one letter. Each returns its own layout's resource id.
            sKeys.put("layout/sharemall_item_good_detail_web_0", com.welvenor.sharemall.R.layout.sharemall_item_good_detail_web);
            sKeys.put("layout/sharemall_item_good_detail_webview_0", com.welvenor.sharemall.R.layout.sharemall_item_good_detail_webview);
            sKeys.put("layout/sharemall_item_good_material_0", com.welvenor.sharemall.R.layout.sharemall_item_good_material);
            sKeys.put("layout/sharemall_item_goods_bargain_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_bargain);
            sKeys.put("layout/sharemall_item_goods_bargain_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_bargain_banner);
            sKeys.put("layout/sharemall_item_goods_bargain_top_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_bargain_top);
            sKeys.put("layout/sharemall_item_goods_detail_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_banner);
            sKeys.put("layout/sharemall_item_goods_detail_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_comment);
            sKeys.put("layout/sharemall_item_goods_detail_material_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_material);
            // This is the plural "goods_" form of the key above. A tag with the singular spelling
            // never returns this value.
            sKeys.put("layout/sharemall_item_goods_detail_web_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_web);
            sKeys.put("layout/sharemall_item_goods_detail_webview_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_webview);
            // The goods_detailed_ keys here and the goods_details_ keys just below are separate
            // strings for separate layouts.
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
            // The shop_car_ keys and the shop_cart_ keys that follow differ by one letter and map
            // to different resource ids.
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
            // The vip_fans key and its two longer variants on the next lines are each matched in
            // full. "layout/sharemall_item_vip_fans_browse_0" does not return this entry's value.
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
            sKeys.put("layout/sharemall_layout_empty_0", com.welvenor.sharemall.R.layout.sharemall_layout_empty);
            sKeys.put("layout/sharemall_layout_extension_group_top_0", com.welvenor.sharemall.R.layout.sharemall_layout_extension_group_top);
            sKeys.put("layout/sharemall_layout_guide_page_0", com.welvenor.sharemall.R.layout.sharemall_layout_guide_page);
            sKeys.put("layout/sharemall_layout_helper_platform_0", com.welvenor.sharemall.R.layout.sharemall_layout_helper_platform);
            sKeys.put("layout/sharemall_layout_image_code_0", com.welvenor.sharemall.R.layout.sharemall_layout_image_code);
            sKeys.put("layout/sharemall_layout_image_code_two_0", com.welvenor.sharemall.R.layout.sharemall_layout_image_code_two);
            sKeys.put("layout/sharemall_layout_mine_growth_task_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_growth_task);
            sKeys.put("layout/sharemall_layout_order_address_0", com.welvenor.sharemall.R.layout.sharemall_layout_order_address);
            sKeys.put("layout/sharemall_layout_pay_result_top_0", com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top);
            sKeys.put("layout/sharemall_layout_pay_result_top_groupon_0", com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top_groupon);
            sKeys.put("layout/sharemall_layout_refund_details_failed_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_failed);
            sKeys.put("layout/sharemall_layout_refund_details_input_no_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_input_no);
            // The key for id 300's layout, the last one that getDataBinder routes to helper 5.
            sKeys.put("layout/sharemall_layout_refund_details_refuse_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_refuse);
            // The key for id 301's layout. getDataBinder routes it to helper 6, but this map
            // treats it like any other key.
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
            // The key for top_fragment_store_home. It must not be confused with
            // "layout/fragment_store_home_0" near the top, which returns a different resource id.
            sKeys.put("layout/top_fragment_store_home_0", com.welvenor.sharemall.R.layout.top_fragment_store_home);
            // This is the 315th and last put. A new layout needs a key here as well as a constant,
            // a SparseIntArray put and a helper case, or getLayoutId returns 0 for its tag.
            sKeys.put("layout/view_empty_0", com.welvenor.sharemall.R.layout.view_empty);
        }
    }
}
