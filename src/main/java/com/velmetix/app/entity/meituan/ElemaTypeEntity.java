package com.velmetix.app.entity.meituan;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** Ele.me's shop categories (elemaShopType): each with its name and the material id its shop list asks by. */
public class ElemaTypeEntity extends BaseEntity {
    private List<TypeListBean> list;

    public List<TypeListBean> getList() {
        return list;
    }

    public static class TypeListBean {
        /**
         * Kept as text and sent back unchanged when a category's shops are asked for.
         */
        private String material_id;
        private String name;

        public String getMaterial_id() {
            return material_id;
        }

        public String getName() {
            return name;
        }
    }
}
