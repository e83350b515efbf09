/*
 * Serializable holder for one list of ApiData; the setter stores the given list reference
 * directly, and the getter returns null until set.
 */
package kd.swc.hsbs.common.vo;

import java.io.Serializable;
import java.util.List;

public class ApiDataList implements Serializable {
    private static final long serialVersionUID = 1772199909184802403L;
    private List<ApiData> dataList;

    public ApiDataList() {
    }

    public List<ApiData> getDataList() {
        return this.dataList;
    }

    public void setDataList(List<ApiData> dataList) {
        this.dataList = dataList;
    }
}
