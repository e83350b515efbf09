/*
 * Holds the previous-page and next-page keys, both carrying the donothing_ prefix.
 */
package kd.swc.hsbs.common.constants;

public class BizDataTempleteConstants {
    /**
     * 上一页
     */
    public static final String BEFORE_PAGE = "donothing_beforepage";
    /**
     * 下一页
     */
    public static final String NEXT_PAGE = "donothing_nextpage";
}
