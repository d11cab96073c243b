package com.zenronix.jn.personal.common;

import java.io.Serializable;

/**
 * The current user, as UserInfoContext keeps it for the thread.
 */
public class UserInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
