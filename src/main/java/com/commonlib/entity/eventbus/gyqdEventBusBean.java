package com.commonlib.entity.eventbus;

/** An event posted on EventBus: its type, and the value that goes with it, if any. */
public class gyqdEventBusBean {
    private final String type;
    private final Object bean;

    public gyqdEventBusBean(String type) {
        this(type, null);
    }

    public gyqdEventBusBean(String type, Object bean) {
        this.type = type;
        this.bean = bean;
    }

    public String getType() {
        return type;
    }

    public Object getBean() {
        return bean;
    }
}
