/*
 * Read from the backend's JSON through its ResponseResult frame, and passed between screens as a
 * Parcelable. Parceling writes the list, the greeting and the suggestions, in that order, and
 * CREATOR reads them back in the same order. The frame's errno and content are not parceled, so a
 * copy read from a parcel has both null and isSuccess() returns false.
 */
package com.zallero.findmee.home.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallero.findmee.common.base.ResponseResult;

import java.util.List;

/** A batch of users to greet, with the greeting to offer (willmsg) and the other suggestions. */
public class RandSendUserBean extends ResponseResult implements Parcelable {
    private List<DataBean> data;
    private String willmsg;
    private List<String> willmsg_list;

    public List<DataBean> getData() {
        return data;
    }

    public String getWillmsg() {
        return willmsg;
    }

    public List<String> getWillmsg_list() {
        return willmsg_list;
    }

    public static class DataBean implements Parcelable {
        private String userid;
        private String smallheadpho;

        public String getUserid() {
            return userid;
        }

        public String getSmallheadpho() {
            return smallheadpho;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order of fields here must match createFromParcel: userid first, then
            // smallheadpho.
            dest.writeString(userid);
            dest.writeString(smallheadpho);
        }

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                DataBean bean = new DataBean();
                bean.userid = in.readString();
                bean.smallheadpho = in.readString();
                return bean;
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList and createTypedArrayList pair up, as do writeStringList and
        // createStringArrayList; a null list is written as a marker and read back as null.
        dest.writeTypedList(data);
        dest.writeString(willmsg);
        dest.writeStringList(willmsg_list);
    }

    public static final Creator<RandSendUserBean> CREATOR = new Creator<RandSendUserBean>() {
        @Override
        public RandSendUserBean createFromParcel(Parcel in) {
            // Built empty and filled field by field, because no constructor takes a Parcel.
            RandSendUserBean bean = new RandSendUserBean();
            bean.data = in.createTypedArrayList(DataBean.CREATOR);
            bean.willmsg = in.readString();
            bean.willmsg_list = in.createStringArrayList();
            return bean;
        }

        @Override
        public RandSendUserBean[] newArray(int size) {
            return new RandSendUserBean[size];
        }
    };
}
