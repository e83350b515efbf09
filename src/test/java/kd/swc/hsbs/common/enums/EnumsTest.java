/*
 * Checks the code-to-text lookups of the hsbs enums and the placeholder filling of one error enum.
 */
package kd.swc.hsbs.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnumsTest {

    @Test
    public void cashIntegrationDescriptionMatchesTheCodeExactly() {
        assertEquals("其他", CashIntergrationEnum.getDesc("4"));
        // The lookup compares strings exactly, so a padded code finds nothing, and null gives null
        // rather than an exception.
        assertNull(CashIntergrationEnum.getDesc("01"));
        assertNull(CashIntergrationEnum.getDesc(null));
    }

    @Test
    public void dataTypeDescriptionByCode() {
        assertEquals("日期", DataTypeEnum.getDesc(1050L));
        // Unknown codes, 0 among them, give null.
        assertNull(DataTypeEnum.getDesc(0L));
        assertNull(DataTypeEnum.getDesc(9999L));
    }

    @Test
    public void fetchConfigValueTypeDefaultsToTheFetchItem() {
        assertEquals("filtersupportitem.name", FetchConfigEnum.getValueType("0"));
        assertEquals("fixedvalue", FetchConfigEnum.getValueType("1"));
        // Any code other than 0 and 1 falls back to the fetch-item name field.
        assertEquals("filterfetchitem.name", FetchConfigEnum.getValueType("9"));
    }

    @Test
    public void errorInfoFillsItsPlaceholders() {
        HSBSErrorInfoEnum error = HSBSErrorInfoEnum.BASE_FETCH_CFG_ITEM_EXISTED;
        assertEquals("基数取值项目A已被社保基数取数配置B引用。", error.getInfo("A", "B"));
        assertEquals("1000200", error.getErrCode());
        // The zh_CN entry keeps the raw pattern with its placeholders unfilled.
        assertEquals("基数取值项目{0}已被社保基数取数配置{1}引用。", error.getLocaleInfo().get("zh_CN"));
    }
}
