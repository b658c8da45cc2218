/*
 * Tests a level name against the captured SPECIAL_LEVEL_NAMES list by passing both to
 * GenPagesOneRobot's isSpecialLevel check.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray

internal class GenPagesOneRobotCompanionSetup1IsSpecialLevel1(
  private val `SPECIAL_LEVEL_NAMES`: UTSArray<SpecialLevelName>
) : (String) -> Boolean {
  public override fun invoke(levelName: String): Boolean = GenPagesOneRobot.`setup$lambda$105$gen_isSpecialLevel_fn`(
    SPECIAL_LEVEL_NAMES,
    levelName
  )
}
