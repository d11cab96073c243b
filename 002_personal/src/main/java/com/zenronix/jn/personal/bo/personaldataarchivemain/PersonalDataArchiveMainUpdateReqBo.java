/*
 * Request body for updating an archive: the inherited archive fields plus the archive ID naming
 * the record, with equals, hashCode and toString running the parent's version first and then
 * adding archiveId.
 */
package com.zenronix.jn.personal.bo.personaldataarchivemain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 数据归档主体更新 Request BO
 */
@ApiModel("数据归档主体更新 Request BO")
public class PersonalDataArchiveMainUpdateReqBo extends PersonalDataArchiveMainBaseBo {

    @ApiModelProperty(value = "归档ID", required = true)
    @NotNull(message = "归档ID不能为空")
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
        if (!(o instanceof PersonalDataArchiveMainUpdateReqBo)) return false;
        final PersonalDataArchiveMainUpdateReqBo other = (PersonalDataArchiveMainUpdateReqBo) o;
        if (!other.canEqual(this)) return false;
        // Inherited fields are compared first, so two requests with the same ID but different
        // parent fields are unequal.
        if (!super.equals(o)) return false;
        final Object this$archiveId = this.getArchiveId();
        final Object other$archiveId = other.getArchiveId();
        // A null ID equals only another null ID.
        if (this$archiveId == null ? other$archiveId != null : !this$archiveId.equals(other$archiveId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PersonalDataArchiveMainUpdateReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $archiveId = this.getArchiveId();
        // Equal objects hash alike: parent hash 2 with ID 5L gives 2*59+5 = 123.
        result = result * PRIME + ($archiveId == null ? 43 : $archiveId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PersonalDataArchiveMainUpdateReqBo(super=" + super.toString() + ", archiveId=" + this.getArchiveId() + ")";
    }
}
