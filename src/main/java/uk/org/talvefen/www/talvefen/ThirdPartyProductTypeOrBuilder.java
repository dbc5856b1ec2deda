/*
 * Read-only accessor contract, in the protobuf-lite OrBuilder style, for a third-party product
 * type message: versioning data, names and texts, fare product settings, a security level and
 * reference fields. Message-typed fields come in has/get pairs, so callers can tell an absent
 * field from a default one. String and enum fields have no presence check. The one list field
 * exposes a list, an indexed getter and a count. Two case methods report which field of each oneof
 * group is set.
 */
package uk.org.talvefen.www.talvefen;

public   interface   ThirdPartyProductTypeOrBuilder extends  com.google.protobuf.MessageLiteOrBuilder{

            /**
             * Created and changed use the well-known Timestamp message, so absence must be checked
             * with the has method rather than by value.
             */
            boolean hasCreated( );
          com.google.protobuf.Timestamp getCreated( );

            boolean hasChanged( );
          com.google.protobuf.Timestamp getChanged( );

            /**
             * Version has no presence check: an unset value reads as the field default, and the
             * bytes getter gives its UTF-8 encoding.
             */
            java.lang.String getVersion( );
          com.google.protobuf.ByteString
      getVersionBytes();

            /**
             * The int getter returns the raw wire number, which may have no matching
             * StatusEnumeration constant; read it to keep unknown values.
             */
            int getStatusValue( );
          StatusEnumeration getStatus( );

            boolean hasValidityConditions( );
          ValidityConditions_RelStructure getValidityConditions( );

            java.util.List<ValidBetweenType> getValidBetweenList( );

            /**
             * Index must lie between zero and getValidBetweenCount() minus one.
             */
            ValidBetweenType getValidBetween( int index);
     int getValidBetweenCount( );

            boolean hasAlternativeTexts( );
          AlternativeTexts_RelStructure getAlternativeTexts( );

            boolean hasKeyList( );
          KeyListStructure getKeyList( );

            boolean hasExtensions( );
          ExtensionsStructure getExtensions( );

            boolean hasBrandingRef( );
          VersionOfObjectRefStructure getBrandingRef( );

            boolean hasName( );
          MultilingualString getName( );

            boolean hasDescription( );
          MultilingualString getDescription( );

            java.lang.String getUrl( );
          com.google.protobuf.ByteString
      getUrlBytes();

            boolean hasInfoLinks( );
          PriceableObject_VersionStructure_InfoLinksType getInfoLinks( );

            boolean hasAlternativeNames( );
          AlternativeNames_RelStructure getAlternativeNames( );

            boolean hasNoticeAssignments( );
          NoticeAssignments_RelStructure getNoticeAssignments( );

            boolean hasPrivateCode( );
          PrivateCodeStructure getPrivateCode( );

            java.lang.String getInfoUrl( );
          com.google.protobuf.ByteString
      getInfoUrlBytes();

            boolean hasDocumentLinks( );
          InfoLinks_RelStructure getDocumentLinks( );

            boolean hasChargingMomentRef( );
          VersionOfObjectRefStructure getChargingMomentRef( );

            /**
             * Charging moment type follows the same raw-number-and-enum pairing as status.
             */
            int getChargingMomentTypeValue( );
          ChargingMomentEnumeration getChargingMomentType( );

            boolean hasTypeOfFareProductRef( );
          VersionOfObjectRefStructure getTypeOfFareProductRef( );

            boolean hasTypesOfFareProduct( );
          TypeOfFareProductRefs_RelStructure getTypesOfFareProduct( );

            boolean hasConditionSummary( );
          ConditionSummaryStructure getConditionSummary( );

            boolean hasValidityParameterAssignments( );
          GenericParameterAssignments_RelStructure getValidityParameterAssignments( );

            boolean hasGenericParameterAssignment( );
          GenericParameterAssignmentType getGenericParameterAssignment( );

            boolean hasGenericParameterAssignmentInContext( );
          GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext( );

            boolean hasValidableElements( );
          ValidableElements_RelStructure getValidableElements( );

            boolean hasAccessRightsInProduct( );
          AccessRightsInProduct_RelStructure getAccessRightsInProduct( );

            boolean hasTariffs( );
          TariffRefs_RelStructure getTariffs( );

            boolean hasGeneralGroupOfEntitiesRef( );
          GroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef( );


            /**
             * Id and the URL fields each expose a String form and a UTF-8 bytes form and, like
             * version, have no presence check.
             */
            java.lang.String getId( );
          com.google.protobuf.ByteString
      getIdBytes();

            boolean hasMinimumSecurityLevel( );
          MinimumSecurityLevel getMinimumSecurityLevel( );

            /**
             * These reference getters return VersionOfObjectRefStructure. Check the matching has
             * method before reading, since an absent reference cannot be told apart by its value
             * alone.
             */
            boolean hasOperatorRef( );
          VersionOfObjectRefStructure getOperatorRef( );

            boolean hasAuthorityRef( );
          VersionOfObjectRefStructure getAuthorityRef( );

            boolean hasFareProductRef( );
          VersionOfObjectRefStructure getFareProductRef( );

            boolean hasSaleDiscountRightRef( );
          VersionOfObjectRefStructure getSaleDiscountRightRef( );

            boolean hasThirdPartyProductRef( );
          VersionOfObjectRefStructure getThirdPartyProductRef( );

            boolean hasUsageDiscountRightRef( );
          VersionOfObjectRefStructure getUsageDiscountRightRef( );

            boolean hasCappedDiscountRightRef( );
          VersionOfObjectRefStructure getCappedDiscountRightRef( );

            boolean hasAmountOfPriceUnitProductRef( );
          VersionOfObjectRefStructure getAmountOfPriceUnitProductRef( );

            boolean hasPreassignedFareProductRef( );
          VersionOfObjectRefStructure getPreassignedFareProductRef( );

            boolean hasSupplementProductRef( );
          VersionOfObjectRefStructure getSupplementProductRef( );

        /**
         * Returns the case value of the organisation reference oneof, which tells which of its
         * alternatives, if any, is set.
         */
        public ThirdPartyProductType.OrganisationRefStructureCase getOrganisationRefStructureCase( );

        /**
         * Likewise returns the case value of the fare product reference oneof.
         */
        public ThirdPartyProductType.FareProductRefStructureCase getFareProductRefStructureCase( );
}
