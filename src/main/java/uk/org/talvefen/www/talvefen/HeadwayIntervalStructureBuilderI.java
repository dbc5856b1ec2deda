/*
 * Setter-and-build contract that HeadwayIntervalStructure.Builder implements, so callers can fill
 * the three Duration intervals without naming the concrete builder.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HeadwayIntervalStructureBuilderI extends MessageLiteOrBuilder{
    /**
     * In the shown builder, passing null throws NullPointerException.
     */
    public HeadwayIntervalStructureBuilderI setScheduledHeadwayInterval(com.google.protobuf.Duration value);
    public HeadwayIntervalStructureBuilderI setMinimumHeadwayInterval(com.google.protobuf.Duration value);
    public HeadwayIntervalStructureBuilderI setMaximumHeadwayInterval(com.google.protobuf.Duration value);
    public HeadwayIntervalStructureI build();
}
