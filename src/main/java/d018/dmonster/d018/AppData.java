/*
 * Holds app-wide constants: a base site URL, the names of a JavaScript object interface and an
 * image interface for web content, a sender id, a splash time of 2000, and two API endpoint URLs.
 * The rest is Instant Run support. While the static $change is null, construction does nothing
 * extra. When $change is set, construct() asks it for constructor arguments, replays the matching
 * constructor by signature hash, and then hands this instance to the replacement body.
 */
package d018.dmonster.d018;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * URL and the other static final String and int fields are compile-time constants, so Java copies
 * their values into every class that reads them; after editing one, rebuild those readers too.
 */
public class AppData {public static final String URL = "http://site.example";


	// 웹 자바스크립트 오브젝트 인터페이스 명
	public static final String WEB_APP_ID = "AndroidApp";
	// 웹 이미지 인터페이스 명
	public static final String WEB_IMG_ID = "img";


	public static final String SENDER_ID = "YOUR_SENDER_ID";

	public static final int SPLASH_TIME = 2000;

	public static final String URL_JSON = "http://api.example/json/query.php";


	public static final String URL_REG_ID = "http://api.example/mobile/up_key.php";





	public AppData() {
		construct();
	}

	AppData(Object[] args, InstantReloadException e) {
		construct(args, e);
	}

	// Instant Run: calls the superclass method picked by the hash of its signature
	public static Object access$super(AppData data, String signature, Object... args) {
		try {
			Object result;
			switch (signature.hashCode()) {
				case -2128160755:
					result = data.superToString();
					break;
				case -1554832987:
					data.superFinalize();
					result = null;
					break;
				case -1021472056:
					data.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case 244142972:
					data.superWait();
					result = null;
					break;
				case 1814730534:
					result = new Boolean(data.superEquals(args[0]));
					break;
				case 2025021518:
					result = data.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "d018/dmonster/d018/AppData"));
			}
			return result;
		} catch (Throwable thrown) {
			// rethrow never returns; its RuntimeException result type only lets this line use
			// throw, so any throwable, including the InstantReloadException from the default case,
			// leaves unwrapped.
			throw rethrow(thrown);
		}
	}

	private void construct() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The dispatched init$args call returns an array whose first slot is the body argument
			// array and whose second slot is the signature string that construct(args, e) switches
			// on.
			Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ld018/dmonster/d018/AppData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });

			Object[] body = (Object[]) args[0];
			construct(args, null);
			// body[0] must hold this before the init$body dispatch, because that is how the
			// replacement body receives the instance it is building.
			body[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Ld018/dmonster/d018/AppData;[Ljava/lang/Object;)V", body);
		}
	}

	// Instant Run: runs the constructor chosen by the hash of its signature
	private void construct(Object[] args, InstantReloadException e) {
		try {
			String signature = (String) args[1];
			switch (signature.hashCode()) {
				case -1968665286:
					break;
				case -1067216365:
					construct();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "d018/dmonster/d018/AppData"));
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
