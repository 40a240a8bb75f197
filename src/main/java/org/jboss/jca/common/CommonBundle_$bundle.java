/*
 * Builds the error message text used when parsing descriptors and checking connector annotations.
 * Each public method reads its template through a matching protected `$str` accessor and fills the
 * `%s` placeholders with `String.format`. The class holds no mutable state, so one shared
 * `INSTANCE` serves every caller, and `readResolve` maps deserialized copies back to it.
 * Subclasses may override the protected accessors to swap templates, but the public formatting
 * methods are final, so argument order and formatting stay fixed.
 */
package org.jboss.jca.common;

import java.io.Serializable;

/**
 * Implements `CommonBundle` by returning strings rather than throwing, so callers decide which
 * exception type wraps each message.
 */
public class CommonBundle_$bundle implements Serializable, CommonBundle {

    private static final long serialVersionUID = 1L;

    /**
     * Created eagerly during class initialization, so the instance exists before any caller can
     * reach it and no locking is needed.
     */
    public static final CommonBundle_$bundle INSTANCE = new CommonBundle_$bundle();

    /**
     * Each template starts with a fixed code and holds exactly as many `%s` placeholders as its
     * formatting method passes arguments, filled left to right in parameter order.
     */
    private static final String unexpectedEndTag = "IJ010060: Unexpected end tag: %s";
    private static final String invalidNegative = "IJ010070: Invalid negative value for %s";
    private static final String unknownAnnotation = "IJ010055: Unknown annotation: %s";
    private static final String unexpectedElement = "IJ010061: Unexpected element: %s";
    private static final String invalidSecurityConfiguration = "IJ010073: Invalid <security> configuration";
    private static final String noConnectorDefined = "IJ010052: No @Connector defined";
    private static final String wrongAnnotationType = "IJ010077: Wrong annotation type: %s";
    private static final String multiplePools = "IJ010066: You cannot define more than one pool or xa-pool in same connection-definition";
    private static final String requiredElementMissing = "IJ010069: Missing required element %s in %s";
    private static final String missingJndiName = "IJ010065: Missing mandatory jndi-name attribute: %s";
    private static final String invalidMetadataForResourceAdapter = "IJ010075: The resource adapter metadata must contain either an outbound or inbound configuration";
    private static final String annotationRepositoryNull = "IJ010051: AnnotationRepository reference is null";
    private static final String unsupportedElement = "IJ010067: Element %s cannot be set without an xa-pool";
    private static final String moreThanOneConnectionDefinitionsDefined = "IJ010054: More than one @ConnectionDefinitions defined";
    private static final String nullValue = "IJ010072: %s cannot be undefined";
    private static final String invalidTag = "IJ010071: %s is not valid. See exception for more details";
    private static final String notValidFlushStrategy = "IJ010059: %s isn't a valid flush strategy";
    /**
     * The escaped quotes put literal double quotes around the accepted words in the final text.
     */
    private static final String attributeAsBoolean = "IJ010057: %s isn't a valid boolean for attribute %s. We accept only \"true\" or \"false\" as boolean value";
    private static final String requiredAttributeMissing = "IJ010068: Missing required attribute %s in %s";
    private static final String notValidNumber = "IJ010058: %s isn't a valid number for element %s";
    private static final String unexpectedAttribute = "IJ010064: Unexpected attribute %s at %s";
    private static final String invalidZero = "IJ010078: Invalid zero value for %s";
    private static final String unexpectedEndOfDocument = "IJ010062: Reached end of xml document unexpectedly";
    private static final String elementAsBoolean = "IJ010056: %s isn't a valid boolean for element %s. We accept only \"true\" or \"false\" as boolean value";
    private static final String missingClassName = "IJ010063: Mandatory class-name attribute missing in: %s";
    private static final String noMetadataForResourceAdapter = "IJ010074: The resource adapter metadata must be defined";
    private static final String missingValue = "IJ010076: %s must be defined";
    private static final String moreThanOneConnectorDefined = "IJ010053: More than @Connector defined";

    /**
     * Protected, so outside code outside the package or a subclass cannot create further instances
     * and should use `INSTANCE`.
     */
    protected CommonBundle_$bundle() {
    }

    /**
     * Called by Java serialization after an object is read. It returns the shared instance so the
     * deserialized copy is discarded. Subclasses inherit this, so deserializing one of them also
     * yields `INSTANCE`.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final String unexpectedEndTag(final String value) {
        // For example, `unexpectedEndTag("connector")` yields "IJ010060: Unexpected end tag:
        // connector". A null argument is rendered as the text "null" and does not throw.
        String result = String.format(unexpectedEndTag$str(), value);

        return result;
    }

    /**
     * Overriding this accessor changes the template while keeping the formatting call. A
     * replacement template with more placeholders than the one argument supplied makes
     * `String.format` throw `MissingFormatArgumentException`.
     */
    protected String unexpectedEndTag$str() {
        return unexpectedEndTag;
    }

    @Override
    public final String invalidNegative(final String tag) {
        String result = String.format(invalidNegative$str(), tag);

        return result;
    }

    protected String invalidNegative$str() {
        return invalidNegative;
    }

    @Override
    public final String unknownAnnotation(final Object annotation) {
        // The annotation is an `Object`, so `%s` renders it through its `toString`.
        String result = String.format(unknownAnnotation$str(), annotation);

        return result;
    }

    protected String unknownAnnotation$str() {
        return unknownAnnotation;
    }

    @Override
    public final String unexpectedElement(final String value) {
        String result = String.format(unexpectedElement$str(), value);

        return result;
    }

    protected String unexpectedElement$str() {
        return unexpectedElement;
    }

    @Override
    public final String invalidSecurityConfiguration() {
        // No arguments are passed, so the template comes back as is. A literal percent sign in an
        // overriding template must still be written `%%`, or formatting fails.
        String result = String.format(invalidSecurityConfiguration$str());

        return result;
    }

    protected String invalidSecurityConfiguration$str() {
        return invalidSecurityConfiguration;
    }

    @Override
    public final String noConnectorDefined() {
        String result = String.format(noConnectorDefined$str());

        return result;
    }

    protected String noConnectorDefined$str() {
        return noConnectorDefined;
    }

    @Override
    public final String wrongAnnotationType(final Object annotation) {
        String result = String.format(wrongAnnotationType$str(), annotation);

        return result;
    }

    protected String wrongAnnotationType$str() {
        return wrongAnnotationType;
    }

    @Override
    public final String multiplePools() {
        String result = String.format(multiplePools$str());

        return result;
    }

    protected String multiplePools$str() {
        return multiplePools;
    }

    @Override
    public final String requiredElementMissing(final String element, final String tag) {
        // The element name fills the first placeholder and the enclosing tag the second. For
        // example, `("jndi-name", "pool")` gives "Missing required element jndi-name in pool".
        String result = String.format(requiredElementMissing$str(), element, tag);

        return result;
    }

    protected String requiredElementMissing$str() {
        return requiredElementMissing;
    }

    @Override
    public final String missingJndiName(final String value) {
        String result = String.format(missingJndiName$str(), value);

        return result;
    }

    protected String missingJndiName$str() {
        return missingJndiName;
    }

    @Override
    public final String invalidMetadataForResourceAdapter() {
        String result = String.format(invalidMetadataForResourceAdapter$str());

        return result;
    }

    protected String invalidMetadataForResourceAdapter$str() {
        return invalidMetadataForResourceAdapter;
    }

    @Override
    public final String annotationRepositoryNull() {
        String result = String.format(annotationRepositoryNull$str());

        return result;
    }

    protected String annotationRepositoryNull$str() {
        return annotationRepositoryNull;
    }

    @Override
    public final String unsupportedElement(final String value) {
        // The single placeholder names the element that appeared without an xa-pool. The rest of
        // the sentence is fixed in the template.
        String result = String.format(unsupportedElement$str(), value);

        return result;
    }

    protected String unsupportedElement$str() {
        return unsupportedElement;
    }

    @Override
    public final String moreThanOneConnectionDefinitionsDefined() {
        String result = String.format(moreThanOneConnectionDefinitionsDefined$str());

        return result;
    }

    protected String moreThanOneConnectionDefinitionsDefined$str() {
        return moreThanOneConnectionDefinitionsDefined;
    }

    @Override
    public final String nullValue(final String tag) {
        // Shares its wording pattern with `missingValue`; the two differ only in code and phrase
        // ("cannot be undefined" versus "must be defined").
        String result = String.format(nullValue$str(), tag);

        return result;
    }

    protected String nullValue$str() {
        return nullValue;
    }

    @Override
    public final String invalidTag(final String tag) {
        String result = String.format(invalidTag$str(), tag);

        return result;
    }

    protected String invalidTag$str() {
        return invalidTag;
    }

    @Override
    public final String notValidFlushStrategy(final String value) {
        // The rejected text is inserted verbatim, so an empty string produces a message beginning
        // with the bare code and a space.
        String result = String.format(notValidFlushStrategy$str(), value);

        return result;
    }

    protected String notValidFlushStrategy$str() {
        return notValidFlushStrategy;
    }

    @Override
    public final String attributeAsBoolean(final String value, final String attribute) {
        // The argument order is value, then attribute. Swapping them at a call site would read as
        // "attr isn't a valid boolean for attribute value".
        String result = String.format(attributeAsBoolean$str(), value, attribute);

        return result;
    }

    protected String attributeAsBoolean$str() {
        return attributeAsBoolean;
    }

    @Override
    public final String requiredAttributeMissing(final String attr, final String tag) {
        // The attribute fills the first placeholder and the tag the second, mirroring
        // `requiredElementMissing`.
        String result = String.format(requiredAttributeMissing$str(), attr, tag);

        return result;
    }

    protected String requiredAttributeMissing$str() {
        return requiredAttributeMissing;
    }

    @Override
    public final String notValidNumber(final String value, final String element) {
        // The value comes first and the element second. For example, `("abc", "min-pool-size")`
        // gives "IJ010058: abc isn't a valid number for element min-pool-size".
        String result = String.format(notValidNumber$str(), value, element);

        return result;
    }

    protected String notValidNumber$str() {
        return notValidNumber;
    }

    @Override
    public final String unexpectedAttribute(final String value, final String location) {
        // The location string is inserted after "at" exactly as the caller formats it. This method
        // adds no position details of its own.
        String result = String.format(unexpectedAttribute$str(), value, location);

        return result;
    }

    protected String unexpectedAttribute$str() {
        return unexpectedAttribute;
    }

    @Override
    public final String invalidZero(final String tag) {
        // Paired with `invalidNegative`: callers pick this one for a zero value and that one for a
        // negative value for the same tag.
        String result = String.format(invalidZero$str(), tag);

        return result;
    }

    protected String invalidZero$str() {
        return invalidZero;
    }

    @Override
    public final String unexpectedEndOfDocument() {
        // Used when input ends before the parser is done. It takes no argument, so the message
        // cannot name the open element.
        String result = String.format(unexpectedEndOfDocument$str());

        return result;
    }

    protected String unexpectedEndOfDocument$str() {
        return unexpectedEndOfDocument;
    }

    @Override
    public final String elementAsBoolean(final String value, final String element) {
        // Same argument order and accepted-words wording as `attributeAsBoolean`, differing only
        // in code and the word "element".
        String result = String.format(elementAsBoolean$str(), value, element);

        return result;
    }

    protected String elementAsBoolean$str() {
        return elementAsBoolean;
    }

    @Override
    public final String missingClassName(final String value) {
        String result = String.format(missingClassName$str(), value);

        return result;
    }

    protected String missingClassName$str() {
        return missingClassName;
    }

    @Override
    public final String noMetadataForResourceAdapter() {
        String result = String.format(noMetadataForResourceAdapter$str());

        return result;
    }

    protected String noMetadataForResourceAdapter$str() {
        return noMetadataForResourceAdapter;
    }

    @Override
    public final String missingValue(final String tag) {
        // The tag is the only placeholder, so `missingValue("x")` yields "IJ010076: x must be
        // defined".
        String result = String.format(missingValue$str(), tag);

        return result;
    }

    protected String missingValue$str() {
        return missingValue;
    }

    @Override
    public final String moreThanOneConnectorDefined() {
        // Like the other no-argument methods, this returns its template unchanged unless a
        // subclass overrides the accessor.
        String result = String.format(moreThanOneConnectorDefined$str());

        return result;
    }

    protected String moreThanOneConnectorDefined$str() {
        return moreThanOneConnectorDefined;
    }
}
