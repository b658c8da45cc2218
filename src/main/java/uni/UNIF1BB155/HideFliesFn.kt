/*
 * Bundles the four FlyLayer Refs with gen_hideFlies_fn into a no-argument callback. The Refs
 * themselves are held, not their values, so each call acts on whatever layers they contain at that
 * moment.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * 指向页面内 gen_hideFlies_fn 的函数引用
 */
internal class HideFliesFn(
	private val flyLayer1: Ref<FlyLayer>,
	private val flyLayer2: Ref<FlyLayer>,
	private val flyLayer3: Ref<FlyLayer>,
	private val flyLayer4: Ref<FlyLayer>,
) : FunctionReferenceImpl(
	0,
	Intrinsics.Kotlin::class.java,
	"gen_hideFlies_fn",
	"setup\$lambda\$114\$gen_hideFlies_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
	0,
), () -> Unit {
	override fun invoke() {
		GenPagesPkDetail.`setup$lambda$114$gen_hideFlies_fn`(flyLayer1, flyLayer2, flyLayer3, flyLayer4)
	}
}
