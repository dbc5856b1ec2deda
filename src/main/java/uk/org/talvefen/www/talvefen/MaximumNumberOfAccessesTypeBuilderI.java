package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Write side of MaximumNumberOfAccessesType. Setters return this interface so calls chain, and
 * build yields the read-only MaximumNumberOfAccessesTypeI view.
 */
public interface MaximumNumberOfAccessesTypeBuilderI extends MessageLiteOrBuilder {

    /**
     * <code>.uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesEnumeration type = 1;</code>
     * @param value The type to set.
     */
    MaximumNumberOfAccessesTypeBuilderI setType(MaximumNumberOfAccessesEnumeration value);

    /**
     * <pre>
     * Type of propertyType#Maximum number of accesses
     * </pre>
     *
     * <code>int32 value = 2;</code>
     *
     * @param value The value to set.
     */
    MaximumNumberOfAccessesTypeBuilderI setValue(int value);

    /**
     * Build an immutable representation of this object.
     * @return This instance's data, encapsulated in an immutable wrapper.
     */
    MaximumNumberOfAccessesTypeI build();
}
