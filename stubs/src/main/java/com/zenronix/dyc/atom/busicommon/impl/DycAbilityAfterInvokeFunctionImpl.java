// Stand-in for the message centre's after-invoke callback: keeps and logs each call in memory.
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.busicommon.api.DycAbilityAfterInvokeFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycAbilityAfterInvokeFuncReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@Service
public class DycAbilityAfterInvokeFunctionImpl implements DycAbilityAfterInvokeFunction {
    private static final Logger log = LoggerFactory.getLogger(DycAbilityAfterInvokeFunctionImpl.class);

    private final List<DycAbilityAfterInvokeFuncReqBO> calls = new CopyOnWriteArrayList<>();

    @Override
    public void invokeAfter(DycAbilityAfterInvokeFuncReqBO reqBO) {
        calls.add(reqBO);
        log.info("after-invoke: {}", JSON.toJSONString(reqBO));
    }

    /**
     * The calls received so far, oldest first.
     */
    public List<DycAbilityAfterInvokeFuncReqBO> getCalls() {
        return calls;
    }
}
