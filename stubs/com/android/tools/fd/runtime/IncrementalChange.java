/*
 * Stand-in for the old Android build tooling's Instant Run (hot-swap) runtime, which no registry
 * serves. It holds only what the app's files call. Nothing sets their $change fields, so no
 * implementation exists and every method runs its own body.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
	Object _access$dispatch(String signature, Object... args);
}
