package com.welvenor.sharemall;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps binding ids to their property name strings.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 64 covers all 63 ids put below (0 to 62) without regrowing; get() on any other id
     * returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(64);

    static {
      // Id 0 maps to "_all", the data binding key for "every property changed", not a real
      // variable name.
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
      sKeys.put(13, "status");
      sKeys.put(14, "showCrossBorder");
      sKeys.put(15, "userInfo");
      sKeys.put(16, "platformInfo");
      sKeys.put(17, "myNum");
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
      sKeys.put(40, "show");
      sKeys.put(41, "textAfter");
      sKeys.put(42, "couponType");
      sKeys.put(43, "amount");
      sKeys.put(44, "address");
      sKeys.put(45, "orderCount");
      sKeys.put(46, "afterText");
      sKeys.put(47, "logisticsInfo");
      sKeys.put(48, "isSelectMyMaterial");
      // "isVIP" and "isVip" differ only in case and keep separate ids, so renaming one to match
      // the other would make two ids share a name.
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
      sKeys.put(62, "user");
    }
  }

}
