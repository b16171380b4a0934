/*
 * Parsed banner of a selected-goods list, where each ListBean gives one picture and its title;
 * gyqdMaterialSelectedListEntity carries these beans in its banner row.
 */
package com.velmetix.app.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** The banner over a selected goods list: its pictures. */
public class SelectBannerEntity extends BaseEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String image;
        private String title;

        public String getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }
    }
}
