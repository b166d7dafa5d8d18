/*
 * Defines the SortOrder enum with constants ASC and DESC. It maps each constant to its wire number
 * and to its value descriptor in the file descriptor built by the static block.
 */
package net.priradex.protobuf.query;

public final class SortOrderProto {
  private SortOrderProto() {}
  /**
   * The first argument is the position among the descriptor's values and the second is the number
   * written on the wire: ASC is 1 and DESC is 2.
   */
  public enum SortOrder
      implements com.google.protobuf.ProtocolMessageEnum {
    ASC(0, 1),
    DESC(1, 2),
    ;
    
    public final int getNumber() { return value; }
    
    /**
     * Turns a wire number into a constant; any other number, 0 included, gives null, so callers
     * must check for it.
     */
    public static SortOrder valueOf(int value) {
      switch (value) {
        case 1: return ASC;
        case 2: return DESC;
        default: return null;
      }
    }
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by position, not by wire number, so DESC gives entry 1.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return net.priradex.protobuf.query.SortOrderProto.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final SortOrder[] VALUES = {
      ASC, DESC, 
    };
    
    public static SortOrder valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is refused rather than used as an index into VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private SortOrder(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:N_Query_Engine.Query.SortOrder)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, parsed when the class loads.
    java.lang.String[] descriptorData = {
      "\n\035AFS/MESSAGES/sort_order.proto\022\024N_Query" +
      "_Engine.Query*\036\n\tSortOrder\022\007\n\003ASC\020\001\022\010\n\004D" +
      "ESC\020\002B-\n\033net.priradex.protobuf.queryB\016So" +
      "rtOrderProto"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Only the root is stored; SortOrder reaches its enum descriptor through it by index, as
          // getDescriptor above does.
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
