package com.zallero.findmee.home.event;

/** Posted on EventBus when the user quits the app. */
public class ExitAppEvent {
}
