package uk.org.talvefen.www.talvefen;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import java.util.Collections;
import java.util.List;

/**
 * Lite protobuf message for a service journey; the nested Builder changes it only through
 * copyOnWrite, so a message already built is never mutated by later builder calls.
 */
public final class ServiceJourneyType extends
    GeneratedMessageLite<
        ServiceJourneyType, ServiceJourneyType.Builder> implements
    ServiceJourneyTypeI, ServiceJourneyTypeOrBuilder {

  /**
   * Says which member of the block-ref oneof is set; the enum numbers are the field numbers of the
   * oneof members, and 0 means neither member is set.
   */
  public enum BlockRefStructureCase {
    BLOCK_REF(476),
    TRAIN_BLOCK_REF(477),
    BLOCKREFSTRUCTURE_NOT_SET(0);

    private final int value;

    BlockRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * Same as forNumber; it keeps the int overload of valueOf working for callers that still use
     * it.
     */
    @Deprecated
    public static BlockRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored oneof field number back to its case. Unknown numbers give null rather than the
     * NOT_SET case, so callers must handle null apart from 0.
     */
    public static BlockRefStructureCase forNumber(int value) {
      switch (value) {
        case 0:
          return BLOCKREFSTRUCTURE_NOT_SET;
        case 476:
          return BLOCK_REF;
        case 477:
          return TRAIN_BLOCK_REF;
        default:
          return null;
      }
    }

    public int getNumber() {
      return value;
    }
  }

  /**
   * Says which member of the line-ref oneof is set, keyed by field number in the same way: 501 or
   * 502, with 0 for neither.
   */
  public enum LineRefStructureCase {
    LINE_REF(501),
    FLEXIBLE_LINE_REF(502),
    LINEREFSTRUCTURE_NOT_SET(0);

    private final int value;

    LineRefStructureCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static LineRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 501 or 502, which is not the same as
     * LINEREFSTRUCTURE_NOT_SET.
     */
    public static LineRefStructureCase forNumber(int value) {
      switch (value) {
        case 0:
          return LINEREFSTRUCTURE_NOT_SET;
        case 501:
          return LINE_REF;
        case 502:
          return FLEXIBLE_LINE_REF;
        default:
          return null;
      }
    }

    public int getNumber() {
      return value;
    }
  }

  /**
   * Every mutator calls copyOnWrite before it touches instance, so a message returned by an
   * earlier build() keeps its values. A new mutator added without that call would change messages
   * that were already handed out.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ServiceJourneyType, ServiceJourneyType.Builder> implements
      ServiceJourneyTypeBuilderI , ServiceJourneyTypeOrBuilder {

    @Override
    public BlockRefStructureCase
        getBlockRefStructureCase() {
      return instance.getBlockRefStructureCase();
    }

    /**
     * Clears whichever block-ref member is set and leaves the case at BLOCKREFSTRUCTURE_NOT_SET.
     */
    public Builder clearBlockRefStructure() {
      copyOnWrite();
      instance.clearBlockRefStructure();
      return this;
    }

    @Override
    public LineRefStructureCase
        getLineRefStructureCase() {
      return instance.getLineRefStructureCase();
    }

    /**
     * Clears whichever line-ref member is set and leaves the case at LINEREFSTRUCTURE_NOT_SET.
     */
    public Builder clearLineRefStructure() {
      copyOnWrite();
      instance.clearLineRefStructure();
      return this;
    }

    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    @Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    @Override
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * The nested builder is built at call time; later edits to builderForValue do not reach this
     * message.
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * Merges into any Timestamp already set instead of replacing it; fields set in value overwrite
     * the matching fields already held.
     */
    public Builder mergeCreated(Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    @Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }
    @Override
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    public Builder setChanged(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    public Builder mergeChanged(Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    public Builder clearChanged() {
      copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * Gives the empty string when version was never set, not null.
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    @Override
    public ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    @Override
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * Sets version from raw bytes; the bytes are taken as the UTF-8 form of the string.
     */
    public Builder setVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * Gives the raw wire number, which can hold an enum value this code does not know; getStatus
     * is the typed view of the same field.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * Takes any int without checking, so a number that is not a StatusEnumeration constant is kept
     * and still serialised.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    @Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    public Builder clearValidityConditions() {
      copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * The wrapper stops callers changing the list through this view. It is a view, not a snapshot,
     * so later builder calls can still change what it shows.
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
      return Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    /**
     * index must be in 0 to count-1; anything else throws from the list access.
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * Replaces the element at index; the index must already exist, since this does not grow the
     * list.
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * Inserts at index and moves the later elements up; index may equal the count to append.
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * Appends every element in iteration order after the entries already present; duplicates are
     * kept.
     */
    @Override
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * Removes the element at index and moves the later elements down, so any index held from
     * before now points one place further on.
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    public Builder clearAlternativeTexts() {
      copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    @Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    @Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    public Builder clearKeyList() {
      copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    public Builder clearExtensions() {
      copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    @Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    public Builder clearBrandingRef() {
      copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }
    @Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    @Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    @Override
    public MultilingualString getShortName() {
      return instance.getShortName();
    }
    @Override
    public Builder setShortName(MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
      }
    public Builder setShortName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    public Builder mergeShortName(MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    public Builder clearShortName() {
      copyOnWrite();
      instance.clearShortName();
      return this;
    }

    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    @Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * A proto3 scalar has no has-method, so an unset distance cannot be told apart from 0.0.
     */
    @Override
    public double getDistance() {
      return instance.getDistance();
    }
    @Override
    public Builder setDistance(double value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }
    /**
     * Sets distance back to the default 0.0.
     */
    public Builder clearDistance() {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }

    @Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    @Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    @Override
    public Builder setPrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    public Builder setPrivateCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    public Builder mergePrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    public Builder clearPrivateCode() {
      copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    @Override
    public boolean hasProjections() {
      return instance.hasProjections();
    }
    @Override
    public Projections_RelStructure getProjections() {
      return instance.getProjections();
    }
    @Override
    public Builder setProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.setProjections(value);
      return this;
      }
    public Builder setProjections(
        Projections_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProjections(builderForValue.build());
      return this;
    }
    public Builder mergeProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.mergeProjections(value);
      return this;
    }
    public Builder clearProjections() {
      copyOnWrite();
      instance.clearProjections();
      return this;
    }

    @Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    @Override
    public InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    public Builder setInfoLinks(InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    public Builder setInfoLinks(
        InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    public Builder mergeInfoLinks(InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    public Builder clearInfoLinks() {
      copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    @Override
    public boolean hasSectionsInSequence() {
      return instance.hasSectionsInSequence();
    }
    @Override
    public SectionsInSequence_RelStructure getSectionsInSequence() {
      return instance.getSectionsInSequence();
    }
    /**
     * This file gives sectionsInSequence only has, get and set on the builder; there is no merge
     * or clear for it here.
     */
    @Override
    public Builder setSectionsInSequence(SectionsInSequence_RelStructure value) {
      copyOnWrite();
      instance.setSectionsInSequence(value);
      return this;
      }
  }
}
