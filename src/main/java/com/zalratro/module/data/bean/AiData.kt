/*
 * Parcelable chat record holding an id, a role and an observable message text, defaulting to 0, an
 * empty role and an empty field.
 */
package com.zalratro.module.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import kotlinx.parcelize.Parcelize

@Parcelize
data class AiData(var id: Long = 0, var role: String = "", val messageContent: ObservableField<String> = ObservableField(),) : Parcelable
