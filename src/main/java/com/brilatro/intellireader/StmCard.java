/*
 * Holds one card command as an immutable protobuf message: either a ReadBlocks or a WriteBlocks
 * payload, never both, tracked by a case number (0 none, 1 read, 2 write) beside a single Object
 * slot. Instances come from the nested Builder, which keeps the same case and slot and can hand a
 * payload to a nested field builder for in-place editing. Builder.buildPartial copies the active
 * case and payload into a new message. Parsing runs through PARSER, which feeds wire bytes into
 * Builder.mergeFrom and returns the partial result. The message side serializes, sizes, compares
 * and hashes by switching on the case number, and caches its size, hash and initialization
 * results.
 */
package com.brilatro.intellireader;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.brilatro.intellireader.stmcard.sri512.read.Read;
import com.brilatro.intellireader.stmcard.sri512.write.Write;

/**
 * Protobuf type {@code StmCard}
 */
public final class StmCard extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:StmCard)
        StmCardOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StmCard.newBuilder() to construct.
    private StmCard(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the oneof case and payload are
        // filled in afterwards by Builder.buildPartialOneofs, so right after this call the message
        // still reads as case 0.
        super(builder);
    }

    /**
     * Creates an empty message with case 0 and a null payload; DEFAULT_INSTANCE and newInstance
     * both use it.
     */
    private StmCard() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StmCard();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held by IntelliReaderMsg drives reflection-based access such as setField
        // and the base-class mergeFrom(Message).
        return IntelliReaderMsg.internal_static_StmCard_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // get the table that is already set up.
        return IntelliReaderMsg.internal_static_StmCard_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StmCard.class, StmCard.Builder.class);
    }

    /**
     * Which oneof member is set: 0 none, 1 ReadBlocks, 2 WriteBlocks. On a message only
     * buildPartialOneofs writes it, so it stays fixed once the message is built.
     */
    private int stmcardCmdCase_ = 0;
    /**
     * Payload for the active case: a Read.ReadBlocks for 1, a Write.WriteBlocks for 2, null for 0.
     * The casts in the getters, writeTo and getSerializedSize rely on this pairing.
     */
    private Object stmcardCmd_;

    /**
     * Maps the raw case number to a named constant; the numbers equal the field numbers of the two
     * members, and 0 means no member is set.
     */
    public enum StmcardCmdCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        STM_SRI512_READ_BLOCKS(1),
        STM_SRI512_WRITE_BLOCKS(2),
        STMCARDCMD_NOT_SET(0);
        private final int value;

        private StmcardCmdCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StmcardCmdCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * An unknown number gives null rather than an exception, so callers switching on the
         * result must expect null; for the values this class stores (0, 1, 2) a constant is
         * returned.
         */
        public static StmcardCmdCase forNumber(int value) {
            switch (value) {
                case 1:
                    return STM_SRI512_READ_BLOCKS;
                case 2:
                    return STM_SRI512_WRITE_BLOCKS;
                case 0:
                    return STMCARDCMD_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public StmcardCmdCase getStmcardCmdCase() {
        return StmcardCmdCase.forNumber(
                stmcardCmdCase_);
    }

    public static final int STM_SRI512_READ_BLOCKS_FIELD_NUMBER = 1;

    /**
     * <pre>
     * SRI512
     * </pre>
     *
     * <code>.ReadBlocks stm_sri512_read_blocks = 1;</code>
     *
     * @return Whether the stmSri512ReadBlocks field is set.
     */
    @Override
    public boolean hasStmSri512ReadBlocks() {
        // True only while case 1 is active; a message in case 2 reports false here even though it
        // carries a payload.
        return stmcardCmdCase_ == 1 == true;
    }

    /**
     * <pre>
     * SRI512
     * </pre>
     *
     * <code>.ReadBlocks stm_sri512_read_blocks = 1;</code>
     *
     * @return The stmSri512ReadBlocks.
     */
    @Override
    public Read.ReadBlocks getStmSri512ReadBlocks() {
        // When the other member or none is active, this returns the shared empty ReadBlocks
        // instead of null, so an unset field and an empty one look alike unless
        // hasStmSri512ReadBlocks is checked.
        if (stmcardCmdCase_ == 1) {
            return (Read.ReadBlocks) stmcardCmd_;
        }
        return Read.ReadBlocks.getDefaultInstance();
    }

    /**
     * <pre>
     * SRI512
     * </pre>
     *
     * <code>.ReadBlocks stm_sri512_read_blocks = 1;</code>
     */
    @Override
    public Read.ReadBlocksOrBuilder getStmSri512ReadBlocksOrBuilder() {
        // An immutable message serves as its own read-only view, so this yields the same object as
        // getStmSri512ReadBlocks.
        if (stmcardCmdCase_ == 1) {
            return (Read.ReadBlocks) stmcardCmd_;
        }
        return Read.ReadBlocks.getDefaultInstance();
    }

    public static final int STM_SRI512_WRITE_BLOCKS_FIELD_NUMBER = 2;

    /**
     * <code>.WriteBlocks stm_sri512_write_blocks = 2;</code>
     *
     * @return Whether the stmSri512WriteBlocks field is set.
     */
    @Override
    public boolean hasStmSri512WriteBlocks() {
        return stmcardCmdCase_ == 2 == true;
    }

    /**
     * <code>.WriteBlocks stm_sri512_write_blocks = 2;</code>
     *
     * @return The stmSri512WriteBlocks.
     */
    @Override
    public Write.WriteBlocks getStmSri512WriteBlocks() {
        // Same rule as the read getter: anything but case 2 gives the shared empty WriteBlocks,
        // never null.
        if (stmcardCmdCase_ == 2) {
            return (Write.WriteBlocks) stmcardCmd_;
        }
        return Write.WriteBlocks.getDefaultInstance();
    }

    /**
     * <code>.WriteBlocks stm_sri512_write_blocks = 2;</code>
     */
    @Override
    public Write.WriteBlocksOrBuilder getStmSri512WriteBlocksOrBuilder() {
        if (stmcardCmdCase_ == 2) {
            return (Write.WriteBlocks) stmcardCmd_;
        }
        return Write.WriteBlocks.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because
     * a built message's fields don't change.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the active member is checked; an unset oneof counts as initialized, so the default
        // instance yields true.
        if (hasStmSri512ReadBlocks()) {
            if (!getStmSri512ReadBlocks().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasStmSri512WriteBlocks()) {
            if (!getStmSri512WriteBlocks().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // At most one branch runs because the case holds a single value, so the output carries at
        // most one of field 1 or field 2, followed by the retained unknown fields.
        if (stmcardCmdCase_ == 1) {
            output.writeMessage(1, (Read.ReadBlocks) stmcardCmd_);
        }
        if (stmcardCmdCase_ == 2) {
            output.writeMessage(2, (Write.WriteBlocks) stmcardCmd_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed; any other value is returned at once. Example: a
        // case-1 message whose ReadBlocks encodes to 4 bytes adds 1 tag byte + 1 length byte + 4 =
        // 6, plus the unknown-field bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (stmcardCmdCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (Read.ReadBlocks) stmcardCmd_);
        }
        if (stmcardCmdCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (Write.WriteBlocks) stmcardCmd_);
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
        // Anything that is not a StmCard is left to the base class's equals.
        if (!(obj instanceof StmCard)) {
            return super.equals(obj);
        }
        StmCard other = (StmCard) obj;

        // Cases are compared first so payloads are only compared for the same member; two messages
        // with no member set go straight to the unknown-field comparison.
        if (!getStmcardCmdCase().equals(other.getStmcardCmdCase())) return false;
        switch (stmcardCmdCase_) {
            case 1:
                if (!getStmSri512ReadBlocks()
                        .equals(other.getStmSri512ReadBlocks())) return false;
                break;
            case 2:
                if (!getStmSri512WriteBlocks()
                        .equals(other.getStmSri512WriteBlocks())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash that happens to come out as 0 can't be told apart from not computed, so such a
        // message recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes descriptor, active field number and payload hash with fixed multipliers, letting
        // int overflow wrap. Example for case 2: after the descriptor step hash becomes 37*hash +
        // 2, then 53*hash + the WriteBlocks hash, then 29*hash + the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (stmcardCmdCase_) {
            case 1:
                hash = (37 * hash) + STM_SRI512_READ_BLOCKS_FIELD_NUMBER;
                hash = (53 * hash) + getStmSri512ReadBlocks().hashCode();
                break;
            case 2:
                hash = (37 * hash) + STM_SRI512_WRITE_BLOCKS_FIELD_NUMBER;
                hash = (53 * hash) + getStmSri512WriteBlocks().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StmCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, whose parsePartialFrom below does the
        // reading; the parser's parseFrom then rejects a result that fails isInitialized.
        return PARSER.parseFrom(data);
    }

    public static StmCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StmCard parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StmCard parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StmCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StmCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StmCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so that I/O failures reach the caller
        // as IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StmCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StmCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StmCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StmCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StmCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StmCard prototype) {
        // Copies prototype through mergeFrom(StmCard), so its active member and unknown fields
        // carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes made through this builder, so an enclosing builder can
        // track that it was modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code StmCard}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:StmCard)
            StmCardOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IntelliReaderMsg.internal_static_StmCard_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IntelliReaderMsg.internal_static_StmCard_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StmCard.class, StmCard.Builder.class);
        }

        // Construct using com.brilatro.intellireader.StmCard.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the presence bits and the oneof, but keeps existing field builders and only
            // empties them, so a later getStmSri512ReadBlocksBuilder reuses the same nested
            // builder.
            bitField0_ = 0;
            if (stmSri512ReadBlocksBuilder_ != null) {
                stmSri512ReadBlocksBuilder_.clear();
            }
            if (stmSri512WriteBlocksBuilder_ != null) {
                stmSri512WriteBlocksBuilder_.clear();
            }
            stmcardCmdCase_ = 0;
            stmcardCmd_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IntelliReaderMsg.internal_static_StmCard_descriptor;
        }

        @Override
        public StmCard getDefaultInstanceForType() {
            return StmCard.getDefaultInstance();
        }

        @Override
        public StmCard build() {
            // buildPartial never validates; this adds the isInitialized check and throws
            // UninitializedMessageException when the active payload is incomplete.
            StmCard result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StmCard buildPartial() {
            // The constructor takes the unknown fields; the bitfield step runs only when some bit
            // is set, and the oneof is copied afterwards.
            StmCard result = new StmCard(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Marks the builder clean, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(StmCard result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(StmCard result) {
            // Copies the case and slot first; if a field builder exists for the active member, its
            // built message replaces the slot, because in that state the slot is null. A field
            // builder for the inactive member is ignored, so content left in it never reaches the
            // result.
            result.stmcardCmdCase_ = stmcardCmdCase_;
            result.stmcardCmd_ = this.stmcardCmd_;
            if (stmcardCmdCase_ == 1 &&
                    stmSri512ReadBlocksBuilder_ != null) {
                result.stmcardCmd_ = stmSri512ReadBlocksBuilder_.build();
            }
            if (stmcardCmdCase_ == 2 &&
                    stmSri512WriteBlocksBuilder_ != null) {
                result.stmcardCmd_ = stmSri512WriteBlocksBuilder_.build();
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
            if (other instanceof StmCard) {
                // A StmCard takes the typed merge below; any other Message is merged by the base
                // class through reflection over the descriptor.
                return mergeFrom((StmCard) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StmCard other) {
            // An identity check against the shared empty instance skips all work, including
            // onChanged.
            if (other == StmCard.getDefaultInstance()) return this;
            // Only the other message's active member is merged. Example: this builder holds a
            // write payload and other holds a read payload; mergeStmSri512ReadBlocks stores the
            // read payload and switches the case to 1, dropping the write data. An unset member in
            // other leaves this builder's member untouched.
            switch (other.getStmcardCmdCase()) {
                case STM_SRI512_READ_BLOCKS: {
                    mergeStmSri512ReadBlocks(other.getStmSri512ReadBlocks());
                    break;
                }
                case STM_SRI512_WRITE_BLOCKS: {
                    mergeStmSri512WriteBlocks(other.getStmSri512WriteBlocks());
                    break;
                }
                case STMCARDCMD_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged whatever member is set, and onChanged runs even when other
            // added nothing else.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {

            // Not cached, unlike the message version, because a builder can still change between
            // calls.
            if (hasStmSri512ReadBlocks()) {
                if (!getStmSri512ReadBlocks().isInitialized()) {
                    return false;
                }
            }
            if (hasStmSri512WriteBlocks()) {
                if (!getStmSri512WriteBlocks().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number*8 + type; both members
                    // are length-delimited (type 2), so field 1 gives 1*8+2 = 10 and field 2 gives
                    // 2*8+2 = 18. Tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the read field builder, whose getter also forces the case
                            // to 1; a second field 1 in a row merges into that same builder, while
                            // a following field 2 makes write the active member.
                            input.readMessage(
                                    getStmSri512ReadBlocksFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stmcardCmdCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getStmSri512WriteBlocksFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stmcardCmdCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept in the unknown-field set; a false
                            // return means an end-group tag closed this message, which ends the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse error caused by an I/O failure is turned back into that IOException. The
                // finally block runs onChanged whether or not reading succeeded, so a parent also
                // sees partial changes.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder keeps its own case and slot. While a field builder exists for the active
         * member the slot is null and the payload lives in that field builder; otherwise the slot
         * holds the message itself.
         */
        private int stmcardCmdCase_ = 0;
        private Object stmcardCmd_;

        public StmcardCmdCase
        getStmcardCmdCase() {
            return StmcardCmdCase.forNumber(
                    stmcardCmdCase_);
        }

        public Builder clearStmcardCmd() {
            // Drops the active member through the case and slot only; field builders keep their
            // content and stay out of builds until their member is made active again.
            stmcardCmdCase_ = 0;
            stmcardCmd_ = null;
            onChanged();
            return this;
        }


        private int bitField0_;

        private SingleFieldBuilderV3<
                Read.ReadBlocks, Read.ReadBlocks.Builder, Read.ReadBlocksOrBuilder> stmSri512ReadBlocksBuilder_;

        /**
         * <pre>
         * SRI512
         * </pre>
         *
         * <code>.ReadBlocks stm_sri512_read_blocks = 1;</code>
         *
         * @return Whether the stmSri512ReadBlocks field is set.
         */
        @Override
        public boolean hasStmSri512ReadBlocks() {
            return stmcardCmdCase_ == 1 == true;
        }

        /**
         * <pre>
         * SRI512
         * </pre>
         *
         * <code>.ReadBlocks stm_sri512_read_blocks = 1;</code>
         *
         * @return The stmSri512ReadBlocks.
         */
        @Override
        public Read.ReadBlocks getStmSri512ReadBlocks() {
            // Reads from the field builder when one exists, since the slot is null then; the case
            // is checked in both branches so an inactive member reads as the empty instance.
            if (stmSri512ReadBlocksBuilder_ == null) {
                if (stmcardCmdCase_ == 1) {
                    return (Read.ReadBlocks) stmcardCmd_;
                }
                return Read.ReadBlocks.getDefaultInstance();
            } else {
                if (stmcardCmdCase_ == 1) {
                    return stmSri512ReadBlocksBuilder_.getMessage();
                }
                return Read.ReadBlocks.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * SRI512
         * </pre>
         *
         * <code>.ReadBlocks stm_sri512_read_blocks = 1;</code>
         */
        public Builder setStmSri512ReadBlocks(Read.ReadBlocks value) {
            // With no field builder the value is stored in the slot after a null check; otherwise
            // it goes to the existing field builder. Either way the case becomes 1, making read
            // the active member.
            if (stmSri512ReadBlocksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stmcardCmd_ = value;
                onChanged();
            } else {
                stmSri512ReadBlocksBuilder_.setMessage(value);
            }
            stmcardCmdCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * SRI512
         * </pre>
         *
         * <code>.ReadBlocks stm_sri512_read_blocks = 1;</code>
         */
        public Builder setStmSri512ReadBlocks(
                Read.ReadBlocks.Builder builderForValue) {
            if (stmSri512ReadBlocksBuilder_ == null) {
                // A null builderForValue fails with NullPointerException at build(). The stored
                // payload is a built snapshot, so later edits to builderForValue don't reach this
                // builder.
                stmcardCmd_ = builderForValue.build();
                onChanged();
            } else {
                stmSri512ReadBlocksBuilder_.setMessage(builderForValue.build());
            }
            stmcardCmdCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * SRI512
         * </pre>
         *
         * <code>.ReadBlocks stm_sri512_read_blocks = 1;</code>
         */
        public Builder mergeStmSri512ReadBlocks(Read.ReadBlocks value) {
            if (stmSri512ReadBlocksBuilder_ == null) {
                // Merges only into a real read payload. If read isn't active or holds the shared
                // empty instance, value is stored as is. Example: with write active, merging a
                // ReadBlocks discards the write payload and makes value the read payload.
                if (stmcardCmdCase_ == 1 &&
                        stmcardCmd_ != Read.ReadBlocks.getDefaultInstance()) {
                    // buildPartial keeps the merged result even if it is incomplete; the check is
                    // left to build().
                    stmcardCmd_ = Read.ReadBlocks.newBuilder((Read.ReadBlocks) stmcardCmd_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stmcardCmd_ = value;
                }
                onChanged();
            } else {
                if (stmcardCmdCase_ == 1) {
                    stmSri512ReadBlocksBuilder_.mergeFrom(value);
                } else {
                    stmSri512ReadBlocksBuilder_.setMessage(value);
                }
            }
            stmcardCmdCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * SRI512
         * </pre>
         *
         * <code>.ReadBlocks stm_sri512_read_blocks = 1;</code>
         */
        public Builder clearStmSri512ReadBlocks() {
            // On the direct path this does nothing unless read is active, so it never clears a
            // write payload; with a field builder, that builder's content is cleared either way.
            if (stmSri512ReadBlocksBuilder_ == null) {
                if (stmcardCmdCase_ == 1) {
                    stmcardCmdCase_ = 0;
                    stmcardCmd_ = null;
                    onChanged();
                }
            } else {
                if (stmcardCmdCase_ == 1) {
                    stmcardCmdCase_ = 0;
                    stmcardCmd_ = null;
                }
                stmSri512ReadBlocksBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * SRI512
         * </pre>
         *
         * <code>.ReadBlocks stm_sri512_read_blocks = 1;</code>
         */
        public Read.ReadBlocks.Builder getStmSri512ReadBlocksBuilder() {
            // Calling this switches the case to 1 even if nothing is edited afterwards, so an
            // active write payload is left out of later builds.
            return getStmSri512ReadBlocksFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * SRI512
         * </pre>
         *
         * <code>.ReadBlocks stm_sri512_read_blocks = 1;</code>
         */
        @Override
        public Read.ReadBlocksOrBuilder getStmSri512ReadBlocksOrBuilder() {
            // When read is active and a field builder exists, this returns the field builder's
            // live view, which reflects later edits.
            if ((stmcardCmdCase_ == 1) && (stmSri512ReadBlocksBuilder_ != null)) {
                return stmSri512ReadBlocksBuilder_.getMessageOrBuilder();
            } else {
                if (stmcardCmdCase_ == 1) {
                    return (Read.ReadBlocks) stmcardCmd_;
                }
                return Read.ReadBlocks.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * SRI512
         * </pre>
         *
         * <code>.ReadBlocks stm_sri512_read_blocks = 1;</code>
         */
        private SingleFieldBuilderV3<
                Read.ReadBlocks, Read.ReadBlocks.Builder, Read.ReadBlocksOrBuilder>
        getStmSri512ReadBlocksFieldBuilder() {
            // The first call wraps the current read payload, or the empty instance if read isn't
            // active, in a field builder that reports to this builder as parent and receives its
            // clean state. The slot is then cleared, because from now on the field builder holds
            // the value.
            if (stmSri512ReadBlocksBuilder_ == null) {
                if (!(stmcardCmdCase_ == 1)) {
                    stmcardCmd_ = Read.ReadBlocks.getDefaultInstance();
                }
                stmSri512ReadBlocksBuilder_ = new SingleFieldBuilderV3<
                        Read.ReadBlocks, Read.ReadBlocks.Builder, Read.ReadBlocksOrBuilder>(
                        (Read.ReadBlocks) stmcardCmd_,
                        this.getParentForChildren(),
                        isClean());
                stmcardCmd_ = null;
            }
            // Set on every call, even when the field builder already existed; this is what makes
            // getStmSri512ReadBlocksBuilder and parsing select the read member.
            stmcardCmdCase_ = 1;
            onChanged();
            return stmSri512ReadBlocksBuilder_;
        }

        private SingleFieldBuilderV3<
                Write.WriteBlocks, Write.WriteBlocks.Builder, Write.WriteBlocksOrBuilder> stmSri512WriteBlocksBuilder_;

        /**
         * <code>.WriteBlocks stm_sri512_write_blocks = 2;</code>
         *
         * @return Whether the stmSri512WriteBlocks field is set.
         */
        @Override
        public boolean hasStmSri512WriteBlocks() {
            return stmcardCmdCase_ == 2 == true;
        }

        /**
         * <code>.WriteBlocks stm_sri512_write_blocks = 2;</code>
         *
         * @return The stmSri512WriteBlocks.
         */
        @Override
        public Write.WriteBlocks getStmSri512WriteBlocks() {
            // Mirrors the read getter: the field builder is used when present, and anything but
            // case 2 gives the empty WriteBlocks.
            if (stmSri512WriteBlocksBuilder_ == null) {
                if (stmcardCmdCase_ == 2) {
                    return (Write.WriteBlocks) stmcardCmd_;
                }
                return Write.WriteBlocks.getDefaultInstance();
            } else {
                if (stmcardCmdCase_ == 2) {
                    return stmSri512WriteBlocksBuilder_.getMessage();
                }
                return Write.WriteBlocks.getDefaultInstance();
            }
        }

        /**
         * <code>.WriteBlocks stm_sri512_write_blocks = 2;</code>
         */
        public Builder setStmSri512WriteBlocks(Write.WriteBlocks value) {
            // Null is checked on the direct path; in both branches the case becomes 2, making
            // write the active member.
            if (stmSri512WriteBlocksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stmcardCmd_ = value;
                onChanged();
            } else {
                stmSri512WriteBlocksBuilder_.setMessage(value);
            }
            stmcardCmdCase_ = 2;
            return this;
        }

        /**
         * <code>.WriteBlocks stm_sri512_write_blocks = 2;</code>
         */
        public Builder setStmSri512WriteBlocks(
                Write.WriteBlocks.Builder builderForValue) {
            if (stmSri512WriteBlocksBuilder_ == null) {
                stmcardCmd_ = builderForValue.build();
                onChanged();
            } else {
                stmSri512WriteBlocksBuilder_.setMessage(builderForValue.build());
            }
            stmcardCmdCase_ = 2;
            return this;
        }

        /**
         * <code>.WriteBlocks stm_sri512_write_blocks = 2;</code>
         */
        public Builder mergeStmSri512WriteBlocks(Write.WriteBlocks value) {
            // Merges only into a real write payload; otherwise value replaces the slot, which
            // drops an active read payload.
            if (stmSri512WriteBlocksBuilder_ == null) {
                if (stmcardCmdCase_ == 2 &&
                        stmcardCmd_ != Write.WriteBlocks.getDefaultInstance()) {
                    stmcardCmd_ = Write.WriteBlocks.newBuilder((Write.WriteBlocks) stmcardCmd_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stmcardCmd_ = value;
                }
                onChanged();
            } else {
                if (stmcardCmdCase_ == 2) {
                    stmSri512WriteBlocksBuilder_.mergeFrom(value);
                } else {
                    stmSri512WriteBlocksBuilder_.setMessage(value);
                }
            }
            stmcardCmdCase_ = 2;
            return this;
        }

        /**
         * <code>.WriteBlocks stm_sri512_write_blocks = 2;</code>
         */
        public Builder clearStmSri512WriteBlocks() {
            // Leaves an active read payload alone; with a field builder, that builder is cleared
            // even when write isn't active.
            if (stmSri512WriteBlocksBuilder_ == null) {
                if (stmcardCmdCase_ == 2) {
                    stmcardCmdCase_ = 0;
                    stmcardCmd_ = null;
                    onChanged();
                }
            } else {
                if (stmcardCmdCase_ == 2) {
                    stmcardCmdCase_ = 0;
                    stmcardCmd_ = null;
                }
                stmSri512WriteBlocksBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.WriteBlocks stm_sri512_write_blocks = 2;</code>
         */
        public Write.WriteBlocks.Builder getStmSri512WriteBlocksBuilder() {
            // Forces the case to 2 through the field-builder getter, so an active read payload is
            // left out of later builds.
            return getStmSri512WriteBlocksFieldBuilder().getBuilder();
        }

        /**
         * <code>.WriteBlocks stm_sri512_write_blocks = 2;</code>
         */
        @Override
        public Write.WriteBlocksOrBuilder getStmSri512WriteBlocksOrBuilder() {
            if ((stmcardCmdCase_ == 2) && (stmSri512WriteBlocksBuilder_ != null)) {
                return stmSri512WriteBlocksBuilder_.getMessageOrBuilder();
            } else {
                if (stmcardCmdCase_ == 2) {
                    return (Write.WriteBlocks) stmcardCmd_;
                }
                return Write.WriteBlocks.getDefaultInstance();
            }
        }

        /**
         * <code>.WriteBlocks stm_sri512_write_blocks = 2;</code>
         */
        private SingleFieldBuilderV3<
                Write.WriteBlocks, Write.WriteBlocks.Builder, Write.WriteBlocksOrBuilder>
        getStmSri512WriteBlocksFieldBuilder() {
            // Same handover as the read field builder: seed with the current write payload or the
            // empty instance, null the slot, then force case 2 and notify.
            if (stmSri512WriteBlocksBuilder_ == null) {
                if (!(stmcardCmdCase_ == 2)) {
                    stmcardCmd_ = Write.WriteBlocks.getDefaultInstance();
                }
                stmSri512WriteBlocksBuilder_ = new SingleFieldBuilderV3<
                        Write.WriteBlocks, Write.WriteBlocks.Builder, Write.WriteBlocksOrBuilder>(
                        (Write.WriteBlocks) stmcardCmd_,
                        this.getParentForChildren(),
                        isClean());
                stmcardCmd_ = null;
            }
            stmcardCmdCase_ = 2;
            onChanged();
            return stmSri512WriteBlocksBuilder_;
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


        // @@protoc_insertion_point(builder_scope:StmCard)
    }

    // @@protoc_insertion_point(class_scope:StmCard)
    private static final StmCard DEFAULT_INSTANCE;

    static {
        // The shared empty message: case 0, null payload, no unknown fields. Several methods
        // compare against it by identity to skip work.
        DEFAULT_INSTANCE = new StmCard();
    }

    public static StmCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.google.protobuf.Parser<StmCard>
            PARSER = new com.google.protobuf.AbstractParser<StmCard>() {
        @Override
        public StmCard parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing fills a builder and returns buildPartial, so incomplete data isn't rejected
            // here. On each failure the exception carries whatever was read so far as the
            // unfinished message; a plain IOException is wrapped as
            // InvalidProtocolBufferException, and an UninitializedMessageException is converted to
            // one.
            Builder builder = newBuilder();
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

    public static com.google.protobuf.Parser<StmCard> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StmCard> getParserForType() {
        return PARSER;
    }

    @Override
    public StmCard getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
