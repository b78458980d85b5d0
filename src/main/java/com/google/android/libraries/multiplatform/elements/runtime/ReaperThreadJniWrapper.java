/*
 * Creates a native reaper thread when constructed and keeps its handle; finalize deletes it,
 * skipping a zero handle.
 */
package com.google.android.libraries.multiplatform.elements.runtime;

public final class ReaperThreadJniWrapper
{
	private final long handle;

	private static native long jniCreateReaperThread();
	private static native void jniDeleteReaperThread(long handle);

	public ReaperThreadJniWrapper()
	{
		handle = jniCreateReaperThread();
	}

	@Override
	protected final void finalize()
	{
		if ( handle != 0 )
		{
			jniDeleteReaperThread( handle );
		}
	}
}
