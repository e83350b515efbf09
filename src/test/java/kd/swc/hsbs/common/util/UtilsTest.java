/*
 * Tests FunctionUtils.StringToLong, TreeUtils.getSubNodes and XmlUtils.parse on small inputs,
 * including empty, null and malformed ones. The XML helpers build an Api document from parts, so
 * each test changes only the API type, the Id element and the entities. Every field gets the same
 * fixed Type, Enable and QueryField, which lets the parse tests check each param against one row
 * of expected values.
 */
package kd.swc.hsbs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kd.bos.entity.tree.TreeNode;
import kd.bos.exception.KDException;
import kd.swc.hsbs.common.vo.ApiXmlData;
import kd.swc.hsbs.common.vo.ApiXmlParam;

import org.junit.Test;

public class UtilsTest {

    /**
     * Template for one APIField: the two %s fill Key and then Name, while Type, Enable and
     * QueryField stay fixed.
     */
    private static final String FIELD = "<APIField><Key>%s</Key><Name>%s</Name><Type>text</Type>"
            + "<Enable>1</Enable><QueryField>qf</QueryField></APIField>";

    /**
     * id is the whole Id element, so passing an empty string leaves Id out. entities is the raw
     * APIEntity markup placed inside APIDataXml.
     */
    private static String api(String apiType, String id, String entities) {
        return "<Api><ApiType>" + apiType + "</ApiType><BizCloudId>swc</BizCloudId><BizAppId>hsbs</BizAppId>"
                + id + "<Number>api_no</Number><Key>api_key</Key><Name>Api name</Name>"
                + "<Description>Api desc</Description><Service>svc</Service><Method>get</Method>"
                + "<APIDataXml>" + entities + "</APIDataXml></Api>";
    }

    /**
     * Each key becomes an APIField whose Name is the key in upper case, so tests can derive the
     * expected name from the key, for example a gives A.
     */
    private static String entity(String number, String description, String... keys) {
        StringBuilder fields = new StringBuilder();
        for (String key : keys) {
            fields.append(String.format(FIELD, key, key.toUpperCase()));
        }
        return "<APIEntity><Entity>" + number + "</Entity><Description>" + description + "</Description>"
                + "<APIFields>" + fields + "</APIFields></APIEntity>";
    }

    @Test
    public void stringToLongConvertsEachId() {
        assertEquals(Arrays.asList(1L, 22L), FunctionUtils.StringToLong(Arrays.asList("1", "22")));
        // Null and empty input both give an empty list rather than null.
        assertTrue(FunctionUtils.StringToLong(null).isEmpty());
        assertTrue(FunctionUtils.StringToLong(Collections.emptyList()).isEmpty());
        assertThrows(NumberFormatException.class, () -> FunctionUtils.StringToLong(Arrays.asList("x")));
    }

    @Test
    public void subNodesListTheNodeThenEachChildAfterItsSubtree() {
        TreeNode root = new TreeNode("1");
        TreeNode two = new TreeNode("2");
        two.addChild(new TreeNode("3"));
        root.addChild(two);
        root.addChild(new TreeNode("4"));
        // The root comes first, then child 2 after its own child 3, then leaf 4.
        assertEquals(Arrays.asList(1L, 3L, 2L, 4L), TreeUtils.getSubNodes(root));
        // A null root gives an empty list.
        assertTrue(TreeUtils.getSubNodes(null).isEmpty());
    }

    @Test
    public void subNodesSkipANonNumericIdButKeepItsChildren() {
        // Neither x nor group parses as a number, so both are dropped, while the walk still
        // reaches 5 under group.
        TreeNode root = new TreeNode("x");
        TreeNode group = new TreeNode("group");
        group.addChild(new TreeNode("5"));
        root.addChild(group);
        assertEquals(Collections.singletonList(5L), TreeUtils.getSubNodes(root));
    }

    @Test
    public void parseReadsTheApiAndItsFieldsFromEveryEntityInOrder() {
        ApiXmlData data = XmlUtils.parse(api("1", "<Id>42</Id>",
                entity("e1", "Entity one", "a", "b") + entity("e2", "Entity two", "c")));
        assertEquals("1", data.getApiType());
        assertEquals("swc", data.getBizCloudId());
        assertEquals("hsbs", data.getBizAppId());
        assertEquals(Long.valueOf(42L), data.getId());
        assertEquals("api_no", data.getNumber());
        assertEquals("api_key", data.getKey());
        assertEquals("Api name", data.getName());
        assertEquals("Api desc", data.getDescription());
        assertEquals("svc", data.getService());
        assertEquals("get", data.getMethod());
        assertTrue(data.getInputParams().isEmpty());

        List<ApiXmlParam> params = data.getOutputParams();
        assertEquals(3, params.size());
        String[][] expected = {{"a", "e1", "Entity one"}, {"b", "e1", "Entity one"}, {"c", "e2", "Entity two"}};
        for (int i = 0; i < expected.length; i++) {
            ApiXmlParam param = params.get(i);
            assertEquals(expected[i][0], param.getKey());
            assertEquals(expected[i][0].toUpperCase(), param.getName());
            assertEquals(expected[i][1], param.getEntityNumber());
            assertEquals(expected[i][2], param.getEntityName());
            // ApiType 1 is copied to each param, and with it the entity comes from the param's own
            // APIEntity.
            assertEquals("1", param.getEntityType());
            assertEquals("text", param.getType());
            assertEquals("1", param.getEnable());
            assertEquals("qf", param.getQueryField());
            assertNull(param.getBaseEntityName());
        }
    }

    @Test
    public void parseOfAnInterfaceApiTakesTheEntityFromTheApiItself() {
        // With ApiType 2 the Entity and Description of the APIEntity give way to the API's Number
        // and Name.
        ApiXmlParam param = XmlUtils.parse(api("2", "<Id>7</Id>", entity("e1", "Entity one", "a")))
                .getOutputParams().get(0);
        assertEquals("Api name", param.getEntityName());
        assertEquals("api_no", param.getEntityNumber());
        assertEquals("2", param.getEntityType());
    }

    @Test
    public void parseFailures() {
        String broken = "<Api><Id>1</Id>";
        // Unclosed XML is reported as a KDException whose message carries the input text.
        KDException e = assertThrows(KDException.class, () -> XmlUtils.parse(broken));
        assertTrue(e.getMessage(), e.getMessage().contains(broken));
        // The empty id string drops the Id element, and parse then fails with
        // NumberFormatException.
        assertThrows(NumberFormatException.class, () -> XmlUtils.parse(api("1", "", entity("e1", "E", "a"))));
    }
}
