/*
 * Keeps seven captured references and, when called with one value, forwards them with that value
 * to GenPagesActivityRankDetail.lambda6, returning its result.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref


class GenPagesActivityRankDetailExternalSyntheticLambda56(val ref0: Ref<Boolean>, val ref1: Ref<String>, val ref2: Ref<String>, val objectRef3: kotlin.jvm.internal.Ref.ObjectRef<Boolean>, val ref4: Ref<String>, val ref5: Ref<String>, val booleanRef6: kotlin.jvm.internal.Ref.BooleanRef) : Function1<Any?, Any?> {
    override fun invoke(obj: Any?): Any? {
        // The argument must be a non-null Boolean, or the cast throws.
        return GenPagesActivityRankDetail.lambda6(this.ref0, this.ref1, this.ref2, this.objectRef3, this.ref4, this.ref5, this.booleanRef6, obj as Boolean)
    }
}
