/*
 * Tangram base cell shared by the floor cells. It adds top and bottom margins, reads the real
 * floor type, and handles floor clicks. The shop id for clicks comes from ShopIdSupport, and is
 * null when that service is missing.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;
import com.tmall.wireless.tangram.structure.BaseCell;

public class MarginsBaseCell<V extends View> extends BaseCell<V> {
    protected void setMargins(View v, int t, int b) {
        // Left and right margins are forced to 0, and layout params that are not margin params are
        // left unchanged.
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) v.getLayoutParams()).setMargins(0, t, 0, b);
            v.requestLayout();
        }
    }

    protected int getItemType(NewFloorEntity entity) {
        return entity.getRealType();
    }

    private String getShopId() {
        if (serviceManager != null && serviceManager.getService(ShopIdSupport.class) != null)
            return serviceManager.getService(ShopIdSupport.class).getShopId();
        return null;
    }

    /**
     * Dispatches the tapped floor item together with the shop id, which is null without
     * ShopIdSupport.
     */
    protected void floorClick(Context context, NewFloorEntity.FloorDataBean entity) {
        FloorClickUtils.getInstance().floorDataClick(context, entity, getShopId());
    }
}
