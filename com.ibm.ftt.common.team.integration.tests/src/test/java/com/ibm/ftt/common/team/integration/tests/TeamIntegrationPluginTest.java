/*
 * Checks that the bundle is active under its declared id and that both log overloads reach the
 * platform log in call order. It also checks that the team repository resolver is built from the
 * fragment's contribution and then reused.
 */
package com.ibm.ftt.common.team.integration.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.junit.Test;
import org.osgi.framework.Bundle;

import com.ibm.ftt.common.team.integration.TeamIntegrationPlugin;

public class TeamIntegrationPluginTest {

	@Test
	public void pluginIsStartedAndLogsToThePlatformLog() {
		TeamIntegrationPlugin plugin = TeamIntegrationPlugin.getDefault();
		assertEquals(Bundle.ACTIVE, plugin.getBundle().getState());
		assertEquals(TeamIntegrationPlugin.PLUGIN_ID, plugin.getBundle().getSymbolicName());

		try (LogRecorder log = new LogRecorder()) {
			// This three-argument form builds its own status with the plug-in id, as the getPlugin
			// check below shows.
			TeamIntegrationPlugin.log(IStatus.INFO, "first entry", null);
			TeamIntegrationPlugin.log(new Status(IStatus.ERROR, TeamIntegrationPlugin.PLUGIN_ID, "second entry"));
			assertEquals(2, log.entries.size());
			assertEquals("first entry", log.entries.get(0).getMessage());
			assertEquals(IStatus.INFO, log.entries.get(0).getSeverity());
			assertEquals(TeamIntegrationPlugin.PLUGIN_ID, log.entries.get(0).getPlugin());
			assertEquals("second entry", log.entries.get(1).getMessage());
		}
	}

	@Test
	public void resolverIsTheContributedOneCreatedWithItsIdAndName() {
		TestResolver resolver = (TestResolver) TeamIntegrationPlugin.getTeamRepositoryResolver();
		assertEquals("test.resolver", resolver.id);
		assertEquals("Test Resolver", resolver.name);
		// A second call returns the same instance, so the resolver is created once and cached.
		assertSame(resolver, TeamIntegrationPlugin.getTeamRepositoryResolver());
	}
}
