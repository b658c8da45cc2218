/*
 * Bundles the share sequence and session boxes, the nickname and sheet-visibility refs and the
 * menu-sync function reference into a no-argument callback. The callback forwards them to
 * GenPagesActivityRoom's share-identity reset handler. Each invoke passes the same objects, so
 * repeated resets act on one shared state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ResetShareIdentityFunction(private val shareSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val shareIdentitySession: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val shareNickname: Ref<String>, private val showShareSheet: Ref<Boolean>, private val syncShareMenu: KFunction<Unit>) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_resetShareIdentity_fn",
    "setup\$lambda\$91\$gen_resetShareIdentity_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        GenPagesActivityRoom.`setup$lambda$91$gen_resetShareIdentity_fn`(
            shareSeq,
            shareIdentitySession,
            shareNickname,
            showShareSheet,
            syncShareMenu
        )
    }
}
