package kd.swc.hsbs.common.constants;

/**
 * 数据舍入方式
 */

@SuppressWarnings("all")
public class DataRoundConstants {

	/**
	 * 四舍五入
	 */
	public static final long ROUND   =   1010;
	/**
	 * 向下舍入
	 */
	public static final long ROUNDDOWN =   1020;
	
	/**
	 * 向上舍入
	 */
	public static final long ROUNDUP  =   1030;
}
