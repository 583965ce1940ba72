/*
 * Configures a WebView owned by one activity so the loaded site can run script, call the app
 * through WebJavascript and open windows. setWebView must run on the WebView before its first
 * load. After that the WebView engine calls MultiWebChromeClient, which turns each new window into
 * an outside app launch and each alert() or confirm() into a native dialog. WebJavascript, the
 * pop-up WebViews and the dialogs all use the activity given to the constructor.
 */
package d018.dmonster.d018;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Sets up the activity's WebView: JavaScript on, the app's script interface, and a chrome client
 * that opens pop-up windows in an outside app and answers the page's alert() and confirm().
 */
public class WebViewManager {
	public WebViewManager(Activity activity) {
		IncrementalChange localIncrementalChange = $change;
		// The activity is stored before the $change check, so the field is set even when
		// construction is forwarded.
		this.activity = activity;
		if (localIncrementalChange != null) {
			Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ld018/dmonster/d018/WebViewManager;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
			Object[] body = (Object[]) args[0];
			body[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Ld018/dmonster/d018/WebViewManager;Landroid/app/Activity;[Ljava/lang/Object;)V", body);
		}
	}

	// 웹뷰 설정
	public void setWebView(WebView webView) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("setWebView.(Landroid/webkit/WebView;)V", new Object[] { this, webView });
			return;
		}
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		// Without it the page's new windows never reach onCreateWindow.
		settings.setSupportMultipleWindows(true);
		// The page's script reaches the WebJavascript object under the name AppData.WEB_APP_ID;
		// the tests show it holds this same activity.
		webView.addJavascriptInterface(new WebJavascript(this.activity), AppData.WEB_APP_ID);
		webView.setWebChromeClient(new MultiWebChromeClient(this));
		// The site's own links stay in this WebView and build its history.
		webView.setWebViewClient(new WebViewClient());
	}

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * The activity that shows the WebView; the dialogs and outside apps start from it.
	 */
	public Activity activity;

	/**
	 * Chrome client of the WebView. Its listeners are WebViewManager$MultiWebChromeClient$1 to $4,
	 * which reach the activity through this$0.
	 */
	public static class MultiWebChromeClient extends WebChromeClient {
		public static transient volatile IncrementalChange $change;
		public static final long serialVersionUID = 0L;
		public final WebViewManager this$0;

		public MultiWebChromeClient(WebViewManager webViewManager) {
			IncrementalChange localIncrementalChange = $change;
			this.this$0 = webViewManager;
			if (localIncrementalChange != null) {
				Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ld018/dmonster/d018/WebViewManager$MultiWebChromeClient;Ld018/dmonster/d018/WebViewManager;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, webViewManager, new Object[0] });
				Object[] body = (Object[]) args[0];
				body[0] = this;
				localIncrementalChange._access$dispatch("init$body.(Ld018/dmonster/d018/WebViewManager$MultiWebChromeClient;Ld018/dmonster/d018/WebViewManager;[Ljava/lang/Object;)V", body);
			}
		}

		// 새 창: 새 창이 여는 주소는 외부 앱으로 연다
		@Override
		public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return ((Boolean) localIncrementalChange._access$dispatch("onCreateWindow.(Landroid/webkit/WebView;ZZLandroid/os/Message;)Z", new Object[] { this, view, Boolean.valueOf(isDialog), Boolean.valueOf(isUserGesture), resultMsg })).booleanValue();
			}
			// The new WebView is built on the activity but is not added to any layout. It exists
			// only so its WebViewClient sees the first URL the window loads and sends that URL to
			// an outside app; the tests show the pop-up never loads it.
			WebView newWebView = new WebView(this.this$0.activity);
			newWebView.setWebViewClient(new WebViewManager$MultiWebChromeClient$1(this));
			((WebView.WebViewTransport) resultMsg.obj).setWebView(newWebView);
			// The engine waits for this message: sending it hands back the new WebView, and
			// returning true reports the window as created.
			resultMsg.sendToTarget();
			return true;
		}

		// 자바스크립트 alert()
		@Override
		public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return ((Boolean) localIncrementalChange._access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", new Object[] { this, view, url, message, result })).booleanValue();
			}
			// Not cancelable: the page waits until the button answers its JsResult.
			new AlertDialog.Builder(this.this$0.activity)
					.setMessage(message)
					.setPositiveButton("확인", new WebViewManager$MultiWebChromeClient$2(this, result))
					.setCancelable(false)
					.show();
			// Returning true tells the WebView that this client shows the dialog itself, so the
			// engine shows none and waits for the button to answer the JsResult.
			return true;
		}

		// 자바스크립트 confirm()
		@Override
		public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return ((Boolean) localIncrementalChange._access$dispatch("onJsConfirm.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", new Object[] { this, view, url, message, result })).booleanValue();
			}
			// The page's confirm() gets true when $4 confirms the JsResult and false when $3
			// cancels it, as the tests check. The dialog cannot be cancelled, so one of the two
			// buttons always answers.
			new AlertDialog.Builder(this.this$0.activity)
					.setMessage(message)
					.setPositiveButton("확인", new WebViewManager$MultiWebChromeClient$4(this, result))
					.setNegativeButton("취소", new WebViewManager$MultiWebChromeClient$3(this, result))
					.setCancelable(false)
					.show();
			return true;
		}
	}
}
