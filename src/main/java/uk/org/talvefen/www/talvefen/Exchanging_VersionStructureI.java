package uk.org.talvefen.www.talvefen;

/**
 * Exchange view layered over the resale view; it adds only the fields set after an exchange.
 */
public interface Exchanging_VersionStructureI extends Reselling_VersionStructureI
{
    /**
     * Scalar getter with no has check, so zero cannot be told apart from an unset count.
     */
    int getNumberOfExchangesAllowed();

    /**
     * <pre>
     * Class of fare after exchange.
     * </pre>
     */
    FareClassEnumeration getToFareClass();

    /**
     * <pre>
     *  Class of use  allowed  after the exchange.
     * </pre>
     */
    VersionOfObjectRefStructure getToClassOfUseRef();

    /**
     * Use this before getToClassOfUseRef, since the getter cannot signal absence.
     */
    boolean hasToClassOfUseRef();

    /**
     * <pre>
     * Type of publicTransport allowed  after exchange.
     * </pre>
     */
    ExchangableToEnumeration getExchangableTo();

}
