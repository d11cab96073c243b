// Stand-in for the maker's after-invoke callback (not served by any registry).
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycAbilityAfterInvokeFuncReqBO;

/**
 * Reports the end of a queued message's handling.
 */
public interface DycAbilityAfterInvokeFunction {
    void invokeAfter(DycAbilityAfterInvokeFuncReqBO reqBO);
}
