/*
 * Carries the input for generating a PDF, an in-memory byte stream plus a model information
 * string, through get/set accessors with value-style equality and printing.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;

/**
 * @Description 生成PDF入参Bo
 */
public class CreatePDFBo implements Serializable {


    /**
     * Transient, so this stream is skipped by Java serialization and reads back as null after a
     * round trip; only modelInfo survives.
     */
    private transient ByteArrayOutputStream byteArrayOutputStream;


    private String modelInfo;

    public ByteArrayOutputStream getByteArrayOutputStream() {
        return byteArrayOutputStream;
    }

    public String getModelInfo() {
        return modelInfo;
    }

    public void setByteArrayOutputStream(ByteArrayOutputStream byteArrayOutputStream) {
        this.byteArrayOutputStream = byteArrayOutputStream;
    }

    public void setModelInfo(String modelInfo) {
        this.modelInfo = modelInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CreatePDFBo)) return false;
        final CreatePDFBo other = (CreatePDFBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$byteArrayOutputStream = this.getByteArrayOutputStream();
        final Object other$byteArrayOutputStream = other.getByteArrayOutputStream();
        // ByteArrayOutputStream does not override equals, so two beans match on this field only
        // when they share the same stream instance or both hold null.
        if (this$byteArrayOutputStream == null ? other$byteArrayOutputStream != null : !this$byteArrayOutputStream.equals(other$byteArrayOutputStream))
            return false;
        final Object this$modelInfo = this.getModelInfo();
        final Object other$modelInfo = other.getModelInfo();
        if (this$modelInfo == null ? other$modelInfo != null : !this$modelInfo.equals(other$modelInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CreatePDFBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $byteArrayOutputStream = this.getByteArrayOutputStream();
        // Uses the stream's identity hash, which agrees with the identity-based equals above; with
        // both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($byteArrayOutputStream == null ? 43 : $byteArrayOutputStream.hashCode());
        final Object $modelInfo = this.getModelInfo();
        result = result * PRIME + ($modelInfo == null ? 43 : $modelInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // ByteArrayOutputStream.toString decodes the whole buffer with the platform charset, so
        // the output can be as large as the buffered content.
        return "CreatePDFBo(byteArrayOutputStream=" + this.getByteArrayOutputStream() + ", modelInfo=" + this.getModelInfo() + ")";
    }
}
