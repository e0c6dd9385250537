/*
 * Immutable snapshot of the language settings screen: one selected flag for each of three
 * languages plus whether saving is allowed. Equality, hashing and the text form are all built from
 * the same four flags, so two states with equal flags are interchangeable wherever they are
 * compared, such as values pushed through LiveData.
 */
package app.language.settings.state;

public final class LanguageSettingsViewState {
    public final boolean spanishSelected;
    public final boolean englishSelected;
    public final boolean portugueseSelected;
    public final boolean enableSaveButton;

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once; anything that is not this type, null included, is
        // unequal; otherwise all four flags must match.
        if (this != other) {
            if (other instanceof LanguageSettingsViewState) {
                LanguageSettingsViewState state = (LanguageSettingsViewState)other;
                if (this.spanishSelected != state.spanishSelected) {
                    return false;
                }

                if (this.englishSelected != state.englishSelected) {
                    return false;
                }

                if (this.portugueseSelected != state.portugueseSelected) {
                    return false;
                }

                if (this.enableSaveButton != state.enableSaveButton) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the flags in field order with multiplier 31, giving spanish*29791 + english*961 +
        // portuguese*31 + save. Example: Spanish selected with save enabled gives ((31*31)*31)+1 =
        // 29792; all four true gives 30784.
        int result = (this.spanishSelected ? 1 : 0) * 31;
        result = (result + (this.englishSelected ? 1 : 0)) * 31;
        result = (result + (this.portugueseSelected ? 1 : 0)) * 31;
        return result + (this.enableSaveButton ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LanguageSettingsViewState(spanishSelected=");
        builder.append(this.spanishSelected);
        builder.append(", englishSelected=");
        builder.append(this.englishSelected);
        builder.append(", portugueseSelected=");
        builder.append(this.portugueseSelected);
        builder.append(", enableSaveButton=");
        builder.append(this.enableSaveButton);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Argument order is spanish, english, portuguese, save; callers pass plain booleans by
     * position, so swapping two arguments silently swaps the flags.
     */
    public LanguageSettingsViewState(boolean spanishSelected, boolean englishSelected, boolean portugueseSelected, boolean enableSaveButton) {
        this.spanishSelected = spanishSelected;
        this.englishSelected = englishSelected;
        this.portugueseSelected = portugueseSelected;
        this.enableSaveButton = enableSaveButton;
    }

    public final boolean getSpanishSelected() {
        return spanishSelected;
    }

    public final boolean getEnglishSelected() {
        return englishSelected;
    }

    public final boolean getPortugueseSelected() {
        return portugueseSelected;
    }

    public final boolean getEnableSaveButton() {
        return enableSaveButton;
    }
}
