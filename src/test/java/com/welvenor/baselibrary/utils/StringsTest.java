/*
 * Checks the lenient input helpers for bank card numbers, ID card numbers and number parsing, each
 * with one passing case and its failing neighbours.
 */
package com.welvenor.baselibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The input checks the withdraw and order forms rely on. */
public class StringsTest {
    @Test
    public void bankCardNeedsTheLuhnCheckDigit() {
        // The passing and failing card numbers differ only in the last digit; a short number or
        // one with spaces also fails.
        assertTrue(Strings.checkBankCard("6222020200112345679"));
        assertFalse(Strings.checkBankCard("6222020200112345675"));
        assertFalse(Strings.checkBankCard("62220202"));
        assertFalse(Strings.checkBankCard("6222 0202 0011 2345 675"));
    }

    @Test
    public void idCardNeedsItsCheckCharacter() {
        // The trailing check character X passes in either case; a digit in its place, or only 16
        // characters, fails.
        assertTrue(Strings.isIDCard("11010519491231002X"));
        assertTrue(Strings.isIDCard("11010519491231002x"));
        assertFalse(Strings.isIDCard("110105194912310021"));
        assertFalse(Strings.isIDCard("1101051949123100"));
    }

    @Test
    public void numbersParseLeniently() {
        assertEquals(12, Strings.toInt("12"));
        // Unparseable text and null give zero instead of throwing.
        assertEquals(0, Strings.toInt("abc"));
        assertEquals(0f, Strings.toFloat(null), 0f);
        // 1.256 rounds to 1.26, and 2.0 prints as 2 with no trailing zeros.
        assertEquals("1.26", Strings.twoDecimal("1.256"));
        assertEquals("2", Strings.twoDecimal(2.0));
    }
}
