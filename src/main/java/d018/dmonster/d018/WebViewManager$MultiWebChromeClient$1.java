/*
 * Handles page navigation for the WebView that a MultiWebChromeClient serves: each URL passed to
 * shouldOverrideUrlLoading goes to the platform as an ACTION_VIEW intent, started from the
 * activity held by the enclosing WebViewManager, and the WebView is told not to load it itself.
 * The constructor and shouldOverrideUrlLoading first read the shared static $change. When an
 * Instant Run replacement is installed there, they forward the call to it through _access$dispatch
 * and skip their own body. access$super and the private super$ wrappers let such a replacement
 * reach the WebViewClient and Object implementations, chosen by the hash code of a signature
 * string.
 */
package d018.dmonster.d018;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$1 extends WebViewClient {
    public static final long serialVersionUID = 0L;
    /**
     * Null in a normal run. Because the field is static and volatile, one assignment makes every
     * instance of this class forward its instrumented methods, and other threads see that
     * assignment.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing client. shouldOverrideUrlLoading goes through its this$0 to reach the activity
     * that starts the intent.
     */
    public final WebViewManager.MultiWebChromeClient this$1;

    public WebViewManager$MultiWebChromeClient$1(WebViewManager.MultiWebChromeClient multiWebChromeClient) {
        // $change is read once into a local, so the null check and the dispatch use the same value
        // even if the static field is replaced in between.
        IncrementalChange incrementalChange = $change;
        // The field is assigned before any dispatch, so the enclosing client is stored even when a
        // replacement body runs instead of the normal one.
        this.this$1 = multiWebChromeClient;
        if (incrementalChange != null) {
            // The constructor is dispatched in two steps. init$args gets the constructor arguments
            // with a null in the instance slot and returns an array whose element 0 is the
            // argument list for init$body.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Ld018/dmonster/d018/WebViewManager$MultiWebChromeClient$1;Ld018/dmonster/d018/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, multiWebChromeClient, new Object[0]});
            Object[] body = (Object[]) args[0];
            // The new object goes into slot 0, so init$body runs against the instance being built
            // rather than against the null placeholder.
            body[0] = this;
            incrementalChange._access$dispatch("init$body.(Ld018/dmonster/d018/WebViewManager$MultiWebChromeClient$1;Ld018/dmonster/d018/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)V", body);
        }
    }

    // Instant Run entry point: the second element names the constructor to run
    WebViewManager$MultiWebChromeClient$1(Object[] os, InstantReloadException e) {
        try {
            // os[1] holds the signature string of the constructor to emulate, and os[2], when
            // used, holds the enclosing client.
            String signature = (String) os[1];
            // Signatures are matched by hash code only, so any string whose hash is not listed
            // reaches the default branch and becomes an InstantReloadException.
            switch (signature.hashCode()) {
                case 455228798:
                    // In this case the instance gets no enclosing client.
                    this$1 = null;
                    break;
                case 977167075:
                    this$1 = (WebViewManager.MultiWebChromeClient) os[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "d018/dmonster/d018/WebViewManager$MultiWebChromeClient$1"));
            }
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this throw is never reached at run time. It exists only
            // so Java's flow rules accept the catch block without a return.
            throw rethrow$(thrown);
        }
    }

    /**
     * Overrides the (WebView, String) form of the callback. The (WebView, WebResourceRequest) form
     * is not overridden in this class.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement's answer comes back as an Object, is cast to Boolean and is unboxed
            // as the navigation decision.
            return ((Boolean) incrementalChange._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[]{this, webView, url})).booleanValue();
        }
        // Uri.parse does not check the string, so malformed URLs still reach startActivity. If no
        // installed app handles the URI, nothing opens.
        try {
            // this$1.this$0 is the WebViewManager that owns the enclosing client, and its activity
            // is the context that starts the intent. For example, a tapped link hands its URL to
            // whichever app the system picks for that URI.
            this$1.this$0.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
        }
        // true means the WebView does not load the URL, whether or not startActivity found a
        // handler, so the view keeps showing its current page.
        return true;
    }

    // Instant Run hook: invokes a superclass method chosen by the hash of its signature
    public static Object access$super(WebViewManager$MultiWebChromeClient$1 o, String signature, Object... os) {
        try {
            Object o1;
            // Each case unpacks os in the order of the named method's parameters. Void methods
            // yield null, and boolean results are boxed so that every case fits the single Object
            // return.
            switch (signature.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1517546125:
                    // Numeric arguments arrive boxed. Casting to Number and then calling
                    // floatValue accepts any Number subclass, not only Float.
                    o.super$onScaleChanged((WebView) os[0], ((Number) os[1]).floatValue(),
                            ((Number) os[2]).floatValue());
                    o1 = null;
                    break;
                case -1205367566:
                    o.super$onFormResubmission((WebView) os[0], (Message) os[1], (Message) os[2]);
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -968324284:
                    // Calls WebViewClient's own implementation through the wrapper, not the
                    // override above that starts an intent.
                    o1 = new Boolean(o.super$shouldOverrideUrlLoading((WebView) os[0], (String) os[1]));
                    break;
                case -931416417:
                    o.super$onReceivedHttpAuthRequest((WebView) os[0], (HttpAuthHandler) os[1], (String) os[2],
                            (String) os[3]);
                    o1 = null;
                    break;
                case -827498937:
                    o.super$onPageStarted((WebView) os[0], (String) os[1], (Bitmap) os[2]);
                    o1 = null;
                    break;
                case -496040708:
                    o.super$onReceivedSslError((WebView) os[0], (SslErrorHandler) os[1], (SslError) os[2]);
                    o1 = null;
                    break;
                case 61247803:
                    o1 = o.super$shouldInterceptRequest((WebView) os[0], (String) os[1]);
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 367882204:
                    o1 = new Boolean(o.super$shouldOverrideKeyEvent((WebView) os[0], (KeyEvent) os[1]));
                    break;
                case 756225189:
                    o.super$onReceivedError((WebView) os[0], ((Number) os[1]).intValue(), (String) os[2],
                            (String) os[3]);
                    o1 = null;
                    break;
                case 1027922370:
                    // The Boolean in os[2] is unboxed into the boolean parameter of the wrapper. A
                    // null there would throw NullPointerException, which the catch passes on
                    // through rethrow$.
                    o.super$doUpdateVisitedHistory((WebView) os[0], (String) os[1], (Boolean) os[2]);
                    o1 = null;
                    break;
                case 1368954094:
                    o.super$onReceivedLoginRequest((WebView) os[0], (String) os[1], (String) os[2], (String) os[3]);
                    o1 = null;
                    break;
                case 1448541011:
                    o.super$onTooManyRedirects((WebView) os[0], (Message) os[1], (Message) os[2]);
                    o1 = null;
                    break;
                case 1558055923:
                    o.super$onUnhandledKeyEvent((WebView) os[0], (KeyEvent) os[1]);
                    o1 = null;
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 1835642644:
                    o.super$onPageFinished((WebView) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 1990761671:
                    o.super$onLoadResource((WebView) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "d018/dmonster/d018/WebViewManager$MultiWebChromeClient$1"));
            }
            // Either a boxed or object result, or null for the cases that call void methods.
            return o1;
        } catch (Throwable thrown) {
            // Checked exceptions from the wrapped methods, such as InterruptedException from wait,
            // reach the caller unchanged instead of being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown leaves the method with its own type,
        // checked or not. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // A static method such as access$super cannot use super, so each private super$ method
        // makes one superclass call for it.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView p0, float p1, float p2) {
        super.onScaleChanged(p0, p1, p2);
    }

    private void super$onFormResubmission(WebView p0, Message p1, Message p2) {
        super.onFormResubmission(p0, p1, p2);
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private boolean super$shouldOverrideUrlLoading(WebView p0, String p1) {
        // Returns WebViewClient's default decision for the URL, bypassing the intent-starting
        // override in this class.
        return super.shouldOverrideUrlLoading(p0, p1);
    }

    private void super$onReceivedHttpAuthRequest(WebView p0, HttpAuthHandler p1, String p2, String p3) {
        super.onReceivedHttpAuthRequest(p0, p1, p2, p3);
    }

    private void super$onPageStarted(WebView p0, String p1, Bitmap p2) {
        super.onPageStarted(p0, p1, p2);
    }

    private void super$onReceivedSslError(WebView p0, SslErrorHandler p1, SslError p2) {
        super.onReceivedSslError(p0, p1, p2);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView p0, String p1) {
        return super.shouldInterceptRequest(p0, p1);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$shouldOverrideKeyEvent(WebView p0, KeyEvent p1) {
        return super.shouldOverrideKeyEvent(p0, p1);
    }

    private void super$onReceivedError(WebView p0, int p1, String p2, String p3) {
        super.onReceivedError(p0, p1, p2, p3);
    }

    private void super$doUpdateVisitedHistory(WebView p0, String p1, boolean p2) {
        super.doUpdateVisitedHistory(p0, p1, p2);
    }

    private void super$onReceivedLoginRequest(WebView p0, String p1, String p2, String p3) {
        super.onReceivedLoginRequest(p0, p1, p2, p3);
    }

    private void super$onTooManyRedirects(WebView p0, Message p1, Message p2) {
        super.onTooManyRedirects(p0, p1, p2);
    }

    private void super$onUnhandledKeyEvent(WebView p0, KeyEvent p1) {
        super.onUnhandledKeyEvent(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private void super$onPageFinished(WebView p0, String p1) {
        super.onPageFinished(p0, p1);
    }

    private void super$onLoadResource(WebView p0, String p1) {
        super.onLoadResource(p0, p1);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
