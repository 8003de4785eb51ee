package com.welvenor.sharemall.ui.home.floor;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;

import java.util.List;

/**
 * A Tangram card: its type (e.g. "container-sticky") and the floors it holds.
 */
public class TangramEntity extends BaseEntity {
    public String type;
    private List<NewFloorEntity> items;

    public List<NewFloorEntity> getItems() {
        return items;
    }

    public void setItems(List<NewFloorEntity> items) {
        this.items = items;
    }
}
