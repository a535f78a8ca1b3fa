/*
 * Robolectric tests that drive the screens without a device. They tap a list item, follow the
 * Intent the tap recorded, build the started screen from it and read which URL its WebView loaded.
 * The menu test inflates the options menu into a RoboMenu and inspects the Intents that its items
 * start.
 */
package com.TelleLia.AdharcardDownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Fails unless JavaScript is enabled on the WebView with this id, then returns the last URL
     * that its shadow recorded as loaded.
     */
    private static String loaded(Activity screen, int webview) {
        android.webkit.WebView web = (android.webkit.WebView) screen.findViewById(webview);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        return shadowOf(web).getLastLoadedUrl();
    }

    // Taps the item in the launcher's list, opens the screen it starts, checks its page and Back.
    private static void opens(int item, int webview, String url) throws Exception {
        SecondActivity start = Robolectric.setupActivity(SecondActivity.class);
        ListView list = (ListView) start.findViewById(R.id.list);
        assertEquals(14, list.getCount());
        // Passes the index as both position and id; the listener reads only the position, so the
        // null view is never touched.
        list.performItemClick(null, item, item);
        Intent intent = shadowOf(start).getNextStartedActivity();
        // Resolves the screen's class from the Intent by name, so one helper covers both WebView
        // and WebView2.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Building from the captured Intent carries its position extra to the new screen.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        assertEquals(url, loaded(screen, webview));
        screen.findViewById(R.id.iv_back).performClick();
        assertEquals(SecondActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void itemsOfEachHalfOpenTheirPage() throws Exception {
        // Item 2 stays in WebView's half with position 2; item 13 goes to WebView2 with position
        // 7, whose view id is R.id.webvieww.
        opens(2, R.id.webview, "https://uidai.gov.in/my-aadhaar/about-your-aadhaar/usage-of-aadhaar.html");
        opens(13, R.id.webvieww, "https://uidai.gov.in/my-aadhaar/avail-aadhaar-services/aadhaar-services-on-sms.html");
    }

    @Test
    public void webViewWithoutPositionLoadsFirstPage() {
        assertEquals("https://uidai.gov.in/my-aadhaar/about-your-aadhaar.html",
                loaded(Robolectric.setupActivity(WebView.class), R.id.webview));
    }

    /**
     * Calls the handler directly and returns the Intent that it started, or null if it started
     * none.
     */
    private static Intent pick(SecondActivity activity, Menu menu, int id) {
        activity.onOptionsItemSelected(menu.findItem(id));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void menuSharesRatesAndShowsMoreApps() {
        SecondActivity activity = Robolectric.setupActivity(SecondActivity.class);
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals(3, menu.size());

        // The started Intent wraps the text/plain send Intent in EXTRA_INTENT, as a chooser does.
        Intent send = pick(activity, menu, R.id.share).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.videocalladvice",
                send.getStringExtra(Intent.EXTRA_TEXT));
        Intent rate = pick(activity, menu, R.id.rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.TelleLia.AdharcardDownload", rate.getDataString());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample +Studio",
                pick(activity, menu, R.id.more_apps).getDataString());
    }

    @Test
    public void interIdIsOneOfTheIds() {
        // Checks fifty calls rather than one, so that any call returning an id outside
        // facebookadid1 fails the test.
        for (int i = 0; i < 50; i++) {
            assertTrue(Arrays.asList(Constant.facebookadid1).contains(Constant.getInterId()));
        }
    }
}
