package kd.swc.hsbs.common.constants;

/**
 * 薪酬项目数据类型
 */
@SuppressWarnings("all")
public class DataTypeConstants {
	
	/** 数字 */
	public static final long NUMBERIC   =   1010;
	/** 金额 */
	public static final long MONEY =   1020;
	
	/** 文本 */
	public static final long TEXT  =   1030;
	/** 整数 */
	public static final long INT  =   1040;
	/** 日期 */
	public static final long DATE  =   1050;
	/** 布尔 */
	public static final long BOOL  =   1060;
	
}
