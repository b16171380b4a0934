package com.velmetix.app.entity.app;

/**
 * A page module's settings (its module_extends JSON): whether a gap goes above and below the module,
 * and an html module's text.
 */
public class gyqdModuleExtendsEntity {
    private int top_margin_switch;
    private int bottom_margin_switch;
    private String html;

    public int getTop_margin_switch() {
        return top_margin_switch;
    }

    public int getBottom_margin_switch() {
        return bottom_margin_switch;
    }

    public String getHtml() {
        return html;
    }
}
