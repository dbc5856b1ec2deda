package net.opengis.www.gml._3_2;

/**
 * In PolygonType, getExterior never returns null: when hasExterior is false it yields the
 * AbstractRingPropertyType default instance, so check hasExterior to tell an unset ring from an
 * empty one. getInteriorList is empty, not null, when there are no holes. Through
 * PolygonType.Builder it is an unmodifiable view, so add rings with addAllInterior.
 */
public interface PolygonTypeI extends AbstractSurfaceTypeI {
  /**
   * <pre>
   * $GG3_&lt;element name="exterior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
   * </pre>
   *
   * <code>.AbstractRingPropertyType exterior = 101;</code>
   */
  boolean hasExterior();
  /**
   * <pre>
   * $GG3_&lt;element name="exterior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
   * </pre>
   *
   * <code>.AbstractRingPropertyType exterior = 101;</code>
   */
  net.opengis.www.gml._3_2.AbstractRingPropertyType getExterior();

  /**
   * <pre>
   * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
   * </pre>
   *
   * <code>repeated .AbstractRingPropertyType interior = 102;</code>
   */
  java.util.List<net.opengis.www.gml._3_2.AbstractRingPropertyType> 
      getInteriorList();
}
