// Stand-in for the settlement centre's business exception (not served by any registry).
package com.zenronix.fsc.exception;

/**
 * A business rule of the settlement centre failed, with its code (e.g. 191000) and message.
 */
public class FscBusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final String msgCode;

    public FscBusinessException(String msgCode, String message) {
        super(message);
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": [" + msgCode + "] " + getMessage();
    }
}
