package com.ibm.ftt.common.team.integration.tests;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;

/** Records the entries that reach the platform log between its creation and close(). */
public class LogRecorder implements ILogListener, AutoCloseable {
	final List<IStatus> entries = new CopyOnWriteArrayList<IStatus>();

	public LogRecorder() {
		Platform.addLogListener(this);
	}

	public void logging(IStatus status, String plugin) {
		entries.add(status);
	}

	public void close() {
		Platform.removeLogListener(this);
	}
}
