/*
 * Holds the string and int constants shared by the business-data rule code: message-queue
 * settings, calculation and bill status codes, button and operation keys, and entity field keys.
 * Every member is public static final and set from a literal, so Java copies the values into each
 * class that reads them at compile time, and changing a value means recompiling those classes. The
 * last constant, DEFAULT_HIDEEN_BIZDATA_FIELDS, joins 26 field keys into one comma-separated
 * string that starts personnumber,personname,adminorgname. It mixes named keys with two literals,
 * payrollgrpnumber and salaryfilenumber.
 */
package kd.swc.hsbs.common.constants;

/**
 * Has no state and no methods; every member is a static constant read by name.
 */
public class BizDataRuleConstants {

	/** MQ全局配置-租户区域 */
	public static final String MQ_REGION = "swc";
	/**
	 * Queue name paired with MQ_REGION above; both are plain strings, so a mismatched name shows
	 * up only at run time.
	 */
	public static final String HPDI_BIZDATA_QUEUE = "hsas_bizdata_queue";
	/**
	 * The only int constant in this class, so it can serve directly as a size or count;
	 * KEY_BATCHNUM further down is a separate string key, not this number.
	 */
	public static final int BATCH_NUM = 500;

	/** 薪酬变动规则编码 */
	public static final String KEY_RULE_NUMBER = "S-00000001";

	/**
	 * The calculation-state codes 1 to 6 are strings, so compare them with equals and not with ==.
	 * The same digits recur in MATCH_MORE_ONE, NO_MATCH, KEY_SUBMITFAIL and other codes, so a
	 * value alone does not tell which set it belongs to.
	 */
	public static final String KEY_TOCAL_TYPE = "1"; // 待计算状态
	public static final String KEY_CALING_TYPE = "2"; // 计算中状态
	public static final String KEY_CALED_TYPE = "3"; // 已计算状态
	public static final String KEY_CALFAILED_TYPE = "4"; // 计算失败状态
	public static final String KEY_ABANDON_TYPE = "5"; // 已放弃状态
	public static final String KEY_REJECT_TYPE = "6"; // 已驳回状态
	/**
	 * This is the key name, not a user id value.
	 */
	public static final String KEY_USER_ID = "userid";
	/** 变动匹配到多条 MATCH_MORE_ONE */
	public static final String MATCH_MORE_ONE = "1";
	/** 变动未匹配到 NO_MATCH */
	public static final String NO_MATCH = "2";
	/** 变动未匹配到 NO_IN_DATE （不在算薪时间范围内） */
	public static final String NO_IN_DATE = "3";
	/** 其它异常 OTHER_ERROR */
	public static final String OTHER_ERROR = "4";
	/** 是否提交失败KEY */
	public static final String KEY_SUBMITFAIL = "2";
	/** 是否复选项 */
	public static final String IS_MULTIPLEINPUT = "1";
	/** 数据不可用 */
	public static final String KEY_DATA_NOPASS = "1";

	/**
	 * Bill status codes run as single letters A to G, apart from the digit codes above, and are
	 * compared as strings.
	 */
	public static final String STATUS_HOLD = "A";

	public static final String STATUS_SUBMIT = "B";

	public static final String STATUS_AUDITPASS = "C";

	public static final String STATUS_APPROVALING = "D";

	public static final String STATUS_STOPAPPROVE = "E";

	public static final String STATUS_TOSUBMIT = "F";

	public static final String STATUS_ABANDON = "G";

	/**
	 * Module names for the form plugin, business and operation plugin, all sharing the swc-hpdi-
	 * prefix.
	 */
	public static final String SWC_HPDI_FORMPLUGIN = "swc-hpdi-formplugin";
	public static final String SWC_HPDI_BUSINESS = "swc-hpdi-business";
	public static final String SWC_HPDI_OPPLUGIN = "swc-hpdi-opplugin";
	/**
	 * Entity key with the hsbs_ prefix; KEY_BIZ_DATA_OBJ_RULE further down holds the same name
	 * without the prefix, so the two strings are not equal.
	 */
	public static final String HSBS_BIZDATAOBJRULE = "hsbs_bizdataobjrule";

	/**
	 * ABANDON_BTN, DOABANDON_BTN and ABANDON_CONFIRM are three distinct strings; matching one does
	 * not match the others.
	 */
	public static final String ABANDON_BTN = "abandon";
	public static final String DOABANDON_BTN = "doabandon";
	public static final String ABANDON_CONFIRM = "abandon_confirm";
	/** 作用：删除分录确认框回调时用这个作为callBackId */
	public static final String DELETE_ENTRY_CONFIRM = "delete_entry_confirm";
	/**
	 * The operation and button keys below are compared as exact lower-case strings; the bar_ and
	 * do prefixes form two separate naming groups.
	 */
	public static final String SUBMIT_AND_EFFECT = "submitandeffect";
	public static final String VIEW_FLOW = "viewflow";
	public static final String BAR_SUBMIT = "bar_submit";
	public static final String BAR_SAVE = "bar_save";
	public static final String BAR_NEW = "bar_new";
	public static final String BAR_DISABLE = "bar_disable";
	public static final String BAR_MODIFY = "bar_modify";
	/**
	 * Workflow keys share the wf prefix and cover reject, reject-to-submit, auditing, audit pass
	 * and audit not pass.
	 */
	public static final String WF_REJECT = "wfreject";
	public static final String WF_REJECTTOSUBMIT = "wfrejecttosubmit";
	public static final String WF_AUDITING = "wfauditing";
	public static final String WF_ADUITPASS = "wfauditpass";
	public static final String WF_AUDITNOTPASS = "wfauditnotpass";
	public static final String DO_SUBMIT = "dosubmit";
	public static final String SHOW_EDIT_VIEW = "showeditview";
	public static final String DO_FAIL = "dofail";
	public static final String DO_CANCEL = "docancel";
	public static final String DO_SAVE = "dosave";
	public static final String CALSALARY = "calsalary";

	/**
	 * Field keys from here down name data-model properties; the compiler does not check a mistyped
	 * literal, so reading them through these constants keeps callers consistent.
	 */
	public static final String KEY_BIZDATASTATUS = "bizdatastatus";
	public static final String KEY_DATASTATUS = "datastatus";
	public static final String KEY_BIZDATACODE = "bizdatacode";
	public static final String KEY_FIELD = "field";
	public static final String KEY_BILLSTATUS = "billstatus";
	public static final String KEY_AUDITPASSDATE = "auditpassdate";
	public static final String KEY_AUDITDATE = "auditdate";
	public static final String KEY_MODELBILLNO = "modelbillno";
	public static final String KEY_APPROVENODE = "approvenode";
	public static final String KEY_BIZITEMGROUP = "bizitemgroup";
	public static final String KEY_APPLY_NO = "applyno";
	public static final String KEY_ERRORMSG = "errormsg";
	public static final String KEY_BIZITEM = "bizitem";
	public static final String KEY_MULTIPLEINPUT = "multipleinput";
	public static final String KEY_MAXINPUTTIME = "maxinputtime";
	/**
	 * Holds the same string, empposorgrel, as KEY_EMPPOSORGREL further down, so both constants
	 * read the same field.
	 */
	public static final String KEY_EMPPOSORGRELV = "empposorgrel";
	public static final String KEY_DATAAPPROVESTATUS = "dataapprovestatus";
	public static final String KEY_APPROVEDESC = "approvedesc";
	public static final String KEY_DATACODE = "datacode";

	/**
	 * Keys for the total, unflagged and flagged counts, held as strings and not as numbers.
	 */
	public static final String KEY_TOTALNUM = "totalnum";
	public static final String KEY_NOFLAGNUM = "noflagnum";
	public static final String KEY_FLAGNUM = "flagnum";
	/** 任职经历员工 */
	public static final String KEY_EMPLOYEEID = "employeeId";
	/** 任职经历 */
	public static final String KEY_DEPEMPID = "depEmpId";
	/** 任职经历薪酬档案 */
	public static final String KEY_SALARYFILEID = "salaryFileId";
	/** 任职经历薪酬福利组 */
	public static final String KEY_PAYROLLGRPID = "payrollGrpId";
	/** 任职经历 */
	public static final String KEY_EMPPOSORGREL = "empposorgrel";
	/** 翻译/导入错误信息 */
	public static final String KEY_TRANSSALARYERROR = "transsalaryerror";
	/** 薪酬档案 */
	public static final String KEY_SALARYFILE = "salaryfile";
	/** 币别 */
	public static final String KEY_CURRENCY = "currency";
	/** 生效日期 */
	public static final String KEY_EFFECTIVEDATE = "effectivedate";
	/** 失效日期 */
	public static final String KEY_EXPIRYDATE = "expirydate";
	/** 备注 */
	public static final String KEY_REMARK = "remark";
	public static final String KEY_DESCRIPTION = "description";
	public static final String KEY_VALUE = "value";
	/** 算薪周期 */
	public static final String KEY_CALPERIOD = "calperiod";
	public static final String KEY_ADMINORG = "adminorg";

	/** 批次行数 */
	public static final String KEY_BATCHNUM = "batchnum";
	/**
	 * submiterror is one of the entries in DEFAULT_HIDEEN_BIZDATA_FIELDS, next to errormsg.
	 */
	public static final String KEY_SUBMITERROR = "submiterror";
	
	/** 逐条提交方案 */
	public static final String KEY_SUBMISSION = "submission";

	/** 提交日期 **/	
	public static final String KEY_SUBMITDATE = "submitdate";
	/** 涉及人*/
	public static final String KEY_POPULATION = "personcount";
	/** 总数据项*/
	public static final String KEY_ITEM_NUM = "bizitemcount";
	/** 总条数*/
	public static final String KEY_ENTRY_NUM = "bizdatacount";
	/** 算薪日期*/
	public static final String KEY_CALSALARYDATE = "calsalarydate";
	/** 业务日期*/
	public static final String KEY_BIZDATE = "bizdate";
	/** 薪酬福利组*/
	public static final String KEY_PAYROLLGRP = "payrollgrp";
	/** 字典员工*/
	public static final String KEY_H_EMP_PERSON = "hempperson";
	/** 人员档案*/
	public static final String KEY_H_PERSON = "hperson";
	/**
	 * KEY_START_DATE and KEY_SYS_END_DATE are entries in DEFAULT_HIDEEN_BIZDATA_FIELDS;
	 * KEY_END_DATE is not.
	 */
	public static final String KEY_START_DATE = "startdate";
	public static final String KEY_SYS_END_DATE = "sysenddate";
    public static final String KEY_END_DATE = "enddate";
    /**人员编号**/
    public static final String KEY_PERSON_NUMBER="personnumber";
    /**人员姓名**/
    public static final String KEY_PERSON_NAME="personname";
    /**工资核算周期**/
    public static final String KEY_PERIOD_NUMBER="periodnumber";
    /**行政组织名称**/
    public static final String KEY_ADMIN_ORG_NAME="adminorgname";
    /**岗位名称**/
    public static final String KEY_JOB_NAME="jobname";
    /**是否主任职**/
    public static final String KEY_IS_PRIMARY="isprimary";
    /**任职经历类型**/
    public static final String KEY_POS_TYPE_NAME="postypename";
    /**任职经历状态**/
    public static final String KEY_POS_STATUS_NAME="posstatusname";
    /**公司**/
    public static final String KEY_COMPANY_NAME="companyname";
    /**职位名称**/
    public static final String KEY_POSITION_NAME="positionname";
    /**异动类型**/
    public static final String KEY_VARIATION_TYPE_NAME="variationtypename";
    /**试用期开始日期**/
    public static final String KEY_START_PROBATION="startprobation";
    /**试用期结束日期**/
    public static final String KEY_END_PROBATION="endprobation";
    /**工作地点**/
    public static final String KEY_WORKPLACE_NAME="workplacename";
    /**变动规则版本**/
    public static final String KEY_BIZ_DATA_RULE_VERSION="bizdataruleversion";
    /**
     * The value is KEY_BIZITEMGROUP's string with an old_ prefix, which keeps the earlier group
     * under a separate key from the current one.
     */
    public static final String KEY_OLD_BIZITEMGROUP="old_bizitemgroup";
    /**变动数据项配置**/
    public static final String KEY_BIZ_DATA_OBJ_RULE = "bizdataobjrule";
    /**是否已提交成功*/
    public static final String IS_SUBMUTANDEFFECT_SUCCESS = "isSubmitAndEffectSuccess";
    /**是否已放弃成功*/
    public static final String IS_ABANDON_SUCCESS = "isAbandonSuccess";
    /**是否已保存自己*/
    public static final String IS_SELF_SAVE = "is_self_save";
	/**是否放弃操作已确认*/
	public static final String IS_ABANDON_COMFIRM = "is_abandon_comfirm";
	/**变动业务数据id*/
	public static final String KEY_BO_ID = "boid";
	/** 变动标识式样标签 */
	public static final String FLAG_PANEL = "flagpanel";
	/** 变动标识式样颜色 */
	public static final String COLOR_RED = "#FD6C6A";
	/** 导入编辑表单存储的错误消息  **/
	public static final String KEY_RESULT_ERROR_MSG = "key_result_error_msg";
	/** 批量编辑表单存储的错误消息*/
	public static final String KEY_PRESENT_ERROR_MSG  = "key_present_error_msg";
	/** 数据模板字段批量编辑指定模板**/
	public static final String KEY_BIZ_DATA_TEMPLATE_ID = "bizDataTemplateId";
	/** 默认隐藏字段编号*/
	public static final String DEFAULT_HIDEEN_BIZDATA_FIELDS = 
			 KEY_PERSON_NUMBER //人员编号
		   + ","+KEY_PERSON_NAME //人员姓名
		   + ","+KEY_ADMIN_ORG_NAME //行政组织名称
		   + ","+KEY_JOB_NAME //岗位名称
		   + ","+KEY_IS_PRIMARY //是否主任职
		   + ","+KEY_POS_TYPE_NAME //任职经历类型
		   + ","+KEY_POS_STATUS_NAME //任职经历状态
		   + ","+KEY_START_DATE //生效日期
		   + ","+KEY_SYS_END_DATE //失效日期
		   + ","+KEY_COMPANY_NAME //公司
		   + ","+KEY_POSITION_NAME //职位名称
		   + ","+KEY_VARIATION_TYPE_NAME //异动类型
		   + ","+KEY_START_PROBATION //试用期开始日期
		   + ","+KEY_END_PROBATION//试用期结束日期
		   + ","+KEY_WORKPLACE_NAME //工作地点
		    
		   + ","+KEY_BIZDATE//业务日期
		   
		   + ","+ KEY_PAYROLLGRP//薪酬福利组
		   + ",payrollgrpnumber" //薪酬福利组编号
		   + ","+ KEY_SALARYFILE //薪酬档案
		   + ",salaryfilenumber" //薪酬档案编号
		   
		   + ","+ KEY_DATAAPPROVESTATUS //"数据状态"
		   + ","+ KEY_APPROVEDESC //"数据说明"
		   + ","+ KEY_BIZDATASTATUS //"数据状态"
		   + ","+ KEY_ERRORMSG //"错误信息"
		   + ","+ KEY_SUBMITERROR //"错误信息"
		   + ","+ KEY_DATACODE //数据标识唯一码
		   ;
}
