/*
 * Converts numeric id strings to Longs; null or empty input gives a new empty list.
 */
package kd.swc.hsbs.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 各类数据格式的转换
 */
public class FunctionUtils {

    public static List<Long> StringToLong(List<String> list) {
        List<Long> result = new ArrayList<>(10);
        if (list == null || list.size() == 0) {
            return result;
        }
        // A non-numeric element such as "12a" throws NumberFormatException and aborts the
        // conversion.
        result.addAll(list.stream().map(id -> Long.valueOf(id)).collect(Collectors.toList()));
        return result;
    }

}
