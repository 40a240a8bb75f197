/*
 * Declares the text lookups for the common module's parsing and validation errors, one method per
 * message. Callers fill in a tag, attribute or value, and get a single string starting with that
 * message's IJ code, such as "IJ010070: Invalid negative value for min-pool-size". A null argument
 * is printed as "null".
 */
package org.jboss.jca.common;

/**
 * Message texts for the common module. Each method returns its text, starting with its own IJ
 * code; callers take the shared CommonBundle_$bundle.INSTANCE.
 */
public interface CommonBundle {

    String unexpectedEndTag(String value);

    String invalidNegative(String tag);

    String unknownAnnotation(Object annotation);

    String unexpectedElement(String value);

    String invalidSecurityConfiguration();

    String noConnectorDefined();

    String wrongAnnotationType(Object annotation);

    String multiplePools();

    /**
     * The element comes first and the tag second: ("jndi-name", "pool") gives "IJ010069: Missing
     * required element jndi-name in pool".
     */
    String requiredElementMissing(String element, String tag);

    String missingJndiName(String value);

    String invalidMetadataForResourceAdapter();

    String annotationRepositoryNull();

    String unsupportedElement(String value);

    String moreThanOneConnectionDefinitionsDefined();

    String nullValue(String tag);

    String invalidTag(String tag);

    String notValidFlushStrategy(String value);

    /**
     * The rejected value comes before the attribute name, and the text states that only "true" or
     * "false" are accepted.
     */
    String attributeAsBoolean(String value, String attribute);

    String requiredAttributeMissing(String attr, String tag);

    String notValidNumber(String value, String element);

    String unexpectedAttribute(String value, String location);

    String invalidZero(String tag);

    String unexpectedEndOfDocument();

    String elementAsBoolean(String value, String element);

    String missingClassName(String value);

    String noMetadataForResourceAdapter();

    String missingValue(String tag);

    String moreThanOneConnectorDefined();
}
