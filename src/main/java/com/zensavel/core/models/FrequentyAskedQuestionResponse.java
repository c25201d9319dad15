/*
 * Wraps a list of frequently asked questions and moves it through an Android Parcel as a presence
 * byte followed by writeList. The list starts empty and the Parcel constructor appends into it, so
 * it is non-null after either constructor.
 */
package com.zensavel.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import unnamed.dt1;
import unnamed.ms3;

public final class FrequentyAskedQuestionResponse implements Parcelable {
    private List<FrequentlyAskedQuestion> frequentlyAskedQuestions;

    public final List<FrequentlyAskedQuestion> getFrequentlyAskedQuestions() {
        return this.frequentlyAskedQuestions;
    }

    public final void setFrequentlyAskedQuestions(List<FrequentlyAskedQuestion> list) {
        ms3.h(list, "<set-?>");
        this.frequentlyAskedQuestions = list;
    }

    public FrequentyAskedQuestionResponse() {
        this.frequentlyAskedQuestions = new ArrayList();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ms3.h(parcel, "parcel");
        // The byte is always 1 here, so the reader always reads the list.
        parcel.writeByte((byte) 1);
        parcel.writeList(this.frequentlyAskedQuestions);
    }

    public FrequentyAskedQuestionResponse(Parcel parcel) {
        // Runs the no-argument constructor first so readList has a list to fill; if the byte is
        // not 1 the list stays empty.
        this();
        ms3.h(parcel, "parcel");
        if (parcel.readByte() == 1) {
            parcel.readList(this.frequentlyAskedQuestions, FrequentlyAskedQuestion.class.getClassLoader());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The CREATOR field and its nested class share one name; the field is built through the public
     * constructor that takes a marker argument.
     */
    public static final CREATOR CREATOR = new CREATOR(null);

    public static final class CREATOR implements Parcelable.Creator<FrequentyAskedQuestionResponse> {
        private CREATOR() {
        }

        public CREATOR(dt1 marker) {
            this();
        }

        @Override
        public FrequentyAskedQuestionResponse createFromParcel(Parcel parcel) {
            ms3.h(parcel, "parcel");
            return new FrequentyAskedQuestionResponse(parcel);
        }

        @Override
        public FrequentyAskedQuestionResponse[] newArray(int size) {
            return new FrequentyAskedQuestionResponse[size];
        }
    }
}
