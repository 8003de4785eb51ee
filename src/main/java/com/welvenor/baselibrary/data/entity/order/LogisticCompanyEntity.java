package com.welvenor.baselibrary.data.entity.order;

public class LogisticCompanyEntity {
}
