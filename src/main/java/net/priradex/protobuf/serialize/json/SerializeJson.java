/*
 * Declares four protobuf option extensions and binds each to its descriptor entry when the class
 * loads: one boolean on message options, two booleans on field options and one string on field
 * options. The static block builds the file descriptor from the embedded data. The assigner
 * callback then saves the descriptor and calls internalInit on each extension by position. Pass a
 * registry through registerAllExtensions before parsing options so these values are recognized.
 */
package net.priradex.protobuf.serialize.json;

public final class SerializeJson {

  /**
   * The factory call below does not receive this constant; the number used when parsing comes from
   * the descriptor bound in internalInit, so changing only the constant does not change parsing.
   */
  public static final int IS_INHERITANCE_FIELD_NUMBER = 50000;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Boolean> isInheritance =
    com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      java.lang.Boolean.class,
      null);
  /**
   * A static field with the same name exists in the XML holder, so code that imports both must
   * qualify it with its class.
   */
  public static final int NO_ELEMENT_FIELD_NUMBER = 60000;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> noElement =
    com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      java.lang.Boolean.class,
      null);
  public static final int RAW_CONTENT_FIELD_NUMBER = 60001;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> rawContent =
    com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      java.lang.Boolean.class,
      null);
  public static final int NAME_FIELD_NUMBER = 60002;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> name =
    com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      java.lang.String.class,
      null);

    private SerializeJson() {}
  /**
   * Options parsed with a registry that lacks these extensions keep their values as unknown
   * fields, and getExtension then gives the default.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registry.add(isInheritance);
    registry.add(noElement);
    registry.add(rawContent);
    registry.add(name);
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n$COMMON/MESSAGES/serialize_json.proto\022\033N_" +
      "Protobuf.Serialize.N_JSON\032 google/protob" +
      "uf/descriptor.proto:9\n\016is_inheritance\022\037." +
      "google.protobuf.MessageOptions\030\320\206\003 \001(\b:3" +
      "\n\nno_element\022\035.google.protobuf.FieldOpti" +
      "ons\030\340\324\003 \001(\b:4\n\013raw_content\022\035.google.prot" +
      "obuf.FieldOptions\030\341\324\003 \001(\b:-\n\004name\022\035.goo" +
      "gle.protobuf.FieldOptions\030\342\324\003 \001(\tB&\n$net" +
      ".priradex.protobuf.serialize.json"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // descriptor is set first because the following calls read the extension list from it.
            descriptor = root;
            // get(i) is the i-th extension in the order of the descriptor data, so indices 0 to 3
            // must follow that order; a mismatch would give an extension the wrong number and
            // type.
            isInheritance.internalInit(descriptor.getExtensions().get(0));
            noElement.internalInit(descriptor.getExtensions().get(1));
            rawContent.internalInit(descriptor.getExtensions().get(2));
            name.internalInit(descriptor.getExtensions().get(3));
            // Returning null tells the builder that no registry is needed to re-read this file's
            // own options.
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        }, assigner);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
