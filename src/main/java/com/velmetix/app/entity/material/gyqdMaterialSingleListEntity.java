package com.velmetix.app.entity.material;

import com.commonlib.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One page of a type's materials: pictures, text or a video, some with their goods or a link. */
public class gyqdMaterialSingleListEntity extends BaseEntity {
    /**
     * The server sends the list under "data"; this annotation keeps that key while the field has
     * another name, so dropping it leaves dataList null.
     */
    @SerializedName("data")
    private List<MaterialInfo> dataList;

    public List<MaterialInfo> getDataList() {
        return dataList;
    }

    /**
     * Gson fills these fields by name, so each must keep its JSON key's spelling, underscores
     * included.
     */
    public static class MaterialInfo {
        private String title;
        private String show_time;
        /** The text to post, as HTML. */
        private String content;
        /** The first comment to post under it, as HTML. */
        private String comment;
        private List<String> itempic;
        private String video;
        private String url;
        private String itemtitle;
        private String itemprice;

        public String getTitle() {
            return title;
        }

        public String getShow_time() {
            return show_time;
        }

        public String getContent() {
            return content;
        }

        public String getComment() {
            return comment;
        }

        public List<String> getItempic() {
            return itempic;
        }

        public String getVideo() {
            return video;
        }

        public String getUrl() {
            return url;
        }

        public String getItemtitle() {
            return itemtitle;
        }

        public String getItemprice() {
            return itemprice;
        }
    }
}
