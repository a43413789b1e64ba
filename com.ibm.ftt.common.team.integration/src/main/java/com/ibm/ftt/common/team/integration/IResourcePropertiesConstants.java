/*
 * Holds the string keys that other code uses to store and look up settings, grouped by language
 * and step as the names show, plus a set of level codes and a language enum. No field does any
 * work at run time. Each String is a constant expression, so the compiler copies its literal into
 * every class that reads it, and a changed value reaches callers only after they are recompiled.
 * Keys come in three spellings: PREFIX-qualified underscore names, bare dotted names such as
 * "COBOL.COMPILE.OPTIONS", and bare underscore names for lookup paths, zUnit and some library
 * lists. A setting is found again only when its writer and its reader use the same string, and
 * several values differ from their field names, so go through the constant rather than retyping a
 * key.
 */
package com.ibm.ftt.common.team.integration;

/**
 * Constants for resource properties.
 */
public interface IResourcePropertiesConstants {
	/**
	 * Two literals joined with + form one constant expression, so the compiler folds them into a
	 * single string. As an interface field it is implicitly public, static and final. Any class
	 * that implements the interface inherits it, along with every key below.
	 */
	String COPY_RIGHT = "  Licensed Materials - Property of Example Vendor, 5724-T07, Copyright Example Vendor 2009, 2025 All rights reserved."
			+ "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Each level code is "CTS" followed by two digits, so all eleven have the same length and
	 * prefix. Compared as strings they sort in the order declared. For example,
	 * "CTS56".compareTo("CTS61") is negative because '5' comes before '6' at index 3.
	 */
	public static final String TSLEVEL_31 ="CTS31";
	public static final String TSLEVEL_32 ="CTS32";
	public static final String TSLEVEL_41 ="CTS41";
	public static final String TSLEVEL_42 ="CTS42";
	public static final String TSLEVEL_51 ="CTS51";
	public static final String TSLEVEL_52 ="CTS52";
	public static final String TSLEVEL_53 ="CTS53";
	public static final String TSLEVEL_54 ="CTS54";
	public static final String TSLEVEL_55 ="CTS55";
	public static final String TSLEVEL_56 ="CTS56";
	public static final String TSLEVEL_61 ="CTS61";
	
	/**
	 * Base of every PREFIX-qualified key in this interface. Editing it renames all of those keys
	 * at once, so values saved under the old strings would no longer be found through these
	 * constants. The explicit public static final modifiers here and below add nothing, since
	 * interface fields carry them implicitly.
	 */
	public static final String PLUGIN_ID = "com.ibm.ftt.ui.views.navigator";
	
	/**
	 * PLUGIN_ID plus a trailing dot. Each prefixed key is this string followed by an upper-case
	 * name, so PRE_PBBLDPREPROC holds PLUGIN_ID + ".PRE_PBBLDPREPROC". PLUGIN_ID is itself a
	 * constant, so these concatenations remain constant expressions and are folded at compile time
	 * rather than built when the interface is initialized.
	 */
	public static final String PREFIX = PLUGIN_ID + ".";
	
	/**
	 * In most of these prefixed keys, the part after the prefix repeats the field name exactly.
	 * The environment-variable keys below drop a word, so a key rebuilt by hand from the field
	 * name would not match the stored string.
	 */
	public static final String PRE_PBBLDPROCESSCICS = PREFIX + "PRE_PBBLDPROCESSCICS";
	public static final String PRE_PBBLDLOCALCOMPILEOPTS = PREFIX + "PRE_PBBLDLOCALCOMPILEOPTS";
	public static final String PRE_PBBLDLOCALCOMPILECONTAINSSQL = PREFIX + "PRE_PBBLDLOCALCOMPILECONTAINSSQL";
	public static final String PRE_PBBLDLOCALCOMPILEDB2CONNECTIONNAME = PREFIX + "PRE_PBBLDLOCALCOMPILEDB2CONNECTIONNAME";
	public static final String PRE_PBBLDLOCALCOMPILEDB2OTHERSQLOPTIONS = PREFIX + "PRE_PBBLDLOCALCOMPILEDB2OTHERSQLOPTIONS";
	public static final String PRE_PBBLDLOCALCOMPILESYSLIB = PREFIX + "PRE_PBBLDLOCALCOMPILESYSLIB";
	public static final String PRE_PBBLDPREPROC = PREFIX + "PRE_PBBLDPREPROC";
	public static final String PRE_PBBLDLOCALLINKOPTIONS = PREFIX + "PRE_PBBLDLOCALLINKOPTIONS";
	/**
	 * The value omits COMPILE: it is PREFIX + "PRE_PBBLDREMOTEENVIRONMENTVARIABLES", not the field
	 * name, so only this constant produces the string actually used.
	 */
	public static final String PRE_PBBLDREMOTECOMPILEENVIRONMENTVARIABLES = PREFIX + "PRE_PBBLDREMOTEENVIRONMENTVARIABLES";
	/**
	 * Likewise, the stored suffix is "PRE_PBBLDLOCALENVIRONMENTVARIABLES", without COMPILE. It
	 * differs from the remote key above only by LOCAL versus REMOTE.
	 */
	public static final String PRE_PBBLDLOCALCOMPILEENVIRONMENTVARIABLES = PREFIX + "PRE_PBBLDLOCALENVIRONMENTVARIABLES";
	public static final String PRE_PBBLDLOCALCREATEDLL = PREFIX + "PRE_PBBLDLOCALCREATEDLL";
	public static final String PRE_PBBLDLOCALCREATEEXE = PREFIX + "PRE_PBBLDLOCALCREATEEXE";
	/**
	 * The PLI build keys mirror the PRE_PBBLD set with PLI inserted after PB. For example,
	 * PRE_PBBLDLOCALCOMPILECONTAINSSQL pairs with PRE_PBPLIBLDLOCALCOMPILECONTAINSSQL, and each
	 * PLI key has its own distinct string.
	 */
	public static final String PRE_PBPLIBLDPROCESSCICS = PREFIX + "PRE_PBPLIBLDPROCESSCICS";
	public static final String PRE_PBPLIBLDLOCALCOMPILEOPTS = PREFIX + "PRE_PBPLIBLDLOCALCOMPILEOPTS";
	public static final String PRE_PBPLIBLDLOCALCOMPILESYSLIB = PREFIX + "PRE_PBPLIBLDLOCALCOMPILESYSLIB";
	public static final String PRE_PBHLASMBLDLOCALCOMPILESYSLIB = PREFIX + "PRE_PBHLASMBLDLOCALCOMPILESYSLIB";
	public static final String PRE_PBREXXBLDLOCALCOMPILESYSLIB = PREFIX + "PRE_PBREXXBLDLOCALCOMPILESYSLIB";
	public static final String PRE_PBJCLBLDLOCALCOMPILESYSLIB = PREFIX + "PRE_PBJCLBLDLOCALCOMPILESYSLIB";
	/**
	 * A separate key from the JCL one above. Its suffix carries both REMOTE and LOCAL, so the two
	 * never collide even though both end in COMPILESYSLIB.
	 */
	public static final String PRE_PBJCLBLDREMOTELOCALCOMPILESYSLIB = PREFIX + "PRE_PBJCLBLDREMOTELOCALCOMPILESYSLIB";
	public static final String PRE_PBPLIBLDLOCALCOMPILECONTAINSSQL = PREFIX + "PRE_PBPLIBLDLOCALCOMPILECONTAINSSQL";
	public static final String PRE_PBPLIBLDLOCALCOMPILEDB2CONNECTIONNAME = PREFIX + "PRE_PBPLIBLDLOCALCOMPILEDB2CONNECTIONNAME";
	public static final String PRE_PBPLIBLDLOCALCOMPILEDB2OTHERSQLOPTIONS = PREFIX + "PRE_PBPLIBLDLOCALCOMPILEDB2OTHERSQLOPTIONS";
	public static final String PRE_PBPLIBLDPREPROC = PREFIX + "PRE_PBPLIBLDPREPROC";
	/**
	 * This PLI key uses LIBOPTIONS where the other build set has LINKOPTIONS, so the two are not a
	 * matching pair by string.
	 */
	public static final String PRE_PBPLIBLDLOCALLIBOPTIONS = PREFIX + "PRE_PBPLIBLDLOCALLIBOPTIONS";
	/**
	 * The stored suffix is "PRE_PBPLIBLDLOCALENVIRONMENTVARIABLES", again without the COMPILE word
	 * that the field name contains.
	 */
	public static final String PRE_PBPLIBLDLOCALCOMPILEENVIRONMENTVARIABLES = PREFIX + "PRE_PBPLIBLDLOCALENVIRONMENTVARIABLES";
	/**
	 * Both REXX environment keys drop COMPILE from their stored suffixes as well. The local and
	 * remote values differ only in LOCAL versus REMOTE.
	 */
	public static final String PRE_PBREXXBLDLOCALCOMPILEENVIRONMENTVARIABLES = PREFIX + "PRE_PBREXXBLDLOCALENVIRONMENTVARIABLES";
	public static final String PRE_PBREXXBLDREMOTECOMPILEENVIRONMENTVARIABLES = PREFIX + "PRE_PBREXXBLDREMOTEENVIRONMENTVARIABLES";

  /**
   * These three keys carry no prefix and no dots. GEN_JCL_DATASET is stored as "GENERATEDJCL", not
   * under its field name.
   */
  public static final String JOBCARD = "JOBCARD";
  public static final String GEN_JCL_DATASET = "GENERATEDJCL";
  public static final String JCL_PROCEDURE_DATASETS = "JCL_PROCEDURE_DATASETS";

  /**
   * These four values start with "COBOL." and match the COBOL_ADDED_STEP_* values below character
   * for character, so both field names read and write the same setting. Changing one string
   * without the other would split that setting into two keys.
   */
  public static final String ADDED_STEP_ADDITIONALJCL = "COBOL.STEP.ADDITIONALJCL";
  public static final String ADDED_STEP_OPTION = "COBOL.STEP.OPTIONS";
  public static final String ADDED_STEP_SUPPORT_ERRFDBACK = "COBOL.ADDED.SUPPORT.ERRFDBK";
  public static final String ADDED_STEP_XML_LOCATION = "COBOL.ADDED.XML.LOCATION";
  /**
   * Dotted keys follow language, step and item, as in "COBOL.COMPILE.MAINMODULE". They carry no
   * PREFIX, so they cannot clash with the prefixed keys above.
   */
  public static final String COBOL_COMPILE_MAINMODULE = "COBOL.COMPILE.MAINMODULE";
  public static final String COBOL_COMPILE_DATASETNAME = "COBOL.COMPILE.DATASETNAME";
  public static final String COBOL_COMPILE_OPTIONS = "COBOL.COMPILE.OPTIONS";
  /**
   * "COBOL.COMPILE.OPTIONS" is a leading substring of this key. Code that selects keys with
   * startsWith on the options key would therefore also pick up the append key; only an exact match
   * keeps them apart.
   */
  public static final String COBOL_COMPILE_OPTIONS_APPEND = "COBOL.COMPILE.OPTIONS.APPEND";
  public static final String COBOL_COMPILE_LISTINGOUTPUT = "COBOL.COMPILE.LISTINGOUTPUT";
  public static final String COBOL_COMPILE_OBJECTDECK = "COBOL.COMPILE.OBJECTDECK";
  public static final String COBOL_COMPILE_COPYLIBRARIES = "COBOL.COMPILE.COPYLIBRARIES";
  /**
   * The remote library key is in turn a leading substring of its SYSTEM variant on the next line,
   * so the same care applies to prefix scans over these library keys.
   */
  public static final String COBOL_COMPILE_REMOTE_COPYLIBRARIES = "COBOL.COMPILE.REMOTE.COPYLIBRARIES";
  public static final String COBOL_COMPILE_REMOTE_COPYLIBRARIES_SYSTEM = "COBOL.COMPILE.REMOTE.COPYLIBRARIES.SYSTEM";
  /**
   * The stored value skips the step word: it is "COBOL.SUPPORT.ERRORFEEDBACK", not the
   * "COBOL.COMPILE..." form that the field name suggests.
   */
  public static final String COBOL_COMPILE_SUPPORT_ERRORFEEDBACK = "COBOL.SUPPORT.ERRORFEEDBACK";
  public static final String COBOL_COMPILE_XMLOUTPUT = "COBOL.COMPILE.XMLOUTPUT";
  public static final String COBOL_COMPILE_ADDITIONALJCL = "COBOL.COMPILE.ADDITIONALJCL";
  public static final String COBOL_COMPILE_SYSDEBUG = "COBOL.COMPILE.SYSDEBUG";  
  /**
   * The COBOL_CICS_* keys share the "COBOL.CICS." head. USECICS, LEVEL and SEPTRANSLATOR sit
   * beside MAINMODULE, DATASETNAME, OPTIONS and SYSLIB, the same item names the DB2 group below
   * uses.
   */
  public static final String COBOL_CICS_USECICS = "COBOL.CICS.USECICS";
  public static final String COBOL_CICS_LEVEL = "COBOL.CICS.LEVEL";
  public static final String COBOL_CICS_SEPTRANSLATOR = "COBOL.CICS.SEPTRANSLATOR";
  public static final String COBOL_CICS_MAINMODULE = "COBOL.CICS.MAINMODULE";
  public static final String COBOL_CICS_DATASETNAME = "COBOL.CICS.DATASETNAME";
  public static final String COBOL_CICS_OPTIONS = "COBOL.CICS.OPTIONS"; 
  public static final String COBOL_CICS_SYSLIB = "COBOL.CICS.SYSLIB";
  /**
   * The DB2 group reuses MAINMODULE, DATASETNAME, OPTIONS and SYSLIB under "COBOL.DB2." and adds
   * DBRMLOCATION and SYSTSIN.
   */
  public static final String COBOL_DB2_USEDB2 = "COBOL.DB2.USEDB2";
  /**
   * "COBOL.DB2.USEDB2" is a leading substring of this key and of the subsystem-id key on the next
   * line, so a startsWith scan on USEDB2 would catch all three.
   */
  public static final String COBOL_DB2_USEDB2_ROUTINE_DEVELOPMENT = "COBOL.DB2.USEDB2.ROUTINE.DEVELOPMENT";
  public static final String COBOL_DB2_USEDB2_ROUTINE_DEVELOPMENT_SUBSYSTEMID = "COBOL.DB2.USEDB2.ROUTINE.DEVELOPMENT.SUBSYSTEMID";
  public static final String COBOL_DB2_PRECOMPILER = "COBOL.DB2.PRECOMPILER";
  public static final String COBOL_DB2_MAINMODULE = "COBOL.DB2.MAINMODULE";
  public static final String COBOL_DB2_DATASETNAME = "COBOL.DB2.DATASETNAME";
  public static final String COBOL_DB2_OPTIONS = "COBOL.DB2.OPTIONS";
  public static final String COBOL_DB2_SYSLIB = "COBOL.DB2.SYSLIB";
  public static final String COBOL_DB2_DBRMLOCATION = "COBOL.DB2.DBRMLOCATION";
  public static final String COBOL_DB2_SYSTSIN = "COBOL.DB2.SYSTSIN";
  /**
   * The DB2 step keys use the "COBOL.DB2.STEP." head, so they are distinct from the added-step
   * keys, which use "COBOL.STEP.".
   */
  public static final String COBOL_DB2_STEP_ADDITIONALJCL = "COBOL.DB2.STEP.ADDITIONALJCL";
  public static final String COBOL_DB2_STEP_OPTION = "COBOL.DB2.STEP.OPTIONS";  
  /**
   * The IMS pair has only a use key and a library key under "COBOL.IMS.".
   */
  public static final String COBOL_IMS_USEIMS = "COBOL.IMS.USEIMS";
  public static final String COBOL_IMS_LIBRARY = "COBOL.IMS.LIBRARY";
  /**
   * Groups in this interface end with a USERVAR and a GLOBALVAR key of the form head +
   * ".USERVAR.PROPERTY". The same pattern recurs for PLI, BMS, ASM, LINK, RUN, CPP and MFS.
   */
  public static final String COBOL_USERVAR_PROPERTY = "COBOL.USERVAR.PROPERTY";
  public static final String COBOL_GLOBALVAR_PROPERTY = "COBOL.GLOBALVAR.PROPERTY";
  
  /**
   * These are the same four strings as ADDED_STEP_* above. Only the field name adds COBOL_, so
   * either name reaches a single stored setting.
   */
  public static final String COBOL_ADDED_STEP_ADDITIONALJCL = "COBOL.STEP.ADDITIONALJCL";
  public static final String COBOL_ADDED_STEP_OPTION = "COBOL.STEP.OPTIONS";
  public static final String COBOL_ADDED_STEP_SUPPORT_ERRFDBACK = "COBOL.ADDED.SUPPORT.ERRFDBK";
  public static final String COBOL_ADDED_STEP_XML_LOCATION = "COBOL.ADDED.XML.LOCATION";
  
  /**
   * First local-preprocessor slot. Its keys have no number, while later slots reuse these names
   * with suffixes 02 to 10, giving ten slots in all. Example: slot one's name key is PREFIX +
   * "COBOL_LOCALPREPROCESSOR_NAME", and slot two's is PREFIX + "COBOL_LOCALPREPROCESSOR_NAME02".
   */
  public static final String COBOL_LOCALPREPROCESSOR_DESCRIPTION = PREFIX + "COBOL_LOCALPREPROCESSOR_DESCRIPTION";
  public static final String COBOL_LOCALPREPROCESSOR_NAME = PREFIX + "COBOL_LOCALPREPROCESSOR_NAME";
  public static final String COBOL_LOCALPREPROCESSOR_OPTIONS = PREFIX + "COBOL_LOCALPREPROCESSOR_OPTIONS";
  public static final String COBOL_LOCALPREPROCESSOR_OUTPUT_FILE_NAME = PREFIX + "COBOL_LOCALPREPROCESSOR_OUTPUT_FILE_NAME";
  public static final String COBOL_LOCALPREPROCESSOR_SUPPORT_ERRFDBK = PREFIX + "COBOL_LOCALPREPROCESSOR_SUPPORT_ERRFDBK";
  public static final String COBOL_LOCALPREPROCESSOR_XML_LOCATION = PREFIX + "COBOL_LOCALPREPROCESSOR_XML_LOCATION";
  public static final String COBOL_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES = PREFIX + "COBOL_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES";
  /**
   * Slot one's active key is stored apart from the numbered active keys 02 to 10 declared further
   * down.
   */
  public static final String COBOL_LOCALPREPROCESSOR_IS_ACTIVE = PREFIX + "COBOL_LOCALPREPROCESSOR_IS_ACTIVE";

  /**
   * Two prefixed keys for a preprocessor extension, an active key and an identifier. They are
   * separate from the numbered local slots.
   */
  public static final String COBOL_PREPROCESSOR_EXTENSION_IS_ACTIVE = PREFIX + "COBOL_PREPROCESSOR_EXTENSION_IS_ACTIVE";
  public static final String COBOL_PREPROCESSOR_EXTENSION_ID  = PREFIX + "COBOL_PREPROCESSOR_EXTENSION_ID";

  /**
   * Remote preprocessor keys are PREFIX-qualified like the local ones. None of them shares a
   * string with the bare dotted "COBOL.REMOTE.PREPROCESSOR" and related keys below.
   */
  public static final String COBOL_REMOTEPREPROCESSOR_REXX_PATH = PREFIX + "COBOL_REMOTEPREPROCESSOR_REXX_PATH";
  public static final String COBOL_REMOTEPREPROCESSOR_HLQ = PREFIX + "COBOL_REMOTEPREPROCESSOR_HLQ";
  public static final String COBOL_REMOTEPREPROCESSOR_INPUT_LOCATION = PREFIX + "COBOL_REMOTEPREPROCESSOR_INPUT_LOCATION";
  public static final String COBOL_REMOTEPREPROCESSOR_OUTPUT = PREFIX + "COBOL_REMOTEPREPROCESSOR_OUTPUT";
  public static final String COBOL_REMOTEPREPROCESSOR_PARAMETERS = PREFIX + "COBOL_REMOTEPREPROCESSOR_PARAMETERS";
  public static final String COBOL_REMOTEPREPROCESSOR_CONNECTION_NAME = PREFIX + "COBOL_REMOTEPREPROCESSOR_CONNECTION_NAME";
  /**
   * Both the field name and its stored suffix contain "LOCAl", ending in a lower-case l.
   * String.equals and hash lookups are case-sensitive, so a hand-typed "LOCAL" would not match
   * this key.
   */
  public static final String COBOL_USE_REMOTE_PREPROCESSORS_FOR_LOCAl_TO_REMOTE_INTEGRATION = PREFIX + "COBOL_USE_REMOTE_PREPROCESSORS_FOR_LOCAl_TO_REMOTE_INTEGRATION";

  /**
   * Bare dotted keys with no PREFIX. Their wording overlaps the prefixed remote keys above, but
   * the strings are entirely different, so the two sets never read each other's values.
   */
  public static final String COBOL_REMOTE_PREPROCESSOR_OUTPUT_LOCATION = "COBOL.REMOTE.PREPROCESSOR.OUTPUT.LOCATION";
  public static final String COBOL_HIGH_LEVEL_QUALIFIER_FOR_PREPROCESSOR_DATA = "COBOL.HIGH.LEVEL.QUALIFIER.FOR.PREPROCESSOR.DATA";
  public static final String COBOL_SCRIPT_INVOKING_PREPROCESSOR = "COBOL.SCRIPT.INVOKING.PREPROCESSOR";
  
  /**
   * The PLI set mirrors the COBOL one, with the head "PLI." and INCLIBRARIES in place of
   * COPYLIBRARIES. As for COBOL, OPTIONS is a leading substring of OPTIONS.APPEND, and
   * REMOTE.INCLIBRARIES is a leading substring of its SYSTEM variant.
   */
  public static final String PLI_COMPILE_MAINMODULE = "PLI.COMPILE.MAINMODULE";
  public static final String PLI_COMPILE_DATASETNAME = "PLI.COMPILE.DATASETNAME";
  public static final String PLI_COMPILE_OPTIONS = "PLI.COMPILE.OPTIONS";
  public static final String PLI_COMPILE_OPTIONS_APPEND = "PLI.COMPILE.OPTIONS.APPEND";
  public static final String PLI_COMPILE_LISTINGOUTPUT = "PLI.COMPILE.LISTINGOUTPUT";
  public static final String PLI_COMPILE_OBJECTDECK = "PLI.COMPILE.OBJECTDECK";
  public static final String PLI_COMPILE_INCLIBRARIES = "PLI.COMPILE.INCLIBRARIES";
  public static final String PLI_COMPILE_REMOTE_INCLIBRARIES = "PLI.COMPILE.REMOTE.INCLIBRARIES";
  public static final String PLI_COMPILE_REMOTE_INCLIBRARIES_SYSTEM = "PLI.COMPILE.REMOTE.INCLIBRARIES.SYSTEM";
  /**
   * Stored as "PLI.SUPPORT.ERRORFEEDBACK", again without the COMPILE word from the field name.
   */
  public static final String PLI_COMPILE_SUPPORT_ERRORFEEDBACK = "PLI.SUPPORT.ERRORFEEDBACK";
  public static final String PLI_COMPILE_XMLOUTPUT = "PLI.COMPILE.XMLOUTPUT";
  public static final String PLI_COMPILE_ADDITIONALJCL = "PLI.COMPILE.ADDITIONALJCL";
  public static final String PLI_COMPILE_SYSDEBUG = "PLI.COMPILE.SYSDEBUG";
  public static final String PLI_CICS_USECICS = "PLI.CICS.USECICS";
  public static final String PLI_CICS_LEVEL = "PLI.CICS.LEVEL";
  public static final String PLI_CICS_SEPTRANSLATOR = "PLI.CICS.SEPTRANSLATOR";
  public static final String PLI_CICS_MAINMODULE = "PLI.CICS.MAINMODULE";
  public static final String PLI_CICS_DATASETNAME = "PLI.CICS.DATASETNAME";
  public static final String PLI_CICS_OPTIONS = "PLI.CICS.OPTIONS";
  public static final String PLI_CICS_SYSLIB = "PLI.CICS.SYSLIB";
  /**
   * PLI adds CICS step keys under "PLI.CICS.STEP.". They stay distinct from the "PLI.DB2.STEP."
   * keys and from the "PLI.STEP." added-step keys.
   */
  public static final String PLI_CICS_STEP_ADDITIONALJCL = "PLI.CICS.STEP.ADDITIONALJCL";
  public static final String PLI_CICS_STEP_OPTION = "PLI.CICS.STEP.OPTIONS";  
  /**
   * The PLI DB2 keys copy the COBOL DB2 layout item for item with "PLI.DB2." as head. The
   * routine-development key is again a leading substring of its subsystem-id variant.
   */
  public static final String PLI_DB2_USEDB2 = "PLI.DB2.USEDB2";
  public static final String PLI_DB2_USEDB2_ROUTINE_DEVELOPMENT = "PLI.DB2.USEDB2.ROUTINE.DEVELOPMENT";
  public static final String PLI_DB2_USEDB2_ROUTINE_DEVELOPMENT_SUBSYSTEMID = "PLI.DB2.USEDB2.ROUTINE.DEVELOPMENT.SUBSYSTEMID";
  public static final String PLI_DB2_PRECOMPILER = "PLI.DB2.PRECOMPILER";
  public static final String PLI_DB2_MAINMODULE = "PLI.DB2.MAINMODULE";
  public static final String PLI_DB2_DATASETNAME = "PLI.DB2.DATASETNAME";
  public static final String PLI_DB2_OPTIONS = "PLI.DB2.OPTIONS";
  public static final String PLI_DB2_SYSLIB = "PLI.DB2.SYSLIB";
  public static final String PLI_DB2_DBRMLOCATION = "PLI.DB2.DBRMLOCATION";
  public static final String PLI_DB2_SYSTSIN = "PLI.DB2.SYSTSIN";
  public static final String PLI_DB2_STEP_ADDITIONALJCL = "PLI.DB2.STEP.ADDITIONALJCL";
  public static final String PLI_DB2_STEP_OPTION = "PLI.DB2.STEP.OPTIONS";  
  public static final String PLI_IMS_USEIMS = "PLI.IMS.USEIMS";
  public static final String PLI_IMS_LIBRARY = "PLI.IMS.LIBRARY";
  public static final String PLI_USERVAR_PROPERTY = "PLI.USERVAR.PROPERTY";
  public static final String PLI_GLOBALVAR_PROPERTY = "PLI.GLOBALVAR.PROPERTY";
  
  /**
   * Each of these strings has a single field name, using the "PLI.STEP." and "PLI.ADDED." heads.
   * They never equal any COBOL key.
   */
  public static final String PLI_ADDED_STEP_ADDITIONALJCL = "PLI.STEP.ADDITIONALJCL";
  public static final String PLI_ADDED_STEP_OPTION = "PLI.STEP.OPTIONS";
  public static final String PLI_ADDED_STEP_SUPPORT_ERRFDBACK = "PLI.ADDED.SUPPORT.ERRFDBK";
  public static final String PLI_ADDED_STEP_XML_LOCATION = "PLI.ADDED.XML.LOCATION";
  
  /**
   * Unnumbered slot one of the PLI local preprocessors. Slots 02 to 10 follow further down with
   * the same names plus a two-digit suffix.
   */
  public static final String PLI_LOCALPREPROCESSOR_DESCRIPTION = PREFIX + "PLI_LOCALPREPROCESSOR_DESCRIPTION";
  public static final String PLI_LOCALPREPROCESSOR_NAME = PREFIX + "PLI_LOCALPREPROCESSOR_NAME";
  public static final String PLI_LOCALPREPROCESSOR_OPTIONS = PREFIX + "PLI_LOCALPREPROCESSOR_OPTIONS";
  public static final String PLI_LOCALPREPROCESSOR_OUTPUT_FILE_NAME = PREFIX + "PLI_LOCALPREPROCESSOR_OUTPUT_FILE_NAME";
  public static final String PLI_LOCALPREPROCESSOR_SUPPORT_ERRFDBK = PREFIX + "PLI_LOCALPREPROCESSOR_SUPPORT_ERRFDBK";
  public static final String PLI_LOCALPREPROCESSOR_XML_LOCATION = PREFIX + "PLI_LOCALPREPROCESSOR_XML_LOCATION";
  public static final String PLI_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES = PREFIX + "PLI_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES";
  public static final String PLI_LOCALPREPROCESSOR_IS_ACTIVE = PREFIX + "PLI_LOCALPREPROCESSOR_IS_ACTIVE";
  
  /**
   * The PLI extension and remote preprocessor keys are prefixed and begin with "PLI_". They never
   * collide with the COBOL_ ones, even where the remaining words match.
   */
  public static final String PLI_PREPROCESSOR_EXTENSION_IS_ACTIVE = PREFIX + "PLI_PREPROCESSOR_EXTENSION_IS_ACTIVE";
  public static final String PLI_PREPROCESSOR_EXTENSION_ID  = PREFIX + "PLI_PREPROCESSOR_EXTENSION_ID";
  public static final String PLI_REMOTEPREPROCESSOR_REXX_PATH = PREFIX + "PLI_REMOTEPREPROCESSOR_REXX_PATH";
  public static final String PLI_REMOTEPREPROCESSOR_HLQ = PREFIX + "PLI_REMOTEPREPROCESSOR_HLQ";
  public static final String PLI_REMOTEPREPROCESSOR_INPUT_LOCATION = PREFIX + "PLI_REMOTEPREPROCESSOR_INPUT_LOCATION";
  public static final String PLI_REMOTEPREPROCESSOR_OUTPUT = PREFIX + "PLI_REMOTEPREPROCESSOR_OUTPUT";
  public static final String PLI_REMOTEPREPROCESSOR_PARAMETERS = PREFIX + "PLI_REMOTEPREPROCESSOR_PARAMETERS";
  public static final String PLI_REMOTEPREPROCESSOR_CONNECTION_NAME = PREFIX + "PLI_REMOTEPREPROCESSOR_CONNECTION_NAME";

  /**
   * Bare dotted PLI keys, kept separate from the prefixed remote keys just above in the same way
   * as the COBOL pair.
   */
  public static final String PLI_REMOTE_PREPROCESSOR_OUTPUT_LOCATION = "PLI.REMOTE.PREPROCESSOR.OUTPUT.LOCATION";
  public static final String PLI_HIGH_LEVEL_QUALIFIER_FOR_PREPROCESSOR_DATA = "PLI.HIGH.LEVEL.QUALIFIER.FOR.PREPROCESSOR.DATA";
  public static final String PLI_SCRIPT_INVOKING_PREPROCESSOR = "PLI.SCRIPT.INVOKING.PREPROCESSOR";

  /**
   * BMS keys cover an assemble main module and additional JCL, then keys for a map step, a map
   * object, a DSECT step and a DSECT copylib. The group has no options or data set name key.
   */
  public static final String BMS_ASSEMBLE_MAINMODULE = "BMS.ASSEMBLE.MAINMODULE";
  public static final String BMS_ASSEMBLE_ADDITIONALJCL = "BMS.ASSEMBLE.ADDITIONALJCL";
  public static final String BMS_MAP_ASSEMBLE_STEP = "BMS.MAP.ASSEMBLE.STEP";
  public static final String BMS_MAP_OBJECT = "BMS.MAP.OBJECT";
  public static final String BMS_DSECT_ASSEMBLE_STEP = "BMS.DSECT.ASSEMBLE.STEP";
  public static final String BMS_DSECT_COPYLIB = "BMS.DSECT.COPYLIB";
  public static final String BMS_USERVAR_PROPERTY = "BMS.USERVAR.PROPERTY";
  public static final String BMS_GLOBALVAR_PROPERTY = "BMS.GLOBALVAR.PROPERTY";

  /**
   * BMS added-step keys cover only additional JCL and options. There is no error-feedback or
   * XML-location key here, unlike the COBOL, PLI and ASM added-step sets.
   */
  public static final String BMS_ADDED_STEP_ADDITIONALJCL = "BMS.STEP.ADDITIONALJCL";
  public static final String BMS_ADDED_STEP_OPTION = "BMS.STEP.OPTIONS";

  /**
   * The only prefixed ASM keys. The tabs before each = are whitespace and do not become part of
   * the values.
   */
  public static final String ASM_LOCAL_SYSLIB		= PREFIX + "ASM_LOCAL_SYSLIB";
  public static final String ASM_LOCAL_COPYLIB		= PREFIX + "ASM_LOCAL_COPYLIB";

  /**
   * ASM uses ASSEMBLE where the compiled languages use COMPILE, and MACLIBRARIES where COBOL uses
   * COPYLIBRARIES. ASM_ASSEMBLE_SUPPORT_ERRORFEEDBACK below is stored as
   * "ASM.SUPPORT.ERRORFEEDBACK", without the step word.
   */
  public static final String ASM_ASSEMBLE_MAINMODULE = "ASM.ASSEMBLE.MAINMODULE";
  public static final String ASM_ASSEMBLE_DATASETNAME = "ASM.ASSEMBLE.DATASETNAME";
  public static final String ASM_ASSEMBLE_OPTIONS = "ASM.ASSEMBLE.OPTIONS";
  public static final String ASM_ASSEMBLE_LISTINGOUTPUT = "ASM.ASSEMBLE.LISTINGOUTPUT";
  public static final String ASM_ASSEMBLE_OBJECTDECK = "ASM.ASSEMBLE.OBJECTDECK";
  public static final String ASM_ASSEMBLE_MACLIBRARIES = "ASM.ASSEMBLE.MACLIBRARIES";
  public static final String ASM_ASSEMBLE_SUPPORT_ERRORFEEDBACK = "ASM.SUPPORT.ERRORFEEDBACK";
  /**
   * "ASM.ASSEMBLE.MACLIBRARIES" is not a leading substring of this LOCALMACLIBRARIES key, so a
   * prefix scan on the first does not reach it.
   */
  public static final String ASM_ASSEMBLE_LOCALMACLIBRARIES = "ASM.ASSEMBLE.LOCALMACLIBRARIES";
  public static final String ASM_ASSEMBLE_ERROROUTPUT = "ASM.ASSEMBLE.ERROROUTPUT";
  public static final String ASM_ASSEMBLE_ADDITIONALJCL = "ASM.ASSEMBLE.ADDITIONALJCL";
  /**
   * The ASM CICS keys match the COBOL CICS layout minus LEVEL and SEPTRANSLATOR. The ASM DB2 keys
   * that follow match COBOL's minus the routine-development pair and the step keys.
   */
  public static final String ASM_CICS_USECICS = "ASM.CICS.USECICS";
  public static final String ASM_CICS_MAINMODULE = "ASM.CICS.MAINMODULE";
  public static final String ASM_CICS_DATASETNAME = "ASM.CICS.DATASETNAME";
  public static final String ASM_CICS_OPTIONS = "ASM.CICS.OPTIONS"; 
  public static final String ASM_CICS_SYSLIB = "ASM.CICS.SYSLIB";
  public static final String ASM_DB2_USEDB2 = "ASM.DB2.USEDB2";
  public static final String ASM_DB2_MAINMODULE = "ASM.DB2.MAINMODULE";
  public static final String ASM_DB2_DATASETNAME = "ASM.DB2.DATASETNAME";
  public static final String ASM_DB2_OPTIONS = "ASM.DB2.OPTIONS";
  public static final String ASM_DB2_SYSLIB = "ASM.DB2.SYSLIB";
  public static final String ASM_DB2_DBRMLOCATION = "ASM.DB2.DBRMLOCATION";
  public static final String ASM_DB2_SYSTSIN = "ASM.DB2.SYSTSIN";
  public static final String ASM_USERVAR_PROPERTY = "ASM.USERVAR.PROPERTY";
  public static final String ASM_GLOBALVAR_PROPERTY = "ASM.GLOBALVAR.PROPERTY";
  
  /**
   * ASM added-step keys hold the same four items as COBOL's, under the "ASM." head.
   */
  public static final String ASM_ADDED_STEP_ADDITIONALJCL = "ASM.STEP.ADDITIONALJCL";
  public static final String ASM_ADDED_STEP_OPTION = "ASM.STEP.OPTIONS";
  public static final String ASM_ADDED_STEP_SUPPORT_ERRFDBACK = "ASM.ADDED.SUPPORT.ERRFDBK";
  public static final String ASM_ADDED_STEP_XML_LOCATION = "ASM.ADDED.XML.LOCATION";

  /**
   * LINK keys carry only the LINK head, with no language in the string. LINK_PROC_STEP_NAME is
   * stored as "LINK.STEPNAME", without PROC.
   */
  public static final String LINK_PROC_NAME = "LINK.PROCNAME";
  public static final String LINK_PROC_STEP_NAME = "LINK.STEPNAME";
  public static final String LINK_OPTIONS = "LINK.OPTIONS";
  public static final String LINK_LIBRARIES = "LINK.LIBRARIES";
  /**
   * "LINK.INST" and "LINK.USER.SPEC.LINK.INST" are distinct keys, and the shorter is not a leading
   * substring of the longer.
   */
  public static final String LINK_USER_SPEC_LINK_INST = "LINK.USER.SPEC.LINK.INST";  
  public static final String LINK_INST = "LINK.INST";  
  public static final String LINK_ENTRY_NAME = "LINK.ENTRY.NAME";
  public static final String LINK_LOAD_MODULE = "LINK.LOAD.MODULE";
  public static final String LINK_USERVAR_PROPERTY = "LINK.USERVAR.PROPERTY";
  public static final String LINK_GLOBALVAR_PROPERTY = "LINK.GLOBALVAR.PROPERTY";
  public static final String LINK_APPEND_LOCATION_VALUE = "LINK.APPEND.LOCATION.VALUE";
  /**
   * The check box key is stored as "LINK.APPEND.CHECK.BOX", with a dot between CHECK and BOX that
   * the field name does not show.
   */
  public static final String LINK_APPEND_CHECKBOX = "LINK.APPEND.CHECK.BOX";
  /**
   * "LINK.ADDITIONALJCL" and the "LINK.STEP.ADDITIONALJCL" key on the next line are separate
   * settings, told apart by the STEP word.
   */
  public static final String LINK_ADDITIONALJCL = "LINK.ADDITIONALJCL";
  public static final String LINK_ADDED_STEP_ADDITIONALJCL = "LINK.STEP.ADDITIONALJCL";
  public static final String LINK_ADDED_STEP_OPTION = "LINK.STEP.OPTIONS";

  /**
   * Languages here get a pair of keys, such as "MAINPROGRAMS.COBOL" and the same string with
   * ".NAME" appended, so the first is a leading substring of the second. MAINPROGRAMS_OTHER has no
   * name key, and the CPP pair is declared further down.
   */
  public static final String MAINPROGRAMS_COBOL = "MAINPROGRAMS.COBOL";
  public static final String MAINPROGRAMS_COBOL_NAME = "MAINPROGRAMS.COBOL.NAME";
  public static final String MAINPROGRAMS_PLI = "MAINPROGRAMS.PLI";
  public static final String MAINPROGRAMS_PLI_NAME = "MAINPROGRAMS.PLI.NAME";
  public static final String MAINPROGRAMS_BMS = "MAINPROGRAMS.BMS";
  public static final String MAINPROGRAMS_BMS_NAME = "MAINPROGRAMS.BMS.NAME";
  public static final String MAINPROGRAMS_ASM = "MAINPROGRAMS.ASM";
  public static final String MAINPROGRAMS_ASM_NAME = "MAINPROGRAMS.ASM.NAME";
  public static final String MAINPROGRAMS_OTHER = "MAINPROGRAMS.OTHER";
  /**
   * Runtime keys all start with "RUNTIME.". RUNTIME_INDEBUG is stored as "RUNTIME.DEBUG", a
   * leading substring of the integrated-debugger key and of every "RUNTIME.DEBUG_" key below, so a
   * startsWith scan on it would catch them all.
   */
  public static final String RUNTIME_INBATCH= "RUNTIME.INBATCH";
  public static final String RUNTIME_INDEBUG= "RUNTIME.DEBUG";
  /**
   * Likewise, "RUNTIME.CODECOVERAGE" is a leading substring of its integrated-debugger variant two
   * lines below.
   */
  public static final String RUNTIME_CODECOVERAGE= "RUNTIME.CODECOVERAGE";
  public static final String RUNTIME_DEBUG_INTEGRATED_DEBUGGER = "RUNTIME.DEBUG.INTEGRATED.DEBUGGER";
  public static final String RUNTIME_CODECOVERAGE_INTEGRATED_DEBUGGER = "RUNTIME.CODECOVERAGE.INTEGRATED.DEBUGGER";
  public static final String RUNTIME_OPTIONS= "RUNTIME.OPTIONS";
  public static final String RUNTIME_ADDITIONALJCL = "RUNTIME.ADDITIONALJCL"; 
  public static final String RUNTIME_PROC_NAME = "RUNTIME.PROCNAME";
  public static final String RUNTIME_PROC_STEP_NAME = "RUNTIME.PROCSTEPNAME";
  public static final String RUNTIME_PROGRAMPARMS= "RUNTIME.PROGRAMPARMS";
  /**
   * These two keys differ only in word order, "RUNTIMEOPTIONSPROGRAMPARMS" versus
   * "PROGRAMPARMSRUNTIMEOPTIONS", and are separate strings. Each also differs from
   * "RUNTIME.OPTIONS" and "RUNTIME.PROGRAMPARMS".
   */
  public static final String RUNTIME_RUNTIMEOPTIONS_PROGRAMPARMS = "RUNTIME.RUNTIMEOPTIONSPROGRAMPARMS";
  public static final String RUNTIME_PROGRAMPARMS_RUNTIMEOPTIONS = "RUNTIME.PROGRAMPARMSRUNTIMEOPTIONS";
  /**
   * These debug keys join words after "RUNTIME." with underscores rather than dots.
   * "RUNTIME.DEBUG_CONNECTION" and a dotted "RUNTIME.DEBUG.CONNECTION" would therefore be
   * different strings.
   */
  public static final String RUNTIME_DEBUG_USE_INTEGRATED_DEBUGGER = "RUNTIME.DEBUG_USE_INTEGRATED_DEBUGGER";
  public static final String RUNTIME_DEBUG_CONNECTION = "RUNTIME.DEBUG_CONNECTION";
  public static final String RUNTIME_DEBUG_TEST_LEVEL = "RUNTIME.DEBUG_TEST_LEVEL";
  public static final String RUNTIME_DEBUG_TEST_PROMPT = "RUNTIME.DEBUG_TEST_PROMPT";
  public static final String RUNTIME_DEBUG_LE_OPTIONS = "RUNTIME.DEBUG_LE_OPTIONS";
  public static final String RUNTIME_DEBUG_PROBE_TRACE = "RUNTIME.DEBUG_PROBE_TRACE";
  /**
   * The field name says PROBE, but the stored key is "RUNTIME.DEBUG_TRACE_FILE", without the PROBE
   * word that the trace key above carries.
   */
  public static final String RUNTIME_PROBE_TRACE_FILE = "RUNTIME.DEBUG_TRACE_FILE";
  public static final String RUNTIME_CC_OPTIONS = "RUNTIME.CC_OPTIONS";
  
  /**
   * These keys use the head "RUN." rather than "RUNTIME.", so a scan over "RUNTIME." keys matches
   * none of them.
   */
  public static final String RUN_USERVAR_PROPERTY = "RUN.USERVAR.PROPERTY";
  public static final String RUN_GLOBALVAR_PROPERTY = "RUN.GLOBALVAR.PROPERTY";
  public static final String RUN_ADDED_STEP_ADDITIONALJCL = "RUN.STEP.ADDITIONALJCL";
  public static final String RUN_ADDED_STEP_OPTION = "RUN.STEP.OPTIONS";
  /**
   * A prefixed key among dotted ones, stored as PREFIX + "PBSETMAIN" rather than under its field
   * name.
   */
  public static final String SET_MAIN_NAME = PREFIX + "PBSETMAIN"; 

  /**
   * The CPP compile keys use "CPP.COMPILE." and include MACROS, SYSEVENT, SYSLIB and USERLIB items
   * that the COBOL and PLI compile groups do not have.
   */
  public static final String CPP_COMPILE_MAINMODULE = "CPP.COMPILE.MAINMODULE";
  public static final String CPP_COMPILE_DATASETNAME = "CPP.COMPILE.DATASETNAME";
  public static final String CPP_COMPILE_OPTIONS = "CPP.COMPILE.OPTIONS";
  public static final String CPP_COMPILE_MACROS = "CPP.COMPILE.MACROS";
  public static final String CPP_COMPILE_LISTINGOUTPUT = "CPP.COMPILE.LISTINGOUTPUT";
  public static final String CPP_COMPILE_OBJECTDECK = "CPP.COMPILE.OBJECTDECK";
  public static final String CPP_COMPILE_SYSEVENT = "CPP.COMPILE.SYSEVENT";
  public static final String CPP_COMPILE_SYSLIB = "CPP.COMPILE.SYSLIB";
  public static final String CPP_COMPILE_USERLIB = "CPP.COMPILE.USERLIB";
  public static final String CPP_COMPILE_ADDITIONALJCL = "CPP.COMPILE.ADDITIONALJCL";
  public static final String CPP_USERVAR_PROPERTY = "CPP.USERVAR.PROPERTY";
  public static final String CPP_GLOBALVAR_PROPERTY = "CPP.GLOBALVAR.PROPERTY";  

  /**
   * A second CPP set whose item names gain a leading C, as in "CPP.COMPILE.COPTIONS" beside
   * "CPP.COMPILE.OPTIONS". Both sets share the "CPP.COMPILE." head and differ only by that letter,
   * so "CPP.COMPILE.CMACROS" and "CPP.COMPILE.MACROS" are unrelated strings.
   */
  public static final String CPP_COMPILE_CMAINMODULE = "CPP.COMPILE.CMAINMODULE";
  public static final String CPP_COMPILE_CDATASETNAME = "CPP.COMPILE.CDATASETNAME";
  public static final String CPP_COMPILE_COPTIONS = "CPP.COMPILE.COPTIONS";
  public static final String CPP_COMPILE_CMACROS = "CPP.COMPILE.CMACROS";
  public static final String CPP_COMPILE_CLISTINGOUTPUT = "CPP.COMPILE.CLISTINGOUTPUT";
  public static final String CPP_COMPILE_COBJECTDECK = "CPP.COMPILE.COBJECTDECK";
  public static final String CPP_COMPILE_CSYSEVENT = "CPP.COMPILE.CSYSEVENT";
  public static final String CPP_COMPILE_CSYSLIB = "CPP.COMPILE.CSYSLIB";
  public static final String CPP_COMPILE_CUSERLIB = "CPP.COMPILE.CUSERLIB";
  public static final String CPP_COMPILE_CADDITIONALJCL = "CPP.COMPILE.CADDITIONALJCL"; 
  public static final String CPP_COMPILE_USEC = "CPP.COMPILE.USEC";
  /**
   * The CPP main-program pair follows the MAINPROGRAMS pattern above, with ".NAME" appended for
   * the second key.
   */
  public static final String MAINPROGRAMS_CPP = "MAINPROGRAMS.CPP";
  public static final String MAINPROGRAMS_CPP_NAME = "MAINPROGRAMS.CPP.NAME";
  
  /**
   * CICS level and DB connection keys for CPP and HLASM. HLASM keys use the head "HLASM." while
   * the ASM group uses "ASM.", so the two heads never overlap.
   */
  public static final String CPP_CICS_LEVEL = "CPP.CICS.LEVEL";
  public static final String HLASM_CICS_LEVEL = "HLASM.CICS.LEVEL";  
  public static final String CPP_DB_CONNECTIONNAME = "CPP.DB.CONNECTIONNAME";
  public static final String HLASM_DB_CONNECTIONNAME = "HLASM.DB.CONNECTIONNAME";
  /**
   * Stored as "HLASM.USER.MACROFILE" and "HLASM.SYSTEM.MACROFILE", with MACROFILE as one word,
   * unlike the split field names.
   */
  public static final String HLASM_USER_MACRO_FILE = "HLASM.USER.MACROFILE";
  public static final String HLASM_SYSTEM_MACRO_FILE = "HLASM.SYSTEM.MACROFILE";
  /**
   * CPP added-step keys repeat the two-way split of the compile keys, with the C variants adding a
   * C before ADDITIONALJCL and OPTIONS.
   */
  public static final String CPP_ADDED_STEP_ADDITIONALJCL = "CPP.STEP.ADDITIONALJCL";
  public static final String CPP_ADDED_STEP_OPTION = "CPP.STEP.OPTIONS";
  public static final String CPP_ADDED_STEP_CADDITIONALJCL = "CPP.STEP.CADDITIONALJCL";
  public static final String CPP_ADDED_STEP_COPTION = "CPP.STEP.COPTIONS";
  
  /**
   * MFS keys use the head "MFS.COMPILE.". STEPNAME and STEP2NAME are separate keys, and the item
   * is DATASET, not the DATASETNAME used by other groups.
   */
  public static final String MFS_COMPILE_MAINMODULE = "MFS.COMPILE.MAINMODULE";
  public static final String MFS_COMPILE_OPTIONS = "MFS.COMPILE.OPTIONS";
  public static final String MFS_COMPILE_DATASET = "MFS.COMPILE.DATASET";
  public static final String MFS_COMPILE_STEPNAME = "MFS.COMPILE.STEPNAME";
  public static final String MFS_COMPILE_STEP2NAME = "MFS.COMPILE.STEP2NAME";
  public static final String MFS_COMPILE_OBJECTDECK = "MFS.COMPILE.OBJECTDECK";
  public static final String MFS_COMPILE_LISTINGOUTPUT = "MFS.COMPILE.LISTINGOUTPUT";
  public static final String MFS_COMPILE_SOR = "MFS.COMPILE.SOR";
  public static final String MFS_COMPILE_SYSLIB = "MFS.COMPILE.SYSLIB";
  public static final String MFS_COMPILE_ADDITIONALJCL = "MFS.COMPILE.ADDITIONALJCL"; 
  public static final String MFS_ADDED_STEP_OPTION = "MFS.STEP.OPTIONS";
  public static final String MFS_ADDED_STEP_ADDITIONALJCL = "MFS.STEP.ADDITIONALJCL";
  public static final String MFS_USERVAR_PROPERTY = "MFS.USERVAR.PROPERTY";
  public static final String MFS_GLOBALVAR_PROPERTY = "MFS.GLOBALVAR.PROPERTY";
  /**
   * "MFS.FORMAT" has no step word and stands apart from the compile keys.
   */
  public static final String MFS_FORMAT = "MFS.FORMAT";
  
  /**
   * Prefixed keys for the count and order of the COBOL local preprocessor slots. The slot keys
   * themselves are the unnumbered set above plus the 02 to 10 sets below.
   */
  public static final String COBOL_LOCALPREPROCESSOR_NUMBER_OF_PPS  = PREFIX + "COBOL_LOCALPREPROCESSOR_NUMBER_OF_PPS";
  public static final String COBOL_LOCALPREPROCESSOR_ORDER_OF_PPS  = PREFIX + "COBOL_LOCALPREPROCESSOR_ORDER_OF_PPS";
  
  /**
   * Each of these is the slot-one key with the slot number appended in two digits, so slot seven
   * is PREFIX + "COBOL_LOCALPREPROCESSOR_DESCRIPTION07". Code that builds these keys from a number
   * must zero-pad it, because "DESCRIPTION7" is not declared here.
   */
  public static final String COBOL_LOCALPREPROCESSOR_DESCRIPTION02  = PREFIX + "COBOL_LOCALPREPROCESSOR_DESCRIPTION02";
  public static final String COBOL_LOCALPREPROCESSOR_DESCRIPTION03  = PREFIX + "COBOL_LOCALPREPROCESSOR_DESCRIPTION03";
  public static final String COBOL_LOCALPREPROCESSOR_DESCRIPTION04  = PREFIX + "COBOL_LOCALPREPROCESSOR_DESCRIPTION04";
  public static final String COBOL_LOCALPREPROCESSOR_DESCRIPTION05  = PREFIX + "COBOL_LOCALPREPROCESSOR_DESCRIPTION05";
  public static final String COBOL_LOCALPREPROCESSOR_DESCRIPTION06  = PREFIX + "COBOL_LOCALPREPROCESSOR_DESCRIPTION06";
  public static final String COBOL_LOCALPREPROCESSOR_DESCRIPTION07  = PREFIX + "COBOL_LOCALPREPROCESSOR_DESCRIPTION07";
  public static final String COBOL_LOCALPREPROCESSOR_DESCRIPTION08  = PREFIX + "COBOL_LOCALPREPROCESSOR_DESCRIPTION08";
  public static final String COBOL_LOCALPREPROCESSOR_DESCRIPTION09  = PREFIX + "COBOL_LOCALPREPROCESSOR_DESCRIPTION09";
  public static final String COBOL_LOCALPREPROCESSOR_DESCRIPTION10  = PREFIX + "COBOL_LOCALPREPROCESSOR_DESCRIPTION10";
  
  /**
   * The name keys follow the same numbering. With slot one unnumbered, slot n from 2 to 10 maps to
   * n in two digits: 10 gives "NAME10" and 2 gives "NAME02".
   */
  public static final String COBOL_LOCALPREPROCESSOR_NAME02  = PREFIX + "COBOL_LOCALPREPROCESSOR_NAME02";
  public static final String COBOL_LOCALPREPROCESSOR_NAME03  = PREFIX + "COBOL_LOCALPREPROCESSOR_NAME03";
  public static final String COBOL_LOCALPREPROCESSOR_NAME04  = PREFIX + "COBOL_LOCALPREPROCESSOR_NAME04";
  public static final String COBOL_LOCALPREPROCESSOR_NAME05  = PREFIX + "COBOL_LOCALPREPROCESSOR_NAME05";
  public static final String COBOL_LOCALPREPROCESSOR_NAME06  = PREFIX + "COBOL_LOCALPREPROCESSOR_NAME06";
  public static final String COBOL_LOCALPREPROCESSOR_NAME07  = PREFIX + "COBOL_LOCALPREPROCESSOR_NAME07";
  public static final String COBOL_LOCALPREPROCESSOR_NAME08  = PREFIX + "COBOL_LOCALPREPROCESSOR_NAME08";
  public static final String COBOL_LOCALPREPROCESSOR_NAME09  = PREFIX + "COBOL_LOCALPREPROCESSOR_NAME09";
  public static final String COBOL_LOCALPREPROCESSOR_NAME10  = PREFIX + "COBOL_LOCALPREPROCESSOR_NAME10";
  
  /**
   * The slot-one options key is a leading substring of every numbered options key, so a startsWith
   * scan on it returns all ten.
   */
  public static final String COBOL_LOCALPREPROCESSOR_OPTIONS02  = PREFIX + "COBOL_LOCALPREPROCESSOR_OPTIONS02";
  public static final String COBOL_LOCALPREPROCESSOR_OPTIONS03  = PREFIX + "COBOL_LOCALPREPROCESSOR_OPTIONS03";
  public static final String COBOL_LOCALPREPROCESSOR_OPTIONS04  = PREFIX + "COBOL_LOCALPREPROCESSOR_OPTIONS04";
  public static final String COBOL_LOCALPREPROCESSOR_OPTIONS05  = PREFIX + "COBOL_LOCALPREPROCESSOR_OPTIONS05";
  public static final String COBOL_LOCALPREPROCESSOR_OPTIONS06  = PREFIX + "COBOL_LOCALPREPROCESSOR_OPTIONS06";
  public static final String COBOL_LOCALPREPROCESSOR_OPTIONS07  = PREFIX + "COBOL_LOCALPREPROCESSOR_OPTIONS07";
  public static final String COBOL_LOCALPREPROCESSOR_OPTIONS08  = PREFIX + "COBOL_LOCALPREPROCESSOR_OPTIONS08";
  public static final String COBOL_LOCALPREPROCESSOR_OPTIONS09  = PREFIX + "COBOL_LOCALPREPROCESSOR_OPTIONS09";
  public static final String COBOL_LOCALPREPROCESSOR_OPTIONS10  = PREFIX + "COBOL_LOCALPREPROCESSOR_OPTIONS10";
  
  /**
   * Output file name keys per slot, using the same two-digit suffix rule. The slot-one key is the
   * unnumbered one declared earlier.
   */
  public static final String COBOL_LOCALPREPROCESSOR_OUTPUT_FILE_NAME02  = PREFIX + "COBOL_LOCALPREPROCESSOR_OUTPUT_FILE_NAME02";
  public static final String COBOL_LOCALPREPROCESSOR_OUTPUT_FILE_NAME03  = PREFIX + "COBOL_LOCALPREPROCESSOR_OUTPUT_FILE_NAME03";
  public static final String COBOL_LOCALPREPROCESSOR_OUTPUT_FILE_NAME04  = PREFIX + "COBOL_LOCALPREPROCESSOR_OUTPUT_FILE_NAME04";
  public static final String COBOL_LOCALPREPROCESSOR_OUTPUT_FILE_NAME05  = PREFIX + "COBOL_LOCALPREPROCESSOR_OUTPUT_FILE_NAME05";
  public static final String COBOL_LOCALPREPROCESSOR_OUTPUT_FILE_NAME06  = PREFIX + "COBOL_LOCALPREPROCESSOR_OUTPUT_FILE_NAME06";
  public static final String COBOL_LOCALPREPROCESSOR_OUTPUT_FILE_NAME07  = PREFIX + "COBOL_LOCALPREPROCESSOR_OUTPUT_FILE_NAME07";
  public static final String COBOL_LOCALPREPROCESSOR_OUTPUT_FILE_NAME08  = PREFIX + "COBOL_LOCALPREPROCESSOR_OUTPUT_FILE_NAME08";
  public static final String COBOL_LOCALPREPROCESSOR_OUTPUT_FILE_NAME09  = PREFIX + "COBOL_LOCALPREPROCESSOR_OUTPUT_FILE_NAME09";
  public static final String COBOL_LOCALPREPROCESSOR_OUTPUT_FILE_NAME10  = PREFIX + "COBOL_LOCALPREPROCESSOR_OUTPUT_FILE_NAME10";
  
  /**
   * Error-feedback keys per slot. Each is prefixed, so none equals the bare dotted
   * "COBOL.ADDED.SUPPORT.ERRFDBK" key.
   */
  public static final String COBOL_LOCALPREPROCESSOR_SUPPORT_ERRFDBK02  = PREFIX + "COBOL_LOCALPREPROCESSOR_SUPPORT_ERRFDBK02";
  public static final String COBOL_LOCALPREPROCESSOR_SUPPORT_ERRFDBK03  = PREFIX + "COBOL_LOCALPREPROCESSOR_SUPPORT_ERRFDBK03";
  public static final String COBOL_LOCALPREPROCESSOR_SUPPORT_ERRFDBK04  = PREFIX + "COBOL_LOCALPREPROCESSOR_SUPPORT_ERRFDBK04";
  public static final String COBOL_LOCALPREPROCESSOR_SUPPORT_ERRFDBK05  = PREFIX + "COBOL_LOCALPREPROCESSOR_SUPPORT_ERRFDBK05";
  public static final String COBOL_LOCALPREPROCESSOR_SUPPORT_ERRFDBK06  = PREFIX + "COBOL_LOCALPREPROCESSOR_SUPPORT_ERRFDBK06";
  public static final String COBOL_LOCALPREPROCESSOR_SUPPORT_ERRFDBK07  = PREFIX + "COBOL_LOCALPREPROCESSOR_SUPPORT_ERRFDBK07";
  public static final String COBOL_LOCALPREPROCESSOR_SUPPORT_ERRFDBK08  = PREFIX + "COBOL_LOCALPREPROCESSOR_SUPPORT_ERRFDBK08";
  public static final String COBOL_LOCALPREPROCESSOR_SUPPORT_ERRFDBK09  = PREFIX + "COBOL_LOCALPREPROCESSOR_SUPPORT_ERRFDBK09";
  public static final String COBOL_LOCALPREPROCESSOR_SUPPORT_ERRFDBK10  = PREFIX + "COBOL_LOCALPREPROCESSOR_SUPPORT_ERRFDBK10";
  
  public static final String COBOL_LOCALPREPROCESSOR_XML_LOCATION02  = PREFIX + "COBOL_LOCALPREPROCESSOR_XML_LOCATION02";
  public static final String COBOL_LOCALPREPROCESSOR_XML_LOCATION03  = PREFIX + "COBOL_LOCALPREPROCESSOR_XML_LOCATION03";
  public static final String COBOL_LOCALPREPROCESSOR_XML_LOCATION04  = PREFIX + "COBOL_LOCALPREPROCESSOR_XML_LOCATION04";
  public static final String COBOL_LOCALPREPROCESSOR_XML_LOCATION05  = PREFIX + "COBOL_LOCALPREPROCESSOR_XML_LOCATION05";
  public static final String COBOL_LOCALPREPROCESSOR_XML_LOCATION06  = PREFIX + "COBOL_LOCALPREPROCESSOR_XML_LOCATION06";
  public static final String COBOL_LOCALPREPROCESSOR_XML_LOCATION07  = PREFIX + "COBOL_LOCALPREPROCESSOR_XML_LOCATION07";
  public static final String COBOL_LOCALPREPROCESSOR_XML_LOCATION08  = PREFIX + "COBOL_LOCALPREPROCESSOR_XML_LOCATION08";
  public static final String COBOL_LOCALPREPROCESSOR_XML_LOCATION09  = PREFIX + "COBOL_LOCALPREPROCESSOR_XML_LOCATION09";
  public static final String COBOL_LOCALPREPROCESSOR_XML_LOCATION10  = PREFIX + "COBOL_LOCALPREPROCESSOR_XML_LOCATION10";  
  
  /**
   * The extra or missing spaces before = on these lines are layout only and do not change the
   * values.
   */
  public static final String COBOL_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES02 = PREFIX + "COBOL_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES02";
  public static final String COBOL_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES03  = PREFIX + "COBOL_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES03";
  public static final String COBOL_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES04  = PREFIX + "COBOL_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES04";
  public static final String COBOL_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES05  = PREFIX + "COBOL_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES05";
  public static final String COBOL_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES06  = PREFIX + "COBOL_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES06";
  public static final String COBOL_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES07  = PREFIX + "COBOL_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES07";
  public static final String COBOL_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES08  = PREFIX + "COBOL_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES08";
  public static final String COBOL_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES09  = PREFIX + "COBOL_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES09";
  public static final String COBOL_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES10  = PREFIX + "COBOL_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES10";
  
  /**
   * Active keys for slots 02 to 10. Together with slot one's unnumbered key there are ten, each
   * picked by the same two-digit rule.
   */
  public static final String COBOL_LOCALPREPROCESSOR_IS_ACTIVE02 = PREFIX + "COBOL_LOCALPREPROCESSOR_IS_ACTIVE02";
  public static final String COBOL_LOCALPREPROCESSOR_IS_ACTIVE03  = PREFIX + "COBOL_LOCALPREPROCESSOR_IS_ACTIVE03";
  public static final String COBOL_LOCALPREPROCESSOR_IS_ACTIVE04  = PREFIX + "COBOL_LOCALPREPROCESSOR_IS_ACTIVE04";
  public static final String COBOL_LOCALPREPROCESSOR_IS_ACTIVE05  = PREFIX + "COBOL_LOCALPREPROCESSOR_IS_ACTIVE05";
  public static final String COBOL_LOCALPREPROCESSOR_IS_ACTIVE06  = PREFIX + "COBOL_LOCALPREPROCESSOR_IS_ACTIVE06";
  public static final String COBOL_LOCALPREPROCESSOR_IS_ACTIVE07  = PREFIX + "COBOL_LOCALPREPROCESSOR_IS_ACTIVE07";
  public static final String COBOL_LOCALPREPROCESSOR_IS_ACTIVE08  = PREFIX + "COBOL_LOCALPREPROCESSOR_IS_ACTIVE08";
  public static final String COBOL_LOCALPREPROCESSOR_IS_ACTIVE09  = PREFIX + "COBOL_LOCALPREPROCESSOR_IS_ACTIVE09";
  public static final String COBOL_LOCALPREPROCESSOR_IS_ACTIVE10  = PREFIX + "COBOL_LOCALPREPROCESSOR_IS_ACTIVE10";
  
  /**
   * The PLI count and order keys, parallel to the COBOL ones and kept distinct by their "PLI_"
   * start.
   */
  public static final String PLI_LOCALPREPROCESSOR_NUMBER_OF_PPS = PREFIX + "PLI_LOCALPREPROCESSOR_NUMBER_OF_PPS";
  public static final String PLI_LOCALPREPROCESSOR_ORDER_OF_PPS = PREFIX + "PLI_LOCALPREPROCESSOR_ORDER_OF_PPS";  
  
  /**
   * PLI slot keys 02 to 10 follow the COBOL numbering rule exactly. For example,
   * PLI_LOCALPREPROCESSOR_DESCRIPTION04 holds PREFIX + "PLI_LOCALPREPROCESSOR_DESCRIPTION04".
   */
  public static final String PLI_LOCALPREPROCESSOR_DESCRIPTION02 = PREFIX + "PLI_LOCALPREPROCESSOR_DESCRIPTION02";
  public static final String PLI_LOCALPREPROCESSOR_DESCRIPTION03 = PREFIX + "PLI_LOCALPREPROCESSOR_DESCRIPTION03";
  public static final String PLI_LOCALPREPROCESSOR_DESCRIPTION04 = PREFIX + "PLI_LOCALPREPROCESSOR_DESCRIPTION04";
  public static final String PLI_LOCALPREPROCESSOR_DESCRIPTION05 = PREFIX + "PLI_LOCALPREPROCESSOR_DESCRIPTION05";
  public static final String PLI_LOCALPREPROCESSOR_DESCRIPTION06 = PREFIX + "PLI_LOCALPREPROCESSOR_DESCRIPTION06";
  public static final String PLI_LOCALPREPROCESSOR_DESCRIPTION07 = PREFIX + "PLI_LOCALPREPROCESSOR_DESCRIPTION07";
  public static final String PLI_LOCALPREPROCESSOR_DESCRIPTION08 = PREFIX + "PLI_LOCALPREPROCESSOR_DESCRIPTION08";
  public static final String PLI_LOCALPREPROCESSOR_DESCRIPTION09 = PREFIX + "PLI_LOCALPREPROCESSOR_DESCRIPTION09";
  public static final String PLI_LOCALPREPROCESSOR_DESCRIPTION10 = PREFIX + "PLI_LOCALPREPROCESSOR_DESCRIPTION10";
  
  public static final String PLI_LOCALPREPROCESSOR_NAME02 = PREFIX + "PLI_LOCALPREPROCESSOR_NAME02";
  public static final String PLI_LOCALPREPROCESSOR_NAME03 = PREFIX + "PLI_LOCALPREPROCESSOR_NAME03";
  public static final String PLI_LOCALPREPROCESSOR_NAME04 = PREFIX + "PLI_LOCALPREPROCESSOR_NAME04";
  public static final String PLI_LOCALPREPROCESSOR_NAME05 = PREFIX + "PLI_LOCALPREPROCESSOR_NAME05";
  public static final String PLI_LOCALPREPROCESSOR_NAME06 = PREFIX + "PLI_LOCALPREPROCESSOR_NAME06";
  public static final String PLI_LOCALPREPROCESSOR_NAME07 = PREFIX + "PLI_LOCALPREPROCESSOR_NAME07";
  public static final String PLI_LOCALPREPROCESSOR_NAME08 = PREFIX + "PLI_LOCALPREPROCESSOR_NAME08";
  public static final String PLI_LOCALPREPROCESSOR_NAME09 = PREFIX + "PLI_LOCALPREPROCESSOR_NAME09";
  public static final String PLI_LOCALPREPROCESSOR_NAME10 = PREFIX + "PLI_LOCALPREPROCESSOR_NAME10";
  
  /**
   * As with COBOL, the unnumbered PLI options key is a leading substring of all nine numbered
   * options keys.
   */
  public static final String PLI_LOCALPREPROCESSOR_OPTIONS02 = PREFIX + "PLI_LOCALPREPROCESSOR_OPTIONS02";
  public static final String PLI_LOCALPREPROCESSOR_OPTIONS03 = PREFIX + "PLI_LOCALPREPROCESSOR_OPTIONS03";
  public static final String PLI_LOCALPREPROCESSOR_OPTIONS04 = PREFIX + "PLI_LOCALPREPROCESSOR_OPTIONS04";
  public static final String PLI_LOCALPREPROCESSOR_OPTIONS05 = PREFIX + "PLI_LOCALPREPROCESSOR_OPTIONS05";
  public static final String PLI_LOCALPREPROCESSOR_OPTIONS06 = PREFIX + "PLI_LOCALPREPROCESSOR_OPTIONS06";
  public static final String PLI_LOCALPREPROCESSOR_OPTIONS07 = PREFIX + "PLI_LOCALPREPROCESSOR_OPTIONS07";
  public static final String PLI_LOCALPREPROCESSOR_OPTIONS08 = PREFIX + "PLI_LOCALPREPROCESSOR_OPTIONS08";
  public static final String PLI_LOCALPREPROCESSOR_OPTIONS09 = PREFIX + "PLI_LOCALPREPROCESSOR_OPTIONS09";
  public static final String PLI_LOCALPREPROCESSOR_OPTIONS10 = PREFIX + "PLI_LOCALPREPROCESSOR_OPTIONS10";

  public static final String PLI_LOCALPREPROCESSOR_OUTPUT_FILE_NAME02 = PREFIX + "PLI_LOCALPREPROCESSOR_OUTPUT_FILE_NAME02";
  public static final String PLI_LOCALPREPROCESSOR_OUTPUT_FILE_NAME03 = PREFIX + "PLI_LOCALPREPROCESSOR_OUTPUT_FILE_NAME03";
  public static final String PLI_LOCALPREPROCESSOR_OUTPUT_FILE_NAME04 = PREFIX + "PLI_LOCALPREPROCESSOR_OUTPUT_FILE_NAME04";
  public static final String PLI_LOCALPREPROCESSOR_OUTPUT_FILE_NAME05 = PREFIX + "PLI_LOCALPREPROCESSOR_OUTPUT_FILE_NAME05";
  public static final String PLI_LOCALPREPROCESSOR_OUTPUT_FILE_NAME06 = PREFIX + "PLI_LOCALPREPROCESSOR_OUTPUT_FILE_NAME06";
  public static final String PLI_LOCALPREPROCESSOR_OUTPUT_FILE_NAME07 = PREFIX + "PLI_LOCALPREPROCESSOR_OUTPUT_FILE_NAME07";
  public static final String PLI_LOCALPREPROCESSOR_OUTPUT_FILE_NAME08 = PREFIX + "PLI_LOCALPREPROCESSOR_OUTPUT_FILE_NAME08";
  public static final String PLI_LOCALPREPROCESSOR_OUTPUT_FILE_NAME09 = PREFIX + "PLI_LOCALPREPROCESSOR_OUTPUT_FILE_NAME09";
  public static final String PLI_LOCALPREPROCESSOR_OUTPUT_FILE_NAME10 = PREFIX + "PLI_LOCALPREPROCESSOR_OUTPUT_FILE_NAME10";

  public static final String PLI_LOCALPREPROCESSOR_SUPPORT_ERRFDBK02 = PREFIX + "PLI_LOCALPREPROCESSOR_SUPPORT_ERRFDBK02";
  public static final String PLI_LOCALPREPROCESSOR_SUPPORT_ERRFDBK03 = PREFIX + "PLI_LOCALPREPROCESSOR_SUPPORT_ERRFDBK03";
  public static final String PLI_LOCALPREPROCESSOR_SUPPORT_ERRFDBK04 = PREFIX + "PLI_LOCALPREPROCESSOR_SUPPORT_ERRFDBK04";
  public static final String PLI_LOCALPREPROCESSOR_SUPPORT_ERRFDBK05 = PREFIX + "PLI_LOCALPREPROCESSOR_SUPPORT_ERRFDBK05";
  public static final String PLI_LOCALPREPROCESSOR_SUPPORT_ERRFDBK06 = PREFIX + "PLI_LOCALPREPROCESSOR_SUPPORT_ERRFDBK06";
  public static final String PLI_LOCALPREPROCESSOR_SUPPORT_ERRFDBK07 = PREFIX + "PLI_LOCALPREPROCESSOR_SUPPORT_ERRFDBK07";
  public static final String PLI_LOCALPREPROCESSOR_SUPPORT_ERRFDBK08 = PREFIX + "PLI_LOCALPREPROCESSOR_SUPPORT_ERRFDBK08";
  public static final String PLI_LOCALPREPROCESSOR_SUPPORT_ERRFDBK09 = PREFIX + "PLI_LOCALPREPROCESSOR_SUPPORT_ERRFDBK09";
  public static final String PLI_LOCALPREPROCESSOR_SUPPORT_ERRFDBK10 = PREFIX + "PLI_LOCALPREPROCESSOR_SUPPORT_ERRFDBK10";

  public static final String PLI_LOCALPREPROCESSOR_XML_LOCATION02 = PREFIX + "PLI_LOCALPREPROCESSOR_XML_LOCATION02";
  public static final String PLI_LOCALPREPROCESSOR_XML_LOCATION03 = PREFIX + "PLI_LOCALPREPROCESSOR_XML_LOCATION03";
  public static final String PLI_LOCALPREPROCESSOR_XML_LOCATION04 = PREFIX + "PLI_LOCALPREPROCESSOR_XML_LOCATION04";
  public static final String PLI_LOCALPREPROCESSOR_XML_LOCATION05 = PREFIX + "PLI_LOCALPREPROCESSOR_XML_LOCATION05";
  public static final String PLI_LOCALPREPROCESSOR_XML_LOCATION06 = PREFIX + "PLI_LOCALPREPROCESSOR_XML_LOCATION06";
  public static final String PLI_LOCALPREPROCESSOR_XML_LOCATION07 = PREFIX + "PLI_LOCALPREPROCESSOR_XML_LOCATION07";
  public static final String PLI_LOCALPREPROCESSOR_XML_LOCATION08 = PREFIX + "PLI_LOCALPREPROCESSOR_XML_LOCATION08";
  public static final String PLI_LOCALPREPROCESSOR_XML_LOCATION09 = PREFIX + "PLI_LOCALPREPROCESSOR_XML_LOCATION09";
  public static final String PLI_LOCALPREPROCESSOR_XML_LOCATION10 = PREFIX + "PLI_LOCALPREPROCESSOR_XML_LOCATION10";
  
  public static final String PLI_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES02 = PREFIX + "PLI_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES02";
  public static final String PLI_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES03 = PREFIX + "PLI_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES03";
  public static final String PLI_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES04 = PREFIX + "PLI_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES04";
  public static final String PLI_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES05 = PREFIX + "PLI_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES05";
  public static final String PLI_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES06 = PREFIX + "PLI_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES06";
  public static final String PLI_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES07 = PREFIX + "PLI_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES07";
  public static final String PLI_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES08 = PREFIX + "PLI_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES08";
  public static final String PLI_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES09 = PREFIX + "PLI_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES09";
  public static final String PLI_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES10 = PREFIX + "PLI_LOCALPREPROCESSOR_ENVIRONMENT_VARIABLES10";
  
  /**
   * With the unnumbered PLI active key declared earlier, these make ten PLI active keys, one per
   * slot.
   */
  public static final String PLI_LOCALPREPROCESSOR_IS_ACTIVE02 = PREFIX + "PLI_LOCALPREPROCESSOR_IS_ACTIVE02";
  public static final String PLI_LOCALPREPROCESSOR_IS_ACTIVE03 = PREFIX + "PLI_LOCALPREPROCESSOR_IS_ACTIVE03";
  public static final String PLI_LOCALPREPROCESSOR_IS_ACTIVE04 = PREFIX + "PLI_LOCALPREPROCESSOR_IS_ACTIVE04";
  public static final String PLI_LOCALPREPROCESSOR_IS_ACTIVE05 = PREFIX + "PLI_LOCALPREPROCESSOR_IS_ACTIVE05";
  public static final String PLI_LOCALPREPROCESSOR_IS_ACTIVE06 = PREFIX + "PLI_LOCALPREPROCESSOR_IS_ACTIVE06";
  public static final String PLI_LOCALPREPROCESSOR_IS_ACTIVE07 = PREFIX + "PLI_LOCALPREPROCESSOR_IS_ACTIVE07";
  public static final String PLI_LOCALPREPROCESSOR_IS_ACTIVE08 = PREFIX + "PLI_LOCALPREPROCESSOR_IS_ACTIVE08";
  public static final String PLI_LOCALPREPROCESSOR_IS_ACTIVE09 = PREFIX + "PLI_LOCALPREPROCESSOR_IS_ACTIVE09";
  public static final String PLI_LOCALPREPROCESSOR_IS_ACTIVE10 = PREFIX + "PLI_LOCALPREPROCESSOR_IS_ACTIVE10";
  
  /**
   * A prefixed key stored under its own field name.
   */
  public static final String INVOKED_FROM_PROJECTBUILD = PREFIX + "INVOKED_FROM_PROJECTBUILD";
  
  public static final String LOADMODULE_MEMBERNAME = PREFIX + "LOADMODULE_MEMBERNAME";
  
  //Program Lookup Path
  
  public static final String PROGRAM_LOOKUP_PATH_COBOL = "PROGRAM_LOOKUP_PATH_COBOL";
  /**
   * Lookup path keys are bare underscore names. COBOL, PLI and HLASM each get a local path, a
   * remote path and a remote system key. The local key appears inside the remote path key, so a
   * contains test on the local key would also match the remote one.
   */
  public static final String REMOTE_PROGRAM_LOOKUP_PATH_COBOL = "REMOTE_PROGRAM_LOOKUP_PATH_COBOL";
  public static final String REMOTE_PROGRAM_LOOKUP_SYSTEM_COBOL = "REMOTE_PROGRAM_LOOKUP_SYSTEM_COBOL";
  
  public static final String PROGRAM_LOOKUP_PATH_PLI = "PROGRAM_LOOKUP_PATH_PLI";
  public static final String REMOTE_PROGRAM_LOOKUP_PATH_PLI = "REMOTE_PROGRAM_LOOKUP_PATH_PLI";
  public static final String REMOTE_PROGRAM_LOOKUP_SYSTEM_PLI = "REMOTE_PROGRAM_LOOKUP_SYSTEM_PLI";

  public static final String PROGRAM_LOOKUP_PATH_HLASM = "PROGRAM_LOOKUP_PATH_HLASM";
  public static final String REMOTE_PROGRAM_LOOKUP_PATH_HLASM = "REMOTE_PROGRAM_LOOKUP_PATH_HLASM";
  public static final String REMOTE_PROGRAM_LOOKUP_SYSTEM_HLASM = "REMOTE_PROGRAM_LOOKUP_SYSTEM_HLASM";

  // zUnit attributes	
  public static final String ZUNIT_PROCEDURE_NAME = "ZUNIT_PROCEDURE_NAME";
  /**
   * The zUnit keys are bare underscore strings identical to their field names.
   */
  public static final String ZUNIT_JOB_STEPS = "ZUNIT_JOB_STEPS";
  
  /**
   * "ZUNIT_CONTINUE_ON_TEST_FAIL" is not a leading substring of the TEST_CASE_FAIL key, because
   * after "TEST_" one has F and the other C. Prefix matching on any one of these four keys
   * therefore catches no other.
   */
  public static final String ZUNIT_CONTINUE_ON_TEST_FAIL = "ZUNIT_CONTINUE_ON_TEST_FAIL";
  public static final String ZUNIT_CONTINUE_ON_TEST_ERROR = "ZUNIT_CONTINUE_ON_TEST_ERROR";
  public static final String ZUNIT_CONTINUE_ON_TEST_CASE_FAIL = "ZUNIT_CONTINUE_ON_TEST_CASE_FAIL";
  public static final String ZUNIT_CONTINUE_ON_TEST_CASE_ERROR = "ZUNIT_CONTINUE_ON_TEST_CASE_ERROR";
  
  /**
   * Runner config and result container keys, kept distinct from the generation keys below by
   * RUNNER versus GENERATION or GENERATE.
   */
  public static final String ZUNIT_RUNNER_CONFIG_TARGET_CONTAINER = "ZUNIT_RUNNER_CONFIG_TARGET_CONTAINER";
  public static final String ZUNIT_RUNNER_RESULT_TARGET_CONTAINER = "ZUNIT_RUNNER_RESULT_TARGET_CONTAINER";
  
  public static final String ZUNIT_GENERATION_CONFIG_TARGET_CONTAINER = "ZUNIT_GENERATION_CONFIG_TARGET_CONTAINER";
  public static final String ZUNIT_GENERATE_COBOL_TARGET_CONTAINER = "ZUNIT_GENERATE_COBOL_TARGET_CONTAINER";
  public static final String ZUNIT_GENERATE_PLI_TARGET_CONTAINER = "ZUNIT_GENERATE_PLI_TARGET_CONTAINER";
  public static final String ZUNIT_GENERATE_DATA_SCHEMA_TARGET_CONTAINER = "ZUNIT_GENERATE_DATA_SCHEMA_TARGET_CONTAINER";
  public static final String ZUNIT_GENERATE_TEST_DATA_TARGET_CONTAINER = "ZUNIT_GENERATE_TEST_DATA_TARGET_CONTAINER";
  /**
   * HLQ, space unit and quantity keys for generated files, each a separate underscore string.
   */
  public static final String ZUNIT_GENERATE_FILE_TARGET_CONTAINER_HLQ = "ZUNIT_GENERATE_FILE_TARGET_CONTAINER_HLQ";
  public static final String ZUNIT_GENERATE_FILE_SPACE_UNITS = "ZUNIT_GENERATE_FILE_SPACE_UNITS";
  public static final String ZUNIT_GENERATE_FILE_PRIMARY_QUANTITY = "ZUNIT_GENERATE_FILE_PRIMARY_QUANTITY";
  public static final String ZUNIT_GENERATE_FILE_SECONDARY_QUANTITY = "ZUNIT_GENERATE_FILE_SECONDARY_QUANTITY";
  public static final String ZUNIT_ENABLE_RUNNER_TRACE = "ZUNIT_ENABLE_RUNNER_TRACE";
  public static final String ZUNIT_ADDITIONAL_JCL = "ZUNIT_ADDITIONAL_JCL";
  /**
   * These host variable keys use a user/global split in an underscore spelling, unlike the dotted
   * *.USERVAR.PROPERTY and *.GLOBALVAR.PROPERTY keys of the other groups.
   */
  public static final String ZUNIT_HOST_USER_VARIABLES = "ZUNIT_HOST_USER_VARIABLES";
  public static final String ZUNIT_HOST_GLOBAL_VARIABLES = "ZUNIT_HOST_GLOBAL_VARIABLES";

  /**
   * Options and copy libraries are dotted under "HLASM.COMPILE.". The include libraries key two
   * lines below is stored as "HLASM_COMPILE_INCLIBRARIES", with underscores, so it does not share
   * that head.
   */
  public static final String HLASM_COMPILE_OPTIONS = "HLASM.COMPILE.OPTIONS";
  public static final String HLASM_COMPILE_COPYLIBRARIES = "HLASM.COMPILE.COPYLIBRARIES";
  public static final String HLASM_COMPILE_INCLIBRARIES = "HLASM_COMPILE_INCLIBRARIES";
  
  // REXX lookup path
  
  public static final String PROGRAM_LOOKUP_PATH_REXX = "PROGRAM_LOOKUP_PATH_REXX";
  /**
   * REXX has only a local and a remote lookup path key, with no remote system key.
   */
  public static final String REMOTE_PROGRAM_LOOKUP_PATH_REXX = "REMOTE_PROGRAM_LOOKUP_PATH_REXX";
  
  //REXX properties
  
  public static final String REXX_COMPILE_INCLIBRARIES = "REXX_COMPILE_INCLIBRARIES";
  /**
   * Underscore-style REXX library keys. REXX_COMPILE_ADDITIONALJCL below is dotted, as
   * "REXX.COMPILE.ADDITIONALJCL".
   */
  public static final String REXX_COMPILE_INCLIBRARIES_SYSTEM = "REXX_COMPILE_INCLIBRARIES_SYSTEM";
  public static final String REXX_COMPILE_REMOTE_INCLIBRARIES = "REXX_COMPILE_REMOTE_INCLIBRARIES";
  public static final String REXX_COMPILE_ADDITIONALJCL = "REXX.COMPILE.ADDITIONALJCL";
  
  //JCL properties
  
  public static final String PROGRAM_LOOKUP_PATH_JCL = "PROGRAM_LOOKUP_PATH_JCL";
  /**
   * JCL lookup paths, like REXX, have a local and a remote key only.
   */
  public static final String REMOTE_PROGRAM_LOOKUP_PATH_JCL = "REMOTE_PROGRAM_LOOKUP_PATH_JCL";
  
  /**
   * JCL library keys cover system and remote lists in the underscore style.
   */
  public static final String JCL_COMPILE_INCLIBRARIES_SYSTEM = "JCL_COMPILE_INCLIBRARIES_SYSTEM";
  public static final String JCL_COMPILE_REMOTE_INCLIBRARIES = "JCL_COMPILE_REMOTE_INCLIBRARIES";
  
  /**
   * Nested in an interface, the enum is implicitly public and static. It is reached as
   * IResourcePropertiesConstants.LANGUAGE_TYPE_ENUMERATION or by its simple name in an
   * implementing class, and its constants can be compared with ==.
   */
  public enum LANGUAGE_TYPE_ENUMERATION  {
	  /**
	   * Seven constants with ordinals in declaration order, from COBOL at 0 to JCL at 6, so
	   * inserting or reordering constants changes ordinal() and the order of values(). C and CPP
	   * are separate constants. valueOf is case-sensitive: valueOf("PLI") returns PLI,
	   * valueOf("pli") throws IllegalArgumentException, and valueOf(null) throws
	   * NullPointerException. The semicolon after the enum's closing brace is an empty declaration
	   * with no effect.
	   */
	  COBOL, PLI, CPP, C, HLASM, REXX, JCL;
  };
}
