/*
 * Read-only accessors shared by the group-of-assignments message and its builder. Message-typed
 * fields come in has/get pairs, so presence can be checked before the value is read. String fields
 * also have a ByteString form that gives the raw bytes, and the status has both a raw int and an
 * enum view. Repeated fields are exposed whole, by index and by count.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface GroupOfCustomerPurchaseParameterAssignmentsTypeOrBuilder extends MessageLiteOrBuilder {
	/**
	 * Timestamps have has methods, so an absent time can be told apart from the default Timestamp.
	 */
	boolean hasCreated();
	Timestamp getCreated();
	boolean hasChanged();
	Timestamp getChanged();
	String getVersion();
	ByteString getVersionBytes();
	/**
	 * The int form keeps numbers the enum may not know, whereas getStatus can only return a
	 * constant.
	 */
	int getStatusValue();
	StatusEnumeration getStatus();
	boolean hasValidityConditions();
	ValidityConditions_RelStructure getValidityConditions();
	List<ValidBetweenType> getValidBetweenList();
	ValidBetweenType getValidBetween(int index);
	int getValidBetweenCount();
	boolean hasAlternativeTexts();
	AlternativeTexts_RelStructure getAlternativeTexts();
	boolean hasKeyList();
	KeyListStructure getKeyList();
	boolean hasExtensions();
	ExtensionsStructure getExtensions();
	boolean hasBrandingRef();
	VersionOfObjectRefStructure getBrandingRef();
	boolean hasName();
	MultilingualString getName();
	boolean hasShortName();
	MultilingualString getShortName();
	boolean hasDescription();
	MultilingualString getDescription();
	boolean hasPurposeOfGroupingRef();
	VersionOfObjectRefStructure getPurposeOfGroupingRef();
	boolean hasPrivateCode();
	PrivateCodeStructure getPrivateCode();
	boolean hasInfoLinks();
	GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType getInfoLinks();
	/**
	 * These references are the group's members, and there is no has method for them: an empty list
	 * means no members.
	 */
	List<VersionOfObjectRefStructure> getCustomerPurchaseParameterAssignmentRefList();
	VersionOfObjectRefStructure getCustomerPurchaseParameterAssignmentRef(int index);
	int getCustomerPurchaseParameterAssignmentRefCount();
	String getId();
	ByteString getIdBytes();
}
