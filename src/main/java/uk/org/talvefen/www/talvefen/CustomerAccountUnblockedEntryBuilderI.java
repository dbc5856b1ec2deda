package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *
 * &lt;xsd:complexType xmlns:xsd="http://www.w3.org/2001/XMLSchema" name="CustomerAccountUnblockedEntry">
 *       &lt;xsd:annotation>
 *       &lt;xsd:documentation>Open an Account for a particular start date.
 * </pre>
 * <p>
 * of this Element
 * </p>
 * <pre>
 * &lt;/xsd:documentation>&lt;/xsd:annotation>
 *       &lt;xsd:complexContent>
 *       &lt;xsd:extension base="CustomerAccountEntry_VersionStructure">
 *       &lt;xsd:sequence>
 *       &lt;xsd:element ref="Code">&lt;xsd:annotation>&lt;xsd:documentation>Reason code.&lt;/xsd:documentation>&lt;/xsd:annotation>&lt;/xsd:element>
 *       &lt;xsd:group minOccurs="0" ref="CustomerAccountUnblockedEntryGroup"/>&lt;/xsd:sequence>&lt;/xsd:extension>&lt;/xsd:complexContent>
 *       &lt;/xsd:complexType></pre>
 */
public interface CustomerAccountUnblockedEntryBuilderI extends
        CustomerAccountEntry_VersionStructureBuilderI {

    /**
     * <pre>
     *Reason code.
     * </pre>
     */
    CustomerAccountUnblockedEntryBuilderI setCode(AccountOpenCode value);

    /**
     * Narrows build() to CustomerAccountUnblockedEntryI, so the result exposes getCode. Any
     * implementation must return that type, or it will not compile against this interface. Callers
     * holding the base entry builder type still get an entry with its reason code.
     */
    @Override
    CustomerAccountUnblockedEntryI build();
}
