/*
 * Turns GenPagesMySetting's confirm-deactivate routine into a no-argument Function0 carrying five
 * captured values: two page flag boxes, two reactive refs and the TokenStore.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

/**
 * Both Ref types appear here, so the reactive ones are written with their full
 * io.dcloud.uniapp.vue package to avoid clashing with the imported kotlin.jvm.internal.Ref.
 */
internal class GenPagesMySettingSetupOnConfirmDeactivate(private val pageAlive: Ref.BooleanRef, private val pageVisible: Ref.BooleanRef, private val deactivateLoading: io.dcloud.uniapp.vue.Ref<Boolean>, private val deactivateStage: io.dcloud.uniapp.vue.Ref<Number>, private val tokenStore: TokenStore): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onConfirmDeactivate_fn", "setup\$lambda\$27\$gen_onConfirmDeactivate_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/TokenStore;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        GenPagesMySetting.`setup$lambda$27$gen_onConfirmDeactivate_fn`(pageAlive, pageVisible, deactivateLoading, deactivateStage, tokenStore)
    }
}
