/*
 * Maps each fare class to its display resources: an accent color, large and small text styles, a
 * label, a cabin-type string, an isIncluded flag, and a background and text color for its row.
 * Most entries come in pairs, a letter code and a named family, that share a big style. Callers
 * read these constants directly, since the enum holds no state or behavior of its own.
 */
package app.flight.viewdata

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import areamovil.aviancataca.R

/**
 * isIncluded defaults to false, and the background and text color default to a gray rounded ripple
 * with black text. Only the black-background entries override those last two.
 */
enum class FareClass(
    @ColorRes val colorRes: Int,
    @StyleRes val bigStyleRes: Int,
    @StyleRes val smallStyleRes: Int,
    val label: String,
    @StringRes val classTypeRes: Int,
    val isIncluded: Boolean = false,
    @DrawableRes val backgroundRes: Int = R.drawable.bg_gray_solid_01_rounded_ripple,
    @ColorRes val textColorRes: Int = R.color.solid_color_main_black
) {
    /**
     * The six entries from XS through CLASSIC pass isIncluded as true, and every later entry keeps
     * the false default. XS and BASIC share the XS big style but differ in small style and string.
     */
    XS(R.color.solid_color_fares_xs,
       R.style.FontLight_BigFare_XS,
       R.style.FontLight_SmallFare_XS,
       "XS",
       R.string.flight_details_class_type_economy, true),

    BASIC(R.color.solid_color_fares_basic,
          R.style.FontLight_BigFare_XS,
          R.style.FontLight_SmallFare_BASIC,
          "basic",
          R.string.flight_details_class_type_basic, true),

    S(R.color.solid_color_fares_s,
      R.style.FontLight_BigFare_S,
      R.style.FontLight_SmallFare_S,
      "S",
      R.string.flight_details_class_type_economy, true),

    LIGHT(R.color.solid_color_fares_light,
          R.style.FontLight_BigFare_S,
          R.style.FontLight_SmallFare_LIGHT,
          "light",
          R.string.flight_details_class_type_light, true),

    M(R.color.solid_color_fares_m,
      R.style.FontLight_BigFare_M,
      R.style.FontLight_SmallFare_M,
      "M",
      R.string.flight_details_class_type_economy, true),

    CLASSIC(R.color.solid_color_fares_classic,
            R.style.FontLight_BigFare_M,
            R.style.FontLight_SmallFare_CLASSIC,
            "classic",
            R.string.flight_details_class_type_classic, true),

    /**
     * L and FLEX keep the default gray background and black text. Among the entries after them,
     * only STANDARD and UNDEFINED do the same.
     */
    L(R.color.solid_color_fares_l,
      R.style.FontLight_BigFare_L,
      R.style.FontLight_SmallFare_L,
      "L",
      R.string.flight_details_class_type_economy),

    FLEX(R.color.solid_color_fares_flex,
         R.style.FontLight_BigFare_L,
         R.style.FontLight_SmallFare_FLEX,
         "flex",
         R.string.flight_details_class_type_flex),

    /**
     * XL and XXL switch to the black ripple background with white text. These are passed as named
     * arguments because isIncluded is skipped.
     */
    XL(R.color.solid_color_fares_xl,
       R.style.FontLight_BigFare_XL,
       R.style.FontLight_SmallFare_XL,
       "XL",
       R.string.flight_details_class_type_business,
       backgroundRes = R.drawable.bg_black_solid_rounded_ripple,
       textColorRes = R.color.solid_color_main_white),

    XXL(R.color.solid_color_fares_xxl,
        R.style.FontLight_BigFare_XXL,
        R.style.FontLight_SmallFare_XXL,
        "XXL",
        R.string.flight_details_class_type_business,
        backgroundRes = R.drawable.bg_black_solid_rounded_ripple,
        textColorRes = R.color.solid_color_main_white),

    /**
     * BUSINESS reuses the XXL color and big style but has its own small style, the business_fl
     * string and light_01 text. The three business entries below match it in everything but the
     * label.
     */
    BUSINESS(R.color.solid_color_fares_xxl,
             R.style.FontLight_BigFare_XXL,
             R.style.FontLight_SmallFare_BUSINESS,
             "business",
             R.string.flight_details_class_type_business_fl,
             backgroundRes = R.drawable.bg_black_solid_rounded_ripple,
             textColorRes = R.color.solid_color_light_01),

    /**
     * The fare families of the newer brand: STANDARD and FLEX share the L styles, the business
     * ones the BUSINESS look. FlightDetailsViewModel builds their rows as FareFamilyViewData.
     */
    STANDARD(R.color.solid_color_fares_l,
             R.style.FontLight_BigFare_L,
             R.style.FontLight_SmallFare_L,
             "standard",
             R.string.flight_details_class_type_economy),

    BUSINESS_PRO(R.color.solid_color_fares_xxl,
                 R.style.FontLight_BigFare_XXL,
                 R.style.FontLight_SmallFare_BUSINESS,
                 "business pro",
                 R.string.flight_details_class_type_business_fl,
                 backgroundRes = R.drawable.bg_black_solid_rounded_ripple,
                 textColorRes = R.color.solid_color_light_01),

    BUSINESS_FLEX(R.color.solid_color_fares_xxl,
                  R.style.FontLight_BigFare_XXL,
                  R.style.FontLight_SmallFare_BUSINESS,
                  "business flex",
                  R.string.flight_details_class_type_business_fl,
                  backgroundRes = R.drawable.bg_black_solid_rounded_ripple,
                  textColorRes = R.color.solid_color_light_01),

    PREMIUM_BUSINESS(R.color.solid_color_fares_xxl,
                     R.style.FontLight_BigFare_XXL,
                     R.style.FontLight_SmallFare_BUSINESS,
                     "premium business",
                     R.string.flight_details_class_type_business_fl,
                     backgroundRes = R.drawable.bg_black_solid_rounded_ripple,
                     textColorRes = R.color.solid_color_light_01),

    /**
     * UNDEFINED shows "-" as its label and borrows the XXL color, styles and business string, yet
     * keeps the default gray background and black text.
     */
    UNDEFINED(R.color.solid_color_fares_xxl,
              R.style.FontLight_BigFare_XXL,
              R.style.FontLight_SmallFare_XXL,
              "-",
              R.string.flight_details_class_type_business);

    /**
     * This empty companion object gives FareClass.Companion as a receiver that extension functions
     * can target.
     */
    companion object
}
