/*
 * Holds one card command for contact level 1 power control as a protobuf message: power the card
 * on, power it off, or transmit an APDU. At most one of the three is held at a time, recorded as a
 * case number plus an Object payload that getters cast according to that number. The nested
 * Builder keeps the same pair, but for the active command it may instead hand the value to a
 * lazily created sub-builder; buildPartial then copies the case and either the payload or the
 * sub-builder's result into a new message. PARSER decodes bytes by filling a Builder tag by tag
 * and returning buildPartial. Size, hash and initialization checks are computed once per message
 * and cached.
 */
package com.brilatro.intellireader;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.brilatro.intellireader.contact.iso7816_4.Iso78164;
import com.brilatro.intellireader.contact.power_off.PowerOff;
import com.brilatro.intellireader.contact.power_on.PowerOn;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Contact Level 1 ICC Power Control
 * </pre>
 *
 * Protobuf type {@code ContactLevel1}
 */
public final class ContactLevel1 extends GeneratedMessageV3
        implements
        ContactLevel1OrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    /**
     * Used by Builder.buildPartial, which assigns the case and payload right after this returns;
     * the superclass constructor takes over builder-level state such as the unknown fields.
     */
    private ContactLevel1(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves the case at 0 and the payload null, which is the empty message with no command set;
     * DEFAULT_INSTANCE and newInstance both rely on this.
     */
    private ContactLevel1() {
    }

    /**
     * Reflection hook of the protobuf runtime; it returns a fresh empty message with no command
     * set.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ContactLevel1();
    }

    /**
     * Holds fields whose tags mergeFrom did not recognise (anything other than 10, 18 or 26);
     * writeTo emits them again after the known command so they survive a round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Shared schema descriptor; hashCode mixes its hash in, and reflective access in the base
     * class looks fields up through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IntelliReaderMsg.internal_static_ContactLevel1_descriptor;
    }

    /**
     * The accessor table drives the reflective setField/clearField paths;
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, and
     * later calls reuse that binding.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return IntelliReaderMsg.internal_static_ContactLevel1_fieldAccessorTable.ensureFieldAccessorsInitialized(ContactLevel1.class, ContactLevel1.Builder.class);
    }

    /**
     * Field number of the command currently held, or 0 when none is set; contactLevel1Cmd_ below
     * carries the matching message and getters cast it by this number, so case 1 must pair with a
     * PowerOnCard, 2 with a PowerOffCard and 3 with a TransmitApdu.
     */
    private int contactLevel1CmdCase_ = 0;
    @SuppressWarnings("serial")
    private Object contactLevel1Cmd_;

    /**
     * Names for the case numbers; each number equals the field number of the command it names, and
     * 0 means no command is set.
     */
    public enum ContactLevel1CmdCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        POWER_ON_CARD(1),
        POWER_OFF_CARD(2),
        TRANSMIT_APDU(3),
        CONTACTLEVEL1CMD_NOT_SET(0);
        private final int value;

        private ContactLevel1CmdCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContactLevel1CmdCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a raw case number to its constant, for example 2 gives POWER_OFF_CARD; any number
         * outside 0 to 3 yields null instead of throwing.
         */
        public static ContactLevel1CmdCase forNumber(int value) {
            switch (value) {
                case 1:
                    return POWER_ON_CARD;
                case 2:
                    return POWER_OFF_CARD;
                case 3:
                    return TRANSMIT_APDU;
                case 0:
                    return CONTACTLEVEL1CMD_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Converts the stored number via forNumber; within this class only 0 to 3 are ever stored, so
     * the result is not null.
     */
    @Override
    public ContactLevel1CmdCase getContactLevel1CmdCase() {
        return ContactLevel1CmdCase.forNumber(contactLevel1CmdCase_);
    }

    /**
     * Field numbers of the three commands, mixed into hashCode. On the wire each is sent
     * length-delimited with tag (number << 3) | 2, which gives the 10, 18 and 26 that mergeFrom
     * switches on.
     */
    public static final int POWER_ON_CARD_FIELD_NUMBER = 1;

    /**
     * <pre>
     * Power on the card
     * </pre>
     *
     * <code>.PowerOnCard power_on_card = 1;</code>
     *
     * @return Whether the powerOnCard field is set.
     */
    @Override
    public boolean hasPowerOnCard() {
        // True only while the power-on command is the one held; setting either other command makes
        // this false.
        return contactLevel1CmdCase_ == 1;
    }

    /**
     * <pre>
     * Power on the card
     * </pre>
     *
     * <code>.PowerOnCard power_on_card = 1;</code>
     *
     * @return The powerOnCard.
     */
    @Override
    public PowerOn.PowerOnCard getPowerOnCard() {
        // When another command or none is set, this returns the shared default PowerOnCard rather
        // than null, so an unset field and an empty one look alike here; use hasPowerOnCard to
        // tell them apart.
        if (contactLevel1CmdCase_ == 1) {
            return (PowerOn.PowerOnCard) contactLevel1Cmd_;
        }
        return PowerOn.PowerOnCard.getDefaultInstance();
    }

    /**
     * <pre>
     * Power on the card
     * </pre>
     *
     * <code>.PowerOnCard power_on_card = 1;</code>
     */
    @Override
    public PowerOn.PowerOnCardOrBuilder getPowerOnCardOrBuilder() {
        // A built message has no sub-builders, so the OrBuilder view is the same object that
        // getPowerOnCard returns.
        if (contactLevel1CmdCase_ == 1) {
            return (PowerOn.PowerOnCard) contactLevel1Cmd_;
        }
        return PowerOn.PowerOnCard.getDefaultInstance();
    }

    public static final int POWER_OFF_CARD_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Power off the card
     * </pre>
     *
     * <code>.PowerOffCard power_off_card = 2;</code>
     *
     * @return Whether the powerOffCard field is set.
     */
    @Override
    public boolean hasPowerOffCard() {
        // True only while the power-off command is the one held.
        return contactLevel1CmdCase_ == 2;
    }

    /**
     * <pre>
     * Power off the card
     * </pre>
     *
     * <code>.PowerOffCard power_off_card = 2;</code>
     *
     * @return The powerOffCard.
     */
    @Override
    public PowerOff.PowerOffCard getPowerOffCard() {
        // Falls back to the default PowerOffCard when case 2 is not active, never returning null.
        if (contactLevel1CmdCase_ == 2) {
            return (PowerOff.PowerOffCard) contactLevel1Cmd_;
        }
        return PowerOff.PowerOffCard.getDefaultInstance();
    }

    /**
     * <pre>
     * Power off the card
     * </pre>
     *
     * <code>.PowerOffCard power_off_card = 2;</code>
     */
    @Override
    public PowerOff.PowerOffCardOrBuilder getPowerOffCardOrBuilder() {
        // Same object as getPowerOffCard, since a built message keeps no sub-builders.
        if (contactLevel1CmdCase_ == 2) {
            return (PowerOff.PowerOffCard) contactLevel1Cmd_;
        }
        return PowerOff.PowerOffCard.getDefaultInstance();
    }

    public static final int TRANSMIT_APDU_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Transmit a APDU for the card
     * </pre>
     *
     * <code>.TransmitApdu transmit_apdu = 3;</code>
     *
     * @return Whether the transmitApdu field is set.
     */
    @Override
    public boolean hasTransmitApdu() {
        // True only while the APDU command is the one held.
        return contactLevel1CmdCase_ == 3;
    }

    /**
     * <pre>
     * Transmit a APDU for the card
     * </pre>
     *
     * <code>.TransmitApdu transmit_apdu = 3;</code>
     *
     * @return The transmitApdu.
     */
    @Override
    public Iso78164.TransmitApdu getTransmitApdu() {
        // Falls back to the default TransmitApdu when case 3 is not active, never returning null.
        if (contactLevel1CmdCase_ == 3) {
            return (Iso78164.TransmitApdu) contactLevel1Cmd_;
        }
        return Iso78164.TransmitApdu.getDefaultInstance();
    }

    /**
     * <pre>
     * Transmit a APDU for the card
     * </pre>
     *
     * <code>.TransmitApdu transmit_apdu = 3;</code>
     */
    @Override
    public Iso78164.TransmitApduOrBuilder getTransmitApduOrBuilder() {
        // Same object as getTransmitApdu, since a built message keeps no sub-builders.
        if (contactLevel1CmdCase_ == 3) {
            return (Iso78164.TransmitApdu) contactLevel1Cmd_;
        }
        return Iso78164.TransmitApdu.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Caching is sound because a built message offers no setters; the first call decides and
        // later calls return the stored answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the command that is set is checked, and a message with no command is always
        // initialized; whether a sub-message passes depends on that sub-message's own rules.
        if (hasPowerOnCard()) {
            if (!getPowerOnCard().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasPowerOffCard()) {
            if (!getPowerOffCard().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasTransmitApdu()) {
            if (!getTransmitApdu().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // At most one of these branches fires, because the case holds a single value; the payload
        // is written as a length-delimited message under its field number.
        if (contactLevel1CmdCase_ == 1) {
            output.writeMessage(1, (PowerOn.PowerOnCard) contactLevel1Cmd_);
        }
        if (contactLevel1CmdCase_ == 2) {
            output.writeMessage(2, (PowerOff.PowerOffCard) contactLevel1Cmd_);
        }
        if (contactLevel1CmdCase_ == 3) {
            output.writeMessage(3, (Iso78164.TransmitApdu) contactLevel1Cmd_);
        }
        // Unknown fields are written last, after the known command.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call computes it, then the stored value is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag and the length prefix along with the payload, so a
        // payload that serializes to 0 bytes still costs 2 bytes: tag 10 and length 0.
        if (contactLevel1CmdCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (PowerOn.PowerOnCard) contactLevel1Cmd_);
        }
        if (contactLevel1CmdCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (PowerOff.PowerOffCard) contactLevel1Cmd_);
        }
        if (contactLevel1CmdCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Iso78164.TransmitApdu) contactLevel1Cmd_);
        }
        // Bytes kept from unrecognised fields are counted too, since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another type go to the base class comparison; for this type the cases must
        // match first, then only the active payloads are compared, then the unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContactLevel1)) {
            return super.equals(obj);
        }
        ContactLevel1 other = (ContactLevel1) obj;

        // The case check lets the switch below compare just one payload, because both sides are
        // known to hold the same kind of command.
        if (!getContactLevel1CmdCase().equals(other.getContactLevel1CmdCase())) return false;
        switch (contactLevel1CmdCase_) {
            case 1:
                if (!getPowerOnCard().equals(other.getPowerOnCard())) return false;
                break;
            case 2:
                if (!getPowerOffCard().equals(other.getPowerOffCard())) return false;
                break;
            case 3:
                if (!getTransmitApdu().equals(other.getTransmitApdu())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that really equals 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in before the payload hash, so the same payload under two
        // different fields will usually hash differently; with no command set only the descriptor
        // and the unknown fields contribute.
        switch (contactLevel1CmdCase_) {
            case 1:
                hash = (37 * hash) + POWER_ON_CARD_FIELD_NUMBER;
                hash = (53 * hash) + getPowerOnCard().hashCode();
                break;
            case 2:
                hash = (37 * hash) + POWER_OFF_CARD_FIELD_NUMBER;
                hash = (53 * hash) + getPowerOffCard().hashCode();
                break;
            case 3:
                hash = (37 * hash) + TRANSMIT_APDU_FIELD_NUMBER;
                hash = (53 * hash) + getTransmitApdu().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input; the partly read message is attached to that exception.
     */
    public static ContactLevel1 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContactLevel1 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContactLevel1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContactLevel1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContactLevel1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContactLevel1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads go through parseWithIOException, which rethrows an I/O failure from
     * the stream as an IOException instead of leaving it wrapped.
     */
    public static ContactLevel1 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContactLevel1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static ContactLevel1 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ContactLevel1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContactLevel1 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContactLevel1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance takes the shortcut that skips merging, so this yields an
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's command and unknown fields into a fresh Builder; an unset prototype
     * adds nothing.
     */
    public static Builder newBuilder(ContactLevel1 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder; changes made here are reported to that
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Contact Level 1 ICC Power Control
     * </pre>
     *
     * Protobuf type {@code ContactLevel1}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            ContactLevel1OrBuilder {
        /**
         * Same descriptor as the message class; the builder and the message share one schema.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return IntelliReaderMsg.internal_static_ContactLevel1_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the accessor table to ContactLevel1 and this Builder for the reflective field
            // methods.
            return IntelliReaderMsg.internal_static_ContactLevel1_fieldAccessorTable.ensureFieldAccessorsInitialized(ContactLevel1.class, Builder.class);
        }

        private Builder() {

        }

        /**
         * The parent is told of changes so that its own cached state is refreshed.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Sub-builders are cleared rather than dropped, so a sub-builder reference handed out
            // earlier stays attached to this builder.
            super.clear();
            bitField0_ = 0;
            if (powerOnCardBuilder_ != null) {
                powerOnCardBuilder_.clear();
            }
            if (powerOffCardBuilder_ != null) {
                powerOffCardBuilder_.clear();
            }
            if (transmitApduBuilder_ != null) {
                transmitApduBuilder_.clear();
            }
            // The case is reset after the sub-builders so that no command is active afterwards,
            // whichever one was set.
            contactLevel1CmdCase_ = 0;
            contactLevel1Cmd_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IntelliReaderMsg.internal_static_ContactLevel1_descriptor;
        }

        @Override
        public ContactLevel1 getDefaultInstanceForType() {
            return ContactLevel1.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException when the active command fails its own
         * isInitialized check; buildPartial skips that check.
         */
        @Override
        public ContactLevel1 build() {
            ContactLevel1 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContactLevel1 buildPartial() {
            // The new message takes the unknown fields from this builder through the constructor;
            // the command is copied afterwards.
            ContactLevel1 result = new ContactLevel1(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The command is copied after construction because the message's constructor does not
            // read the oneof fields.
            buildPartialOneofs(result);
            // Marks this builder clean, so the next change is reported to a parent builder again,
            // if there is one.
            onBuilt();
            return result;
        }

        private void buildPartial0(ContactLevel1 result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the raw payload first, then, when a sub-builder exists for the active case,
         * replaces it with that sub-builder's result; while a sub-builder exists the raw payload
         * is null, so this step is what carries the value over.
         */
        private void buildPartialOneofs(ContactLevel1 result) {
            result.contactLevel1CmdCase_ = contactLevel1CmdCase_;
            result.contactLevel1Cmd_ = this.contactLevel1Cmd_;
            // A sub-builder left over from a case that is no longer active is ignored here,
            // because each test also checks the case.
            if (contactLevel1CmdCase_ == 1 && powerOnCardBuilder_ != null) {
                result.contactLevel1Cmd_ = powerOnCardBuilder_.build();
            }
            if (contactLevel1CmdCase_ == 2 && powerOffCardBuilder_ != null) {
                result.contactLevel1Cmd_ = powerOffCardBuilder_.build();
            }
            if (contactLevel1CmdCase_ == 3 && transmitApduBuilder_ != null) {
                result.contactLevel1Cmd_ = transmitApduBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // Delegates to the base class clone and returns this Builder's type, so calls can
            // still be chained.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides delegate unchanged; they are redeclared only so that
            // chained calls keep returning Builder.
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
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; anything else goes to the
            // base class's field-by-field merge.
            if (other instanceof ContactLevel1) {
                return mergeFrom((ContactLevel1) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContactLevel1 other) {
            // Identity check against the shared empty message; merging it would add nothing.
            if (other == ContactLevel1.getDefaultInstance()) return this;
            // If the incoming command is the same kind as the one held, the two are merged field
            // by field; if it is a different kind it replaces the held one. For example, a builder
            // holding a PowerOffCard that merges a message carrying a PowerOnCard ends up with
            // only the PowerOnCard.
            switch (other.getContactLevel1CmdCase()) {
                case POWER_ON_CARD: {
                    mergePowerOnCard(other.getPowerOnCard());
                    break;
                }
                case POWER_OFF_CARD: {
                    mergePowerOffCard(other.getPowerOffCard());
                    break;
                }
                case TRANSMIT_APDU: {
                    mergeTransmitApdu(other.getTransmitApdu());
                    break;
                }
                case CONTACTLEVEL1CMD_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Reports the change to any parent builder even when no command was copied, because
            // unknown fields may have been merged.
            onChanged();
            return this;
        }

        /**
         * Not cached, unlike the message version, because the builder can still change between
         * calls.
         */
        @Override
        public final boolean isInitialized() {
            if (hasPowerOnCard()) {
                if (!getPowerOnCard().isInitialized()) {
                    return false;
                }
            }
            if (hasPowerOffCard()) {
                if (!getPowerOffCard().isInitialized()) {
                    return false;
                }
            }
            if (hasTransmitApdu()) {
                if (!getTransmitApdu().isInitialized()) {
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
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; tags 10, 18 and
                    // 26 are fields 1, 2 and 3 with the length-delimited wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are merged into the sub-builder for field 1, which is
                            // created if needed and made the active case, so repeated occurrences
                            // of the same field merge together rather than replace one another.
                            input.readMessage(
                                    getPowerOnCardFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Sets the same case that getPowerOnCardFieldBuilder already set,
                            // making the active command explicit after the read.
                            contactLevel1CmdCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getPowerOffCardFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            contactLevel1CmdCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getTransmitApduFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            contactLevel1CmdCase_ = 3;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised fields are kept in the unknown field set; a false
                            // return means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder still learns that this
                // one changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the case and payload; while a sub-builder exists for the
         * active case the payload is null and the sub-builder owns the value.
         */
        private int contactLevel1CmdCase_ = 0;
        private Object contactLevel1Cmd_;

        public ContactLevel1CmdCase getContactLevel1CmdCase() {
            return ContactLevel1CmdCase.forNumber(
                    contactLevel1CmdCase_);
        }

        /**
         * Sub-builders are left in place; the getters ignore them because they check the case
         * first.
         */
        public Builder clearContactLevel1Cmd() {
            contactLevel1CmdCase_ = 0;
            contactLevel1Cmd_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Null until getPowerOnCardFieldBuilder creates it; from then on it keeps the power-on
         * value instead of contactLevel1Cmd_.
         */
        private SingleFieldBuilderV3<
                PowerOn.PowerOnCard, PowerOn.PowerOnCard.Builder, PowerOn.PowerOnCardOrBuilder> powerOnCardBuilder_;

        /**
         * <pre>
         * Power on the card
         * </pre>
         *
         * <code>.PowerOnCard power_on_card = 1;</code>
         *
         * @return Whether the powerOnCard field is set.
         */
        @Override
        public boolean hasPowerOnCard() {
            return contactLevel1CmdCase_ == 1;
        }

        /**
         * <pre>
         * Power on the card
         * </pre>
         *
         * <code>.PowerOnCard power_on_card = 1;</code>
         *
         * @return The powerOnCard.
         */
        @Override
        public PowerOn.PowerOnCard getPowerOnCard() {
            // The value may be stored in either of two places, the raw payload or the sub-builder,
            // so both modes are handled; in each mode an inactive case falls back to the default
            // instance.
            if (powerOnCardBuilder_ == null) {
                if (contactLevel1CmdCase_ == 1) {
                    return (PowerOn.PowerOnCard) contactLevel1Cmd_;
                }
                return PowerOn.PowerOnCard.getDefaultInstance();
            } else {
                if (contactLevel1CmdCase_ == 1) {
                    return powerOnCardBuilder_.getMessage();
                }
                return PowerOn.PowerOnCard.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Power on the card
         * </pre>
         *
         * <code>.PowerOnCard power_on_card = 1;</code>
         */
        public Builder setPowerOnCard(PowerOn.PowerOnCard value) {
            // The null check applies only to the raw-payload path; in the sub-builder path
            // setMessage rejects null itself and reports the change on its own.
            if (powerOnCardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contactLevel1Cmd_ = value;
                onChanged();
            } else {
                powerOnCardBuilder_.setMessage(value);
            }
            // Assigning the case last switches the active command, discarding whichever other one
            // was set.
            contactLevel1CmdCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Power on the card
         * </pre>
         *
         * <code>.PowerOnCard power_on_card = 1;</code>
         */
        public Builder setPowerOnCard(
                PowerOn.PowerOnCard.Builder builderForValue) {
            if (powerOnCardBuilder_ == null) {
                // The passed builder is built immediately, so changes made to it afterwards are
                // not seen here.
                contactLevel1Cmd_ = builderForValue.build();
                onChanged();
            } else {
                powerOnCardBuilder_.setMessage(builderForValue.build());
            }
            contactLevel1CmdCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Power on the card
         * </pre>
         *
         * <code>.PowerOnCard power_on_card = 1;</code>
         */
        public Builder mergePowerOnCard(PowerOn.PowerOnCard value) {
            if (powerOnCardBuilder_ == null) {
                // Compared by identity: a held default instance has nothing to merge, so the
                // incoming value is adopted as is. Otherwise a merged copy is built, since a held
                // message cannot be changed in place.
                if (contactLevel1CmdCase_ == 1 && contactLevel1Cmd_ != PowerOn.PowerOnCard.getDefaultInstance()) {
                    contactLevel1Cmd_ = PowerOn.PowerOnCard.newBuilder((PowerOn.PowerOnCard) contactLevel1Cmd_).mergeFrom(value).buildPartial();
                } else {
                    contactLevel1Cmd_ = value;
                }
                onChanged();
            } else {
                // With a sub-builder, merging is used only when power-on is already active;
                // otherwise the stale contents are replaced.
                if (contactLevel1CmdCase_ == 1) {
                    powerOnCardBuilder_.mergeFrom(value);
                } else {
                    powerOnCardBuilder_.setMessage(value);
                }
            }
            contactLevel1CmdCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Power on the card
         * </pre>
         *
         * <code>.PowerOnCard power_on_card = 1;</code>
         */
        public Builder clearPowerOnCard() {
            // Without a sub-builder, nothing happens unless power-on is the active command.
            if (powerOnCardBuilder_ == null) {
                if (contactLevel1CmdCase_ == 1) {
                    contactLevel1CmdCase_ = 0;
                    contactLevel1Cmd_ = null;
                    onChanged();
                }
            } else {
                if (contactLevel1CmdCase_ == 1) {
                    contactLevel1CmdCase_ = 0;
                    contactLevel1Cmd_ = null;
                }
                // The sub-builder is cleared even when another command is active, which resets any
                // leftover power-on contents.
                powerOnCardBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Power on the card
         * </pre>
         *
         * <code>.PowerOnCard power_on_card = 1;</code>
         */
        public PowerOn.PowerOnCard.Builder getPowerOnCardBuilder() {
            // Creating or fetching the sub-builder makes power-on the active command, so calling
            // this while another command is set switches to power-on; starting from a builder
            // holding a TransmitApdu, for example, power-on becomes active with empty contents.
            return getPowerOnCardFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Power on the card
         * </pre>
         *
         * <code>.PowerOnCard power_on_card = 1;</code>
         */
        @Override
        public PowerOn.PowerOnCardOrBuilder getPowerOnCardOrBuilder() {
            // With a sub-builder present this returns its live view, avoiding a build on each
            // read.
            if ((contactLevel1CmdCase_ == 1) && (powerOnCardBuilder_ != null)) {
                return powerOnCardBuilder_.getMessageOrBuilder();
            } else {
                if (contactLevel1CmdCase_ == 1) {
                    return (PowerOn.PowerOnCard) contactLevel1Cmd_;
                }
                return PowerOn.PowerOnCard.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Power on the card
         * </pre>
         *
         * <code>.PowerOnCard power_on_card = 1;</code>
         */
        private SingleFieldBuilderV3<
                PowerOn.PowerOnCard, PowerOn.PowerOnCard.Builder, PowerOn.PowerOnCardOrBuilder>
        getPowerOnCardFieldBuilder() {
            if (powerOnCardBuilder_ == null) {
                // When power-on is not active, the sub-builder starts from the default instance
                // rather than casting a payload of another type.
                if (!(contactLevel1CmdCase_ == 1)) {
                    contactLevel1Cmd_ = PowerOn.PowerOnCard.getDefaultInstance();
                }
                // isClean tells the new sub-builder whether its changes must be reported up to
                // this builder's parent.
                powerOnCardBuilder_ = new SingleFieldBuilderV3<
                        PowerOn.PowerOnCard, PowerOn.PowerOnCard.Builder, PowerOn.PowerOnCardOrBuilder>(
                        (PowerOn.PowerOnCard) contactLevel1Cmd_,
                        getParentForChildren(),
                        isClean());
                // The payload is nulled so that the sub-builder becomes the only owner of the
                // value.
                contactLevel1Cmd_ = null;
            }
            // Fetching the field builder always activates power-on, even if the sub-builder
            // already existed.
            contactLevel1CmdCase_ = 1;
            onChanged();
            return powerOnCardBuilder_;
        }

        /**
         * Null until getPowerOffCardFieldBuilder creates it; from then on it keeps the power-off
         * value.
         */
        private SingleFieldBuilderV3<
                PowerOff.PowerOffCard, PowerOff.PowerOffCard.Builder, PowerOff.PowerOffCardOrBuilder> powerOffCardBuilder_;

        /**
         * <pre>
         * Power off the card
         * </pre>
         *
         * <code>.PowerOffCard power_off_card = 2;</code>
         *
         * @return Whether the powerOffCard field is set.
         */
        @Override
        public boolean hasPowerOffCard() {
            return contactLevel1CmdCase_ == 2;
        }

        /**
         * <pre>
         * Power off the card
         * </pre>
         *
         * <code>.PowerOffCard power_off_card = 2;</code>
         *
         * @return The powerOffCard.
         */
        @Override
        public PowerOff.PowerOffCard getPowerOffCard() {
            // Reads from the raw payload or the sub-builder, whichever holds the value, and
            // returns the default when case 2 is not active.
            if (powerOffCardBuilder_ == null) {
                if (contactLevel1CmdCase_ == 2) {
                    return (PowerOff.PowerOffCard) contactLevel1Cmd_;
                }
                return PowerOff.PowerOffCard.getDefaultInstance();
            } else {
                if (contactLevel1CmdCase_ == 2) {
                    return powerOffCardBuilder_.getMessage();
                }
                return PowerOff.PowerOffCard.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Power off the card
         * </pre>
         *
         * <code>.PowerOffCard power_off_card = 2;</code>
         */
        public Builder setPowerOffCard(PowerOff.PowerOffCard value) {
            // Only the raw-payload path checks for null here; setMessage checks it in the
            // sub-builder path.
            if (powerOffCardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contactLevel1Cmd_ = value;
                onChanged();
            } else {
                powerOffCardBuilder_.setMessage(value);
            }
            contactLevel1CmdCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Power off the card
         * </pre>
         *
         * <code>.PowerOffCard power_off_card = 2;</code>
         */
        public Builder setPowerOffCard(
                PowerOff.PowerOffCard.Builder builderForValue) {
            // The passed builder is built at once; later edits to it do not carry over.
            if (powerOffCardBuilder_ == null) {
                contactLevel1Cmd_ = builderForValue.build();
                onChanged();
            } else {
                powerOffCardBuilder_.setMessage(builderForValue.build());
            }
            contactLevel1CmdCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Power off the card
         * </pre>
         *
         * <code>.PowerOffCard power_off_card = 2;</code>
         */
        public Builder mergePowerOffCard(PowerOff.PowerOffCard value) {
            if (powerOffCardBuilder_ == null) {
                // A held default instance is simply replaced; any other held PowerOffCard is
                // merged into a new copy.
                if (contactLevel1CmdCase_ == 2 && contactLevel1Cmd_ != PowerOff.PowerOffCard.getDefaultInstance()) {
                    contactLevel1Cmd_ = PowerOff.PowerOffCard.newBuilder((PowerOff.PowerOffCard) contactLevel1Cmd_).mergeFrom(value).buildPartial();
                } else {
                    contactLevel1Cmd_ = value;
                }
                onChanged();
            } else {
                // Merges only when power-off is already active; otherwise the sub-builder's
                // contents are replaced.
                if (contactLevel1CmdCase_ == 2) {
                    powerOffCardBuilder_.mergeFrom(value);
                } else {
                    powerOffCardBuilder_.setMessage(value);
                }
            }
            contactLevel1CmdCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Power off the card
         * </pre>
         *
         * <code>.PowerOffCard power_off_card = 2;</code>
         */
        public Builder clearPowerOffCard() {
            // Without a sub-builder this acts only when power-off is the active command.
            if (powerOffCardBuilder_ == null) {
                if (contactLevel1CmdCase_ == 2) {
                    contactLevel1CmdCase_ = 0;
                    contactLevel1Cmd_ = null;
                    onChanged();
                }
            } else {
                if (contactLevel1CmdCase_ == 2) {
                    contactLevel1CmdCase_ = 0;
                    contactLevel1Cmd_ = null;
                }
                // Clears the sub-builder whichever command is active.
                powerOffCardBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Power off the card
         * </pre>
         *
         * <code>.PowerOffCard power_off_card = 2;</code>
         */
        public PowerOff.PowerOffCard.Builder getPowerOffCardBuilder() {
            // Makes power-off the active command as a side effect.
            return getPowerOffCardFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Power off the card
         * </pre>
         *
         * <code>.PowerOffCard power_off_card = 2;</code>
         */
        @Override
        public PowerOff.PowerOffCardOrBuilder getPowerOffCardOrBuilder() {
            // Returns the sub-builder's live view when one exists for the active case.
            if ((contactLevel1CmdCase_ == 2) && (powerOffCardBuilder_ != null)) {
                return powerOffCardBuilder_.getMessageOrBuilder();
            } else {
                if (contactLevel1CmdCase_ == 2) {
                    return (PowerOff.PowerOffCard) contactLevel1Cmd_;
                }
                return PowerOff.PowerOffCard.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Power off the card
         * </pre>
         *
         * <code>.PowerOffCard power_off_card = 2;</code>
         */
        private SingleFieldBuilderV3<
                PowerOff.PowerOffCard, PowerOff.PowerOffCard.Builder, PowerOff.PowerOffCardOrBuilder>
        getPowerOffCardFieldBuilder() {
            if (powerOffCardBuilder_ == null) {
                // Starts from the default when case 2 is not active, so a payload of another type
                // is never cast.
                if (!(contactLevel1CmdCase_ == 2)) {
                    contactLevel1Cmd_ = PowerOff.PowerOffCard.getDefaultInstance();
                }
                powerOffCardBuilder_ = new SingleFieldBuilderV3<
                        PowerOff.PowerOffCard, PowerOff.PowerOffCard.Builder, PowerOff.PowerOffCardOrBuilder>(
                        (PowerOff.PowerOffCard) contactLevel1Cmd_,
                        getParentForChildren(),
                        isClean());
                // Hands ownership of the value to the sub-builder.
                contactLevel1Cmd_ = null;
            }
            // Activates power-off whether or not the sub-builder is new.
            contactLevel1CmdCase_ = 2;
            onChanged();
            return powerOffCardBuilder_;
        }

        /**
         * Null until getTransmitApduFieldBuilder creates it; from then on it keeps the APDU
         * command value.
         */
        private SingleFieldBuilderV3<
                Iso78164.TransmitApdu, Iso78164.TransmitApdu.Builder, Iso78164.TransmitApduOrBuilder> transmitApduBuilder_;

        /**
         * <pre>
         * Transmit a APDU for the card
         * </pre>
         *
         * <code>.TransmitApdu transmit_apdu = 3;</code>
         *
         * @return Whether the transmitApdu field is set.
         */
        @Override
        public boolean hasTransmitApdu() {
            return contactLevel1CmdCase_ == 3;
        }

        /**
         * <pre>
         * Transmit a APDU for the card
         * </pre>
         *
         * <code>.TransmitApdu transmit_apdu = 3;</code>
         *
         * @return The transmitApdu.
         */
        @Override
        public Iso78164.TransmitApdu getTransmitApdu() {
            // Reads from whichever store holds the value, and returns the default when case 3 is
            // not active.
            if (transmitApduBuilder_ == null) {
                if (contactLevel1CmdCase_ == 3) {
                    return (Iso78164.TransmitApdu) contactLevel1Cmd_;
                }
                return Iso78164.TransmitApdu.getDefaultInstance();
            } else {
                if (contactLevel1CmdCase_ == 3) {
                    return transmitApduBuilder_.getMessage();
                }
                return Iso78164.TransmitApdu.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Transmit a APDU for the card
         * </pre>
         *
         * <code>.TransmitApdu transmit_apdu = 3;</code>
         */
        public Builder setTransmitApdu(Iso78164.TransmitApdu value) {
            // The null check covers only the raw-payload path; setMessage handles null in the
            // other path.
            if (transmitApduBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contactLevel1Cmd_ = value;
                onChanged();
            } else {
                transmitApduBuilder_.setMessage(value);
            }
            contactLevel1CmdCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Transmit a APDU for the card
         * </pre>
         *
         * <code>.TransmitApdu transmit_apdu = 3;</code>
         */
        public Builder setTransmitApdu(
                Iso78164.TransmitApdu.Builder builderForValue) {
            // Builds the passed builder immediately; later edits to it are not reflected.
            if (transmitApduBuilder_ == null) {
                contactLevel1Cmd_ = builderForValue.build();
                onChanged();
            } else {
                transmitApduBuilder_.setMessage(builderForValue.build());
            }
            contactLevel1CmdCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Transmit a APDU for the card
         * </pre>
         *
         * <code>.TransmitApdu transmit_apdu = 3;</code>
         */
        public Builder mergeTransmitApdu(Iso78164.TransmitApdu value) {
            if (transmitApduBuilder_ == null) {
                // Adopts the value when nothing or the default is held, and otherwise merges into
                // a new copy.
                if (contactLevel1CmdCase_ == 3 && contactLevel1Cmd_ != Iso78164.TransmitApdu.getDefaultInstance()) {
                    contactLevel1Cmd_ = Iso78164.TransmitApdu.newBuilder((Iso78164.TransmitApdu) contactLevel1Cmd_).mergeFrom(value).buildPartial();
                } else {
                    contactLevel1Cmd_ = value;
                }
                onChanged();
            } else {
                // Merge when the APDU command is already active; replace stale contents otherwise.
                if (contactLevel1CmdCase_ == 3) {
                    transmitApduBuilder_.mergeFrom(value);
                } else {
                    transmitApduBuilder_.setMessage(value);
                }
            }
            contactLevel1CmdCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Transmit a APDU for the card
         * </pre>
         *
         * <code>.TransmitApdu transmit_apdu = 3;</code>
         */
        public Builder clearTransmitApdu() {
            // Without a sub-builder this acts only when case 3 is active.
            if (transmitApduBuilder_ == null) {
                if (contactLevel1CmdCase_ == 3) {
                    contactLevel1CmdCase_ = 0;
                    contactLevel1Cmd_ = null;
                    onChanged();
                }
            } else {
                if (contactLevel1CmdCase_ == 3) {
                    contactLevel1CmdCase_ = 0;
                    contactLevel1Cmd_ = null;
                }
                // Clears the sub-builder regardless of the active case.
                transmitApduBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Transmit a APDU for the card
         * </pre>
         *
         * <code>.TransmitApdu transmit_apdu = 3;</code>
         */
        public Iso78164.TransmitApdu.Builder getTransmitApduBuilder() {
            // Switches the active command to the APDU as a side effect.
            return getTransmitApduFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Transmit a APDU for the card
         * </pre>
         *
         * <code>.TransmitApdu transmit_apdu = 3;</code>
         */
        @Override
        public Iso78164.TransmitApduOrBuilder getTransmitApduOrBuilder() {
            // Returns the sub-builder's live view when one exists for case 3.
            if ((contactLevel1CmdCase_ == 3) && (transmitApduBuilder_ != null)) {
                return transmitApduBuilder_.getMessageOrBuilder();
            } else {
                if (contactLevel1CmdCase_ == 3) {
                    return (Iso78164.TransmitApdu) contactLevel1Cmd_;
                }
                return Iso78164.TransmitApdu.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Transmit a APDU for the card
         * </pre>
         *
         * <code>.TransmitApdu transmit_apdu = 3;</code>
         */
        private SingleFieldBuilderV3<
                Iso78164.TransmitApdu, Iso78164.TransmitApdu.Builder, Iso78164.TransmitApduOrBuilder>
        getTransmitApduFieldBuilder() {
            if (transmitApduBuilder_ == null) {
                // Starts from the default unless case 3 is active.
                if (!(contactLevel1CmdCase_ == 3)) {
                    contactLevel1Cmd_ = Iso78164.TransmitApdu.getDefaultInstance();
                }
                transmitApduBuilder_ = new SingleFieldBuilderV3<
                        Iso78164.TransmitApdu, Iso78164.TransmitApdu.Builder, Iso78164.TransmitApduOrBuilder>(
                        (Iso78164.TransmitApdu) contactLevel1Cmd_,
                        getParentForChildren(),
                        isClean());
                // The sub-builder now owns the value, so the raw payload is dropped.
                contactLevel1Cmd_ = null;
            }
            // Activates the APDU command even when the sub-builder already existed.
            contactLevel1CmdCase_ = 3;
            onChanged();
            return transmitApduBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, whereas mergeUnknownFields below combines the
            // sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message, with case 0 and a null payload; several methods compare against it
     * by identity to skip useless copying.
     */
    private static final ContactLevel1 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ContactLevel1();
    }

    public static ContactLevel1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does not check initialization, so a message missing required parts in its
     * command is still returned; parseFrom callers go through the base parser's checks.
     */
    @Deprecated
    public static final Parser<ContactLevel1>
            PARSER = new AbstractParser<ContactLevel1>() {
        @Override
        public ContactLevel1 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // On any failure the partly filled builder is built and attached to the thrown
                // exception, so a caller can inspect what was read before the error.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is converted to the parse exception type, so callers only
                // need to handle one kind.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance is returned on every call.
     */
    public static Parser<ContactLevel1> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContactLevel1> getParserForType() {
        return PARSER;
    }

    @Override
    public ContactLevel1 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
