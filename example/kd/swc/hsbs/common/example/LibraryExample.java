/*
 * Runs each helper of the library once on fixed input and prints the result, so the output shows
 * by eye what the unit tests assert. An API XML goes through XmlUtils.parse into an ApiXmlData
 * whose output params are then listed. A small TreeNode tree goes through TreeUtils.getSubNodes,
 * the enum lookups and one error enum print their text, a BatchGenerateReturnInfo gets two
 * periods, and an ApiDataList holds two ApiData. The steps share no state, so they can run in any
 * order.
 */
package kd.swc.hsbs.common.example;

import java.text.SimpleDateFormat;
import java.util.Arrays;

import kd.bos.entity.tree.TreeNode;
import kd.swc.hsbs.common.enums.CashIntergrationEnum;
import kd.swc.hsbs.common.enums.DataTypeEnum;
import kd.swc.hsbs.common.enums.FetchConfigEnum;
import kd.swc.hsbs.common.enums.HSBSErrorInfoEnum;
import kd.swc.hsbs.common.util.FunctionUtils;
import kd.swc.hsbs.common.util.TreeUtils;
import kd.swc.hsbs.common.util.XmlUtils;
import kd.swc.hsbs.common.vo.ApiData;
import kd.swc.hsbs.common.vo.ApiDataList;
import kd.swc.hsbs.common.vo.ApiXmlData;
import kd.swc.hsbs.common.vo.ApiXmlParam;
import kd.swc.hsbs.common.vo.BatchGenerateReturnInfo;

/**
 * Calls each job of the library once on small input and prints what it gives.
 */
public class LibraryExample {

    /**
     * Declares Exception because SimpleDateFormat.parse throws the checked ParseException.
     */
    public static void main(String[] args) throws Exception {
        // ApiType 1 makes each output param take its entity number and name from the Entity and
        // Description of its own APIEntity, so these print as hsbs_salaryitem and Salary item.
        ApiXmlData api = XmlUtils.parse("<Api><ApiType>1</ApiType><Id>1001</Id><Number>hsbs_api</Number>"
                + "<Name>Salary items</Name><APIDataXml><APIEntity><Entity>hsbs_salaryitem</Entity>"
                + "<Description>Salary item</Description><APIFields>"
                + "<APIField><Key>number</Key><Name>Number</Name><Type>text</Type></APIField>"
                + "<APIField><Key>name</Key><Name>Name</Name><Type>text</Type></APIField>"
                + "</APIFields></APIEntity></APIDataXml></Api>");
        System.out.println("API " + api.getId() + " " + api.getNumber() + " (" + api.getName() + ")");
        // There is one param per APIField in document order, so number prints before name.
        for (ApiXmlParam param : api.getOutputParams()) {
            System.out.println("  output param " + param.getEntityNumber() + "." + param.getKey() + " "
                    + param.getName() + " (" + param.getEntityName() + ")");
        }

        TreeNode root = new TreeNode("1");
        TreeNode child = new TreeNode("2");
        child.addChild(new TreeNode("3"));
        root.addChild(child);
        root.addChild(new TreeNode("4"));
        // Ids come back as Long, with each node first and each child after its own subtree, so
        // this prints [1, 3, 2, 4].
        System.out.println("sub-node ids: " + TreeUtils.getSubNodes(root));

        // Each string is parsed as a Long, which prints [7, 8]; a non-numeric entry would throw
        // NumberFormatException.
        System.out.println("ids as Long: " + FunctionUtils.StringToLong(Arrays.asList("7", "8")));
        System.out.println("cash integration 4: " + CashIntergrationEnum.getDesc("4"));
        System.out.println("data type 1050: " + DataTypeEnum.getDesc(1050L));
        // Code 1 maps to fixedvalue; codes other than 0 and 1 fall back to filterfetchitem.name.
        System.out.println("fetch config 1 value type: " + FetchConfigEnum.getValueType("1"));

        HSBSErrorInfoEnum error = HSBSErrorInfoEnum.BASE_FETCH_CFG_ITEM_EXISTED;
        // getInfo fills {0} and {1} of the error pattern with the two names in order.
        System.out.println("error " + error.getErrCode() + ": " + error.getInfo("Base pay", "Config A"));
        System.out.println("error text per language: " + error.getLocaleInfo());

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        BatchGenerateReturnInfo info = new BatchGenerateReturnInfo();
        // Each setter stores a map whose START_DATE and END_DATE keys hold the dates as formatted
        // text, and it replaces any earlier period.
        info.setFirstPeriod(format.parse("2026-01-01"), format.parse("2026-01-31"));
        info.setLastPeriod(format.parse("2026-12-01"), format.parse("2026-12-31"));
        System.out.println("first period: " + info.getFirstPeriod());
        System.out.println("last period: " + info.getLastPeriod());

        ApiDataList dataList = new ApiDataList();
        dataList.setDataList(Arrays.asList(new ApiData(), new ApiData()));
        System.out.println("api data list size: " + dataList.getDataList().size());
    }
}
