// Stand-in for the settlement centre's constants (not served by any registry).
package com.zenronix.fsc.constants;

/**
 * Codes of the settlement centre.
 */
public final class FscConstants {
    private FscConstants() {
    }

    /** 开票内容：商品明细 */
    public static final Integer BASIC_INVOICE_CONTENT = 1;

    /**
     * The e-commerce invoice type code of an invoice category and type: the two codes written one after
     * the other, e.g. category "2" and type "3" give 23. Null when either is missing.
     */
    public static Integer invoiceCombine(String invoiceCategory, String invoiceType) {
        if (invoiceCategory == null || invoiceType == null) {
            return null;
        }
        return Integer.valueOf(invoiceCategory.trim() + invoiceType.trim());
    }
}
