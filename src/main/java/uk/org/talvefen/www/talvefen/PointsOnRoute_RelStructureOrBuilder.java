package uk.org.talvefen.www.talvefen;

/**
 * Common read surface of the message and its Builder, so code can read either without caring which
 * it holds.
 */
public interface PointsOnRoute_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * Points keep the order they were added or parsed in; an absent field gives an empty list, never
   * null.
   */
  java.util.List<PointOnRouteType> 
      getPointOnRouteList();
  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to getPointOnRouteCount() minus one.
   */
  PointOnRouteType getPointOnRoute(int index);
  /**
   * Zero when no points are set; use it to bound getPointOnRoute.
   */
  int getPointOnRouteCount();
}
