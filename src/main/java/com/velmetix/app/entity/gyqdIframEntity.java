package com.velmetix.app.entity;

/** A web page module's settings (its module_extends): the address of the page it embeds. */
public class gyqdIframEntity {
    /**
     * Null when module_extends has no page key; nothing here checks the address.
     */
    private String page;

    public String getPage() {
        return page;
    }
}
