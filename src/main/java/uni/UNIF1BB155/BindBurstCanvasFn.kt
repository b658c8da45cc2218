/*
 * Holds the burst canvas context, which may be null, together with its CSS width, height and pixel
 * ratio in shared ObjectRef cells, and passes them with the caller's callback to
 * genBindBurstCanvas.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import kotlin.jvm.internal.Ref.ObjectRef

class BindBurstCanvasFn(private val burstCtx: ObjectRef<CanvasRenderingContext2D?>, private val burstCssW: ObjectRef<Number>, private val burstCssH: ObjectRef<Number>, private val burstDpr: ObjectRef<Number>): (() -> Unit) -> Unit {
    override fun invoke(callback: () -> Unit) {
        return GenPagesPkDetail.genBindBurstCanvas(burstCtx, burstCssW, burstCssH, burstDpr, callback)
    }
}
