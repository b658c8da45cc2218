/*
 * Type token naming UpgradeResult as the target type for a parser.
 */
package uni.UNIF1BB155

import io.dcloud.uts.gson.reflect.TypeToken

internal class SubmitUpgradeLambda314ParseTyped1 : TypeToken<UpgradeResult>()
