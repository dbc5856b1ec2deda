/*
 * Getters for reading a line string: id, description reference, identifier, names, CRS name and
 * dimension, choice wrappers and position list.
 */
package net.opengis.www.gml._3_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LineStringTypeOrBuilder extends MessageLiteOrBuilder {
    /**
     * The id and CRS name each come as both a String and a ByteString form.
     */
    String getId();
    ByteString getIdBytes();
    /**
     * Each has method reports whether the getter below it reads a set value.
     */
    boolean hasDescriptionReference();
    ReferenceType getDescriptionReference();
    boolean hasIdentifier();
    CodeWithAuthorityType getIdentifier();
    /**
     * Repeated fields offer the whole list, one item by index and a count.
     */
    List<CodeType> getNameList();
    CodeType getName(int index);
    int getNameCount();
    String getSrsName();
    ByteString getSrsNameBytes();
    int getSrsDimension();
    List<LineStringType.ChoiceWrapper_LineStringType> getChoiceWrapperList();
    LineStringType.ChoiceWrapper_LineStringType getChoiceWrapper(int index);
    int getChoiceWrapperCount();
    boolean hasPosList();
    DirectPositionListType getPosList();
}
