/*
 * A no-argument function object that runs GenPagesMyService's loadServices function with four
 * dependencies captured at construction: two Refs and two function references. Repeated calls
 * share the same Refs.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.boolean
import io.dcloud.uts.string
import kotlin.reflect.KFunction

open class GenPagesMyServiceLoadServicesRef(loading: Ref<boolean>, services: Ref<UTSArray<ServiceCard>>, timeTextOf: KFunction<string>, isOnDuty: KFunction<boolean>): () -> Unit {
    /**
     * Refs are held as objects, not values, so the forwarded call sees and can change current
     * state.
     */
    private var `$loading`: Ref<boolean>
    private var `$services`: Ref<UTSArray<ServiceCard>>
    private var `$timeTextOf`: KFunction<string>
    private var `$isOnDuty`: KFunction<boolean>;init {
        this.`$loading` = `loading`
        this.`$services` = `services`
        this.`$timeTextOf` = `timeTextOf`
        this.`$isOnDuty` = `isOnDuty`
    }
    /**
     * Returns Unit, so any effect shows only through side effects such as Ref changes.
     */
    override fun invoke() {
        return GenPagesMyService.`setup$lambda$28$gen_loadServices_fn`(`$loading`, `$services`, `$timeTextOf`, `$isOnDuty`)
    }
}
