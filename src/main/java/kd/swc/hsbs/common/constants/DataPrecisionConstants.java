/*
 * Holds three long precision codes; the values 1010, 1020 and 1030 also appear in
 * DataRoundConstants.
 */
package kd.swc.hsbs.common.constants;

/**
 * 数据精度
 */
@SuppressWarnings("all")
public class DataPrecisionConstants {

	public static final long KEEPZERODECIMAL   =   1010;
	
	public static final long KEEPONEDECIMAL =   1020;
	
	public static final long KEEPTWODECIMAL  =   1030;
}
