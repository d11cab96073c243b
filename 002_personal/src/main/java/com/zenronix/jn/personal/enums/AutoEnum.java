/*
 * Marks a field with an optional path and field name, both empty by default; runtime retention
 * lets reflection read them.
 */
package com.zenronix.jn.personal.enums;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 枚举注解
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AutoEnum {

    String path() default "";

    String fieldName() default "";
}
