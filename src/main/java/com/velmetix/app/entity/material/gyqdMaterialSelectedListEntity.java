/*
 * Holds one page of selected goods parsed by Gson from the JSON array "data". Besides the parsed
 * goods rows, a MaterialSelectedInfo can be built by hand as a banner row that carries
 * SelectBannerEntity pictures, so one list can hold both kinds.
 */
package com.velmetix.app.entity.material;

import com.commonlib.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;
import com.velmetix.app.entity.SelectBannerEntity;

import java.util.List;

/** One page of selected goods: each its pictures with the text to post. */
public class gyqdMaterialSelectedListEntity extends BaseEntity {
    @SerializedName("data")
    private List<MaterialSelectedInfo> dataList;

    public List<MaterialSelectedInfo> getDataList() {
        return dataList;
    }

    /** A goods row, or (view type 111) the row of the list's banner. */
    public static class MaterialSelectedInfo {
        /**
         * transient keeps Gson from reading or writing viewType and bannerList, so a parsed goods
         * row has viewType 0 and no banner list; only the two-argument constructor or
         * setBannerList sets them.
         */
        private transient int viewType;
        private transient List<SelectBannerEntity.ListBean> bannerList;
        private String edit_id;
        private String itemid;
        private List<String> itempic;
        private String copy_content;
        private String copy_comment;
        private int share_num;
        private boolean is_add;

        /**
         * Needed because the other constructor removes Java's default one; goods rows built with
         * it keep viewType 0.
         */
        public MaterialSelectedInfo() {
        }

        public MaterialSelectedInfo(int viewType, List<SelectBannerEntity.ListBean> bannerList) {
            this.viewType = viewType;
            this.bannerList = bannerList;
        }

        public int getViewType() {
            return viewType;
        }

        public List<SelectBannerEntity.ListBean> getBannerList() {
            return bannerList;
        }

        /**
         * Replaces the banner pictures of an existing row without making a new one.
         */
        public void setBannerList(List<SelectBannerEntity.ListBean> bannerList) {
            this.bannerList = bannerList;
        }

        public String getEdit_id() {
            return edit_id;
        }

        public String getItemid() {
            return itemid;
        }

        public List<String> getItempic() {
            return itempic;
        }

        public String getCopy_content() {
            return copy_content;
        }

        public String getCopy_comment() {
            return copy_comment;
        }

        public int getShare_num() {
            return share_num;
        }

        public boolean isIs_add() {
            return is_add;
        }

        public void setIs_add(boolean is_add) {
            this.is_add = is_add;
        }
    }
}
