package com.ibm.ftt.common.team.integration.tests;

import com.ibm.ftt.common.team.integration.ITeamProxy;

/** Contributed under repository id test.alpha; handles resources named "alpha:...". */
public class AlphaProxy implements ITeamProxy {
	public boolean isAssociatedWith(Object sharedResource) {
		return String.valueOf(sharedResource).startsWith("alpha:");
	}
}
