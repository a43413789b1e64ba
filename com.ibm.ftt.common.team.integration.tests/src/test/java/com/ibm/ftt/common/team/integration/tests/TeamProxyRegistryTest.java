/*
 * Tests the proxy registry singleton with the AlphaProxy and BetaProxy contributions, looking
 * proxies up by repository id and by asking each proxy whether it accepts a resource.
 */
package com.ibm.ftt.common.team.integration.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.core.runtime.IStatus;
import org.junit.Test;

import com.ibm.ftt.common.team.integration.TeamProxyRegistry;

public class TeamProxyRegistryTest {

	private final TeamProxyRegistry registry = TeamProxyRegistry.getSingleton();

	@Test
	public void proxyIsTheOneContributedUnderTheRepositoryId() {
		assertTrue(registry.getTeamProxy("test.alpha") instanceof AlphaProxy);
		assertTrue(registry.getTeamProxy("test.beta") instanceof BetaProxy);
	}

	@Test
	public void unknownOrNullRepositoryIdGivesNullAndAWarning() {
		try (LogRecorder log = new LogRecorder()) {
			assertNull(registry.getTeamProxy("test.unknown"));
			// A null id is treated like an unknown one, and each miss logs its own warning that
			// names the id.
			assertNull(registry.getTeamProxy(null));
			assertEquals(2, log.entries.size());
			assertEquals(IStatus.WARNING, log.entries.get(0).getSeverity());
			assertTrue(log.entries.get(0).getMessage().contains("repository test.unknown "));
			assertEquals(IStatus.WARNING, log.entries.get(1).getSeverity());
			assertTrue(log.entries.get(1).getMessage().contains("repository null "));
		}
	}

	@Test
	public void associatedProxyIsTheOneThatAcceptsTheResource() {
		assertTrue(registry.getAssociatedTeamProxy("alpha:/project") instanceof AlphaProxy);
		assertTrue(registry.getAssociatedTeamProxy("beta:/project") instanceof BetaProxy);
		// Neither proxy accepts gamma:, and the proxies compare String.valueOf of the resource, so
		// "null" matches neither prefix.
		assertNull(registry.getAssociatedTeamProxy("gamma:/project"));
		assertNull(registry.getAssociatedTeamProxy(null));
	}
}
