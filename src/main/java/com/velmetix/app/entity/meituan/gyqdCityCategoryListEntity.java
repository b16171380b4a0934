/*
 * Carries one level of a city's deal categories as id and name pairs, which the classify popup
 * lists by name.
 */
package com.velmetix.app.entity.meituan;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** A city's deal categories under one parent ("0": the top level). */
public class gyqdCityCategoryListEntity extends BaseEntity {
    private List<CategoriesBean> list;

    public List<CategoriesBean> getList() {
        return list;
    }

    public static class CategoriesBean {
        private String id;
        private String name;

        /**
         * The popup calls getName().equals(selected) on every item it lists, so name has to be
         * non-null for each item shown.
         */
        public CategoriesBean(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
