/*
 * A one-argument Kotlin function that passes its view argument to a LanguageSelectListener and
 * returns what the listener returns. The listener is built once from the id and receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The language screen's click handlers, by the name the screen uses: id 0 saves the chosen
 * language, 1 picks Spanish and 2 picks English (LanguageSelectListener does each).
 */
public final class ClickAction extends Lambda implements Function1 {
    public final LanguageSelectListener handler;

    public ClickAction(int id, Object receiver) {
        // Arity 1 for Kotlin's Lambda, matching Function1's single argument.
        super(1);
        this.handler = new LanguageSelectListener(id, receiver);
    }

    @Override
    public final Object invoke(Object view) {
        return handler.invoke(view);
    }
}
