/*
 * Turns a price string into its whole-number part with thousands grouping, and picks the separator
 * by currency symbol. Symbols listed in currencyCodes get comma grouping; every other symbol gets
 * dot grouping. Both DecimalFormat instances are built once in the static block and shared by all
 * calls.
 */
package price.format;

import app.calendar.state.ViewExtensionsKt;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;

public final class PriceFormatter {
    public static final PriceFormatter INSTANCE = new PriceFormatter();
    public static final List<String> currencyCodes = ViewExtensionsKt.listOfOne("S/");
    public static final DecimalFormat specialDecimalFormat;
    public static final DecimalFormat commonDecimalFormat;

    static {
        DecimalFormat decimalFormat = new DecimalFormat();
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols();
        decimalFormatSymbols.setCurrencySymbol("");
        decimalFormatSymbols.setGroupingSeparator(',');
        decimalFormatSymbols.setDecimalSeparator('.');
        decimalFormat.setDecimalFormatSymbols(decimalFormatSymbols);
        decimalFormat.setGroupingUsed(true);
        specialDecimalFormat = decimalFormat;
        DecimalFormat commonFormat = new DecimalFormat();
        DecimalFormatSymbols commonFormatSymbols = new DecimalFormatSymbols();
        commonFormatSymbols.setCurrencySymbol("");
        commonFormatSymbols.setGroupingSeparator('.');
        commonFormatSymbols.setDecimalSeparator(',');
        commonFormat.setDecimalFormatSymbols(commonFormatSymbols);
        commonFormat.setGroupingUsed(true);
        commonDecimalFormat = commonFormat;
    }

    /**
     * Drops any fraction rather than rounding: it keeps the text before the separator and parses
     * it as an int. With three-digit grouping, symbol " S/ " and "1234.99" give "1,234", while
     * symbol "$" and "1234,50" give "1.234".
     */
    public final String formatAmount(String symbol, String amount) {
        String format;
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(amount, "amount");
        String trimmedSymbol = StringsKt.trim(symbol).toString();
        String digits = StringsKt.trim(amount).toString();
        if (StringsKt.contains(amount, ".", false)) {
            digits = StringsKt.trim(StringsKt.substringBefore(amount, ".", amount)).toString();
        }
        // When both separators occur, this cut taken from the original amount wins; e.g.
        // "1.234,56" leaves "1.234", which parseInt rejects.
        if (StringsKt.contains(amount, ",", false)) {
            digits = StringsKt.trim(StringsKt.substringBefore(amount, ",", amount)).toString();
        }
        // Throws NumberFormatException for empty text, non-digit text or a value beyond int range.
        int parseInt = Integer.parseInt(digits);
        // The trimmed symbol is matched, so spaces around it do not change which format is used.
        if (currencyCodes.contains(trimmedSymbol)) {
            format = specialDecimalFormat.format(Integer.valueOf(parseInt));
            Intrinsics.checkNotNullExpressionValue(format, "specialDecimalFormat.format(amountAsInt)");
        } else {
            format = commonDecimalFormat.format(Integer.valueOf(parseInt));
            Intrinsics.checkNotNullExpressionValue(format, "commonDecimalFormat.format(amountAsInt)");
        }
        return format;
    }
}
