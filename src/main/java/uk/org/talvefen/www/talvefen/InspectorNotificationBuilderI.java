/*
 * Builder contract for an inspector notification, whose three setters each return the builder so
 * calls can chain before build().
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectorNotificationBuilderI extends MessageLiteOrBuilder {
  public abstract InspectorNotificationBuilderI setRecentConsumption(RecentConsumption value);

  public abstract InspectorNotificationBuilderI setShortRemainingValidity(
      ShortRemainingValidity value);

  public abstract InspectorNotificationBuilderI setShortPriorValidity(ShortPriorValidity value);

  /**
   * Ends a chain of setter calls and returns the built notification.
   */
  public abstract InspectorNotificationI build();
}
