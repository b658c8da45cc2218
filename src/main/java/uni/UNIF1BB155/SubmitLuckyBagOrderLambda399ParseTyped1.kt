/*
 * Type token for UTSArray<LuckyBagOpened>, keeping the element type after erasure.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class SubmitLuckyBagOrderLambda399ParseTyped1 : TypeToken<UTSArray<LuckyBagOpened>>()
