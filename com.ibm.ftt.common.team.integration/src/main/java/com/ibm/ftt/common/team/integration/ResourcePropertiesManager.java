package com.ibm.ftt.common.team.integration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;

/**
 * Manager Class for access to resource properties.
 */
public class ResourcePropertiesManager {
	
	final static public String COPY_RIGHT =
		"  Licensed Materials - Property of Example Corp., 5724-T07, Copyright Example Corp. 2009, 2025 " +
		"All rights reserved.  US Government Users Restricted Rights " +
		"- Use, duplication or disclosure restricted by GSA ADP " +
		"Schedule Contract with Example Corp.";
	
	/** Plug-in ID of com.ibm.ftt.common.team.integration */
	private static final String PLUGIN_ID = "com.ibm.ftt.common.team.integration";
	/** Property ID for the Property value that identifies the IResourcePropertiesInputProviders **/
	private static final String PROVIDER_ID = "com.ibm.ftt.common.team.integration.provider.id";
	/** extensionPoint ID for the propertiesProvider extension point for registering an IResourcePropertiesInputProvider **/
	private static final String PROVIDER_EXTENSION_POINT = "com.ibm.ftt.common.team.integration.propertiesProvider";
	/** extensionPoint ID for the resourceUtils extension point for registering an IResourceUtil **/
	private static final String UTILS_EXTENSION_POINT = "com.ibm.ftt.common.team.integration.resourceUtils";
	
	/** An extension element of PROVIDER_EXTENSION_POINT representing a IResourcePropertiesInputProvider **/
	private static final String ELEMENT_PROVIDER = "provider";
	/** An extension element of UTILS_EXTENSION_POINT representing a IResourceUtil **/
	private static final String ELEMENT_UTILS = "utils";
	/** The attribute for a class that represents a IResourcePropertiesInputProvider or IResourceUtil **/
	private static final String ATTR_CLASS = "class";
	/** The attribute for setting the class id that uniquely identifies  IResourcePropertiesInputProvider  **/
	private static final String ATTR_PROVIDER_ID = "providerId";

	/** Mapper to keep track of which implementation of an IResourcePropertiesInputProvider 
	    is to be used to retrieve an IResourcePropertiesInput. **/	
	private Map<String, IResourcePropertiesInputProvider> providerMap = new HashMap<String, IResourcePropertiesInputProvider>();
	/** Util contributed to the resourceUtils extension point **/
	private IResourceUtil resourceUtil = null;

	/** Mapper to keep track of which key (property value) is linked to which language type. 
	 * Used as a caching mechanism **/
	private Map<String, IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION> languageTypeMapper = new HashMap<String, IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION>();
	/** Singleton instance */
	public static final ResourcePropertiesManager INSTANCE = new ResourcePropertiesManager();
	
	/**
	 * Constructor, using the singleton pattern.
	 */
	private ResourcePropertiesManager() {
		// This is the only place the extension registry is read for this instance. Providers and
		// utils contributed after INSTANCE is created are not picked up. providerMap is already
		// set here because field initializers run before the constructor body.
		populateProviders();
		populateUtils();
	}

	/**
	 * @param object Object from which the resource properties are to be retrieved
	 * @return Property values related to the contributed resources
	 */
	public IResourceProperties getResourceProperties(Object object) {
		IResourceProperties properties = null;
		if (object instanceof IAdaptable) {
			// An object has properties only when it is IAdaptable and adapts to
			// IResourcePropertiesManager. In every other case the result is null, which the
			// register and unregister methods report as OBJECT_HAS_NO_PROPERTIES.
			IResourcePropertiesManager propertiesManager = ((IAdaptable) object).getAdapter(IResourcePropertiesManager.class);
			if (propertiesManager != null) {
				properties = propertiesManager.getResourceProperties(object);
			}
		}
		return properties;
	}
	
	/**
	 * @param object Object from which the resource properties input are to be retrieved
	 * @return Property values input related to the selected resource
	 */
	public IResourcePropertiesInput getResourcePropertiesInput(Object object) {
		IResourcePropertiesInput propertiesInput = null;
		if (object instanceof IAdaptable) {
			IResourcePropertiesManager propertiesManager = ((IAdaptable) object).getAdapter(IResourcePropertiesManager.class);
			if (propertiesManager != null) {
				IResourcePropertiesInput input = null;
				// The provider lookup adapts the same object again to read its PROVIDER_ID
				// property.
				IResourcePropertiesInputProvider provider = getResourcePropertiesInputProvider(object);
				if(provider != null){
					input = provider.getResourcePropertiesInput(object);	
				}
				// The adapter is still called when no provider is registered or found, and then
				// gets a null input.
				propertiesInput = propertiesManager.getResourcePropertiesInput(object, input);
			}
		}
		return propertiesInput;
	}

	/**
	 * Register an IResourcePropertiesInputProvider with the resources underlying the
	 * element. The Provider is defined by a provider id and must correspond to a {@link IResourcePropertiesInputProvider}
	 * registered in the propertiesProvider extension point.
	 * @param element The element under which resources will be getting input attribues for.
	 * @param providerId The unique id of the {@link IResourcePropertiesInputProvider} provider 
	 * 
	 * @throws CoreException thrown when the element has no properties, or if another provider
	 *            is already registered for it.
	 */
	public void registerProvider(Object element, String providerId) throws CoreException {
		// A second registration of the same id is a no-op. A different id is refused until the
		// current one is unregistered.
		IResourceProperties props = getResourceProperties(element);
		if (props != null) {
			// update the PROVIDER_ID Property
			String current = props.getProperty(PROVIDER_ID);
			if (current == null) {
				props.setProperty(PROVIDER_ID, providerId);
			} 
			// there is a another provider registered
			else if(!current.equals(providerId)){
				IStatus status = new Status(
						IStatus.ERROR,
						PLUGIN_ID,
						TeamIntegrationResources.ANOTHER_PROVIDER_REGISTERED);
				// The error is logged before it is thrown, so a trace remains even if the caller
				// swallows the CoreException.
				TeamIntegrationPlugin.log(status);
				throw new CoreException(status);
			} else {
				// do nothing, the same provider is already registered
			}
		} else {
			IStatus status = new Status(
					IStatus.ERROR,
					PLUGIN_ID,
					TeamIntegrationResources.OBJECT_HAS_NO_PROPERTIES);
			TeamIntegrationPlugin.log(status);
			throw new CoreException(status);
		}
	}
	
	/**
	 * Unregister an IResourcePropertiesInputProvider from the resources underlying the
	 * element. The Provider is defined by a provider id and must correspond to a {@link IResourcePropertiesInputProvider}
	 * registered in the propertiesProvider extension point.
	 * 
	 * @param element The element under which resources will be getting input attribues for.
	 * @param providerId The unique id of the {@link IResourcePropertiesInputProvider} provider 
	 * 
	 * @throws CoreException thrown when the element has no properties, or if another provider
	 *            is registered for it.
	 */
	public void unregsiterProvider(Object element, String providerId) throws CoreException {
		IResourceProperties props = getResourceProperties(element);
		if (props != null) {
			// update the PROVIDER_ID Property
			String current = props.getProperty(PROVIDER_ID);
			// With no provider registered this returns quietly. Only the id that is currently
			// registered may unregister.
			if (current != null) {
				// there is anoter provider registered
				if(!current.equals(providerId)){
					IStatus status = new Status(
							IStatus.ERROR,
							PLUGIN_ID,
							TeamIntegrationResources.ANOTHER_PROVIDER_REGISTERED);
					TeamIntegrationPlugin.log(status);
					throw new CoreException(status);
				} 
				// unregister the provider again - set to null
				else {
					// The property is set to null because registerProvider accepts a new id only
					// when getProperty returns null.
					props.setProperty(PROVIDER_ID, null);
				}
			}
		} else {
			IStatus status = new Status(
					IStatus.ERROR,
					PLUGIN_ID,
					TeamIntegrationResources.OBJECT_HAS_NO_PROPERTIES);
			TeamIntegrationPlugin.log(status);
			throw new CoreException(status);
		}
	}
	
	/**
	 * @param object Object from which the resource properties input provider is to be retrieved
	 * @return IResourcePropertiesInputProvider. Null if the object has no registered provider.
	 */
	public IResourcePropertiesInputProvider getResourcePropertiesInputProvider(Object object) {
		IResourceProperties props = getResourceProperties(object);
		if(props != null){
			String providerId = props.getProperty(PROVIDER_ID);
			if(providerId != null){
				// This can be null even when an id is stored, if no propertiesProvider extension
				// declared that id.
				return providerMap.get(providerId);
			}
		}
		return null;	
	}
	
	/**
	 * Populates the provider map from all the registered  
	 * extensions of the propertiesProvider extension point
	 */
	private void populateProviders() {
		IExtensionRegistry extensionRegistry = Platform.getExtensionRegistry();
		IConfigurationElement[] configElements = extensionRegistry.getConfigurationElementsFor(PROVIDER_EXTENSION_POINT);
		
		for(int i = 0; i<configElements.length;i++){
			IConfigurationElement element = configElements[i];
			String elementName = element.getName();
			// The element name is compared ignoring case, so "Provider" also matches.
			if (elementName.equalsIgnoreCase(ELEMENT_PROVIDER)) {
				try {
					// A failure here is logged and the loop goes on with the remaining elements.
					Object obj = element.createExecutableExtension(ATTR_CLASS);
					// If two extensions declare the same providerId, the later one replaces the
					// earlier one. Objects that do not implement IResourcePropertiesInputProvider
					// are dropped without a log entry.
					String id = element.getAttribute(ATTR_PROVIDER_ID);
					if (obj instanceof IResourcePropertiesInputProvider) {
						providerMap.put(id, (IResourcePropertiesInputProvider) obj);
					}
				} catch (CoreException e) {
					TeamIntegrationPlugin.log(IStatus.ERROR,
							"ResourcePropertiesManager#populateProviders() - " +
							"Exception creating executable extension for element provider {0}.",
							e);
				}				
			}
		}
	}
	
	/**
	 * Sets the resource util from the registered  
	 * extensions of the resourceUtils extension point
	 */
	private void populateUtils() {
		IExtensionRegistry extensionRegistry = Platform.getExtensionRegistry();
		IConfigurationElement[] configElements = extensionRegistry.getConfigurationElementsFor(UTILS_EXTENSION_POINT);
		
		for(int i = 0; i<configElements.length;i++){
			IConfigurationElement element = configElements[i];
			String elementName = element.getName();
			if (elementName.equalsIgnoreCase(ELEMENT_UTILS)) {
				try {
					Object obj = element.createExecutableExtension(ATTR_CLASS);
					// Only one util is kept. Every matching element overwrites the field, so the
					// last one the registry returns wins.
					resourceUtil = (IResourceUtil) obj;
				} catch (CoreException e) {
					TeamIntegrationPlugin.log(IStatus.ERROR,
							"ResourcePropertiesManager#populateUtils() - " +
							"Exception creating executable extension for element provider {0}.",
							e);
				}				
			}
		}
	}
	
	/**
	 * Populate the Mapper with the appropriate LANGUAGE_TYPE_ENUMERATION for a specific key 
	 * from the build options and mappings. This way we can determine if there is any text value associated 
	 * with a language like COBOL, HLASM, PLI, REXX or JCL.
	 */
	private void populateLanguageTypeMapper() {
		
		// COBOL
		languageTypeMapper.put("COBOL.COMPILE.OPTIONS",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.COBOL);
		languageTypeMapper.put("COBOL.COMPILE.COPYLIBRARIES",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.COBOL);
		languageTypeMapper.put("COBOL.COMPILE.ADDITIONALJCL",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.COBOL);
		languageTypeMapper.put("PROGRAM_LOOKUP_PATH_COBOL",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.COBOL);
		
		// PL/1
		languageTypeMapper.put("PLI.COMPILE.OPTIONS",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.PLI);
		languageTypeMapper.put("PLI.COMPILE.INCLIBRARIES",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.PLI);
		languageTypeMapper.put("PLI.COMPILE.ADDITIONALJCL",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.PLI);
		languageTypeMapper.put("PROGRAM_LOOKUP_PATH_PLI",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.PLI);

		// C++
		languageTypeMapper.put("CPP.COMPILE.OPTIONS",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.CPP);
		languageTypeMapper.put("CPP.COMPILE.SYSLIB",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.CPP);
		languageTypeMapper.put("CPP.COMPILE.ADDITIONALJCL",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.CPP);
		languageTypeMapper.put("CPP.COMPILE.USERLIB",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.CPP);
		
		// C (not CPP)
		languageTypeMapper.put("CPP.COMPILE.COPTIONS",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.C);
		// The C keys share the CPP.COMPILE prefix. Only the C at the start of the last segment
		// separates them from the C++ keys.
		languageTypeMapper.put("CPP.COMPILE.CSYSLIB",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.C);
		languageTypeMapper.put("CPP.COMPILE.CADDITIONALJCL",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.C);
		languageTypeMapper.put("CPP.COMPILE.CUSERLIB",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.C);
		
		// HLASM
		languageTypeMapper.put("HLASM.COMPILE.OPTIONS",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.HLASM);
		// This key uses underscores, unlike the dotted keys around it. Lookups are exact and case
		// sensitive, so the spelling must match what callers pass.
		languageTypeMapper.put("HLASM_COMPILE_INCLIBRARIES",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.HLASM);
		languageTypeMapper.put("PROGRAM_LOOKUP_PATH_HLASM",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.HLASM);
		
		// REXX
		languageTypeMapper.put("REXX_COMPILE_INCLIBRARIES",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.REXX);
		languageTypeMapper.put("PROGRAM_LOOKUP_PATH_REXX",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.REXX);
		languageTypeMapper.put("REXX.COMPILE.ADDITIONALJCL",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.REXX);
		
		// JCL
		languageTypeMapper.put("PROGRAM_LOOKUP_PATH_JCL",IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION.JCL);
	}
	
	/**
	 * @param key the propertyKey
	 * @return the appropriate LANGUAGE_TYPE_ENUMERATION for a specific key from the build options and mappings.
	 */
	public IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION getLanguageType(String key){
		// The map is filled lazily on the first lookup. Emptiness works as the flag because
		// population always adds entries. Unknown keys return null.
		if(languageTypeMapper.isEmpty()){
			populateLanguageTypeMapper();
		}
		return languageTypeMapper.get(key);
	}
	
	/**
	 * Get a remote object originating from a IFile
	 * @param file IFile
	 * @return Object remote object
	 */
	public Object getRemoteObject(IFile file){
		// This is null when no resourceUtils extension was contributed or its creation failed.
		if(resourceUtil != null){
			return resourceUtil.getRemoteObjectFromFile(file);
		}
		return null;
	}
}
