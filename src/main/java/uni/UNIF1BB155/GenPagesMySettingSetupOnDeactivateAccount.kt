/*
 * Gathers everything GenPagesMySetting's deactivate-account routine takes, namely page flag boxes,
 * loading and stage refs, the cancel callable and the TokenStore, into one no-argument Function0
 * usable wherever a plain callback is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * Argument order here differs from GenPagesMySettingSetupOnConfirmDeactivate: deactivateStage
 * comes last, after tokenStore, in both invoke and the signature string.
 */
internal class GenPagesMySettingSetupOnDeactivateAccount(private val pageAlive: Ref.BooleanRef, private val pageVisible: Ref.BooleanRef, private val deactivateLoading: io.dcloud.uniapp.vue.Ref<Boolean>, private val cancelLogoutRedirect: KFunction<Unit>, private val tokenStore: TokenStore, private val deactivateStage: io.dcloud.uniapp.vue.Ref<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onDeactivateAccount_fn", "setup\$lambda\$27\$gen_onDeactivateAccount_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/TokenStore;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        GenPagesMySetting.`setup$lambda$27$gen_onDeactivateAccount_fn`(pageAlive, pageVisible, deactivateLoading, cancelLogoutRedirect, tokenStore, deactivateStage)
    }
}
