package com.ibm.ftt.common.team.integration;

/**
 * The adapter through which an object gives access to its resource properties:
 * the object returns it from getAdapter(IResourcePropertiesManager.class).
 */
public interface IResourcePropertiesManager {

	/**
	 * @param object the adapted object
	 * @return the properties of the object
	 */
	public IResourceProperties getResourceProperties(Object object);

	/**
	 * @param object the adapted object
	 * @param input the input of the registered provider, null if there is none
	 * @return the properties input of the object
	 */
	public IResourcePropertiesInput getResourcePropertiesInput(Object object, IResourcePropertiesInput input);
}
