/*
 * Keeps seven captured references and, when called with one value, forwards them with that value
 * to GenPagesActivityRankDetail.gen_answerJoin_fn, returning its result.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref


class GenPagesActivityRankDetailExternalSyntheticLambda56(val joining: Ref<Boolean>, val idText: Ref<String>, val joinResult: Ref<String>, val joinedFlag: kotlin.jvm.internal.Ref.ObjectRef<Boolean>, val joinSuccessText: Ref<String>, val joinFailText: Ref<String>, val disposed: kotlin.jvm.internal.Ref.BooleanRef) : Function1<Any?, Any?> {
    override fun invoke(obj: Any?): Any? {
        // The argument must be a non-null Boolean, or the cast throws.
        return GenPagesActivityRankDetail.gen_answerJoin_fn(this.joining, this.idText, this.joinResult, this.joinedFlag, this.joinSuccessText, this.joinFailText, this.disposed, obj as Boolean)
    }
}
