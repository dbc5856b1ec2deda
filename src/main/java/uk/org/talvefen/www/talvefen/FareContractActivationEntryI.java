package uk.org.talvefen.www.talvefen;

/**
 * Read view of an activation entry, listing which elements have validity enabled or disabled.
 */
public interface FareContractActivationEntryI extends FareContractEntry_VersionStructureI
{
    /**
     * <pre>
     * Indication of class/trip service and validity elements for which  validity is enabled (or disabled).
     * </pre>
     */
    java.util.List<ValidableElementActivation> getValidableElementActivationsList();

}
