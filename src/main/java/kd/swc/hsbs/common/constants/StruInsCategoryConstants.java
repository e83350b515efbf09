/*
 * Holds four long ids for the second-level category groups EI, ED, EE and SI, numbered 6010 to
 * 6040 in steps of 10.
 */
package kd.swc.hsbs.common.constants;

@SuppressWarnings("all")
public class StruInsCategoryConstants {

	/**
	 * EI——收入项目之EI分组
	 */
	public static final long STRUINSCATEGORYL2ID_EI   =   6010;

	/**
	 * ED——扣款项目之ED分组
	 */
	public static final long STRUINSCATEGORYL2ID_ED   =   6020;
	
	/**
	 * EE——员工个人所得税项目之EE分组
	 */
	public static final long STRUINSCATEGORYL2ID_EE   =   6030;
	
	/**
	 * SI——公司承担项目之SI分组
	 */
	public static final long STRUINSCATEGORYL2ID_SI   =   6040;
	
}
