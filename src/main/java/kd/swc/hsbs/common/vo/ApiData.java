/*
 * Empty serializable list element of ApiDataList, holding no fields.
 */
package kd.swc.hsbs.common.vo;

import java.io.Serializable;

/**
 * One element of ApiDataList.
 */
public class ApiData implements Serializable {
    private static final long serialVersionUID = 8114622637506382937L;

    public ApiData() {
    }
}
