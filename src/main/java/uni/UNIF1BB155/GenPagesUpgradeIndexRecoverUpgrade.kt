/*
 * Binds the liveness box, the token store, the submitting flag and the result and snack functions
 * into a no-argument callable. Each call forwards all five to gen_recoverUpgrade_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesUpgradeIndexRecoverUpgrade(
    private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef,
    private val tokenStore: TokenStore,
    private val submitting: Ref<Boolean>,
    private val applyUpgradeResult: KFunction<Unit>,
    private val showSnack: KFunction<Unit>
): Function0<Unit> {
    override fun invoke() {
        GenPagesUpgradeIndex.gen_recoverUpgrade_fn(pageAlive, tokenStore, submitting, applyUpgradeResult, showSnack)
    }
}
