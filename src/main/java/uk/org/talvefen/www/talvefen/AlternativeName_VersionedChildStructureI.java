/*
 * Read side of the alternative-name contract, mirroring the builder's setters: order, referenced
 * object, language, name type and four multilingual names.
 */
package uk.org.talvefen.www.talvefen;

public interface AlternativeName_VersionedChildStructureI extends VersionedChildStructureI {
  
 /**
  * Order has no has* check, unlike the message-typed fields below.
  */
 int getOrder();
 
VersionOfObjectRefStructure getNamedObjectRef();
 
 boolean hasNamedObjectRef();
 String getLang();
 
 NameTypeEnumeration getNameType();
 
 String getTypeOfName();
 
MultilingualString getName();
 
 boolean hasName();
MultilingualString getShortName();
 
 boolean hasShortName();
MultilingualString getAbbreviation();
 
 boolean hasAbbreviation();
MultilingualString getQualifierName();
 
 boolean hasQualifierName();
 
}
