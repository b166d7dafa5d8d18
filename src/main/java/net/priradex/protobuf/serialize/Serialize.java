/*
 * Declares one string-valued extension on protobuf field options and binds it to its descriptor
 * when the class loads. The static block builds a file descriptor from the embedded descriptor
 * data. Its callback then stores that descriptor and binds the extension to entry 0. Callers add
 * the extension to a registry before parsing options, so the value is read and not left as an
 * unknown field.
 */
package net.priradex.protobuf.serialize;

public final class Serialize {

  public static final int REQUIRES_ENV_FIELD_NUMBER = 10030;
  /**
   * Created unbound, with a null default instance because the value is a String and not a message;
   * its number and extended type come only from internalInit below.
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> requiresEnv =
    com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      java.lang.String.class,
      null);

    private Serialize() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registry.add(requiresEnv);
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\037COMMON/MESSAGES/serialize.proto\022\024N_Pro" +
      "tobuf.Serialize\032 google/protobuf/descrip" +
      "tor.proto:4\n\014requires_env\022\035.google.proto" +
      "buf.FieldOptions\030\256N \001(\tB!\n\037net.priradex." +
      "protobuf.serialize"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            requiresEnv.internalInit(descriptor.getExtensions().get(0));
            return null;
          }
        };
    // FieldOptions is defined in descriptor.proto, so that descriptor is passed as the only
    // dependency and the extended type can resolve.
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
