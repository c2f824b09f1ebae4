package com.sylarel.snappy.loyaltycard.uihelper

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The redeem progress circle of the loyalty detail screen. */
class CircleProgressbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
