package uk.org.talvefen.www.talvefen;

/**
 * Builder contract that adds the exchange fields to the resale builder; every setter returns the
 * builder so calls can be chained.
 */
public interface Exchanging_VersionStructureBuilderI extends Reselling_VersionStructureBuilderI
{
     /**
      * The number is stored as given; zero and negative values are not rejected here.
      */
     Exchanging_VersionStructureBuilderI setNumberOfExchangesAllowed( int value );

    /**
      * <pre>
      * Class of fare after exchange.
      * </pre>
      */
     Exchanging_VersionStructureBuilderI setToFareClass( FareClassEnumeration value );

    /**
      * <pre>
      *  Class of use  allowed  after the exchange.
      * </pre>
      */
     Exchanging_VersionStructureBuilderI setToClassOfUseRef( VersionOfObjectRefStructure value );

    /**
      * <pre>
      * Type of publicTransport allowed  after exchange.
      * </pre>
      */
     Exchanging_VersionStructureBuilderI setExchangableTo( ExchangableToEnumeration value );


    /**
     * Narrows the return type so that callers get the exchange view without a cast.
     */
    @Override
    Exchanging_VersionStructureI build();
}
