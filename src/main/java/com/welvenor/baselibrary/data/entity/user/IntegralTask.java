package com.welvenor.baselibrary.data.entity.user;

/**
 * An integral task row; shares the integral "get" row layout.
 */
public class IntegralTask extends MineIntegralGetEntity {
}
