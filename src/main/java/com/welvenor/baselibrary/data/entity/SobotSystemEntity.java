package com.welvenor.baselibrary.data.entity;

public class SobotSystemEntity extends BaseEntity {
}
