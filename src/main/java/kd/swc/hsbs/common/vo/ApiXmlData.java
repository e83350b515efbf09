/*
 * Holds the header of one API and its params as XmlUtils.parse fills them. Each string field comes
 * from the child of the Api element with the same name, and the id comes from Id parsed as a Long.
 * The fields are plain mutable properties with no checks, so any of them may stay null when the
 * object is built by hand.
 */
package kd.swc.hsbs.common.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Main data of one API read from its XML by XmlUtils.parse, with its output and input params.
 */
public class ApiXmlData implements Serializable {
    private static final long serialVersionUID = -3170984526437190171L;
    /**
     * Copied into each output param's entityType. With 1 the param takes its entity from its own
     * APIEntity; with 2 it takes the entity from this API's own number and name.
     */
    private String apiType;
    private String bizCloudId;
    private String bizAppId;
    /**
     * XmlUtils.parse throws NumberFormatException when the Id element is absent.
     */
    private Long id;
    private String number;
    private String key;
    private String name;
    private String description;
    private String service;
    private String method;
    /**
     * Holds one entry per APIField across all APIEntity elements, in document order; the getter
     * and setter share the list itself.
     */
    private List<ApiXmlParam> outputParams;
    /**
     * XmlUtils.parse leaves this as an empty, non-null list.
     */
    private List<ApiXmlParam> inputParams;

    public ApiXmlData() {
    }

    public String getApiType() {
        return this.apiType;
    }

    public void setApiType(String apiType) {
        this.apiType = apiType;
    }

    public String getBizCloudId() {
        return this.bizCloudId;
    }

    public void setBizCloudId(String bizCloudId) {
        this.bizCloudId = bizCloudId;
    }

    public String getBizAppId() {
        return this.bizAppId;
    }

    public void setBizAppId(String bizAppId) {
        this.bizAppId = bizAppId;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getService() {
        return this.service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getMethod() {
        return this.method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public List<ApiXmlParam> getOutputParams() {
        return this.outputParams;
    }

    public void setOutputParams(List<ApiXmlParam> outputParams) {
        this.outputParams = outputParams;
    }

    public List<ApiXmlParam> getInputParams() {
        return this.inputParams;
    }

    public void setInputParams(List<ApiXmlParam> inputParams) {
        this.inputParams = inputParams;
    }
}
