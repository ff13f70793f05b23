// Stand-in for the app's common library (com.commonlib), which is not served: see README.
package com.commonlib.util;

public class StringUtils {

    /**
     * Returns "" for null, else the string itself.
     */
    public static String checkString(String s) {
        return s == null ? "" : s;
    }
}
