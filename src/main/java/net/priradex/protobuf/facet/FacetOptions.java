package net.priradex.protobuf.facet;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.priradex.protobuf.query.SortOrderProto;

public final class FacetOptions {

    private FacetOptions() {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }

    public interface OptionsOrBuilder extends MessageOrBuilder {

        // required .N_Query_Engine.Facet.Option default_options = 1;
        boolean hasDefaultOptions();

        Option getDefaultOptions();

        OptionOrBuilder getDefaultOptionsOrBuilder();

        // repeated .N_Query_Engine.Facet.Option facet_options = 2;
        List<Option> getFacetOptionsList();

        Option getFacetOptions(int index);

        int getFacetOptionsCount();

        List<? extends OptionOrBuilder> getFacetOptionsOrBuilderList();

        OptionOrBuilder getFacetOptionsOrBuilder(int index);

        // repeated string order = 3;
        List<String> getOrderList();

        int getOrderCount();

        String getOrder(int index);
    }

    public static final class Options extends GeneratedMessage implements OptionsOrBuilder {
        private Options(final Builder builder) {
            super(builder);
        }

        private Options(final boolean noInit) {
        }

        private static final Options defaultInstance = new Options(true);

        public static Options getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Options getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return FacetOptions.internal_static_N_Query_Engine_Facet_Options_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FacetOptions.internal_static_N_Query_Engine_Facet_Options_fieldAccessorTable;
        }

        private int bitField0_;
        // required .N_Query_Engine.Facet.Option default_options = 1;
        public static final int DEFAULT_OPTIONS_FIELD_NUMBER = 1;
        private Option defaultOptions_;

        @Override
        public boolean hasDefaultOptions() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public Option getDefaultOptions() {
            return this.defaultOptions_;
        }

        @Override
        public OptionOrBuilder getDefaultOptionsOrBuilder() {
            return this.defaultOptions_;
        }

        // repeated .N_Query_Engine.Facet.Option facet_options = 2;
        public static final int FACET_OPTIONS_FIELD_NUMBER = 2;
        private List<Option> facetOptions_;

        @Override
        public List<Option> getFacetOptionsList() {
            return this.facetOptions_;
        }

        @Override
        public List<? extends OptionOrBuilder> getFacetOptionsOrBuilderList() {
            return this.facetOptions_;
        }

        @Override
        public int getFacetOptionsCount() {
            return this.facetOptions_.size();
        }

        @Override
        public Option getFacetOptions(final int index) {
            return this.facetOptions_.get(index);
        }

        @Override
        public OptionOrBuilder getFacetOptionsOrBuilder(final int index) {
            return this.facetOptions_.get(index);
        }

        // repeated string order = 3;
        public static final int ORDER_FIELD_NUMBER = 3;
        private LazyStringList order_;

        // repeated string order = 3;
        @Override
        public List<String> getOrderList() {
            return this.order_;
        }

        // repeated string order = 3;
        @Override
        public int getOrderCount() {
            return this.order_.size();
        }

        // repeated string order = 3;
        @Override
        public String getOrder(final int index) {
            return this.order_.get(index);
        }

        private void initFields() {
            this.defaultOptions_ = Option.getDefaultInstance();
            this.facetOptions_ = Collections.emptyList();
            this.order_ = LazyStringArrayList.EMPTY;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasDefaultOptions()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getDefaultOptions().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getFacetOptionsCount(); i++) {
                if (!getFacetOptions(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws java.io.IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeMessage(1, this.defaultOptions_);
            }
            for (int i = 0; i < this.facetOptions_.size(); i++) {
                output.writeMessage(2, this.facetOptions_.get(i));
            }
            for (int i = 0; i < this.order_.size(); i++) {
                output.writeBytes(3, this.order_.getByteString(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeMessageSize(1, this.defaultOptions_);
            }
            for (int i = 0; i < this.facetOptions_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.facetOptions_.get(i));
            }
            {
                int dataSize = 0;
                for (int i = 0; i < this.order_.size(); i++) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(this.order_.getByteString(i));
                }
                size += dataSize;
                size += 1 * getOrderList().size();
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        private static final long serialVersionUID = 0L;

        public static Options parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Options parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Options parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Options parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Options parseFrom(final InputStream input) throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Options parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Options parseDelimitedFrom(final InputStream input) throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Options parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Options parseFrom(final CodedInputStream input) throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Options parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final Options prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements OptionsOrBuilder {
            public static final Descriptor getDescriptor() {
                return FacetOptions.internal_static_N_Query_Engine_Facet_Options_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FacetOptions.internal_static_N_Query_Engine_Facet_Options_fieldAccessorTable;
            }

            // Construct using FacetOptions.Options.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Options.alwaysUseFieldBuilders) {
                    getDefaultOptionsFieldBuilder();
                    getFacetOptionsFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.defaultOptionsBuilder_ == null) {
                    this.defaultOptions_ = Option.getDefaultInstance();
                } else {
                    this.defaultOptionsBuilder_.clear();
                }
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                if (this.facetOptionsBuilder_ == null) {
                    this.facetOptions_ = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & ~0x00000002;
                } else {
                    this.facetOptionsBuilder_.clear();
                }
                this.order_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = this.bitField0_ & ~0x00000004;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptor getDescriptorForType() {
                return Options.getDescriptor();
            }

            @Override
            public Options getDefaultInstanceForType() {
                return Options.getDefaultInstance();
            }

            @Override
            public Options build() {
                final Options result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private Options buildParsed() throws InvalidProtocolBufferException {
                final Options result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public Options buildPartial() {
                final Options result = new Options(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                if (this.defaultOptionsBuilder_ == null) {
                    result.defaultOptions_ = this.defaultOptions_;
                } else {
                    result.defaultOptions_ = this.defaultOptionsBuilder_.build();
                }
                if (this.facetOptionsBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                        this.facetOptions_ = Collections.unmodifiableList(this.facetOptions_);
                        this.bitField0_ = this.bitField0_ & ~0x00000002;
                    }
                    result.facetOptions_ = this.facetOptions_;
                } else {
                    result.facetOptions_ = this.facetOptionsBuilder_.build();
                }
                if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                    this.order_ = new UnmodifiableLazyStringList(this.order_);
                    this.bitField0_ = this.bitField0_ & ~0x00000004;
                }
                result.order_ = this.order_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof Options) {
                    return mergeFrom((Options) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final Options other) {
                if (other == Options.getDefaultInstance()) {
                    return this;
                }
                if (other.hasDefaultOptions()) {
                    mergeDefaultOptions(other.getDefaultOptions());
                }
                if (this.facetOptionsBuilder_ == null) {
                    if (!other.facetOptions_.isEmpty()) {
                        if (this.facetOptions_.isEmpty()) {
                            this.facetOptions_ = other.facetOptions_;
                            this.bitField0_ = this.bitField0_ & ~0x00000002;
                        } else {
                            ensureFacetOptionsIsMutable();
                            this.facetOptions_.addAll(other.facetOptions_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.facetOptions_.isEmpty()) {
                        if (this.facetOptionsBuilder_.isEmpty()) {
                            this.facetOptionsBuilder_.dispose();
                            this.facetOptionsBuilder_ = null;
                            this.facetOptions_ = other.facetOptions_;
                            this.bitField0_ = this.bitField0_ & ~0x00000002;
                            this.facetOptionsBuilder_ = Options.alwaysUseFieldBuilders ? getFacetOptionsFieldBuilder()
                                    : null;
                        } else {
                            this.facetOptionsBuilder_.addAllMessages(other.facetOptions_);
                        }
                    }
                }
                if (!other.order_.isEmpty()) {
                    if (this.order_.isEmpty()) {
                        this.order_ = other.order_;
                        this.bitField0_ = this.bitField0_ & ~0x00000004;
                    } else {
                        ensureOrderIsMutable();
                        this.order_.addAll(other.order_);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasDefaultOptions()) {
                    return false;
                }
                if (!getDefaultOptions().isInitialized()) {
                    return false;
                }
                for (int i = 0; i < getFacetOptionsCount(); i++) {
                    if (!getFacetOptions(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        final Option.Builder subBuilder = Option.newBuilder();
                        if (hasDefaultOptions()) {
                            subBuilder.mergeFrom(getDefaultOptions());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setDefaultOptions(subBuilder.buildPartial());
                        break;
                    }
                    case 18: {
                        final Option.Builder subBuilder = Option.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addFacetOptions(subBuilder.buildPartial());
                        break;
                    }
                    case 26: {
                        ensureOrderIsMutable();
                        this.order_.add(input.readBytes());
                        break;
                    }
                    }
                }
            }

            private int bitField0_;

            // required .N_Query_Engine.Facet.Option default_options = 1;
            private Option defaultOptions_ = Option.getDefaultInstance();
            private SingleFieldBuilder<Option, Option.Builder, OptionOrBuilder> defaultOptionsBuilder_;

            @Override
            public boolean hasDefaultOptions() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            @Override
            public Option getDefaultOptions() {
                if (this.defaultOptionsBuilder_ == null) {
                    return this.defaultOptions_;
                } else {
                    return this.defaultOptionsBuilder_.getMessage();
                }
            }

            public Builder setDefaultOptions(final Option value) {
                if (this.defaultOptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.defaultOptions_ = value;
                    onChanged();
                } else {
                    this.defaultOptionsBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            public Builder setDefaultOptions(final Option.Builder builderForValue) {
                if (this.defaultOptionsBuilder_ == null) {
                    this.defaultOptions_ = builderForValue.build();
                    onChanged();
                } else {
                    this.defaultOptionsBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            public Builder mergeDefaultOptions(final Option value) {
                if (this.defaultOptionsBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000001) == 0x00000001
                            && this.defaultOptions_ != Option.getDefaultInstance()) {
                        this.defaultOptions_ = Option.newBuilder(this.defaultOptions_).mergeFrom(value).buildPartial();
                    } else {
                        this.defaultOptions_ = value;
                    }
                    onChanged();
                } else {
                    this.defaultOptionsBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            public Builder clearDefaultOptions() {
                if (this.defaultOptionsBuilder_ == null) {
                    this.defaultOptions_ = Option.getDefaultInstance();
                    onChanged();
                } else {
                    this.defaultOptionsBuilder_.clear();
                }
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                return this;
            }

            public Option.Builder getDefaultOptionsBuilder() {
                this.bitField0_ |= 0x00000001;
                onChanged();
                return getDefaultOptionsFieldBuilder().getBuilder();
            }

            @Override
            public OptionOrBuilder getDefaultOptionsOrBuilder() {
                if (this.defaultOptionsBuilder_ != null) {
                    return this.defaultOptionsBuilder_.getMessageOrBuilder();
                } else {
                    return this.defaultOptions_;
                }
            }

            private SingleFieldBuilder<Option, Option.Builder, OptionOrBuilder> getDefaultOptionsFieldBuilder() {
                if (this.defaultOptionsBuilder_ == null) {
                    this.defaultOptionsBuilder_ = new SingleFieldBuilder<Option, Option.Builder, OptionOrBuilder>(
                            this.defaultOptions_, getParentForChildren(), isClean());
                    this.defaultOptions_ = null;
                }
                return this.defaultOptionsBuilder_;
            }

            // repeated .N_Query_Engine.Facet.Option facet_options = 2;
            private List<Option> facetOptions_ = Collections.emptyList();

            private void ensureFacetOptionsIsMutable() {
                if ((this.bitField0_ & 0x00000002) != 0x00000002) {
                    this.facetOptions_ = new ArrayList<Option>(this.facetOptions_);
                    this.bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilder<Option, Option.Builder, OptionOrBuilder> facetOptionsBuilder_;

            @Override
            public List<Option> getFacetOptionsList() {
                if (this.facetOptionsBuilder_ == null) {
                    return Collections.unmodifiableList(this.facetOptions_);
                } else {
                    return this.facetOptionsBuilder_.getMessageList();
                }
            }

            @Override
            public int getFacetOptionsCount() {
                if (this.facetOptionsBuilder_ == null) {
                    return this.facetOptions_.size();
                } else {
                    return this.facetOptionsBuilder_.getCount();
                }
            }

            @Override
            public Option getFacetOptions(final int index) {
                if (this.facetOptionsBuilder_ == null) {
                    return this.facetOptions_.get(index);
                } else {
                    return this.facetOptionsBuilder_.getMessage(index);
                }
            }

            public Builder setFacetOptions(final int index, final Option value) {
                if (this.facetOptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFacetOptionsIsMutable();
                    this.facetOptions_.set(index, value);
                    onChanged();
                } else {
                    this.facetOptionsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setFacetOptions(final int index, final Option.Builder builderForValue) {
                if (this.facetOptionsBuilder_ == null) {
                    ensureFacetOptionsIsMutable();
                    this.facetOptions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.facetOptionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addFacetOptions(final Option value) {
                if (this.facetOptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFacetOptionsIsMutable();
                    this.facetOptions_.add(value);
                    onChanged();
                } else {
                    this.facetOptionsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addFacetOptions(final int index, final Option value) {
                if (this.facetOptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFacetOptionsIsMutable();
                    this.facetOptions_.add(index, value);
                    onChanged();
                } else {
                    this.facetOptionsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addFacetOptions(final Option.Builder builderForValue) {
                if (this.facetOptionsBuilder_ == null) {
                    ensureFacetOptionsIsMutable();
                    this.facetOptions_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.facetOptionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addFacetOptions(final int index, final Option.Builder builderForValue) {
                if (this.facetOptionsBuilder_ == null) {
                    ensureFacetOptionsIsMutable();
                    this.facetOptions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.facetOptionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllFacetOptions(final Iterable<? extends Option> values) {
                if (this.facetOptionsBuilder_ == null) {
                    ensureFacetOptionsIsMutable();
                    GeneratedMessage.Builder.addAll(values, this.facetOptions_);
                    onChanged();
                } else {
                    this.facetOptionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearFacetOptions() {
                if (this.facetOptionsBuilder_ == null) {
                    this.facetOptions_ = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & ~0x00000002;
                    onChanged();
                } else {
                    this.facetOptionsBuilder_.clear();
                }
                return this;
            }

            public Builder removeFacetOptions(final int index) {
                if (this.facetOptionsBuilder_ == null) {
                    ensureFacetOptionsIsMutable();
                    this.facetOptions_.remove(index);
                    onChanged();
                } else {
                    this.facetOptionsBuilder_.remove(index);
                }
                return this;
            }

            public Option.Builder getFacetOptionsBuilder(final int index) {
                return getFacetOptionsFieldBuilder().getBuilder(index);
            }

            @Override
            public OptionOrBuilder getFacetOptionsOrBuilder(final int index) {
                if (this.facetOptionsBuilder_ == null) {
                    return this.facetOptions_.get(index);
                } else {
                    return this.facetOptionsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends OptionOrBuilder> getFacetOptionsOrBuilderList() {
                if (this.facetOptionsBuilder_ != null) {
                    return this.facetOptionsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.facetOptions_);
                }
            }

            public Option.Builder addFacetOptionsBuilder() {
                return getFacetOptionsFieldBuilder().addBuilder(Option.getDefaultInstance());
            }

            public Option.Builder addFacetOptionsBuilder(final int index) {
                return getFacetOptionsFieldBuilder().addBuilder(index, Option.getDefaultInstance());
            }

            public List<Option.Builder> getFacetOptionsBuilderList() {
                return getFacetOptionsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Option, Option.Builder, OptionOrBuilder> getFacetOptionsFieldBuilder() {
                if (this.facetOptionsBuilder_ == null) {
                    this.facetOptionsBuilder_ = new RepeatedFieldBuilder<Option, Option.Builder, OptionOrBuilder>(
                            this.facetOptions_, (this.bitField0_ & 0x00000002) == 0x00000002, getParentForChildren(),
                            isClean());
                    this.facetOptions_ = null;
                }
                return this.facetOptionsBuilder_;
            }

            // repeated string order = 3;
            private LazyStringList order_ = LazyStringArrayList.EMPTY;

            private void ensureOrderIsMutable() {
                if ((this.bitField0_ & 0x00000004) != 0x00000004) {
                    this.order_ = new LazyStringArrayList(this.order_);
                    this.bitField0_ |= 0x00000004;
                }
            }

            // repeated string order = 3;
            @Override
            public List<String> getOrderList() {
                return Collections.unmodifiableList(this.order_);
            }

            // repeated string order = 3;
            @Override
            public int getOrderCount() {
                return this.order_.size();
            }

            // repeated string order = 3;
            @Override
            public String getOrder(final int index) {
                return this.order_.get(index);
            }

            // repeated string order = 3;
            public Builder setOrder(final int index, final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderIsMutable();
                this.order_.set(index, value);
                onChanged();
                return this;
            }

            // repeated string order = 3;
            public Builder addOrder(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderIsMutable();
                this.order_.add(value);
                onChanged();
                return this;
            }

            // repeated string order = 3;
            public Builder addAllOrder(final Iterable<String> values) {
                ensureOrderIsMutable();
                GeneratedMessage.Builder.addAll(values, this.order_);
                onChanged();
                return this;
            }

            // repeated string order = 3;
            public Builder clearOrder() {
                this.order_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = this.bitField0_ & ~0x00000004;
                onChanged();
                return this;
            }

            // repeated string order = 3;
            void addOrder(final ByteString value) {
                ensureOrderIsMutable();
                this.order_.add(value);
                onChanged();
            }

            // @@protoc_insertion_point(builder_scope:N_Query_Engine.Facet.Options)
        }

        static {
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:N_Query_Engine.Facet.Options)
    }

    public interface OptionOrBuilder extends MessageOrBuilder {

        // required string name = 1;
        boolean hasName();

        String getName();

        // required int64 replies = 2;
        boolean hasReplies();

        long getReplies();

        // required int64 page = 3;
        boolean hasPage();

        long getPage();

        // required int64 max_depth = 4;
        boolean hasMaxDepth();

        long getMaxDepth();

        // required bool count_documents = 5;
        boolean hasCountDocuments();

        boolean getCountDocuments();

        // required .N_Query_Engine.Facet.Sort sort = 6;
        boolean hasSort();

        Sort getSort();

        SortOrBuilder getSortOrBuilder();

        // required .N_Query_Engine.Facet.Threshold value_thr = 7;
        boolean hasValueThr();

        Threshold getValueThr();

        ThresholdOrBuilder getValueThrOrBuilder();

        // required .N_Query_Engine.Facet.Threshold total_thr = 8;
        boolean hasTotalThr();

        Threshold getTotalThr();

        ThresholdOrBuilder getTotalThrOrBuilder();

        // optional bool sticky = 9 [default = false];
        boolean hasSticky();

        boolean getSticky();
    }

    public static final class Option extends GeneratedMessage implements OptionOrBuilder {
        private Option(final Builder builder) {
            super(builder);
        }

        private Option(final boolean noInit) {
        }

        private static final Option defaultInstance = new Option(true);

        public static Option getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Option getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return FacetOptions.internal_static_N_Query_Engine_Facet_Option_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FacetOptions.internal_static_N_Query_Engine_Facet_Option_fieldAccessorTable;
        }

        private int bitField0_;
        // required string name = 1;
        public static final int NAME_FIELD_NUMBER = 1;
        private Object name_;

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public String getName() {
            final Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    this.name_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.ByteString getNameBytes() {
            final Object ref = this.name_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // required int64 replies = 2;
        public static final int REPLIES_FIELD_NUMBER = 2;
        private long replies_;

        @Override
        public boolean hasReplies() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public long getReplies() {
            return this.replies_;
        }

        // required int64 page = 3;
        public static final int PAGE_FIELD_NUMBER = 3;
        private long page_;

        @Override
        public boolean hasPage() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public long getPage() {
            return this.page_;
        }

        // required int64 max_depth = 4;
        public static final int MAX_DEPTH_FIELD_NUMBER = 4;
        private long maxDepth_;

        @Override
        public boolean hasMaxDepth() {
            return (this.bitField0_ & 0x00000008) == 0x00000008;
        }

        @Override
        public long getMaxDepth() {
            return this.maxDepth_;
        }

        // required bool count_documents = 5;
        public static final int COUNT_DOCUMENTS_FIELD_NUMBER = 5;
        private boolean countDocuments_;

        @Override
        public boolean hasCountDocuments() {
            return (this.bitField0_ & 0x00000010) == 0x00000010;
        }

        @Override
        public boolean getCountDocuments() {
            return this.countDocuments_;
        }

        // required .N_Query_Engine.Facet.Sort sort = 6;
        public static final int SORT_FIELD_NUMBER = 6;
        private Sort sort_;

        @Override
        public boolean hasSort() {
            return (this.bitField0_ & 0x00000020) == 0x00000020;
        }

        @Override
        public Sort getSort() {
            return this.sort_;
        }

        @Override
        public SortOrBuilder getSortOrBuilder() {
            return this.sort_;
        }

        // required .N_Query_Engine.Facet.Threshold value_thr = 7;
        public static final int VALUE_THR_FIELD_NUMBER = 7;
        private Threshold valueThr_;

        @Override
        public boolean hasValueThr() {
            return (this.bitField0_ & 0x00000040) == 0x00000040;
        }

        @Override
        public Threshold getValueThr() {
            return this.valueThr_;
        }

        @Override
        public ThresholdOrBuilder getValueThrOrBuilder() {
            return this.valueThr_;
        }

        // required .N_Query_Engine.Facet.Threshold total_thr = 8;
        public static final int TOTAL_THR_FIELD_NUMBER = 8;
        private Threshold totalThr_;

        @Override
        public boolean hasTotalThr() {
            return (this.bitField0_ & 0x00000080) == 0x00000080;
        }

        @Override
        public Threshold getTotalThr() {
            return this.totalThr_;
        }

        @Override
        public ThresholdOrBuilder getTotalThrOrBuilder() {
            return this.totalThr_;
        }

        // optional bool sticky = 9 [default = false];
        public static final int STICKY_FIELD_NUMBER = 9;
        private boolean sticky_;

        @Override
        public boolean hasSticky() {
            return (this.bitField0_ & 0x00000100) == 0x00000100;
        }

        @Override
        public boolean getSticky() {
            return this.sticky_;
        }

        private void initFields() {
            this.name_ = "";
            this.replies_ = 0L;
            this.page_ = 0L;
            this.maxDepth_ = 0L;
            this.countDocuments_ = false;
            this.sort_ = Sort.getDefaultInstance();
            this.valueThr_ = Threshold.getDefaultInstance();
            this.totalThr_ = Threshold.getDefaultInstance();
            this.sticky_ = false;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasName()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasReplies()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPage()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMaxDepth()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCountDocuments()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSort()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasValueThr()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTotalThr()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getSort().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getValueThr().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getTotalThr().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws java.io.IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBytes(1, getNameBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeInt64(2, this.replies_);
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeInt64(3, this.page_);
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.writeInt64(4, this.maxDepth_);
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                output.writeBool(5, this.countDocuments_);
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                output.writeMessage(6, this.sort_);
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                output.writeMessage(7, this.valueThr_);
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                output.writeMessage(8, this.totalThr_);
            }
            if ((this.bitField0_ & 0x00000100) == 0x00000100) {
                output.writeBool(9, this.sticky_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeBytesSize(1, getNameBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeInt64Size(2, this.replies_);
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeInt64Size(3, this.page_);
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeInt64Size(4, this.maxDepth_);
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeBoolSize(5, this.countDocuments_);
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeMessageSize(6, this.sort_);
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeMessageSize(7, this.valueThr_);
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream.computeMessageSize(8, this.totalThr_);
            }
            if ((this.bitField0_ & 0x00000100) == 0x00000100) {
                size += CodedOutputStream.computeBoolSize(9, this.sticky_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        private static final long serialVersionUID = 0L;

        public static Option parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Option parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Option parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Option parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Option parseFrom(final InputStream input) throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Option parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Option parseDelimitedFrom(final InputStream input) throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Option parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Option parseFrom(final CodedInputStream input) throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Option parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final Option prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements OptionOrBuilder {
            public static final Descriptor getDescriptor() {
                return FacetOptions.internal_static_N_Query_Engine_Facet_Option_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FacetOptions.internal_static_N_Query_Engine_Facet_Option_fieldAccessorTable;
            }

            // Construct using FacetOptions.Option.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Option.alwaysUseFieldBuilders) {
                    getSortFieldBuilder();
                    getValueThrFieldBuilder();
                    getTotalThrFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.name_ = "";
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                this.replies_ = 0L;
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                this.page_ = 0L;
                this.bitField0_ = this.bitField0_ & ~0x00000004;
                this.maxDepth_ = 0L;
                this.bitField0_ = this.bitField0_ & ~0x00000008;
                this.countDocuments_ = false;
                this.bitField0_ = this.bitField0_ & ~0x00000010;
                if (this.sortBuilder_ == null) {
                    this.sort_ = Sort.getDefaultInstance();
                } else {
                    this.sortBuilder_.clear();
                }
                this.bitField0_ = this.bitField0_ & ~0x00000020;
                if (this.valueThrBuilder_ == null) {
                    this.valueThr_ = Threshold.getDefaultInstance();
                } else {
                    this.valueThrBuilder_.clear();
                }
                this.bitField0_ = this.bitField0_ & ~0x00000040;
                if (this.totalThrBuilder_ == null) {
                    this.totalThr_ = Threshold.getDefaultInstance();
                } else {
                    this.totalThrBuilder_.clear();
                }
                this.bitField0_ = this.bitField0_ & ~0x00000080;
                this.sticky_ = false;
                this.bitField0_ = this.bitField0_ & ~0x00000100;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptor getDescriptorForType() {
                return Option.getDescriptor();
            }

            @Override
            public Option getDefaultInstanceForType() {
                return Option.getDefaultInstance();
            }

            @Override
            public Option build() {
                final Option result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private Option buildParsed() throws InvalidProtocolBufferException {
                final Option result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public Option buildPartial() {
                final Option result = new Option(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                result.name_ = this.name_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.replies_ = this.replies_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                    to_bitField0_ |= 0x00000004;
                }
                result.page_ = this.page_;
                if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                    to_bitField0_ |= 0x00000008;
                }
                result.maxDepth_ = this.maxDepth_;
                if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                    to_bitField0_ |= 0x00000010;
                }
                result.countDocuments_ = this.countDocuments_;
                if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                    to_bitField0_ |= 0x00000020;
                }
                if (this.sortBuilder_ == null) {
                    result.sort_ = this.sort_;
                } else {
                    result.sort_ = this.sortBuilder_.build();
                }
                if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                    to_bitField0_ |= 0x00000040;
                }
                if (this.valueThrBuilder_ == null) {
                    result.valueThr_ = this.valueThr_;
                } else {
                    result.valueThr_ = this.valueThrBuilder_.build();
                }
                if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                    to_bitField0_ |= 0x00000080;
                }
                if (this.totalThrBuilder_ == null) {
                    result.totalThr_ = this.totalThr_;
                } else {
                    result.totalThr_ = this.totalThrBuilder_.build();
                }
                if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                    to_bitField0_ |= 0x00000100;
                }
                result.sticky_ = this.sticky_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof Option) {
                    return mergeFrom((Option) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final Option other) {
                if (other == Option.getDefaultInstance()) {
                    return this;
                }
                if (other.hasName()) {
                    setName(other.getName());
                }
                if (other.hasReplies()) {
                    setReplies(other.getReplies());
                }
                if (other.hasPage()) {
                    setPage(other.getPage());
                }
                if (other.hasMaxDepth()) {
                    setMaxDepth(other.getMaxDepth());
                }
                if (other.hasCountDocuments()) {
                    setCountDocuments(other.getCountDocuments());
                }
                if (other.hasSort()) {
                    mergeSort(other.getSort());
                }
                if (other.hasValueThr()) {
                    mergeValueThr(other.getValueThr());
                }
                if (other.hasTotalThr()) {
                    mergeTotalThr(other.getTotalThr());
                }
                if (other.hasSticky()) {
                    setSticky(other.getSticky());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasName()) {
                    return false;
                }
                if (!hasReplies()) {
                    return false;
                }
                if (!hasPage()) {
                    return false;
                }
                if (!hasMaxDepth()) {
                    return false;
                }
                if (!hasCountDocuments()) {
                    return false;
                }
                if (!hasSort()) {
                    return false;
                }
                if (!hasValueThr()) {
                    return false;
                }
                if (!hasTotalThr()) {
                    return false;
                }
                if (!getSort().isInitialized()) {
                    return false;
                }
                if (!getValueThr().isInitialized()) {
                    return false;
                }
                if (!getTotalThr().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.bitField0_ |= 0x00000001;
                        this.name_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 0x00000002;
                        this.replies_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 0x00000004;
                        this.page_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 0x00000008;
                        this.maxDepth_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        this.bitField0_ |= 0x00000010;
                        this.countDocuments_ = input.readBool();
                        break;
                    }
                    case 50: {
                        final Sort.Builder subBuilder = Sort.newBuilder();
                        if (hasSort()) {
                            subBuilder.mergeFrom(getSort());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setSort(subBuilder.buildPartial());
                        break;
                    }
                    case 58: {
                        final Threshold.Builder subBuilder = Threshold.newBuilder();
                        if (hasValueThr()) {
                            subBuilder.mergeFrom(getValueThr());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setValueThr(subBuilder.buildPartial());
                        break;
                    }
                    case 66: {
                        final Threshold.Builder subBuilder = Threshold.newBuilder();
                        if (hasTotalThr()) {
                            subBuilder.mergeFrom(getTotalThr());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setTotalThr(subBuilder.buildPartial());
                        break;
                    }
                    case 72: {
                        this.bitField0_ |= 0x00000100;
                        this.sticky_ = input.readBool();
                        break;
                    }
                    }
                }
            }

            private int bitField0_;

            // required string name = 1;
            private Object name_ = "";

            @Override
            public boolean hasName() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            @Override
            public String getName() {
                final Object ref = this.name_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.name_ = value;
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                this.name_ = Option.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            void setName(final com.google.protobuf.ByteString value) {
                this.bitField0_ |= 0x00000001;
                this.name_ = value;
                onChanged();
            }

            // required int64 replies = 2;
            private long replies_;

            @Override
            public boolean hasReplies() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            @Override
            public long getReplies() {
                return this.replies_;
            }

            public Builder setReplies(final long value) {
                this.bitField0_ |= 0x00000002;
                this.replies_ = value;
                onChanged();
                return this;
            }

            public Builder clearReplies() {
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                this.replies_ = 0L;
                onChanged();
                return this;
            }

            // required int64 page = 3;
            private long page_;

            @Override
            public boolean hasPage() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

            @Override
            public long getPage() {
                return this.page_;
            }

            public Builder setPage(final long value) {
                this.bitField0_ |= 0x00000004;
                this.page_ = value;
                onChanged();
                return this;
            }

            public Builder clearPage() {
                this.bitField0_ = this.bitField0_ & ~0x00000004;
                this.page_ = 0L;
                onChanged();
                return this;
            }

            // required int64 max_depth = 4;
            private long maxDepth_;

            @Override
            public boolean hasMaxDepth() {
                return (this.bitField0_ & 0x00000008) == 0x00000008;
            }

            @Override
            public long getMaxDepth() {
                return this.maxDepth_;
            }

            public Builder setMaxDepth(final long value) {
                this.bitField0_ |= 0x00000008;
                this.maxDepth_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaxDepth() {
                this.bitField0_ = this.bitField0_ & ~0x00000008;
                this.maxDepth_ = 0L;
                onChanged();
                return this;
            }

            // required bool count_documents = 5;
            private boolean countDocuments_;

            @Override
            public boolean hasCountDocuments() {
                return (this.bitField0_ & 0x00000010) == 0x00000010;
            }

            @Override
            public boolean getCountDocuments() {
                return this.countDocuments_;
            }

            public Builder setCountDocuments(final boolean value) {
                this.bitField0_ |= 0x00000010;
                this.countDocuments_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountDocuments() {
                this.bitField0_ = this.bitField0_ & ~0x00000010;
                this.countDocuments_ = false;
                onChanged();
                return this;
            }

            // required .N_Query_Engine.Facet.Sort sort = 6;
            private Sort sort_ = Sort.getDefaultInstance();
            private SingleFieldBuilder<Sort, Sort.Builder, SortOrBuilder> sortBuilder_;

            @Override
            public boolean hasSort() {
                return (this.bitField0_ & 0x00000020) == 0x00000020;
            }

            @Override
            public Sort getSort() {
                if (this.sortBuilder_ == null) {
                    return this.sort_;
                } else {
                    return this.sortBuilder_.getMessage();
                }
            }

            public Builder setSort(final Sort value) {
                if (this.sortBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.sort_ = value;
                    onChanged();
                } else {
                    this.sortBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000020;
                return this;
            }

            public Builder setSort(final Sort.Builder builderForValue) {
                if (this.sortBuilder_ == null) {
                    this.sort_ = builderForValue.build();
                    onChanged();
                } else {
                    this.sortBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000020;
                return this;
            }

            public Builder mergeSort(final Sort value) {
                if (this.sortBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000020) == 0x00000020
                            && this.sort_ != Sort.getDefaultInstance()) {
                        this.sort_ = Sort.newBuilder(this.sort_).mergeFrom(value).buildPartial();
                    } else {
                        this.sort_ = value;
                    }
                    onChanged();
                } else {
                    this.sortBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000020;
                return this;
            }

            public Builder clearSort() {
                if (this.sortBuilder_ == null) {
                    this.sort_ = Sort.getDefaultInstance();
                    onChanged();
                } else {
                    this.sortBuilder_.clear();
                }
                this.bitField0_ = this.bitField0_ & ~0x00000020;
                return this;
            }

            public Sort.Builder getSortBuilder() {
                this.bitField0_ |= 0x00000020;
                onChanged();
                return getSortFieldBuilder().getBuilder();
            }

            @Override
            public SortOrBuilder getSortOrBuilder() {
                if (this.sortBuilder_ != null) {
                    return this.sortBuilder_.getMessageOrBuilder();
                } else {
                    return this.sort_;
                }
            }

            private SingleFieldBuilder<Sort, Sort.Builder, SortOrBuilder> getSortFieldBuilder() {
                if (this.sortBuilder_ == null) {
                    this.sortBuilder_ = new SingleFieldBuilder<Sort, Sort.Builder, SortOrBuilder>(this.sort_,
                            getParentForChildren(), isClean());
                    this.sort_ = null;
                }
                return this.sortBuilder_;
            }

            // required .N_Query_Engine.Facet.Threshold value_thr = 7;
            private Threshold valueThr_ = Threshold.getDefaultInstance();
            private SingleFieldBuilder<Threshold, Threshold.Builder, ThresholdOrBuilder> valueThrBuilder_;

            @Override
            public boolean hasValueThr() {
                return (this.bitField0_ & 0x00000040) == 0x00000040;
            }

            @Override
            public Threshold getValueThr() {
                if (this.valueThrBuilder_ == null) {
                    return this.valueThr_;
                } else {
                    return this.valueThrBuilder_.getMessage();
                }
            }

            public Builder setValueThr(final Threshold value) {
                if (this.valueThrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.valueThr_ = value;
                    onChanged();
                } else {
                    this.valueThrBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000040;
                return this;
            }

            public Builder setValueThr(final Threshold.Builder builderForValue) {
                if (this.valueThrBuilder_ == null) {
                    this.valueThr_ = builderForValue.build();
                    onChanged();
                } else {
                    this.valueThrBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000040;
                return this;
            }

            public Builder mergeValueThr(final Threshold value) {
                if (this.valueThrBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000040) == 0x00000040
                            && this.valueThr_ != Threshold.getDefaultInstance()) {
                        this.valueThr_ = Threshold.newBuilder(this.valueThr_).mergeFrom(value).buildPartial();
                    } else {
                        this.valueThr_ = value;
                    }
                    onChanged();
                } else {
                    this.valueThrBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000040;
                return this;
            }

            public Builder clearValueThr() {
                if (this.valueThrBuilder_ == null) {
                    this.valueThr_ = Threshold.getDefaultInstance();
                    onChanged();
                } else {
                    this.valueThrBuilder_.clear();
                }
                this.bitField0_ = this.bitField0_ & ~0x00000040;
                return this;
            }

            public Threshold.Builder getValueThrBuilder() {
                this.bitField0_ |= 0x00000040;
                onChanged();
                return getValueThrFieldBuilder().getBuilder();
            }

            @Override
            public ThresholdOrBuilder getValueThrOrBuilder() {
                if (this.valueThrBuilder_ != null) {
                    return this.valueThrBuilder_.getMessageOrBuilder();
                } else {
                    return this.valueThr_;
                }
            }

            private SingleFieldBuilder<Threshold, Threshold.Builder, ThresholdOrBuilder> getValueThrFieldBuilder() {
                if (this.valueThrBuilder_ == null) {
                    this.valueThrBuilder_ = new SingleFieldBuilder<Threshold, Threshold.Builder, ThresholdOrBuilder>(
                            this.valueThr_, getParentForChildren(), isClean());
                    this.valueThr_ = null;
                }
                return this.valueThrBuilder_;
            }

            // required .N_Query_Engine.Facet.Threshold total_thr = 8;
            private Threshold totalThr_ = Threshold.getDefaultInstance();
            private SingleFieldBuilder<Threshold, Threshold.Builder, ThresholdOrBuilder> totalThrBuilder_;

            @Override
            public boolean hasTotalThr() {
                return (this.bitField0_ & 0x00000080) == 0x00000080;
            }

            @Override
            public Threshold getTotalThr() {
                if (this.totalThrBuilder_ == null) {
                    return this.totalThr_;
                } else {
                    return this.totalThrBuilder_.getMessage();
                }
            }

            public Builder setTotalThr(final Threshold value) {
                if (this.totalThrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.totalThr_ = value;
                    onChanged();
                } else {
                    this.totalThrBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000080;
                return this;
            }

            public Builder setTotalThr(final Threshold.Builder builderForValue) {
                if (this.totalThrBuilder_ == null) {
                    this.totalThr_ = builderForValue.build();
                    onChanged();
                } else {
                    this.totalThrBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000080;
                return this;
            }

            public Builder mergeTotalThr(final Threshold value) {
                if (this.totalThrBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000080) == 0x00000080
                            && this.totalThr_ != Threshold.getDefaultInstance()) {
                        this.totalThr_ = Threshold.newBuilder(this.totalThr_).mergeFrom(value).buildPartial();
                    } else {
                        this.totalThr_ = value;
                    }
                    onChanged();
                } else {
                    this.totalThrBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000080;
                return this;
            }

            public Builder clearTotalThr() {
                if (this.totalThrBuilder_ == null) {
                    this.totalThr_ = Threshold.getDefaultInstance();
                    onChanged();
                } else {
                    this.totalThrBuilder_.clear();
                }
                this.bitField0_ = this.bitField0_ & ~0x00000080;
                return this;
            }

            public Threshold.Builder getTotalThrBuilder() {
                this.bitField0_ |= 0x00000080;
                onChanged();
                return getTotalThrFieldBuilder().getBuilder();
            }

            @Override
            public ThresholdOrBuilder getTotalThrOrBuilder() {
                if (this.totalThrBuilder_ != null) {
                    return this.totalThrBuilder_.getMessageOrBuilder();
                } else {
                    return this.totalThr_;
                }
            }

            private SingleFieldBuilder<Threshold, Threshold.Builder, ThresholdOrBuilder> getTotalThrFieldBuilder() {
                if (this.totalThrBuilder_ == null) {
                    this.totalThrBuilder_ = new SingleFieldBuilder<Threshold, Threshold.Builder, ThresholdOrBuilder>(
                            this.totalThr_, getParentForChildren(), isClean());
                    this.totalThr_ = null;
                }
                return this.totalThrBuilder_;
            }

            // optional bool sticky = 9 [default = false];
            private boolean sticky_;

            @Override
            public boolean hasSticky() {
                return (this.bitField0_ & 0x00000100) == 0x00000100;
            }

            @Override
            public boolean getSticky() {
                return this.sticky_;
            }

            public Builder setSticky(final boolean value) {
                this.bitField0_ |= 0x00000100;
                this.sticky_ = value;
                onChanged();
                return this;
            }

            public Builder clearSticky() {
                this.bitField0_ = this.bitField0_ & ~0x00000100;
                this.sticky_ = false;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:N_Query_Engine.Facet.Option)
        }

        static {
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:N_Query_Engine.Facet.Option)
    }

    public interface ThresholdOrBuilder extends MessageOrBuilder {

        // required int64 min = 1;
        boolean hasMin();

        long getMin();

        // required int64 max = 2;
        boolean hasMax();

        long getMax();
    }

    public static final class Threshold extends GeneratedMessage implements ThresholdOrBuilder {
        private Threshold(final Builder builder) {
            super(builder);
        }

        private Threshold(final boolean noInit) {
        }

        private static final Threshold defaultInstance = new Threshold(true);

        public static Threshold getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Threshold getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return FacetOptions.internal_static_N_Query_Engine_Facet_Threshold_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FacetOptions.internal_static_N_Query_Engine_Facet_Threshold_fieldAccessorTable;
        }

        private int bitField0_;
        // required int64 min = 1;
        public static final int MIN_FIELD_NUMBER = 1;
        private long min_;

        @Override
        public boolean hasMin() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public long getMin() {
            return this.min_;
        }

        // required int64 max = 2;
        public static final int MAX_FIELD_NUMBER = 2;
        private long max_;

        @Override
        public boolean hasMax() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public long getMax() {
            return this.max_;
        }

        private void initFields() {
            this.min_ = 0L;
            this.max_ = 0L;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasMin()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMax()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws java.io.IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt64(1, this.min_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeInt64(2, this.max_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeInt64Size(1, this.min_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeInt64Size(2, this.max_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        private static final long serialVersionUID = 0L;

        public static Threshold parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Threshold parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Threshold parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Threshold parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Threshold parseFrom(final InputStream input) throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Threshold parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Threshold parseDelimitedFrom(final InputStream input) throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Threshold parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Threshold parseFrom(final CodedInputStream input) throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Threshold parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final Threshold prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements ThresholdOrBuilder {
            public static final Descriptor getDescriptor() {
                return FacetOptions.internal_static_N_Query_Engine_Facet_Threshold_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FacetOptions.internal_static_N_Query_Engine_Facet_Threshold_fieldAccessorTable;
            }

            // Construct using FacetOptions.Threshold.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Threshold.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.min_ = 0L;
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                this.max_ = 0L;
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptor getDescriptorForType() {
                return Threshold.getDescriptor();
            }

            @Override
            public Threshold getDefaultInstanceForType() {
                return Threshold.getDefaultInstance();
            }

            @Override
            public Threshold build() {
                final Threshold result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private Threshold buildParsed() throws InvalidProtocolBufferException {
                final Threshold result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public Threshold buildPartial() {
                final Threshold result = new Threshold(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                result.min_ = this.min_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.max_ = this.max_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof Threshold) {
                    return mergeFrom((Threshold) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final Threshold other) {
                if (other == Threshold.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMin()) {
                    setMin(other.getMin());
                }
                if (other.hasMax()) {
                    setMax(other.getMax());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasMin()) {
                    return false;
                }
                if (!hasMax()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.bitField0_ |= 0x00000001;
                        this.min_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 0x00000002;
                        this.max_ = input.readInt64();
                        break;
                    }
                    }
                }
            }

            private int bitField0_;

            // required int64 min = 1;
            private long min_;

            @Override
            public boolean hasMin() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            @Override
            public long getMin() {
                return this.min_;
            }

            public Builder setMin(final long value) {
                this.bitField0_ |= 0x00000001;
                this.min_ = value;
                onChanged();
                return this;
            }

            public Builder clearMin() {
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                this.min_ = 0L;
                onChanged();
                return this;
            }

            // required int64 max = 2;
            private long max_;

            @Override
            public boolean hasMax() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            @Override
            public long getMax() {
                return this.max_;
            }

            public Builder setMax(final long value) {
                this.bitField0_ |= 0x00000002;
                this.max_ = value;
                onChanged();
                return this;
            }

            public Builder clearMax() {
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                this.max_ = 0L;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:N_Query_Engine.Facet.Threshold)
        }

        static {
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:N_Query_Engine.Facet.Threshold)
    }

    public interface SortOrBuilder extends MessageOrBuilder {

        // required .N_Query_Engine.Query.SortOrder order = 1;
        boolean hasOrder();

        SortOrderProto.SortOrder getOrder();

        // required .N_Query_Engine.Facet.SortCriterion criterion = 2;
        boolean hasCriterion();

        SortCriterion getCriterion();
    }

    public static final class Sort extends GeneratedMessage implements SortOrBuilder {
        private Sort(final Builder builder) {
            super(builder);
        }

        private Sort(final boolean noInit) {
        }

        private static final Sort defaultInstance = new Sort(true);

        public static Sort getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Sort getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return FacetOptions.internal_static_N_Query_Engine_Facet_Sort_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FacetOptions.internal_static_N_Query_Engine_Facet_Sort_fieldAccessorTable;
        }

        private int bitField0_;
        // required .N_Query_Engine.Query.SortOrder order = 1;
        public static final int ORDER_FIELD_NUMBER = 1;
        private SortOrderProto.SortOrder order_;

        @Override
        public boolean hasOrder() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public SortOrderProto.SortOrder getOrder() {
            return this.order_;
        }

        // required .N_Query_Engine.Facet.SortCriterion criterion = 2;
        public static final int CRITERION_FIELD_NUMBER = 2;
        private SortCriterion criterion_;

        @Override
        public boolean hasCriterion() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public SortCriterion getCriterion() {
            return this.criterion_;
        }

        private void initFields() {
            this.order_ = SortOrderProto.SortOrder.ASC;
            this.criterion_ = SortCriterion.ALPHA;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasOrder()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCriterion()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws java.io.IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeEnum(1, this.order_.getNumber());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeEnum(2, this.criterion_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeEnumSize(1, this.order_.getNumber());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeEnumSize(2, this.criterion_.getNumber());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        private static final long serialVersionUID = 0L;

        public static Sort parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Sort parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Sort parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Sort parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Sort parseFrom(final InputStream input) throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Sort parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Sort parseDelimitedFrom(final InputStream input) throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Sort parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Sort parseFrom(final CodedInputStream input) throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Sort parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final Sort prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements SortOrBuilder {
            public static final Descriptor getDescriptor() {
                return FacetOptions.internal_static_N_Query_Engine_Facet_Sort_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FacetOptions.internal_static_N_Query_Engine_Facet_Sort_fieldAccessorTable;
            }

            // Construct using FacetOptions.Sort.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Sort.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.order_ = SortOrderProto.SortOrder.ASC;
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                this.criterion_ = SortCriterion.ALPHA;
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptor getDescriptorForType() {
                return Sort.getDescriptor();
            }

            @Override
            public Sort getDefaultInstanceForType() {
                return Sort.getDefaultInstance();
            }

            @Override
            public Sort build() {
                final Sort result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private Sort buildParsed() throws InvalidProtocolBufferException {
                final Sort result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public Sort buildPartial() {
                final Sort result = new Sort(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                result.order_ = this.order_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.criterion_ = this.criterion_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof Sort) {
                    return mergeFrom((Sort) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final Sort other) {
                if (other == Sort.getDefaultInstance()) {
                    return this;
                }
                if (other.hasOrder()) {
                    setOrder(other.getOrder());
                }
                if (other.hasCriterion()) {
                    setCriterion(other.getCriterion());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasOrder()) {
                    return false;
                }
                if (!hasCriterion()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        final int rawValue = input.readEnum();
                        final SortOrderProto.SortOrder value = SortOrderProto.SortOrder.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            this.bitField0_ |= 0x00000001;
                            this.order_ = value;
                        }
                        break;
                    }
                    case 16: {
                        final int rawValue = input.readEnum();
                        final SortCriterion value = SortCriterion.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            this.bitField0_ |= 0x00000002;
                            this.criterion_ = value;
                        }
                        break;
                    }
                    }
                }
            }

            private int bitField0_;

            // required .N_Query_Engine.Query.SortOrder order = 1;
            private SortOrderProto.SortOrder order_ = SortOrderProto.SortOrder.ASC;

            @Override
            public boolean hasOrder() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            @Override
            public SortOrderProto.SortOrder getOrder() {
                return this.order_;
            }

            public Builder setOrder(final SortOrderProto.SortOrder value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.order_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrder() {
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                this.order_ = SortOrderProto.SortOrder.ASC;
                onChanged();
                return this;
            }

            // required .N_Query_Engine.Facet.SortCriterion criterion = 2;
            private SortCriterion criterion_ = SortCriterion.ALPHA;

            @Override
            public boolean hasCriterion() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            @Override
            public SortCriterion getCriterion() {
                return this.criterion_;
            }

            public Builder setCriterion(final SortCriterion value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.criterion_ = value;
                onChanged();
                return this;
            }

            public Builder clearCriterion() {
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                this.criterion_ = SortCriterion.ALPHA;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:N_Query_Engine.Facet.Sort)
        }

        static {
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:N_Query_Engine.Facet.Sort)
    }

    public enum SortCriterion implements ProtocolMessageEnum {
        ALPHA(0, 1),
        ITEMS(1, 2),
        ALPHAKEY(2, 3),
        NUMKEY(3, 4);

        public static final int ALPHA_VALUE = 1;
        public static final int ITEMS_VALUE = 2;
        public static final int ALPHAKEY_VALUE = 3;
        public static final int NUMKEY_VALUE = 4;

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static SortCriterion valueOf(final int value) {
            switch (value) {
            case 1:
                return ALPHA;
            case 2:
                return ITEMS;
            case 3:
                return ALPHAKEY;
            case 4:
                return NUMKEY;
            default:
                return null;
            }
        }

        public static Internal.EnumLiteMap<SortCriterion> internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<SortCriterion> internalValueMap = new Internal.EnumLiteMap<SortCriterion>() {
            @Override
            public SortCriterion findValueByNumber(final int number) {
                return SortCriterion.valueOf(number);
            }
        };

        @Override
        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            return FacetOptions.getDescriptor().getEnumTypes().get(0);
        }

        private static final SortCriterion[] VALUES = { ALPHA, ITEMS, ALPHAKEY, NUMKEY, };

        public static SortCriterion valueOf(final EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private SortCriterion(final int index, final int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:N_Query_Engine.Facet.SortCriterion)
    }

    private static Descriptor internal_static_N_Query_Engine_Facet_Options_descriptor;
    private static FieldAccessorTable internal_static_N_Query_Engine_Facet_Options_fieldAccessorTable;
    private static Descriptor internal_static_N_Query_Engine_Facet_Option_descriptor;
    private static FieldAccessorTable internal_static_N_Query_Engine_Facet_Option_fieldAccessorTable;
    private static Descriptor internal_static_N_Query_Engine_Facet_Threshold_descriptor;
    private static FieldAccessorTable internal_static_N_Query_Engine_Facet_Threshold_fieldAccessorTable;
    private static Descriptor internal_static_N_Query_Engine_Facet_Sort_descriptor;
    private static FieldAccessorTable internal_static_N_Query_Engine_Facet_Sort_fieldAccessorTable;

    public static FileDescriptor getDescriptor() {
        return FacetOptions.descriptor;
    }

    private static FileDescriptor descriptor;
    static {
        final String[] descriptorData = { "\n AFS/MESSAGES/facet_options.proto\u0012\u0014N_Query_Engine.Facet" + "\u001a\u001dAFS/MESSAGES/sort_order.proto\"\u0084\u0001\n\u0007Options\u0012" + "5\n\u000fdefault_options\u0018\u0001 \u0002(\u000b2\u001c.N_Query"
                + "_Engine.Facet.Option\u00123\n\rfacet_options\u0018\u0002 \u0003(\u000b2\u001c.N_Query_Engine.Facet.Option"
                + "\u0012\r\n\u0005order\u0018\u0003 \u0003(\t\"\u008a\u0002\n\u0006Option\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\u0012"
                + "\u000f\n\u0007replies\u0018\u0002 \u0002(\u0003\u0012\f\n\u0004page\u0018\u0003 \u0002(\u0003\u0012\u0011\n\tmax_depth\u0018\u0004 "
                + "\u0002(\u0003\u0012\u0017\n\u000fcount_documents\u0018\u0005 \u0002(\b\u0012(\n\u0004sort\u0018\u0006 \u0002(\u000b"
                + "2\u001a.N_Query_Engine.Facet.Sort\u00122\n\tvalue_thr\u0018\u0007 \u0002(\u000b2\u001f.N_Query_Engine"
                + ".Facet.Threshold\u00122\n\ttotal_thr\u0018\b \u0002(\u000b2\u001f.N_Query_Engine.Facet.Threshold\u0012"
                + "\u0015\n\u0006sticky\u0018\t \u0001(\b:\u0005false\"%\n\tThreshold\u0012\u000b\n\u0003min\u0018\u0001 \u0002(\u0003\u0012"
                + "\u000b\n\u0003max\u0018\u0002 \u0002(\u0003\"n\n\u0004Sort\u0012.\n\u0005order\u0018\u0001 \u0002(\u000e2\u001f."
                + "N_Query_Engine.Query.SortOrder\u00126\n\tcriterion\u0018\u0002 \u0002(\u000e2#.N_Query_E"
                + "ngine.Facet.SortCriterion*?\n\rSortCriterion\u0012\t\n\u0005ALPHA\u0010\u0001\u0012\t\n\u0005IT"
                + "EMS\u0010\u0002\u0012\f\n\bALPHAKEY\u0010\u0003\u0012\n\n\u0006NUMKEY\u0010\u0004B\u001c\n\u001anet.antidot.pr"
                + "otobuf.facet" };
        final InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
                FacetOptions.descriptor = root;
                FacetOptions.internal_static_N_Query_Engine_Facet_Options_descriptor = getDescriptor()
                        .getMessageTypes().get(0);
                FacetOptions.internal_static_N_Query_Engine_Facet_Options_fieldAccessorTable = new FieldAccessorTable(
                        FacetOptions.internal_static_N_Query_Engine_Facet_Options_descriptor, new String[] {
                                "DefaultOptions", "FacetOptions", "Order", }, Options.class, Options.Builder.class);
                FacetOptions.internal_static_N_Query_Engine_Facet_Option_descriptor = getDescriptor()
                        .getMessageTypes().get(1);
                FacetOptions.internal_static_N_Query_Engine_Facet_Option_fieldAccessorTable = new FieldAccessorTable(
                        FacetOptions.internal_static_N_Query_Engine_Facet_Option_descriptor, new String[] { "Name",
                                "Replies", "Page", "MaxDepth", "CountDocuments", "Sort", "ValueThr", "TotalThr",
                                "Sticky", }, Option.class, Option.Builder.class);
                FacetOptions.internal_static_N_Query_Engine_Facet_Threshold_descriptor = getDescriptor()
                        .getMessageTypes().get(2);
                FacetOptions.internal_static_N_Query_Engine_Facet_Threshold_fieldAccessorTable = new FieldAccessorTable(
                        FacetOptions.internal_static_N_Query_Engine_Facet_Threshold_descriptor, new String[] { "Min",
                                "Max", }, Threshold.class, Threshold.Builder.class);
                FacetOptions.internal_static_N_Query_Engine_Facet_Sort_descriptor = getDescriptor().getMessageTypes()
                        .get(3);
                FacetOptions.internal_static_N_Query_Engine_Facet_Sort_fieldAccessorTable = new FieldAccessorTable(
                        FacetOptions.internal_static_N_Query_Engine_Facet_Sort_descriptor, new String[] { "Order",
                                "Criterion", }, Sort.class, Sort.Builder.class);
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[] { SortOrderProto.getDescriptor(), }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
