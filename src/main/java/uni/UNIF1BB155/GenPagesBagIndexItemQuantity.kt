/*
 * Builds a Number-to-Number function object for item quantities that keeps the reactive bag list
 * and the selectableMax function reference, then hands both with the id to GenPagesBagIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * selectableMax is passed on uncalled, so whether and when it runs is up to the callee.
 */
internal class GenPagesBagIndexItemQuantity(val bagList: Ref<UTSArray<BagRecord>>, val selectableMax: KFunction<Number>): Function1<Number, Number>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_itemQuantity_fn", "setup\$lambda\$102\$gen_itemQuantity_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;", 0) {
    override fun invoke(id: Number): Number {
        return GenPagesBagIndex.`setup$lambda$102$gen_itemQuantity_fn`(bagList, selectableMax, id)
    }
}
