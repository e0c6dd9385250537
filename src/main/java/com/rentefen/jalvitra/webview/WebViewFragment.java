/*
 * Shows a URL from its arguments in a full-screen dialog holding a WebView, with a header title
 * and close button. The factory methods store URL_KEY and TITLE_KEY, and onViewCreated reads them,
 * wires the listeners and starts the load. The WebViewClient sends tel: links out and reports each
 * navigation to a lazily resolved CookieCallback, while the WebChromeClient fades the page in over
 * the progress overlay.
 */
package com.rentefen.jalvitra.webview;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import app.ui.binding.BindingBaseFragment;
import app.ui.binding2.WebContentBinding;
import app.calendar.state.ViewExtensionsKt;
import app.web.cookie.CookieCallback;
import app.webview.ui.WebViewBackKeyListener;
import app.webview.ui.WebViewCloseClickListener;
import app.webview.ui.WebViewDownloadListener;
import com.android.tools.r8.GeneratedOutlineSupport;

import areamovil.aviancataca.R;

import androidx.core.view.WindowCompat;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import java.util.Objects;

public final class WebViewFragment extends BindingBaseFragment<WebContentBinding> {
    /**
     * Set in the constructor and in onStart when a dialog window exists, and cleared in
     * onDestroyView; the progress callback only touches views while it is true.
     */
    public boolean isViewActive;
    public String title;
    /**
     * Each Lazy resolves its dependency from Koin on the first getValue, under a lock, so
     * concurrent first calls get one instance.
     */
    public final Lazy presenter = ViewExtensionsKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new WebViewPresenterProvider(this, (org.koin.core.qualifier.Qualifier) null, (Function0) null));
    public final Lazy analytics = ViewExtensionsKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new WebViewAnalyticsProvider(this, (org.koin.core.qualifier.Qualifier) null, (Function0) null));
    public final Lazy urlHandler = ViewExtensionsKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new WebViewUrlHandlerProvider(this, (org.koin.core.qualifier.Qualifier) null, (Function0) null));

    // "tel:" links are handed to the dialer; everything else stays in the web view
    public final WebViewClient webViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // A null request yields the string "null", which fails the tel: check and is reported
            // as an ordinary load.
            String url = String.valueOf(request == null ? null : request.getUrl());
            Fragment fragment = WebViewFragment.this;
            boolean handled = false;
            if (url.startsWith("tel:")) {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(url));
                fragment.startActivity(intent);
                handled = true;
            }
            ((CookieCallback) WebViewFragment.this.urlHandler.getValue()).onUrlLoading(!handled, url);
            // Returning true cancels the WebView load, so a tel: link never renders as a page.
            return handled;
        }
    };

    public final WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // Swap the progress overlay for the page once it is mostly loaded
            if (newProgress >= 80) {
                WebViewFragment fragment = WebViewFragment.this;
                // Progress events can still arrive after onDestroyView, and this flag stops fades
                // on a torn-down view.
                if (fragment.isViewActive) {
                    WebView webView = fragment.requireBinding().webview;
                    ViewExtensionsKt.fadeIn(webView, 0L, 1);
                    ConstraintLayout overlay = WebViewFragment.this.requireBinding().webviewProgressOverlay;
                    ViewExtensionsKt.fadeOut(overlay, 0L, 1);
                }
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String receivedTitle) {
            super.onReceivedTitle(view, receivedTitle);
            if (!WebViewFragment.this.isAdded()) {
                return;
            }
            TextView titleView = WebViewFragment.this.requireBinding().webviewTitle;
            // This shows the title from the arguments; the page's own receivedTitle is only
            // logged.
            titleView.setText(WebViewFragment.this.title);
            timber.log.Timber.d(receivedTitle, new Object[0]);
        }
    };

    /**
     * The factory builds a WebViewDownloadListener bound to this fragment, and onViewCreated hands
     * it to the WebView.
     */
    public final Lazy downloadListener = ViewExtensionsKt.lazyInit(new Function0() {
        @Override
        public Object invoke() {
            return new WebViewDownloadListener(WebViewFragment.this);
        }
    });

    public WebViewFragment() {
        super(WebViewFragmentInflater.INSTANCE);
        this.isViewActive = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window;
        Dialog dialog = this.getDialog();
        if (dialog == null) {
            window = null;
        } else {
            window = dialog.getWindow();
        }
        if (window != null) {
            this.isViewActive = true;
            // -1 is MATCH_PARENT, so the dialog window fills the screen both ways.
            window.setLayout(-1, -1);
            window.setWindowAnimations(R.style.AppTheme_SlideInFromBottomAnimations);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        String str;
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowCompat.setDecorFitsSystemWindows(window, false);
            }
        }
        // The title is passed either as a string resource or as plain text
        if (requireArguments().getInt("TITLE_KEY") != NO_TITLE_RES) {
            // newInstanceWithTitleResId stores an int, so getInt returns that id and its string
            // resource is used. newInstance stores a String, for which getInt falls back to 0
            // (NO_TITLE_RES), so control reaches the containsKey branch.
            str = ViewExtensionsKt.getString(this, requireArguments().getInt("TITLE_KEY"));
        } else if (requireArguments().containsKey("TITLE_KEY")) {
            str = requireArguments().getString("TITLE_KEY");
            // This throws if TITLE_KEY holds a null String.
            Objects.requireNonNull(str);
        } else {
            // Reached only when there is no TITLE_KEY entry at all, and an empty title is shown.
            str = "";
        }
        this.title = str;
        ViewExtensionsKt.applyWindowInsets(view);
        ConstraintLayout constraintLayout = requireBinding().headerContainer;
        ViewExtensionsKt.applyHeaderInsets(constraintLayout);
        requireBinding().closeButton.setOnClickListener(new WebViewCloseClickListener(this));
        Dialog dialog2 = this.getDialog();
        if (dialog2 != null) {
            dialog2.setOnKeyListener(new WebViewBackKeyListener(this));
        }
        final WebView webView = requireBinding().webview;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // The clients are attached before loadUrl, so the first navigation and its progress pass
        // through them.
        webView.setWebViewClient(this.webViewClient);
        webView.setWebChromeClient(this.webChromeClient);
        String string = requireArguments().getString("URL_KEY");
        // URL_KEY is required; a missing or null URL throws before anything loads.
        Objects.requireNonNull(string);
        requireBinding().webview.loadUrl(string);
        webView.setDownloadListener((DownloadListener) this.downloadListener.getValue());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(0, R.style.AppTheme_FullScreenDialog);
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        View view = this.getView();
        if (view != null) {
            WebView webView = (WebView) view.findViewById(R.id.webview);
            if (webView != null) {
                // This halts the pending load when the view goes away; the flag is then cleared so
                // late progress events are ignored.
                webView.stopLoading();
            }
        }
        this.isViewActive = false;
    }

    public static final WebViewFragment newInstanceWithTitleResId(String str, int i) {
        WebViewFragment webViewFragment = new WebViewFragment();
        // The title goes in as a resource id, which onViewCreated reads with getInt.
        GeneratedOutlineSupport.P("URL_KEY", str, "TITLE_KEY", i, webViewFragment);
        return webViewFragment;
    }

    /**
     * Zero marks "no title resource" and is also what getInt returns for a missing or String-typed
     * key.
     */
    public static final int NO_TITLE_RES = 0;

    public static final WebViewFragment newInstance(String str, String str2) {
        Bundle bundle = new Bundle();
        bundle.putString("URL_KEY", str);
        bundle.putString("TITLE_KEY", str2);
        WebViewFragment webViewFragment = new WebViewFragment();
        webViewFragment.setArguments(bundle);
        return webViewFragment;
    }
}
