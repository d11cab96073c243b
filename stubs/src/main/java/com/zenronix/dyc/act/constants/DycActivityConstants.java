// Stand-in for the activity centre's constants (not served by any registry).
package com.zenronix.dyc.act.constants;

/**
 * Codes of the activity centre.
 */
public final class DycActivityConstants {
    private DycActivityConstants() {
    }

    /**
     * States of a settlement (FSC) order.
     */
    public static final class FSC_ORDER_STATE {
        private FSC_ORDER_STATE() {
        }

        /** 开票中 */
        public static final Integer INVOICING = 3;
        /** 已开票 */
        public static final Integer INVOICED = 4;
    }
}
