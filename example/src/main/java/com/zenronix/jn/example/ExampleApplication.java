/*
 * Starts a Spring Boot context over the com.zenronix packages, with Feign clients for the personal
 * package and async support, then runs a single service call named on the command line. The first
 * non-option argument is split at its last dot into an interface name and a method name. The bean
 * whose type is, or implements, an interface with that full or simple name is chosen. A public
 * method of that name is invoked with its one argument parsed from JSON, and the result is printed
 * as JSON. `run` returns an exit code, and `main` passes that code to System.exit.
 */
package com.zenronix.jn.example;

import com.alibaba.fastjson.JSON;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.util.ClassUtils;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Plays the host application: runs one call of an act service or a personal-service client and prints its result as JSON.
 * Arguments: Interface.method and the request as JSON (or @file holding it).
 */
@SpringBootApplication(scanBasePackages = "com.zenronix")
@EnableFeignClients(basePackages = "com.zenronix.jn.personal")
@EnableAsync
public class ExampleApplication {

    public static void main(String[] args) {
        System.exit(run(args));
    }

    /**
     * Runs the call; 0 when it succeeded, 1 (with the message printed) when it threw, 2 for bad arguments.
     */
    public static int run(String... args) {
        // The context starts before any argument is checked, so even a usage error pays the
        // startup cost. The arguments are passed in so that --key=value options become Spring
        // properties.
        ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args);
        try {
            // Options of the form --key=value are left out of this list, so property overrides do
            // not shift the positions of the call and its request.
            List<String> call = context.getBean(ApplicationArguments.class).getNonOptionArgs();
            if (call.isEmpty() || !call.get(0).contains(".")) {
                System.err.println("usage: Interface.method [request JSON | @file]");
                return 2;
            }
            // The split is at the last dot, so com.a.Api.query gives the name com.a.Api and the
            // method query, and Api.query gives Api and query.
            String name = call.get(0).substring(0, call.get(0).lastIndexOf('.'));
            String methodName = call.get(0).substring(call.get(0).lastIndexOf('.') + 1);
            Object bean = null;
            Class<?> type = null;
            for (String beanName : context.getBeanDefinitionNames()) {
                Class<?> beanType = context.getType(beanName);
                if (beanType == null) {
                    continue;
                }
                // For a concrete bean class, every interface it implements is tried. A service is
                // therefore found by its interface name, and the type kept is that interface, not
                // the class.
                for (Class<?> candidate : beanType.isInterface() ? new Class<?>[]{beanType} : ClassUtils.getAllInterfacesForClass(beanType)) {
                    if (candidate.getName().equals(name) || candidate.getSimpleName().equals(name)) {
                        bean = context.getBean(beanName);
                        type = candidate;
                    }
                }
            }
            if (bean == null) {
                System.err.println("no service " + name);
                return 2;
            }
            Method method = null;
            // Methods are matched by name only, and getMethods also includes public methods
            // inherited from super-interfaces.
            for (Method candidate : type.getMethods()) {
                if (candidate.getName().equals(methodName)) {
                    method = candidate;
                }
            }
            if (method == null) {
                System.err.println("no method " + methodName + " in " + type.getName());
                return 2;
            }
            // Only a method with exactly one parameter gets a parsed request. Without a second
            // argument, that request is built from "{}".
            Object[] request = new Object[method.getParameterCount()];
            if (request.length == 1) {
                String json = call.size() > 1 ? call.get(1) : "{}";
                if (json.startsWith("@")) {
                    // An argument such as @req.json makes the request come from the file req.json,
                    // read as UTF-8.
                    json = new String(Files.readAllBytes(Paths.get(json.substring(1))), StandardCharsets.UTF_8);
                }
                // The generic parameter type is used so that typed lists inside the request BO are
                // filled with objects of the right class.
                request[0] = JSON.parseObject(json, method.getGenericParameterTypes()[0]);
            }
            // An exception thrown by the service arrives wrapped in InvocationTargetException. The
            // catch below prints the service's own exception, so its message (for example a
            // business rule message) reaches stderr.
            Object result = method.invoke(bean, request);
            // closing waits for the @Async work that the call started
            context.close();
            // A void method has no result to print, so "done" marks its success.
            System.out.println(void.class.equals(method.getReturnType()) ? "done" : JSON.toJSONString(result));
            return 0;
        } catch (InvocationTargetException e) {
            System.err.println("error: " + e.getTargetException());
            return 1;
        } catch (IOException | IllegalAccessException | RuntimeException e) {
            System.err.println("error: " + e);
            return 1;
        } finally {
            // Runs on every exit path, including the usage errors that return 2, so the context is
            // always shut down.
            context.close();
        }
    }
}
