/*
 * Parses an API description XML into an ApiXmlData. The parse method reads the document,
 * parseApiMainData copies the root's header fields, and parseOutputParams turns every APIField
 * under each APIEntity into one ApiXmlParam. Header fields are read again from the same root when
 * each parameter is built. Read errors are logged with the raw XML and rethrown as KDException,
 * while bad field values found after reading are not caught here.
 */
package kd.swc.hsbs.common.util;

import com.google.common.collect.Lists;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.BosErrorCode;
import kd.bos.exception.KDException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.util.CollectionUtils;
import kd.swc.hsbs.common.vo.ApiXmlData;
import kd.swc.hsbs.common.vo.ApiXmlParam;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

public class XmlUtils {

    private static final Log LOGGER = LogFactory.getLog("XmlUtils");

    private XmlUtils() {

    }

    public static ApiXmlData parse(String xmlData) {
        Document document;
        // The text is turned into UTF-8 bytes to match the encoding set on the reader below.
        try (InputStream is = new ByteArrayInputStream(xmlData.getBytes("utf-8"))) {
            SAXReader reader = new SAXReader();
            // 禁止解析外部实体和外部DTD
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            reader.setEncoding("utf-8");
            document = reader.read(is);
        } catch (Exception e) {
            LOGGER.error("xml 文件转换流异常, 内容 -> {}", xmlData);
            throw new KDException(e, BosErrorCode.openFileFailed,
                    ResManager.loadResFormat(
                            ResManager.loadKDString("%s XML文件读取错误,{0}", "XMLUtils_0",
                                    "swc-hsbs-common", e.getMessage()),
                            xmlData));
        }

        Element rootElement = document.getRootElement();

        ApiXmlData apiXmlData = parseApiMainData(rootElement);
        apiXmlData.setOutputParams(parseOutputParams(rootElement, apiXmlData));
        apiXmlData.setInputParams(parseInputParams(rootElement, apiXmlData));
        return apiXmlData;
    }

    private static List<ApiXmlParam> parseInputParams(Element rootElement, ApiXmlData apiXmlData) {
        return new ArrayList<>();
    }


    private static ApiXmlData parseApiMainData(Element rootElement) {
        ApiXmlData apiXmlData = new ApiXmlData();
        apiXmlData.setApiType(rootElement.elementText("ApiType"));
        apiXmlData.setBizCloudId(rootElement.elementText("BizCloudId"));
        apiXmlData.setBizAppId(rootElement.elementText("BizAppId"));
        // Id must be numeric text; a missing or non-numeric Id throws NumberFormatException, which
        // is outside the try above and so reaches the caller unwrapped.
        apiXmlData.setId(Long.valueOf(rootElement.elementText("Id")));
        apiXmlData.setNumber(rootElement.elementText("Number"));
        apiXmlData.setKey(rootElement.elementText("Key"));
        apiXmlData.setName(rootElement.elementText("Name"));
        apiXmlData.setDescription(rootElement.elementText("Description"));
        apiXmlData.setService(rootElement.elementText("Service"));
        apiXmlData.setMethod(rootElement.elementText("Method"));
        return apiXmlData;
    }

    private static List<ApiXmlParam> parseOutputParams(Element rootElement, ApiXmlData apiXmlData) {
        // Each APIEntity under APIDataXml contributes its fields in document order; with no
        // APIEntity elements, the result is an empty list.
        List<Element> apiEntityElement = Optional.ofNullable(rootElement.element("APIDataXml")
                        .elements("APIEntity"))
                .orElseGet(Collections::emptyList);
        List<ApiXmlParam> resultList = new ArrayList<>();
        if (CollectionUtils.isEmpty(apiEntityElement)) {
            return resultList;
        }

        for (Element entity : apiEntityElement) {
            List<ApiXmlParam> params = getDataEntityList(rootElement, entity);
            resultList.addAll(params);
        }

        return resultList;
    }

    /**
     * Builds one ApiXmlParam per APIField of the given entity, copying the field's key, name,
     * type, enable flag and query settings as raw text.
     */
    private static List<ApiXmlParam> getDataEntityList(Element rootElement, Element entityElement) {
        List<Element> elements = entityElement.element("APIFields").elements("APIField");
        List<ApiXmlParam> result = Lists.newArrayListWithExpectedSize(elements.size());


        // Root header values are read once per entity rather than once per field, since they are
        // the same for every field.
        String apiName = rootElement.elementText("Name");
        String apiNumber = rootElement.elementText("Number");
        String apiType = rootElement.elementText("ApiType");
        for (Element element : elements) {
            ApiXmlParam param = new ApiXmlParam();
            // apiType = 2 以接口为准
            if ("2".equals(apiType)) {
                // For ApiType "2", every parameter is labelled with the API's own name and number;
                // for any other type, including a missing one, the entity's Description and Entity
                // texts are used instead.
                param.setEntityName(apiName);
                param.setEntityNumber(apiNumber);
            } else {
                // 单据以单据为准
                param.setEntityName(entityElement.elementText("Description"));
                param.setEntityNumber(entityElement.elementText("Entity"));
            }
            // The entity type is always the root ApiType, whichever branch set the name.
            param.setEntityType(apiType);
            param.setKey(element.elementText("Key"));
            param.setName(element.elementText("Name"));
            param.setType(element.elementText("Type"));
            param.setEnable(element.elementText("Enable"));
            param.setQueryField(element.elementText("QueryField"));
            param.setQueryFieldName(element.elementText("QueryFieldName"));
            param.setQueryFieldRelEntity(element.elementText("QueryFieldRelEntity"));
            param.setBaseEntityName(element.elementText("BaseEntityName"));
            result.add(param);
        }
        return result;
    }
}
