/*
 * Puts one WebView over the whole activity, has WebViewManager configure it and then loads
 * AppData.URL into it. The back key then walks that WebView's history before any exit. When
 * $change is set, each method hands its arguments to it and skips its own body.
 */
package d018.dmonster.d018;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * The launcher activity: shows the site AppData.URL in a WebView and asks before the app exits.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[] { this, savedInstanceState });
			return;
		}
		super.onCreate(savedInstanceState);
		Logger.appStart(this);

		this.webView = new WebView(this);
		setContentView(this.webView);
		// WebViewManager must configure the WebView before loadUrl, because an interface added
		// with addJavascriptInterface only appears from the next page load, so the first page
		// would lack the app's interface.
		new WebViewManager(this).setWebView(this.webView);
		this.webView.loadUrl(AppData.URL);
	}

	/**
	 * Back goes back in the WebView's history; with none left, a dialog asks whether to exit.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return ((Boolean) localIncrementalChange._access$dispatch("onKeyDown.(ILandroid/view/KeyEvent;)Z", new Object[] { this, Integer.valueOf(keyCode), event })).booleanValue();
		}
		if (keyCode != KeyEvent.KEYCODE_BACK)
			return super.onKeyDown(keyCode, event);

		if (this.webView.canGoBack()) {
			this.webView.goBack();
		} else {
			// 종료 확인: 예는 앱을 끝내고, 아니오는 창만 닫는다
			new AlertDialog.Builder(this)
					.setMessage("종료하시겠습니까?")
					.setPositiveButton("예", new MainActivity$1(this))
					.setNegativeButton("아니오", null)
					.show();
		}
		// Returning true consumes the key, so the Activity's default back handling, which would
		// finish it, never runs; a step back or the dialog is the only effect.
		return true;
	}

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public WebView webView;
}
