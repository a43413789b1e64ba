package com.ibm.ftt.common.team.integration;

/**
 * A team repository resolver, contributed to the teamRepositoryResolvers extension point and
 * returned by {@link TeamIntegrationPlugin#getTeamRepositoryResolver()}. An implementing class
 * has a public constructor (String id, String name).
 */
public interface ITeamRepositoryResolver {
}
