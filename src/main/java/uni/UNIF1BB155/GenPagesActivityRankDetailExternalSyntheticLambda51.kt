/*
 * Holds eight captured references and, when called with one value, passes them all with that value
 * to GenPagesActivityRankDetail.gen_toggleRule_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref


class GenPagesActivityRankDetailExternalSyntheticLambda51(val ruleShow: Ref<Boolean>, val ruleTitle: Ref<String>, val ruleContent: Ref<String>, val ruleKey: kotlin.jvm.internal.Ref.ObjectRef<String>, val name: Ref<String>, val disposed: kotlin.jvm.internal.Ref.BooleanRef, val content: Ref<String>, val flowTypeText: Ref<String>) : Function1<Any?, Any?> {
    override fun invoke(obj: Any?): Any? {
        // A null or non-Boolean argument makes this cast throw before gen_toggleRule_fn runs.
        return GenPagesActivityRankDetail.gen_toggleRule_fn(this.ruleShow, this.ruleTitle, this.ruleContent, this.ruleKey, this.name, this.disposed, this.content, this.flowTypeText, obj as Boolean)
    }
}
