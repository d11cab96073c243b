/*
 * A serializable carrier for one certificate signing exchange, holding string fields with plain
 * getters and setters and a transient stream, with value-based equals, hashCode and toString over
 * every field. Callers fill it through setters and read it back through getters. No method
 * validates or derives anything, so any field may be null. The stream is skipped by Java
 * serialization but still takes part in equals, hashCode and toString, so a deserialized copy has
 * a null stream and matches the original only if the original's stream was null too.
 */
package com.zenronix.jn.personal.common;

import java.io.InputStream;
import java.io.Serializable;

/**
 * Holds one signing request and its result. Every field is a string except inputStream, which
 * holds the signed file as a stream.
 */
public class ObtainCertificateBo implements Serializable {
    /**
     * Java serialization compares this version id on read and rejects data written under a
     * different value, so it should change only when the field layout changes incompatibly.
     */
    private static final long serialVersionUID = 1L;
    /**
         * 交易编号
         */
        private String TId;
        /**
         * 企业编码
         */
        private String orgCode;

        /**
         * 签名人证书序列号
         */
        private String signCertSn;

        /**
         * 算法类型
         */
        private String algorithmType;

        /**
         * 公钥证书
         */
        private String pubCert;

        /**
         * 原文数值
         */
        private String signOriVal;

        /**
         * 签章原文摘要信息
         */
        private String signatureValue;

        /**
         * 企业签章的唯一标识
         */
        private String sealId;

        /**
         * 企业签章图片
         */
        private String sealImage;

        /**
         * 文件流水
         */
        private String fileFlow;

        /**
         * 签章后文件（流不可序列化，不随对象序列化）
         */
    private transient InputStream inputStream;

    /**
     * Getters return the stored reference unchanged, with no copy or check, so a null result means
     * nothing was set.
     */
    public String getTId() {
        return TId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getSignCertSn() {
        return signCertSn;
    }

    public String getAlgorithmType() {
        return algorithmType;
    }

    public String getPubCert() {
        return pubCert;
    }

    public String getSignOriVal() {
        return signOriVal;
    }

    public String getSignatureValue() {
        return signatureValue;
    }

    public String getSealId() {
        return sealId;
    }

    public String getSealImage() {
        return sealImage;
    }

    public String getFileFlow() {
        return fileFlow;
    }

    /**
     * Hands out the same stream object, so reading through one caller consumes it for every other
     * holder; it is null after deserialization.
     */
    public InputStream getInputStream() {
        return inputStream;
    }

    /**
     * Setters take any value, null included, without validation. Equals and hashCode read the live
     * fields, so changing one on an object already used as a HashMap key or HashSet element makes
     * it unfindable there.
     */
    public void setTId(final String TId) {
        this.TId = TId;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setSignCertSn(final String signCertSn) {
        this.signCertSn = signCertSn;
    }

    public void setAlgorithmType(final String algorithmType) {
        this.algorithmType = algorithmType;
    }

    public void setPubCert(final String pubCert) {
        this.pubCert = pubCert;
    }

    public void setSignOriVal(final String signOriVal) {
        this.signOriVal = signOriVal;
    }

    public void setSignatureValue(final String signatureValue) {
        this.signatureValue = signatureValue;
    }

    public void setSealId(final String sealId) {
        this.sealId = sealId;
    }

    public void setSealImage(final String sealImage) {
        this.sealImage = sealImage;
    }

    public void setFileFlow(final String fileFlow) {
        this.fileFlow = fileFlow;
    }

    /**
     * Stores the reference only; nothing here opens, reads or closes the stream, so closing it
     * stays with the code that supplied it.
     */
    public void setInputStream(final InputStream inputStream) {
        this.inputStream = inputStream;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is compared.
        if (o == this) return true;
        // instanceof is false for null, so a null argument yields false rather than an exception.
        if (!(o instanceof ObtainCertificateBo)) return false;
        final ObtainCertificateBo other = (ObtainCertificateBo) o;
        // Calls canEqual on the other side so a subclass that overrides it can refuse to equal a
        // plain instance, which keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual(this)) return false;
        // Fields are checked in declaration order, each null-safely: both null match, one null
        // fails, and otherwise String.equals decides. The first mismatch returns false.
        final Object this$TId = this.getTId();
        final Object other$TId = other.getTId();
        if (this$TId == null ? other$TId != null : !this$TId.equals(other$TId)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$signCertSn = this.getSignCertSn();
        final Object other$signCertSn = other.getSignCertSn();
        if (this$signCertSn == null ? other$signCertSn != null : !this$signCertSn.equals(other$signCertSn))
            return false;
        final Object this$algorithmType = this.getAlgorithmType();
        final Object other$algorithmType = other.getAlgorithmType();
        if (this$algorithmType == null ? other$algorithmType != null : !this$algorithmType.equals(other$algorithmType))
            return false;
        final Object this$pubCert = this.getPubCert();
        final Object other$pubCert = other.getPubCert();
        if (this$pubCert == null ? other$pubCert != null : !this$pubCert.equals(other$pubCert)) return false;
        final Object this$signOriVal = this.getSignOriVal();
        final Object other$signOriVal = other.getSignOriVal();
        if (this$signOriVal == null ? other$signOriVal != null : !this$signOriVal.equals(other$signOriVal))
            return false;
        final Object this$signatureValue = this.getSignatureValue();
        final Object other$signatureValue = other.getSignatureValue();
        if (this$signatureValue == null ? other$signatureValue != null : !this$signatureValue.equals(other$signatureValue))
            return false;
        final Object this$sealId = this.getSealId();
        final Object other$sealId = other.getSealId();
        if (this$sealId == null ? other$sealId != null : !this$sealId.equals(other$sealId)) return false;
        final Object this$sealImage = this.getSealImage();
        final Object other$sealImage = other.getSealImage();
        if (this$sealImage == null ? other$sealImage != null : !this$sealImage.equals(other$sealImage)) return false;
        final Object this$fileFlow = this.getFileFlow();
        final Object other$fileFlow = other.getFileFlow();
        if (this$fileFlow == null ? other$fileFlow != null : !this$fileFlow.equals(other$fileFlow)) return false;
        // InputStream does not override Object.equals, so unless the stream's own class does, two
        // holders match here only when they share the very same stream object.
        final Object this$inputStream = this.getInputStream();
        final Object other$inputStream = other.getInputStream();
        if (this$inputStream == null ? other$inputStream != null : !this$inputStream.equals(other$inputStream))
            return false;
        return true;
    }

    /**
     * It is protected so subclasses can narrow which types count as comparable.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ObtainCertificateBo;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, multiplying by 59 and adding 43 for
        // each null, so equal objects hash alike. For example, with the first two fields null the
        // running value is (1*59+43)*59+43 = 6061. Across eleven fields the value leaves int range
        // and wraps, which Java defines and which does no harm to hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $TId = this.getTId();
        result = result * PRIME + ($TId == null ? 43 : $TId.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $signCertSn = this.getSignCertSn();
        result = result * PRIME + ($signCertSn == null ? 43 : $signCertSn.hashCode());
        final Object $algorithmType = this.getAlgorithmType();
        result = result * PRIME + ($algorithmType == null ? 43 : $algorithmType.hashCode());
        final Object $pubCert = this.getPubCert();
        result = result * PRIME + ($pubCert == null ? 43 : $pubCert.hashCode());
        final Object $signOriVal = this.getSignOriVal();
        result = result * PRIME + ($signOriVal == null ? 43 : $signOriVal.hashCode());
        final Object $signatureValue = this.getSignatureValue();
        result = result * PRIME + ($signatureValue == null ? 43 : $signatureValue.hashCode());
        final Object $sealId = this.getSealId();
        result = result * PRIME + ($sealId == null ? 43 : $sealId.hashCode());
        final Object $sealImage = this.getSealImage();
        result = result * PRIME + ($sealImage == null ? 43 : $sealImage.hashCode());
        final Object $fileFlow = this.getFileFlow();
        result = result * PRIME + ($fileFlow == null ? 43 : $fileFlow.hashCode());
        final Object $inputStream = this.getInputStream();
        // The stream adds its identity-based hash unless its class overrides hashCode, which
        // matches the equals rule above.
        result = result * PRIME + ($inputStream == null ? 43 : $inputStream.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including the full certificate, signature and
        // seal image strings and the stream's own toString, so the text can be long.
        return "ObtainCertificateBo(TId=" + this.getTId() + ", orgCode=" + this.getOrgCode() + ", signCertSn=" + this.getSignCertSn() + ", algorithmType=" + this.getAlgorithmType() + ", pubCert=" + this.getPubCert() + ", signOriVal=" + this.getSignOriVal() + ", signatureValue=" + this.getSignatureValue() + ", sealId=" + this.getSealId() + ", sealImage=" + this.getSealImage() + ", fileFlow=" + this.getFileFlow() + ", inputStream=" + this.getInputStream() + ")";
    }
}
