/*
 * Describes the agent's orders. ListBean carries the order id and, being Parcelable, can be put in
 * an Intent or Bundle to reach another screen.
 */
package com.velmetix.app.entity.zongdai;

import android.os.Parcel;
import android.os.Parcelable;

import com.commonlib.entity.BaseEntity;

/** The agent's orders; a row travels to the commission detail page as a Parcelable. */
public class gyqdAgentOrderEntity extends BaseEntity {

    public static class ListBean implements Parcelable {
        private String order_id;

        public String getOrder_id() {
            return order_id;
        }

        @Override
        public int describeContents() {
            // 0 because the parcel carries no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Only order_id is written, and createFromParcel reads back exactly that one string. A
            // field added to the bean must be written here and read there in the same order, or it
            // is lost or misread.
            dest.writeString(order_id);
        }

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                ListBean bean = new ListBean();
                bean.order_id = source.readString();
                return bean;
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }
}
