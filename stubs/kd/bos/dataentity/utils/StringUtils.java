// Stand-in for the host platform's string helpers.
package kd.bos.dataentity.utils;

import java.util.Objects;

public class StringUtils {

    private StringUtils() {
    }

    public static boolean equals(String first, String second) {
        return Objects.equals(first, second);
    }
}
