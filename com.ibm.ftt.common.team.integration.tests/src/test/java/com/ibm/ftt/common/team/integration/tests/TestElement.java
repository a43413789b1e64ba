package com.ibm.ftt.common.team.integration.tests;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;

import com.ibm.ftt.common.team.integration.IResourceProperties;
import com.ibm.ftt.common.team.integration.IResourcePropertiesInput;
import com.ibm.ftt.common.team.integration.IResourcePropertiesManager;

/**
 * An adaptable element. Its IResourcePropertiesManager adapter keeps each element's properties
 * and answers the properties input with a {@link TestInput} that holds the input it was handed.
 */
public class TestElement implements IAdaptable {

	static final IResourcePropertiesManager ADAPTER = new IResourcePropertiesManager() {
		public IResourceProperties getResourceProperties(Object object) {
			return ((TestElement) object).properties;
		}

		public IResourcePropertiesInput getResourcePropertiesInput(Object object, IResourcePropertiesInput input) {
			return new TestInput(object, input);
		}
	};

	final IResourceProperties properties = new IResourceProperties() {
		private final Map<String, String> values = new HashMap<String, String>();

		public String getProperty(String key) {
			return values.get(key);
		}

		public void setProperty(String key, String value) {
			values.put(key, value);
		}
	};

	public <T> T getAdapter(Class<T> adapter) {
		return adapter == IResourcePropertiesManager.class ? adapter.cast(ADAPTER) : null;
	}
}
