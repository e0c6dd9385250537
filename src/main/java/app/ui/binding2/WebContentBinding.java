/*
 * Holds the views of a web content screen under a ConstraintLayout root: a WebView, loading and
 * error containers, and an error image and text. It is built from views already found, and several
 * fields are second names for the same views.
 */
package app.ui.binding2;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class WebContentBinding implements ViewBinding {
    public final ImageView errorImage;
    public final ConstraintLayout errorLoadView;
    public final MultiLanguageTextView errorText;
    public final ConstraintLayout loadingContainer;
    public final ConstraintLayout root;
    public final WebView webView;
    /** The views under their layout names, as the code reads them. */
    public final ImageView closeButton;
    public final ConstraintLayout headerContainer;
    public final WebView webview;
    /** The views under their ids in web_view_fragment. */
    public final ConstraintLayout webviewProgressOverlay;
    public final MultiLanguageTextView webviewTitle;



    /**
     * Five views are stored twice: closeButton with errorImage, headerContainer with
     * loadingContainer, webview with webView, webviewProgressOverlay with errorLoadView, and
     * webviewTitle with errorText hold the same references. Arguments map by position, not by
     * name, so check the assignments below before reordering them.
     */
    public WebContentBinding(ConstraintLayout root, ImageView errorImage, ImageView webViewLoadingElement, ConstraintLayout webViewLoadingBackground, ConstraintLayout errorLayout, ProgressBar progressBar, ConstraintLayout loadingContainer, WebView webView, ConstraintLayout errorContainer, MultiLanguageTextView errorText) {
        this.root = root;
        this.errorImage = webViewLoadingElement;
        this.loadingContainer = errorLayout;
        this.webView = webView;
        this.errorLoadView = errorContainer;
        this.errorText = errorText;
        this.closeButton = webViewLoadingElement;
        this.headerContainer = errorLayout;
        this.webview = webView;
        this.webviewProgressOverlay = errorContainer;
        this.webviewTitle = errorText;
    }

    @Override
        public View getRoot() {
        return root;
    }
}
