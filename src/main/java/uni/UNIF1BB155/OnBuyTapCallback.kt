/*
 * Packages GenPagesCardDetail's gen_onBuyTap_fn as a no-argument callback. Its thirteen captured
 * values pair loaded* boxes with pay* boxes (card id, detail version, session version), alongside
 * the fromBuy, paying, loading and showPayDrawer reactive refs. invoke forwards them all
 * unchanged. Since the boxes themselves are passed rather than their contents, the target reads
 * current values at tap time, and any writes it makes persist for later callbacks.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the card detail page's local onBuyTap function.
internal class OnBuyTapCallback(
    private val pageDisposed: Ref.BooleanRef,
    private val fromBuy: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val paying: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val hasCurrentDetail: KFunction<Boolean>,
    private val showSnack: KFunction<Unit>,
    private val loading: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val payCardId: Ref.ObjectRef<Number>,
    private val loadedCardId: Ref.ObjectRef<Number>,
    private val payDetailVersion: Ref.ObjectRef<Number>,
    private val loadedDetailVersion: Ref.ObjectRef<Number>,
    private val paySessionVersion: Ref.ObjectRef<Number>,
    private val loadedSessionVersion: Ref.ObjectRef<Number>,
    private val showPayDrawer: io.dcloud.uniapp.vue.Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onBuyTap_fn",
    "setup\$lambda\$39\$gen_onBuyTap_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    /**
     * Values are read when the tap fires, not when this object was built, because only the holders
     * were captured.
     */
    override fun invoke(): Unit {
        // The pay* and loaded* boxes alternate in the argument list and have identical types, so
        // their positions here are the only guard against crossing them.
        GenPagesCardDetail.`setup$lambda$39$gen_onBuyTap_fn`(this.pageDisposed, this.fromBuy, this.paying, this.hasCurrentDetail, this.showSnack, this.loading, this.payCardId, this.loadedCardId, this.payDetailVersion, this.loadedDetailVersion, this.paySessionVersion, this.loadedSessionVersion, this.showPayDrawer)
    }
}
