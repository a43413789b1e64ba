package com.ibm.ftt.common.team.integration.tests;

import com.ibm.ftt.common.team.integration.ITeamRepositoryResolver;

/** The resolver contributed by fragment.xml; keeps the id and name it was created with. */
public class TestResolver implements ITeamRepositoryResolver {
	final String id;
	final String name;

	public TestResolver(String id, String name) {
		this.id = id;
		this.name = name;
	}
}
