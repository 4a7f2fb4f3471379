/*
 * Turns a Double amount into Chinese uppercase numeral text. convert takes the absolute value and
 * formats it as plain text with two decimals through moneyFormat. AMOUNT_PATTERN then splits that
 * text into integer and fraction digits. integer2rmb builds the integer part in four-digit groups,
 * fraction2rmb the two fraction digits, and entries of UNITS are appended between the parts. Three
 * moneyFormat overloads cut text to exactly two decimal places.
 */
package com.prilania.notes.utils;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 金钱数目转换为中文
 */
public class MoneyToChineseUtils {
    /**
     * 金额格式的正则表达式,交易金额格式为 12位整数、2位小数
     */
    private static final Pattern AMOUNT_PATTERN = Pattern.compile("^(0|[1-9]\\d{0,11})\\.(\\d\\d)$");

    /**
     * 大写人民币数字
     */
    private static final char[] RMB_NUMS = "零壹贰叁肆伍陆柒捌玖".toCharArray();

    /**
     * 人民币单位
     */
    private static final String[] UNITS = new String[]{" ", " ", " ", " "};

    /**
     * 人民币单位(四位以内)
     */
    private static final String[] UNITS_WITHIN_FOUR = new String[]{"", "拾", "佰", "仟"};

    /**
     * 人民币大单位
     */
    private static final String[] LARGE_UNITS = new String[]{"", "万", "亿"};


    //将金额转换成中文
    public static String convert(Double transAmount) {
        // The sign is dropped, so -12.5 gives the same text as 12.5. A null argument throws here
        // when it is unboxed.
        transAmount = Math.abs(transAmount);
        // Only an exact zero stops here. An amount such as 0.004 formats to "0.00" and returns
        // just UNITS[3].
        if (Double.valueOf(0.0).equals(transAmount)) {
            return "零";
        }
        // moneyFormat gives plain decimal text, so amounts of up to 12 integer digits match the
        // pattern below.
        String money = moneyFormat(transAmount);
        money = money.replace(",", "");

        String integerStr;     // 转换后的整数部分
        String fractionStr;    // 转换后的小数部分
        String wholeStr = "";

        Matcher matcher = AMOUNT_PATTERN.matcher(money);
        // group() is valid only after find() has matched. The pattern needs exactly two decimals,
        // which moneyFormat guarantees.
        matcher.find();
        integerStr = matcher.group(1);
        fractionStr = matcher.group(2);

        // A zero integer part adds nothing, so 0.50 begins with the jiao digit.
        if (!integerStr.equals("0")) {    // 不是零才转换
            wholeStr = integer2rmb(integerStr) + UNITS[0];
        }
        // For example, 100.0 gives integer2rmb("100") followed by UNITS[0] and UNITS[3].
        if (fractionStr.equals("00")) {
            wholeStr += UNITS[3];

        } else if (fractionStr.startsWith("0") && integerStr.equals("0")) {
            // 整数部分为零,小数部分第一位为零则去除小数部分第一位零
            wholeStr += fraction2rmb(fractionStr).substring(1);

        } else {
            // With a nonzero integer part, the zero jiao digit is kept. For example, 3.05 gives
            // digit 3, UNITS[0], the zero digit, digit 5 and UNITS[2].
            wholeStr += fraction2rmb(fractionStr);
        }
        return wholeStr;
    }

    /**
     * 小数部分转换（角、分）
     */
    private static String fraction2rmb(String fraction) {
        // fraction must be two ASCII digits. The jiao digit is always written, even when it is
        // zero, but its unit only when it is above zero. fen is left out when it is zero, so "50"
        // gives digit 5 and UNITS[1].
        char jiao = fraction.charAt(0);
        char fen = fraction.charAt(1);
        return new StringBuilder()
                .append(RMB_NUMS[jiao - '0'])
                .append(jiao > '0' ? UNITS[1] : "")
                .append(fen > '0' ? RMB_NUMS[fen - '0'] + UNITS[2] : "")
                .toString();
    }

    /**
     * 整数部分转换
     */
    private static String integer2rmb(String integer) {
        // Digits are read from right to left and appended in reverse order, then the whole text is
        // reversed once at the end.
        StringBuilder integerSb = new StringBuilder();
        // 当前是从个位起的第几位
        int index = 0;
        for (int i = integer.length() - 1; i >= 0; i--, index++) {
            // 从后往前取数字
            char num = integer.charAt(i);
            // Trace for "1005": 5 is added, then one zero digit because the digit to its right is
            // 5, and the next zero adds nothing. Then 1 with UNITS_WITHIN_FOUR[3] is added.
            // Reversed, this gives digit 1, the thousands unit, zero and digit 5.
            if (num == '0') {
                // 后一位不是零时补一个零
                if (i < integer.length() - 1 && integer.charAt(i + 1) != '0') {
                    integerSb.append(RMB_NUMS[0]);
                }
                // A zero that starts a four-digit group still gets the large unit if any of the up
                // to three higher digits in its group is nonzero. For example, 100000 gives digit
                // 1, UNITS_WITHIN_FOUR[1], LARGE_UNITS[1].
                if (index % 4 == 0) { // 是万或者亿的单位
                    if ((i > 0 && integer.charAt(i - 1) != '0') ||
                            (i > 1 && integer.charAt(i - 2) != '0') ||
                            (i > 2 && integer.charAt(i - 3) != '0')) {
                        integerSb.append(LARGE_UNITS[index / 4]);
                    }
                }
            } else {
                if (index % 4 == 0) {
                    // At most 12 integer digits keep index/4 at 2 or below, which is within
                    // LARGE_UNITS. Because the text is reversed later, it reads digit, then small
                    // unit, then large unit.
                    integerSb.append(LARGE_UNITS[index / 4]);
                }
                integerSb.append(UNITS_WITHIN_FOUR[index % 4]);
                integerSb.append(RMB_NUMS[num - '0']);
            }
        }
        // 逆序添加
        return integerSb.reverse().toString();
    }


    /**
     * Prints the text for 100.0, which takes the "00" fraction branch.
     */
    public static void main(String[] args) {
        System.out.println(convert(100.0));

    }

    /**
     * Extra decimals are cut off, not rounded, so 1.999 becomes 1.99. Because the text is made
     * first, a null argument throws before the null check is reached.
     */
    public static String moneyFormat(Double str) {
        // BigDecimal.valueOf goes through Double.toString, so 100.0 becomes "100.0" here and then
        // "100.00".
        String doubleStr = BigDecimal.valueOf(str).toPlainString();
        StringBuffer stringBuffer = new StringBuffer();
        if (doubleStr == null) {
            return "0.00";
        } else {
            int index = doubleStr.indexOf(".");
            if (index == -1) {
                return doubleStr + ".00";
            } else {
                String pre = doubleStr.substring(0, index);
                String suff = doubleStr.substring(index + 1);

                // One decimal is padded with a zero and more than two are cut, so 12.5 gives
                // "12.50".
                if (suff.length() == 1) {
                    suff += "0";
                } else if (suff.length() > 2) {
                    suff = suff.substring(0, 2);
                }
                stringBuffer.append(pre).append(".").append(suff);
                return stringBuffer.toString();
            }

        }
    }

    /**
     * 格式化金额，保留两位小数
     */
    public static String moneyFormat(BigDecimal bigDecimal) {
        // Same padding and cutting as the Double overload, applied to toString(). For example,
        // 12.345 gives "12.34" and 7 gives "7.00". A null argument throws before the check is
        // reached.
        String doubleStr = bigDecimal.toString();
        StringBuffer stringBuffer = new StringBuffer();
        if (doubleStr == null) {
            return "0.00";
        } else {
            int index = doubleStr.indexOf(".");
            if (index == -1) {
                return doubleStr + ".00";
            } else {
                String pre = doubleStr.substring(0, index);
                String suff = doubleStr.substring(index + 1);

                if (suff.length() == 1) {
                    suff += "0";
                } else if (suff.length() > 2) {
                    suff = suff.substring(0, 2);
                }
                stringBuffer.append(pre).append(".").append(suff);
                return stringBuffer.toString();
            }

        }
    }

    /**
     * A null argument really does return "0.00" here. Other text is not checked: whatever comes
     * before the first dot is copied unchanged.
     */
    public static String moneyFormat(String doubleStr) {
        StringBuffer stringBuffer = new StringBuffer();
        if (doubleStr == null) {
            return "0.00";
        } else {
            int index = doubleStr.indexOf(".");
            if (index == -1) {
                return doubleStr + ".00";
            } else {
                String pre = doubleStr.substring(0, index);
                String suff = doubleStr.substring(index + 1);

                if (suff.length() == 1) {
                    suff += "0";
                } else if (suff.length() > 2) {
                    suff = suff.substring(0, 2);
                }
                stringBuffer.append(pre).append(".").append(suff);
                return stringBuffer.toString();
            }

        }
    }
}
