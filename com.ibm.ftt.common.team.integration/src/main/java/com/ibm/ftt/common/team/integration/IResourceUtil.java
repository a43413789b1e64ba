package com.ibm.ftt.common.team.integration;

import org.eclipse.core.resources.IFile;

/**
 * Resource utilities, contributed to the resourceUtils extension point.
 */
public interface IResourceUtil {

	/**
	 * @param file IFile
	 * @return the remote object that the file originates from
	 */
	public Object getRemoteObjectFromFile(IFile file);
}
