/*
 * Keeps the layout id in its own field and also passes it to DefaultConfig, so both hold one
 * value.
 */
package app.core.list;

import app.model.DefaultConfig;

/**
 * A list row that is not a travel point (a header or a placeholder); the layout resource it is
 * shown with is also its view type.
 */
public class ViewData extends DefaultConfig {
    public final int layoutId;

    public ViewData(int layoutId) {
        super(layoutId);
        this.layoutId = layoutId;
    }
}
