package com.ibm.ftt.common.team.integration;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Team Integration Plug-in. This is the Activator 
 * class that controls the plug-in life cycle.
 */
public class TeamIntegrationPlugin extends Plugin {
	
	final static public String COPY_RIGHT =
			"  Licensed Materials - Property of Example Corp., 5724-T07, Copyright Example Corp. 2009 " +
			"All rights reserved.  US Government Users Restricted Rights " +
			"- Use, duplication or disclosure restricted by GSA ADP " +
			"Schedule Contract with Example Corp.";
	
	/** Plug-in ID of com.ibm.ftt.common.team.integration */
	public static final String PLUGIN_ID = "com.ibm.ftt.common.team.integration";

    /** Instance of the plugin class */
	private static TeamIntegrationPlugin plugin = null;
	
	/** Holds the team repository resolver for this plugin */
	private static ITeamRepositoryResolver _teamRepositoryResolver = null;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		// plugin is set only while the bundle is started. The log methods dereference
		// getDefault(), so calling them before start or after stop throws a NullPointerException.
		plugin = this;
	}

	public void stop(BundleContext context) throws Exception {
		// The instance is cleared before super.stop, so getDefault() no longer returns a bundle
		// that is stopping.
		plugin = null;
		super.stop(context);
	}

	/** @return the Instance of the plugin class */
	public static TeamIntegrationPlugin getDefault() {
		return plugin;
	}
	
	/**
	 * Log-method
	 * @param severity The severity of the error
	 * @param msg The message to log
	 * @param t Throwable to log
	 */
	public static void log(int severity, String msg, Throwable t) {
		getDefault().getLog().log(
				new Status(severity, PLUGIN_ID, Status.OK, msg, t));
	}
	
	/**
	 * Logs a status to the log file.
	 * @param status a IStatus object (may be a multi-status)
	 */
	public static void log(IStatus status) {
		getDefault().getLog().log(status);
	}
	
	/**
	 * Provides access to the TeamRepositoryResolver for this plug-in.
	 * @return the team repository resolver
	 */

	public static ITeamRepositoryResolver getTeamRepositoryResolver() {
		// The resolver is cached once created. While none could be created, every call scans the
		// registry again.
		if(_teamRepositoryResolver == null) {
			IExtensionRegistry registry = Platform.getExtensionRegistry();
			IConfigurationElement[] elements = registry.getConfigurationElementsFor(PLUGIN_ID,"teamRepositoryResolvers");
			
			if (elements != null && elements.length > 0 ) {
				for (int i = 0; i <  elements.length ; i++)
				{
					IConfigurationElement element = elements[i];
					if("teamRepositoryResolver".equals(element.getName())) {
						String nameSpace = element.getDeclaringExtension().getNamespaceIdentifier();
						String resolverId = element.getAttribute("id");
						String resolverName = element.getAttribute("name");
						String resolverClass = element.getAttribute("class");
						Bundle bundle = Platform.getBundle(nameSpace);
						// The bundle is looked up by the namespace of the contributing extension,
						// so the class is loaded through that bundle's class loader.
						if(bundle.getState() != Bundle.UNINSTALLED) {
							try {
								Class tmResolverExtension = bundle.loadClass(resolverClass);
								// The first declared constructor is called with (id, name). Any
								// failure is logged and skipped. With several resolvers, the last
								// one created successfully wins.
								_teamRepositoryResolver = (ITeamRepositoryResolver)  tmResolverExtension.getConstructors()[0].newInstance (new Object[] {resolverId,resolverName});				
							} catch(Exception except) {
								String msg = NLS.bind("TeamIntegrationPlugin#getTeamRepositoryResolver() - " +
										"Exception creating team repository resolver {0}", resolverClass);
								log(IStatus.ERROR, msg, except);
							}
						}
					}
				}
			}
			
		}
		return _teamRepositoryResolver;
	}
	
}
