// Stand-in for the payroll base module's text with its resource id, loaded through ResManager.
package kd.swc.hsbp.common.entity;

import kd.bos.dataentity.resource.ResManager;

public class SWCI18NParam {
    private final String description;
    private final String resourceID;
    private final String projectName;

    public SWCI18NParam(String description, String resourceID, String projectName) {
        this.description = description;
        this.resourceID = resourceID;
        this.projectName = projectName;
    }

    public String getDescription() {
        return this.description;
    }

    public String getResourceID() {
        return this.resourceID;
    }

    public String loadKDString() {
        return ResManager.loadKDString(this.description, this.resourceID, this.projectName);
    }

    /**
     * Fills {0}, {1}, ... with the params in order.
     */
    public String loadKDString(Object... params) {
        return ResManager.loadResFormat(this.loadKDString(), params);
    }
}
