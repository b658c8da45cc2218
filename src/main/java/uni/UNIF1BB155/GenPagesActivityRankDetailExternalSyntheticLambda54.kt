/*
 * Bundles twenty-three captures, among them a TokenStore, a computed reference, a TabItem array
 * reference and three functions, into a no-argument callable that forwards everything to
 * GenPagesActivityRankDetail.lambda1 and returns whatever it gives back.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref


/**
 * lambda1 receives the Ref and box objects themselves, so it works on their contents as they stand
 * when invoke runs, not on values fixed at construction.
 */
class GenPagesActivityRankDetailExternalSyntheticLambda54(val ref0: Ref<Any>, val ref1: Ref<Boolean>, val ref2: Ref<Array<TabItem>>, val objectRef3: kotlin.jvm.internal.Ref.ObjectRef<Any>, val store4: TokenStore, val booleanRef5: kotlin.jvm.internal.Ref.BooleanRef, val ref6: Ref<Any>, val function7: Function2<Any?, Any?, Any?>, val ref8: Ref<Any>, val ref9: Ref<Any>, val objectRef10: kotlin.jvm.internal.Ref.ObjectRef<Any>, val ref11: Ref<Any>, val ref12: Ref<Any>, val ref13: Ref<Any>, val ref14: Ref<Any>, val ref15: Ref<Any>, val objectRef16: kotlin.jvm.internal.Ref.ObjectRef<Any>, val computedRef17: ComputedRef<Any>, val ref18: Ref<Any>, val ref19: Ref<Any>, val ref20: Ref<Any>, val function21: Function1<Any?, Any?>, val function22: Function0<Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        return GenPagesActivityRankDetail.lambda1(this.ref0, this.ref1, this.ref2, this.objectRef3, this.store4, this.booleanRef5, this.ref6, this.function7, this.ref8, this.ref9, this.objectRef10, this.ref11, this.ref12, this.ref13, this.ref14, this.ref15, this.objectRef16, this.computedRef17, this.ref18, this.ref19, this.ref20, this.function21, this.function22)
    }
}
