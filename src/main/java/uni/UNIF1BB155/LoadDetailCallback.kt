/*
 * Wraps GenPagesCardDetail's setup$lambda$39$gen_loadDetail_fn as a no-argument Function0, so it
 * can be stored or passed wherever a plain callback is expected. The constructor captures fifteen
 * values: mutable Ref boxes, reactive vue Refs, other function references and a TokenStore. invoke
 * hands them, in declared order, to that static function. Because the boxes are held by reference,
 * anything the target writes into them stays visible to every other holder of the same boxes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the card detail page's local loadDetail function.
internal class LoadDetailCallback(
    private val pageDisposed: Ref.BooleanRef,
    private val invalidateDetail: KFunction<Unit>,
    private val cardId: io.dcloud.uniapp.vue.Ref<Number>,
    private val fromBuy: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val showSnack: KFunction<Unit>,
    private val tokenStore: TokenStore,
    private val detailVersion: Ref.ObjectRef<Number>,
    private val loading: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val isCurrentDetail: KFunction<Boolean>,
    private val loadedDetailVersion: Ref.ObjectRef<Number>,
    private val loadedSessionVersion: Ref.ObjectRef<Number>,
    private val loadedCardId: Ref.ObjectRef<Number>,
    private val loadedFromBuy: Ref.BooleanRef,
    private val detail: io.dcloud.uniapp.vue.Ref<RechargeCardDetail>,
    private val snackError: KFunction<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadDetail_fn",
    "setup\$lambda\$39\$gen_loadDetail_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    /**
     * Takes no arguments, matching the arity 0 given to FunctionReferenceImpl, so every input
     * comes from the captured fields.
     */
    override fun invoke(): Unit {
        // Several parameters share a type (four Ref.ObjectRef<Number>, three KFunction), so
        // swapping two of them here would still compile but would feed the target the wrong box.
        GenPagesCardDetail.`setup$lambda$39$gen_loadDetail_fn`(this.pageDisposed, this.invalidateDetail, this.cardId, this.fromBuy, this.showSnack, this.tokenStore, this.detailVersion, this.loading, this.isCurrentDetail, this.loadedDetailVersion, this.loadedSessionVersion, this.loadedCardId, this.loadedFromBuy, this.detail, this.snackError)
    }
}
