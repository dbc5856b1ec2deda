/*
 * Read-side contract for a versioned group of entities, where each message-typed getter is paired
 * with a has-check. Info links are typed only as MessageLite here.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface GroupOfEntities_VersionStructureI extends DataManagedObjectStructureI{
    MultilingualString getName();
    boolean hasName();

    MultilingualString getShortName();
    boolean hasShortName();

    MultilingualString getDescription();
    boolean hasDescription();

    VersionOfObjectRefStructure getPurposeOfGroupingRef();
    boolean hasPurposeOfGroupingRef();

    PrivateCodeStructure getPrivateCode();
    boolean hasPrivateCode();

    MessageLite getInfoLinks();
    boolean hasInfoLinks();
}
