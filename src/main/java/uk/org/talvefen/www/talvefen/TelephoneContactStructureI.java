package uk.org.talvefen.www.talvefen;

/**
 * Read-only view of a telephone contact as three separate string parts: national number, extension
 * and country code. This interface gives no byte-level getters.
 */
public interface TelephoneContactStructureI
     extends com.google.protobuf.MessageLite {


            
          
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
   * -   TelCountryCode  TelCountryCode 0-1   DialingCode Country Code
   *   
   *         Telephone number country code.
   * </pre>
   *
   * <code>string tel_country_code = 3;</code>
   * @return The telCountryCode.
   */
  String getTelCountryCode();


            

}
