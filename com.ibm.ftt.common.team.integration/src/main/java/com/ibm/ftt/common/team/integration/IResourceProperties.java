package com.ibm.ftt.common.team.integration;

/**
 * The property values of a resource.
 */
public interface IResourceProperties {

	/**
	 * @param key the property key
	 * @return the value of the property, null if it is not set
	 */
	public String getProperty(String key);

	/**
	 * @param key the property key
	 * @param value the new value, null to clear the property
	 */
	public void setProperty(String key, String value);
}
