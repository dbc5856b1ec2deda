package uk.org.talvefen.www.talvefen;

/**
 * Classification of the value assignable to a property.
 */
public interface TypeOfValue_VersionStructureBuilderI
        extends
        DataManagedObjectStructureBuilderI {

    /**
     * Method to add the field value to the builder.
     */
    public TypeOfValue_VersionStructureBuilderI 
        setName(
            uk.org.talvefen.www.talvefen.MultilingualString value);

    /**
     * Method to add the field value to the builder.
     */
    public TypeOfValue_VersionStructureBuilderI 
        setShortName(
            uk.org.talvefen.www.talvefen.MultilingualString value);

    /**
     * Method to add the field value to the builder.
     */
    public TypeOfValue_VersionStructureBuilderI 
        setDescription(
            uk.org.talvefen.www.talvefen.MultilingualString value);

    /**
     * Method to add the field value to the builder.
     */
    public TypeOfValue_VersionStructureBuilderI 
        setImage(
            java.lang.String value);

    /**
     * Method to add the field value to the builder.
     */
    public TypeOfValue_VersionStructureBuilderI 
        setUrl(
            java.lang.String value);

    /**
     * Method to add the field value to the builder.
     */
    public TypeOfValue_VersionStructureBuilderI 
        setPrivateCode(
            uk.org.talvefen.www.talvefen.PrivateCodeStructure value);

    /**
     * Each setter returns the builder for chaining; build yields the type-of-value view over
     * everything set so far.
     */
    public TypeOfValue_VersionStructureI build();
}
