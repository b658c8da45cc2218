/*
 * Lets the bag page call a no-argument function that returns a String while it keeps hold of the
 * two tab refs. Each invoke passes those same ref objects to GenPagesIndexBag's helper, so the
 * helper sees their values at call time rather than at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_bagShipView_fn, bound to the tab refs.
internal class BagShipViewFn: FunctionReferenceImpl, Function0<String> {
    private val activeTabId: Ref<String>
    private val statusTabId: Ref<String>
    constructor(activeTabId: Ref<String>, statusTabId: Ref<String>): super(0, Intrinsics.Kotlin::class.java, "gen_bagShipView_fn", "setup\$lambda\$102\$gen_bagShipView_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0){
        this.activeTabId = activeTabId
        this.statusTabId = statusTabId
    }
    override fun invoke(): String {
        return GenPagesIndexBag.`setup$lambda$102$gen_bagShipView_fn`(this.activeTabId, this.statusTabId)
    }
}
