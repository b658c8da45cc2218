/*
 * Binds gen_canEditShipment_fn to eight pieces of page state and exposes it as a no-argument
 * Boolean function. The Ref.BooleanRef and Ref.ObjectRef boxes are captured as shared boxes, so
 * every invoke passes whatever they hold at call time, not at construction.
 * GenPagesBagShipCompanionSetup1CanRefreshShipment1 takes this wrapper as canEditShipment, so it
 * must be constructed before that one.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Callable reference to the page's local gen_canEditShipment_fn.
internal class GenPagesBagShipCompanionSetup1CanEditShipment1 (private val pageVisible: Ref.BooleanRef, private val pageAlive: Ref.BooleanRef, private val tokenStore: TokenStore, private val recoveryReady: Ref.BooleanRef, private val submitting: io.dcloud.uniapp.vue.Ref<Boolean>, private val recoveryPending: Ref.BooleanRef, private val freeShipPending: Ref.BooleanRef, private val pendingShipmentMessage: Ref.ObjectRef<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_canEditShipment_fn", "setup\$lambda\$52\$gen_canEditShipment_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;)Z", 0), () -> Boolean {
    override fun invoke(): Boolean {
        // Argument order must match the target's parameter list, which the signature string also
        // records. The Boolean result is returned unchanged.
        return GenPagesBagShip.gen_canEditShipment_fn(pageVisible, pageAlive, tokenStore, recoveryReady, submitting, recoveryPending, freeShipPending, pendingShipmentMessage)
    }
}
