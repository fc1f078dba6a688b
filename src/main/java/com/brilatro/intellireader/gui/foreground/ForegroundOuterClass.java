/*
 * Defines the Foreground message for protobuf: a oneof holding either a SolidFill enum number
 * (field 1) or an unsigned 32-bit RGB integer (field 2). Foreground is the immutable message, and
 * its nested Builder is the mutable form used for construction and for wire parsing. Both keep the
 * oneof in the same two fields, a case number (0 unset, 1 or 2) and a boxed Integer payload, and
 * buildPartial copies them from builder to message. Parsing goes through PARSER, which fills a
 * Builder from a CodedInputStream, and writeTo and getSerializedSize emit the active member plus
 * any unknown fields. The static initializer builds the descriptor and reflective accessor table,
 * and it needs Solidfill's descriptor.
 */
package com.brilatro.intellireader.gui.foreground;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.brilatro.intellireader.gui.solidfill.Solidfill;
import com.brilatro.intellireader.gui.solidfill.Solidfill.SolidFill;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ForegroundOuterClass {
    private ForegroundOuterClass() {
    }

    /**
     * The message defines no extensions, so there is nothing to register here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Widens to the lite overload so both registry types end up at the same no-op.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by Foreground and its Builder, so callers can inspect either one
     * through a single type.
     */
    public interface ForegroundOrBuilder extends MessageOrBuilder {
        boolean hasSolidFill();

        SolidFill getSolidFill();

        boolean hasSolidFillRgb();

        int getSolidFillRgb();

        Foreground.ForegroundCase getForegroundCase();
    }

    /**
     * Protobuf type {@code gui.foreground.Foreground}
     */
    public static final class Foreground
            extends GeneratedMessageV3
            implements ForegroundOuterClass.ForegroundOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial; the oneof fields are copied in afterwards by
         * buildPartialOneofs.
         */
        private Foreground(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Foreground() {
        }

        /**
         * Hook the protobuf runtime uses to make blank instances reflectively.
         */
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Foreground();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ForegroundOuterClass.internal_static_gui_foreground_Foreground_descriptor;
        }

        /**
         * Binds the reflective getters and setters for the message and Builder classes on first
         * use; the same table serves both.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ForegroundOuterClass.internal_static_gui_foreground_Foreground_fieldAccessorTable.ensureFieldAccessorsInitialized(Foreground.class, Builder.class);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Wire field numbers; with varint wire type 0 they give the tags 8 and 16 that the
         * Builder's parse loop switches on.
         */
        public static final int SOLID_FILL_FIELD_NUMBER = 1;
        public static final int SOLID_FILL_RGB_FIELD_NUMBER = 2;

        @Override
        public ForegroundOuterClass.Foreground.ForegroundCase getForegroundCase() {
            // foregroundCase_ only ever holds 0, 1 or 2 in this code, so forNumber never yields
            // null here.
            return ForegroundOuterClass.Foreground.ForegroundCase.forNumber(this.foregroundCase_);
        }

        /**
         * Names which oneof member is set; FOREGROUND_NOT_SET (0) is the state after construction
         * or after clearing.
         */
        public enum ForegroundCase
                implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            /**
             * <code>.gui.solidfill.SolidFill solid_fill = 1;</code>
             */
            SOLID_FILL(1),
            /**
             * <code>uint32 solid_fill_rgb = 2;</code>
             */
            SOLID_FILL_RGB(2),
            FOREGROUND_NOT_SET(0);

            private final int value;

            ForegroundCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ForegroundCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Any number other than 0, 1 or 2 maps to null rather than throwing.
             */
            public static ForegroundCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return FOREGROUND_NOT_SET;
                    case 1:
                        return SOLID_FILL;
                    case 2:
                        return SOLID_FILL_RGB;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public boolean hasSolidFill() {
            if (this.foregroundCase_ == 1) {
                return true;
            }
            return false;
        }

        /**
         * The payload holds a raw enum number; if it is not a known SolidFill, or if the RGB
         * member or nothing is set, SOLID_FILL_BLACK is returned instead of null.
         */
        public SolidFill getSolidFill() {
            if (this.foregroundCase_ == 1) {
                SolidFill result = SolidFill.forNumber((Integer) this.foreground_);
                return result == null ? SolidFill.SOLID_FILL_BLACK : result;
            }
            return SolidFill.SOLID_FILL_BLACK;
        }

        public boolean hasSolidFillRgb() {
            if (this.foregroundCase_ == 2) {
                return true;
            }
            return false;
        }

        /**
         * Returns 0 when field 2 is not the active member, so use hasSolidFillRgb to tell 0 apart
         * from unset. The uint32 sits in a signed int, so values above 2147483647 read back
         * negative.
         */
        public int getSolidFillRgb() {
            if (this.foregroundCase_ == 2) {
                return (Integer) this.foreground_;
            }
            return 0;
        }

        /**
         * Cache: -1 not yet checked, 1 initialized. Nothing in this class stores 0.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so the first call caches 1 and every call returns
         * true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * At most one branch runs because foregroundCase_ holds a single value, so only the active
         * member is written; unknown fields kept from parsing follow it.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.foregroundCase_ == 1) {
                output.writeEnum(1, (Integer) this.foreground_);
            }
            if (this.foregroundCase_ == 2) {
                output.writeUInt32(2, (Integer) this.foreground_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Memoized in memoizedSize, where -1 means not yet computed. For example, RGB value 5
         * costs a one-byte tag (16) and a one-byte varint, so size 2 plus any unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.foregroundCase_ == 1) {
                size += CodedOutputStream.computeEnumSize(1, (Integer) this.foreground_);
            }
            if (this.foregroundCase_ == 2) {
                size += CodedOutputStream.computeUInt32Size(2, (Integer) this.foreground_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal only when the same member is active, its values match and the
         * unknown fields match; two unset messages differ only by their unknown fields.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Foreground)) {
                // A non-Foreground argument falls through to the base class comparison.
                return super.equals(obj);
            }
            Foreground other = (Foreground) obj;

            if (!getForegroundCase().equals(other.getForegroundCase())) {
                return false;
            }
            switch (this.foregroundCase_) {
                case 1:
                    if (!getSolidFill()
                            .equals(other.getSolidFill())) {
                        return false;
                    }
                    break;
                case 2:
                    if (getSolidFillRgb() != other
                            .getSolidFillRgb()) {
                        return false;
                    }
                    break;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed, so a hash that really comes out
         * as 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Mixes the descriptor, the active field number and its value. For RGB 5, after the
            // descriptor step gives h, hash becomes 53 * (37 * h + 2) + 5 before the unknown
            // fields are mixed in.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            switch (this.foregroundCase_) {
                case 1:
                    hash = 37 * hash + 1;
                    // Hashes the enum number of the value that getSolidFill returns, so an
                    // unrecognized stored number hashes as SOLID_FILL_BLACK.
                    hash = 53 * hash + getSolidFill()
                            .getNumber();
                    break;
                case 2:
                    hash = 37 * hash + 2;
                    hash = 53 * hash + getSolidFillRgb();
                    break;
            }
            hash = 29 * hash + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands off to PARSER; the byte-based ones throw
         * InvalidProtocolBufferException on malformed input.
         */
        public static Foreground parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Foreground parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Foreground parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Foreground parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Foreground parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Foreground parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException so that read failures reach the
         * caller as IOException.
         */
        public static Foreground parseFrom(InputStream input) throws IOException {
            return
                    GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Foreground parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return
                    GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static Foreground parseDelimitedFrom(InputStream input) throws IOException {
            return
                    GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Foreground parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return
                    GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Foreground parseFrom(CodedInputStream input) throws IOException {
            return
                    GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Foreground parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return
                    GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty Builder; toBuilder on the default instance skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's active member and unknown fields into a fresh Builder.
         */
        public static Builder newBuilder(Foreground prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Only non-default instances are merged in, because merging the shared empty instance
         * would change nothing.
         */
        public Builder toBuilder() {
            return
                    this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        /**
         * Shared empty instance with no member set; newBuilder and mergeFrom check for it by
         * identity.
         */
        private static final Foreground DEFAULT_INSTANCE = new Foreground();

        public static Foreground getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<Foreground> PARSER = new AbstractParser<Foreground>() {
            // Parses into a Builder and returns buildPartial without an initialization check. On
            // any failure the partly filled message is attached to the thrown exception so callers
            // can see what was read.
            public ForegroundOuterClass.Foreground parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ForegroundOuterClass.Foreground.Builder builder = ForegroundOuterClass.Foreground.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<Foreground> parser() {
            return PARSER;
        }

        public Parser<Foreground> getParserForType() {
            return PARSER;
        }

        public Foreground getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Oneof state: foregroundCase_ picks the member and foreground_ holds its boxed Integer,
         * or null when unset. Accessors cast foreground_ according to the case, so the two must
         * always change together.
         */
        private int foregroundCase_ = 0;
        private Object foreground_;

        /**
         * Protobuf type {@code gui.foreground.Foreground}
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements ForegroundOuterClass.ForegroundOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return ForegroundOuterClass.internal_static_gui_foreground_Foreground_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ForegroundOuterClass.internal_static_gui_foreground_Foreground_fieldAccessorTable.ensureFieldAccessorsInitialized(Foreground.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Resets the base state and the oneof, so a later build returns a message with no
             * member set.
             */
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.foregroundCase_ = 0;
                this.foreground_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ForegroundOuterClass.internal_static_gui_foreground_Foreground_descriptor;
            }

            public ForegroundOuterClass.Foreground getDefaultInstanceForType() {
                return ForegroundOuterClass.Foreground.getDefaultInstance();
            }

            /**
             * Cannot throw in practice, because isInitialized is always true for this type.
             */
            public ForegroundOuterClass.Foreground build() {
                ForegroundOuterClass.Foreground result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the oneof into a new message. The message keeps the boxed Integer itself,
             * which is immutable, so later Builder changes do not reach it.
             */
            public ForegroundOuterClass.Foreground buildPartial() {
                ForegroundOuterClass.Foreground result = new ForegroundOuterClass.Foreground(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(Foreground result) {
                int from_bitField0_ = this.bitField0_;
            }

            private void buildPartialOneofs(Foreground result) {
                result.foregroundCase_ = this.foregroundCase_;
                result.foreground_ = this.foreground_;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A Foreground argument takes the typed merge below; any other Message goes through
             * the base class's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ForegroundOuterClass.Foreground) {
                    return mergeFrom((ForegroundOuterClass.Foreground) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Whichever member is active in other replaces this Builder's member; if other has
             * none set, the current member stays. Unknown fields are added to the existing ones,
             * not substituted.
             */
            public Builder mergeFrom(ForegroundOuterClass.Foreground other) {
                if (other == ForegroundOuterClass.Foreground.getDefaultInstance()) {
                    return this;
                }
                switch (other.getForegroundCase()) {
                    case SOLID_FILL:
                        setSolidFill(other.getSolidFill());
                        break;
                    case SOLID_FILL_RGB:
                        setSolidFillRgb(other.getSolidFillRgb());
                        break;
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }


            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until end of input (tag 0) or an end-group tag. Repeated occurrences
             * overwrite, so the last oneof field on the wire decides the member.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // An explicit null check, so a null registry fails at once rather than somewhere
                // inside the loop.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int value;
                        SolidFill solidFill;
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint. The number is validated against
                            // SolidFill before it is stored.
                            case 8:
                                value = input.readEnum();
                                solidFill = SolidFill.forNumber(value);
                                if (solidFill == null) {
                                    // Unrecognized enum numbers are kept as unknown fields
                                    mergeUnknownVarintField(1, value);
                                    break;
                                }
                                this.foregroundCase_ = 1;
                                this.foreground_ = Integer.valueOf(value);
                                break;
                            // Tag 16 is field 2 as a varint. Any uint32 is accepted with no range
                            // check.
                            case 16:
                                this.foreground_ = Integer.valueOf(input.readUInt32());
                                this.foregroundCase_ = 2;
                                break;
                            default:
                                // Tags this type does not know are stored as unknown fields so
                                // that writeTo can emit them again.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    // End-group tag reached
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // An exception wrapping an I/O failure is unwrapped so the caller sees the
                    // underlying IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so listeners learn of whatever part was merged before
                    // the error.
                    onChanged();
                }
                return this;
            }

            /**
             * The Builder's own oneof state, with the same encoding as the message;
             * buildPartialOneofs copies it over.
             */
            private int foregroundCase_ = 0;
            private Object foreground_;

            public ForegroundOuterClass.Foreground.ForegroundCase getForegroundCase() {
                return ForegroundOuterClass.Foreground.ForegroundCase.forNumber(this.foregroundCase_);
            }

            /**
             * Unsets whichever member is active and notifies the parent Builder.
             */
            public Builder clearForeground() {
                this.foregroundCase_ = 0;
                this.foreground_ = null;
                onChanged();
                return this;
            }

            private int bitField0_;

            public boolean hasSolidFill() {
                if (this.foregroundCase_ == 1) {
                    return true;
                }
                return false;
            }

            /**
             * Same fallback as the message: unset, RGB, or an unrecognized number all give
             * SOLID_FILL_BLACK.
             */
            public SolidFill getSolidFill() {
                if (this.foregroundCase_ == 1) {
                    SolidFill result = SolidFill.forNumber((Integer) this.foreground_);
                    return result == null ? SolidFill.SOLID_FILL_BLACK : result;
                }
                return SolidFill.SOLID_FILL_BLACK;
            }

            /**
             * Null is rejected because only the enum's number is stored; setting this member drops
             * any RGB value.
             */
            public Builder setSolidFill(SolidFill value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.foregroundCase_ = 1;
                this.foreground_ = Integer.valueOf(value.getNumber());
                onChanged();
                return this;
            }

            /**
             * Does nothing unless the solid fill member is active, so an RGB value is never
             * cleared by mistake.
             */
            public Builder clearSolidFill() {
                if (this.foregroundCase_ == 1) {
                    this.foregroundCase_ = 0;
                    this.foreground_ = null;
                    onChanged();
                }
                return this;
            }

            public boolean hasSolidFillRgb() {
                if (this.foregroundCase_ == 2) {
                    return true;
                }
                return false;
            }

            public int getSolidFillRgb() {
                if (this.foregroundCase_ == 2) {
                    return (Integer) this.foreground_;
                }
                return 0;
            }

            /**
             * Accepts any int and stores it as the uint32 payload; this drops any SolidFill that
             * was set.
             */
            public Builder setSolidFillRgb(int value) {
                this.foregroundCase_ = 2;
                this.foreground_ = Integer.valueOf(value);
                onChanged();
                return this;
            }

            /**
             * Clears only when the RGB member is active; otherwise the Builder is unchanged and no
             * change is signalled.
             */
            public Builder clearSolidFillRgb() {
                if (this.foregroundCase_ == 2) {
                    this.foregroundCase_ = 0;
                    this.foreground_ = null;
                    onChanged();
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    private static final Descriptors.Descriptor internal_static_gui_foreground_Foreground_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gui_foreground_Foreground_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the file's descriptor, kept as data; it is parsed against its one
        // dependency below.
        String[] descriptorData = {
                "\n" + "\024gui/foreground.proto\022\016gui.foreground\032\023gui/solidfill.proto\"d\n" + "\n" + "Foreground\022.\n" + "\n" + "solid_fill\030\001 \001(\0162\030.gui.solidfill.SolidFillH\000\022\030\n" + "\016solid_fill_rgb\030\002 \001(\rH\000B\f\n" + "\n" + "foreground"
        };
        // Solidfill's descriptor must be passed as a dependency because field 1 has its enum type.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                Solidfill.getDescriptor()
        });
        // Foreground is the first and only message type in this file descriptor, so it is at index
        // 0.
        internal_static_gui_foreground_Foreground_descriptor = getDescriptor().getMessageTypes().get(0);
        // These names match the accessor method suffixes (getSolidFill, getSolidFillRgb,
        // getForegroundCase) and are how reflection finds them; renaming a method without updating
        // this array breaks reflective access.
        internal_static_gui_foreground_Foreground_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gui_foreground_Foreground_descriptor, new String[]{
                "SolidFill", "SolidFillRgb", "Foreground"
        });
        Solidfill.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
