/*
 * Order payment codes: 1 unpaid, 2 paid, 3 unknown. getStatus and getDesc return the values the
 * constructor stored.
 */
package com.zenronix.jn.personal.enums;

public enum  OrderPayStatusEnum implements BaseEnum{
   NO_PAY(1, "未付款"),
   PAY_SUCCESS(2, "已付款"),
   UNKNOWN(3, "未知"),
   ;

   OrderPayStatusEnum(Integer payStatus, String desc) {
      this.payStatus = payStatus;
      this.desc = desc;
   }

   private Integer payStatus;

   private String desc;

   @Override
   public Integer getStatus() {
      return payStatus;
   }

   @Override
   public String getDesc() {
      return desc;
   }
}
