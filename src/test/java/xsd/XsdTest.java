/*
 * Writes the baseType extension into MessageOptions and checks its tag. It then decodes the bytes
 * once with a registry filled by registerAllExtensions and once with none. The extension is read
 * only with the registry; without it, the bytes are kept and can still be read later.
 */
package xsd;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.WireFormat;
import org.junit.jupiter.api.Test;

/** The baseType extension on MessageOptions, read with and without a filled registry. */
class XsdTest {

    @Test
    void baseTypeIsReadOnlyThroughARegistryThatRegisterAllExtensionsFilled() throws Exception {
        byte[] bytes = MessageOptions.newBuilder()
                .setExtension(Xsd.baseType, "FareContract_VersionStructure").build().toByteArray();
        // The first tag is field number 1101 shifted left three bits, with the length-delimited
        // wire type in the low bits, as a string field is written.
        assertEquals(1101 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED,
                CodedInputStream.newInstance(bytes).readTag());

        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        Xsd.registerAllExtensions(registry);
        MessageOptions known = MessageOptions.parseFrom(bytes, registry);
        assertTrue(known.hasExtension(Xsd.baseType));
        assertEquals("FareContract_VersionStructure", known.getExtension(Xsd.baseType));

        // Without a registry, parseFrom keeps the extension's bytes as an unknown field, so
        // hasExtension is false and the getter returns the empty-string default.
        MessageOptions unknown = MessageOptions.parseFrom(bytes);
        assertFalse(unknown.hasExtension(Xsd.baseType));
        assertEquals("", unknown.getExtension(Xsd.baseType));
        // The kept unknown field is written back unchanged, which lets the registry parse below
        // recover the value.
        assertArrayEquals(bytes, unknown.toByteArray());
        assertEquals("FareContract_VersionStructure",
                MessageOptions.parseFrom(unknown.toByteArray(), registry).getExtension(Xsd.baseType));
    }
}
