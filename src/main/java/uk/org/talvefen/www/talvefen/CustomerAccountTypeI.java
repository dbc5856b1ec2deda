package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * <pre>
 *
 * &lt;xsd:complexType xmlns:xsd="http://www.w3.org/2001/XMLSchema" name="CustomerAccountType">
 *       &lt;xsd:annotation>&lt;xsd:documentation>Account, enabling Customer third party-Cards to be linked to a Card and or to Persons to which the Card is assigned. A customer owns a number of Cards. Sharing Cards allowed.</pre>
 * <p>
 * A Customeraccount holds a list of cards and products which can
 * be used by the holder.
 * </p>
 * <pre>
 * &lt;/xsd:documentation>&lt;/xsd:annotation>
 *       &lt;xsd:complexContent>
 *       &lt;xsd:extension base="CustomerAccount_VersionStructure">
 *       &lt;xsd:sequence>
 *       &lt;xsd:element minOccurs="0" ref="Customer">&lt;xsd:annotation>&lt;xsd:documentation>Owning Customer.&lt;/xsd:documentation>&lt;/xsd:annotation>&lt;/xsd:element>
 *       &lt;xsd:element minOccurs="0" ref="CustomerAccountSecurityLevel">&lt;xsd:annotation>&lt;xsd:documentation>Particular token requirement to enable access to system.
 *       The Default should be taken from DefaultGroupOfEntitiesRef where no Property overrides it locally
 *       .&lt;/xsd:documentation>&lt;/xsd:annotation>&lt;/xsd:element>
 *       &lt;xsd:element maxOccurs="unbounded" minOccurs="0" ref="CustomerAccountEntry">&lt;xsd:annotation>&lt;xsd:documentation>Contents of Account.
 *       &lt;/xsd:documentation>&lt;/xsd:annotation>&lt;/xsd:element>
 *       &lt;xsd:group minOccurs="0" ref="CustomerAccountGroup"/>
 *       &lt;xsd:element minOccurs="0" ref="keyList"/>&lt;/xsd:sequence>&lt;/xsd:extension>&lt;/xsd:complexContent>&lt;/xsd:complexType></pre>
 */
public interface CustomerAccountTypeI extends
        CustomerAccount_VersionStructureI {

    /**
     * <pre>
     *Owning Customer.
     *</pre>
     *
     * @return The customer.
     */
    CustomerType getCustomer();

    /**
     * <pre>
     *Owning Customer.
     *</pre>
     *
     * @return Whether the customer field is set.
     */
    boolean hasCustomer();


    /**
     * <pre>
     *Particular token requirement to enable access to system.The Default should be taken from DefaultGroupOfEntitiesRef where no Property overrides itlocally.
     *</pre>
     *
     * @return The securityLevel.
     */
    CustomerAccountSecurityLevel getSecurityLevel();

    /**
     * <pre>
     *Particular token requirement to enable access to system.The Default should be taken from DefaultGroupOfEntitiesRef where no Property overrides itlocally.
     *</pre>
     *
     * @return Whether the securityLevel field is set.
     */
    boolean hasSecurityLevel();


    /**
     * <pre>
     *Contents of Account.
     *</pre>
     */
    List<CustomerAccountEntryWrapper>
    getCustomerAccountEntriesList();
}
