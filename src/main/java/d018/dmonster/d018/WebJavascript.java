/*
 * Keeps a reference to the Activity it is constructed with, in the public activity field; no other
 * behaviour is defined here. The remaining members are Instant Run support. When the static
 * $change is set, the constructor hands its argument to the replacement and skips the plain field
 * assignment.
 */
package d018.dmonster.d018;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebJavascript {
	public WebJavascript(Activity context) {
		construct(context);
	}

	WebJavascript(Object[] args, InstantReloadException e) {
		construct(args, e);
	}

	// Instant Run: calls the superclass method picked by the hash of its signature
	public static Object access$super(WebJavascript javascript, String signature, Object... args) {
		try {
			Object result;
			switch (signature.hashCode()) {
				case -2128160755:
					result = javascript.superToString();
					break;
				case -1554832987:
					javascript.superFinalize();
					result = null;
					break;
				case -1021472056:
					javascript.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case 244142972:
					javascript.superWait();
					result = null;
					break;
				case 1814730534:
					result = new Boolean(javascript.superEquals(args[0]));
					break;
				case 2025021518:
					result = javascript.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "d018/dmonster/d018/WebJavascript"));
			}
			return result;
		} catch (Throwable thrown) {
			// The catch also covers the default case, so an unknown signature surfaces as the
			// InstantReloadException itself.
			throw rethrow(thrown);
		}
	}

	private void construct(Activity context) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ld018/dmonster/d018/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, context, new Object[0] });

			Object[] body = (Object[]) args[0];
			construct(args, null);
			body[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Ld018/dmonster/d018/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V", body);
			// Returning here means activity stays null unless the replacement constructor body
			// sets it, unlike MainActivity$1, which assigns its field before this check.
			return;
		}

		// The Activity is stored as given, with no null check, so this object holds a strong
		// reference that keeps that Activity reachable for as long as this object is.
		this.activity = context;
	}

	// Instant Run: runs the constructor chosen by the hash of its signature
	private void construct(Object[] args, InstantReloadException e) {
		try {
			String signature = (String) args[1];
			switch (signature.hashCode()) {
				case -1968665286:
					break;
				case 1661744987:
					// The Activity argument comes from args[2], after the body array and the
					// signature string in the first two slots.
					construct((Activity) args[2]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "d018/dmonster/d018/WebJavascript"));
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String superToString() {
		return super.toString();
	}

	private void superFinalize() throws Throwable {
		super.finalize();
	}

	private void superWait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void superWait() throws InterruptedException {
		super.wait();
	}

	private boolean superEquals(Object other) {
		return super.equals(other);
	}

	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Public and mutable; other code can read or replace it directly.
	 */
	public Activity activity;
}
