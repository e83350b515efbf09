/*
 * Describes one APIField of an API's XML together with the entity it belongs to, as built by
 * XmlUtils.parse. The key, name, type, enable and queryField fields copy the APIField children
 * Key, Name, Type, Enable and QueryField as text, while the entity fields depend on the API's
 * type. The fields are plain mutable properties with no checks.
 */
package kd.swc.hsbs.common.vo;

import java.io.Serializable;

/**
 * One APIField of an API's XML, with the entity it belongs to.
 */
public class ApiXmlParam implements Serializable {
    private static final long serialVersionUID = 5206415835590372869L;
    /**
     * Holds the Description of the field's APIEntity when the API type is 1, or the API's own Name
     * when it is 2.
     */
    private String entityName;
    /**
     * Holds the Entity element of the field's APIEntity for type 1, or the API's Number for type
     * 2.
     */
    private String entityNumber;
    /**
     * Holds a copy of the owning API's ApiType.
     */
    private String entityType;
    private String key;
    private String name;
    private String type;
    /**
     * Kept as text such as 1, not as a boolean.
     */
    private String enable;
    private String queryField;
    private String queryFieldName;
    private String queryFieldRelEntity;
    /**
     * XmlUtils.parse leaves this null for the fields it reads.
     */
    private String baseEntityName;

    public ApiXmlParam() {
    }

    public String getEntityName() {
        return this.entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getEntityNumber() {
        return this.entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getEntityType() {
        return this.entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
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

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEnable() {
        return this.enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public String getQueryField() {
        return this.queryField;
    }

    public void setQueryField(String queryField) {
        this.queryField = queryField;
    }

    public String getQueryFieldName() {
        return this.queryFieldName;
    }

    public void setQueryFieldName(String queryFieldName) {
        this.queryFieldName = queryFieldName;
    }

    public String getQueryFieldRelEntity() {
        return this.queryFieldRelEntity;
    }

    public void setQueryFieldRelEntity(String queryFieldRelEntity) {
        this.queryFieldRelEntity = queryFieldRelEntity;
    }

    public String getBaseEntityName() {
        return this.baseEntityName;
    }

    public void setBaseEntityName(String baseEntityName) {
        this.baseEntityName = baseEntityName;
    }
}
