/*
 * Lists the cash-integration source systems, each pairing a string code with a localisable display
 * name. Callers translate a stored code back to its name through the static getDesc, and the name
 * is loaded through loadKDString on each call rather than held as a string in the enum.
 */
package kd.swc.hsbs.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum CashIntergrationEnum {

    KINGDEE("1", new SWCI18NParam("金蝶云星瀚", "CashIntergrationEnum_0", "swc-hsbs-common")),
    PEOPLESOFT("2", new SWCI18NParam("Peoplesoft", "", "swc-hsbs-common")),
    WORKDAY("3", new SWCI18NParam("Workday", "", "swc-hsbs-common")),
    OTHER("4", new SWCI18NParam("其他", "CashIntergrationEnum_2", "swc-hsbs-common"));

    private String code;//代码项值
    private SWCI18NParam i18nParam;//数据字典中显示名称

    public String getCode() {
        return code;
    }

    public SWCI18NParam getI18nParam() {
        return i18nParam;
    }

    private CashIntergrationEnum(String code, SWCI18NParam i18nParam) {
        this.code = code;
        this.i18nParam = i18nParam;
    }

    /**
     * 获取名称
     */
    public String getDesc() {
        return this.i18nParam.loadKDString();
    }

    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        CashIntergrationEnum[] enums = values();
        // Linear scan over the four constants comparing string codes, so "3" returns the WORKDAY
        // name; a null code, or one such as "5" that matches none, yields null.
        for (CashIntergrationEnum te : enums) {
            if (code.equals(te.getCode())) {
                return te.getDesc();
            }
        }
        return null;
    }
}
