/*
 * Holds the user id of this process in one shared instance, in memory only; it is null until setId
 * is called.
 */
package com.zallero.findmee.personal.entity;

/** The user of this run. */
public class UserInfo {
    private static final UserInfo instance = new UserInfo();
    private String id;

    public static UserInfo getInstance() {
        return instance;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
