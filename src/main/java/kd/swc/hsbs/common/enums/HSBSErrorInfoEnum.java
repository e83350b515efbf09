/*
 * Catalogues the error and notice texts for the social-insurance base fetch configuration, each
 * constant pairing a numeric error code with a localisable message whose {0} and {1} placeholders
 * are filled by callers. Code 1000000 covers a common country check, and codes from 1000200 upward
 * cover the fetch configuration. The two numbered notice constants carry their order in the text
 * itself, so the one named NOTICE_02 reads as item 1 and NOTICE_03 reads as item 2.
 */
package kd.swc.hsbs.common.enums;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum HSBSErrorInfoEnum {

    // 国家/地区 必须为中国
    COMMON_COUNTRY_MUST_CHINA(1000000L,
            new SWCI18NParam("国家/地区须为中国。", "HSBSErrorInfoEnum_000", "swc-hsbs-common")),

    /* ------------------------------------ 社保取数配置相关报错 start 1000200 ------------------------------------ */

    // 基数取值项目{0}已被社保基数取数配置{1}引用。
    BASE_FETCH_CFG_ITEM_EXISTED(1000200L,
            new SWCI18NParam("基数取值项目{0}已被社保基数取数配置{1}引用。", "HSBSErrorInfoEnum_200", "swc-hsbs-common")),

    // 基数取值项目服务异常，请联系管理员。
    BASE_FETCH_CFG_FOR_ITEM_SERVICE_ERROR(1000201L,
            new SWCI18NParam("基数取值项目服务异常，请联系管理员。", "HSBSErrorInfoEnum_201", "swc-hsbs-common")),

    // 基数取值项目不存在。
    BASE_FETCH_CFG_FOR_ITEM_NOT_EXISTS(1000202L,
            new SWCI18NParam("基数取值项目不存在。", "HSBSErrorInfoEnum_202", "swc-hsbs-common")),

    // 请先维护创建组织。
    BASE_FETCH_CFG_FOR_MUST_INPUT_CREATE_ORG_FIRST(1000203L,
            new SWCI18NParam("请先维护创建组织。", "HSBSErrorInfoEnum_203", "swc-hsbs-common")),

    // 薪资结果累加器的创建组织不在该单据创建组织范围内。
    BASE_FETCH_CFG_FOR_CREATE_ORG_NOR_CONSISTENT(1000204L,
            new SWCI18NParam("薪资结果累加器的创建组织不在该单据创建组织范围内。", "HSBSErrorInfoEnum_204",
                    "swc-hsbs-common")),

    // 基数取值项目（{0}）不是已审核可用。
    BASE_FETCH_CFG_FOR_ITEM_NOT_EXISTS_OR_UNAUDITED_DISABLED(1000205L,
            new SWCI18NParam("基数取值项目（{0}）不是已审核可用。", "HSBSErrorInfoEnum_205",
                    "swc-hsbs-common")),

    // 基数取值项目{0}已被社保基数取数配置{1}引用。
    BASE_FETCH_CFG_FOR_ITEM_CFG_REPETITIVE(1000206L,
            new SWCI18NParam("基数取值项目{0}已被社保基数取数配置{1}引用。", "HSBSErrorInfoEnum_206",
                    "swc-hsbs-common")),

    // {0}的国家/地区类型须为通用，或者国家/地区须为中国。
    BASE_FETCH_CFG_FOR_FETCH_SRC_COUNTRY_NOT_CONSISTENT(1000207L,
            new SWCI18NParam("{0}的国家/地区类型须为通用，或者国家/地区须为中国。", "HSBSErrorInfoEnum_207",
                    "swc-hsbs-common")),


    // 配置说明：
    BASE_FETCH_CFG_FOR_CFG_NOTICE_01(1000208L,
            new SWCI18NParam("配置说明：", "HSBSErrorInfoEnum_208", "swc-hsbs-common")),

    // 若查询到多条数据，默认取最新的数据。
    BASE_FETCH_CFG_FOR_CFG_NOTICE_03(1000210L,
            new SWCI18NParam("2.若查询到多条数据，默认取最新的数据。", "HSBSErrorInfoEnum_210", "swc-hsbs-common")),

    // 查询时间是相对概念，例如在按规则生成基数时维护的险种基数生效日期是2023-03-01，
    // 若查询时间选择今年时，默认查询2023年范围内的数据；若查询时间选择去年，默认查询2022年范围内的数据；
    // 若查询时间选择上月，默认查询2023年2月的数据；若查询时间选择本月，默认查询2023年3月范围内的数据。
    BASE_FETCH_CFG_FOR_CFG_NOTICE_02(1000211L,
            new SWCI18NParam("1.查询时间是相对概念，例如在按规则生成基数时维护的险种基数生效日期是2023-03-01，"
                    + "若查询时间选择今年时，默认查询2023年范围内的数据；若查询时间选择去年，默认查询2022年范围内的数据；"
                    + "若查询时间选择上月，默认查询2023年2月的数据；若查询时间选择本月，默认查询2023年3月范围内的数据。", "HSBSErrorInfoEnum_211",
                    "swc-hsbs-common"))

    /* ------------------------------------ 社保取数配置相关报错 end 1000200 ------------------------------------ */

    ;

    /**
     * Held as a Long but exposed only as text through getErrCode.
     */
    private final Long errCode;
    private final SWCI18NParam errInfo;

    HSBSErrorInfoEnum(Long errCode, SWCI18NParam errInfo) {
        this.errCode = errCode;
        this.errInfo = errInfo;
    }

    public String getInfo() {
        return this.errInfo.loadKDString();
    }

    /**
     * Hands the arguments to loadKDString to fill the message placeholders; for example,
     * BASE_FETCH_CFG_ITEM_EXISTED given an item and a configuration name fills {0} and {1}.
     */
    public String getInfo(Object... params) {
        return this.errInfo.loadKDString(params);
    }

    public LocaleString getLocaleInfo() {
        // Builds a LocaleString from the message's default text and resource id, always under the
        // swc-hsbs-common project, which is the project every constant is declared with.
        return ResManager.getLocaleString(this.errInfo.getDescription(), this.errInfo.getResourceID(),
                "swc-hsbs-common");
    }

    public String getErrCode() {
        // Converts the stored code to its decimal string, so 1000205L becomes "1000205".
        return String.valueOf(this.errCode);
    }
}
