/*
 * Builder for the concrete flexible point type; only build is narrowed to return it.
 */
package uk.org.talvefen.www.talvefen;

public interface FlexiblePointPropertiesTypeBuilderI 
         extends FlexiblePointProperties_VersionedChildStructureBuilderI {

  FlexiblePointPropertiesTypeI build();
}
