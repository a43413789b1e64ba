package com.ibm.ftt.common.team.integration.tests;

import org.eclipse.core.resources.IFile;

import com.ibm.ftt.common.team.integration.IResourceUtil;

/** The util contributed by fragment.xml: the remote object of a file is "remote:" and its full path. */
public class TestResourceUtil implements IResourceUtil {
	public Object getRemoteObjectFromFile(IFile file) {
		return "remote:" + file.getFullPath();
	}
}
