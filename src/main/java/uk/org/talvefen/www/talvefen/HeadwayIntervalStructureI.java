/*
 * Read-only view of the three Duration headway intervals, implemented by HeadwayIntervalStructure
 * and returned by the builder interface's build().
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface HeadwayIntervalStructureI extends MessageLite{



        /**
         * In the shown implementation this is true only while the field is set; clearing it makes
         * it false.
         */
        public boolean hasScheduledHeadwayInterval();
        /**
         * Never null there: an unset field yields Duration's default instance, so use the has
         * method to tell unset from zero.
         */
        public com.google.protobuf.Duration getScheduledHeadwayInterval();
        /**
         * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
         */
        public boolean hasMinimumHeadwayInterval();
        /**
         * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
         */
        public com.google.protobuf.Duration getMinimumHeadwayInterval();
        /**
         * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
         */
        public boolean hasMaximumHeadwayInterval();
        /**
         * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
         */
        public com.google.protobuf.Duration getMaximumHeadwayInterval();
}
