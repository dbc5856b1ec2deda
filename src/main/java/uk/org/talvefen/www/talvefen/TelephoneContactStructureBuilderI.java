package uk.org.talvefen.www.talvefen;

/**
 * Write side of the telephone contact. Each setter returns the builder so calls can be chained,
 * and build produces the read-only view.
 */
public interface TelephoneContactStructureBuilderI
     extends com.google.protobuf.MessageLiteOrBuilder {



          
  /**
   * <pre>
   * -   TelNationalNumber  TelNationalNumber 0-1   'xsd:string' National Number
   *       Telphone number of supplier excluding the
   *  country code and extension.
   * </pre>
   *
   * <code>string tel_national_number = 1;</code>
   * @param value The telNationalNumber to set.
   * @return This builder for chaining.
   */
  TelephoneContactStructureBuilderI setTelNationalNumber(
              String value);

  

  /**
   * <pre>
   * -   TelExtensionNumber  TelExtensionNumber 0-1   'xsd:string' Extension Number
   *  
   *         Telephone number of extension.
   * </pre>
   *
   * <code>string tel_extension_number = 2;</code>
   * @param value The telExtensionNumber to set.
   * @return This builder for chaining.
   */
  TelephoneContactStructureBuilderI setTelExtensionNumber(
              String value);

  

  /**
   * <pre>
   * -   TelCountryCode  TelCountryCode 0-1   DialingCode Country Code
   *   
   *         Telephone number country code.
   * </pre>
   *
   * <code>string tel_country_code = 3;</code>
   * @param value The telCountryCode to set.
   * @return This builder for chaining.
   */
  TelephoneContactStructureBuilderI setTelCountryCode(
              String value);

  
    /**
     * Returns the message as the read-only interface, holding whatever the setters assigned before
     * this call.
     */
    TelephoneContactStructureI build();

}
