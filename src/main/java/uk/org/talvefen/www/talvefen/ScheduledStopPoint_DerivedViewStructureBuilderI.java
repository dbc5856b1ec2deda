/*
 * Declares a fluent builder for the derived view of a scheduled stop point, extending
 * DerivedViewStructureBuilderI. Each setter takes one value and returns this builder type, so
 * calls can be chained before build() yields a ScheduledStopPoint_DerivedViewStructureI. Every
 * setter here has a matching getter in that view interface.
 */
package uk.org.talvefen.www.talvefen;

public interface ScheduledStopPoint_DerivedViewStructureBuilderI extends DerivedViewStructureBuilderI   {
   
      ScheduledStopPoint_DerivedViewStructureBuilderI setName(uk.org.talvefen.www.talvefen.MultilingualString x);

    ScheduledStopPoint_DerivedViewStructureBuilderI setTypeOfPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure x);

    ScheduledStopPoint_DerivedViewStructureBuilderI setShortName(uk.org.talvefen.www.talvefen.MultilingualString x);

    ScheduledStopPoint_DerivedViewStructureBuilderI setNameSuffix(uk.org.talvefen.www.talvefen.MultilingualString x);

    ScheduledStopPoint_DerivedViewStructureBuilderI setDescription(uk.org.talvefen.www.talvefen.MultilingualString x);

    ScheduledStopPoint_DerivedViewStructureBuilderI setLabel(uk.org.talvefen.www.talvefen.MultilingualString x);

    ScheduledStopPoint_DerivedViewStructureBuilderI setShortStopCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure x);

    ScheduledStopPoint_DerivedViewStructureBuilderI setPublicCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure x);

    ScheduledStopPoint_DerivedViewStructureBuilderI setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure x);

    ScheduledStopPoint_DerivedViewStructureBuilderI setExternalStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure x);

    /**
     * Url, StopType and CompassBearing have no has-method in the view interface, unlike the
     * object-valued fields set here.
     */
    ScheduledStopPoint_DerivedViewStructureBuilderI setUrl(java.lang.String x);

    ScheduledStopPoint_DerivedViewStructureBuilderI setStopType(uk.org.talvefen.www.talvefen.StopTypeEnumeration x);

    /**
     * The bearing is a primitive float, so it cannot be passed as null to mean absent.
     */
    ScheduledStopPoint_DerivedViewStructureBuilderI setCompassBearing(float x);

    ScheduledStopPoint_DerivedViewStructureBuilderI setScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure x);

    ScheduledStopPoint_DerivedViewStructureBuilderI setFareScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure x);

    public ScheduledStopPoint_DerivedViewStructureI build();
}
