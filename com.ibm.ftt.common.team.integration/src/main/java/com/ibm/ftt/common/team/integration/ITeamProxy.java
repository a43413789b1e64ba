package com.ibm.ftt.common.team.integration;

/**
 * Provides functionality specific to one team repository. Contributed to the proxy extension
 * point under a repository ID and looked up through {@link TeamProxyRegistry}.
 */
public interface ITeamProxy {

	/**
	 * @param sharedResource Resource under source control (IProject or IResource or IRepositoryResource)
	 * @return true if this proxy handles the shared resource
	 */
	public boolean isAssociatedWith(Object sharedResource);
}
