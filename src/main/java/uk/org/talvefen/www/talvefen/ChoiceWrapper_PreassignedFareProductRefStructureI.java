package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Read-only view of the message. At most one of the two has methods returns true.
 */
public interface ChoiceWrapper_PreassignedFareProductRefStructureI extends MessageLite {

    /**
     * @return Whether the preassignedFareProductRef field is set.
     */
    boolean hasPreassignedFareProductRef();
    /**
     * @return The preassignedFareProductRef.
     */
    VersionOfObjectRefStructure getPreassignedFareProductRef();
    /**
     * @return Whether the supplementProductRef field is set.
     */
    boolean hasSupplementProductRef();
    /**
     * @return The supplementProductRef.
     */
    VersionOfObjectRefStructure getSupplementProductRef();


  }
