/*
 * Holds one page of hot subjects parsed by Gson, with the JSON array "data" mapped to dataList.
 * Each MaterialGoodInfo gives the item id, its picture addresses, the text to post and a share
 * count.
 */
package com.velmetix.app.entity.material;

import com.commonlib.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One page of hot subjects: each a set of goods pictures with the text to post. */
public class gyqdMaterialGoodListEntity extends BaseEntity {
    @SerializedName("data")
    private List<MaterialGoodInfo> dataList;

    public List<MaterialGoodInfo> getDataList() {
        return dataList;
    }

    public static class MaterialGoodInfo {
        private String edit_id;
        private String itemid;
        private List<String> itempic;
        private String copy_content;
        private String copy_comment;
        private int share_num;
        /**
         * is_add is the only field with a setter, so it can be changed on the parsed bean without
         * a new request; its getter is isIs_add.
         */
        private boolean is_add;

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
