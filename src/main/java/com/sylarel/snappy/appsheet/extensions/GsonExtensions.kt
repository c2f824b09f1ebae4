package com.sylarel.snappy.appsheet.extensions

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Reads this JSON text into the models that typeToken names; null for blank text. */
fun <T> String.convertIntoModels(typeToken: TypeToken<T>): T? = Gson().fromJson(this, typeToken.type)
