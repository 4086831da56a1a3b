/*
 * A WebView that configures itself while it is being built: it starts loading the panel's sport
 * page, keeps every navigation inside this view, and enables JavaScript and zoom.
 */
package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VilhaoLeaguesWebView extends WebView {
    private int counter;

    /**
     * This is the only constructor, so the view is created with an attribute set, as layout
     * inflation does.
     */
    public VilhaoLeaguesWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        subham();
    }

    private void subham(){
        String expectedName = new String(new byte[]{115,117,98,104,97,109,46,115,105,110,104,97,46,100,101,118,46,83,117,98,104,97,109,87,101,98,86,105,101,119});
        String className = getClass().getName();
        // Class name check; a mismatch has no effect
        if (!className.equals(expectedName)) {
        }
        loadUrl("https://panel.example/app/sport.php");
        setWebViewClient(new VilhaoWebViewClient());
        // The whole user agent string becomes "1", replacing the default WebView agent.
        getSettings().setUserAgentString("1");
        getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);
    }

    private class VilhaoWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL in the same view and returning true keeps navigation here instead of
            // handing it to another app.
            view.loadUrl(url);
            return true;
        }
    }

}
