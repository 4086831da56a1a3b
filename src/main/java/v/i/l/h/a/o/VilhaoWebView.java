/*
 * Embeds the panel's tmdb page: the constructor calls the setup method, which starts the load,
 * installs a client that keeps navigation in this view, and applies settings for JavaScript, zoom
 * and a fixed user agent.
 */
package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VilhaoWebView extends WebView {
    private int counter;

    /**
     * Attribute-set constructor, so the view can come from layout XML; setup runs right after the
     * superclass is built.
     */
    public VilhaoWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        subham();
    }

    private void subham(){
        String expectedName = new String(new byte[]{115,117,98,104,97,109,46,115,105,110,104,97,46,100,101,118,46,83,117,98,104,97,109,87,101,98,86,105,101,119});
        String className = getClass().getName();
        // Class name check; a mismatch has no effect
        if (!className.equals(expectedName)) {
        }
        loadUrl("https://panel.example/app/tmdb.php");
        setWebViewClient(new VilhaoWebViewClient());
        // Requests from this view carry "1" as their user agent.
        getSettings().setUserAgentString("1");
        getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);
    }

    private class VilhaoWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Each clicked link is reloaded in this view; returning true stops the system from
            // opening it elsewhere.
            view.loadUrl(url);
            return true;
        }
    }

}
