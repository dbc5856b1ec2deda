package uk.org.talvefen.www.talvefen;

/**
 * This interface extends the builder interface for the class DayTypes_RelStructure
 */
public interface StartOnlyOnTypeBuilderI extends
    uk.org.talvefen.www.talvefen.DayTypes_RelStructureBuilderI {

  /**
   * @return an object implementing the interface StartOnlyOnTypeI as initialized by this builder.
   */
  @java.lang.Override
  uk.org.talvefen.www.talvefen.StartOnlyOnTypeI build();
}
