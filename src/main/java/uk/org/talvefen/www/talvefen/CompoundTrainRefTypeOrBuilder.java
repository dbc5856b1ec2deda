package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by message and Builder, so code can inspect either without building.
 */
public interface CompoundTrainRefTypeOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>
	 * .google.protobuf.Timestamp
	 * created = 5;
	 * </code>
	 * @return Whether the created field is set.
	 */
	boolean hasCreated();

	/**
	 * <code>
	 * .google.protobuf.Timestamp
	 * created = 5;
	 * </code>
	 * @return The created.
	 */
	com.google.protobuf.Timestamp getCreated();

	/**
	 * <code>
	 * .google.protobuf.Timestamp
	 * changed = 6;
	 * </code>
	 * @return Whether the changed field is set.
	 */
	boolean hasChanged();

	/**
	 * <code>
	 * .google.protobuf.Timestamp
	 * changed = 6;
	 * </code>
	 * @return The changed.
	 */
	com.google.protobuf.Timestamp getChanged();

	/**
	 * <pre>
	 * The version of a fare frame.  or not it is valid depends on the validFrom/validTo values.
	 * </pre>
	 *
	 * <code>string version = 7;</code>
	 * @return The version.
	 */
	java.lang.String getVersion();

	/**
	 * <pre>
	 * The version of a fare frame.  or not it is valid depends on the validFrom/validTo values.
	 * </pre>
	 *
	 * <code>string version = 7;</code>
	 * @return The bytes for version.
	 */
	com.google.protobuf.ByteString getVersionBytes();

	/**
	 * <pre>
	 * The reference made to the train.
	 * </pre>
	 *
	 * <code>string ref = 9;</code>
	 * @return The ref.
	 */
	java.lang.String getRef();

	/**
	 * <pre>
	 * The reference made to the train.
	 * </pre>
	 *
	 * <code>string ref = 9;</code>
	 * @return The bytes for ref.
	 */
	com.google.protobuf.ByteString getRefBytes();

	/**
	 * <pre>
	 * The trains it refers to.
	 * </pre>
	 *
	 * <code>string value = 10;</code>
	 * @return The value.
	 */
	java.lang.String getValue();

	/**
	 * <pre>
	 * The trains it refers to.
	 * </pre>
	 *
	 * <code>string value = 10;</code>
	 * @return The bytes for value.
	 */
	com.google.protobuf.ByteString getValueBytes();
}
