/*
 * Exposes the three string fields of MultilingualString as a read-only message view.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface MultilingualStringI extends MessageLite {
    public String getLang();

    public String getTextIdType();

    public String getValue();

}
