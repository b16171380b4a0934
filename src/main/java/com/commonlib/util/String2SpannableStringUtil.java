package com.commonlib.util;

/** Money text as the pages show it. */
public class String2SpannableStringUtil {

    /**
     * A null amount gives the bare sign "￥"; "12.5" gives "￥12.5".
     */
    public static String formatMoney(String money) {
        return "￥" + StringUtils.nullToEmpty(money);
    }
}
