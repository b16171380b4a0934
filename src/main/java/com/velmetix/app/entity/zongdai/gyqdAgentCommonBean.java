package com.velmetix.app.entity.zongdai;

/** A count tile of the accounting centre: a title and its amount. */
public class gyqdAgentCommonBean {
    private String title;
    /**
     * Text, kept in the server's format, e.g. "12.50".
     */
    private String money;

    public String getTitle() {
        return title;
    }

    public String getMoney() {
        return money;
    }
}
