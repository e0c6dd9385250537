/*
 * Builds a WebContentBinding for the web view fragment. invoke inflates
 * R.layout.web_view_fragment, attaches it to the parent when asked, then looks up each required
 * child by id and throws naming the first one absent. WebViewFragment passes INSTANCE to its base
 * class as the binding factory.
 */
package com.rentefen.jalvitra.webview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding2.WebContentBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WebViewFragmentInflater extends FunctionReferenceImpl implements Function3 {
    public static final WebViewFragmentInflater INSTANCE = new WebViewFragmentInflater();

    public WebViewFragmentInflater() {
        // Records the function-reference metadata: arity 3, owner class, the name "inflate" and a
        // JVM signature.
        super(3, WebContentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/WebViewFragmentBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = (Boolean) obj3;
        // Inflating with attachToRoot false and adding the view only when the flag is set lets the
        // parent supply layout params while the caller decides attachment.
        View inflate = layoutInflater.inflate(R.layout.web_view_fragment, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i is updated before every lookup, so on failure it holds the missing view's id. For
        // example, if close_button is absent, i is R.id.close_button when the chain falls through.
        int i = R.id.jalvitra_logo;
        ImageView imageView = (ImageView) inflate.findViewById(R.id.jalvitra_logo);
        if (imageView != null) {
            i = R.id.close_button;
            ImageView imageView2 = (ImageView) inflate.findViewById(R.id.close_button);
            if (imageView2 != null) {
                i = R.id.content;
                ConstraintLayout constraintLayout = (ConstraintLayout) inflate.findViewById(R.id.content);
                if (constraintLayout != null) {
                    i = R.id.header_container;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate.findViewById(R.id.header_container);
                    if (constraintLayout2 != null) {
                        i = R.id.progressBar;
                        ProgressBar progressBar = (ProgressBar) inflate.findViewById(R.id.progressBar);
                        if (progressBar != null) {
                            // The inflated root is cast to ConstraintLayout and passed twice to
                            // the binding, as the first and seventh arguments.
                            ConstraintLayout constraintLayout3 = (ConstraintLayout) inflate;
                            i = R.id.webview;
                            WebView webView = (WebView) inflate.findViewById(R.id.webview);
                            if (webView != null) {
                                i = R.id.webview_progress_overlay;
                                ConstraintLayout constraintLayout4 = (ConstraintLayout) inflate.findViewById(R.id.webview_progress_overlay);
                                if (constraintLayout4 != null) {
                                    i = R.id.webview_title;
                                    MultiLanguageTextView multiLanguageTextView = (MultiLanguageTextView) inflate.findViewById(R.id.webview_title);
                                    if (multiLanguageTextView != null) {
                                        // Reached only when all eight child lookups succeed.
                                        return new WebContentBinding(constraintLayout3, imageView, imageView2, constraintLayout, constraintLayout2, progressBar, constraintLayout3, webView, constraintLayout4, multiLanguageTextView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Report the first view that could not be found
        String resourceName = inflate.getResources().getResourceName(i);
        // getResourceName turns the id into its readable name for the message, and the exception
        // ends inflation.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
