package com.velmetix.app.entity.material;

import com.commonlib.entity.BaseEntity;
import com.velmetix.app.entity.gyqdMaterialTypeInfo2;

import java.io.Serializable;
import java.util.List;

/** The material types, each with its sub-types (category). */
public class gyqdMaterialTypeEntity extends BaseEntity {
    private List<MaterialTypeInfo> list;

    public List<MaterialTypeInfo> getList() {
        return list;
    }

    /**
     * hasgoods: 0 and 1 pictures, text and video materials (1 with their goods), 2 selected goods
     * with a banner, 3 hot subjects.
     */
    public static class MaterialTypeInfo implements Serializable {
        private String id;
        private String name;
        /**
         * An int, so an absent hasgoods reads as 0, the first kind in the list above.
         */
        private int hasgoods;
        private List<gyqdMaterialTypeInfo2> category;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getHasgoods() {
            return hasgoods;
        }

        public List<gyqdMaterialTypeInfo2> getCategory() {
            return category;
        }
    }
}
