/*
 * Holds one wrong-answer book entry (a date, a count of wrong answers and the related practice
 * beans) and can be passed between Android components as a Parcelable. Only date and errorNum
 * travel through the parcel; list is not written, so an object rebuilt by CREATOR has a null list.
 */
package com.obdeno.suanshu.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.obdeno.suanshu.bean.NewWordPractiseBean;

import java.util.List;

/**
 * 错题本
 */

public class WrongBookResponse implements Parcelable {

    public String date;
    public int errorNum;

    public List<NewWordPractiseBean> list;

    public WrongBookResponse() {

    }

    public String getDate() {
        return date;
    }

    public int getErrorNum() {
        return errorNum;
    }

    public List<NewWordPractiseBean> getList() {
        return list;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setErrorNum(int errorNum) {
        this.errorNum = errorNum;
    }

    public void setList(List<NewWordPractiseBean> list) {
        this.list = list;
    }

    public static final Creator<WrongBookResponse> CREATOR = new Creator<WrongBookResponse>() {
        @Override
        public WrongBookResponse createFromParcel(Parcel in) {
            return new WrongBookResponse(in);
        }

        @Override
        public WrongBookResponse[] newArray(int size) {
            return new WrongBookResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the string before the int, so the Parcel constructor must read them in this same
     * order or the values come back mismatched.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.date);
        dest.writeInt(this.errorNum);
    }

    public WrongBookResponse(Parcel in) {
        this.date = in.readString();
        this.errorNum = in.readInt();
    }
}
