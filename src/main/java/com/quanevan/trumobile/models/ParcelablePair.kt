package com.quanevan.trumobile.models

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.CallbackRegistry
import androidx.databinding.Observable
import com.quanevan.trumobile.BR

/**
 * A pair of strings, for example a question's key and the answer typed for it, that can travel in
 * a Bundle and be bound both ways: a binding that registers on it is told when [second] changes
 * (field id [BR._all]) and shows the new value, and what the user types is written back through
 * [second]'s setter.
 */
class ParcelablePair(var first: String?, second: String?) : Parcelable, Observable {

    /** Bindings that observe this pair; not parcelled. */
    private val callbacks = CallbackRegistry<Observable.OnPropertyChangedCallback, Observable, Void?>(
        object : CallbackRegistry.NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void?>() {
            override fun onNotifyCallback(
                callback: Observable.OnPropertyChangedCallback,
                sender: Observable,
                arg: Int,
                arg2: Void?
            ) {
                callback.onPropertyChanged(sender, arg)
            }
        })

    /**
     * Setting a different value notifies the observers. The same value notifies nobody, so a text
     * written back from the bound view does not bind itself again.
     */
    var second: String? = second
        set(value) {
            if (field == value) return
            field = value
            callbacks.notifyCallbacks(this, BR._all, null)
        }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(first)
        parcel.writeString(second)
    }

    override fun describeContents(): Int = 0

    override fun toString(): String = "($first, $second)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelablePair> = object : Parcelable.Creator<ParcelablePair> {
            override fun createFromParcel(parcel: Parcel): ParcelablePair =
                ParcelablePair(parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<ParcelablePair?> = arrayOfNulls(size)
        }
    }
}
