/*
 * Exposes the styleable attribute arrays of the custom views through static fields, first under
 * working names and then under ordinal aliases.
 */
package app.jalvitra;

import areamovil.aviancataca.R;

public final class StyleableIds {
  public static final int[] viewAttrs;
  public static final int[] pairedAttrs;
  /**
   * This field is set in its own initializer, not in the static block. Java runs field
   * initializers and static blocks in textual order, so it is assigned before the block runs.
   */
  public static final int[] sharedAttr = R.styleable.MultiLanguageButton;
  public static final int[] distinctAttr;
  public static final int[] sharedAttrCopy;
  public static final int[] sharedAttrDuplicate;

  static {
    viewAttrs = R.styleable.JalvitraEditText;
    pairedAttrs = R.styleable.JalvitraErrorView;
    distinctAttr = R.styleable.MultiLanguageEditText;
    sharedAttrCopy = R.styleable.MultiLanguageMaterialButton;
    sharedAttrDuplicate = R.styleable.MultiLanguageTextView;
  }

  // The custom views' styleables, in the order above: JalvitraEditText (and JalvitraEditTextFL),
  // JalvitraErrorView, MultiLanguageButton, MultiLanguageEditText, MultiLanguageMaterialButton,
  // MultiLanguageTextView.
  public static final int[] primaryStyleIds = viewAttrs;
  /**
   * Each alias copies the array reference, not its contents, and is initialized after the static
   * block, so it sees the assigned arrays. Moving these declarations above the block would leave
   * the aliases null.
   */
  public static final int[] secondaryStyleIds = pairedAttrs;
  public static final int[] tertiaryStyleIds = sharedAttr;
  public static final int[] quaternaryStyleIds = distinctAttr;
  public static final int[] quinaryStyleIds = sharedAttrCopy;
  public static final int[] senaryStyleIds = sharedAttrDuplicate;
}
