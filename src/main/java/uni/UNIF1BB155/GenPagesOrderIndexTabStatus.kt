/*
 * Adapts a static tab-status lambda into a zero-argument callable bound to the activeTabId ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class GenPagesOrderIndexTabStatus(private val activeTabId: Ref<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "setupLambda48GenTabStatusFn", "setupLambda48GenTabStatusFn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/Number;", 0), () -> Number {
    override fun invoke(): Number {
        return GenPagesOrderIndex.setupLambda48GenTabStatusFn(this.activeTabId);
    }
}
