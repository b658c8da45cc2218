/*
 * Packs ten captured dependencies into a (String) -> Unit. Each call passes them in constructor
 * order, plus the chosen channel, to a static method on GenPagesInfiniteIndex.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Function reference that forwards a chosen share channel to the page's onShareSelect handler.
internal class OnShareSelect(private val showShareSheet: Ref<Boolean>, private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef, private val showSnack: KFunction<Unit>, private val shareH5ToApp: KFunction<Boolean>, private val copyShareLink: KFunction<Unit>, private val shareMode: Ref<String>, private val buildSharePath: KFunction<String>, private val shareTitle: KFunction<String>, private val coverImage: Ref<String>, private val buildH5ShareUrl: KFunction<String>, ): (String) -> Unit {
	/**
	 * The Ref and BooleanRef holders are passed as objects rather than read here. The callee
	 * therefore sees whatever they hold at the moment of the call.
	 */
	override fun invoke(channel: String) {
		return GenPagesInfiniteIndex.`setup$lambda$106$gen_onShareSelect_fn`(showShareSheet, pageDisposed, showSnack, shareH5ToApp, copyShareLink, shareMode, buildSharePath, shareTitle, coverImage, buildH5ShareUrl, channel)
	}
}
