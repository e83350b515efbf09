/*
 * Holds the page-cache key and the default F7 popup list id, with its width and height as CSS
 * pixel strings.
 */
package kd.swc.hsbs.common.constants;

public class PagesConstatns {

		// 页面缓存
		public static final String PAGE_CACHE = "pagecache";
		// F7下拉弹出列表宽度
		public static final String F7_WIDTH = "960px";
		// F7下拉弹出列表高度
		public static final String F7_HEIGHT = "580px";
		// 默认F7
		public static final String DEFAULT_F7LIST = "bos_listf7";
}
