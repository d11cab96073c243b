/*
 * Holds creator, last updater and their timestamps as serializable audit data shared by API
 * business objects.
 */
package com.zenronix.jn.personal.service.bo;

import java.io.Serializable;
import java.util.Date;

public class BaseApiBO implements Serializable {
    private Long createUserId;
    private String createUserName;
    private Long updateUserId;
    private String updateUserName;
    private Date createTime;
    private Date updateTime;

    public BaseApiBO() {
    }
}
