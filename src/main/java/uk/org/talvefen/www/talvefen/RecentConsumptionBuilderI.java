/*
 * Builder contract for protobuf-lite messages; its build() yields a RecentConsumptionI.
 */
package uk.org.talvefen.www.talvefen;

public interface RecentConsumptionBuilderI
    extends
    com.google.protobuf.MessageLiteOrBuilder {
  RecentConsumptionI build();
}
