/*
 * Holds eight captured references and, when called with one value, passes them all with that value
 * to GenPagesActivityRankDetail.lambda5.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref


class GenPagesActivityRankDetailExternalSyntheticLambda51(val ref0: Ref<Boolean>, val ref1: Ref<String>, val ref2: Ref<String>, val objectRef3: kotlin.jvm.internal.Ref.ObjectRef<String>, val ref4: Ref<String>, val booleanRef5: kotlin.jvm.internal.Ref.BooleanRef, val ref6: Ref<String>, val ref7: Ref<String>) : Function1<Any?, Any?> {
    override fun invoke(obj: Any?): Any? {
        // A null or non-Boolean argument makes this cast throw before lambda5 runs.
        return GenPagesActivityRankDetail.lambda5(this.ref0, this.ref1, this.ref2, this.objectRef3, this.ref4, this.booleanRef5, this.ref6, this.ref7, obj as Boolean)
    }
}
