package uk.org.talvefen.www.talvefen;

/**
 * Read access shared by the message and its builder. Each string field has a second getter that
 * returns the same value as UTF-8 bytes.
 */
public interface TelephoneContactStructureOrBuilder
     extends com.google.protobuf.MessageLiteOrBuilder {



          
  /**
   * <pre>
   * -   TelNationalNumber  TelNationalNumber 0-1   'xsd:string' National Number
   *       Telphone number of supplier excluding the
   *  country code and extension.
   * </pre>
   *
   * <code>string tel_national_number = 1;</code>
   * @return The telNationalNumber.
   */
  String getTelNationalNumber();

  

  /**
   * <pre>
   * -   TelNationalNumber  TelNationalNumber 0-1   'xsd:string' National Number
   *       Telphone number of supplier excluding the
   *  country code and extension.
   * </pre>
   *
   * <code>string tel_national_number = 1;</code>
   * @return The bytes for telNationalNumber.
   */
  com.google.protobuf.ByteString
      getTelNationalNumberBytes();

          
  /**
   * <pre>
   * -   TelExtensionNumber  TelExtensionNumber 0-1   'xsd:string' Extension Number
   *  
   *         Telephone number of extension.
   * </pre>
   *
   * <code>string tel_extension_number = 2;</code>
   * @return The telExtensionNumber.
   */
  String getTelExtensionNumber();

  

  /**
   * <pre>
   * -   TelExtensionNumber  TelExtensionNumber 0-1   'xsd:string' Extension Number
   *  
   *         Telephone number of extension.
   * </pre>
   *
   * <code>string tel_extension_number = 2;</code>
   * @return The bytes for telExtensionNumber.
   */
  com.google.protobuf.ByteString
      getTelExtensionNumberBytes();

          
  /**
   * <pre>
   * -   TelCountryCode  TelCountryCode 0-1   DialingCode Country Code
   *   
   *         Telephone number country code.
   * </pre>
   *
   * <code>string tel_country_code = 3;</code>
   * @return The telCountryCode.
   */
  String getTelCountryCode();

  

  /**
   * <pre>
   * -   TelCountryCode  TelCountryCode 0-1   DialingCode Country Code
   *   
   *         Telephone number country code.
   * </pre>
   *
   * <code>string tel_country_code = 3;</code>
   * @return The bytes for telCountryCode.
   */
  com.google.protobuf.ByteString
      getTelCountryCodeBytes();

}
