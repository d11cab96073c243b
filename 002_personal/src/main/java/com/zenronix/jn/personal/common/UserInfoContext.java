/*
 * Holds the current user per thread in a ThreadLocal; get returns null until set, and remove
 * clears it for pooled threads.
 */
package com.zenronix.jn.personal.common;

/**
 * 线程内当前用户信息
 */
public class UserInfoContext {

    private static final ThreadLocal<UserInfo> userLocalMap = new ThreadLocal<>();

    public static void setUserInfo(UserInfo userInfo) {
        userLocalMap.set(userInfo);
    }

    public static UserInfo getUserInfo() {
        return userLocalMap.get();
    }

    public static void removeUserInfo() {
        userLocalMap.remove();
    }
}
