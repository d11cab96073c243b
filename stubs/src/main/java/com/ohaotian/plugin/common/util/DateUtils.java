// Stand-in for the maker's date utilities (not served by any registry).
package com.ohaotian.plugin.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date formatting.
 */
public final class DateUtils {
    private DateUtils() {
    }

    /**
     * The date as yyyy-MM-dd.
     */
    public static String dateToStr(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
