/*
 * Wraps the list of seckill sessions for one page; the list is null until set, so callers must
 * check it.
 */
package com.welvenor.baselibrary.data.entity.good.seckill;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

import lombok.Setter;

@Setter
public class SeckillScenePage extends BaseEntity {
    private List<SeckillScene> list;

    public List<SeckillScene> getList() {
        return list;
    }

    public void setList(List<SeckillScene> list) {
        this.list = list;
    }
}
