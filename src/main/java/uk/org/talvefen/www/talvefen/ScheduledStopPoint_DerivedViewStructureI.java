package uk.org.talvefen.www.talvefen;

/**
 * Read view of a scheduled stop point. Optional message fields pair each getter with a has method,
 * while getUrl, getStopType and getCompassBearing have none, so an unset value cannot be told
 * apart from a default one.
 */
public interface ScheduledStopPoint_DerivedViewStructureI extends DerivedViewStructureI   {
      //  <xsd:element ref="dc:Name" minOccurs="0"/>
      uk.org.talvefen.www.talvefen.MultilingualString getName(); 
    public boolean    hasName(); 
          //  <xsd:element name="TypeOfPointRef" type="n:VersionOfObjectRefStructure" minOccurs="0"/>
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfPointRef(); 
    public boolean    hasTypeOfPointRef(); 
          //  <xsd:element ref="dc:ShortName" minOccurs="0"/>
      uk.org.talvefen.www.talvefen.MultilingualString getShortName(); 
    public boolean    hasShortName(); 
          //  <xsd:element ref="dc:NameSuffix" minOccurs="0"/>
      uk.org.talvefen.www.talvefen.MultilingualString getNameSuffix(); 
    public boolean    hasNameSuffix(); 
          //  <xsd:element ref="dc:Description" minOccurs="0"/>
      uk.org.talvefen.www.talvefen.MultilingualString getDescription(); 
    public boolean    hasDescription(); 
          //  <xsd:element ref="dc:Label" minOccurs="0"/>
      uk.org.talvefen.www.talvefen.MultilingualString getLabel(); 
    public boolean    hasLabel(); 
          //  <xsd:element name="ShortStopCode" type="n:PrivateCodeStructure" minOccurs="0"/>
      uk.org.talvefen.www.talvefen.PrivateCodeStructure getShortStopCode(); 
    public boolean    hasShortStopCode(); 
          //  <xsd:element name="PublicCode" type="n:PrivateCodeStructure" minOccurs="0"/>
      uk.org.talvefen.www.talvefen.PrivateCodeStructure getPublicCode(); 
    public boolean    hasPublicCode(); 
          //  <xsd:element name="PrivateCode" type="n:PrivateCodeStructure" minOccurs="0"/>
      uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode(); 
    public boolean    hasPrivateCode(); 
          //  <xsd:element name="ExternalStopPointRef" type="n:VersionOfObjectRefStructure" minOccurs="0"/>
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExternalStopPointRef(); 
    public boolean    hasExternalStopPointRef(); 
      /**
       * getUrl has no matching has method, so an empty value is the only sign that the url is
       * unset.
       */
      java.lang.String getUrl(); 
      //  <xsd:element name="StopType" type="n:StopTypeEnumeration" minOccurs="0"/>
      uk.org.talvefen.www.talvefen.StopTypeEnumeration getStopType(); 
      //  <xsd:element name="CompassBearing" type="n:BearingType" minOccurs="0"/>
      float getCompassBearing(); 
      //  <xsd:element name="ScheduledStopPointRef" type="n:VersionOfObjectRefStructure" minOccurs="0" maxOccurs="1"/>
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getScheduledStopPointRef(); 
    /**
     * hasScheduledStopPointRef tells an absent reference from a present one, since the getter
     * alone does not show this.
     */
    public boolean    hasScheduledStopPointRef(); 
          //  <xsd:element name="FareScheduledStopPointRef" type="n:VersionOfObjectRefStructure" minOccurs="0" maxOccurs="1"/>
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareScheduledStopPointRef(); 
    /**
     * hasFareScheduledStopPointRef separately shows whether the fare stop reference is present,
     * independent of the scheduled stop reference.
     */
    public boolean    hasFareScheduledStopPointRef(); 
  }
