/*
 * Keeps the upgrade URL ref and, on each invoke, passes that same ref to GenPagesIndexBag's
 * helper. The helper therefore sees the ref's current value at call time, not a copy taken at
 * construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_goUpgrade_fn, bound to the upgrade URL ref.
internal class GoUpgradeFn: FunctionReferenceImpl, Function0<Unit> {
    private val bagUpgradeUrl: Ref<String>
    constructor(bagUpgradeUrl: Ref<String>): super(0, Intrinsics.Kotlin::class.java, "gen_goUpgrade_fn", "setup\$lambda\$102\$gen_goUpgrade_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0){
        this.bagUpgradeUrl = bagUpgradeUrl
    }
    override fun invoke() {
        GenPagesIndexBag.`setup$lambda$102$gen_goUpgrade_fn`(this.bagUpgradeUrl)
    }
}
