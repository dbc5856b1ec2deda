/*
 * Declares read access to a stop point's place in a journey pattern: references to onward timing
 * and service links, scheduled and fare stop points and destination display, plus wait, boarding,
 * alighting, request, booking and display settings. Each optional message field pairs a getter
 * with a has method reporting whether it is present, while the plain boolean and enum getters have
 * none.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLite;

public interface StopPointInJourneyPattern_VersionedChildStructureI extends
    PointInLinkSequence_VersionedChildStructureI {

  VersionOfObjectRefStructure

  getOnwardTimingLinkRef();

boolean hasOnwardTimingLinkRef();


  boolean getIsWaitPoint();


  Duration

  getWaitTime();

boolean hasWaitTime();


  VersionOfObjectRefStructure

  getOnwardServiceLinkRef();

boolean hasOnwardServiceLinkRef();


  boolean getForAlighting();


  boolean getForBoarding();


  VersionOfObjectRefStructure

  getDestinationDisplayRef();

boolean hasDestinationDisplayRef();


  DestinationDisplayViewType
      getDestinationDisplayView();

boolean hasDestinationDisplayView();


  Vias_RelStructure
                                            getVias();

boolean hasVias();


  FlexiblePointPropertiesType
                            getFlexiblePointProperties();

boolean hasFlexiblePointProperties();


  boolean getChangeOfDestinationDisplay();


  boolean getChangeOfServiceRequirements();


  /**
   * Notice assignments come back typed only as MessageLite, unlike the other reference fields, so
   * this interface does not fix their concrete type.
   */
  MessageLite

    getNoticeAssignments();

  boolean hasNoticeAssignments();


  boolean getRequestStop();


  RequestMethodTypeEnumeration getRequestMethod();


  StopUseEnumeration getStopUse();


  BookingArrangementsStructure
                          getBookingArrangements();

  boolean hasBookingArrangements();


  boolean getPrint();


  DynamicAdvertisementEnumeration getDynamic();


  VersionOfObjectRefStructure

      getScheduledStopPointRef();

  boolean hasScheduledStopPointRef();


  VersionOfObjectRefStructure

      getFareScheduledStopPointRef();

  boolean hasFareScheduledStopPointRef();

}
