/*
 * Builds a no-argument callback that forwards eight captured values to the share-identity refresh
 * handler on GenPagesActivityRoom. The captures include the page alive and visible boxes, the
 * share sequence and session counters held in shared ObjectRef boxes, and reactive refs for the
 * nickname and invite code. It also holds references to the reset and menu-sync functions.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class RefreshShareIdentityFunction(private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef, private val pageVisible: kotlin.jvm.internal.Ref.BooleanRef, private val resetShareIdentity: KFunction<Unit>, private val shareSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val shareIdentitySession: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val shareNickname: Ref<String>, private val shareInviteCode: Ref<String>, private val syncShareMenu: KFunction<Unit>) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_refreshShareIdentity_fn",
    "setup\$lambda\$91\$gen_refreshShareIdentity_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;",
    0
), Function0<UTSPromise<Boolean>> {
    /**
     * The UTSPromise is returned unchanged, so callers await or chain it themselves; nothing here
     * waits for it to settle.
     */
    override fun invoke(): UTSPromise<Boolean> {
        return GenPagesActivityRoom.`setup$lambda$91$gen_refreshShareIdentity_fn`(
            pageAlive,
            pageVisible,
            resetShareIdentity,
            shareSeq,
            shareIdentitySession,
            shareNickname,
            shareInviteCode,
            syncShareMenu
        )
    }
}
