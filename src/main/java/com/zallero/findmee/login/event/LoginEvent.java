/*
 * Groups login events as nested classes; CloseEvent carries one fixed flag, read through
 * getIsClose.
 */
package com.zallero.findmee.login.event;

public class LoginEvent {
    /** Asks the login screens to close. */
    public static class CloseEvent {
        private final boolean isClose;

        public CloseEvent(boolean isClose) {
            this.isClose = isClose;
        }

        public boolean getIsClose() {
            return isClose;
        }
    }
}
