/*
 * Provides static logging helpers that write to Android's Log under the tag "Logger> " plus a
 * name, usually the simple class name of the object passed in. Every method first checks the
 * shared $change. If it is set, the call and its arguments, with primitives boxed, go to it, and
 * the method returns without logging. Otherwise output happens only while isLog is true. flow,
 * line and value log at info level, while appStart, test and both err overloads log at error
 * level.
 */
package d018.dmonster.d018;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Logger {
	/**
	 * Public, mutable and not volatile: setting it false silences every method below, but a change
	 * made on one thread is not guaranteed to be seen at once by other threads.
	 */
	public static boolean isLog = true;



	public static void appStart(Context inContext) {

		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// Each overload passes its own descriptor string, so the flow and value overloads stay
			// distinct on the redirected path.
			localIncrementalChange._access$dispatch("appStart.(Landroid/content/Context;)V", new Object[]{inContext});

				return;
		}
		if (isLog)
			Log.e("Logger> " + inContext.getPackageName(), "*************************\n       " + inContext.getPackageName() + "\n       App Start\n*************************");
	}

	public static void test(Object inObject, String inMsg) {

		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("test.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[]{inObject, inMsg});
				return;
		}
		if (isLog)
			Log.e("Logger> " + inObject.getClass().getSimpleName(), inMsg);
	}

	public static void flow(Object inObject, String inMsg) {

		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("flow.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[]{inObject, inMsg});

				return;
		}
		if (isLog)
			Log.i("Logger> " + inObject.getClass().getSimpleName(), "flow >>> " + inMsg);
	}

	/**
	 * Takes the tag text directly instead of an object, which suits static methods that have no
	 * this to pass.
	 */
	public static void flow(String inClass, String inMsg) {

		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("flow.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{inClass, inMsg});

				return;
		}
		if (isLog)
			Log.i("Logger> " + inClass, "flow >>> " + inMsg);
	}

	public static void line(Object inObject) {

		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("line.(Ljava/lang/Object;)V", new Object[]{inObject});
				return;
		}
		if (isLog)
			Log.i("Logger> " + inObject.getClass().getSimpleName(), "--------------------------------");
	}

	public static void value(Object inObject, String inTtl, String inVal) {

		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{inObject, inTtl, inVal});

				return;
		}
		if (isLog)
			Log.i("Logger> " + inObject.getClass().getSimpleName(), inTtl + " => " + inVal);
	}

	public static void value(Object inObject, String inTtl, int inVal) {

		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// Overload choice follows Java rules: a char argument widens to this int version, so
			// value(this, "c", 'a') logs "c => 97", while a boxed Integer matches the Object
			// version.
			localIncrementalChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;I)V", new Object[]{inObject, inTtl, Integer.valueOf(inVal)});

				return;
		}
		if (isLog)
			Log.i("Logger> " + inObject.getClass().getSimpleName(), inTtl + " => " + inVal);
	}

	public static void value(Object inObject, String inTtl, double inVal) {

		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The double is printed with Java's default conversion, so 0.5 logs "0.5" and 1e10
			// logs "1.0E10".
			localIncrementalChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;D)V", new Object[]{inObject, inTtl, Double.valueOf(inVal)});

				return;
		}
		if (isLog)
			Log.i("Logger> " + inObject.getClass().getSimpleName(), inTtl + " => " + inVal);
	}

	public static void value(Object inObject, String inTtl, long inVal) {

		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// A long keeps its full range, so a millisecond timestamp can be logged without the
			// truncation a cast to int would cause.
			localIncrementalChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;J)V", new Object[]{inObject, inTtl, Long.valueOf(inVal)});

				return;
		}
		if (isLog)
			Log.i("Logger> " + inObject.getClass().getSimpleName(), inTtl + " => " + inVal);
	}

	public static void value(Object inObject, String inTtl, Object inVal) {

		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V", new Object[]{inObject, inTtl, inVal});

				return;
		}
		// inVal is turned into text through its toString(), or into "null" when it is null.
		if (isLog)
			Log.i("Logger> " + inObject.getClass().getSimpleName(), inTtl + " => " + inVal);
	}

	public static void err(Object inObject, String inFncNm, Exception e) {

		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Exception;)V", new Object[]{inObject, inFncNm, e});

				return;
		}
		// For example, err(this, "load", new IOException("x")) in MainActivity would log tag "Logger>
		// MainActivity" with "load >> IOException => x". A null message prints "null"; a null e
		// throws.
		if (isLog)
			Log.e("Logger> " + inObject.getClass().getSimpleName(), inFncNm + " >> " + e.getClass().getSimpleName() + " => " + e.getMessage());
	}

	/**
	 * Logs inErr as given, at error level, under the caller's class tag; no exception class or
	 * function name is added.
	 */
	public static void err(Object inObject, String inErr) {

		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[]{inObject, inErr});

				return;
		}if (isLog)
			Log.e("Logger> " + inObject.getClass().getSimpleName(), inErr);
	}



	public Logger() {
		construct();
	}

	Logger(Object[] args, InstantReloadException e) {
		// Construction follows the same Instant Run path as the other classes here; every logging
		// method is static, so no instance is needed to log.
		construct(args, e);
	}

	// Instant Run: calls the superclass method picked by the hash of its signature
	public static Object access$super(Logger logger, String signature, Object... args) {
		try {
			Object result;
			switch (signature.hashCode()) {
				case -2128160755:
					result = logger.superToString();
					break;
				case -1554832987:
					logger.superFinalize();
					result = null;
					break;
				case -1021472056:
					logger.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case 244142972:
					logger.superWait();
					result = null;
					break;
				case 1814730534:
					result = new Boolean(logger.superEquals(args[0]));
					break;
				case 2025021518:
					result = logger.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "d018/dmonster/d018/Logger"));
			}
			return result;
		} catch (Throwable thrown) {
			// Any failure, including the InstantReloadException from an unknown signature, leaves
			// through rethrow unchanged rather than wrapped.
			throw rethrow(thrown);
		}
	}

	private void construct() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ld018/dmonster/d018/Logger;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });

			Object[] body = (Object[]) args[0];
			construct(args, null);
			body[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Ld018/dmonster/d018/Logger;[Ljava/lang/Object;)V", body);
		}
	}

	// Instant Run: runs the constructor chosen by the hash of its signature
	private void construct(Object[] args, InstantReloadException e) {
		try {
			String signature = (String) args[1];
			switch (signature.hashCode()) {
				case -1968665286:
					break;
				case -1941461930:
					construct();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "d018/dmonster/d018/Logger"));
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



}
