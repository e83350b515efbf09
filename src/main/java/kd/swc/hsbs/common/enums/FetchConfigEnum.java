/*
 * Maps a fetch-configuration type code to the field path its value is read from, such as
 * "fixedvalue" for a fixed value.
 */
package kd.swc.hsbs.common.enums;

import kd.bos.dataentity.utils.StringUtils;

public enum FetchConfigEnum {

    // 控件提供项 0
    SUPPORTITEM("0", "filtersupportitem.name"),

    // 固定值 1
    FIXEDVALUE("1", "fixedvalue"),

    // 取值项目 2
    FETCHITEM("2", "filterfetchitem.name");

    FetchConfigEnum(String code, String valueType) {
        this.code = code;
        this.valueType = valueType;
    }

    private String code;

    public String getCode() {
        return this.code;
    }

    private String valueType;

    /**
     * 根据枚举值获取取值类型，默认返回取值项目的取值类型
     */
    public static String getValueType(String code) {
        // Compares against literal codes rather than the constants' code fields, so these literals
        // must track those codes; any code other than "0" or "1", such as "2" or "9", gets the
        // fetch-item path.
        if (StringUtils.equals(code, "0")) {
            return SUPPORTITEM.valueType;
        }
        if (StringUtils.equals(code, "1")) {
            return FIXEDVALUE.valueType;
        }
        return FETCHITEM.valueType;
    }
}
