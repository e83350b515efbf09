/*
 * Holds the entry and field keys for salary structure items; FIELD_COUNTRY is a dotted path,
 * country.id, that reads the id of the country field.
 */
package kd.swc.hsbs.common.constants;

public class SalaryItemConstants {
	/** 薪酬结构项目 分录名 **/
	public static final String BATCHSORTENTRYENTITY = "entryentity";

	/** 字段名 **/
	public static final String FIELD_DATATYPE = "datatype";
	public static final String FIELD_DATALENGTH = "datalength";
	public static final String FIELD_DATAPRECISION = "dataprecision";
	public static final String FIELD_DATAROUND = "dataround";
	public static final String FIELD_COUNTRY = "country.id";
}
