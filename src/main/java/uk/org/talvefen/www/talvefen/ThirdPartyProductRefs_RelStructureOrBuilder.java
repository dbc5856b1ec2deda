/*
 * Read accessors shared by ThirdPartyProductRefs_RelStructure and its Builder. The builder's list
 * getter returns an unmodifiable view, and getModificationSet maps unknown wire numbers to
 * UNRECOGNIZED.
 */
package uk.org.talvefen.www.talvefen;

public   interface   ThirdPartyProductRefs_RelStructureOrBuilder extends  com.google.protobuf.MessageLiteOrBuilder{

            java.lang.String getId( );
          com.google.protobuf.ByteString
      getIdBytes();

            int getModificationSetValue( );
          ModificationSetEnumeration getModificationSet( );

            java.util.List<VersionOfObjectRefStructure> getThirdPartyProductRefList( );

            VersionOfObjectRefStructure getThirdPartyProductRef( int index);
     int getThirdPartyProductRefCount( );

}
