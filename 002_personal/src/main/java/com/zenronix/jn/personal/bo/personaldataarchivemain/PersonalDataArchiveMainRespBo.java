/*
 * Response body for an archive: it adds the archive ID to the fields from
 * PersonalDataArchiveMainBaseBo, and equals, hashCode and toString each run the parent's version
 * first, then fold in archiveId.
 */
package com.zenronix.jn.personal.bo.personaldataarchivemain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 数据归档主体 Response VO
 */
@ApiModel("数据归档主体 Response VO")
public class PersonalDataArchiveMainRespBo extends PersonalDataArchiveMainBaseBo {

    /**
     * Required only in the API docs; nothing here checks it, so null is stored and compared as a
     * value.
     */
    @ApiModelProperty(value = "归档ID", required = true)
    private Long archiveId;

    public Long getArchiveId() {
        return archiveId;
    }

    public void setArchiveId(Long archiveId) {
        this.archiveId = archiveId;
    }
    

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PersonalDataArchiveMainRespBo)) return false;
        final PersonalDataArchiveMainRespBo other = (PersonalDataArchiveMainRespBo) o;
        // Asking the argument's canEqual lets a subclass that overrides it refuse equality,
        // keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$archiveId = this.getArchiveId();
        final Object other$archiveId = other.getArchiveId();
        if (this$archiveId == null ? other$archiveId != null : !this$archiveId.equals(other$archiveId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PersonalDataArchiveMainRespBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $archiveId = this.getArchiveId();
        // A null ID adds 43: parent hash 1 and a null ID give 1*59+43 = 102.
        result = result * PRIME + ($archiveId == null ? 43 : $archiveId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PersonalDataArchiveMainRespBo(super=" + super.toString() + ", archiveId=" + this.getArchiveId() + ")";
    }
}
