package com.welvenor.baselibrary.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.regex.Pattern;

/**
 * String checks and lenient number parsing: null or text that is not a number gives 0 instead of
 * an exception.
 */
public class Strings {

    private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");
    /**
     * Eleven digits starting with 1, with no trimming or separators allowed.
     */
    private static final Pattern PHONE = Pattern.compile("1\\d{10}");
    private static final Pattern ID_CARD = Pattern.compile("\\d{17}[\\dXx]");
    /**
     * Weights for the first 17 digits. ID_CHECK maps the weighted sum modulo 11 to the expected
     * last character, for example remainder 2 to X.
     */
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CHECK = "10X98765432";

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static int toInt(Object s) {
        // The cast truncates toward zero, so "3.9" gives 3 and "-3.9" gives -3. Values beyond the
        // int range clamp to Integer.MAX_VALUE or MIN_VALUE.
        return (int) toDouble(s);
    }

    public static float toFloat(Object s) {
        return (float) toDouble(s);
    }

    public static double toDouble(Object s) {
        if (s == null) {
            return 0;
        }
        try {
            // toString lets numbers and other objects go through the same parsing; text such as
            // "1e3" or "NaN" parses too.
            return Double.parseDouble(s.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static boolean isNumber(String s) {
        return s != null && NUMBER.matcher(s.trim()).matches();
    }

    /**
     * At most two decimals, trailing zeros dropped: "2" stays "2", "1.5" stays "1.5", "1.256" gives "1.26".
     */
    public static String twoDecimal(double d) {
        return BigDecimal.valueOf(d).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    public static String twoDecimal(String s) {
        return twoDecimal(toDouble(s));
    }

    public static boolean isPhone(String s) {
        return s != null && PHONE.matcher(s).matches();
    }

    /**
     * 18-digit resident ID number whose last character matches the ISO 7064 MOD 11-2 check digit.
     */
    public static boolean isIDCard(String s) {
        if (s == null || !ID_CARD.matcher(s).matches()) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (s.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        // The check character may also be a lower-case x.
        return Character.toUpperCase(s.charAt(17)) == ID_CHECK.charAt(sum % 11);
    }

    /**
     * Bank card number of 12 to 19 digits passing the Luhn check.
     */
    public static boolean checkBankCard(String s) {
        if (s == null || !s.matches("\\d{12,19}")) {
            return false;
        }
        int sum = 0;
        // n counts positions from the right, so every second digit is doubled, starting with the
        // second from the right; a doubled 7 is 14, and minus 9 gives 5.
        for (int i = s.length() - 1, n = 0; i >= 0; i--, n++) {
            int d = s.charAt(i) - '0';
            if (n % 2 == 1) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
        }
        return sum % 10 == 0;
    }
}
