package com.sylarel.snappy.hyperstore.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The shop's text view; its layouts and adapters use it as a plain text view. */
class HSLocaleAwareTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
