/*
 * Stand-in for io.dcloud.uts.gson.reflect.TypeToken: subclass it with a concrete type argument
 * (`object : TypeToken<UTSArray<X>>() {}`) and getType() returns that full generic type, read from
 * the subclass's generic superclass. JSON.parse<T> uses it to know nested element types.
 */
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class TypeToken<T> protected constructor() {
    private val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    fun getType(): Type = type
}
