/*
 * Wraps the page's loadDetail routine as a no-argument () -> Unit value that carries twelve pieces
 * of page state. These are reactive Refs for the box fields, plain Kotlin boxes for detailSeq,
 * pageDisposed and preferredSuitId, and the buildCoverSwiper and loadSuits functions. Each call
 * hands all of them to GenPagesOneBox in one fixed order. Refs and boxes are shared objects, so
 * whatever the target writes into them persists after the call and is seen by any other holder of
 * the same object.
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

// Callable reference to the setup-local loadDetail function, bound to its captured state.
class LoadDetailRef(private val boxId: Ref<Number>, private val detailSeq: ObjectRef<Number>, private val pageDisposed: BooleanRef, private val boxName: Ref<String>, private val priceText: Ref<String>, private val boxPrice: Ref<Number>, private val coverImage: Ref<String>, private val buildCoverSwiper: KFunction<Unit>, private val levels: Ref<UTSArray<BlindboxDetailLevel>>, private val isQueue: Ref<Number>, private val loadSuits: KFunction<Unit>, private val preferredSuitId: ObjectRef<Number>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadDetail_fn", "setup\$lambda\$107\$gen_loadDetail_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), () -> Unit {
  /**
   * Argument order must follow the signature string passed to the superclass, and the arity 0
   * there matches this empty parameter list.
   */
  override operator fun invoke(): Unit {
    return GenPagesOneBox.`setup$lambda$107$gen_loadDetail_fn`(this.boxId, this.detailSeq, this.pageDisposed, this.boxName, this.priceText, this.boxPrice, this.coverImage, this.buildCoverSwiper, this.levels, this.isQueue, this.loadSuits, this.preferredSuitId)
  }
}
