package com.sylarel.snappy.hyperstore.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The shop's edit text; its layouts and adapters use it as a plain edit text. */
class HSLocaleAwareEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs)
