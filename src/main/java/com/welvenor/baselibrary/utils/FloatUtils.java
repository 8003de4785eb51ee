package com.welvenor.baselibrary.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money and decimal text with exactly two decimals, rounded half up: 12.5 gives "12.50".
 */
public class FloatUtils {

    public static String formatMoney(float money) {
        return format(new BigDecimal(Float.toString(money)));
    }

    public static String formatMoney(String money) {
        return format(BigDecimal.valueOf(Strings.toDouble(money)));
    }

    /**
     * Like formatMoney, but text that is not a number gives "".
     */
    public static String formatDouble(String value) {
        return Strings.isNumber(value) ? format(new BigDecimal(value.trim())) : "";
    }

    public static String twoDecimalFloat(float value) {
        return formatMoney(value);
    }

    private static String format(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
