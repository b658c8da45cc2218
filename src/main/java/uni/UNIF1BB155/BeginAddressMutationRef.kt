/*
 * Turns a zero-argument call into a () -> Number value: each invoke passes the six values captured
 * at construction, unchanged and in declaration order, to the static GenPagesAddressIndex helper
 * and returns its Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The first FunctionReferenceImpl argument is the arity, 0 here to match invoke, and the name and
 * signature strings describe the helper for reflection, so they must change with the helper's
 * parameters.
 */
internal class BeginAddressMutationRef(private val mutating: Ref<Boolean>, private val mutationVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val requestVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val loading: Ref<Boolean>, private val listSession: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val loadError: Ref<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_beginAddressMutation_fn", "setup\$lambda\$40\$gen_beginAddressMutation_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/Number;", 0), (() -> Number) {
	override fun invoke(): Number {
		return GenPagesAddressIndex.`setup$lambda$40$gen_beginAddressMutation_fn`(this.mutating, this.mutationVersion, this.requestVersion, this.loading, this.listSession, this.loadError);
	}
}
