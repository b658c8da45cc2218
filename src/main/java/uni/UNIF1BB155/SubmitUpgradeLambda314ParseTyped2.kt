/*
 * Names UpgradeResult as a parse target through a TypeToken subclass.
 */
package uni.UNIF1BB155

import io.dcloud.uts.gson.reflect.TypeToken

internal class SubmitUpgradeLambda314ParseTyped2 : TypeToken<UpgradeResult>()
