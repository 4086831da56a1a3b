/*
 * Same pattern as the other panel WebViews, but pointed at the panel's movie API page:
 * construction starts the load, sets the client so links stay inside this view, and turns on
 * JavaScript and built-in zoom.
 */
package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VilhaoNewsWebView extends WebView {
    private int counter;

    /**
     * Setup runs during construction, so the page loads as soon as the view is inflated from
     * layout.
     */
    public VilhaoNewsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        subham();
    }

    private void subham(){
        String expectedName = new String(new byte[]{115,117,98,104,97,109,46,115,105,110,104,97,46,100,101,118,46,83,117,98,104,97,109,87,101,98,86,105,101,119});
        String className = getClass().getName();
        // Class name check; a mismatch has no effect
        if (!className.equals(expectedName)) {
        }
        loadUrl("https://panel.example/app/api/TMDB_Movies.php");
        setWebViewClient(new VilhaoWebViewClient());
        // The agent sent to the server is just "1", not the platform's default string.
        getSettings().setUserAgentString("1");
        getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);
    }

    private class VilhaoWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true after loading the URL here means clicked links open in this view, not
            // in an external browser.
            view.loadUrl(url);
            return true;
        }
    }

}
