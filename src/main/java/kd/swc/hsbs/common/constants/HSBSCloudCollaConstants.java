/*
 * Groups string keys as interface fields, which Java makes implicitly public static final:
 * list-entry field keys, a trigger field key, and API annotation keys.
 */
package kd.swc.hsbs.common.constants;

public interface HSBSCloudCollaConstants {
    // 列表字段
    String PLUGIN_ENTRYENTITY = "pluginentryentity";
    String FORM_SUBMIT = "formsubmit";
    String OP_TYPE = "operationtype";
    String OP_CLS = "operationcls";
    String OP = "operation";
    /**
     * A flag value held as the string "1" and compared as a string, not as a boolean.
     */
    String MUST_INPUT = "1";
    String SEQ = "seq";
    String PAYROLL_ACT = "payrollact";
    String EXECUTE_SEQ = "executeseq";

    // 触发器字段
    String TRIGGER_COLLA = "triggercolla";

    // API标注字段
    String API_ID = "id";
    String API_NAME = "name";
    String API_NUMBER = "number";
    String API_BIZ_CLOUD = "bizcloud";
    String API_BIZ_APP = "bizapp";
    String API_SERIVCE = "service";
    String API_METHOD = "method";
    String API_PARAMS = "params";

}
