/*
 * Defines fixed palettes of opaque colors, grouped into error, neutral, neutral-variant, primary,
 * secondary and tertiary tone families, and exposes some of them through getters. Every constant
 * uses the integer Color(red, green, blue, alpha) overload, with channels from 0 to 255 and alpha
 * 255, so none is translucent. The constants are private, so callers reach colors only through the
 * getter functions. Getter names and constant names often differ, so read a getter's body before
 * editing the constant behind it.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Kotlin object, so its single instance and all its Color values are built once, on first access,
 * and shared by every caller.
 */
object AppColors2 {
  /**
   * Error tones: apart from the black and white entries, the red channel climbs from 65 to 255, so
   * each later entry is lighter.
   */
  private val Transparent = Color(0, 0, 0, 255)
  private val TransparentDark = Color(0, 0, 0, 255)
  private val ErrorContainerDark = Color(65, 14, 11, 255)
  private val OnPrimaryLight = Color(255, 255, 255, 255)
  private val OnErrorContainerDark = Color(96, 20, 16, 255)
  private val ErrorContainerMid = Color(140, 29, 24, 255)
  private val ErrorLight = Color(179, 38, 30, 255)
  private val ErrorDeep = Color(220, 54, 46, 255)
  private val ErrorSoft = Color(228, 105, 98, 255)
  private val ErrorMuted = Color(236, 146, 142, 255)
  private val ErrorPale = Color(242, 184, 181, 255)
  private val ErrorContainerLight = Color(249, 222, 220, 255)
  private val ErrorSurfaceTint = Color(252, 238, 238, 255)
  private val ErrorSurfaceLight = Color(255, 251, 249, 255)
  /**
   * Neutral tones with a slight purple cast (blue channel at or above red), ranging from (15, 13,
   * 19) to (255, 251, 255); the listing order here does not follow lightness.
   */
  private val BlackDark = Color(0, 0, 0, 255)
  private val SurfaceDark = Color(29, 27, 32, 255)
  private val WhiteLight = Color(255, 255, 255, 255)
  private val SurfaceContainerDark = Color(33, 31, 38, 255)
  private val SurfaceHighDark = Color(43, 41, 48, 255)
  private val SurfaceHighestDark = Color(50, 47, 53, 255)
  private val SurfaceBrightDark = Color(54, 52, 59, 255)
  private val SurfaceVariantDark = Color(59, 56, 62, 255)
  private val OutlineDarkSoft = Color(72, 70, 76, 255)
  private val SurfaceLowestDark = Color(15, 13, 19, 255)
  private val OutlineDark = Color(96, 93, 100, 255)
  private val OnPrimaryContainerLight = Color(121, 118, 125, 255)
  private val SurfaceLowDark = Color(20, 18, 24, 255)
  private val OutlineMid = Color(147, 143, 150, 255)
  private val OutlineSoft = Color(174, 169, 177, 255)
  private val OutlineLight = Color(202, 197, 205, 255)
  private val OnSurfaceDark = Color(222, 216, 225, 255)
  private val OnSurfaceVariantDark = Color(230, 224, 233, 255)
  private val OnBackgroundDark = Color(236, 230, 240, 255)
  private val SurfaceContainerLowDark = Color(243, 237, 247, 255)
  private val SurfaceContainerLightDark = Color(245, 239, 247, 255)
  private val SurfaceContainerLowestDark = Color(247, 242, 250, 255)
  private val SurfaceLight = Color(254, 247, 255, 255)
  private val SurfaceBrightLight = Color(255, 251, 255, 255)
  /**
   * Neutral-variant tones: after the black and white entries, each value is lighter than the one
   * before, from (29, 26, 34) up to (255, 251, 254).
   */
  private val BlackLight = Color(0, 0, 0, 255)
  private val SurfaceInverse = Color(29, 26, 34, 255)
  private val WhiteInverse = Color(255, 255, 255, 255)
  private val OnSurfaceInverse = Color(50, 47, 55, 255)
  private val OutlineVariant = Color(73, 69, 79, 255)
  private val OutlineVariantInverse = Color(96, 93, 102, 255)
  private val OutlineMidInverse = Color(121, 116, 126, 255)
  private val OutlineSoftInverse = Color(147, 143, 153, 255)
  private val OutlineLightInverse = Color(174, 169, 180, 255)
  private val OutlineFaintInverse = Color(202, 196, 208, 255)
  private val SurfaceTintInverse = Color(231, 224, 236, 255)
  private val SurfaceBrightInverse = Color(245, 238, 250, 255)
  private val SurfaceWhiteInverse = Color(255, 251, 254, 255)
  /**
   * Primary violet ramp with a dominant blue channel: after black and white, it rises from (33, 0,
   * 93) to (255, 251, 254).
   */
  private val BlackPrimary = Color(0, 0, 0, 255)
  private val PrimaryDeep = Color(33, 0, 93, 255)
  private val OnPrimary = Color(255, 255, 255, 255)
  private val PrimaryContainerDeep = Color(56, 30, 114, 255)
  private val PrimaryMid = Color(79, 55, 139, 255)
  private val PrimaryBase = Color(103, 80, 164, 255)
  private val PrimaryLight = Color(127, 103, 190, 255)
  private val PrimaryBright = Color(154, 130, 219, 255)
  private val PrimaryPale = Color(182, 157, 248, 255)
  private val PrimaryContainer = Color(208, 188, 255, 255)
  private val PrimaryContainerLight = Color(234, 221, 255, 255)
  private val PrimaryContainerFaint = Color(246, 237, 255, 255)
  private val PrimaryWhite = Color(255, 251, 254, 255)
  /**
   * Secondary ramp laid out like the primary one but greyer, for example base (98, 91, 113)
   * against primary base (103, 80, 164).
   */
  private val BlackSecondary = Color(0, 0, 0, 255)
  private val SecondaryDeep = Color(29, 25, 43, 255)
  private val OnSecondary = Color(255, 255, 255, 255)
  private val SecondaryContainerDeep = Color(51, 45, 65, 255)
  private val SecondaryMid = Color(74, 68, 88, 255)
  private val SecondaryBase = Color(98, 91, 113, 255)
  private val SecondaryLight = Color(122, 114, 137, 255)
  private val SecondaryBright = Color(149, 141, 165, 255)
  private val SecondaryPale = Color(176, 167, 192, 255)
  private val SecondaryContainer = Color(204, 194, 220, 255)
  private val SecondaryContainerLight = Color(232, 222, 248, 255)
  private val SecondaryContainerFaint = Color(246, 237, 255, 255)
  private val SecondaryWhite = Color(255, 251, 254, 255)
  /**
   * Tertiary rose ramp with a dominant red channel: after black and white, it rises from (49, 17,
   * 29) to (255, 251, 250).
   */
  private val BlackTertiary = Color(0, 0, 0, 255)
  private val TertiaryDeep = Color(49, 17, 29, 255)
  private val OnTertiary = Color(255, 255, 255, 255)
  private val TertiaryContainerDeep = Color(73, 37, 50, 255)
  private val TertiaryMid = Color(99, 59, 72, 255)
  private val TertiaryBase = Color(125, 82, 96, 255)
  private val TertiaryLight = Color(152, 105, 119, 255)
  private val TertiaryBright = Color(181, 131, 146, 255)
  private val TertiaryPale = Color(210, 157, 172, 255)
  private val TertiaryContainer = Color(239, 184, 200, 255)
  private val TertiaryContainerLight = Color(255, 216, 228, 255)
  private val TertiaryContainerFaint = Color(255, 236, 241, 255)
  private val TertiaryWhite = Color(255, 251, 250, 255)
  private val SurfaceWhite = Color(255, 255, 255, 255)

  fun getErrorContainer(): Color = ErrorContainerDark

  /**
   * Plain white (255, 255, 255), read from the error group's white entry.
   */
  fun getOnError(): Color = OnPrimaryLight

  fun getError(): Color = ErrorLight

  fun getErrorContainerLight(): Color = ErrorContainerLight

  /**
   * Opaque black (0, 0, 0), the same value as every Black* and Transparent* constant above.
   */
  fun getOnSurface(): Color = BlackDark

  fun getSurfaceDark(): Color = SurfaceDark

  fun getSurfaceWhite(): Color = WhiteLight

  /**
   * Backed by SurfaceHighestDark (50, 47, 53), so editing OutlineDarkSoft (72, 70, 76) does not
   * change what this returns.
   */
  fun getOutlineDarkSoft(): Color = SurfaceHighestDark

  fun getOnSurfaceDark(): Color = OnSurfaceDark

  fun getOnSurfaceVariantDark(): Color = OnSurfaceVariantDark

  fun getOnBackgroundDark(): Color = OnBackgroundDark

  fun getSurfaceContainerLowDark(): Color = SurfaceContainerLowDark

  fun getSurfaceContainerLightDark(): Color = SurfaceContainerLightDark

  fun getSurfaceContainerLowestDark(): Color = SurfaceContainerLowestDark

  fun getSurfaceLight(): Color = SurfaceLight

  fun getOutlineInverse(): Color = OutlineVariant

  fun getOutlineMidInverse(): Color = OutlineMidInverse

  /**
   * Backed by OutlineFaintInverse (202, 196, 208), one step darker than SurfaceTintInverse; the
   * next getter likewise returns SurfaceTintInverse (231, 224, 236) rather than
   * SurfaceBrightInverse.
   */
  fun getSurfaceTintInverse(): Color = OutlineFaintInverse

  fun getSurfaceBrightInverse(): Color = SurfaceTintInverse

  fun getPrimaryDeep(): Color = PrimaryDeep

  fun getOnPrimary(): Color = OnPrimary

  fun getPrimaryMid(): Color = PrimaryMid

  fun getPrimaryBase(): Color = PrimaryBase

  fun getPrimaryContainer(): Color = PrimaryContainer

  fun getPrimaryContainerLight(): Color = PrimaryContainerLight

  /**
   * This getter and the ones after it read the secondary and tertiary ramps despite their names;
   * this one returns SecondaryDeep (29, 25, 43).
   */
  fun getPrimaryContainerDeep(): Color = SecondaryDeep

  fun getOnErrorContainerDark(): Color = OnSecondary

  fun getOnSecondaryContainerDark(): Color = SecondaryMid

  fun getOnTertiaryContainerDark(): Color = SecondaryBase

  fun getOnPrimaryContainerDark(): Color = SecondaryContainer

  fun getOnPrimaryContainerLight(): Color = SecondaryContainerLight

  /**
   * Returns TertiaryDeep (49, 17, 29), the darkest rose tone; the getters that follow also draw on
   * the tertiary ramp.
   */
  fun getOutlineInverseDeep(): Color = TertiaryDeep

  fun getOnPrimaryInverse(): Color = OnTertiary

  fun getOnSurfaceInverseSoft(): Color = TertiaryMid

  fun getOnSurfaceInverseMid(): Color = TertiaryBase

  fun getOnTertiaryInverse(): Color = TertiaryContainer

  fun getOnTertiaryLight(): Color = TertiaryContainerLight
}
