/*
 * Captures twenty-six references, including the TopUser and GiftVo array boxes and a function, and
 * runs GenPagesActivityRankDetail.lambda3 with them when invoked with no arguments, returning its
 * result.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref


/**
 * The ObjectRef fields are standard-library mutable boxes held by reference, so any reassignment
 * of their element inside lambda3 is seen by every other holder of the same box.
 */
class GenPagesActivityRankDetailExternalSyntheticLambda53(val objectRef0: kotlin.jvm.internal.Ref.ObjectRef<Array<TopUser>>, val objectRef1: kotlin.jvm.internal.Ref.ObjectRef<Array<GiftVo>>, val objectRef2: kotlin.jvm.internal.Ref.ObjectRef<Any>, val objectRef3: kotlin.jvm.internal.Ref.ObjectRef<Any>, val ref4: Ref<Any>, val ref5: Ref<Any>, val function6: Function0<Any?>, val ref7: Ref<Any>, val ref8: Ref<Any>, val ref9: Ref<Any>, val ref10: Ref<Any>, val ref11: Ref<Any>, val ref12: Ref<Any>, val ref13: Ref<Any>, val ref14: Ref<Any>, val ref15: Ref<Any>, val ref16: Ref<Any>, val ref17: Ref<Any>, val ref18: Ref<Any>, val ref19: Ref<Any>, val ref20: Ref<Any>, val ref21: Ref<Any>, val ref22: Ref<Any>, val ref23: Ref<Any>, val ref24: Ref<Any>, val ref25: Ref<Boolean>) : Function0<Any?> {
    override fun invoke(): Any? {
        // Arguments go out in constructor order, which must line up with lambda3's parameters.
        return GenPagesActivityRankDetail.lambda3(this.objectRef0, this.objectRef1, this.objectRef2, this.objectRef3, this.ref4, this.ref5, this.function6, this.ref7, this.ref8, this.ref9, this.ref10, this.ref11, this.ref12, this.ref13, this.ref14, this.ref15, this.ref16, this.ref17, this.ref18, this.ref19, this.ref20, this.ref21, this.ref22, this.ref23, this.ref24, this.ref25)
    }
}
