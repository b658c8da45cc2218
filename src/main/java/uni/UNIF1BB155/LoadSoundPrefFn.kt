/*
 * Wraps gen_loadSoundPref_fn as a no-argument callback bound to the soundOn Ref. The helper
 * receives the Ref itself, so any value it sets is visible to other code holding that Ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * 指向页面内 gen_loadSoundPref_fn 的函数引用
 */
internal class LoadSoundPrefFn(
	private val soundOn: Ref<Boolean>,
) : FunctionReferenceImpl(
	0,
	Intrinsics.Kotlin::class.java,
	"gen_loadSoundPref_fn",
	"setup\$lambda\$114\$gen_loadSoundPref_fn(Lio/dcloud/uniapp/vue/Ref;)V",
	0,
), () -> Unit {
	override fun invoke() {
		GenPagesPkDetail.`setup$lambda$114$gen_loadSoundPref_fn`(soundOn)
	}
}
