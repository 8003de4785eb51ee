/*
 * Models one home page floor as it is built for display. The page sets a type (shifted by 1000
 * into a cell id), layout values such as title, top and bottom margins and position, and then one
 * content list or page object that fits that floor: jump tiles, goods, shops, coupons, a seckill
 * page or groupon categories. getRealType undoes the shift, so code that decides on the floor kind
 * should read it rather than getType.
 */
package com.welvenor.baselibrary.data.entity.floor;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.BaseJump;
import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.data.entity.good.groupon.GrouponCategory;
import com.welvenor.baselibrary.data.entity.good.seckill.SeckillScenePage;

import java.util.List;

/**
 * One home floor. The page passes it to the Tangram cells as JSON (fastjson), so every property a
 * cell reads back needs a setter.
 */
public class NewFloorEntity extends BaseEntity {
    /**
     * Holds either the plain floor type or the type plus 1000 once the page has turned it into a
     * cell id; getRealType maps both back.
     */
    private int type;
    private String title;
    private int top;
    private int bottom;
    private int nums;
    private String goods_list;
    /**
     * Position of the floor, set by the page.
     */
    private int posId;
    /**
     * Jump tiles of the floor, each carrying a title, image, time and inherited jump target.
     */
    private List<FloorDataBean> floor_data;
    private List<GoodsListEntity> goods_data;
    private List<StoreEntity> shops_list;
    private List<GoodsCoupon> couponList;
    /**
     * Only one of these content fields is expected to matter for a given type; the others stay
     * null.
     */
    private SeckillScenePage seckillScenePage;
    private List<GrouponCategory> grouponSceneList;

    /**
     * The floor type before the page shifted it by 1000 into a cell id.
     */
    public int getRealType() {
        // Subtracts 1000 only above 1000: 1005 gives 5, 5 stays 5, and 1000 itself stays 1000
        // because the test is strictly greater.
        return type > 1000 ? type - 1000 : type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getBottom() {
        return bottom;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public int getNums() {
        return nums;
    }

    public String getGoods_list() {
        return goods_list;
    }

    public int getPosId() {
        return posId;
    }

    public void setPosId(int posId) {
        this.posId = posId;
    }

    public List<FloorDataBean> getFloor_data() {
        return floor_data;
    }

    public void setFloor_data(List<FloorDataBean> floor_data) {
        this.floor_data = floor_data;
    }

    public List<GoodsListEntity> getGoods_data() {
        return goods_data;
    }

    public void setGoods_data(List<GoodsListEntity> goods_data) {
        this.goods_data = goods_data;
    }

    public List<StoreEntity> getShops_list() {
        return shops_list;
    }

    public void setShops_list(List<StoreEntity> shops_list) {
        this.shops_list = shops_list;
    }

    public List<GoodsCoupon> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<GoodsCoupon> couponList) {
        this.couponList = couponList;
    }

    public SeckillScenePage getSeckillScenePage() {
        return seckillScenePage;
    }

    public void setSeckillScenePage(SeckillScenePage seckillScenePage) {
        this.seckillScenePage = seckillScenePage;
    }

    public List<GrouponCategory> getGrouponSceneList() {
        return grouponSceneList;
    }

    public void setGrouponSceneList(List<GrouponCategory> grouponSceneList) {
        this.grouponSceneList = grouponSceneList;
    }

    /**
     * One tile of a floor. It keeps its jump target from BaseJump and has setters for title, image
     * and time so the JSON round trip can restore them.
     */
    public static class FloorDataBean extends BaseJump {
        private String title;
        private String img_url;
        private String time;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
