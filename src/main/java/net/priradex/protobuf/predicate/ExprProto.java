/*
 * Defines the Real message, a holder for one required double, with its immutable message class, a
 * mutable Builder and the RealOrBuilder read interface that both implement. Values are set on the
 * Builder, which tracks presence in a bit mask, and build() copies them into a new Real after
 * checking that value was set. A Real is written as one 9-byte field and read back by the
 * Builder's tag loop, which keeps unrecognised fields as unknown fields. A static block parses the
 * embedded file descriptor and wires up the descriptor and accessor table that reflection uses.
 */
package net.priradex.protobuf.predicate;

public final class ExprProto {
  private ExprProto() {}
  public static final class Real extends
      com.google.protobuf.GeneratedMessage
      implements RealOrBuilder {
    // Use Real.newBuilder() to construct.
    private Real(Builder builder) {
      super(builder);
    }
    private Real(boolean noInit) {}
    
    /**
     * Shared empty instance: value is 0 and the presence bit is clear, so
     * getDefaultInstance().isInitialized() returns false.
     */
    private static final Real defaultInstance;
    public static Real getDefaultInstance() {
      return defaultInstance;
    }
    
    public Real getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.priradex.protobuf.predicate.ExprProto.internal_static_N_Query_Engine_Predicate_Real_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.priradex.protobuf.predicate.ExprProto.internal_static_N_Query_Engine_Predicate_Real_fieldAccessorTable;
    }
    
    /**
     * Bit 0x1 records whether value was set, so an explicit 0.0 can be told apart from an unset
     * field.
     */
    private int bitField0_;
    // required double value = 1;
    private double value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public double getValue() {
      return value_;
    }
    
    private void initFields() {
      value_ = 0D;
    }
    /**
     * Caches the check as -1 not yet computed, 0 false, 1 true; the message never changes after
     * build, so the cache stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(1, value_);
      }
      // Unknown fields kept from parsing are written after the known ones, so they survive a
      // read-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * With value set the size is 9: one tag byte for field 1 plus eight bytes for the double, and
     * unknown fields add their own length.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, value_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.priradex.protobuf.predicate.ExprProto.Real prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements net.priradex.protobuf.predicate.ExprProto.RealOrBuilder {
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.priradex.protobuf.predicate.ExprProto.internal_static_N_Query_Engine_Predicate_Real_fieldAccessorTable;
      }
      
      // Construct using net.priradex.protobuf.predicate.ExprProto.Real.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets value and its presence bit; super.clear() also drops any unknown fields.
       */
      public Builder clear() {
        super.clear();
        value_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      /**
       * Goes through buildPartial, so a builder without value can be cloned without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.priradex.protobuf.predicate.ExprProto.Real.getDescriptor();
      }
      
      public net.priradex.protobuf.predicate.ExprProto.Real getDefaultInstanceForType() {
        return net.priradex.protobuf.predicate.ExprProto.Real.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException, naming the missing field, when value was never set.
       */
      public net.priradex.protobuf.predicate.ExprProto.Real build() {
        net.priradex.protobuf.predicate.ExprProto.Real result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies value_ even when it is unset; only the presence bit, moved from the builder mask to
       * the message mask, says whether it counts.
       */
      public net.priradex.protobuf.predicate.ExprProto.Real buildPartial() {
        net.priradex.protobuf.predicate.ExprProto.Real result = new net.priradex.protobuf.predicate.ExprProto.Real(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Another Real merges field by field; any other message type falls back to the reflective
       * merge of the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.priradex.protobuf.predicate.ExprProto.Real) {
          return mergeFrom((net.priradex.protobuf.predicate.ExprProto.Real)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(net.priradex.protobuf.predicate.ExprProto.Real other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == net.priradex.protobuf.predicate.ExprProto.Real.getDefaultInstance()) return this;
        // Only a set value overwrites this builder's; an unset one leaves it as it is.
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasValue()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Reads tags until the input ends; a later occurrence of field 1 overwrites an earlier one,
       * so the last value wins.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input; the unknown fields gathered so far are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField keeps any unrecognised field in unknownFields; it returns false
              // on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 9 is field 1 with wire type 1 (64-bit): (1 << 3) | 1 = 9.
            case 9: {
              bitField0_ |= 0x00000001;
              value_ = input.readDouble();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // required double value = 1;
      private double value_ ;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public double getValue() {
        return value_;
      }
      /**
       * Sets the presence bit along with the value, so hasValue() and build() treat it as set,
       * even for 0.0.
       */
      public Builder setValue(double value) {
        bitField0_ |= 0x00000001;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the 0 default, after which build() throws again.
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = 0D;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:N_Query_Engine.Predicate.Real)
    }
    
    static {
      // The noInit constructor skips builder setup; initFields then gives the default instance its
      // zero value.
      defaultInstance = new Real(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:N_Query_Engine.Predicate.Real)
  }
  
  /**
   * Read access shared by Real and its Builder, so a caller can accept either.
   */
  public interface RealOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    
    // required double value = 1;
    boolean hasValue();
    double getValue();
  }
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_N_Query_Engine_Predicate_Real_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_N_Query_Engine_Predicate_Real_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file that declares Real; the runtime parses it when the
    // class loads.
    java.lang.String[] descriptorData = {
      "\n\027AFS/MESSAGES/expr.proto\022\030N_Query_Engin" +
      "e.Predicate\"\025\n\004Real\022\r\n\005value\030\001 \002(\001B,\n\037ne" +
      "t.priradex.protobuf.predicateB\tExprProto"
    };
    // Called once the descriptor is built; it stores the descriptor and derives the per-message
    // descriptor and accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Real is message type index 0 in this file.
          internal_static_N_Query_Engine_Predicate_Real_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name "Value" tells the reflective table to look up getValue, setValue, hasValue
          // and clearValue on the two classes.
          internal_static_N_Query_Engine_Predicate_Real_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_N_Query_Engine_Predicate_Real_descriptor,
              new java.lang.String[] { "Value", },
              net.priradex.protobuf.predicate.ExprProto.Real.class,
              net.priradex.protobuf.predicate.ExprProto.Real.Builder.class);
          return null;
        }
      };
    // The dependency array is empty, so this file imports no other descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
