/*
 * Presents a GenPagesIndexBag lookup as a Function1<Number, Number> keyed by id. It closes over
 * the reactive bag list and a second function reference, selectableMax, which the lookup receives
 * as an argument.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_itemQuantity_fn of setup
internal class ItemQuantityRef(private val bagList: Ref<UTSArray<BagRecord>>, private val selectableMax: KFunction<Number>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_itemQuantity_fn", "setup\$lambda\$102\$gen_itemQuantity_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<Number, Number> {
    override fun invoke (id: Number): Number {
        // selectableMax is passed along uncalled; whether and when it runs is decided inside the
        // target.
        return GenPagesIndexBag.`setup$lambda$102$gen_itemQuantity_fn`(bagList, selectableMax, id)
    }
}
