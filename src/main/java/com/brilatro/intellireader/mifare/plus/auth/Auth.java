package com.brilatro.intellireader.mifare.plus.auth;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.brilatro.intellireader.mifare.av2.args.Args;
import com.brilatro.intellireader.mifare.av2.args.Args.AuthenticationArguments;
import com.brilatro.intellireader.mifare.av2.args.Args.AuthenticationArgumentsOrBuilder;
import com.brilatro.intellireader.mifare.plus.key_type.KeyTypeOuterClass;
import com.brilatro.intellireader.mifare.plus.key_type.KeyTypeOuterClass.KeyType;
import com.brilatro.intellireader.mifare.plus.key_type.KeyTypeOuterClass.KeyTypeOrBuilder;
import com.brilatro.intellireader.mifare.plus.security_level.SecurityLevelOuterClass;
import com.brilatro.intellireader.mifare.plus.security_level.SecurityLevelOuterClass.SecurityLevel;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Auth {
    private Auth() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    public interface ClearKeyOrBuilder extends
            MessageOrBuilder {

        boolean hasKeyType();
        KeyType getKeyType();

        KeyTypeOrBuilder getKeyTypeOrBuilder();

        boolean hasClearKey();

        ByteString getClearKey();

        boolean hasSecurityLevel();

        SecurityLevel getSecurityLevel();
        boolean hasDiversificationInput();

        ByteString getDiversificationInput();
    }

    public  static final  class ClearKey extends
            GeneratedMessageV3 implements
            ClearKeyOrBuilder {
        private static final long serialVersionUID = 0L;

        private ClearKey(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ClearKey() {
            clearKey_ = ByteString.EMPTY;
            securityLevel_ = 3;
            diversificationInput_ = ByteString.EMPTY;
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ClearKey();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Auth.internal_static_mifare_plus_auth_ClearKey_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Auth.internal_static_mifare_plus_auth_ClearKey_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClearKey.class, Builder.class);
        }

        private int bitField0_;
        public static final int KEY_TYPE_FIELD_NUMBER = 1;
        private KeyType keyType_;

        @Override
        public boolean hasKeyType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public KeyType getKeyType() {
            return keyType_ == null ? KeyType.getDefaultInstance() : keyType_;
        }

        @Override
        public KeyTypeOrBuilder getKeyTypeOrBuilder() {
            return keyType_ == null ? KeyType.getDefaultInstance() : keyType_;
        }

        public static final int CLEAR_KEY_FIELD_NUMBER = 2;
        private ByteString clearKey_ = ByteString.EMPTY;

        @Override
        public boolean hasClearKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public ByteString getClearKey() {
            return clearKey_;
        }

        public static final int SECURITY_LEVEL_FIELD_NUMBER = 3;
        private int securityLevel_ = 3;

        @Override
        public boolean hasSecurityLevel() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public SecurityLevel getSecurityLevel() {
            SecurityLevel result = SecurityLevel.forNumber(securityLevel_);
            return result == null ? SecurityLevel.SL3 : result;
        }

        public static final int DIVERSIFICATION_INPUT_FIELD_NUMBER = 4;
        private ByteString diversificationInput_ = ByteString.EMPTY;
        @Override
        public boolean hasDiversificationInput() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public ByteString getDiversificationInput() {
            return diversificationInput_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            if (!hasKeyType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasClearKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getKeyType().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getKeyType());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeBytes(2, clearKey_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeEnum(3, securityLevel_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeBytes(4, diversificationInput_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1,
                        getKeyType());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeBytesSize(2,
                        clearKey_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(3, securityLevel_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeBytesSize(4, diversificationInput_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClearKey)) {
                return super.equals(obj);
            }
            ClearKey other = (ClearKey) obj;

            if (hasKeyType() != other.hasKeyType())
                return false;
            if (hasKeyType()) {
                if (!getKeyType()
                        .equals(other.getKeyType()))
                    return false;
            }
            if (hasClearKey() != other.hasClearKey())
                return false;
            if (hasClearKey()) {
                if (!getClearKey()
                        .equals(other.getClearKey()))
                    return false;
            }
            if (hasSecurityLevel() != other.hasSecurityLevel())
                return false;
            if (hasSecurityLevel()) {
                if (securityLevel_ != other.securityLevel_)
                    return false;
            }
            if (hasDiversificationInput() != other.hasDiversificationInput())
                return false;
            if (hasDiversificationInput()) {
                if (!getDiversificationInput()
                        .equals(other.getDiversificationInput()))
                    return false;
            }
            if (!getUnknownFields().equals(
                    other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = (19 * hash)
                    + getDescriptor().hashCode();
            if (hasKeyType()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash)
                        + getKeyType().hashCode();
            }
            if (hasClearKey()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash)
                        + getClearKey().hashCode();
            }
            if (hasSecurityLevel()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + securityLevel_;
            }
            if (hasDiversificationInput()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash)
                        + getDiversificationInput().hashCode();
            }
            hash = (29 * hash)
                    + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ClearKey parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClearKey parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClearKey parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClearKey parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClearKey parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClearKey parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClearKey parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER,
                    input);
        }

        public static ClearKey parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER,
                    input, extensionRegistry);
        }

        public static ClearKey parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ClearKey
        parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClearKey parseFrom(
                final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER,
                    input);
        }

        public static ClearKey parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER,
                    input, extensionRegistry);
        }



        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ClearKey prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements ClearKeyOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Auth.internal_static_mifare_plus_auth_ClearKey_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Auth.internal_static_mifare_plus_auth_ClearKey_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ClearKey.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ClearKey.alwaysUseFieldBuilders) {
                    getKeyTypeFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                keyType_ = null;
                if (keyTypeBuilder_ != null) {
                    keyTypeBuilder_.dispose();
                    keyTypeBuilder_ = null;
                }
                clearKey_ = ByteString.EMPTY;
                securityLevel_ = 3;
                diversificationInput_ = ByteString.EMPTY;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Auth.internal_static_mifare_plus_auth_ClearKey_descriptor;
            }

            @Override
            public ClearKey getDefaultInstanceForType() {
                return ClearKey.getDefaultInstance();
            }

            @Override
            public ClearKey build() {
                ClearKey result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ClearKey buildPartial() {
                ClearKey result = new ClearKey(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(ClearKey result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_
                        & 0x00000001) != 0)) {
                    result.keyType_ = keyTypeBuilder_ == null ? keyType_
                            : keyTypeBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_
                        & 0x00000002) != 0)) {
                    result.clearKey_ = clearKey_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_
                        & 0x00000004) != 0)) {
                    result.securityLevel_ = securityLevel_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_
                        & 0x00000008) != 0)) {
                    result.diversificationInput_ = diversificationInput_;
                    to_bitField0_ |= 0x00000008;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ClearKey) {
                    return mergeFrom((ClearKey) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ClearKey other) {
                if (other == ClearKey.getDefaultInstance())
                    return this;
                if (other.hasKeyType()) {
                    mergeKeyType(other.getKeyType());
                }
                if (other.hasClearKey()) {
                    setClearKey(other.getClearKey());
                }
                if (other.hasSecurityLevel()) {
                    setSecurityLevel(other.getSecurityLevel());
                }
                if (other.hasDiversificationInput()) {
                    setDiversificationInput(other.getDiversificationInput());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasKeyType()) {
                    return false;
                }
                if (!hasClearKey()) {
                    return false;
                }
                if (!getKeyType().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.readMessage(
                                        getKeyTypeFieldBuilder()
                                                .getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                clearKey_ = input.readBytes();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                int tmpRaw = input.readEnum();
                                SecurityLevel tmpValue =
                                        SecurityLevel.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(3, tmpRaw);
                                } else {
                                    securityLevel_ = tmpRaw;
                                    bitField0_ |= 0x00000004;
                                }
                                break;
                            } // case 24
                            case 34: {
                                diversificationInput_ = input.readBytes();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            default: {
                                if (!super.parseUnknownField(input,
                                        extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private KeyType keyType_;
            private SingleFieldBuilderV3<
                    KeyType, KeyType.Builder,
                    KeyTypeOrBuilder> keyTypeBuilder_;

            @Override
            public boolean hasKeyType() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public KeyType getKeyType() {
                if (keyTypeBuilder_ == null) {
                    return keyType_ == null ? KeyType.getDefaultInstance() : keyType_;
                } else {
                    return keyTypeBuilder_.getMessage();
                }
            }

            public Builder setKeyType(KeyType value) {
                if (keyTypeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    keyType_ = value;
                } else {
                    keyTypeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setKeyType(
                    KeyType.Builder builderForValue) {
                if (keyTypeBuilder_ == null) {
                    keyType_ = builderForValue.build();
                } else {
                    keyTypeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder mergeKeyType(KeyType value) {
                if (keyTypeBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) && keyType_ != null && keyType_ != KeyType.getDefaultInstance()) {
                        getKeyTypeBuilder().mergeFrom(value);
                    } else {
                        keyType_ = value;
                    }
                } else {
                    keyTypeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearKeyType() {
                bitField0_ = (bitField0_
                        & ~0x00000001);
                keyType_ = null;
                if (keyTypeBuilder_ != null) {
                    keyTypeBuilder_.dispose();
                    keyTypeBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public KeyType.Builder getKeyTypeBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getKeyTypeFieldBuilder().getBuilder();
            }

            @Override
            public KeyTypeOrBuilder getKeyTypeOrBuilder() {
                if (keyTypeBuilder_ != null) {
                    return keyTypeBuilder_.getMessageOrBuilder();
                } else {
                    return keyType_ == null ? KeyType.getDefaultInstance() : keyType_;
                }
            }

            private SingleFieldBuilderV3<
                    KeyType, KeyType.Builder,
                    KeyTypeOrBuilder>
            getKeyTypeFieldBuilder() {
                if (keyTypeBuilder_ == null) {
                    keyTypeBuilder_ = new SingleFieldBuilderV3<
                            KeyType, KeyType.Builder,
                            KeyTypeOrBuilder>(
                            getKeyType(),
                            getParentForChildren(),
                            isClean());
                    keyType_ = null;
                }
                return keyTypeBuilder_;
            }

            private ByteString clearKey_ = ByteString.EMPTY;

            @Override
            public boolean hasClearKey() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public ByteString getClearKey() {
                return clearKey_;
            }

            public Builder setClearKey(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clearKey_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearClearKey() {
                bitField0_ = (bitField0_
                        & ~0x00000002);
                clearKey_ = getDefaultInstance().getClearKey();
                onChanged();
                return this;
            }

            private int securityLevel_ = 3;

            @Override
            public boolean hasSecurityLevel() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public SecurityLevel getSecurityLevel() {
                SecurityLevel result = SecurityLevel.forNumber(securityLevel_);
                return result == null ? SecurityLevel.SL3 : result;
            }

            public Builder setSecurityLevel(SecurityLevel value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                securityLevel_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearSecurityLevel() {
                bitField0_ = (bitField0_
                        & ~0x00000004);
                securityLevel_ = 3;
                onChanged();
                return this;
            }

            private ByteString diversificationInput_ = ByteString.EMPTY;

            @Override
            public boolean hasDiversificationInput() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public ByteString getDiversificationInput() {
                return diversificationInput_;
            }

            public Builder setDiversificationInput(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                diversificationInput_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder clearDiversificationInput() {
                bitField0_ = (bitField0_
                        & ~0x00000008);
                diversificationInput_ = getDefaultInstance().getDiversificationInput();
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final ClearKey
                DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ClearKey();
        }

        public static ClearKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<ClearKey>
                PARSER = new AbstractParser<ClearKey>() {
            @Override
            public ClearKey parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<ClearKey> parser() {
            return PARSER;
        }

        @Override
        public Parser<ClearKey>
        getParserForType() {
            return PARSER;
        }

        @Override
        public ClearKey
        getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface SamKeyOrBuilder extends
            MessageOrBuilder {

        boolean hasKeyType();

        KeyType getKeyType();
        KeyTypeOrBuilder getKeyTypeOrBuilder();

        boolean hasAv2Args();

        AuthenticationArguments getAv2Args();
        AuthenticationArgumentsOrBuilder getAv2ArgsOrBuilder();

        boolean hasSecurityLevel();

        SecurityLevel getSecurityLevel();
        boolean hasDiversificationInput();

        ByteString getDiversificationInput();
    }


    public  static final  class SamKey
            extends GeneratedMessageV3
            implements SamKeyOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use SamKey.newBuilder() to construct.
        private SamKey(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SamKey() {
            securityLevel_ = 3;
            diversificationInput_ = ByteString.EMPTY;
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new SamKey();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Auth.internal_static_mifare_plus_auth_SamKey_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Auth.internal_static_mifare_plus_auth_SamKey_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SamKey.class, Builder.class);
        }

        private int bitField0_;
        public static final int KEY_TYPE_FIELD_NUMBER = 1;
        private KeyType keyType_;

        @Override
        public boolean hasKeyType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public KeyType getKeyType() {
            return keyType_ == null ? KeyType.getDefaultInstance() : keyType_;
        }

        @Override
        public KeyTypeOrBuilder getKeyTypeOrBuilder() {
            return keyType_ == null ? KeyType.getDefaultInstance() : keyType_;
        }

        public static final int AV2_ARGS_FIELD_NUMBER = 2;
        private AuthenticationArguments av2Args_;

        @Override
        public boolean hasAv2Args() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public AuthenticationArguments getAv2Args() {
            return av2Args_ == null ? AuthenticationArguments.getDefaultInstance() : av2Args_;
        }

        @Override
        public AuthenticationArgumentsOrBuilder getAv2ArgsOrBuilder() {
            return av2Args_ == null ? AuthenticationArguments.getDefaultInstance() : av2Args_;
        }

        public static final int SECURITY_LEVEL_FIELD_NUMBER = 3;
        private int securityLevel_ = 3;

        @Override
        public boolean hasSecurityLevel() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public SecurityLevel getSecurityLevel() {
            SecurityLevel result = SecurityLevel.forNumber(securityLevel_);
            return result == null ? SecurityLevel.SL3 : result;
        }

        public static final int DIVERSIFICATION_INPUT_FIELD_NUMBER = 4;
        private ByteString diversificationInput_ = ByteString.EMPTY;

        @Override
        public boolean hasDiversificationInput() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public ByteString getDiversificationInput() {
            return diversificationInput_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            if (!hasKeyType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAv2Args()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getKeyType().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getAv2Args().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getKeyType());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getAv2Args());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeEnum(3, securityLevel_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeBytes(4, diversificationInput_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1,
                        getKeyType());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(2,
                        getAv2Args());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeEnumSize(3, securityLevel_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeBytesSize(4, diversificationInput_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SamKey)) {
                return super.equals(obj);
            }
            SamKey other = (SamKey) obj;

            if (hasKeyType() != other.hasKeyType())
                return false;
            if (hasKeyType()) {
                if (!getKeyType()
                        .equals(other.getKeyType()))
                    return false;
            }
            if (hasAv2Args() != other.hasAv2Args())
                return false;
            if (hasAv2Args()) {
                if (!getAv2Args()
                        .equals(other.getAv2Args()))
                    return false;
            }
            if (hasSecurityLevel() != other.hasSecurityLevel())
                return false;
            if (hasSecurityLevel()) {
                if (securityLevel_ != other.securityLevel_)
                    return false;
            }
            if (hasDiversificationInput() != other.hasDiversificationInput())
                return false;
            if (hasDiversificationInput()) {
                if (!getDiversificationInput()
                        .equals(other.getDiversificationInput()))
                    return false;
            }
            if (!getUnknownFields().equals(
                    other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = (19 * hash)
                    + getDescriptor().hashCode();
            if (hasKeyType()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash)
                        + getKeyType().hashCode();
            }
            if (hasAv2Args()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash)
                        + getAv2Args().hashCode();
            }
            if (hasSecurityLevel()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + securityLevel_;
            }
            if (hasDiversificationInput()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash)
                        + getDiversificationInput().hashCode();
            }
            hash = (29 * hash)
                    + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static SamKey parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SamKey parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SamKey parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SamKey parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SamKey parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SamKey parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SamKey parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER,
                    input);
        }

        public static SamKey parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER,
                    input, extensionRegistry);
        }

        public static SamKey parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SamKey
        parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SamKey parseFrom(
                final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER,
                    input);
        }

        public static SamKey parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER,
                    input, extensionRegistry);
        }



        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SamKey prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements  SamKeyOrBuilder  {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Auth.internal_static_mifare_plus_auth_SamKey_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Auth.internal_static_mifare_plus_auth_SamKey_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SamKey.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SamKey.alwaysUseFieldBuilders) {
                    getKeyTypeFieldBuilder();
                    getAv2ArgsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                keyType_ = null;
                if (keyTypeBuilder_ != null) {
                    keyTypeBuilder_.dispose();
                    keyTypeBuilder_ = null;
                }
                av2Args_ = null;
                if (av2ArgsBuilder_ != null) {
                    av2ArgsBuilder_.dispose();
                    av2ArgsBuilder_ = null;
                }
                securityLevel_ = 3;
                diversificationInput_ = ByteString.EMPTY;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Auth.internal_static_mifare_plus_auth_SamKey_descriptor;
            }

            @Override
            public SamKey getDefaultInstanceForType() {
                return SamKey.getDefaultInstance();
            }

            @Override
            public SamKey build() {
                SamKey result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SamKey buildPartial() {
                SamKey result = new SamKey(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(SamKey result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_
                        & 0x00000001) != 0)) {
                    result.keyType_ = keyTypeBuilder_ == null ? keyType_
                            : keyTypeBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_
                        & 0x00000002) != 0)) {
                    result.av2Args_ = av2ArgsBuilder_ == null ? av2Args_
                            : av2ArgsBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_
                        & 0x00000004) != 0)) {
                    result.securityLevel_ = securityLevel_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_
                        & 0x00000008) != 0)) {
                    result.diversificationInput_ = diversificationInput_;
                    to_bitField0_ |= 0x00000008;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,

                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,

                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SamKey) {
                    return mergeFrom((SamKey) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SamKey other) {
                if (other == SamKey.getDefaultInstance())
                    return this;
                if (other.hasKeyType()) {
                    mergeKeyType(other.getKeyType());
                }
                if (other.hasAv2Args()) {
                    mergeAv2Args(other.getAv2Args());
                }
                if (other.hasSecurityLevel()) {
                    setSecurityLevel(other.getSecurityLevel());
                }
                if (other.hasDiversificationInput()) {
                    setDiversificationInput(other.getDiversificationInput());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasKeyType()) {
                    return false;
                }
                if (!hasAv2Args()) {
                    return false;
                }
                if (!getKeyType().isInitialized()) {
                    return false;
                }
                if (!getAv2Args().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.readMessage(
                                        getKeyTypeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getAv2ArgsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                int tmpRaw = input.readEnum();
                                SecurityLevel tmpValue =
                                        SecurityLevel.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(3, tmpRaw);
                                } else {
                                    securityLevel_ = tmpRaw;
                                    bitField0_ |= 0x00000004;
                                }
                                break;
                            } // case 24
                            case 34: {
                                diversificationInput_ = input.readBytes();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            default: {
                                if (!super.parseUnknownField(input,
                                        extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            private int bitField0_;

            private KeyType keyType_;
            private SingleFieldBuilderV3<
                    KeyType, KeyType.Builder,
                    KeyTypeOrBuilder> keyTypeBuilder_;

            @Override
            public boolean hasKeyType() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public KeyType getKeyType() {
                if (keyTypeBuilder_ == null) {
                    return keyType_ == null ? KeyType.getDefaultInstance() : keyType_;
                } else {
                    return keyTypeBuilder_.getMessage();
                }
            }

            public Builder setKeyType(KeyType value) {
                if (keyTypeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    keyType_ = value;
                } else {
                    keyTypeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setKeyType(
                    KeyType.Builder builderForValue) {
                if (keyTypeBuilder_ == null) {
                    keyType_ = builderForValue.build();
                } else {
                    keyTypeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder mergeKeyType(KeyType value) {
                if (keyTypeBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) && keyType_ != null && keyType_ != KeyType.getDefaultInstance()) {
                        getKeyTypeBuilder().mergeFrom(value);
                    } else {
                        keyType_ = value;
                    }
                } else {
                    keyTypeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearKeyType() {
                bitField0_ = (bitField0_
                        & ~0x00000001);
                keyType_ = null;
                if (keyTypeBuilder_ != null) {
                    keyTypeBuilder_.dispose();
                    keyTypeBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public KeyType.Builder getKeyTypeBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getKeyTypeFieldBuilder().getBuilder();
            }

            @Override
            public KeyTypeOrBuilder getKeyTypeOrBuilder() {
                if (keyTypeBuilder_ != null) {
                    return keyTypeBuilder_.getMessageOrBuilder();
                } else {
                    return keyType_ == null ? KeyType.getDefaultInstance() : keyType_;
                }
            }

            private SingleFieldBuilderV3<
                    KeyType, KeyType.Builder,
                    KeyTypeOrBuilder>
            getKeyTypeFieldBuilder() {
                if (keyTypeBuilder_ == null) {
                    keyTypeBuilder_ = new SingleFieldBuilderV3<
                            KeyType, KeyType.Builder,
                            KeyTypeOrBuilder>(
                            getKeyType(),
                            getParentForChildren(),
                            isClean());
                    keyType_ = null;
                }
                return keyTypeBuilder_;
            }

            private AuthenticationArguments av2Args_;
            private SingleFieldBuilderV3<
                    AuthenticationArguments, AuthenticationArguments.Builder,
                    AuthenticationArgumentsOrBuilder> av2ArgsBuilder_;

            @Override
            public boolean hasAv2Args() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public AuthenticationArguments getAv2Args() {
                if (av2ArgsBuilder_ == null) {
                    return av2Args_ == null ? AuthenticationArguments.getDefaultInstance() : av2Args_;
                } else {
                    return av2ArgsBuilder_.getMessage();
                }
            }

            public Builder setAv2Args(AuthenticationArguments value) {
                if (av2ArgsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    av2Args_ = value;
                } else {
                    av2ArgsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setAv2Args(
                    AuthenticationArguments.Builder builderForValue) {
                if (av2ArgsBuilder_ == null) {
                    av2Args_ = builderForValue.build();
                } else {
                    av2ArgsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder mergeAv2Args(AuthenticationArguments value) {
                if (av2ArgsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) && av2Args_ != null && av2Args_ != AuthenticationArguments.getDefaultInstance()) {
                        getAv2ArgsBuilder().mergeFrom(value);
                    } else {
                        av2Args_ = value;
                    }
                } else {
                    av2ArgsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearAv2Args() {
                bitField0_ = (bitField0_
                        & ~0x00000002);
                av2Args_ = null;
                if (av2ArgsBuilder_ != null) {
                    av2ArgsBuilder_.dispose();
                    av2ArgsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public AuthenticationArguments.Builder getAv2ArgsBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getAv2ArgsFieldBuilder().getBuilder();
            }

            @Override
            public AuthenticationArgumentsOrBuilder getAv2ArgsOrBuilder() {
                if (av2ArgsBuilder_ != null) {
                    return av2ArgsBuilder_.getMessageOrBuilder();
                } else {
                    return av2Args_ == null ?
                            AuthenticationArguments.getDefaultInstance() : av2Args_;
                }
            }

            private SingleFieldBuilderV3<
                    AuthenticationArguments, AuthenticationArguments.Builder,
                    AuthenticationArgumentsOrBuilder>
            getAv2ArgsFieldBuilder() {
                if (av2ArgsBuilder_ == null) {
                    av2ArgsBuilder_ = new SingleFieldBuilderV3<
                            AuthenticationArguments, AuthenticationArguments.Builder,
                            AuthenticationArgumentsOrBuilder>(
                            getAv2Args(),
                            getParentForChildren(),
                            isClean());
                    av2Args_ = null;
                }
                return av2ArgsBuilder_;
            }

            private int securityLevel_ = 3;

            @Override
            public boolean hasSecurityLevel() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public SecurityLevel getSecurityLevel() {
                SecurityLevel result = SecurityLevel.forNumber(securityLevel_);
                return result == null ? SecurityLevel.SL3 : result;
            }

            public Builder setSecurityLevel(SecurityLevel value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                securityLevel_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearSecurityLevel() {
                bitField0_ = (bitField0_
                        & ~0x00000004);
                securityLevel_ = 3;
                onChanged();
                return this;
            }

            private ByteString diversificationInput_ = ByteString.EMPTY;

            @Override
            public boolean hasDiversificationInput() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public ByteString getDiversificationInput() {
                return diversificationInput_;
            }

            public Builder setDiversificationInput(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                diversificationInput_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder clearDiversificationInput() {
                bitField0_ = (bitField0_
                        & ~0x00000008);
                diversificationInput_ = getDefaultInstance().getDiversificationInput();
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final SamKey
                DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SamKey();
        }

        public static SamKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<SamKey>
                PARSER = new AbstractParser<SamKey>() {
            @Override
            public SamKey parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<SamKey> parser() {
            return PARSER;
        }

        @Override
        public Parser<SamKey> getParserForType() {
            return PARSER;
        }

        @Override
        public SamKey getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor
            internal_static_mifare_plus_auth_ClearKey_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_mifare_plus_auth_ClearKey_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_mifare_plus_auth_SamKey_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_mifare_plus_auth_SamKey_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n" +
                        "\u0016mifare/plus/auth.proto\u0012\u0010mifare.plus.auth\u001a" +
                        "\u001amifare/plus/key_type.proto\u001a mifare/plus/sec" +
                        "urity_level.proto\u001a\u0015mifare/av2/args.proto\"\u00b5\u0001\n" +
                        "\bClearKey\u0012/\n" +
                        "\bkey_type\u0018\u0001 \u0002(\u000b2\u001d.mifare.plus.key_type.KeyType\u0012" +
                        "\u0011\n" +
                        "\tclear_key\u0018\u0002 \u0002(\f\u0012F\n" +
                        "\u000esecurity_level\u0018\u0003 \u0001(\u000e2" +
                        ").mifare.plus.security_level.SecurityLevel:\u0003SL3\u0012\u001d\n" +
                        "\u0015diversification_input\u0018\u0004 \u0001(\f\"\u00dc" +
                        "\u0001\n" +
                        "\u0006SamKey\u0012/\n" +
                        "\bkey_type\u0018\u0001 \u0002(\u000b2\u001d.mifare.plus.key_type.KeyType" +
                        "\u0012:\n" +
                        "\bav2_args\u0018\u0002 \u0002(\u000b2(.mifare.av2.args.Authen" +
                        "ticationArguments\u0012F\n" +
                        "\u000esecurity_level\u0018\u0003 \u0001(\u000e2" +
                        ").mifare.plus.security_level.SecurityLevel:\u0003SL3\u0012\u001d\n" +
                        "\u0015diversification_input\u0018\u0004 \u0001(\f"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                KeyTypeOuterClass.getDescriptor(),
                                SecurityLevelOuterClass.getDescriptor(),
                                Args.getDescriptor(),
                        });
        internal_static_mifare_plus_auth_ClearKey_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_mifare_plus_auth_ClearKey_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_mifare_plus_auth_ClearKey_descriptor,
                new String[] { "KeyType", "ClearKey", "SecurityLevel", "DiversificationInput", });
        internal_static_mifare_plus_auth_SamKey_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_mifare_plus_auth_SamKey_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_mifare_plus_auth_SamKey_descriptor,
                new String[] { "KeyType", "Av2Args", "SecurityLevel", "DiversificationInput", });
        KeyTypeOuterClass.getDescriptor();
        SecurityLevelOuterClass.getDescriptor();
        Args.getDescriptor();
    }


}
