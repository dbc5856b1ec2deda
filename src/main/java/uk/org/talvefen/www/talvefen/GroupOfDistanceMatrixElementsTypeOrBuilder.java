/*
 * Accessors shared by the distance-matrix group message and its builder. They combine the common
 * versioned-entity fields with the group fields, and every message field is paired with a has
 * method. The id and version are also available as raw bytes, and the status as a raw int or an
 * enum.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface GroupOfDistanceMatrixElementsTypeOrBuilder extends MessageLiteOrBuilder {
	boolean hasCreated();
	Timestamp getCreated();
	boolean hasChanged();
	Timestamp getChanged();
	String getVersion();
	ByteString getVersionBytes();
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
	GroupOfDistanceMatrixElementsType.InfoLinksType getInfoLinks();
	/**
	 * This flag and the distance below are scalars with no has method, so an unset value reads the
	 * same as false or 0.0.
	 */
	boolean getUseToExclude();
	double getDistance();
	boolean hasStructureFactors();
	GeographicalStructureFactors_RelStructure getStructureFactors();
	boolean hasNoticeAssignments();
	NoticeAssignments_RelStructure getNoticeAssignments();
	/**
	 * The distance-matrix elements in the group are held in one relationship structure, so absence
	 * is checked with hasMembers rather than by list size.
	 */
	boolean hasMembers();
	DistanceMatrixElements_RelStructure getMembers();
	boolean hasPrices();
	PricesType getPrices();
	String getId();
	ByteString getIdBytes();
}
