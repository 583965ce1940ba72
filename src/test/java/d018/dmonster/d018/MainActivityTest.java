/*
 * Starts MainActivity from the launcher intent through its full lifecycle, then checks what the
 * started app shows and how the back key behaves. start() and click() are shared with
 * WebViewManagerTest. ShadowAlertDialog returns the latest dialog shown, so each click acts on the
 * dialog that the previous onKeyDown opened.
 */
package d018.dmonster.d018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/** Starts the app as Android does: the manifest's launcher intent, then the whole lifecycle. */
	static MainActivity start() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	@Test
	public void startShowsTheSiteWithTheAppInterface() {
		MainActivity activity = start();
		ShadowWebView webView = shadowOf(activity.webView);

		assertEquals(AppData.URL, webView.getLastLoadedUrl());
		assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
		assertSame(activity, ((WebJavascript) webView.getJavascriptInterface(AppData.WEB_APP_ID)).activity);
		assertTrue(webView.getWebChromeClient() instanceof WebViewManager.MultiWebChromeClient);
		// appStart logs under the tag "Logger> d018.dmonster.d018", unlike the class-named tags
		// that LoggerTest reads.
		assertTrue(ShadowLog.getLogsForTag("Logger> d018.dmonster.d018").get(0).msg.contains("App Start"));
	}

	@Test
	public void backGoesBackThenAsksBeforeExit() {
		MainActivity activity = start();
		ShadowWebView webView = shadowOf(activity.webView);
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

		// With history faked, one back press calls goBack once and shows no dialog.
		webView.setCanGoBack(true);
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertEquals(1, webView.getGoBackInvocations());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// With no history the same key opens the exit dialog. The negative button only closes it,
		// leaving the activity running and the process alive.
		webView.setCanGoBack(false);
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		click(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertFalse(activity.isFinishing());
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));

		activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		click(DialogInterface.BUTTON_POSITIVE);
		// The goBack count is still 1, so the later presses never stepped back. The positive
		// button finishes the activity and kills the app's own process, which ShadowProcess
		// records.
		assertEquals(1, webView.getGoBackInvocations());
		assertTrue(activity.isFinishing());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	/** Clicks a button of the dialog on show; its answer arrives as a message on the main looper. */
	static void click(int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(button).performClick();
		// Without idling the main looper, the button's listener has not run yet and the asserts
		// that follow would see the old state.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
