package com.ibm.ftt.common.team.integration;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.osgi.util.NLS;

/**
 * This class manages registered {@link ITeamProxy}s. For a given repository ID, an {@link ITeamProxy}  
 * object is returned that provides functionality specific to that repository.
 */
public class TeamProxyRegistry {
	
	public final static String COPY_RIGHT = "  Licensed Materials - Property of Example Corp., 5724-T07, Copyright Example Corp. 2009, 2013 " +
			"All rights reserved.  US Government Users Restricted Rights " +
			"- Use, duplication or disclosure restricted by GSA ADP " +
			"Schedule Contract with Example Corp.";
	
	/** Singleton control */
	private static TeamProxyRegistry singleton = null;
	
	/** The team proxy map, set once it has been filled. */
	private volatile Map<String, ITeamProxy> teamProxyMap = null;
	
	/**
	 * Constructor.
	 */
	TeamProxyRegistry() {}
	
	/**
	 * Singleton instantiation.
	 * 
	 * @return the singleton registry
	 */
	public static synchronized TeamProxyRegistry getSingleton() {
		// Created on the first call. The proxy map itself is filled later, on the first lookup.
		if (singleton == null)
		{
			singleton = new TeamProxyRegistry();
		}
		return singleton;
	}
	
	/**
	 * Returns an {@link ITeamProxy} object associated with the specified underlying object.
	 * 
	 * @param sharedResource Resource under source control (IProject or IResource or IRepositoryResource)
	 * 
	 * @return {@link ITeamProxy} The first {@link ITeamProxy} object that is associated with 
	 *         the shared resource. If none found, returns null.
	 */
	public ITeamProxy getAssociatedTeamProxy(Object sharedResource) {
		ITeamProxy proxyToReturn = null;
		// After the first call teamProxyMap is non-null, even when no proxy is contributed, so the
		// registry is read at most once.
		if (teamProxyMap == null) {
			populateRegistry();
		}
		
		if (teamProxyMap != null) {
			if (sharedResource != null) {
				// Find the TeamProxy that 'matches' the parameter
				Iterator<ITeamProxy> iterator = teamProxyMap.values().iterator();
				// Hashtable gives no defined iteration order. If several proxies match, which one
				// is returned is not fixed.
				while (iterator.hasNext())
				{
					ITeamProxy currentProxy = iterator.next();
					if (currentProxy.isAssociatedWith(sharedResource)) {
						proxyToReturn = currentProxy;
						break;
					}
				}
			}
		}  else {
			// No team proxies registered - dont log since it is not an error
		}
		
		return proxyToReturn;
	}

	/**
	 * Returns an {@link ITeamProxy} object associated with the specified repository ID.

	 * @param repositoryId The repository ID
	 *
	 * @return {@link ITeamProxy} The {@link ITeamProxy} object associated with the registered repository ID. 
	 *         If has not been registered, logs a warning and returns null.
	 */
	public ITeamProxy getTeamProxy(String repositoryId) {
		ITeamProxy proxyToReturn = null;
		if (teamProxyMap == null) {
			populateRegistry();
		}
		
		// The null check comes first because Hashtable.containsKey throws NullPointerException on
		// a null key.
		if (teamProxyMap != null && repositoryId != null && teamProxyMap.containsKey(repositoryId)) {
			proxyToReturn = teamProxyMap.get(repositoryId);
		} else {
			// Cannot find team proxy.
			String msg = "TeamProxyRegistry#getTeamProxy() - " +
					"Cannot find the team proxy for repository " + repositoryId + " in the team proxy registry. " +
					"Returning NULL for team proxy.";
			// Each miss logs a warning, including calls with a null repositoryId.
			TeamIntegrationPlugin.log(IStatus.WARNING, msg, null);
		}
		
		return proxyToReturn;
	}

	/**
	 * Populate the registry using the contents of the extension point.
	 * @return a map of repository ID to ITeamProxy
	 */
	private synchronized Map<String, ITeamProxy> populateRegistry() {
		if(teamProxyMap != null){
			return teamProxyMap;
		}
		// Filled before it is published, so a concurrent lookup never sees a partial map.
		Map<String, ITeamProxy> proxyMap = new Hashtable<String, ITeamProxy>();
		
		IExtensionRegistry extensionRegistry = Platform.getExtensionRegistry();
		IConfigurationElement[] configElements = extensionRegistry
				.getConfigurationElementsFor(TeamIntegrationPlugin.PLUGIN_ID, "proxy");
			
		// Create executable extension object for each team proxy and store in Map
		for(int i = 0; i<configElements.length;i++){
			IConfigurationElement element = configElements[i];
			String repositoryId = element.getAttribute("repositoryId");
			Object proxyObject = null;
			try {
				// A failing proxy is logged and skipped. For a repeated repositoryId, the later
				// proxy replaces the earlier one.
				proxyObject = element.createExecutableExtension("class");
				if (proxyObject instanceof ITeamProxy) {
					proxyMap.put(repositoryId, (ITeamProxy) proxyObject);
				}
			} catch (CoreException e) {
				String msg = NLS.bind("TeamProxyRegistry#populateRegistry() - " +
				"Exception creating executable extension for team proxy {0}",repositoryId);
				TeamIntegrationPlugin.log(IStatus.ERROR, msg, e);
			}				
			
		}
		teamProxyMap = proxyMap;
		return teamProxyMap;
	}

}
