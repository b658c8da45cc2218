/*
 * Exposes the current form contents as a no-argument function returning a String, which
 * GenPagesMyReal.genCurrentDraft builds from the five field refs.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class CurrentDraftFunction(
    private val realName: Ref<String>,
    private val idCard: Ref<String>,
    private val phone: Ref<String>,
    private val code: Ref<String>,
    private val agreed: Ref<Boolean>
) : () -> String {
    override operator fun invoke(): String = GenPagesMyReal.genCurrentDraft(realName, idCard, phone, code, agreed)
}
