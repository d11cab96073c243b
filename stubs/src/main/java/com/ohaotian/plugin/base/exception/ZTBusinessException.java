// Stand-in for the maker's business exception (not served by any registry).
package com.ohaotian.plugin.base.exception;

/**
 * A business rule failed; the message says which.
 */
public class ZTBusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ZTBusinessException(String message) {
        super(message);
    }
}
