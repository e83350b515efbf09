/*
 * Holds the parameter keys passed when opening forms, the ids of list and form templates, string
 * codes "0" to "15" for PC and mobile form types, and one int display count.
 */
package kd.swc.hsbs.common.constants;

/**
 * 定义公用参数
 */
public class CommonConstants {

	/**
	 * 菜单上定义的id
	 */
	public static final String FORM_ID = "formId";
	
	/**
	 * 单据转换的id
	 */
	public static final String TEMPLATE_ID = "templateId";

	/**
	 * 元数据单据唯一标识
	 */
	public static final String FORM_NAME = "formName";

	/**
	 * 表单回调标识
	 */
	public static final String NEED_CALLBACK = "needCallBack";

	/**
	 * 单据类型
	 */
	public static final String SHOW_TYPE = "showType";

	/**
	 * 表单类型
	 */
	public static final String FORM_TYPE = "formType";
	/**
	 * 单据转换
	 */
	public static final String CUSTOM_PARAM = "customParam";

	public static final String LOOKUP = "lookup";
	/**
	 * 列表入参Tab
	 */
	public static final String LIST_FILTER_PARAMETER = "listFilterParameter";

	/**
	 * 列表模板
	 */
	public static final String MOBILE_HR_LIST_BILL_TEMPLATE = "hr_billtemplate";

	/**
	 * 通用模板
	 */
	public static final String MOBILE_HR_LIST_BASE_TEMPLATE = "hr_basetemplate";
	
	/**
	 * Template ids for mobile, PC, HR, card-view and tree lists; each is a distinct string, so a
	 * lookup must use the one that matches its list type.
	 */
	public static final String MOBILE_TEMPLATE = "bos_moblist";

	public static final String WEB_LIST_TEMPLATE = "bos_list";
	
	public static final String WEB_HRLIST_TEMPLATE = "hr_list";
	
	public static final String WEB_CARDVIEWLIST_TEMPLATE = "hbp_cardviewtpl";
	
	public static final String WEB_TREE_LIST_TEMPLATE = "bos_treelist";
	
	/**
	 * Wrapped in underscores, _submaintab_, unlike the other keys here.
	 */
	public static final String TARGET_KEY = "_submaintab_";
	
	/**
	 * This is the key name for a flag, not the flag value.
	 */
	public static final String ISNEEDBAESLIST = "isneedbaselist";

	/**
	 * 列表
	 */
	public static final String WEB_LIST = "0";
	/**
	 * 表单
	 */
	public static final String WEB_FORM = "1";
	/**
	 * 单据
	 */
	public static final String WEB_BILL = "2";
	/**
	 * 报表
	 */
	public static final String WEB_REPORT = "3";

	/**
	 * 移动列表
	 */
	public static final String MOBILE_BILL_LIST = "4";
	/**
	 * 移动表单
	 */
	public static final String MOBILE_FORM = "5";
	/**
	 * 移动单据
	 */
	public static final String MOBILE_BILL = "6";
	
	/**
	 * 基础资料
	 */
	public static final String WEB_BASE = "7";
	/**
	 * 移动基础资料
	 */
	public static final String MOBILE_BASE = "8";
	/**
	 * PC树形列表
	 */
	public static final String WEB_TREE_LIST = "9";
	/**
	 * 移动通用列表
	 */
	public static final String MOBILE_BASE_LIST = "10";
	
	/**
	 * 移动主页表单
	 */
	public static final String MOBILE_MAINPAGE_FORM = "11";
	
	/**
	 * 移动主页列表
	 */
	public static final String MOBILE_MAINPAGE_LIST = "12";
	/**
	 * PC分享对话框列表
	 */
	public static final String SHARE_DIALOG = "13";
	/**
	 * PCmodal
	 */
	public static final String WEB_MODAL = "14";
	/**
	 * 移动modal
	 */
	public static final String MOBILE_MODAL = "15";
	
		
	/**
	 * An int, unlike the string codes; with 8, items one to eight show by default and a ninth
	 * falls outside that count.
	 */
	public static final int MAXTOPSHOWCOUNT = 8; //右边布局导航默认显示8个
}
