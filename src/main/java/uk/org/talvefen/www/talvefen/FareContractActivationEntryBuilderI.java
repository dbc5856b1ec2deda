package uk.org.talvefen.www.talvefen;

/**
 * Builder contract for an activation entry; it adds bulk addition of element activations to the
 * base entry builder.
 */
public interface FareContractActivationEntryBuilderI extends FareContractEntry_VersionStructureBuilderI
{
    /**
      * <pre>
      * Indication of class/trip service and validity elements for which  validity is enabled (or disabled).
      * </pre>
      */
     FareContractActivationEntryBuilderI addAllValidableElementActivations( Iterable<? extends ValidableElementActivation> values );


    /**
     * Narrows the return type to the activation entry view.
     */
    @Override
    FareContractActivationEntryI build();
}
