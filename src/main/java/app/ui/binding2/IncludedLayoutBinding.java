/*
 * Wraps a single root view in a ViewBinding, so it can be nested like the other bindings.
 */
package app.ui.binding2;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * The layout included in the login form (LoginFormBinding). Nothing reads views inside it, so the
 * binding keeps only its root.
 */
public final class IncludedLayoutBinding implements ViewBinding {
    public final View rootView;

    public IncludedLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static IncludedLayoutBinding bind(View view) {
        // Rejects null up front, so no binding ever holds a null root.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new IncludedLayoutBinding(view);
    }
}
