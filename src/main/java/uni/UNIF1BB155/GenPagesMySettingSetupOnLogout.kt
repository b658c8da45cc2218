/*
 * Binds GenPagesMySetting's logout routine and its state, namely the page flag boxes, the nullable
 * timer box, the TokenStore and the version box, into a no-argument Function0.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

/**
 * logoutTimer holds Number?, so an absent timer can be stored; it and logoutVersion are the same
 * box types that GenPagesMySettingSetupCancelLogoutRedirect takes.
 */
internal class GenPagesMySettingSetupOnLogout(private val pageAlive: Ref.BooleanRef, private val pageVisible: Ref.BooleanRef, private val logoutTimer: Ref.ObjectRef<Number?>, private val tokenStore: TokenStore, private val logoutVersion: Ref.ObjectRef<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onLogout_fn", "setup\$lambda\$27\$gen_onLogout_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        GenPagesMySetting.`setup$lambda$27$gen_onLogout_fn`(pageAlive, pageVisible, logoutTimer, tokenStore, logoutVersion)
    }
}
