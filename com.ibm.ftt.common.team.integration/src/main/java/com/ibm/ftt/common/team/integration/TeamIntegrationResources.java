/*
 * Holds the plug-in's translatable messages, which NLS loads from the named properties bundle.
 */
package com.ibm.ftt.common.team.integration;

import org.eclipse.osgi.util.NLS;

/**
 * The messages of the Team Integration plug-in.
 */
public class TeamIntegrationResources extends NLS {

	private static final String BUNDLE_NAME = "com.ibm.ftt.common.team.integration.TeamIntegrationResources";

	/**
	 * NLS fills each field from the bundle entry with the same key.
	 */
	public static String ANOTHER_PROVIDER_REGISTERED;
	public static String OBJECT_HAS_NO_PROPERTIES;

	static {
		NLS.initializeMessages(BUNDLE_NAME, TeamIntegrationResources.class);
	}

	private TeamIntegrationResources() {
	}
}
