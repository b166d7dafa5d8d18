/*
 * Defines an immutable protocol buffer message that holds three required Real sub-messages
 * (latitude, longitude and distance), together with its mutable Builder, a read-only interface and
 * the file descriptor. Callers make values with newBuilder(), set fields and call build(). Values
 * can also come from bytes and streams through the parseFrom family, which fills a fresh Builder
 * through mergeFrom and finishes with buildParsed. The message and the builder track field
 * presence in a bit mask with the same layout (0x1 latitude, 0x2 longitude, 0x4 distance), and
 * buildPartial copies it across. The static block at the end sets up the descriptor and reflection
 * table that getDescriptor and internalGetFieldAccessorTable return, and it relies on ExprProto's
 * descriptor.
 */
package net.priradex.protobuf.query_engine.predicate;

/**
 * Outer holder class; the private constructor prevents instances, so it serves only for static
 * descriptor access and the nested types.
 */
public final class Geo {
  private Geo() {}
  /**
   * This descriptor declares no extensions, so the registry is left untouched; callers can still
   * invoke this the same way as for other message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message value. Its fields are assigned only by the Builder's buildPartial or by
   * initFields for the default instance, so its state does not change after construction. This is
   * what keeps the memoized size and initialization results valid.
   */
  public static final class Geodist_Pred extends
      com.google.protobuf.GeneratedMessage
      implements Geodist_PredOrBuilder {
    // Use Geodist_Pred.newBuilder() to construct.
    private Geodist_Pred(Builder builder) {
      // Field values are not read here; buildPartial assigns them directly after this constructor
      // returns.
      super(builder);
    }
    /**
     * Used just for the shared default instance; it skips initFields, leaving the fields null
     * until the static block calls initFields.
     */
    private Geodist_Pred(boolean noInit) {}
    
    /**
     * Shared empty instance: every presence bit is clear and every field holds Real's default
     * instance. mergeFrom(Geodist_Pred) compares against it by identity to skip the merge.
     */
    private static final Geodist_Pred defaultInstance;
    public static Geodist_Pred getDefaultInstance() {
      return defaultInstance;
    }
    
    public Geodist_Pred getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.priradex.protobuf.query_engine.predicate.Geo.internal_static_N_Query_Engine_Predicate_Geodist_Pred_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.priradex.protobuf.query_engine.predicate.Geo.internal_static_N_Query_Engine_Predicate_Geodist_Pred_fieldAccessorTable;
    }
    
    /**
     * Presence mask for the three required fields: bit 0x1 latitude, 0x2 longitude, 0x4 distance.
     * A getter still returns a non-null Real when its bit is clear, so use the has methods to tell
     * a set field from an absent one.
     */
    private int bitField0_;
    // required .N_Query_Engine.Predicate.Real latitude = 1;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    private net.priradex.protobuf.predicate.ExprProto.Real latitude_;
    /**
     * Tests bit 0x1. For example, with bitField0_ = 0x5 (latitude and distance set) this is true
     * while hasLongitude is false.
     */
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public net.priradex.protobuf.predicate.ExprProto.Real getLatitude() {
      return latitude_;
    }
    /**
     * The message stores a built Real, so the OrBuilder view is the same object that getLatitude
     * returns.
     */
    public net.priradex.protobuf.predicate.ExprProto.RealOrBuilder getLatitudeOrBuilder() {
      return latitude_;
    }
    
    // required .N_Query_Engine.Predicate.Real longitude = 2;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private net.priradex.protobuf.predicate.ExprProto.Real longitude_;
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public net.priradex.protobuf.predicate.ExprProto.Real getLongitude() {
      return longitude_;
    }
    public net.priradex.protobuf.predicate.ExprProto.RealOrBuilder getLongitudeOrBuilder() {
      return longitude_;
    }
    
    // required .N_Query_Engine.Predicate.Real distance = 3;
    public static final int DISTANCE_FIELD_NUMBER = 3;
    private net.priradex.protobuf.predicate.ExprProto.Real distance_;
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public net.priradex.protobuf.predicate.ExprProto.Real getDistance() {
      return distance_;
    }
    public net.priradex.protobuf.predicate.ExprProto.RealOrBuilder getDistanceOrBuilder() {
      return distance_;
    }
    
    /**
     * Gives the default instance non-null field values, so its getters return Real's default
     * instance instead of null.
     */
    private void initFields() {
      latitude_ = net.priradex.protobuf.predicate.ExprProto.Real.getDefaultInstance();
      longitude_ = net.priradex.protobuf.predicate.ExprProto.Real.getDefaultInstance();
      distance_ = net.priradex.protobuf.predicate.ExprProto.Real.getDefaultInstance();
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means a required field is missing, 1 means
     * fully initialized. Caching holds because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // The presence checks come first: a clear bit fails at once without looking at the
      // sub-message.
      if (!hasLatitude()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLongitude()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDistance()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each Real is then checked recursively, so a missing required field inside a nested Real
      // also makes this message uninitialized.
      if (!getLatitude().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getLongitude().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getDistance().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the fields in field-number order, each one only when its presence bit is set,
     * followed by any unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect. It fills the memoized sizes of this message and, through
      // computeMessageSize, of the nested Reals, which writeMessage needs for the length prefixes
      // it emits.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, latitude_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, longitude_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, distance_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not computed; once set, the cached value serves writeTo and every later
     * call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each present field costs its tag byte, a varint length and the nested message size. For
      // example, a latitude whose Real serializes to 9 bytes adds 1 + 1 + 9 = 11 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, latitude_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, longitude_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, distance_);
      }
      // Unknown fields captured while parsing are counted, so re-serializing keeps them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Overridden without changing behaviour, so Java serialization uses the replacement object
     * that the superclass supplies.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload fills a new Builder with mergeFrom and ends with buildParsed. Input
     * that lacks any required field therefore raises InvalidProtocolBufferException instead of
     * returning a partial message.
     */
    public static net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The extension registry is handed on unchanged to the stream merge.
     */
    public static net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. Returns null when mergeDelimitedFrom
     * reports false, which happens when the stream ends before a new message starts, so callers
     * reading a sequence can loop until null.
     */
    public static net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above, with the registry passed to the delimited merge.
     */
    public static net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads from the current position of an already open coded stream; as with the other
     * overloads, missing required fields fail in buildParsed.
     */
    public static net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, empty Builder; builders are not shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts from prototype's present fields and unknown fields through
     * mergeFrom(Geodist_Pred).
     */
    public static Builder newBuilder(net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is a nested field of a parent builder; the parent link lets changes
     * here mark the enclosing builder as modified.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. Each field lives either in a plain Real field or, once its
     * get...FieldBuilder method has run, in a SingleFieldBuilder. At that switch the plain field
     * is set to null, so every accessor checks the field builder first. Presence bits are kept in
     * this builder's own bitField0_ and copied into the message by buildPartial.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements net.priradex.protobuf.query_engine.predicate.Geo.Geodist_PredOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return net.priradex.protobuf.query_engine.predicate.Geo.internal_static_N_Query_Engine_Predicate_Geodist_Pred_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.priradex.protobuf.query_engine.predicate.Geo.internal_static_N_Query_Engine_Predicate_Geodist_Pred_fieldAccessorTable;
      }
      
      // Construct using net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred.newBuilder()
      private Builder() {
        // Runs in both constructors so that the alwaysUseFieldBuilders flag can force field
        // builders into existence from the start.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, all three field builders are created eagerly, moving each
       * Real out of its plain field. Otherwise each is created lazily on first nested-builder
       * access.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getLatitudeFieldBuilder();
          getLongitudeFieldBuilder();
          getDistanceFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field in whichever storage it currently uses and clears its presence bit. The
       * has methods then return false, and build() fails until the fields are set again.
       */
      public Builder clear() {
        super.clear();
        if (latitudeBuilder_ == null) {
          latitude_ = net.priradex.protobuf.predicate.ExprProto.Real.getDefaultInstance();
        } else {
          latitudeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (longitudeBuilder_ == null) {
          longitude_ = net.priradex.protobuf.predicate.ExprProto.Real.getDefaultInstance();
        } else {
          longitudeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (distanceBuilder_ == null) {
          distance_ = net.priradex.protobuf.predicate.ExprProto.Real.getDefaultInstance();
        } else {
          distanceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Uses buildPartial rather than build, so an incomplete builder can still be cloned; the
       * copy is a fresh builder created by create().
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred.getDescriptor();
      }
      
      public net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred getDefaultInstanceForType() {
        return net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when any required field, or a required field inside a
       * nested Real, is missing.
       */
      public net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred build() {
        net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Makes the same check as build but reports failure as InvalidProtocolBufferException, the
       * checked type that the parse methods declare.
       */
      private net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies each field and presence bit without any required-field check. Field values are
       * copied even when their bit is clear, so an unset field in the result holds Real's default
       * instance rather than null.
       */
      public net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred buildPartial() {
        net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred result = new net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred(this);
        // Example: after setLatitude and setDistance, from_bitField0_ is 0x5, so to_bitField0_
        // becomes 0x1 | 0x4 = 0x5 and the result reports hasLongitude as false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (latitudeBuilder_ == null) {
          result.latitude_ = latitude_;
        } else {
          // When a field builder exists, it holds the value, since the plain field was nulled at
          // the switch.
          result.latitude_ = latitudeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (longitudeBuilder_ == null) {
          result.longitude_ = longitude_;
        } else {
          result.longitude_ = longitudeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (distanceBuilder_ == null) {
          result.distance_ = distance_;
        } else {
          result.distance_ = distanceBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Typed dispatch: another Geodist_Pred takes the field-wise merge below, and any other
       * Message goes to the superclass merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred) {
          return mergeFrom((net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * The identity check against the default instance skips work, since that instance has no
       * fields set. Present fields in other are merged, not replaced, so a Real already set here
       * is combined with the incoming one; unknown fields are merged too.
       */
      public Builder mergeFrom(net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred other) {
        if (other == net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred.getDefaultInstance()) return this;
        if (other.hasLatitude()) {
          mergeLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
          mergeLongitude(other.getLongitude());
        }
        if (other.hasDistance()) {
          mergeDistance(other.getDistance());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Makes the same checks as the message's isInitialized but without caching, because builder
       * state can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasLatitude()) {
          
          return false;
        }
        if (!hasLongitude()) {
          
          return false;
        }
        if (!hasDistance()) {
          
          return false;
        }
        if (!getLatitude().isInitialized()) {
          
          return false;
        }
        if (!getLongitude().isInitialized()) {
          
          return false;
        }
        if (!getDistance().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses wire-format input into this builder until it reads tag 0 (end of input) or
       * parseUnknownField signals a stop. Fields already present are merged with incoming data
       * rather than reset.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Unknown fields are gathered in a builder seeded with those already held and written back
        // on each exit path, so earlier unknown fields are kept.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends a normal parse.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // A tag is field_number << 3 | wire type, with wire type 2 for length-delimited
            // messages: 1 << 3 | 2 = 10 for latitude, and likewise 18 and 26 for fields 2 and 3.
            // If the field is already present, the new bytes are merged into the existing Real, so
            // a field repeated on the wire is combined rather than overwritten.
            case 10: {
              net.priradex.protobuf.predicate.ExprProto.Real.Builder subBuilder = net.priradex.protobuf.predicate.ExprProto.Real.newBuilder();
              if (hasLatitude()) {
                subBuilder.mergeFrom(getLatitude());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial lets a nested Real with missing required fields through; the final
              // build or buildParsed check catches it.
              setLatitude(subBuilder.buildPartial());
              break;
            }
            case 18: {
              net.priradex.protobuf.predicate.ExprProto.Real.Builder subBuilder = net.priradex.protobuf.predicate.ExprProto.Real.newBuilder();
              if (hasLongitude()) {
                subBuilder.mergeFrom(getLongitude());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLongitude(subBuilder.buildPartial());
              break;
            }
            case 26: {
              net.priradex.protobuf.predicate.ExprProto.Real.Builder subBuilder = net.priradex.protobuf.predicate.ExprProto.Real.newBuilder();
              if (hasDistance()) {
                subBuilder.mergeFrom(getDistance());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDistance(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder-side presence mask with the same bit layout as the message's.
       */
      private int bitField0_;
      
      // required .N_Query_Engine.Predicate.Real latitude = 1;
      private net.priradex.protobuf.predicate.ExprProto.Real latitude_ = net.priradex.protobuf.predicate.ExprProto.Real.getDefaultInstance();
      /**
       * Created on demand by getLatitudeFieldBuilder; while it is non-null it owns the latitude
       * value and latitude_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          net.priradex.protobuf.predicate.ExprProto.Real, net.priradex.protobuf.predicate.ExprProto.Real.Builder, net.priradex.protobuf.predicate.ExprProto.RealOrBuilder> latitudeBuilder_;
      public boolean hasLatitude() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from the field builder when one exists, because latitude_ was set to null when that
       * builder was created.
       */
      public net.priradex.protobuf.predicate.ExprProto.Real getLatitude() {
        if (latitudeBuilder_ == null) {
          return latitude_;
        } else {
          return latitudeBuilder_.getMessage();
        }
      }
      /**
       * Replaces any existing value and sets bit 0x1. When no field builder exists yet, a null
       * value is rejected with NullPointerException.
       */
      public Builder setLatitude(net.priradex.protobuf.predicate.ExprProto.Real value) {
        if (latitudeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          latitude_ = value;
          // onChanged lets an enclosing parent builder know this one was modified.
          onChanged();
        } else {
          latitudeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds the given builder at once with build(), so a Real missing required fields throws
       * here instead of at build time. Later edits to builderForValue do not affect this field.
       */
      public Builder setLatitude(
          net.priradex.protobuf.predicate.ExprProto.Real.Builder builderForValue) {
        if (latitudeBuilder_ == null) {
          latitude_ = builderForValue.build();
          onChanged();
        } else {
          latitudeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Combines value into the current latitude. When the field is set and is not Real's default
       * instance, the two are merged field by field through a Real builder; otherwise value is
       * stored as the new latitude.
       */
      public Builder mergeLatitude(net.priradex.protobuf.predicate.ExprProto.Real value) {
        if (latitudeBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              latitude_ != net.priradex.protobuf.predicate.ExprProto.Real.getDefaultInstance()) {
            latitude_ =
              net.priradex.protobuf.predicate.ExprProto.Real.newBuilder(latitude_).mergeFrom(value).buildPartial();
          } else {
            latitude_ = value;
          }
          onChanged();
        } else {
          latitudeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores Real's default instance and clears bit 0x1, so hasLatitude becomes false.
       */
      public Builder clearLatitude() {
        if (latitudeBuilder_ == null) {
          latitude_ = net.priradex.protobuf.predicate.ExprProto.Real.getDefaultInstance();
          onChanged();
        } else {
          latitudeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets bit 0x1 before any edit, so merely asking for the nested builder marks latitude as
       * present. It also switches this field to field-builder storage for the rest of the
       * builder's life.
       */
      public net.priradex.protobuf.predicate.ExprProto.Real.Builder getLatitudeBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getLatitudeFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder when one exists, otherwise the stored message, so reads do
       * not force the switch to field-builder mode.
       */
      public net.priradex.protobuf.predicate.ExprProto.RealOrBuilder getLatitudeOrBuilder() {
        if (latitudeBuilder_ != null) {
          return latitudeBuilder_.getMessageOrBuilder();
        } else {
          return latitude_;
        }
      }
      /**
       * Moves latitude_ into a new SingleFieldBuilder that has this builder as its parent and
       * starts from this builder's clean state. latitude_ is then nulled so that the value has a
       * single owner.
       */
      private com.google.protobuf.SingleFieldBuilder<
          net.priradex.protobuf.predicate.ExprProto.Real, net.priradex.protobuf.predicate.ExprProto.Real.Builder, net.priradex.protobuf.predicate.ExprProto.RealOrBuilder> 
          getLatitudeFieldBuilder() {
        if (latitudeBuilder_ == null) {
          latitudeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              net.priradex.protobuf.predicate.ExprProto.Real, net.priradex.protobuf.predicate.ExprProto.Real.Builder, net.priradex.protobuf.predicate.ExprProto.RealOrBuilder>(
                  latitude_,
                  getParentForChildren(),
                  isClean());
          latitude_ = null;
        }
        return latitudeBuilder_;
      }
      
      // required .N_Query_Engine.Predicate.Real longitude = 2;
      private net.priradex.protobuf.predicate.ExprProto.Real longitude_ = net.priradex.protobuf.predicate.ExprProto.Real.getDefaultInstance();
      /**
       * Same storage rule as latitude, for longitude with presence bit 0x2.
       */
      private com.google.protobuf.SingleFieldBuilder<
          net.priradex.protobuf.predicate.ExprProto.Real, net.priradex.protobuf.predicate.ExprProto.Real.Builder, net.priradex.protobuf.predicate.ExprProto.RealOrBuilder> longitudeBuilder_;
      public boolean hasLongitude() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public net.priradex.protobuf.predicate.ExprProto.Real getLongitude() {
        if (longitudeBuilder_ == null) {
          return longitude_;
        } else {
          return longitudeBuilder_.getMessage();
        }
      }
      /**
       * Replaces longitude and sets bit 0x2; rejects null when no field builder exists.
       */
      public Builder setLongitude(net.priradex.protobuf.predicate.ExprProto.Real value) {
        if (longitudeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          longitude_ = value;
          onChanged();
        } else {
          longitudeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setLongitude(
          net.priradex.protobuf.predicate.ExprProto.Real.Builder builderForValue) {
        if (longitudeBuilder_ == null) {
          longitude_ = builderForValue.build();
          onChanged();
        } else {
          longitudeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges field by field only when longitude is set and not the default instance; otherwise
       * value is stored as the new longitude.
       */
      public Builder mergeLongitude(net.priradex.protobuf.predicate.ExprProto.Real value) {
        if (longitudeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              longitude_ != net.priradex.protobuf.predicate.ExprProto.Real.getDefaultInstance()) {
            longitude_ =
              net.priradex.protobuf.predicate.ExprProto.Real.newBuilder(longitude_).mergeFrom(value).buildPartial();
          } else {
            longitude_ = value;
          }
          onChanged();
        } else {
          longitudeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearLongitude() {
        if (longitudeBuilder_ == null) {
          longitude_ = net.priradex.protobuf.predicate.ExprProto.Real.getDefaultInstance();
          onChanged();
        } else {
          longitudeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks longitude present before any edit and switches it to field-builder storage.
       */
      public net.priradex.protobuf.predicate.ExprProto.Real.Builder getLongitudeBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getLongitudeFieldBuilder().getBuilder();
      }
      public net.priradex.protobuf.predicate.ExprProto.RealOrBuilder getLongitudeOrBuilder() {
        if (longitudeBuilder_ != null) {
          return longitudeBuilder_.getMessageOrBuilder();
        } else {
          return longitude_;
        }
      }
      /**
       * Hands longitude_ to a new SingleFieldBuilder and nulls the plain field, as for latitude.
       */
      private com.google.protobuf.SingleFieldBuilder<
          net.priradex.protobuf.predicate.ExprProto.Real, net.priradex.protobuf.predicate.ExprProto.Real.Builder, net.priradex.protobuf.predicate.ExprProto.RealOrBuilder> 
          getLongitudeFieldBuilder() {
        if (longitudeBuilder_ == null) {
          longitudeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              net.priradex.protobuf.predicate.ExprProto.Real, net.priradex.protobuf.predicate.ExprProto.Real.Builder, net.priradex.protobuf.predicate.ExprProto.RealOrBuilder>(
                  longitude_,
                  getParentForChildren(),
                  isClean());
          longitude_ = null;
        }
        return longitudeBuilder_;
      }
      
      // required .N_Query_Engine.Predicate.Real distance = 3;
      private net.priradex.protobuf.predicate.ExprProto.Real distance_ = net.priradex.protobuf.predicate.ExprProto.Real.getDefaultInstance();
      /**
       * Same storage rule as latitude, for distance with presence bit 0x4.
       */
      private com.google.protobuf.SingleFieldBuilder<
          net.priradex.protobuf.predicate.ExprProto.Real, net.priradex.protobuf.predicate.ExprProto.Real.Builder, net.priradex.protobuf.predicate.ExprProto.RealOrBuilder> distanceBuilder_;
      public boolean hasDistance() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public net.priradex.protobuf.predicate.ExprProto.Real getDistance() {
        if (distanceBuilder_ == null) {
          return distance_;
        } else {
          return distanceBuilder_.getMessage();
        }
      }
      /**
       * Replaces distance and sets bit 0x4; rejects null when no field builder exists.
       */
      public Builder setDistance(net.priradex.protobuf.predicate.ExprProto.Real value) {
        if (distanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          distance_ = value;
          onChanged();
        } else {
          distanceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setDistance(
          net.priradex.protobuf.predicate.ExprProto.Real.Builder builderForValue) {
        if (distanceBuilder_ == null) {
          distance_ = builderForValue.build();
          onChanged();
        } else {
          distanceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges field by field only when distance is set and not the default instance; otherwise
       * value is stored as the new distance.
       */
      public Builder mergeDistance(net.priradex.protobuf.predicate.ExprProto.Real value) {
        if (distanceBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              distance_ != net.priradex.protobuf.predicate.ExprProto.Real.getDefaultInstance()) {
            distance_ =
              net.priradex.protobuf.predicate.ExprProto.Real.newBuilder(distance_).mergeFrom(value).buildPartial();
          } else {
            distance_ = value;
          }
          onChanged();
        } else {
          distanceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearDistance() {
        if (distanceBuilder_ == null) {
          distance_ = net.priradex.protobuf.predicate.ExprProto.Real.getDefaultInstance();
          onChanged();
        } else {
          distanceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks distance present before any edit and switches it to field-builder storage.
       */
      public net.priradex.protobuf.predicate.ExprProto.Real.Builder getDistanceBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getDistanceFieldBuilder().getBuilder();
      }
      public net.priradex.protobuf.predicate.ExprProto.RealOrBuilder getDistanceOrBuilder() {
        if (distanceBuilder_ != null) {
          return distanceBuilder_.getMessageOrBuilder();
        } else {
          return distance_;
        }
      }
      /**
       * Hands distance_ to a new SingleFieldBuilder and nulls the plain field, as for latitude.
       */
      private com.google.protobuf.SingleFieldBuilder<
          net.priradex.protobuf.predicate.ExprProto.Real, net.priradex.protobuf.predicate.ExprProto.Real.Builder, net.priradex.protobuf.predicate.ExprProto.RealOrBuilder> 
          getDistanceFieldBuilder() {
        if (distanceBuilder_ == null) {
          distanceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              net.priradex.protobuf.predicate.ExprProto.Real, net.priradex.protobuf.predicate.ExprProto.Real.Builder, net.priradex.protobuf.predicate.ExprProto.RealOrBuilder>(
                  distance_,
                  getParentForChildren(),
                  isClean());
          distance_ = null;
        }
        return distanceBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:N_Query_Engine.Predicate.Geodist_Pred)
    }
    
    static {
      // Builds the shared default instance with the no-init constructor and then fills its fields
      // with Real defaults. Its presence bits stay 0, so it reports isInitialized as false.
      defaultInstance = new Geodist_Pred(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:N_Query_Engine.Predicate.Geodist_Pred)
  }
  
  /**
   * Read-only view shared by the message and its Builder, so code can inspect either one without
   * building.
   */
  public interface Geodist_PredOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    
    // required .N_Query_Engine.Predicate.Real latitude = 1;
    boolean hasLatitude();
    net.priradex.protobuf.predicate.ExprProto.Real getLatitude();
    net.priradex.protobuf.predicate.ExprProto.RealOrBuilder getLatitudeOrBuilder();
    
    // required .N_Query_Engine.Predicate.Real longitude = 2;
    boolean hasLongitude();
    net.priradex.protobuf.predicate.ExprProto.Real getLongitude();
    net.priradex.protobuf.predicate.ExprProto.RealOrBuilder getLongitudeOrBuilder();
    
    // required .N_Query_Engine.Predicate.Real distance = 3;
    boolean hasDistance();
    net.priradex.protobuf.predicate.ExprProto.Real getDistance();
    net.priradex.protobuf.predicate.ExprProto.RealOrBuilder getDistanceOrBuilder();
  }
  /**
   * Set once by the assigner in the static block below; null until that block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_N_Query_Engine_Predicate_Geodist_Pred_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_N_Query_Engine_Predicate_Geodist_Pred_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static block, which lists ExprProto's descriptor as
   * its dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string pieces.
    // internalBuildGeneratedFileFrom parses it, and it must match the message classes declared
    // above.
    java.lang.String[] descriptorData = {
      "\n\026AFS/MESSAGES/geo.proto\022\030N_Query_Engine." +
      "Predicate\032\027AFS/MESSAGES/expr.proto\"\245\001\n\014Ge" +
      "odist_Pred\0220\n\010latitude\030\001 \002(\0132\036.N_Query_E" +
      "ngine.Predicate.Real\0221\n\tlongitude\030\002 \002(\0132" +
      "\036.N_Query_Engine.Predicate.Real\0220\n\010dista" +
      "nce\030\003 \002(\0132\036.N_Query_Engine.Predicate.Rea" +
      "lB.\n,net.priradex.protobuf.query_engine.p" +
      "redicate"
    };
    // Callback run once the file descriptor is built. It stores the descriptor, takes message type
    // 0 as Geodist_Pred's descriptor and builds the reflection accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_N_Query_Engine_Predicate_Geodist_Pred_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names "Latitude", "Longitude" and "Distance" are turned into accessor names such
          // as getLatitude and setLatitude and found by reflection in the message and Builder
          // classes. Renaming those methods breaks reflective access.
          internal_static_N_Query_Engine_Predicate_Geodist_Pred_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_N_Query_Engine_Predicate_Geodist_Pred_descriptor,
              new java.lang.String[] { "Latitude", "Longitude", "Distance", },
              net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred.class,
              net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred.Builder.class);
          // Returning null means no extension registry is needed to reparse the descriptor, since
          // this file declares no extensions.
          return null;
        }
      };
    // ExprProto's descriptor is passed as the single dependency, so that class is initialized
    // first and the references to the Real type resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          net.priradex.protobuf.predicate.ExprProto.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
