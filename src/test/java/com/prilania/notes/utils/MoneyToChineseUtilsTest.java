/*
 * Checks the Chinese capital numerals MoneyToChineseUtils.convert writes for amounts with
 * fractional parts, with zeros inside, with the 万 group, and for zero and negative input.
 */
package com.prilania.notes.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The currency units are blanks in the file, and the output keeps them.
 */
public class MoneyToChineseUtilsTest {

    @Test
    public void amountWithJiaoAndFen() {
        // Whole digits come first, then a unit blank, then the 角 and 分 digits each with a blank;
        // 0.05 has only the 分 digit.
        assertEquals("壹拾贰 叁 肆 ", MoneyToChineseUtils.convert(12.34));
        assertEquals("伍 ", MoneyToChineseUtils.convert(0.05));
    }

    @Test
    public void zeroInsideAndTheWanGroup() {
        // A run of zeros inside the number becomes a single 零, and 万 closes the group above the
        // last four digits.
        assertEquals("壹拾万零伍佰  ", MoneyToChineseUtils.convert(100500.0));
        assertEquals("叁万零壹  ", MoneyToChineseUtils.convert(30001.0));
        assertEquals("壹仟贰佰叁拾肆万伍仟陆佰柒拾捌  ", MoneyToChineseUtils.convert(12345678.0));
    }

    @Test
    public void zeroAndWholeAmounts() {
        // Zero is written as 零 alone with no unit blanks, and the expected text for -24.0 carries
        // no sign.
        assertEquals("零", MoneyToChineseUtils.convert(0.0));
        assertEquals("贰拾肆  ", MoneyToChineseUtils.convert(-24.0));
    }
}
