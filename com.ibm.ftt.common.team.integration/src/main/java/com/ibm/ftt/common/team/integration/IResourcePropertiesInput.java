package com.ibm.ftt.common.team.integration;

/**
 * The properties input of a resource, handed from an {@link IResourcePropertiesInputProvider}
 * to the object's {@link IResourcePropertiesManager} adapter.
 */
public interface IResourcePropertiesInput {
}
