package com.welvenor.baselibrary.data.entity.vip;

public class VipWithdrawEntity {
}
