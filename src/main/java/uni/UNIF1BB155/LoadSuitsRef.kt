/*
 * Wraps the page's loadSuits routine as a (Number) -> Unit value whose call argument is
 * preferredSuitId, forwarded after nine captured values. These include the suitsLoading, suitsSeq
 * and pageDisposed boxes, and Refs for stock, suits, suit products and count. They also include
 * the applySuit function, so the target has all of them at hand without the caller supplying any.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Callable reference to the setup-local loadSuits function, bound to its captured state.
class LoadSuitsRef(private val boxId: Ref<Number>, private val suitsLoading: BooleanRef, private val suitsSeq: ObjectRef<Number>, private val pageDisposed: BooleanRef, private val suitStock: Ref<Number>, private val suits: Ref<UTSArray<LuckyBagSuit>>, private val suitProducts: Ref<UTSArray<IchibanSuitProduct>>, private val suitCount: Ref<Number>, private val applySuit: KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadSuits_fn", "setup\$lambda\$107\$gen_loadSuits_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), (Number) -> Unit {
  /**
   * preferredSuitId is a non-null Number here, and it goes last, as the final Number parameter in
   * the signature string shows.
   */
  override operator fun invoke(preferredSuitId: Number): Unit {
    return GenPagesOneBox.`setup$lambda$107$gen_loadSuits_fn`(this.boxId, this.suitsLoading, this.suitsSeq, this.pageDisposed, this.suitStock, this.suits, this.suitProducts, this.suitCount, this.applySuit, preferredSuitId)
  }
}
