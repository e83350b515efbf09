/*
 * Enumerates the data types a value can have, each with a numeric code and a localisable label,
 * and getDesc(long) maps a stored code back to that label. Codes are not in declaration order:
 * DATE is 1050 and TEXT is 1030.
 */
package kd.swc.hsbs.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum DataTypeEnum {
    NUMBERIC(1010L, new SWCI18NParam("数值", "DataTypeEnum_0", "swc-hsbs-common")),
    MONEY(1020L, new SWCI18NParam("金额", "DataTypeEnum_1", "swc-hsbs-common")),
    DATE(1050L, new SWCI18NParam("日期", "DataTypeEnum_2", "swc-hsbs-common")),
    TEXT(1030L, new SWCI18NParam("文本", "DataTypeEnum_3", "swc-hsbs-common"));

    private long code;
    private SWCI18NParam i18nParam;

    DataTypeEnum(long code, SWCI18NParam i18nParam) {
        this.code = code;
        this.i18nParam = i18nParam;
    }

    public long getCode() {
        return code;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public SWCI18NParam getI18nParam() {
        return i18nParam;
    }

    public void setI18nParam(SWCI18NParam i18nParam) {
        this.i18nParam = i18nParam;
    }

    public static String getDesc(long code) {
        // Zero matches no constant, so it is answered as null before scanning; any other unknown
        // code, such as 1040, also ends in null after the loop.
        if (code == 0) {
            return null;
        }
        DataTypeEnum[] enums = values();
        for (DataTypeEnum te : enums) {
            if (code == te.getCode()) {
                return te.getDesc();
            }
        }
        return null;
    }

    public String getDesc() {
        return this.i18nParam.loadKDString();
    }
}
