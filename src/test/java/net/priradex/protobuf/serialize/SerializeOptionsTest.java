/*
 * Tests the serialization option extensions on descriptor options. Nine extensions are set on
 * FieldOptions and two on MessageOptions, written to bytes and parsed back. With the registry
 * holding the extensions of all three files, each one returns its value; without it they stay
 * unknown fields under their numbers.
 */
package net.priradex.protobuf.serialize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.ExtensionRegistry;
import net.priradex.protobuf.serialize.json.SerializeJson;
import net.priradex.protobuf.serialize.xml.SerializeXml;
import org.junit.Test;

public class SerializeOptionsTest {

    @Test
    public void serializationOptionsComeBackThroughTheRegistry() throws Exception {
        // The three registrations together cover every extension read below; leaving one out would
        // leave that file's extensions as unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        Serialize.registerAllExtensions(registry);
        SerializeJson.registerAllExtensions(registry);
        SerializeXml.registerAllExtensions(registry);

        // Sets nine field extensions from the three files; forceLowercaseValue and
        // forceUppercaseValue are left out so their defaults can be checked.
        byte[] field = FieldOptions.newBuilder()
                .setExtension(Serialize.requiresEnv, "SEARCH_HOME")
                .setExtension(SerializeJson.name, "jsonName")
                .setExtension(SerializeJson.noElement, true)
                .setExtension(SerializeJson.rawContent, true)
                .setExtension(SerializeXml.name, "xmlName")
                .setExtension(SerializeXml.forceElement, true)
                .setExtension(SerializeXml.forceText, true)
                .setExtension(SerializeXml.singleList, true)
                .setExtension(SerializeXml.doNotSerialize, true)
                .build().toByteArray();
        // These two are message-level extensions, so they are read back from MessageOptions.
        byte[] message = MessageOptions.newBuilder()
                .setExtension(SerializeJson.isInheritance, true)
                .setExtension(SerializeXml.isLanguage, true)
                .build().toByteArray();

        FieldOptions fieldOptions = FieldOptions.parseFrom(field, registry);
        assertEquals("SEARCH_HOME", fieldOptions.getExtension(Serialize.requiresEnv));
        assertEquals("jsonName", fieldOptions.getExtension(SerializeJson.name));
        assertTrue(fieldOptions.getExtension(SerializeJson.noElement));
        assertTrue(fieldOptions.getExtension(SerializeJson.rawContent));
        assertEquals("xmlName", fieldOptions.getExtension(SerializeXml.name));
        assertTrue(fieldOptions.getExtension(SerializeXml.forceElement));
        assertTrue(fieldOptions.getExtension(SerializeXml.forceText));
        assertTrue(fieldOptions.getExtension(SerializeXml.singleList));
        assertTrue(fieldOptions.getExtension(SerializeXml.doNotSerialize));
        // Extensions that were never set return their default, false here, even with the registry.
        assertFalse(fieldOptions.getExtension(SerializeXml.forceLowercaseValue));
        assertFalse(fieldOptions.getExtension(SerializeXml.forceUppercaseValue));

        MessageOptions messageOptions = MessageOptions.parseFrom(message, registry);
        assertTrue(messageOptions.getExtension(SerializeJson.isInheritance));
        assertTrue(messageOptions.getExtension(SerializeXml.isLanguage));

        // Parsed with no registry, the same bytes keep the extensions only as raw unknown fields.
        FieldOptions unregistered = FieldOptions.parseFrom(field);
        assertFalse(unregistered.hasExtension(Serialize.requiresEnv));
        // Both the plain and the XML extension sit there under their own field numbers, so none of
        // the data is lost.
        assertTrue(unregistered.getUnknownFields().hasField(Serialize.REQUIRES_ENV_FIELD_NUMBER));
        assertTrue(unregistered.getUnknownFields().hasField(SerializeXml.FORCE_ELEMENT_FIELD_NUMBER));
    }
}
