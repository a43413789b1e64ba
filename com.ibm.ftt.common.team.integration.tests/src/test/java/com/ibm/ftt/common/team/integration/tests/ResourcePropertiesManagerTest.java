/*
 * Tests the shared ResourcePropertiesManager singleton against TestElement and the fragment's
 * contributed provider and resource util. The registered provider id is stored as a property of
 * the element itself, so each check reads that property back. JUnit builds a new test instance for
 * each method, so each test starts with a fresh element and no registration from an earlier test.
 */
package com.ibm.ftt.common.team.integration.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.junit.Test;

import com.ibm.ftt.common.team.integration.IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION;
import com.ibm.ftt.common.team.integration.ResourcePropertiesManager;
import com.ibm.ftt.common.team.integration.TeamIntegrationResources;

public class ResourcePropertiesManagerTest {

	/**
	 * Property key where the manager records the registered provider id.
	 */
	private static final String PROVIDER_ID = "com.ibm.ftt.common.team.integration.provider.id";

	private final ResourcePropertiesManager manager = ResourcePropertiesManager.INSTANCE;
	private final TestElement element = new TestElement();

	@Test
	public void languageTypeOfKnownAndUnknownKeys() {
		assertEquals(LANGUAGE_TYPE_ENUMERATION.COBOL, manager.getLanguageType("COBOL.COMPILE.OPTIONS"));
		assertEquals(LANGUAGE_TYPE_ENUMERATION.PLI, manager.getLanguageType("PROGRAM_LOOKUP_PATH_PLI"));
		assertEquals(LANGUAGE_TYPE_ENUMERATION.CPP, manager.getLanguageType("CPP.COMPILE.SYSLIB"));
		// CSYSLIB maps to C even though the key starts with CPP., so the lookup is not by prefix
		// alone.
		assertEquals(LANGUAGE_TYPE_ENUMERATION.C, manager.getLanguageType("CPP.COMPILE.CSYSLIB"));
		assertEquals(LANGUAGE_TYPE_ENUMERATION.HLASM, manager.getLanguageType("HLASM_COMPILE_INCLIBRARIES"));
		assertEquals(LANGUAGE_TYPE_ENUMERATION.REXX, manager.getLanguageType("REXX.COMPILE.ADDITIONALJCL"));
		assertEquals(LANGUAGE_TYPE_ENUMERATION.JCL, manager.getLanguageType("PROGRAM_LOOKUP_PATH_JCL"));
		// A key for a language outside the enumeration gives null, not a default.
		assertNull(manager.getLanguageType("JAVA.COMPILE.OPTIONS"));
	}

	@Test
	public void propertiesComeFromTheAdapter() {
		assertSame(element.properties, manager.getResourceProperties(element));
		// Both a non-adaptable object and an adaptable with no adapter give null rather than an
		// error.
		assertNull(manager.getResourceProperties(new Object()));
		assertNull(manager.getResourceProperties(bareAdaptable()));
	}

	@Test
	public void registeredProviderIsTheContributedOne() throws CoreException {
		manager.registerProvider(element, "test.provider");
		assertEquals("test.provider", element.properties.getProperty(PROVIDER_ID));
		assertTrue(manager.getResourcePropertiesInputProvider(element) instanceof TestInputProvider);

		// Registering the same id again succeeds and leaves the property unchanged.
		manager.registerProvider(element, "test.provider");
		assertEquals("test.provider", element.properties.getProperty(PROVIDER_ID));
	}

	@Test
	public void anotherProviderIsRefusedAndLogged() throws CoreException {
		manager.registerProvider(element, "test.provider");
		// The recorder opens after the first registration, so entry 0 is the message logged by the
		// refused call.
		try (LogRecorder log = new LogRecorder()) {
			try {
				manager.registerProvider(element, "test.other");
				fail("registered a second provider");
			} catch (CoreException e) {
				assertEquals(TeamIntegrationResources.ANOTHER_PROVIDER_REGISTERED, e.getStatus().getMessage());
			}
			assertEquals(TeamIntegrationResources.ANOTHER_PROVIDER_REGISTERED, log.entries.get(0).getMessage());
		}
		// The refused call keeps the earlier provider id.
		assertEquals("test.provider", element.properties.getProperty(PROVIDER_ID));
	}

	@Test
	public void onlyTheRegisteredProviderUnregisters() throws CoreException {
		manager.registerProvider(element, "test.provider");
		try {
			// Unregistering with an id other than the registered one fails with the same message
			// as a second registration.
			manager.unregsiterProvider(element, "test.other");
			fail("unregistered with another id");
		} catch (CoreException e) {
			assertEquals(TeamIntegrationResources.ANOTHER_PROVIDER_REGISTERED, e.getStatus().getMessage());
		}
		manager.unregsiterProvider(element, "test.provider");
		assertNull(element.properties.getProperty(PROVIDER_ID));
		assertNull(manager.getResourcePropertiesInputProvider(element));

		// Once the property is cleared, a different id can register.
		manager.registerProvider(element, "test.other");
		assertEquals("test.other", element.properties.getProperty(PROVIDER_ID));
	}

	@Test
	public void objectWithoutPropertiesIsRefused() {
		try {
			manager.registerProvider(new Object(), "test.provider");
			fail("registered on an object without properties");
		} catch (CoreException e) {
			assertEquals(TeamIntegrationResources.OBJECT_HAS_NO_PROPERTIES, e.getStatus().getMessage());
		}
		try {
			// Register is checked with a plain Object and unregister with an adaptable that has no
			// adapter.
			manager.unregsiterProvider(bareAdaptable(), "test.provider");
			fail("unregistered on an object without properties");
		} catch (CoreException e) {
			assertEquals(TeamIntegrationResources.OBJECT_HAS_NO_PROPERTIES, e.getStatus().getMessage());
		}
	}

	@Test
	public void inputIsTheProvidersHandedToTheAdapter() throws CoreException {
		// With no provider registered, the adapter gets a null input, so from is null.
		TestInput input = (TestInput) manager.getResourcePropertiesInput(element);
		assertSame(element, input.object);
		assertNull(input.from);

		manager.registerProvider(element, "test.provider");
		input = (TestInput) manager.getResourcePropertiesInput(element);
		assertSame(element, input.object);
		// After registration, the provider's input is passed to the adapter, which wraps it, so
		// from is the provider's TestInput for the same element.
		assertSame(element, ((TestInput) input.from).object);
	}

	@Test
	public void remoteObjectOfAWorkspaceFile() throws CoreException {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("remote");
		// The project and file are created only if they are missing, so the test still passes when
		// the workspace already holds them.
		if (!project.exists()) {
			project.create(null);
		}
		project.open(null);
		IFile file = project.getFile("hello.cbl");
		if (!file.exists()) {
			file.create(new ByteArrayInputStream("       PROGRAM-ID. HELLO.".getBytes()), true, null);
		}
		// TestResourceUtil prefixes "remote:" to the file's full path, /remote/hello.cbl.
		assertEquals("remote:/remote/hello.cbl", manager.getRemoteObject(file));
	}

	/**
	 * Stands for an object that offers no properties adapter.
	 */
	private static IAdaptable bareAdaptable() {
		return new IAdaptable() {
			public <T> T getAdapter(Class<T> adapter) {
				return null;
			}
		};
	}
}
