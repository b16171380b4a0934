package com.commonlib.manager;

import org.greenrobot.eventbus.EventBus;

/** The app's event bus: EventBus's default bus, so that what one page posts reaches every subscriber. */
public class gyqdEventBusManager {
    private static final gyqdEventBusManager INSTANCE = new gyqdEventBusManager();

    public static gyqdEventBusManager getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
