/*
 * Robolectric tests start MainActivity and check the three web views its layout places in the
 * content root: their order and types, the page each first loads, their shared settings, and that
 * a followed link loads in the same view. Setup runs before each test and stores the layout's root
 * group. The view helper reads web views from that group by index, and the load checks read the
 * shadow's last loaded URL.
 */
package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import v.i.l.h.a.o.VilhaoLeaguesWebView;
import v.i.l.h.a.o.VilhaoNewsWebView;
import v.i.l.h.a.o.VilhaoWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ViewGroup screen;

    @Before
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content frame holds the inflated layout as its first child, so child 0 is the
        // layout's root group, whose children are the web views.
        screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private WebView view(int index) {
        return (WebView) screen.getChildAt(index);
    }

    private void assertLoads(WebView view, String url) {
        // Nothing else has loaded by this point, so the last loaded URL is the view's initial
        // page; the user agent must be exactly "1".
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
        assertEquals("1", view.getSettings().getUserAgentString());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertTrue(view.getSettings().getBuiltInZoomControls());
    }

    @Test
    public void startShowsTheThreeWebViews() {
        assertEquals(3, screen.getChildCount());
        assertTrue(view(0) instanceof VilhaoLeaguesWebView);
        assertTrue(view(1) instanceof VilhaoNewsWebView);
        assertTrue(view(2) instanceof VilhaoWebView);
    }

    @Test
    public void leaguesViewLoadsSportPage() {
        assertLoads(view(0), "https://panel.example/app/sport.php");
    }

    @Test
    public void newsViewLoadsMoviesPage() {
        assertLoads(view(1), "https://panel.example/app/api/TMDB_Movies.php");
    }

    @Test
    public void webViewLoadsTmdbPage() {
        assertLoads(view(2), "https://panel.example/app/tmdb.php");
    }

    @Test
    public void followedLinkStaysInItsView() {
        for (int i = 0; i < 3; i++) {
            WebView view = view(i);
            String link = "https://panel.example/app/link" + i + ".php";
            // True means the client handled the link itself, and the next check shows it loaded
            // the link in this same view.
            assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, link));
            assertEquals(link, shadowOf(view).getLastLoadedUrl());
        }
    }

    @Test
    public void baseUrlGetsThePathAppended() {
        assertEquals("https://panel.example/app/sport.php", mURL.mBaseURl("sport.php"));
    }

}
