package app.jalvitra;

/**
 * viewAttrs lists its ids in ascending order. Its second entry equals the single id held by
 * sharedAttr, sharedAttrCopy and sharedAttrDuplicate.
 */
public final class StyleableIds {
  public static final int[] viewAttrs;
  public static final int[] pairedAttrs;
  public static final int[] sharedAttr = new int[]{2130968787};
  public static final int[] distinctAttr;
  public static final int[] sharedAttrCopy;
  public static final int[] sharedAttrDuplicate;
  /**
   * The attributes of the multi-language views (their contentText, or hintLocalized for the edit
   * text), from the app's resources: MultiLanguageButton, MultiLanguageEditText,
   * MultiLanguageMaterialButton and MultiLanguageTextView read them at index 0.
   */
  public static final int[] tertiaryStyleIds = areamovil.aviancataca.R.styleable.MultiLanguageButton;
  public static final int[] quaternaryStyleIds = areamovil.aviancataca.R.styleable.MultiLanguageEditText;
  public static final int[] quinaryStyleIds = areamovil.aviancataca.R.styleable.MultiLanguageMaterialButton;
  public static final int[] senaryStyleIds = areamovil.aviancataca.R.styleable.MultiLanguageTextView;

  static {
    viewAttrs = new int[]{2130968621, 2130968787, 2130968876, 2130968879, 2130968882, 2130968895, 2130968902, 2130968998, 2130969000, 2130969022, 2130969026, 2130969193, 2130969462, 2130969463, 2130969464, 2130969493};
    pairedAttrs = new int[]{2130968848, 2130969513};
    distinctAttr = new int[]{2130969002};
    sharedAttrCopy = new int[]{2130968787};
    sharedAttrDuplicate = new int[]{2130968787};
  }
}
