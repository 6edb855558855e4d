package com.zallero.findmee.new_login.event;

/** A choice on the one-key page: 0 closed, 1 code login. */
public class SelectItemEvent {
    private final int item;

    public SelectItemEvent(int item) {
        this.item = item;
    }

    public int getItem() {
        return item;
    }
}
