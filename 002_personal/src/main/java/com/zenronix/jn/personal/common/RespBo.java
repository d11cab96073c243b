/*
 * A serializable response status carrying a code and a description. Both default to success
 * values, so a new instance reports success until a setter overwrites them, and equals, hashCode
 * and toString use both fields.
 */
package com.zenronix.jn.personal.common;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class RespBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 返回编码
     */
    @ApiModelProperty(value = "返回编码", required = true)
    private String respCode = "0000";

    /**
     * 返回描述
     */
    @ApiModelProperty(value = "返回描述", required = true)
    private String respDesc = "成功";

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RespBo)) return false;
        final RespBo other = (RespBo) o;
        // Asks the other object's canEqual so a subclass can refuse equality with a plain RespBo,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RespBo;
    }

    @Override
    public int hashCode() {
        // For example, with both fields null the hash is (1*59+43)*59+43 = 6061. A non-null field
        // contributes its String hash instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RespBo(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
