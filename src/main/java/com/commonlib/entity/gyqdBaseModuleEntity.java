package com.commonlib.entity;

/**
 * A row of a page built from modules (the custom page's list): its view type says how the row is
 * shown. Rows that carry nothing else are plain instances (margins).
 */
public class gyqdBaseModuleEntity {
    /**
     * This is 0 unless a constructor or the setter gives it a value.
     */
    private int view_type;

    /**
     * Gson and subclasses build rows through this constructor.
     */
    public gyqdBaseModuleEntity() {
    }

    public gyqdBaseModuleEntity(int viewType) {
        this.view_type = viewType;
    }

    public int getView_type() {
        return view_type;
    }

    public void setView_type(int view_type) {
        this.view_type = view_type;
    }
}
