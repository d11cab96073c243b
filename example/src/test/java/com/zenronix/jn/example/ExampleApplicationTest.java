package com.zenronix.jn.example;

import com.zenronix.stubs.StandInServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import java.io.IOException;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The example's own configuration and argument handling, pointed at a stand-in on a free port.
 */
@ExtendWith(OutputCaptureExtension.class)
class ExampleApplicationTest {
    private static StandInServer server;

    @BeforeAll
    static void start() throws IOException {
        // Started with port 0; the tests read the actual port back through getPort.
        server = StandInServer.start(0);
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    private static int run(String... call) {
        String url = "http://127.0.0.1:" + server.getPort();
        String[] args = new String[call.length + 2];
        // Passed as options, these become Spring properties and are kept out of the non-option
        // arguments, so the call stays at positions 0 and 1.
        args[0] = "--ESB_ACCESS_IP=" + url;
        args[1] = "--spring.cloud.discovery.client.simple.instances.personal-service[0].uri=" + url;
        System.arraycopy(call, 0, args, 2, call.length);
        return ExampleApplication.run(args);
    }

    @Test
    void runsAnActJobAndPrintsItsResult(CapturedOutput output) {
        assertThat(run("DycActGetInvoiceFunc.getInvoiceInfo", "{\"markId\":\"Z240301\",\"supplierId\":\"200001\"}")).isZero();
        assertThat(output.getOut()).contains("\"respCode\":\"0000\"").contains("\"invoiceId\":\"31000001\"");

        // The empty markId makes the service throw. The run returns 1, and the service's message
        // is expected on stderr.
        assertThat(run("DycActGetInvoiceFunc.getInvoiceInfo", "{\"markId\":\"\",\"supplierId\":\"200001\"}")).isEqualTo(1);
        assertThat(output.getErr()).contains("[191000] 入参[markId]为空");
    }

    @Test
    void runsAPersonalServiceCallAndPrintsTheAnswer(CapturedOutput output) {
        assertThat(run("BankCashFlowApiService.queryPage", "{\"tradeNo\":\"T1\",\"pageNo\":2}")).isZero();
        assertThat(output.getOut()).contains("{\"pageNo\":2,\"respCode\":\"0000\",\"respDesc\":\"成功\"}");
        assertThat(server.getCalls()).contains("/PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.api.bankcashflow.BankCashFlowApiService/queryPage");
    }
}
