package uk.org.talvefen.www.talvefen;

/**
 * Classification of the value assignable to a property.
 */
public interface TypeOfValue_VersionStructureI
        extends
        DataManagedObjectStructureI {

    /**
     * 
     * @return The field value from the message.
     */
    public uk.org.talvefen.www.talvefen.MultilingualString 
        getName();

    /**
     * Method to check if the field is present in the message.
     * 
     * @return Whether the field is present in the message.
     */
    public boolean hasName();

    /**
     * 
     * @return The field value from the message.
     */
    public uk.org.talvefen.www.talvefen.MultilingualString 
        getShortName();

    /**
     * Method to check if the field is present in the message.
     * 
     * @return Whether the field is present in the message.
     */
    public boolean hasShortName();

    /**
     * 
     * @return The field value from the message.
     */
    public uk.org.talvefen.www.talvefen.MultilingualString 
        getDescription();

    /**
     * Method to check if the field is present in the message.
     * 
     * @return Whether the field is present in the message.
     */
    public boolean hasDescription();

    /**
     * 
     * @return The field value from the message.
     */
    public java.lang.String 
        getImage();

    /**
     * 
     * @return The field value from the message.
     */
    public java.lang.String 
        getUrl();

    /**
     * 
     * @return The field value from the message.
     */
    public uk.org.talvefen.www.talvefen.PrivateCodeStructure 
        getPrivateCode();

    /**
     * Method to check if the field is present in the message.
     * 
     * @return Whether the field is present in the message.
     */
    public boolean hasPrivateCode();
}
