/*
 * Settles a pending JavaScript dialog result when the dialog button this listener is attached to
 * is clicked: onClick calls confirm on the JsResult captured at construction, so the waiting
 * script gets a positive answer. The enclosing MultiWebChromeClient and that JsResult are held in
 * final fields set by the constructor. The constructor and onClick first check the static $change
 * and, when an Instant Run replacement is installed, forward to it instead of running their own
 * body. access$super and the super$ wrappers expose the Object methods to such a replacement by
 * signature hash.
 */
package d018.dmonster.d018;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$2 implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances. A non-null value redirects the constructor body and onClick to the
     * replacement.
     */
    public static transient volatile IncrementalChange $change;
    public final WebViewManager.MultiWebChromeClient this$1;
    /**
     * The JsResult this listener resolves. It is final, so one listener always acts on the same
     * pending dialog.
     */
    public final JsResult val$result;

    public WebViewManager$MultiWebChromeClient$2(WebViewManager.MultiWebChromeClient multiWebChromeClient, JsResult jsResult) {
        // $change is read once so the check and the dispatch see the same replacement.
        IncrementalChange incrementalChange = $change;
        this.this$1 = multiWebChromeClient;
        // Both fields are set before dispatch, so they hold the arguments even when init$body runs
        // instead of the normal body.
        this.val$result = jsResult;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Ld018/dmonster/d018/WebViewManager$MultiWebChromeClient$2;Ld018/dmonster/d018/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, multiWebChromeClient, jsResult, new Object[0]});
            Object[] body = (Object[]) args[0];
            // The instance is placed in slot 0 of the argument array that init$args returned, so
            // init$body can act on it.
            body[0] = this;
            incrementalChange._access$dispatch("init$body.(Ld018/dmonster/d018/WebViewManager$MultiWebChromeClient$2;Ld018/dmonster/d018/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)V", body);
        }
    }

    // Instant Run entry point: the second element names the constructor to run
    WebViewManager$MultiWebChromeClient$2(Object[] os, InstantReloadException e) {
        try {
            String signature = (String) os[1];
            // os[1] is the signature, and os[2] and os[3] carry the client and the JsResult in the
            // case that uses them. Unknown hashes fall to the exception in the default branch.
            switch (signature.hashCode()) {
                case -1968665286:
                    // Both final fields are left null in this case.
                    this$1 = null;
                    val$result = null;
                    break;
                case 1059919178:
                    this$1 = (WebViewManager.MultiWebChromeClient) os[2];
                    val$result = (JsResult) os[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "d018/dmonster/d018/WebViewManager$MultiWebChromeClient$2"));
            }
        } catch (Throwable thrown) {
            // The throwable, including an InstantReloadException from the default branch, reaches
            // the caller unchanged. The throw statement only satisfies Java's flow rules.
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed into an Integer so that it fits the Object[] argument list.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
            return;
        }
        // confirm runs for any value of which and ignores dialogInterface, so the button the
        // listener is registered on alone decides that the script's answer is positive.
        this.val$result.confirm();
    }

    // Instant Run hook: invokes a superclass method chosen by the hash of its signature
    public static Object access$super(WebViewManager$MultiWebChromeClient$2 o, String signature, Object... os) {
        try {
            Object o1;
            // Only Object's methods are listed, since onClick comes from an interface and has no
            // superclass version to reach.
            switch (signature.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1814730534:
                    // The boolean result of equals is boxed to fit the Object return.
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "d018/dmonster/d018/WebViewManager$MultiWebChromeClient$2"));
            }
            // Null for the wait and finalize cases, which have no result.
            return o1;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at run time, so a checked throwable passes through without a throws
        // clause, and no RuntimeException is ever returned.
        throw (T) thrown;
    }

    private String super$toString() {
        // access$super is static and cannot use super, so each wrapper makes one superclass call
        // on its behalf.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
