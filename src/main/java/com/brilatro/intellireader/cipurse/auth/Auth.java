package com.brilatro.intellireader.cipurse.auth;

public final class Auth {
    private Auth() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public interface EstablishSecureChannelOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>required uint32 key_number = 1;</code>
         *
         * @return Whether the keyNumber field is set.
         */
        boolean hasKeyNumber();

        /**
         * <code>required uint32 key_number = 1;</code>
         *
         * @return The keyNumber.
         */
        int getKeyNumber();

        /**
         * <code>required uint32 sam_key_id = 2;</code>
         *
         * @return Whether the samKeyId field is set.
         */
        boolean hasSamKeyId();

        /**
         * <code>required uint32 sam_key_id = 2;</code>
         *
         * @return The samKeyId.
         */
        int getSamKeyId();

        /**
         * <code>optional bytes diversification_data = 3;</code>
         *
         * @return Whether the diversificationData field is set.
         */
        boolean hasDiversificationData();

        /**
         * <code>optional bytes diversification_data = 3;</code>
         *
         * @return The diversificationData.
         */
        com.google.protobuf.ByteString getDiversificationData();

        /**
         * <code>optional .contact.card_slot.CardSlot slot = 4;</code>
         *
         * @return Whether the slot field is set.
         */
        boolean hasSlot();

        /**
         * <code>optional .contact.card_slot.CardSlot slot = 4;</code>
         *
         * @return The slot.
         */
        com.brilatro.intellireader.contact.card_slot.CardSlotOuterClass.CardSlot getSlot();

        /**
         * <code>optional .cipurse.security_level.SecurityLevel security_level = 5 [default = ENCRYPTED];</code>
         *
         * @return Whether the securityLevel field is set.
         */
        boolean hasSecurityLevel();

        /**
         * <code>optional .cipurse.security_level.SecurityLevel security_level = 5 [default = ENCRYPTED];</code>
         *
         * @return The securityLevel.
         */
        com.brilatro.intellireader.cipurse.security_level.SecurityLevelOuterClass.SecurityLevel getSecurityLevel();
    }

    /**
     * Protobuf type {@code cipurse.auth.EstablishSecureChannel}
     */
    public static final class EstablishSecureChannel extends
            com.google.protobuf.GeneratedMessageV3 implements
            EstablishSecureChannelOrBuilder {
        public static final int KEY_NUMBER_FIELD_NUMBER = 1;
        public static final int SAM_KEY_ID_FIELD_NUMBER = 2;
        public static final int DIVERSIFICATION_DATA_FIELD_NUMBER = 3;
        public static final int SLOT_FIELD_NUMBER = 4;
        public static final int SECURITY_LEVEL_FIELD_NUMBER = 5;
        @Deprecated
        public static final
        com.google.protobuf.Parser<EstablishSecureChannel> PARSER;
        private static final long serialVersionUID = 0L;
        private static final EstablishSecureChannel DEFAULT_INSTANCE;

        static {
            PARSER = new com.google.protobuf.AbstractParser<EstablishSecureChannel>() {
                @Override
                public EstablishSecureChannel parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel.Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
            DEFAULT_INSTANCE = new EstablishSecureChannel();
        }

        private int bitField0_;
        private int keyNumber_ = 0;
        private int samKeyId_ = 0;
        private com.google.protobuf.ByteString diversificationData_ = com.google.protobuf.ByteString.EMPTY;
        private int slot_ = 0;
        private int securityLevel_ = 2;
        private byte memoizedIsInitialized = -1;

        // Use EstablishSecureChannel.newBuilder() to construct.
        private EstablishSecureChannel(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private EstablishSecureChannel() {
            diversificationData_ = com.google.protobuf.ByteString.EMPTY;
            slot_ = 0;
            securityLevel_ = 2;
        }

        public static com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<EstablishSecureChannel> parser() {
            return PARSER;
        }

        public static com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new EstablishSecureChannel();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.brilatro.intellireader.cipurse.auth.Auth.internal_static_cipurse_auth_EstablishSecureChannel_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.brilatro.intellireader.cipurse.auth.Auth.internal_static_cipurse_auth_EstablishSecureChannel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel.class, com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel.Builder.class);
        }

        /**
         * <code>required uint32 key_number = 1;</code>
         *
         * @return Whether the keyNumber field is set.
         */
        @java.lang.Override
        public boolean hasKeyNumber() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required uint32 key_number = 1;</code>
         *
         * @return The keyNumber.
         */
        @java.lang.Override
        public int getKeyNumber() {
            return keyNumber_;
        }

        /**
         * <code>required uint32 sam_key_id = 2;</code>
         *
         * @return Whether the samKeyId field is set.
         */
        @java.lang.Override
        public boolean hasSamKeyId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required uint32 sam_key_id = 2;</code>
         *
         * @return The samKeyId.
         */
        @java.lang.Override
        public int getSamKeyId() {
            return samKeyId_;
        }

        /**
         * <code>optional bytes diversification_data = 3;</code>
         *
         * @return Whether the diversificationData field is set.
         */
        @java.lang.Override
        public boolean hasDiversificationData() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bytes diversification_data = 3;</code>
         *
         * @return The diversificationData.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDiversificationData() {
            return diversificationData_;
        }

        /**
         * <code>optional .contact.card_slot.CardSlot slot = 4;</code>
         *
         * @return Whether the slot field is set.
         */
        @java.lang.Override
        public boolean hasSlot() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .contact.card_slot.CardSlot slot = 4;</code>
         *
         * @return The slot.
         */
        @java.lang.Override
        public com.brilatro.intellireader.contact.card_slot.CardSlotOuterClass.CardSlot getSlot() {
            com.brilatro.intellireader.contact.card_slot.CardSlotOuterClass.CardSlot result = com.brilatro.intellireader.contact.card_slot.CardSlotOuterClass.CardSlot.forNumber(slot_);
            return result == null ? com.brilatro.intellireader.contact.card_slot.CardSlotOuterClass.CardSlot.MAIN_SLOT : result;
        }

        /**
         * <code>optional .cipurse.security_level.SecurityLevel security_level = 5 [default = ENCRYPTED];</code>
         *
         * @return Whether the securityLevel field is set.
         */
        @java.lang.Override
        public boolean hasSecurityLevel() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .cipurse.security_level.SecurityLevel security_level = 5 [default = ENCRYPTED];</code>
         *
         * @return The securityLevel.
         */
        @java.lang.Override
        public com.brilatro.intellireader.cipurse.security_level.SecurityLevelOuterClass.SecurityLevel getSecurityLevel() {
            com.brilatro.intellireader.cipurse.security_level.SecurityLevelOuterClass.SecurityLevel result = com.brilatro.intellireader.cipurse.security_level.SecurityLevelOuterClass.SecurityLevel.forNumber(securityLevel_);
            return result == null ? com.brilatro.intellireader.cipurse.security_level.SecurityLevelOuterClass.SecurityLevel.ENCRYPTED : result;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasKeyNumber()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSamKeyId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt32(1, keyNumber_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeUInt32(2, samKeyId_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeBytes(3, diversificationData_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeEnum(4, slot_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeEnum(5, securityLevel_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(1, keyNumber_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(2, samKeyId_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, diversificationData_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(4, slot_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(5, securityLevel_);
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
            if (!(obj instanceof com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel)) {
                return super.equals(obj);
            }
            com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel other = (com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel) obj;

            if (hasKeyNumber() != other.hasKeyNumber()) return false;
            if (hasKeyNumber()) {
                if (getKeyNumber()
                        != other.getKeyNumber()) return false;
            }
            if (hasSamKeyId() != other.hasSamKeyId()) return false;
            if (hasSamKeyId()) {
                if (getSamKeyId()
                        != other.getSamKeyId()) return false;
            }
            if (hasDiversificationData() != other.hasDiversificationData())
                return false;
            if (hasDiversificationData()) {
                if (!getDiversificationData()
                        .equals(other.getDiversificationData())) return false;
            }
            if (hasSlot() != other.hasSlot()) return false;
            if (hasSlot()) {
                if (slot_ != other.slot_) return false;
            }
            if (hasSecurityLevel() != other.hasSecurityLevel()) return false;
            if (hasSecurityLevel()) {
                if (securityLevel_ != other.securityLevel_) return false;
            }
            return getUnknownFields().equals(other.getUnknownFields());
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasKeyNumber()) {
                hash = (37 * hash) + KEY_NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + getKeyNumber();
            }
            if (hasSamKeyId()) {
                hash = (37 * hash) + SAM_KEY_ID_FIELD_NUMBER;
                hash = (53 * hash) + getSamKeyId();
            }
            if (hasDiversificationData()) {
                hash = (37 * hash) + DIVERSIFICATION_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getDiversificationData().hashCode();
            }
            if (hasSlot()) {
                hash = (37 * hash) + SLOT_FIELD_NUMBER;
                hash = (53 * hash) + slot_;
            }
            if (hasSecurityLevel()) {
                hash = (37 * hash) + SECURITY_LEVEL_FIELD_NUMBER;
                hash = (53 * hash) + securityLevel_;
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public com.google.protobuf.Parser<EstablishSecureChannel> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf type {@code cipurse.auth.EstablishSecureChannel}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannelOrBuilder {
            private int bitField0_;

            private int keyNumber_;

            private int samKeyId_;

            private com.google.protobuf.ByteString diversificationData_ = com.google.protobuf.ByteString.EMPTY;

            private int slot_ = 0;

            private int securityLevel_ = 2;

            // Construct using Auth.EstablishSecureChannel.newBuilder()
            private Builder() {
            }

            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.brilatro.intellireader.cipurse.auth.Auth.internal_static_cipurse_auth_EstablishSecureChannel_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.brilatro.intellireader.cipurse.auth.Auth.internal_static_cipurse_auth_EstablishSecureChannel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel.class, com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel.Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                keyNumber_ = 0;
                samKeyId_ = 0;
                diversificationData_ = com.google.protobuf.ByteString.EMPTY;
                slot_ = 0;
                securityLevel_ = 2;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.brilatro.intellireader.cipurse.auth.Auth.internal_static_cipurse_auth_EstablishSecureChannel_descriptor;
            }

            @Override
            public com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel getDefaultInstanceForType() {
                return com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel.getDefaultInstance();
            }

            @Override
            public com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel build() {
                com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel buildPartial() {
                com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel result = new com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.keyNumber_ = keyNumber_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.samKeyId_ = samKeyId_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.diversificationData_ = diversificationData_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.slot_ = slot_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.securityLevel_ = securityLevel_;
                    to_bitField0_ |= 0x00000010;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel) {
                    return mergeFrom((com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel other) {
                if (other == com.brilatro.intellireader.cipurse.auth.Auth.EstablishSecureChannel.getDefaultInstance())
                    return this;
                if (other.hasKeyNumber()) {
                    setKeyNumber(other.getKeyNumber());
                }
                if (other.hasSamKeyId()) {
                    setSamKeyId(other.getSamKeyId());
                }
                if (other.hasDiversificationData()) {
                    setDiversificationData(other.getDiversificationData());
                }
                if (other.hasSlot()) {
                    setSlot(other.getSlot());
                }
                if (other.hasSecurityLevel()) {
                    setSecurityLevel(other.getSecurityLevel());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasKeyNumber()) {
                    return false;
                }
                if (!hasSamKeyId()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                if (extensionRegistry == null) {
                    throw new java.lang.NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                keyNumber_ = input.readUInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                samKeyId_ = input.readUInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 26: {
                                diversificationData_ = input.readBytes();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 32: {
                                int tmpRaw = input.readEnum();
                                com.brilatro.intellireader.contact.card_slot.CardSlotOuterClass.CardSlot tmpValue =
                                        com.brilatro.intellireader.contact.card_slot.CardSlotOuterClass.CardSlot.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(4, tmpRaw);
                                } else {
                                    slot_ = tmpRaw;
                                    bitField0_ |= 0x00000008;
                                }
                                break;
                            } // case 32
                            case 40: {
                                int tmpRaw = input.readEnum();
                                com.brilatro.intellireader.cipurse.security_level.SecurityLevelOuterClass.SecurityLevel tmpValue =
                                        com.brilatro.intellireader.cipurse.security_level.SecurityLevelOuterClass.SecurityLevel.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(5, tmpRaw);
                                } else {
                                    securityLevel_ = tmpRaw;
                                    bitField0_ |= 0x00000010;
                                }
                                break;
                            } // case 40
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            /**
             * <code>required uint32 key_number = 1;</code>
             *
             * @return Whether the keyNumber field is set.
             */
            @java.lang.Override
            public boolean hasKeyNumber() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required uint32 key_number = 1;</code>
             *
             * @return The keyNumber.
             */
            @java.lang.Override
            public int getKeyNumber() {
                return keyNumber_;
            }

            /**
             * <code>required uint32 key_number = 1;</code>
             *
             * @param value The keyNumber to set.
             * @return This builder for chaining.
             */
            public Builder setKeyNumber(int value) {

                keyNumber_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required uint32 key_number = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearKeyNumber() {
                bitField0_ = (bitField0_ & ~0x00000001);
                keyNumber_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>required uint32 sam_key_id = 2;</code>
             *
             * @return Whether the samKeyId field is set.
             */
            @java.lang.Override
            public boolean hasSamKeyId() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>required uint32 sam_key_id = 2;</code>
             *
             * @return The samKeyId.
             */
            @java.lang.Override
            public int getSamKeyId() {
                return samKeyId_;
            }

            /**
             * <code>required uint32 sam_key_id = 2;</code>
             *
             * @param value The samKeyId to set.
             * @return This builder for chaining.
             */
            public Builder setSamKeyId(int value) {

                samKeyId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>required uint32 sam_key_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSamKeyId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                samKeyId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional bytes diversification_data = 3;</code>
             *
             * @return Whether the diversificationData field is set.
             */
            @java.lang.Override
            public boolean hasDiversificationData() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional bytes diversification_data = 3;</code>
             *
             * @return The diversificationData.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getDiversificationData() {
                return diversificationData_;
            }

            /**
             * <code>optional bytes diversification_data = 3;</code>
             *
             * @param value The diversificationData to set.
             * @return This builder for chaining.
             */
            public Builder setDiversificationData(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                diversificationData_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional bytes diversification_data = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDiversificationData() {
                bitField0_ = (bitField0_ & ~0x00000004);
                diversificationData_ = getDefaultInstance().getDiversificationData();
                onChanged();
                return this;
            }

            /**
             * <code>optional .contact.card_slot.CardSlot slot = 4;</code>
             *
             * @return Whether the slot field is set.
             */
            @java.lang.Override
            public boolean hasSlot() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional .contact.card_slot.CardSlot slot = 4;</code>
             *
             * @return The slot.
             */
            @java.lang.Override
            public com.brilatro.intellireader.contact.card_slot.CardSlotOuterClass.CardSlot getSlot() {
                com.brilatro.intellireader.contact.card_slot.CardSlotOuterClass.CardSlot result = com.brilatro.intellireader.contact.card_slot.CardSlotOuterClass.CardSlot.forNumber(slot_);
                return result == null ? com.brilatro.intellireader.contact.card_slot.CardSlotOuterClass.CardSlot.MAIN_SLOT : result;
            }

            /**
             * <code>optional .contact.card_slot.CardSlot slot = 4;</code>
             *
             * @param value The slot to set.
             * @return This builder for chaining.
             */
            public Builder setSlot(com.brilatro.intellireader.contact.card_slot.CardSlotOuterClass.CardSlot value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                slot_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .contact.card_slot.CardSlot slot = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSlot() {
                bitField0_ = (bitField0_ & ~0x00000008);
                slot_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional .cipurse.security_level.SecurityLevel security_level = 5 [default = ENCRYPTED];</code>
             *
             * @return Whether the securityLevel field is set.
             */
            @java.lang.Override
            public boolean hasSecurityLevel() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>optional .cipurse.security_level.SecurityLevel security_level = 5 [default = ENCRYPTED];</code>
             *
             * @return The securityLevel.
             */
            @java.lang.Override
            public com.brilatro.intellireader.cipurse.security_level.SecurityLevelOuterClass.SecurityLevel getSecurityLevel() {
                com.brilatro.intellireader.cipurse.security_level.SecurityLevelOuterClass.SecurityLevel result = com.brilatro.intellireader.cipurse.security_level.SecurityLevelOuterClass.SecurityLevel.forNumber(securityLevel_);
                return result == null ? com.brilatro.intellireader.cipurse.security_level.SecurityLevelOuterClass.SecurityLevel.ENCRYPTED : result;
            }

            /**
             * <code>optional .cipurse.security_level.SecurityLevel security_level = 5 [default = ENCRYPTED];</code>
             *
             * @param value The securityLevel to set.
             * @return This builder for chaining.
             */
            public Builder setSecurityLevel(com.brilatro.intellireader.cipurse.security_level.SecurityLevelOuterClass.SecurityLevel value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                securityLevel_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .cipurse.security_level.SecurityLevel security_level = 5 [default = ENCRYPTED];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSecurityLevel() {
                bitField0_ = (bitField0_ & ~0x00000010);
                securityLevel_ = 2;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cipurse_auth_EstablishSecureChannel_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cipurse_auth_EstablishSecureChannel_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        java.lang.String[] descriptorData = {"\n\u0012cipurse/auth.proto\u0012\fcipurse.auth\u001a\u0017contact/card_slot.proto\u001a\u001ccipurse/security_level.proto\"\u00d3\u0001\n\u0016EstablishSecureChannel\u0012\u0012\n\nkey_number\u0018\u0001 \u0002(\r\u0012\u0012\n\nsam_key_id\u0018\u0002 \u0002(\r\u0012\u001c\n\u0014diversification_data\u0018\u0003 \u0001(\f\u0012)\n\u0004slot\u0018\u0004 \u0001(\u000e2\u001b.contact.card_slot.CardSlot\u0012H\n\u000esecurity_level\u0018\u0005 \u0001(\u000e2%.cipurse.security_level.SecurityLevel:\tENCRYPTED"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.brilatro.intellireader.contact.card_slot.CardSlotOuterClass.getDescriptor(),
                                com.brilatro.intellireader.cipurse.security_level.SecurityLevelOuterClass.getDescriptor(),
                        });
        internal_static_cipurse_auth_EstablishSecureChannel_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_cipurse_auth_EstablishSecureChannel_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cipurse_auth_EstablishSecureChannel_descriptor,
                new java.lang.String[]{"KeyNumber", "SamKeyId", "DiversificationData", "Slot", "SecurityLevel",});
        com.brilatro.intellireader.contact.card_slot.CardSlotOuterClass.getDescriptor();
        com.brilatro.intellireader.cipurse.security_level.SecurityLevelOuterClass.getDescriptor();
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
