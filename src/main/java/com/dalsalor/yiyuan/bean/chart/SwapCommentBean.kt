/*
 * Parcelable key of the community a page opens, carried between screens in intent extras.
 */
package com.dalsalor.yiyuan.bean.chart

import android.os.Parcel
import android.os.Parcelable

/**
 * The community a page is opened for: its topic id, circle id, comment (community) id and game.
 */
class SwapCommentBean(val tid: String?, val circleId: String?, val commentId: Int, val gameId: Int?) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tid)
        dest.writeString(circleId)
        dest.writeInt(commentId)
        // writeValue keeps a null gameId distinct from a number; the field order here must match
        // the reads in createFromParcel, or values land in the wrong fields.
        dest.writeValue(gameId)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SwapCommentBean> {
            override fun createFromParcel(source: Parcel) = SwapCommentBean(
                source.readString(), source.readString(), source.readInt(),
                source.readValue(Int::class.java.classLoader) as Int?
            )

            override fun newArray(size: Int) = arrayOfNulls<SwapCommentBean>(size)
        }
    }
}
