/*
 * Packages GenPagesMySetting's logout-redirect cancel routine as a no-argument Function0 that
 * keeps the logoutVersion and logoutTimer boxes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

/**
 * The Ref boxes themselves are kept, so invoke passes their current contents, not values copied
 * when this object was built.
 */
internal class GenPagesMySettingSetupCancelLogoutRedirect(private val logoutVersion: Ref.ObjectRef<Number>, private val logoutTimer: Ref.ObjectRef<Number?>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_cancelLogoutRedirect_fn", "setup\$lambda\$27\$gen_cancelLogoutRedirect_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        GenPagesMySetting.`setup$lambda$27$gen_cancelLogoutRedirect_fn`(logoutVersion, logoutTimer)
    }
}
