/*
 * Each test gets a freshly started app from startApp and takes the chrome client from its WebView.
 * Pop-up tests build the window message with openPopUp and then check the pop-up's client and the
 * started intents. Dialog tests answer through MainActivityTest.click and read the JsResult.
 */
package d018.dmonster.d018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Plays the WebView engine: calls the chrome client of the WebView that the started app shows. */
@RunWith(RobolectricTestRunner.class)
public class WebViewManagerTest {
	private MainActivity activity;
	private WebChromeClient chrome;

	@Before
	public void startApp() {
		activity = MainActivityTest.start();
		chrome = shadowOf(activity.webView).getWebChromeClient();
	}

	@Test
	public void popUpWindowOpensItsUrlInAnOutsideApp() {
		// onCreateWindow is only reached when multiple windows are on, so this checks the
		// precondition that setWebView sets.
		assertTrue(activity.webView.getSettings().supportMultipleWindows());
		WebView popUp = openPopUp();
		String url = "http://other.example/page";

		// True means the pop-up's client handled the URL itself: it starts an ACTION_VIEW intent
		// for the URL, and the pop-up never loads it.
		assertTrue(shadowOf(popUp).getWebViewClient().shouldOverrideUrlLoading(popUp, url));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse(url), started.getData());
		assertNull(shadowOf(popUp).getLastLoadedUrl());
	}

	@Test
	public void popUpLinkThatNoAppHandlesOpensNothing() {
		// With checkActivities on, Robolectric throws when no activity resolves an intent. The
		// test still gets true and no started activity, so that failure does not escape
		// shouldOverrideUrlLoading.
		shadowOf(activity.getApplication()).checkActivities(true);
		WebView popUp = openPopUp();

		assertTrue(shadowOf(popUp).getWebViewClient().shouldOverrideUrlLoading(popUp, "nohandler:page"));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	/** Opens a window from the page as the engine does, and returns the WebView handed back. */
	private WebView openPopUp() {
		// sendToTarget needs a target handler, here one on the main looper. The WebViewTransport
		// in obj is where onCreateWindow puts the new WebView.
		Message resultMsg = Message.obtain(new Handler(Looper.getMainLooper()));
		resultMsg.obj = activity.webView.new WebViewTransport();
		assertTrue(chrome.onCreateWindow(activity.webView, false, true, resultMsg));
		return ((WebView.WebViewTransport) resultMsg.obj).getWebView();
	}

	@Test
	public void alertShowsTheMessageAndOkConfirms() {
		// The receiver ignores the answer; getResult and wasCancelled read what the dialog's
		// button set on the JsResult.
		JsResult result = new JsResult(answered -> { });

		assertTrue(chrome.onJsAlert(activity.webView, AppData.URL, "saved", result));
		assertEquals("saved", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		MainActivityTest.click(DialogInterface.BUTTON_POSITIVE);
		assertTrue(result.getResult());
	}

	@Test
	public void confirmOkConfirmsAndCancelCancels() {
		JsResult ok = new JsResult(answered -> { });
		assertTrue(chrome.onJsConfirm(activity.webView, AppData.URL, "delete?", ok));
		assertEquals("delete?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		MainActivityTest.click(DialogInterface.BUTTON_POSITIVE);
		assertTrue(ok.getResult());
		assertFalse(shadowOf(ok).wasCancelled());

		// A new JsResult keeps the first answer apart. The negative button cancels it, which
		// getResult reports as false.
		JsResult cancel = new JsResult(answered -> { });
		chrome.onJsConfirm(activity.webView, AppData.URL, "delete?", cancel);
		MainActivityTest.click(DialogInterface.BUTTON_NEGATIVE);
		assertTrue(shadowOf(cancel).wasCancelled());
		assertFalse(cancel.getResult());
	}
}
