/*
 * Boots a minimal Spring context whose only service address is a local StandInServer, then drives
 * every Feign client interface under com.zenronix.jn.personal through it. The main test builds an
 * argument for each method, plants a numbered marker in it, checks that the server recorded the
 * expected path with the marker in the body, and checks that the decoded answer has respCode 0000
 * and returns the marker where it can. Smaller tests pin request JSON for a plan item, Java
 * serialization of two stream-holding BOs and DemandFeedbackStatus descriptions. SERVER is shared,
 * so tests can see each other's calls.
 */
package com.zenronix.jn.personal;

import com.zenronix.jn.personal.common.ObtainCertificateBo;
import com.zenronix.jn.personal.service.constants.PersonalConstants;
import com.zenronix.jn.personal.service.inquiry.api.JnInquiryBaseInfoService;
import com.zenronix.jn.personal.service.inquiry.bo.CreatePDFBo;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryBaseInfoReqBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryPlanItemInfoBO;
import com.zenronix.stubs.StandInServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.annotation.PostMapping;

import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Every Feign client of personal-service, called as a host application joins them, against the personal-service stand-in.
 */
@SpringBootTest(classes = PersonalFeignClientsTest.Host.class, webEnvironment = SpringBootTest.WebEnvironment.NONE,
        properties = {"spring.main.allow-bean-definition-overriding=true", "spring.jackson.serialization.fail-on-empty-beans=false"})
class PersonalFeignClientsTest {
    // Static so it exists before Spring reads the @DynamicPropertySource, which needs its port.
    private static final StandInServer SERVER;

    static {
        try {
            SERVER = StandInServer.start(0);
        } catch (IOException e) {
            // A static initializer cannot throw checked exceptions, so a failed start stops the
            // class from loading.
            throw new IllegalStateException(e);
        }
    }

    @Configuration
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.zenronix.jn.personal")
    static class Host {
    }

    // Registers a simple discovery instance for personal-service at the local port, so clients
    // resolving that name reach SERVER.
    @DynamicPropertySource
    static void personalService(DynamicPropertyRegistry registry) {
        registry.add("spring.cloud.discovery.client.simple.instances.personal-service[0].uri",
                () -> "http://127.0.0.1:" + SERVER.getPort());
    }

    @AfterAll
    static void stop() {
        SERVER.stop();
    }

    @Autowired
    private ApplicationContext context;

    // Each client in name order, each declared method: build arguments, invoke the proxy, check
    // request and answer.
    @Test
    void everyClientReachesPersonalServiceAndDecodesItsAnswer() throws Exception {
        List<Class<?>> clients = feignClients();
        // Pins the count, so adding or removing a @FeignClient interface requires updating it.
        assertThat(clients).hasSize(102);
        int calls = 0;
        for (Class<?> client : clients) {
            Object bean = context.getBean(client);
            for (Method method : client.getDeclaredMethods()) {
                // Counts across all clients; getDeclaredMethods has no fixed order, so markers are
                // unique but not tied to one method.
                int call = ++calls;
                String marker = null;
                // Methods with no parameter, or with two or more, keep null arguments and no
                // marker; only their path is checked.
                Object[] args = new Object[method.getParameterCount()];
                Class<?> bodyType = null;
                if (args.length == 1) {
                    bodyType = method.getParameterTypes()[0];
                    if (List.class.equals(bodyType)) {
                        // The element type comes from the generic signature; a raw List parameter
                        // would fail this cast.
                        bodyType = (Class<?>) ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
                        if (String.class.equals(bodyType)) {
                            marker = "m" + call;
                            args[0] = Collections.singletonList(marker);
                        } else {
                            args[0] = Collections.singletonList(BeanUtils.instantiateClass(bodyType));
                            marker = fill(((List<?>) args[0]).get(0), call);
                        }
                    } else {
                        // Needs a no-arg constructor; BeanUtils.instantiateClass fails the test
                        // otherwise.
                        args[0] = BeanUtils.instantiateClass(bodyType);
                        marker = fill(args[0], call);
                    }
                }
                Object answer = method.invoke(bean, args);

                // Every declared method must carry @PostMapping with an entry in value or path, or
                // the next line throws.
                PostMapping mapping = method.getAnnotation(PostMapping.class);
                // Fixed prefix, client's fully qualified name, then the mapping minus one leading
                // slash: client a.B mapped to /qry gives /PERSONAL_GROUP_DEV/3.2.1/a.B/qry.
                String path = "/PERSONAL_GROUP_DEV/3.2.1/" + client.getName() + "/"
                        + (mapping.value().length > 0 ? mapping.value() : mapping.path())[0].replaceFirst("^/", "");
                assertThat(SERVER.getCalls()).as(method.toString()).contains(path);
                if (marker != null) {
                    // Reads the latest body recorded for that path only.
                    assertThat(SERVER.lastBody(path)).as(method.toString()).contains(marker);
                }
                if (void.class.equals(method.getReturnType())) {
                    continue;
                }
                assertThat(answer).as(method.toString()).isInstanceOf(method.getReturnType());
                // The only key must be the marker; with no marker the expected text is [null].
                if (answer instanceof Map) {
                    assertThat(((Map<?, ?>) answer).keySet().toString()).as(method.toString()).isEqualTo("[" + marker + "]");
                    continue;
                }
                if (answer instanceof String) {
                    assertThat((String) answer).as(method.toString()).contains("\"respCode\":\"0000\"").contains(marker);
                    continue;
                }
                BeanWrapperImpl result = new BeanWrapperImpl(answer);
                assertThat(result.getPropertyValue("respCode")).as(method.toString()).isEqualTo("0000");
                String property = marker == null ? null : markedProperty(bodyType);
                // Skipped for list parameters and answers lacking the property; index 0 is safe
                // because a property implies a marker, which only one-parameter methods get.
                if (property != null && result.isReadableProperty(property) && !List.class.equals(method.getParameterTypes()[0])) {
                    // Compared as text, so marker 9000012 matches a Long or a String holding it.
                    assertThat(String.valueOf(result.getPropertyValue(property))).as(method.toString()).isEqualTo(marker);
                }
            }
        }
    }

    @Test
    void inquiryPlanItemsCarryThePurchasingOrganizationNameAsText() {
        JnInquiryPlanItemInfoBO item = new JnInquiryPlanItemInfoBO();
        item.setPurchaseOrgId(7L);
        item.setPurchaseOrgName("采购一部");
        JnInquiryBaseInfoReqBO req = new JnInquiryBaseInfoReqBO();
        req.setJnInquiryPlanItemInfoList(Collections.singletonList(item));
        assertThat(context.getBean(JnInquiryBaseInfoService.class).addJnInquiryBaseInfo(req).getRespCode()).isEqualTo("0000");
        assertThat(SERVER.lastBody("/PERSONAL_GROUP_DEV/3.2.1/" + JnInquiryBaseInfoService.class.getName() + "/addJnInquiryBaseInfo"))
                .contains("\"purchaseOrgName\":\"采购一部\"");
    }

    // Passes only if writeObject throws nothing; neither ByteArray stream class is Serializable,
    // so those fields must stay out of default serialization.
    @Test
    void boHoldingAStreamStillSerializes() throws Exception {
        ObtainCertificateBo certificate = new ObtainCertificateBo();
        certificate.setTId("T1");
        certificate.setInputStream(new ByteArrayInputStream(new byte[]{1}));
        CreatePDFBo pdf = new CreatePDFBo();
        pdf.setByteArrayOutputStream(new ByteArrayOutputStream());
        ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream());
        out.writeObject(certificate);
        out.writeObject(pdf);
    }

    // Known codes map to descriptions; an unknown code 6 and a null code must give null, not an
    // exception.
    @Test
    void demandFeedbackStatusDescribesKnownValuesOnly() {
        assertThat(PersonalConstants.DemandFeedbackStatus.getDesc(2)).isEqualTo("完结");
        assertThat(PersonalConstants.DemandFeedbackStatus.getDesc(5)).isEqualTo("待审批");
        assertThat(PersonalConstants.DemandFeedbackStatus.getDesc(6)).isNull();
        assertThat(PersonalConstants.DemandFeedbackStatus.getDesc(null)).isNull();
    }

    private static List<Class<?>> feignClients() throws ClassNotFoundException {
        // The default candidate check rejects interfaces, which Feign clients are, so it is
        // overridden to accept only interfaces.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        Set<String> names = new TreeSet<>();
        scanner.findCandidateComponents("com.zenronix.jn.personal").forEach(definition -> names.add(definition.getBeanClassName()));
        List<Class<?>> clients = new ArrayList<>();
        for (String name : names) {
            clients.add(ClassUtils.forName(name, null));
        }
        return clients;
    }

    /**
     * The first writable String, Long or Integer property of the type, or null when it has none.
     */
    private static String markedProperty(Class<?> type) {
        for (PropertyDescriptor descriptor : BeanUtils.getPropertyDescriptors(type)) {
            Class<?> kind = descriptor.getPropertyType();
            // Needs both accessors: fill writes through the setter and the test reads the same
            // name back; primitive int or long never match.
            if (descriptor.getWriteMethod() != null && descriptor.getReadMethod() != null
                    && (String.class.equals(kind) || Long.class.equals(kind) || Integer.class.equals(kind))) {
                return descriptor.getName();
            }
        }
        return null;
    }

    /**
     * Sets the marked property of the BO to a value made from the call number; the value as text, or null when the BO has none.
     */
    private static String fill(Object bo, int call) {
        String property = markedProperty(bo.getClass());
        if (property == null) {
            return null;
        }
        BeanWrapperImpl wrapper = new BeanWrapperImpl(bo);
        Class<?> kind = wrapper.getPropertyType(property);
        // Call 7 gives m7 for a String and 9000007 for a Long or Integer, well inside int range.
        Object value = String.class.equals(kind) ? "m" + call : Long.class.equals(kind) ? Long.valueOf(9000000 + call) : Integer.valueOf(9000000 + call);
        wrapper.setPropertyValue(property, value);
        return String.valueOf(value);
    }
}
