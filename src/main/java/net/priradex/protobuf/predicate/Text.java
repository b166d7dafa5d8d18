/*
 * Defines a text-matching predicate as protocol buffer messages. Text_Pred holds an operator
 * string, a Text_Pred_Type, a repeated list of Text_Keyword messages, a field name, a
 * Text_Match_Type and two unsigned 64-bit numbers, and a Text_Keyword can carry a Text_Wildcard
 * through the wildcard extension. A message cannot be changed after it is built: callers fill a
 * Builder with setters and call build, or call parseFrom, which runs the Builder's tag-reading
 * loop and then buildParsed. The static block at the end parses the embedded descriptor and fills
 * the descriptor and accessor-table fields that getDescriptor and internalGetFieldAccessorTable
 * read. Required-field rules are checked in isInitialized, and only build and buildParsed enforce
 * them, not the setters.
 */
package net.priradex.protobuf.predicate;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the nested types and the static descriptor state they share; the private constructor means
 * Text itself is never instantiated.
 */
public final class Text {
  private Text() {}
  /**
   * Adds the wildcard extension to registry. Parsing a Text_Keyword with a registry that lacks it
   * leaves field 1300 among the unknown fields instead of exposing it as a Text_Wildcard.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registry.add(wildcard);
  }
  /**
   * Each constant carries two numbers: index, its position among the enum's values in the
   * descriptor (0 to 3), and value, the number written on the wire (1 to 4). For example, PHRASE
   * has index 1 and wire number 2, so the two must not be confused when adding constants.
   */
  public enum Text_Match_Type
      implements ProtocolMessageEnum {
    WORD(0, 1),
    PHRASE(1, 2),
    FIELD(2, 3),
    STRICT(3, 4),
    ;
    
    /**
     * Wire numbers as compile-time constants so they can serve as switch labels; each matches the
     * second constructor argument of its constant.
     */
    public static final int WORD_VALUE = 1;
    public static final int PHRASE_VALUE = 2;
    public static final int FIELD_VALUE = 3;
    public static final int STRICT_VALUE = 4;
    
    /**
     * Returns the wire number, not the ordinal; Text_Pred.writeTo serializes this value.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number back to a constant. Any number outside 1 to 4, including 0, gives null,
     * and the Text_Pred parser relies on that null to move an unrecognized value into the unknown
     * fields instead of failing.
     */
    public static Text_Match_Type valueOf(int value) {
      switch (value) {
        case 1: return WORD;
        case 2: return PHRASE;
        case 3: return FIELD;
        case 4: return STRICT;
        default: return null;
      }
    }
    
    /**
     * Lets library code resolve wire numbers for this enum generically; the map defers to valueOf,
     * so unknown numbers again give null.
     */
    public static Internal.EnumLiteMap<Text_Match_Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<Text_Match_Type>
        internalValueMap =
          new Internal.EnumLiteMap<Text_Match_Type>() {
            public Text_Match_Type findValueByNumber(int number) {
              return Text_Match_Type.valueOf(number)
                  ;               }
          };
    
    /**
     * Uses index, not value, because the descriptor lists values by declaration position: PHRASE
     * selects get(1), although its wire number is 2.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Finds this enum by its position among the file's enum types: it is second (get(1)), and
     * Text_Pred_Type is first. The first call loads Text and runs its static block if that has not
     * happened yet.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return net.priradex.protobuf.predicate.Text.getDescriptor()
          .getEnumTypes().get(1);
    }
    
    /**
     * Kept in descriptor order so that desc.getIndex() in valueOf(EnumValueDescriptor) selects the
     * matching constant.
     */
    private static final Text_Match_Type[] VALUES = {
      WORD, PHRASE, FIELD, STRICT, 
    };
    
    /**
     * Compares the descriptor's enum type by identity and throws for any other enum, because a
     * foreign descriptor's index would otherwise quietly pick an unrelated constant from VALUES.
     */
    public static Text_Match_Type valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    /**
     * Position in the descriptor's value list, used only by getValueDescriptor; value holds the
     * wire number.
     */
    private final int index;
    private final int value;
    
    private Text_Match_Type(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    
    
  }
  
  /**
   * Same layout as Text_Match_Type, with wire numbers 1 to 4 at indexes 0 to 3; MANDATORY is what
   * Text_Pred reports when pred_type is unset.
   */
  public enum Text_Pred_Type
      implements ProtocolMessageEnum {
    MANDATORY(0, 1),
    OPTIONAL(1, 2),
    EXCLUDED(2, 3),
    DEFAULT(3, 4),
    ;
    
    public static final int MANDATORY_VALUE = 1;
    public static final int OPTIONAL_VALUE = 2;
    public static final int EXCLUDED_VALUE = 3;
    public static final int DEFAULT_VALUE = 4;
    
    /**
     * Wire number written by Text_Pred.writeTo; for example, EXCLUDED writes 3 although its
     * ordinal is 2.
     */
    public final int getNumber() { return value; }
    
    /**
     * Wire number to constant; for example, 5 or 0 gives null, which Text_Pred's parser turns into
     * an unknown varint field 3.
     */
    public static Text_Pred_Type valueOf(int value) {
      switch (value) {
        case 1: return MANDATORY;
        case 2: return OPTIONAL;
        case 3: return EXCLUDED;
        case 4: return DEFAULT;
        default: return null;
      }
    }
    
    /**
     * Generic lookup by wire number for library code, backed by valueOf.
     */
    public static Internal.EnumLiteMap<Text_Pred_Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<Text_Pred_Type>
        internalValueMap =
          new Internal.EnumLiteMap<Text_Pred_Type>() {
            public Text_Pred_Type findValueByNumber(int number) {
              return Text_Pred_Type.valueOf(number)
                  ;               }
          };
    
    /**
     * Selects the value descriptor by declaration position, so DEFAULT, index 3, maps to get(3).
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * This enum is the first enum type in the file descriptor, hence get(0).
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return net.priradex.protobuf.predicate.Text.getDescriptor()
          .getEnumTypes().get(0);
    }
    
    /**
     * Same order as the descriptor's values, so desc.getIndex() addresses the right constant in
     * valueOf.
     */
    private static final Text_Pred_Type[] VALUES = {
      MANDATORY, OPTIONAL, EXCLUDED, DEFAULT, 
    };
    
    /**
     * A descriptor from any other enum type is rejected with IllegalArgumentException before its
     * index is used.
     */
    public static Text_Pred_Type valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private Text_Pred_Type(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    
    
  }
  
  /**
   * A message with two required fields, keyword and empty, and two optional strings, source and
   * pre. It can hold extensions so that wildcard can be attached. Presence is tracked by one bit
   * per field in bitField0_: keyword 0x1, empty 0x2, source 0x4, pre 0x8.
   */
  public static  final class Text_Keyword extends
      GeneratedMessage.ExtendableMessage<
        Text_Keyword> implements Text_KeywordOrBuilder {
    
    /**
     * The Builder constructor is used by buildPartial, which then copies the field values in; the
     * boolean constructor serves only the default instance, whose fields initFields sets.
     */
    private Text_Keyword(Builder builder) { super(builder); }
    private Text_Keyword(boolean noInit) {}
    
    /**
     * Assigned once in the static block of this class; Builder.mergeFrom compares against it by
     * identity to skip merging a message with nothing set.
     */
    private static final Text_Keyword defaultInstance;
    public static Text_Keyword getDefaultInstance() { return defaultInstance; }
    public Text_Keyword getDefaultInstanceForType() { return defaultInstance; }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return net.priradex.protobuf.predicate.Text.internal_static_N_Query_Engine_Predicate_Text_Keyword_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.priradex.protobuf.predicate.Text.internal_static_N_Query_Engine_Predicate_Text_Keyword_fieldAccessorTable;
    }
    
    /**
     * Presence bits for the four fields; a field whose bit is clear is neither written nor counted
     * in the size.
     */
    private int bitField0_;
    
    public static final int KEYWORD_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores the raw bytes, and the getters convert
     * lazily in either direction and cache the result back into this field.
     */
    private Object keyword_;
    
    public boolean hasKeyword() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * When the field holds bytes, they are decoded as UTF-8, and the String is cached only if the
     * bytes are valid UTF-8. For invalid bytes the field keeps the original ByteString, so every
     * call decodes again and reserializing writes the original bytes unchanged instead of a lossy
     * re-encoding.
     */
    public String getKeyword() {
      Object ref = keyword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          keyword_= s;
        }
        return s;
      }
    }
    
    
    /**
     * Encodes a cached String to UTF-8 once and stores the bytes, so getSerializedSize and
     * writeTo, which both call this, share one encoding; getKeyword still returns the same text
     * afterwards.
     */
    private ByteString
        getKeywordBytes() {
      Object ref = keyword_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        keyword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int EMPTY_FIELD_NUMBER = 2;
    private boolean empty_;
    
    /**
     * getEmpty returns false both when unset and when set to false; only this bit tells the two
     * apart, and the required-field check uses it.
     */
    public boolean hasEmpty() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public boolean getEmpty() {
      return empty_;
    }
    
    
    public static final int SOURCE_FIELD_NUMBER = 3;
    private Object source_;
    
    public boolean hasSource() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    /**
     * Same lazy conversion as getKeyword; returns an empty string when source was never set.
     */
    public String getSource() {
      Object ref = source_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          source_= s;
        }
        return s;
      }
    }
    
    
    /**
     * Same byte caching as getKeywordBytes, used when writing field 3.
     */
    private ByteString
        getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int PRE_FIELD_NUMBER = 4;
    private Object pre_;
    
    public boolean hasPre() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    /**
     * Same conversion as getSource; hasPre separates an unset pre from one set explicitly to an
     * empty string.
     */
    public String getPre() {
      Object ref = pre_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          pre_= s;
        }
        return s;
      }
    }
    
    
    /**
     * Bytes for field 4, cached in place like the other string fields.
     */
    private ByteString
        getPreBytes() {
      Object ref = pre_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pre_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Sets the values reported for unset fields. Only the default instance calls this, since built
     * messages receive every field value from their Builder.
     */
    private void initFields() {
      keyword_ = "";
      empty_ = false;
      source_ = "";
      pre_ = "";
    }
    
    /**
     * -1 means not yet checked, 0 means missing something, 1 means complete; caching is sound
     * because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // keyword and empty are required: a message missing either is rejected by build and by every
      // parse method.
      if (!hasKeyword()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEmpty()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Also checks message-valued extensions, so an attached wildcard whose max_expansions is
      // unset makes this keyword incomplete too.
      if (!extensionsAreInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size first, so that when this keyword is written inside a
      // Text_Pred the length prefix and this call use the same cached value.
      getSerializedSize();
      // writeUntil(1400) below emits the stored extensions with field numbers under 1400, which
      // covers wildcard at 1300; writing them after fields 1 to 4 keeps the output in ascending
      // field order.
      ExtensionWriter extensionWriter =
          newExtensionWriter();
      // Only fields whose presence bit is set are written, so an unset source or pre adds no
      // bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getKeywordBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, empty_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSourceBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getPreBytes());
      }
      extensionWriter.writeUntil(1400, output);
      // Unknown fields kept from parsing are written last, as read.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag and payload size of each present field, then extensions and unknown fields. For
     * example, keyword "ab" takes 1 tag byte, 1 length byte and 2 data bytes, 4 in all, and
     * empty=true takes 2 bytes, giving 6.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getKeywordBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(2, empty_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getSourceBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getPreBytes());
      }
      size += extensionsSerializedSize();
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of writing these
     * fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload merges the input into a fresh Builder and finishes with buildParsed,
     * so missing required fields surface as InvalidProtocolBufferException. The overloads without
     * a registry cannot recognize the wildcard extension.
     */
    public static Text_Keyword parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * With a registry produced by registerAllExtensions, field 1300 is read as a Text_Wildcard
     * instead of being kept as unknown bytes.
     */
    public static Text_Keyword parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Text_Keyword parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Text_Keyword parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Text_Keyword parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Text_Keyword parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length and then that many bytes, so several messages can follow one another
     * in one stream; returns null when the stream ends before the length.
     */
    public static Text_Keyword parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Text_Keyword parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Text_Keyword parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Text_Keyword parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * newBuilder() starts from all defaults with no presence bits; newBuilder(prototype) and
     * toBuilder copy another message's set fields through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Text_Keyword prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by library code when this message is edited as a nested builder; parent is told about
     * changes so that its cached state is refreshed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Text_Keyword. Its bitField0_ uses the same bit for each field as the
     * message, so buildPartial copies the bits one to one.
     */
    public static final class Builder extends
        GeneratedMessage.ExtendableBuilder<
          Text_Keyword, Builder> implements Text_KeywordOrBuilder {
      private int bitField0_;
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.priradex.protobuf.predicate.Text.internal_static_N_Query_Engine_Predicate_Text_Keyword_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return net.priradex.protobuf.predicate.Text.internal_static_N_Query_Engine_Predicate_Text_Keyword_fieldAccessorTable;
      }
      
      // Construct using net.priradex.protobuf.predicate.Text.Text_Keyword.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Text_Keyword.alwaysUseFieldBuilders) {
          }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears its bit; the superclass call drops extensions
       * and unknown fields.
       */
      public Builder clear() {
        super.clear();
        keyword_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        empty_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        source_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        pre_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Copies through buildPartial, so an incomplete builder can be cloned without a
       * required-field check.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return net.priradex.protobuf.predicate.Text.Text_Keyword.getDescriptor();
      }
      
      public Text_Keyword getDefaultInstanceForType() {
        return net.priradex.protobuf.predicate.Text.Text_Keyword.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when keyword or empty is unset or an extension
       * message is incomplete; use buildPartial to skip the check.
       */
      public Text_Keyword build() {
        Text_Keyword result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but the exception is converted so the parse methods throw only
       * InvalidProtocolBufferException.
       */
      private Text_Keyword buildParsed()
          throws InvalidProtocolBufferException {
        Text_Keyword result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every field value whether or not it is set, and carries over only the bits that are
       * set. Strings and ByteStrings are shared by reference, which causes no trouble since both
       * are immutable. The super(builder) call in the message constructor takes the extensions and
       * unknown fields.
       */
      public Text_Keyword buildPartial() {
        Text_Keyword result = new Text_Keyword(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.keyword_ = keyword_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.empty_ = empty_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.source_ = source_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.pre_ = pre_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Messages of any other type fall back to the library's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Text_Keyword) {
          return mergeFrom((Text_Keyword)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields set in other and leaves the rest. For example, this builder
       * with keyword "a" and source "s" merged with other holding only keyword "b" ends with
       * keyword "b" and source "s". Extensions and unknown fields are merged too.
       */
      public Builder mergeFrom(Text_Keyword other) {
        if (other == net.priradex.protobuf.predicate.Text.Text_Keyword.getDefaultInstance()) return this;
        if (other.hasKeyword()) {
          setKeyword(other.getKeyword());
        }
        if (other.hasEmpty()) {
          setEmpty(other.getEmpty());
        }
        if (other.hasSource()) {
          setSource(other.getSource());
        }
        if (other.hasPre()) {
          setPre(other.getPre());
        }
        this.mergeExtensionFields(other);
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as the message's isInitialized, but not cached, because the builder can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasKeyword()) {
          
          return false;
        }
        if (!hasEmpty()) {
          
          return false;
        }
        if (!extensionsAreInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
       * false on an end-group tag. A tag is the field number shifted left three bits plus the wire
       * type: 10 = 1<<3|2 for keyword, 16 = 2<<3|0 for empty, and 26 and 34 for fields 3 and 4.
       * The default branch precedes the other cases in the source, but Java matches labels
       * regardless of order.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already present, so a second merge keeps those seen
        // earlier.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Extensions found in extensionRegistry, such as wildcard, are read into this
              // builder's extensions; any other tag is stored in unknownFields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores the raw bytes without decoding; a second occurrence of field 1 replaces the
              // first.
              keyword_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // Sets the presence bit even for false, which satisfies the required-field check.
              empty_ = input.readBool();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              source_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              pre_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      
      /**
       * Same String-or-ByteString holding as the message's field; it starts as "" with its bit
       * clear.
       */
      private Object keyword_ = "";
      
      public boolean hasKeyword() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Unlike the message getter, this caches the decoded String even for invalid UTF-8, so later
       * serialization writes the re-encoded text.
       */
      public String getKeyword() {
        Object ref = keyword_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          keyword_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      /**
       * Rejects null with NullPointerException; an empty string is accepted and counts as set.
       */
      public Builder setKeyword(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        keyword_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the bit and restores the default instance's value, an empty string.
       */
      public Builder clearKeyword() {
        bitField0_ = (bitField0_ & ~0x00000001);
        keyword_ = getDefaultInstance().getKeyword();
        onChanged();
        return this;
      }
      
      
      
      /**
       * Package-private byte setter with no null check and no UTF-8 check.
       */
      void setKeyword(ByteString value) {
        bitField0_ |= 0x00000001;
        keyword_ = value;
        onChanged();
      }
      
      
      private boolean empty_ ;
      
      public boolean hasEmpty() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public boolean getEmpty() {
        return empty_;
      }
      
      /**
       * Any value, including false, marks the field as present.
       */
      public Builder setEmpty(boolean value) {
        bitField0_ |= 0x00000002;
        empty_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Clearing makes the builder fail build again until setEmpty is called.
       */
      public Builder clearEmpty() {
        bitField0_ = (bitField0_ & ~0x00000002);
        empty_ = false;
        onChanged();
        return this;
      }
      
      
      /**
       * String-or-ByteString holder for optional field 3.
       */
      private Object source_ = "";
      
      public boolean hasSource() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      /**
       * Decodes parsed bytes once and keeps the String.
       */
      public String getSource() {
        Object ref = source_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          source_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      /**
       * null is rejected; setting marks source present even if the string is empty.
       */
      public Builder setSource(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        source_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the bit and restores the empty default.
       */
      public Builder clearSource() {
        bitField0_ = (bitField0_ & ~0x00000004);
        source_ = getDefaultInstance().getSource();
        onChanged();
        return this;
      }
      
      
      
      /**
       * Package-private byte setter, unchecked like setKeyword(ByteString).
       */
      void setSource(ByteString value) {
        bitField0_ |= 0x00000004;
        source_ = value;
        onChanged();
      }
      
      
      /**
       * String-or-ByteString holder for optional field 4.
       */
      private Object pre_ = "";
      
      public boolean hasPre() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      /**
       * Same lazy decoding as getSource.
       */
      public String getPre() {
        Object ref = pre_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          pre_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      /**
       * null is rejected; the bit is set for any other string.
       */
      public Builder setPre(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        pre_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the bit and restores the empty default.
       */
      public Builder clearPre() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pre_ = getDefaultInstance().getPre();
        onChanged();
        return this;
      }
      
      
      
      /**
       * Package-private byte setter with no validation.
       */
      void setPre(ByteString value) {
        bitField0_ |= 0x00000008;
        pre_ = value;
        onChanged();
      }
      
      
      // @@protoc_insertion_point(builder_scope:N_Query_Engine.Predicate.Text_Keyword)
    }
    
    
    static {
      // Runs when Text_Keyword is first loaded; the default instance has no presence bits set, so
      // its isInitialized is false.
      defaultInstance = new Text_Keyword(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:N_Query_Engine.Predicate.Text_Keyword)
  }
  
  /**
   * Read-only view shared by the message and its Builder, so code can read either one; through
   * ExtendableMessageOrBuilder both also offer getExtension(Text.wildcard).
   */
  public static  interface Text_KeywordOrBuilder extends
      GeneratedMessage.
          ExtendableMessageOrBuilder<Text_Keyword> {
    
    
    boolean hasKeyword();
    
    String getKeyword();
    
    boolean hasEmpty();
    boolean getEmpty();
    
    boolean hasSource();
    String getSource();
    
    boolean hasPre();
    String getPre();
  }
  
  /**
   * A message with a single required unsigned 64-bit field; it is the value type of the wildcard
   * extension on Text_Keyword.
   */
  public static  final class Text_Wildcard extends
      GeneratedMessage
      implements Text_WildcardOrBuilder {
    
    private Text_Wildcard(Builder builder) { super(builder); }
    private Text_Wildcard(boolean noInit) {}
    
    private static final Text_Wildcard defaultInstance;
    public static Text_Wildcard getDefaultInstance() { return defaultInstance; }
    public Text_Wildcard getDefaultInstanceForType() { return defaultInstance; }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return net.priradex.protobuf.predicate.Text.internal_static_N_Query_Engine_Predicate_Text_Wildcard_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.priradex.protobuf.predicate.Text.internal_static_N_Query_Engine_Predicate_Text_Wildcard_fieldAccessorTable;
    }
    
    private int bitField0_;
    
    public static final int MAX_EXPANSIONS_FIELD_NUMBER = 1;
    /**
     * Stored in a signed long while read and written as uint64, so wire values above
     * Long.MAX_VALUE appear negative in Java; the largest 64-bit value reads back as -1.
     */
    private long maxExpansions_;
    
    public boolean hasMaxExpansions() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public long getMaxExpansions() {
      return maxExpansions_;
    }
    
    
    /**
     * Default reported when max_expansions is unset; only the default instance calls this.
     */
    private void initFields() {
      maxExpansions_ = 0L;
    }
    
    private byte memoizedIsInitialized = -1;
    /**
     * Cached like Text_Keyword's check; the only rule is that max_expansions is present.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasMaxExpansions()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Caches the size before writing, so that a Text_Keyword holding this as an extension writes
      // a length prefix matching these bytes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A negative long is written as the full ten-byte varint.
        output.writeUInt64(1, maxExpansions_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * For example, max_expansions 100 takes 1 tag byte plus 1 varint byte, 2 in all, and 300 takes
     * 1 plus 2, 3 in all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt64Size(1, maxExpansions_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each overload parses through a fresh Builder and buildParsed, so a missing max_expansions
     * becomes InvalidProtocolBufferException.
     */
    public static Text_Wildcard parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Text_Wildcard parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Text_Wildcard parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Text_Wildcard parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Text_Wildcard parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Text_Wildcard parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream ends before the length prefix.
     */
    public static Text_Wildcard parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Text_Wildcard parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Text_Wildcard parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Text_Wildcard parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Builder entry points; newBuilder(prototype) copies only the set field through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Text_Wildcard prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Plain Builder without extension support; its single presence bit matches the message's.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements Text_WildcardOrBuilder {
      private int bitField0_;
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.priradex.protobuf.predicate.Text.internal_static_N_Query_Engine_Predicate_Text_Wildcard_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return net.priradex.protobuf.predicate.Text.internal_static_N_Query_Engine_Predicate_Text_Wildcard_fieldAccessorTable;
      }
      
      // Construct using net.priradex.protobuf.predicate.Text.Text_Wildcard.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Text_Wildcard.alwaysUseFieldBuilders) {
          }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets the value to 0 and clears the bit; the superclass drops unknown fields.
       */
      public Builder clear() {
        super.clear();
        maxExpansions_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      /**
       * Copies through buildPartial, so no required-field check happens here.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return net.priradex.protobuf.predicate.Text.Text_Wildcard.getDescriptor();
      }
      
      public Text_Wildcard getDefaultInstanceForType() {
        return net.priradex.protobuf.predicate.Text.Text_Wildcard.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when max_expansions is unset.
       */
      public Text_Wildcard build() {
        Text_Wildcard result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, reported as InvalidProtocolBufferException for the parse methods.
       */
      private Text_Wildcard buildParsed()
          throws InvalidProtocolBufferException {
        Text_Wildcard result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies the value always and the presence bit only when it is set.
       */
      public Text_Wildcard buildPartial() {
        Text_Wildcard result = new Text_Wildcard(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.maxExpansions_ = maxExpansions_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof Text_Wildcard) {
          return mergeFrom((Text_Wildcard)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies max_expansions only when other has it set, then merges unknown fields.
       */
      public Builder mergeFrom(Text_Wildcard other) {
        if (other == net.priradex.protobuf.predicate.Text.Text_Wildcard.getDefaultInstance()) return this;
        if (other.hasMaxExpansions()) {
          setMaxExpansions(other.getMaxExpansions());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, because the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasMaxExpansions()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Same loop as Text_Keyword's: tag 8 = 1<<3|0 is max_expansions as a varint, tag 0 ends the
       * input, and anything else goes to unknownFields.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // Reads the raw 64 bits; a later occurrence overwrites an earlier one.
              maxExpansions_ = input.readUInt64();
              break;
            }
          }
        }
      }
      
      
      private long maxExpansions_ ;
      
      public boolean hasMaxExpansions() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public long getMaxExpansions() {
        return maxExpansions_;
      }
      
      /**
       * Accepts any long; 0 still counts as set and satisfies the required check.
       */
      public Builder setMaxExpansions(long value) {
        bitField0_ |= 0x00000001;
        maxExpansions_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Clears the bit and resets the value to 0, so build fails until the value is set again.
       */
      public Builder clearMaxExpansions() {
        bitField0_ = (bitField0_ & ~0x00000001);
        maxExpansions_ = 0L;
        onChanged();
        return this;
      }
      
      
      // @@protoc_insertion_point(builder_scope:N_Query_Engine.Predicate.Text_Wildcard)
    }
    
    
    static {
      // Runs when Text_Wildcard is first loaded; the default instance has its bit clear.
      defaultInstance = new Text_Wildcard(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:N_Query_Engine.Predicate.Text_Wildcard)
  }
  
  /**
   * Read-only view shared by the message and its Builder.
   */
  public static  interface Text_WildcardOrBuilder extends
      MessageOrBuilder {
    
    
    boolean hasMaxExpansions();
    
    
    long getMaxExpansions();
  }
  
  /**
   * No field of this message is required, and isInitialized only checks the keywords. Field
   * numbers start at 2. The message's presence bits are nlOp 0x1, predType 0x2, field 0x4,
   * matchType 0x8, ftsId 0x10 and removedCharacters 0x20; keywords has no bit, and an empty list
   * stands for absence.
   */
  public static  final class Text_Pred extends
      GeneratedMessage
      implements Text_PredOrBuilder {
    
    private Text_Pred(Builder builder) { super(builder); }
    private Text_Pred(boolean noInit) {}
    
    private static final Text_Pred defaultInstance;
    public static Text_Pred getDefaultInstance() { return defaultInstance; }
    public Text_Pred getDefaultInstanceForType() { return defaultInstance; }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return net.priradex.protobuf.predicate.Text.internal_static_N_Query_Engine_Predicate_Text_Pred_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.priradex.protobuf.predicate.Text.internal_static_N_Query_Engine_Predicate_Text_Pred_fieldAccessorTable;
    }
    
    private int bitField0_;
    
    public static final int NL_OP_FIELD_NUMBER = 2;
    /**
     * String-or-ByteString holder for field 2, converted lazily like Text_Keyword's strings.
     */
    private Object nlOp_;
    
    public boolean hasNlOp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Decoded bytes are cached only when they are valid UTF-8; otherwise the original bytes stay
     * for reserialization.
     */
    public String getNlOp() {
      Object ref = nlOp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          nlOp_= s;
        }
        return s;
      }
    }
    
    
    /**
     * Caches the UTF-8 encoding used by getSerializedSize and writeTo.
     */
    private ByteString
        getNlOpBytes() {
      Object ref = nlOp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        nlOp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int PRED_TYPE_FIELD_NUMBER = 3;
    /**
     * getPredType returns MANDATORY when unset; check hasPredType to tell that apart from an
     * explicit MANDATORY.
     */
    private Text_Pred_Type predType_;
    
    public boolean hasPredType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public Text_Pred_Type getPredType() {
      return predType_;
    }
    
    
    public static final int KEYWORDS_FIELD_NUMBER = 4;
    /**
     * getKeywordsList returns this list without copying. buildPartial supplies it either wrapped
     * by Collections.unmodifiableList, as the shared empty list, as a list taken from another
     * message, or from RepeatedFieldBuilder.build.
     */
    private List<Text_Keyword> keywords_;
    
    public List<Text_Keyword> getKeywordsList() {
      return keywords_;
    }
    
    public List<? extends Text_KeywordOrBuilder>
        getKeywordsOrBuilderList() {
      return keywords_;
    }
    
    public int getKeywordsCount() {
      return keywords_.size();
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getKeywordsCount() - 1.
     */
    public Text_Keyword getKeywords(int index) {
      return keywords_.get(index);
    }
    
    public Text_KeywordOrBuilder getKeywordsOrBuilder(
        int index) {
      return keywords_.get(index);
    }
    
    public static final int FIELD_FIELD_NUMBER = 5;
    private Object field_;
    
    public boolean hasField() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    /**
     * Same lazy decoding as getNlOp, for field 5.
     */
    public String getField() {
      Object ref = field_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          field_= s;
        }
        return s;
      }
    }
    
    
    /**
     * Caches the encoded bytes for field 5.
     */
    private ByteString
        getFieldBytes() {
      Object ref = field_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        field_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int MATCH_TYPE_FIELD_NUMBER = 6;
    /**
     * getMatchType returns WORD when unset.
     */
    private Text_Match_Type matchType_;
    
    public boolean hasMatchType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public Text_Match_Type getMatchType() {
      return matchType_;
    }
    
    
    public static final int FTS_ID_FIELD_NUMBER = 7;
    /**
     * uint64 on the wire kept in a signed long, so large values appear negative here.
     */
    private long ftsId_;
    
    public boolean hasFtsId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public long getFtsId() {
      return ftsId_;
    }
    
    
    public static final int REMOVEDCHARACTERS_FIELD_NUMBER = 8;
    /**
     * Another uint64 held in a long, with the same sign caveat as ftsId_.
     */
    private long removedCharacters_;
    
    public boolean hasRemovedCharacters() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public long getRemovedCharacters() {
      return removedCharacters_;
    }
    
    
    /**
     * Defaults for the default instance: empty strings, MANDATORY, WORD, zeros and the shared
     * empty keyword list.
     */
    private void initFields() {
      nlOp_ = "";
      predType_ = Text_Pred_Type.MANDATORY;
      keywords_ = java.util.Collections.emptyList();
      field_ = "";
      matchType_ = Text_Match_Type.WORD;
      ftsId_ = 0L;
      removedCharacters_ = 0L;
    }
    
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // The result depends only on the keywords: one keyword missing keyword or empty makes the
      // whole predicate incomplete, while an empty list passes.
      for (int i = 0; i < getKeywordsCount(); i++) {
        if (!getKeywords(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes the size first; computeMessageSize also caches each keyword's size, which
      // writeMessage then reuses for the length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(2, getNlOpBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the enum's wire number, so EXCLUDED writes 3.
        output.writeEnum(3, predType_.getNumber());
      }
      // One length-delimited entry with tag 4 per keyword, in list order; an empty list writes
      // nothing.
      for (int i = 0; i < keywords_.size(); i++) {
        output.writeMessage(4, keywords_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(5, getFieldBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(6, matchType_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt64(7, ftsId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt64(8, removedCharacters_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * For example, a predicate with only predType OPTIONAL set takes 2 bytes, and adding one
     * keyword whose own size is 4 adds 1 tag byte, 1 length byte and 4 bytes, 8 in all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(2, getNlOpBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(3, predType_.getNumber());
      }
      for (int i = 0; i < keywords_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, keywords_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(5, getFieldBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeEnumSize(6, matchType_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt64Size(7, ftsId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeUInt64Size(8, removedCharacters_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parsing forwards the registry to the nested keywords, so a wildcard on a keyword is
     * recognized only by the overloads that take a registry built with registerAllExtensions.
     */
    public static Text_Pred parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Text_Pred parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Text_Pred parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Text_Pred parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Text_Pred parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Text_Pred parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream ends before the length prefix.
     */
    public static Text_Pred parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Text_Pred parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Text_Pred parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Text_Pred parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * newBuilder(prototype) and toBuilder copy through mergeFrom, which adopts the prototype's
     * keyword list without copying until the builder changes it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Text_Pred prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * From the third bit on, the builder's presence bits differ from the message's: here 0x4 marks
     * keywords_ as a private mutable copy, and field, matchType, ftsId and removedCharacters take
     * 0x8, 0x10, 0x20 and 0x40. buildPartial shifts them back down one position.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements Text_PredOrBuilder {
      private int bitField0_;
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.priradex.protobuf.predicate.Text.internal_static_N_Query_Engine_Predicate_Text_Pred_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return net.priradex.protobuf.predicate.Text.internal_static_N_Query_Engine_Predicate_Text_Pred_fieldAccessorTable;
      }
      
      // Construct using net.priradex.protobuf.predicate.Text.Text_Pred.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the keyword list moves into a
       * RepeatedFieldBuilder at construction.
       */
      private void maybeForceBuilderInitialization() {
        if (Text_Pred.alwaysUseFieldBuilders) {
          getKeywordsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * With a field builder in use, keywords_ is null, so the list is cleared through
       * keywordsBuilder_ and bit 0x4 is left alone.
       */
      public Builder clear() {
        super.clear();
        nlOp_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        predType_ = Text_Pred_Type.MANDATORY;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (keywordsBuilder_ == null) {
          keywords_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          keywordsBuilder_.clear();
        }
        field_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        matchType_ = Text_Match_Type.WORD;
        bitField0_ = (bitField0_ & ~0x00000010);
        ftsId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        removedCharacters_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      /**
       * Copies through buildPartial, which also freezes this builder's keyword list, so the clone
       * and the original share it until either changes it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return net.priradex.protobuf.predicate.Text.Text_Pred.getDescriptor();
      }
      
      public Text_Pred getDefaultInstanceForType() {
        return net.priradex.protobuf.predicate.Text.Text_Pred.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException only when some keyword is missing a required field.
       */
      public Text_Pred build() {
        Text_Pred result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, reported as InvalidProtocolBufferException.
       */
      private Text_Pred buildParsed()
          throws InvalidProtocolBufferException {
        Text_Pred result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Remaps the presence bits: a builder with field and ftsId set has 0x8|0x20 = 0x28, and the
       * result gets 0x4|0x10 = 0x14, so hasField and hasFtsId report true on the message.
       */
      public Text_Pred buildPartial() {
        Text_Pred result = new Text_Pred(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.nlOp_ = nlOp_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.predType_ = predType_;
        if (keywordsBuilder_ == null) {
          // Wraps the owned list as unmodifiable and clears the ownership bit, so the next edit on
          // this builder goes through ensureKeywordsIsMutable and copies into a new ArrayList
          // instead of changing the list the built message now holds.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            keywords_ = java.util.Collections.unmodifiableList(keywords_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.keywords_ = keywords_;
        } else {
          // In field-builder mode, the keyword messages come from RepeatedFieldBuilder.build.
          result.keywords_ = keywordsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.field_ = field_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.matchType_ = matchType_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.ftsId_ = ftsId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.removedCharacters_ = removedCharacters_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof Text_Pred) {
          return mergeFrom((Text_Pred)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalar fields set in other overwrite this builder's; keywords are appended, so [a] merged
       * with [b, c] gives [a, b, c].
       */
      public Builder mergeFrom(Text_Pred other) {
        if (other == net.priradex.protobuf.predicate.Text.Text_Pred.getDefaultInstance()) return this;
        if (other.hasNlOp()) {
          setNlOp(other.getNlOp());
        }
        if (other.hasPredType()) {
          setPredType(other.getPredType());
        }
        if (keywordsBuilder_ == null) {
          if (!other.keywords_.isEmpty()) {
            // When this list is empty, other's list is adopted by reference and marked not owned,
            // so no copy is made until this builder next changes it.
            if (keywords_.isEmpty()) {
              keywords_ = other.keywords_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureKeywordsIsMutable();
              keywords_.addAll(other.keywords_);
            }
            onChanged();
          }
        } else {
          if (!other.keywords_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list, and it is recreated
            // only when alwaysUseFieldBuilders is on; a non-empty one appends other's messages.
            if (keywordsBuilder_.isEmpty()) {
              keywordsBuilder_.dispose();
              keywordsBuilder_ = null;
              keywords_ = other.keywords_;
              bitField0_ = (bitField0_ & ~0x00000004);
              keywordsBuilder_ = 
                Text_Pred.alwaysUseFieldBuilders ?
                   getKeywordsFieldBuilder() : null;
            } else {
              keywordsBuilder_.addAllMessages(other.keywords_);
            }
          }
        }
        if (other.hasField()) {
          setField(other.getField());
        }
        if (other.hasMatchType()) {
          setMatchType(other.getMatchType());
        }
        if (other.hasFtsId()) {
          setFtsId(other.getFtsId());
        }
        if (other.hasRemovedCharacters()) {
          setRemovedCharacters(other.getRemovedCharacters());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, because keywords can still be added or replaced.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getKeywordsCount(); i++) {
          if (!getKeywords(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Tags follow field number << 3 | wire type: 18 = 2<<3|2 for nl_op, 24 = 3<<3|0 for
       * pred_type, 34 for keywords, 42 for field, 48 = 6<<3|0 for match_type, and 56 and 64 for
       * the two uint64 fields. Tag 0 ends the input; other tags go to parseUnknownField.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 18: {
              bitField0_ |= 0x00000001;
              nlOp_ = input.readBytes();
              break;
            }
            case 24: {
              // An unrecognized number, such as 9, makes valueOf return null; the raw value is
              // kept as varint field 3 among the unknown fields, the presence bit stays clear,
              // predType_ is unchanged, and writeTo emits the value again after the known fields.
              int rawValue = input.readEnum();
              Text_Pred_Type value = Text_Pred_Type.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                predType_ = value;
              }
              break;
            }
            case 34: {
              // Each occurrence appends one keyword. buildPartial skips the required-field check
              // here, and buildParsed on the outer message runs it later through isInitialized.
              Text_Keyword.Builder subBuilder = Text_Keyword.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addKeywords(subBuilder.buildPartial());
              break;
            }
            case 42: {
              bitField0_ |= 0x00000008;
              field_ = input.readBytes();
              break;
            }
            case 48: {
              int rawValue = input.readEnum();
              // Same handling as pred_type: an unrecognized number is stored as varint field 6
              // among the unknown fields and the presence bit stays clear.
              Text_Match_Type value = Text_Match_Type.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                matchType_ = value;
              }
              break;
            }
            case 56: {
              bitField0_ |= 0x00000020;
              // Builder bit 0x20 here becomes the message's 0x10 in buildPartial.
              ftsId_ = input.readUInt64();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000040;
              // Builder bit 0x40 becomes 0x20 on the message.
              removedCharacters_ = input.readUInt64();
              break;
            }
          }
        }
      }
      
      
      /**
       * String-or-ByteString holder for nl_op; its bit is clear until a setter or the parser runs.
       */
      private Object nlOp_ = "";
      
      public boolean hasNlOp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Decodes parsed bytes once and caches the String, whether or not they are valid UTF-8.
       */
      public String getNlOp() {
        Object ref = nlOp_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          nlOp_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      /**
       * null is rejected with NullPointerException; any other string, including an empty one,
       * marks nl_op present.
       */
      public Builder setNlOp(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        nlOp_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the bit and restores the default instance's empty string.
       */
      public Builder clearNlOp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        nlOp_ = getDefaultInstance().getNlOp();
        onChanged();
        return this;
      }
      
      
      
      /**
       * Package-private byte setter with no null or UTF-8 check.
       */
      void setNlOp(ByteString value) {
        bitField0_ |= 0x00000001;
        nlOp_ = value;
        onChanged();
      }
      
      
      /**
       * Starts at MANDATORY, the value reported while the bit is clear.
       */
      private Text_Pred_Type predType_ = Text_Pred_Type.MANDATORY;
      
      public boolean hasPredType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public Text_Pred_Type getPredType() {
        return predType_;
      }
      
      /**
       * null is rejected; an explicit MANDATORY still sets the presence bit, so it gets written.
       */
      public Builder setPredType(Text_Pred_Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        predType_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the bit and resets to MANDATORY.
       */
      public Builder clearPredType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        predType_ = Text_Pred_Type.MANDATORY;
        onChanged();
        return this;
      }
      
      
      /**
       * Starts as the shared immutable empty list; while bit 0x4 is clear, this builder does not
       * own the list and must copy it before changing it.
       */
      private List<Text_Keyword> keywords_ =
        java.util.Collections.emptyList();
      /**
       * Copies at most once per period of ownership: the first add after a build or an adopting
       * merge copies the list, and later adds reuse that copy.
       */
      private void ensureKeywordsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          keywords_ = new ArrayList<Text_Keyword>(keywords_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Null until a nested-builder accessor such as getKeywordsBuilder is used; from then on
       * keywords_ is null and every keyword method takes the keywordsBuilder_ branch.
       */
      private RepeatedFieldBuilder<
          Text_Keyword, Text_Keyword.Builder, Text_KeywordOrBuilder> keywordsBuilder_;
      
      /**
       * Returns a read-only view so callers cannot add keywords without going through this
       * builder.
       */
      public List<Text_Keyword> getKeywordsList() {
        if (keywordsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(keywords_);
        } else {
          return keywordsBuilder_.getMessageList();
        }
      }
      
      public int getKeywordsCount() {
        if (keywordsBuilder_ == null) {
          return keywords_.size();
        } else {
          return keywordsBuilder_.getCount();
        }
      }
      
      public Text_Keyword getKeywords(int index) {
        if (keywordsBuilder_ == null) {
          return keywords_.get(index);
        } else {
          return keywordsBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces an existing position; index must be below getKeywordsCount().
       */
      public Builder setKeywords(
          int index, Text_Keyword value) {
        if (keywordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeywordsIsMutable();
          keywords_.set(index, value);
          onChanged();
        } else {
          keywordsBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Calls build on builderForValue, so a keyword missing keyword or empty throws
       * UninitializedMessageException here instead of at the outer build.
       */
      public Builder setKeywords(
          int index, Text_Keyword.Builder builderForValue) {
        if (keywordsBuilder_ == null) {
          ensureKeywordsIsMutable();
          keywords_.set(index, builderForValue.build());
          onChanged();
        } else {
          keywordsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * In list mode, null is rejected before the list is copied; the value is stored by
       * reference.
       */
      public Builder addKeywords(Text_Keyword value) {
        if (keywordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeywordsIsMutable();
          keywords_.add(value);
          onChanged();
        } else {
          keywordsBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * index may range from 0 to getKeywordsCount(), inclusive, where the upper bound appends.
       */
      public Builder addKeywords(
          int index, Text_Keyword value) {
        if (keywordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeywordsIsMutable();
          keywords_.add(index, value);
          onChanged();
        } else {
          keywordsBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds the nested builder immediately, so later edits to builderForValue do not reach this
       * list.
       */
      public Builder addKeywords(
          Text_Keyword.Builder builderForValue) {
        if (keywordsBuilder_ == null) {
          ensureKeywordsIsMutable();
          keywords_.add(builderForValue.build());
          onChanged();
        } else {
          keywordsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      /**
       * Builds the nested value first, so an incomplete keyword builder throws before the list is
       * touched.
       */
      public Builder addKeywords(
          int index, Text_Keyword.Builder builderForValue) {
        if (keywordsBuilder_ == null) {
          ensureKeywordsIsMutable();
          keywords_.add(index, builderForValue.build());
          onChanged();
        } else {
          keywordsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends each element in iteration order through the library's addAll helper after making
       * the list owned.
       */
      public Builder addAllKeywords(
          Iterable<? extends Text_Keyword> values) {
        if (keywordsBuilder_ == null) {
          ensureKeywordsIsMutable();
          super.addAll(values, keywords_);
          onChanged();
        } else {
          keywordsBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Returns to the shared empty list and marks it as not owned.
       */
      public Builder clearKeywords() {
        if (keywordsBuilder_ == null) {
          keywords_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          keywordsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Makes the list owned first, because the adopted or frozen list cannot be changed in place.
       */
      public Builder removeKeywords(int index) {
        if (keywordsBuilder_ == null) {
          ensureKeywordsIsMutable();
          keywords_.remove(index);
          onChanged();
        } else {
          keywordsBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches to field-builder mode; edits to the returned builder show up in this Text_Pred
       * builder and its next build.
       */
      public Text_Keyword.Builder getKeywordsBuilder(
          int index) {
        return getKeywordsFieldBuilder().getBuilder(index);
      }
      
      public Text_KeywordOrBuilder getKeywordsOrBuilder(
          int index) {
        if (keywordsBuilder_ == null) {
          return keywords_.get(index);         } else {
          return keywordsBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends Text_KeywordOrBuilder>
           getKeywordsOrBuilderList() {
        if (keywordsBuilder_ != null) {
          return keywordsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(keywords_);
        }
      }
      
      /**
       * The new entry starts from the default keyword, which lacks keyword and empty, so both must
       * be set before build succeeds.
       */
      public Text_Keyword.Builder addKeywordsBuilder() {
        return getKeywordsFieldBuilder().addBuilder(
            Text_Keyword.getDefaultInstance());
      }
      
      public Text_Keyword.Builder addKeywordsBuilder(
          int index) {
        return getKeywordsFieldBuilder().addBuilder(
            index, Text_Keyword.getDefaultInstance());
      }
      
      /**
       * Also switches to field-builder mode; the list reflects the nested builders in order.
       */
      public List<Text_Keyword.Builder>
           getKeywordsBuilderList() {
        return getKeywordsFieldBuilder().getBuilderList();
      }
      
      /**
       * Hands the current list to a new RepeatedFieldBuilder, telling it through bit 0x4 whether
       * the list is owned, so that an unowned list gets copied before any change. keywords_ is
       * then nulled so no code path reads the stale list.
       */
      private RepeatedFieldBuilder<
          Text_Keyword, Text_Keyword.Builder, Text_KeywordOrBuilder> 
          getKeywordsFieldBuilder() {
        if (keywordsBuilder_ == null) {
          keywordsBuilder_ = new RepeatedFieldBuilder<
              Text_Keyword, Text_Keyword.Builder, Text_KeywordOrBuilder>(
                  keywords_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          keywords_ = null;
        }
        return keywordsBuilder_;
      }
      
      
      /**
       * String-or-ByteString holder for field 5; builder bit 0x8.
       */
      private Object field_ = "";
      
      public boolean hasField() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      /**
       * Decodes parsed bytes once and caches the String.
       */
      public String getField() {
        Object ref = field_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          field_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      /**
       * null is rejected; any other string marks the field present.
       */
      public Builder setField(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        field_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears builder bit 0x8 and restores the empty default.
       */
      public Builder clearField() {
        bitField0_ = (bitField0_ & ~0x00000008);
        field_ = getDefaultInstance().getField();
        onChanged();
        return this;
      }
      
      
      
      /**
       * Package-private byte setter without validation.
       */
      void setField(ByteString value) {
        bitField0_ |= 0x00000008;
        field_ = value;
        onChanged();
      }
      
      
      /**
       * Starts at WORD, the value reported while builder bit 0x10 is clear.
       */
      private Text_Match_Type matchType_ = Text_Match_Type.WORD;
      
      public boolean hasMatchType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public Text_Match_Type getMatchType() {
        return matchType_;
      }
      
      /**
       * null is rejected; an explicit WORD still sets the bit.
       */
      public Builder setMatchType(Text_Match_Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        matchType_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the bit and resets to WORD.
       */
      public Builder clearMatchType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        matchType_ = Text_Match_Type.WORD;
        onChanged();
        return this;
      }
      
      
      /**
       * Builder bit 0x20; defaults to 0.
       */
      private long ftsId_ ;
      
      public boolean hasFtsId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public long getFtsId() {
        return ftsId_;
      }
      
      /**
       * Any long is accepted; negative values are written as large unsigned numbers.
       */
      public Builder setFtsId(long value) {
        bitField0_ |= 0x00000020;
        ftsId_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Clears the bit and resets to 0.
       */
      public Builder clearFtsId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ftsId_ = 0L;
        onChanged();
        return this;
      }
      
      
      /**
       * Builder bit 0x40, moved to the message's 0x20 by buildPartial.
       */
      private long removedCharacters_ ;
      
      public boolean hasRemovedCharacters() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public long getRemovedCharacters() {
        return removedCharacters_;
      }
      
      /**
       * Any long is accepted; 0 still counts as present.
       */
      public Builder setRemovedCharacters(long value) {
        bitField0_ |= 0x00000040;
        removedCharacters_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Clears bit 0x40 and resets to 0.
       */
      public Builder clearRemovedCharacters() {
        bitField0_ = (bitField0_ & ~0x00000040);
        removedCharacters_ = 0L;
        onChanged();
        return this;
      }
      
      
      // @@protoc_insertion_point(builder_scope:N_Query_Engine.Predicate.Text_Pred)
    }
    
    
    static {
      // Runs when Text_Pred is first loaded; the default instance has no bits set and an empty
      // keyword list, so its isInitialized is true.
      defaultInstance = new Text_Pred(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:N_Query_Engine.Predicate.Text_Pred)
  }
  
  /**
   * Read-only view shared by Text_Pred and its Builder, so code can read keywords and scalars from
   * either.
   */
  public static  interface Text_PredOrBuilder extends
      MessageOrBuilder {
    
    
    boolean hasNlOp();
    
    String getNlOp();
    
    boolean hasPredType();
    Text_Pred_Type getPredType();
    
    
    List<Text_Keyword> 
        getKeywordsList();
    
    Text_Keyword getKeywords(int index);
    
    int getKeywordsCount();
    
    List<? extends Text_KeywordOrBuilder> 
        getKeywordsOrBuilderList();
    
    Text_KeywordOrBuilder getKeywordsOrBuilder(
        int index);
    
    boolean hasField();
    
    String getField();
    
    boolean hasMatchType();
    Text_Match_Type getMatchType();
    
    
    boolean hasFtsId();
    long getFtsId();
    
    boolean hasRemovedCharacters();
    long getRemovedCharacters();
  }
  
  /**
   * Extension of Text_Keyword whose value is a Text_Wildcard; read it with
   * getExtension(Text.wildcard) and set it with setExtension on a Text_Keyword builder. It gets
   * its descriptor from internalInit in the static block below, which works only because this
   * field is assigned first, as its earlier position in the source ensures.
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        net.priradex.protobuf.predicate.Text.Text_Keyword,
        net.priradex.protobuf.predicate.Text.Text_Wildcard> wildcard =
    GeneratedMessage
       .newFileScopedGeneratedExtension(
        net.priradex.protobuf.predicate.Text.Text_Wildcard.class,
        net.priradex.protobuf.predicate.Text.Text_Wildcard.getDefaultInstance());
  /**
   * The descriptor and accessor-table fields stay null until the assigner below runs; the
   * getDescriptor and internalGetFieldAccessorTable methods of the nested types read them.
   */
  private static Descriptors.Descriptor
    internal_static_N_Query_Engine_Predicate_Text_Keyword_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_N_Query_Engine_Predicate_Text_Keyword_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_N_Query_Engine_Predicate_Text_Wildcard_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_N_Query_Engine_Predicate_Text_Wildcard_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_N_Query_Engine_Predicate_Text_Pred_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_N_Query_Engine_Predicate_Text_Pred_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static block; it is null only if called while that
   * block is still running.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into concatenated literals;
    // internalBuildGeneratedFileFrom parses it without dependencies and passes the result to
    // assigner.
    String[] descriptorData = {
      "\n\027AFS/MESSAGES/text.proto\022\030N_Query_Engine" +
      ".Predicate\"S\n\014Text_Keyword\022\017\n\007keyword\030\001 \002" +
      "(\t\022\r\n\005empty\030\002 \002(\010\022\016\n\006source\030\003 \001(\t\022\013\n\003pre" +
      "\030\004 \001(\t*\006\010\224\n\020\370\n\"\'\n\rText_Wildcard\022\026\n\016max_e" +
      "xpansions\030\001 \002(\004\"\225\002\n\tText_Pred\022\r\n\005nl_op\030\002" +
      " \001(\t\022F\n\tpred_type\030\003 \001(\0162(.N_Query_Engine" +
      ".Predicate.Text_Pred_Type:\tMANDATORY\0228\n\010" +
      "keywords\030\004 \003(\0132&.N_Query_Engine.Predicat" +
      "e.Text_Keyword\022\r\n\005field\030\005 \001(\t\022=\n\nmatch_ty" +
      "pe\030\006 \001(\0162).N_Query_Engine.Predicate.Text" +
      "_Match_Type\022\016\n\006fts_id\030\007 \001(\004\022\031\n\021removedCh" +
      "aracters\030\010 \001(\004*H\n\016Text_Pred_Type\022\r\n\tMAND" +
      "ATORY\020\001\022\014\n\010OPTIONAL\020\002\022\014\n\010EXCLUDED\020\003\022\013\n\007D" +
      "EFAULT\020\004*>\n\017Text_Match_Type\022\010\n\004WORD\020\001\022\n\n" +
      "\006PHRASE\020\002\022\t\n\005FIELD\020\003\022\n\n\006STRICT\020\004:b\n\010wildc" +
      "ard\022&.N_Query_Engine.Predicate.Text_Keywo" +
      "rd\030\224\n \001(\0132\'.N_Query_Engine.Predicate.Text" +
      "_WildcardB!\n\037net.priradex.protobuf.predica" +
      "te"
    };
    // Runs once the file descriptor is built. Message types are taken by position 0, 1 and 2, so
    // their order must match Text_Keyword, Text_Wildcard and Text_Pred here.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_N_Query_Engine_Predicate_Text_Keyword_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names list the properties in field order; the accessor table uses them to find
            // methods such as getKeyword and setKeyword by reflection, so renaming an accessor
            // breaks descriptor-based access.
            internal_static_N_Query_Engine_Predicate_Text_Keyword_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_N_Query_Engine_Predicate_Text_Keyword_descriptor,
                new String[] { "Keyword", "Empty", "Source", "Pre", },
                net.priradex.protobuf.predicate.Text.Text_Keyword.class,
                net.priradex.protobuf.predicate.Text.Text_Keyword.Builder.class);
            internal_static_N_Query_Engine_Predicate_Text_Wildcard_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_N_Query_Engine_Predicate_Text_Wildcard_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_N_Query_Engine_Predicate_Text_Wildcard_descriptor,
                new String[] { "MaxExpansions", },
                net.priradex.protobuf.predicate.Text.Text_Wildcard.class,
                net.priradex.protobuf.predicate.Text.Text_Wildcard.Builder.class);
            internal_static_N_Query_Engine_Predicate_Text_Pred_descriptor =
              getDescriptor().getMessageTypes().get(2);
            internal_static_N_Query_Engine_Predicate_Text_Pred_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_N_Query_Engine_Predicate_Text_Pred_descriptor,
                new String[] { "NlOp", "PredType", "Keywords", "Field", "MatchType", "FtsId", "RemovedCharacters", },
                net.priradex.protobuf.predicate.Text.Text_Pred.class,
                net.priradex.protobuf.predicate.Text.Text_Pred.Builder.class);
            // Binds the wildcard extension to the first extension in the file; until this runs,
            // the extension has no descriptor and cannot be registered or read.
            wildcard.internalInit(descriptor.getExtensions().get(0));
            return null;
          }
        };
    // Builds the descriptor from descriptorData with an empty dependency array and then calls
    // assigner, which fills every static descriptor field above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
  
  public static final int WILDCARD_FIELD_NUMBER = 1300;
  
}
