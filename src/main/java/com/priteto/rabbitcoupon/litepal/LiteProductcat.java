/*
 * LitePal-persisted category row that can also be passed between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle fields in the same order, and
 * Android uses CREATOR to rebuild instances. createTime is not carried across a parcel, so it
 * arrives null.
 */
package com.priteto.rabbitcoupon.litepal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import org.litepal.crud.DataSupport;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LiteProductcat extends DataSupport implements Parcelable {

    /**
     * The only no-arg constructor is private, so outside code cannot create an empty instance with
     * new.
     */
    private LiteProductcat(){}
    private Long id;
    private String catcode;
    private String catname;
    private String cids;
    private String method;
    private String urlpath;
    private Integer sortOrder;
    private Date createTime ;

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later field.
     */
    protected LiteProductcat(Parcel in) {
        id = in.readLong();
        catcode = in.readString();
        catname = in.readString();
        cids = in.readString();
        method = in.readString();
        urlpath = in.readString();
        sortOrder = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id and sortOrder are boxed, so a null in either throws NullPointerException when it is
        // unboxed here.
        dest.writeLong(id);
        dest.writeString(catcode);
        dest.writeString(catname);
        dest.writeString(cids);
        dest.writeString(method);
        dest.writeString(urlpath);
        dest.writeInt(sortOrder);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LiteProductcat> CREATOR = new Creator<LiteProductcat>() {
        @Override
        public LiteProductcat createFromParcel(Parcel in) {
            return new LiteProductcat(in);
        }

        @Override
        public LiteProductcat[] newArray(int size) {
            return new LiteProductcat[size];
        }
    };
}
