/*
 * Setter contract met by ReferenceType.Builder, whose build() result implements ReferenceTypeI.
 */
package net.opengis.www.gml._3_2;

public interface ReferenceTypeBuilderI extends
    com.google.protobuf.MessageLiteOrBuilder {

  ReferenceTypeBuilderI setOwns(boolean value);


  ReferenceTypeBuilderI setNilReason(
      java.lang.String value);

  public net.opengis.www.gml._3_2.ReferenceTypeI build() ;

}
