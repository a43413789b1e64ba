package com.ibm.ftt.common.team.integration.tests;

import com.ibm.ftt.common.team.integration.IResourcePropertiesInput;

/** A properties input: the object it is for, and the input it was made from (null if none). */
public class TestInput implements IResourcePropertiesInput {
	final Object object;
	final IResourcePropertiesInput from;

	TestInput(Object object, IResourcePropertiesInput from) {
		this.object = object;
		this.from = from;
	}
}
