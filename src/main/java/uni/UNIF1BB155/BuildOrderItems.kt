/*
 * Each no-argument call passes the held checkoutItems ref to genBuildOrderItems and returns the
 * JSON objects it produces.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class BuildOrderItems(private val checkoutItems: Ref<UTSArray<ShopCheckoutItem>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "genBuildOrderItems", "genBuildOrderItems(Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSArray;", 0), (() -> UTSArray<UTSJSONObject>) {
    override fun invoke(): UTSArray<UTSJSONObject> {
    return GenPagesMallCheckout.genBuildOrderItems(checkoutItems)
    }
}
