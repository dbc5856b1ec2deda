package uk.org.talvefen.www.talvefen;

/**
 * Setters shared by the window builder. Neither count has a has method, so a count of zero cannot
 * be told apart from unset; the duration setters reject null.
 */
public interface FixedStartWindowStructureBuilderI extends com.google.protobuf.MessageLiteOrBuilder {


    /**
     * <pre>
     * max number of services before
     * </pre>
     *
     * @param value The maximumServicesBefore to set.
     */
    public uk.org.talvefen.www.talvefen.FixedStartWindowStructureBuilderI setMaximumServicesBefore(int value);


    /**
     * <pre>
     * Time period up to which flexible time is possible.
     * </pre>
     */
    public uk.org.talvefen.www.talvefen.FixedStartWindowStructureBuilderI setFlexiblePeriodBefore(com.google.protobuf.Duration value) ;


    /**
     * <pre>
     * max number of services after
     * </pre>
     *
     * @param value The maximumServicesAfter to set.
     */
    public uk.org.talvefen.www.talvefen.FixedStartWindowStructureBuilderI setMaximumServicesAfter(int value);


    /**
     * <pre>
     * Time period up to which flexible time is possible.
     * </pre>
     */
    public uk.org.talvefen.www.talvefen.FixedStartWindowStructureBuilderI setFlexiblePeriodAfter(com.google.protobuf.Duration value) ;

    /**
     * Narrows the result, so callers holding only this interface get the window structure back
     * without a cast.
     */
    public uk.org.talvefen.www.talvefen.FixedStartWindowStructureI build();
}
