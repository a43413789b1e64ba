package com.ibm.ftt.common.team.integration.tests;

import com.ibm.ftt.common.team.integration.ITeamProxy;

/** Contributed under repository id test.beta; handles resources named "beta:...". */
public class BetaProxy implements ITeamProxy {
	public boolean isAssociatedWith(Object sharedResource) {
		return String.valueOf(sharedResource).startsWith("beta:");
	}
}
