/*
 * Holds the material pages' tab colour settings and lets the inner CfgBean travel through a
 * Parcel, for example in an Intent or Bundle. The five colour strings are written and read in one
 * fixed order, so writeToParcel and createFromParcel must change together.
 */
package com.velmetix.app.entity.material;

import android.os.Parcel;
import android.os.Parcelable;

import com.commonlib.entity.BaseEntity;

/** The material pages' settings: the colours of the sub-type tabs. */
public class gyqdMaterialCfgEntity extends BaseEntity {
    private CfgBean cfg;

    public CfgBean getCfg() {
        return cfg;
    }

    /** Colours as "#rrggbb" text. */
    public static class CfgBean implements Parcelable {
        private String material_child_bg_color;
        private String material_child_high_color;
        private String material_child_high_font_color;
        private String material_child_font_bg_color;
        private String material_child_font_color;

        /**
         * Needed by createFromParcel, which builds an empty bean and then fills its fields in
         * write order.
         */
        public CfgBean() {
        }

        public String getMaterial_child_bg_color() {
            return material_child_bg_color;
        }

        public String getMaterial_child_high_color() {
            return material_child_high_color;
        }

        public String getMaterial_child_high_font_color() {
            return material_child_high_font_color;
        }

        public String getMaterial_child_font_bg_color() {
            return material_child_font_bg_color;
        }

        public String getMaterial_child_font_color() {
            return material_child_font_color;
        }

        @Override
        public int describeContents() {
            // Returns 0 because the bean writes only strings and no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Order matters: createFromParcel reads the same five strings back in this order, so
            // moving one line swaps colours; for example, the tab background would receive the
            // highlight colour.
            dest.writeString(material_child_bg_color);
            dest.writeString(material_child_high_color);
            dest.writeString(material_child_high_font_color);
            dest.writeString(material_child_font_bg_color);
            dest.writeString(material_child_font_color);
        }

        /**
         * Android finds this factory by the field name CREATOR and uses it to rebuild beans from a
         * Parcel.
         */
        public static final Creator<CfgBean> CREATOR = new Creator<CfgBean>() {
            @Override
            public CfgBean createFromParcel(Parcel source) {
                CfgBean bean = new CfgBean();
                bean.material_child_bg_color = source.readString();
                bean.material_child_high_color = source.readString();
                bean.material_child_high_font_color = source.readString();
                bean.material_child_font_bg_color = source.readString();
                bean.material_child_font_color = source.readString();
                return bean;
            }

            @Override
            public CfgBean[] newArray(int size) {
                return new CfgBean[size];
            }
        };
    }
}
