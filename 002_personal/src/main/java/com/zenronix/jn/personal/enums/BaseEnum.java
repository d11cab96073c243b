/*
 * Contract for coded constants: an Integer code and a text label; compare codes with equals.
 */
package com.zenronix.jn.personal.enums;

public interface BaseEnum {

    Integer getStatus();

    String getDesc();
}
