/*
 * Exposes a slot-and-layer setter as a two-argument function object that holds four FlyLayer Refs
 * and hands all of them, plus both arguments, to a static GenPagesPkDetail helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SetFlyLayer (private val flyLayer1: Ref<FlyLayer>, private val flyLayer2: Ref<FlyLayer>, private val flyLayer3: Ref<FlyLayer>, private val flyLayer4: Ref<FlyLayer>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_setFlyLayer_fn", "setup\$lambda\$114\$gen_setFlyLayer_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Luni/UNIF1BB155/FlyLayer;)V", 0), (Number, FlyLayer) -> Unit {
    /**
     * All four Refs are passed on every call, so the helper decides which one the slot number
     * selects.
     */
    override fun invoke(slot: Number, layer: FlyLayer) {
        GenPagesPkDetail.`setup$lambda$114$gen_setFlyLayer_fn`(flyLayer1, flyLayer2, flyLayer3, flyLayer4, slot, layer)
    }
}
