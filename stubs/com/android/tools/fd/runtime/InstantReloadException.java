/*
 * Stand-in for the old Android build tooling's Instant Run (hot-swap) runtime, which no registry
 * serves: the exception that the app's files throw for a signature they cannot dispatch.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
	public InstantReloadException(String message) {
		super(message);
	}
}
