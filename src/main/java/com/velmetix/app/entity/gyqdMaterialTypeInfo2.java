package com.velmetix.app.entity;

import java.io.Serializable;

/** A sub-type of a material type; hasgoods says what its list holds, as the type's own hasgoods. */
public class gyqdMaterialTypeInfo2 implements Serializable {
    /**
     * Serializable, so any field added must be serializable too, or writing the object fails.
     */
    private String id;
    private String name;
    private int hasgoods;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getHasgoods() {
        return hasgoods;
    }
}
