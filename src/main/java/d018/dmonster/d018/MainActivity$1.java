/*
 * A dialog button listener that shuts the app down. Whichever button is pressed, it finishes the
 * MainActivity it was built with, moves that activity's task to the back, and then kills its own
 * process. The constructor stores the activity reference, and only onClick reads it. As in the
 * other classes, a non-null static $change redirects both onClick and construction to a
 * replacement.
 */
package d018.dmonster.d018;

import android.content.DialogInterface;
import android.os.Process;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, Integer.valueOf(which) });
			return;
		}
		// The which value is not checked, so every button wired to this listener exits; a null
		// mainActivity would throw here before anything else runs.
		this.mainActivity.finish();
		// With true, moveTaskToBack works even when this activity is not the root of its task.
		this.mainActivity.moveTaskToBack(true);
		// finish() only requests teardown, so killing the process right after can end it before
		// onDestroy or other later callbacks run; nothing in this method runs after the kill.
		Process.killProcess(Process.myPid());
	}

	public MainActivity$1(MainActivity mainActivity) {
		construct(mainActivity);
	}

	MainActivity$1(Object[] args, InstantReloadException e) {
		construct(args, e);
	}

	private void construct(MainActivity mainActivity) {
		IncrementalChange localIncrementalChange = $change;
		// The field is assigned before the $change check, so it holds the activity on the
		// redirected path as well as on the plain one.
		this.mainActivity = mainActivity;
		if (localIncrementalChange != null) {
			Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ld018/dmonster/d018/MainActivity$1;Ld018/dmonster/d018/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, mainActivity, new Object[0] });

			Object[] body = (Object[]) args[0];
			construct(args, null);
			body[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Ld018/dmonster/d018/MainActivity$1;Ld018/dmonster/d018/MainActivity;[Ljava/lang/Object;)V", body);
		}

	}

	// Instant Run: runs the constructor chosen by the hash of its signature
	private void construct(Object[] args, InstantReloadException e) {
		try {
			String signature = (String) args[1];
			switch (signature.hashCode()) {
				case -1968665286:
					break;
				case -847399009:
					// args[2] carries the MainActivity that the replacement constructor received,
					// after the body array and the signature string in the first two slots.
					construct((MainActivity) args[2]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "d018/dmonster/d018/MainActivity$1"));
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Instant Run: calls the superclass method picked by the hash of its signature
	public static Object access$super(MainActivity$1 listener, String signature, Object... args) {
		try {
			Object result;
			switch (signature.hashCode()) {
				case -2128160755:
					result = listener.superToString();
					break;
				case -1554832987:
					listener.superFinalize();
					result = null;
					break;
				case -1021472056:
					listener.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case 244142972:
					listener.superWait();
					result = null;
					break;
				case 1814730534:
					result = new Boolean(listener.superEquals(args[0]));
					break;
				case 2025021518:
					result = listener.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "d018/dmonster/d018/MainActivity$1"));
			}
			return result;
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
	 * Public and not final; it is the only state onClick reads.
	 */
	public MainActivity mainActivity;
}
