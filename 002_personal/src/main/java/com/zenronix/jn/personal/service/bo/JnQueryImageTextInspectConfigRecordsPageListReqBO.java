/*
 * Request object for a paged records query, adding one configuration id to the request fields
 * inherited from BasePageReqBo. Equality and hashing combine the parent's result with that id. The
 * text form shows only the id.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

public class JnQueryImageTextInspectConfigRecordsPageListReqBO extends BasePageReqBo {

    /**
     * Fixes the serialized form's version. Changing it breaks reading data written under the old
     * value.
     */
    private static final long serialVersionUID = -4330421000147900736L;
    /**
     * 图实线管理配置编码
     */
    private Long configId;


    public Long getConfigId() {
        return this.configId;
    }


    /**
     * Accepts null. Equality and hashing treat a null id as a distinct value.
     */
    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof JnQueryImageTextInspectConfigRecordsPageListReqBO)) {
            return false;
        } else {
            JnQueryImageTextInspectConfigRecordsPageListReqBO other = (JnQueryImageTextInspectConfigRecordsPageListReqBO)o;
            // Checks canEqual first, then super.equals. Inherited request fields must match before
            // configId is compared.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$configId = this.getConfigId();
                Object other$configId = other.getConfigId();
                if (this$configId == null) {
                    if (other$configId != null) {
                        return false;
                    }
                } else if (!this$configId.equals(other$configId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JnQueryImageTextInspectConfigRecordsPageListReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        // Seeds the hash with the parent's hash instead of 1, then applies the multiplier 59 to it
        // and adds the configId hash, or 43 if null.
        int result = super.hashCode();
        Object $configId = this.getConfigId();
        result = result * 59 + ($configId == null ? 43 : $configId.hashCode());
        return result;
    }

    public String toString() {
        // Prints only configId, so two requests that differ only in inherited fields print the
        // same text.
        return "JnQueryImageTextInspectConfigRecordsPageListReqBO(configId=" + this.getConfigId() + ")";
    }
}
