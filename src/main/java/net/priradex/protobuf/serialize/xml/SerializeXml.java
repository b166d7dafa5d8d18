/*
 * Declares eleven protobuf option extensions and binds each to its descriptor entry during class
 * loading: ten on field options and one on message options. All are boolean except the
 * string-valued name. The static block parses the embedded descriptor data against
 * descriptor.proto, and the assigner saves the root and initializes the extensions by index 0 to
 * 10. The extension objects are static fields declared before the static block, so Java's textual
 * initialization order ensures they exist when internalInit runs. Code that reads options
 * registers them first via registerAllExtensions.
 */
package net.priradex.protobuf.serialize.xml;

public final class SerializeXml {

  /**
   * Equals IS_LANGUAGE_FIELD_NUMBER, which is allowed because extension numbers need only be
   * unique per extended type, and this one extends FieldOptions while isLanguage extends
   * MessageOptions.
   */
  public static final int FORCE_ELEMENT_FIELD_NUMBER = 10000;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> forceElement =
    com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      java.lang.Boolean.class,
      null);
  /**
   * Declared between the 10000 and 10001 options; declaration order need not follow numeric order,
   * only the order in the descriptor data that internalInit indexes.
   */
  public static final int FORCE_ANONYMOUS_ELEMENT_FIELD_NUMBER = 10003;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> forceAnonymousElement =
    com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      java.lang.Boolean.class,
      null);
  public static final int NO_ELEMENT_FIELD_NUMBER = 10001;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> noElement =
    com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      java.lang.Boolean.class,
      null);
  public static final int FORCE_TEXT_FIELD_NUMBER = 10002;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> forceText =
    com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      java.lang.Boolean.class,
      null);
  public static final int RAW_XML_CONTENT_FIELD_NUMBER = 10010;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> rawXmlContent =
    com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      java.lang.Boolean.class,
      null);
  public static final int NAME_FIELD_NUMBER = 10020;
  /**
   * The only String-typed extension here, so getExtension on it returns a String where every other
   * extension in this class returns a Boolean.
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> name =
    com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      java.lang.String.class,
      null);
  public static final int SINGLE_LIST_FIELD_NUMBER = 10040;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> singleList =
    com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      java.lang.Boolean.class,
      null);
  public static final int FORCE_LOWERCASE_VALUE_FIELD_NUMBER = 10050;
  /**
   * forceLowercaseValue and forceUppercaseValue are independent booleans, and nothing in this
   * class stops both from being set on the same field.
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> forceLowercaseValue =
    com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      java.lang.Boolean.class,
      null);
  public static final int FORCE_UPPERCASE_VALUE_FIELD_NUMBER = 10051;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> forceUppercaseValue =
    com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      java.lang.Boolean.class,
      null);
  public static final int DO_NOT_SERIALIZE_FIELD_NUMBER = 10060;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> doNotSerialize =
    com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      java.lang.Boolean.class,
      null);
  /**
   * Extends MessageOptions, so it is read from a message's options and not from a field's.
   */
  public static final int IS_LANGUAGE_FIELD_NUMBER = 10000;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Boolean> isLanguage =
    com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      java.lang.Boolean.class,
      null);

    private SerializeXml() {}
  /**
   * Each of the eleven extensions is added; an option left out of the registry stays unparsed in
   * options read through it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registry.add(forceElement);
    registry.add(forceAnonymousElement);
    registry.add(noElement);
    registry.add(forceText);
    registry.add(rawXmlContent);
    registry.add(name);
    registry.add(singleList);
    registry.add(forceLowercaseValue);
    registry.add(forceUppercaseValue);
    registry.add(doNotSerialize);
    registry.add(isLanguage);
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor of the options file; the library parses it and resolves its
    // type names against the dependency array passed below.
    java.lang.String[] descriptorData = {
      "\n#COMMON/MESSAGES/serialize_xml.proto\022\030N_" +
      "Protobuf.Serialize.XML\032 google/protobuf/" +
      "descriptor.proto:5\n\rforce_element\022\035.goog" +
      "le.protobuf.FieldOptions\030\220N \001(\b:?\n\027force" +
      "_anonymous_element\022\035.google.protobuf.Fie" +
      "ldOptions\030\223N \001(\b:2\n\nno_element\022\035.google" +
      ".protobuf.FieldOptions\030\221N \001(\b:2\n\nforce_t" +
      "ext\022\035.google.protobuf.FieldOptions\030\222N \001(" +
      "\b:7\n\017raw_xml_content\022\035.google.protobuf.F" +
      "ieldOptions\030\232N \001(\b:,\n\004name\022\035.google.prot" +
      "obuf.FieldOptions\030\244N \001(\t:3\n\013single_list\022" +
      "\035.google.protobuf.FieldOptions\030\270N \001(\b:D\n" +
      "\025force_lowercase_value\022\035.google.protobuf" +
      ".FieldOptions\030\302N \001(\b:\005false:D\n\025force_upp" +
      "ercase_value\022\035.google.protobuf.FieldOpti" +
      "ons\030\303N \001(\b:\005false:?\n\020do_not_serialize\022\035." +
      "google.protobuf.FieldOptions\030\314N \001(\b:\005fal" +
      "se:<\n\013is_language\022\037.google.protobuf.Mess" +
      "ageOptions\030\220N \001(\b:\005falseB%\n#net.priradex." +
      "protobuf.serialize.xml"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Set before the internalInit calls, which read the extension list from it.
            descriptor = root;
            // get(i) is the i-th extension in the order of the descriptor data, so indices 0 to 10
            // must follow it; for example, inserting a new option at position 1 moves
            // forceAnonymousElement's entry from get(1) to get(2) and shifts every later index.
            forceElement.internalInit(descriptor.getExtensions().get(0));
            forceAnonymousElement.internalInit(descriptor.getExtensions().get(1));
            noElement.internalInit(descriptor.getExtensions().get(2));
            forceText.internalInit(descriptor.getExtensions().get(3));
            rawXmlContent.internalInit(descriptor.getExtensions().get(4));
            name.internalInit(descriptor.getExtensions().get(5));
            singleList.internalInit(descriptor.getExtensions().get(6));
            forceLowercaseValue.internalInit(descriptor.getExtensions().get(7));
            forceUppercaseValue.internalInit(descriptor.getExtensions().get(8));
            doNotSerialize.internalInit(descriptor.getExtensions().get(9));
            isLanguage.internalInit(descriptor.getExtensions().get(10));
            // null means no extra registry is needed to re-parse this file's options.
            return null;
          }
        };
    // The descriptor.proto descriptor is the only dependency, because both FieldOptions and
    // MessageOptions, the types these options extend, are defined there.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        }, assigner);
  }

  /**
   * Returns the root stored by the assigner while the class was initializing.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
