/*
 * Defines a protocol buffer message, Sector, whose only content is a oneof that holds either a
 * ClearKey or a SamKey from the Auth classes. The immutable Sector keeps the chosen case number in
 * authenticationMethodCase_ and the value in authenticationMethod_, and its serializing, sizing,
 * equality and hashing all branch on that number. Builder keeps the same pair until a nested field
 * builder is requested; from then on that builder owns the value, and buildPartial reads it back
 * from there. A static block builds the file descriptor and the reflection accessor table before
 * any Sector method needs them.
 */
package com.brilatro.intellireader.mifare.classic.sector.sector;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.brilatro.intellireader.mifare.classic.auth.Auth.ClearKey;
import com.brilatro.intellireader.mifare.classic.auth.Auth.ClearKeyOrBuilder;
import com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey;
import com.brilatro.intellireader.mifare.classic.auth.Auth.SamKeyOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class SectorOuterClass {
    private SectorOuterClass() {}

    /**
     * No extensions are declared here, so registering adds nothing; the ExtensionRegistry overload
     * below only forwards to this one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class Sector extends GeneratedMessageV3 implements SectorOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Called from Builder.buildPartial; the base constructor takes the builder's unknown
         * fields, and buildPartialOneofs then copies the oneof case and value into the new
         * message.
         */
        private Sector(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Backs DEFAULT_INSTANCE and newInstance; with nothing assigned the case stays 0, so every
         * getter reports AUTHENTICATIONMETHOD_NOT_SET and returns default key instances.
         */
        private Sector() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Sector();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SectorOuterClass.internal_static_mifare_classic_sector_sector_Sector_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is created in the outer static block and bound to Sector and its
            // Builder on first use here, so reflective access (getField, setField, clearOneof)
            // resolves to the typed accessors below.
            return SectorOuterClass.internal_static_mifare_classic_sector_sector_Sector_fieldAccessorTable.ensureFieldAccessorsInitialized(Sector.class, SectorOuterClass.Sector.Builder.class);
        }

        private int bitField0_;
        /**
         * Oneof discriminator: 0 means nothing set, 1 means ClearKey, 2 means SamKey; every read
         * of authenticationMethod_ casts according to this number.
         */
        private int authenticationMethodCase_ = 0;
        @SuppressWarnings("serial")
        private Object authenticationMethod_;

        /**
         * Enum numbers equal the field numbers, so the stored case int converts straight to an
         * enum through forNumber.
         */
        public enum AuthenticationMethodCase implements com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {
            CLEAR_KEY(1),
            SAM_KEY(2),
            AUTHENTICATIONMETHOD_NOT_SET(0);
            private final int value;

            private AuthenticationMethodCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static AuthenticationMethodCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0, 1 or 2; the case fields in this file are
             * only ever assigned those three values, so getAuthenticationMethodCase never yields
             * null.
             */
            public static AuthenticationMethodCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return CLEAR_KEY;
                    case 2:
                        return SAM_KEY;
                    case 0:
                        return AUTHENTICATIONMETHOD_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        ;

        /**
         * Field numbers also fix the wire tags: tag = (number << 3) | 2 for a length-delimited
         * message, so field 1 gives 10 and field 2 gives 18, the values matched in
         * Builder.mergeFrom.
         */
        public static final int CLEAR_KEY_FIELD_NUMBER = 1;
        public static final int SAM_KEY_FIELD_NUMBER = 2;

        @Override
        public AuthenticationMethodCase getAuthenticationMethodCase() {
            // Converts the stored int on each call rather than keeping the enum, so only the int
            // has to be copied when a message is built.
            return AuthenticationMethodCase.forNumber(authenticationMethodCase_);
        }

        @Override
        public boolean hasClearKey() {
            return authenticationMethodCase_ == 1;
        }

        @Override
        public ClearKey getClearKey() {
            if (authenticationMethodCase_ == 1) {
                return (ClearKey) authenticationMethod_;
            }
            return ClearKey.getDefaultInstance();
        }

        @Override
        public ClearKeyOrBuilder getClearKeyOrBuilder() {
            if (authenticationMethodCase_ == 1) {
                return (ClearKey) authenticationMethod_;
            }
            return ClearKey.getDefaultInstance();
        }

        @Override
        public boolean hasSamKey() {
            return authenticationMethodCase_ == 2;
        }

        @Override
        public SamKey getSamKey() {
            if (authenticationMethodCase_ == 2) {
                return (SamKey) authenticationMethod_;
            }
            return SamKey.getDefaultInstance();
        }

        @Override
        public SamKeyOrBuilder getSamKeyOrBuilder() {
            if (authenticationMethodCase_ == 2) {
                return (SamKey) authenticationMethod_;
            }
            return SamKey.getDefaultInstance();
        }

        /**
         * Cache of the isInitialized result: -1 not computed, 0 false, 1 true; caching holds
         * because a built Sector cannot change.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (hasClearKey()) {
                if (!getClearKey().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasSamKey()) {
                if (!getSamKey().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (authenticationMethodCase_ == 1) {
                output.writeMessage(1, (ClearKey) authenticationMethod_);
            }
            if (authenticationMethodCase_ == 2) {
                output.writeMessage(2, (SamKey) authenticationMethod_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (authenticationMethodCase_ == 1) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, (ClearKey) authenticationMethod_);
            }
            if (authenticationMethodCase_ == 2) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, (SamKey) authenticationMethod_);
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
            if (!(obj instanceof SectorOuterClass.Sector)) {
                return super.equals(obj);
            }
            SectorOuterClass.Sector other = (SectorOuterClass.Sector) obj;

            if (!getAuthenticationMethodCase().equals(other.getAuthenticationMethodCase())) return false;
            switch (authenticationMethodCase_) {
                case 1:
                    if (!getClearKey()
                            .equals(other.getClearKey())) return false;
                    break;
                case 2:
                    if (!getSamKey()
                            .equals(other.getSamKey())) return false;
                    break;
                case 0:
                default:
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (authenticationMethodCase_) {
                case 1:
                    hash = (37 * hash) + CLEAR_KEY_FIELD_NUMBER;
                    hash = (53 * hash) + getClearKey().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + SAM_KEY_FIELD_NUMBER;
                    hash = (53 * hash) + getSamKey().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads go through PARSER: AbstractParser.parseFrom runs
         * parsePartialFrom below and then throws if the result fails isInitialized, while
         * malformed bytes raise InvalidProtocolBufferException.
         */
        public static SectorOuterClass.Sector parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SectorOuterClass.Sector parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SectorOuterClass.Sector parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SectorOuterClass.Sector parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SectorOuterClass.Sector parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SectorOuterClass.Sector parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads use parseWithIOException, so a read failure reaches the caller as
         * the underlying IOException instead of a wrapped protocol error.
         */
        public static SectorOuterClass.Sector parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SectorOuterClass.Sector parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, so several Sectors written one after
         * another in delimited form can be read from one stream in turn.
         */
        public static SectorOuterClass.Sector parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SectorOuterClass.Sector parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SectorOuterClass.Sector parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SectorOuterClass.Sector parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance; toBuilder below skips mergeFrom for it because
            // there is nothing to copy.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SectorOuterClass.Sector prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default message is copied in through mergeFrom, so the builder holds the same
            // oneof case and value as this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent builder, for when a Sector is edited as a field of an
            // enclosing message; onChanged then notifies that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Sector.Builder> implements
                SectorOuterClass.SectorOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return SectorOuterClass.internal_static_mifare_classic_sector_sector_Sector_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SectorOuterClass.internal_static_mifare_classic_sector_sector_Sector_fieldAccessorTable.ensureFieldAccessorsInitialized(SectorOuterClass.Sector.class, SectorOuterClass.Sector.Builder.class);
            }

            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                if (clearKeyBuilder_ != null) {
                    clearKeyBuilder_.clear();
                }
                if (samKeyBuilder_ != null) {
                    samKeyBuilder_.clear();
                }
                authenticationMethodCase_ = 0;
                authenticationMethod_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SectorOuterClass.internal_static_mifare_classic_sector_sector_Sector_descriptor;
            }

            @Override
            public SectorOuterClass.Sector getDefaultInstanceForType() {
                return SectorOuterClass.Sector.getDefaultInstance();
            }

            @Override
            public SectorOuterClass.Sector build() {
                SectorOuterClass.Sector result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SectorOuterClass.Sector buildPartial() {
                SectorOuterClass.Sector result = new SectorOuterClass.Sector(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(SectorOuterClass.Sector result) {
                int from_bitField0_ = bitField0_;
            }

            private void buildPartialOneofs(SectorOuterClass.Sector result) {
                result.authenticationMethodCase_ = authenticationMethodCase_;
                result.authenticationMethod_ = this.authenticationMethod_;
                if (authenticationMethodCase_ == 1 &&
                        clearKeyBuilder_ != null) {
                    result.authenticationMethod_ = clearKeyBuilder_.build();
                }
                if (authenticationMethodCase_ == 2 &&
                        samKeyBuilder_ != null) {
                    result.authenticationMethod_ = samKeyBuilder_.build();
                }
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
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof SectorOuterClass.Sector) {
                    return mergeFrom((SectorOuterClass.Sector) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance changes nothing. Otherwise the incoming key goes
             * through mergeClearKey or mergeSamKey, so a key of the same case is merged field by
             * field and a key of the other case takes over the oneof; unknown fields are appended.
             */
            public Builder mergeFrom(SectorOuterClass.Sector other) {
                if (other == SectorOuterClass.Sector.getDefaultInstance()) return this;
                switch (other.getAuthenticationMethodCase()) {
                    case CLEAR_KEY: {
                        mergeClearKey(other.getClearKey());
                        break;
                    }
                    case SAM_KEY: {
                        mergeSamKey(other.getSamKey());
                        break;
                    }
                    case AUTHENTICATIONMETHOD_NOT_SET: {
                        break;
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (hasClearKey()) {
                    if (!getClearKey().isInitialized()) {
                        return false;
                    }
                }
                if (hasSamKey()) {
                    if (!getSamKey().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is consumed.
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
                                        getClearKeyFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                authenticationMethodCase_ = 1;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getSamKeyFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                authenticationMethodCase_ = 2;
                                break;
                            } // case 18
                            default: {
                                // parseUnknownField returns false only on an end-group tag, which
                                // ends this message's loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the I/O failure that the protocol exception
                    // wraps, if any, so callers see the original cause.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so a parent builder is told about content
                    // that was merged before an error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder's oneof state: once a field builder for the active case exists,
             * authenticationMethod_ is null and the value lives in that builder.
             */
            private int authenticationMethodCase_ = 0;
            private Object authenticationMethod_;

            public AuthenticationMethodCase
            getAuthenticationMethodCase() {
                return AuthenticationMethodCase.forNumber(
                        authenticationMethodCase_);
            }

            /**
             * Resets only the case and the raw value; any field builder already created is left as
             * it is.
             */
            public Builder clearAuthenticationMethod() {
                authenticationMethodCase_ = 0;
                authenticationMethod_ = null;
                onChanged();
                return this;
            }

            /**
             * Created on demand by getClearKeyFieldBuilder; from then on it, not
             * authenticationMethod_, holds the clear key.
             */
            private SingleFieldBuilderV3<ClearKey, ClearKey.Builder, ClearKeyOrBuilder> clearKeyBuilder_;

            @Override
            public boolean hasClearKey() {
                return authenticationMethodCase_ == 1;
            }

            @Override
            public ClearKey getClearKey() {
                if (clearKeyBuilder_ == null) {
                    if (authenticationMethodCase_ == 1) {
                        return (ClearKey) authenticationMethod_;
                    }
                    return ClearKey.getDefaultInstance();
                } else {
                    if (authenticationMethodCase_ == 1) {
                        return clearKeyBuilder_.getMessage();
                    }
                    return ClearKey.getDefaultInstance();
                }
            }

            /**
             * Replaces whatever the oneof held, including a SamKey, and sets the case to 1.
             */
            public Builder setClearKey(ClearKey value) {
                if (clearKeyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    authenticationMethod_ = value;
                    onChanged();
                } else {
                    clearKeyBuilder_.setMessage(value);
                }
                authenticationMethodCase_ = 1;
                return this;
            }

            /**
             * The given builder is built at once, so later edits to builderForValue do not reach
             * this Sector.
             */
            public Builder setClearKey(
                    ClearKey.Builder builderForValue) {
                if (clearKeyBuilder_ == null) {
                    authenticationMethod_ = builderForValue.build();
                    onChanged();
                } else {
                    clearKeyBuilder_.setMessage(builderForValue.build());
                }
                authenticationMethodCase_ = 1;
                return this;
            }

            /**
             * With case 1 and a non-default current key, the fields of value are merged over it: a
             * field set only in the current key survives, one set in both takes value's content.
             * Otherwise value simply becomes the key. The reference check against the default
             * instance skips a needless rebuild.
             */
            public Builder mergeClearKey(ClearKey value) {
                if (clearKeyBuilder_ == null) {
                    if (authenticationMethodCase_ == 1 &&
                            authenticationMethod_ != ClearKey.getDefaultInstance()) {
                        authenticationMethod_ = ClearKey.newBuilder((ClearKey) authenticationMethod_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        authenticationMethod_ = value;
                    }
                    onChanged();
                } else {
                    if (authenticationMethodCase_ == 1) {
                        clearKeyBuilder_.mergeFrom(value);
                    } else {
                        clearKeyBuilder_.setMessage(value);
                    }
                }
                authenticationMethodCase_ = 1;
                return this;
            }

            /**
             * Acts only when the clear key is the active choice, so calling it while a SamKey is
             * set leaves that SamKey alone; an existing field builder is cleared either way.
             */
            public Builder clearClearKey() {
                if (clearKeyBuilder_ == null) {
                    if (authenticationMethodCase_ == 1) {
                        authenticationMethodCase_ = 0;
                        authenticationMethod_ = null;
                        onChanged();
                    }
                } else {
                    if (authenticationMethodCase_ == 1) {
                        authenticationMethodCase_ = 0;
                        authenticationMethod_ = null;
                    }
                    clearKeyBuilder_.clear();
                }
                return this;
            }

            /**
             * Switches the oneof to clear key even if nothing is then edited; when the case was
             * not 1, the builder starts from a default ClearKey and any SamKey held as a raw value
             * is dropped.
             */
            public ClearKey.Builder getClearKeyBuilder() {
                return getClearKeyFieldBuilder().getBuilder();
            }

            @Override
            public ClearKeyOrBuilder getClearKeyOrBuilder() {
                if ((authenticationMethodCase_ == 1) && (clearKeyBuilder_ != null)) {
                    return clearKeyBuilder_.getMessageOrBuilder();
                } else {
                    if (authenticationMethodCase_ == 1) {
                        return (ClearKey) authenticationMethod_;
                    }
                    return ClearKey.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<ClearKey, ClearKey.Builder, ClearKeyOrBuilder>
            getClearKeyFieldBuilder() {
                if (clearKeyBuilder_ == null) {
                    if (!(authenticationMethodCase_ == 1)) {
                        authenticationMethod_ = ClearKey.getDefaultInstance();
                    }
                    clearKeyBuilder_ = new SingleFieldBuilderV3<ClearKey, ClearKey.Builder, ClearKeyOrBuilder>(
                            (ClearKey) authenticationMethod_,
                            getParentForChildren(),
                            isClean());
                    authenticationMethod_ = null;
                }
                authenticationMethodCase_ = 1;
                onChanged();
                return clearKeyBuilder_;
            }

            /**
             * Created on demand by getSamKeyFieldBuilder; from then on it holds the SamKey in
             * place of authenticationMethod_.
             */
            private SingleFieldBuilderV3<SamKey, SamKey.Builder, SamKeyOrBuilder> samKeyBuilder_;

            @Override
            public boolean hasSamKey() {
                return authenticationMethodCase_ == 2;
            }

            @Override
            public SamKey getSamKey() {
                if (samKeyBuilder_ == null) {
                    if (authenticationMethodCase_ == 2) {
                        return (SamKey) authenticationMethod_;
                    }
                    return SamKey.getDefaultInstance();
                } else {
                    if (authenticationMethodCase_ == 2) {
                        return samKeyBuilder_.getMessage();
                    }
                    return SamKey.getDefaultInstance();
                }
            }

            /**
             * Replaces whatever the oneof held, including a ClearKey, and sets the case to 2.
             */
            public Builder setSamKey(SamKey value) {
                if (samKeyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    authenticationMethod_ = value;
                    onChanged();
                } else {
                    samKeyBuilder_.setMessage(value);
                }
                authenticationMethodCase_ = 2;
                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to that builder have no effect
             * here.
             */
            public Builder setSamKey(
                    SamKey.Builder builderForValue) {
                if (samKeyBuilder_ == null) {
                    authenticationMethod_ = builderForValue.build();
                    onChanged();
                } else {
                    samKeyBuilder_.setMessage(builderForValue.build());
                }
                authenticationMethodCase_ = 2;
                return this;
            }

            /**
             * Merges field by field only when a non-default SamKey is already the active choice;
             * otherwise value replaces the oneof's content and the case becomes 2.
             */
            public Builder mergeSamKey(SamKey value) {
                if (samKeyBuilder_ == null) {
                    if (authenticationMethodCase_ == 2 &&
                            authenticationMethod_ != SamKey.getDefaultInstance()) {
                        authenticationMethod_ = SamKey.newBuilder((SamKey) authenticationMethod_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        authenticationMethod_ = value;
                    }
                    onChanged();
                } else {
                    if (authenticationMethodCase_ == 2) {
                        samKeyBuilder_.mergeFrom(value);
                    } else {
                        samKeyBuilder_.setMessage(value);
                    }
                }
                authenticationMethodCase_ = 2;
                return this;
            }

            /**
             * Does nothing to the oneof unless the SamKey is active, so an active ClearKey is
             * kept; an existing field builder is cleared either way.
             */
            public Builder clearSamKey() {
                if (samKeyBuilder_ == null) {
                    if (authenticationMethodCase_ == 2) {
                        authenticationMethodCase_ = 0;
                        authenticationMethod_ = null;
                        onChanged();
                    }
                } else {
                    if (authenticationMethodCase_ == 2) {
                        authenticationMethodCase_ = 0;
                        authenticationMethod_ = null;
                    }
                    samKeyBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes SamKey the active choice even if nothing is then edited, starting from a
             * default SamKey when the case was not 2.
             */
            public SamKey.Builder getSamKeyBuilder() {
                return getSamKeyFieldBuilder().getBuilder();
            }

            @Override
            public SamKeyOrBuilder getSamKeyOrBuilder() {
                if ((authenticationMethodCase_ == 2) && (samKeyBuilder_ != null)) {
                    return samKeyBuilder_.getMessageOrBuilder();
                } else {
                    if (authenticationMethodCase_ == 2) {
                        return (SamKey) authenticationMethod_;
                    }
                    return SamKey.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<SamKey, SamKey.Builder, SamKeyOrBuilder>
            getSamKeyFieldBuilder() {
                if (samKeyBuilder_ == null) {
                    if (!(authenticationMethodCase_ == 2)) {
                        authenticationMethod_ = SamKey.getDefaultInstance();
                    }
                    samKeyBuilder_ = new SingleFieldBuilderV3<SamKey, SamKey.Builder, SamKeyOrBuilder>(
                            (SamKey) authenticationMethod_,
                            getParentForChildren(),
                            isClean());
                    authenticationMethod_ = null;
                }
                authenticationMethodCase_ = 2;
                onChanged();
                return samKeyBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty Sector with case 0; it seeds new builders, backs getDefaultInstance, and is
         * compared by reference in mergeFrom to skip empty merges.
         */
        private static final SectorOuterClass.Sector DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SectorOuterClass.Sector();
        }

        public static SectorOuterClass.Sector getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom fills a fresh builder and returns buildPartial without checking
         * initialization. On any failure it attaches what was parsed so far to the exception
         * through setUnfinishedMessage, and other IOExceptions are wrapped as
         * InvalidProtocolBufferException.
         */
        @Deprecated
        public static final Parser<Sector>
                PARSER = new AbstractParser<Sector>() {
            @Override
            public Sector parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Returns the same single parser instance that the parseFrom methods use.
         */
        public static Parser<Sector> parser() {
            return PARSER;
        }

        @Override
        public Parser<Sector> getParserForType() {
            return PARSER;
        }

        @Override
        public SectorOuterClass.Sector getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below; Sector's descriptor lookups read these fields,
     * which starts that block the first time they are needed.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_mifare_classic_sector_sector_Sector_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_mifare_classic_sector_sector_Sector_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor split into string pieces; the descriptor, the accessor table
        // and every reflective access to Sector are built from it.
        String[] descriptorData = {
                "\n\"mifare/classic/sector/sector.proto\022\034mi" +
                        "fare.classic.sector.sector\032\031mifare/class" +
                        "ic/auth.proto\"\205\001\n\006Sector\0222\n\tclear_key\030\001" +
                        " \001(\0132\035.mifare.classic.auth.ClearKeyH\000\022.\n" +
                        "\007sam_key\030\002 \001(\0132\033.mifare.classic.auth.Sam" +
                        "KeyH\000B\027\n\025authentication_method"};
        // Auth's file descriptor is passed as a dependency because the two fields refer to the
        // ClearKey and SamKey types it defines.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.brilatro.intellireader.mifare.classic.auth.Auth.getDescriptor(),
                        });
        // Takes the first message type of the built file as Sector's descriptor.
        internal_static_mifare_classic_sector_sector_Sector_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is the base of the typed accessors, such as ClearKey for getClearKey,
        // hasClearKey and setClearKey, and AuthenticationMethod for the oneof's case getter and
        // clear method; their order has to follow the fields and oneof in the descriptor.
        internal_static_mifare_classic_sector_sector_Sector_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_mifare_classic_sector_sector_Sector_descriptor,
                new String[]{"ClearKey", "SamKey", "AuthenticationMethod",});
        // Touches Auth's descriptor once more so that class's static setup is certain to have run.
        com.brilatro.intellireader.mifare.classic.auth.Auth.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
    public interface SectorOrBuilder extends com.google.protobuf.MessageOrBuilder {
        /**
         * Read-only view implemented by both Sector and its Builder, so code can inspect either
         * one without building a message.
         */
        boolean hasClearKey();

        ClearKey getClearKey();

        ClearKeyOrBuilder getClearKeyOrBuilder();

        boolean hasSamKey();

        SamKey getSamKey();

        SamKeyOrBuilder getSamKeyOrBuilder();

        SectorOuterClass.Sector.AuthenticationMethodCase getAuthenticationMethodCase();
    }
}
