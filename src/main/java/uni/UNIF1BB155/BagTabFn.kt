/*
 * Stores the active tab ref and exposes it as a no-argument function that returns a Number. Every
 * invoke hands the same ref object to GenPagesIndexBag's helper, so the result follows whatever
 * tab is current.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_bagTab_fn, bound to the active tab ref.
internal class BagTabFn: FunctionReferenceImpl, Function0<Number> {
    private val activeTabId: Ref<String>
    constructor(activeTabId: Ref<String>): super(0, Intrinsics.Kotlin::class.java, "gen_bagTab_fn", "setup\$lambda\$102\$gen_bagTab_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/Number;", 0){
        this.activeTabId = activeTabId
    }
    override fun invoke(): Number {
        return GenPagesIndexBag.`setup$lambda$102$gen_bagTab_fn`(this.activeTabId)
    }
}
