/*
 * Answers the data binding runtime's lookups for this app module: layout id to binding, tag to
 * layout id, and variable id to name. Its layout tables are empty, so both getDataBinder methods
 * always return null and getLayoutId always returns 0. Real bindings come from the four module
 * mappers listed by collectDependencies. Only the variable-name table carries entries, and they
 * match the constants in BR.
 */
package com.welvenor.yijiabo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local index; it is never filled, so get() returns its default 0
   * for every id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a found layout (index above 0) needs the tag check, so an untagged view throws only in
    // that case.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns early, before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null returns 0, the same result as a tag with no entry.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 62 give their name, for example 50 gives "isVip"; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, sized for the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    result.add(new com.welvenor.live.DataBinderMapperImpl());
    result.add(new com.welvenor.sharemall.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so the static block fills the table only when it is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(64);

    static {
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
