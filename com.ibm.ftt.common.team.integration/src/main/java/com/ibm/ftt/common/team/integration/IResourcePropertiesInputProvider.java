package com.ibm.ftt.common.team.integration;

/**
 * Provides the properties input of resources. Contributed to the propertiesProvider extension
 * point under a provider id.
 */
public interface IResourcePropertiesInputProvider {

	/**
	 * @param object Object from which the resource properties input is to be retrieved
	 * @return the properties input of the object
	 */
	public IResourcePropertiesInput getResourcePropertiesInput(Object object);
}
