package com.welvenor.baselibrary.data.entity.good.bargain;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class BargainMemberEntity extends BaseEntity {
}
