/*
 * Test provider that answers any object with a new TestInput for that object.
 */
package com.ibm.ftt.common.team.integration.tests;

import com.ibm.ftt.common.team.integration.IResourcePropertiesInput;
import com.ibm.ftt.common.team.integration.IResourcePropertiesInputProvider;

/** Contributed under providerId test.provider. */
public class TestInputProvider implements IResourcePropertiesInputProvider {
	public IResourcePropertiesInput getResourcePropertiesInput(Object object) {
		// A null from marks an input that is not built from another input.
		return new TestInput(object, null);
	}
}
