/*
 * Holds the Slideshow protocol buffer message: a name, a Background, a frame count, a delay in
 * milliseconds and vertical and horizontal alignments. Values are set on a Builder, which tracks
 * which fields are present in a bit mask; build or buildPartial copies the present fields into an
 * immutable Slideshow. The Slideshow writes itself to the wire format, and PARSER reads it back by
 * streaming tags into a fresh Builder. The static block at the bottom builds the descriptor and
 * field accessor table that getDescriptor and internalGetFieldAccessorTable return. That block
 * depends on the Alignment and Background descriptors, so those types must be loadable before any
 * reflective access here.
 */
package com.brilatro.intellireader.gui.slideshow;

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
import com.brilatro.intellireader.gui.alignment.Alignment;
import com.brilatro.intellireader.gui.background.BackgroundOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the message type and its descriptor; the private constructor means it only groups
 * static members and is never instantiated.
 */
public final class SlideshowOuterClass {
    private SlideshowOuterClass() {}

    /**
     * This schema declares no extensions, so the registry is left untouched.
     */
    public static void registerAllExtensions( ExtensionRegistryLite registry) {
    }

    /**
     * Widens the full registry to its lite base type and delegates, so both overloads behave the
     * same.
     */
    public static void registerAllExtensions( ExtensionRegistry registry) {
        registerAllExtensions( (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the immutable Slideshow and its Builder, so code that only reads
     * can accept either one.
     */
    public interface SlideshowOrBuilder extends
            // @@protoc_insertion_point(interface_extends:gui.slideshow.Slideshow)
            MessageOrBuilder {

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasBackground();

        com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background getBackground();

        com.brilatro.intellireader.gui.background.BackgroundOuterClass.BackgroundOrBuilder getBackgroundOrBuilder();

        boolean hasFramesCount();

        int getFramesCount();

        boolean hasDelayMs();

        int getDelayMs();

        boolean hasVerticalAlignment();

        Alignment.VerticalAlignment getVerticalAlignment();

        boolean hasHorizontalAlignment();

        Alignment.HorizontalAlignment getHorizontalAlignment();
    }

    /**
     * Immutable once built: every field is written only by the builder's buildPartial0 or in the
     * private constructors, which is why the size and hash code can be cached.
     */
    public static final class Slideshow extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:gui.slideshow.Slideshow)
            SlideshowOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial; the fields start at Java defaults and buildPartial0 then
         * copies in the ones whose presence bit is set.
         */
        private Slideshow( GeneratedMessageV3.Builder<?> builder) {
            super( builder);
        }
        /**
         * Sets the values seen by a message with no fields present, used for DEFAULT_INSTANCE.
         * Alignment 0 is what the enum getters look up first, falling back to the centered
         * constant if no constant has number 0.
         */
        private Slideshow() {
            name_ = "";
            verticalAlignment_ = 0;
            horizontalAlignment_ = 0;
        }

        /**
         * Gives the protobuf runtime a blank instance when it needs to create one reflectively.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Slideshow();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SlideshowOuterClass.internal_static_gui_slideshow_Slideshow_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SlideshowOuterClass.internal_static_gui_slideshow_Slideshow_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Slideshow.class,
                            SlideshowOuterClass.Slideshow.Builder.class);
        }

        /**
         * Presence mask. Bit 0x01 is name, 0x02 background, 0x04 framesCount, 0x08 delayMs, 0x10
         * verticalAlignment and 0x20 horizontalAlignment. A field counts as set only when its bit
         * is on, whatever its stored value.
         */
        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the raw UTF-8 ByteString read from the wire; each getter
         * converts on demand and caches the converted form back into this field, which is why it
         * is volatile.
         */
        private volatile Object name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getName() {
            // Reads the field once into a local, so a concurrent swap between String and
            // ByteString forms cannot change the type between the check and the cast.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes
                // stay stored as they are, so serialization keeps them intact, and each call
                // decodes them again with replacement characters.
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }

        public ByteString
        getNameBytes() {
            // The reverse conversion: a String is encoded once and the ByteString replaces it, so
            // later writes and byte reads skip the encoding step.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BACKGROUND_FIELD_NUMBER = 2;
        /**
         * Null when background was never set; the two getters below then return Background's
         * default instance, so callers never see null.
         */
        private com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background background_;

        public boolean hasBackground() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background getBackground() {
            return background_ == null ? com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background.getDefaultInstance() : background_;
        }

        public com.brilatro.intellireader.gui.background.BackgroundOuterClass.BackgroundOrBuilder getBackgroundOrBuilder() {
            return background_ == null ? com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background.getDefaultInstance() : background_;
        }

        public static final int FRAMES_COUNT_FIELD_NUMBER = 3;
        /**
         * Stored as a Java int but written as an unsigned 32-bit varint. A wire value above
         * Integer.MAX_VALUE, such as 4294967295, reads back as -1.
         */
        private int framesCount_;

        public boolean hasFramesCount() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public int getFramesCount() {
            return framesCount_;
        }

        public static final int DELAY_MS_FIELD_NUMBER = 4;
        private int delayMs_;

        public boolean hasDelayMs() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public int getDelayMs() {
            return delayMs_;
        }

        public static final int VERTICAL_ALIGNMENT_FIELD_NUMBER = 5;
        /**
         * Raw enum number rather than the enum constant. Parsing stores only numbers with a known
         * constant; unknown numbers go to the unknown fields instead.
         */
        private int verticalAlignment_;

        public boolean hasVerticalAlignment() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public Alignment.VerticalAlignment getVerticalAlignment() {
            // forNumber returns null for a number with no constant, for example a zero when the
            // enum has no zero entry; the getter then falls back to CENTER_VERTICALLY.
            Alignment.VerticalAlignment result = Alignment.VerticalAlignment.forNumber(verticalAlignment_);
            return result == null ? Alignment.VerticalAlignment.CENTER_VERTICALLY : result;
        }

        public static final int HORIZONTAL_ALIGNMENT_FIELD_NUMBER = 6;
        private int horizontalAlignment_;

        public boolean hasHorizontalAlignment() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public Alignment.HorizontalAlignment getHorizontalAlignment() {
            // Same lookup as the vertical getter: an unmatched number yields CENTER_HORIZONTALLY.
            Alignment.HorizontalAlignment result = Alignment.HorizontalAlignment.forNumber(horizontalAlignment_);
            return result == null ? Alignment.HorizontalAlignment.CENTER_HORIZONTALLY : result;
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
         * true. This is sound only because the message cannot change after it is built.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Only name, background and frameCount are required here. A message lacking any one of
         * them can still exist through buildPartial or parsePartialFrom, but build rejects it.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Checks run in field order and stop at the first missing field, storing 0 so later
            // calls return without rechecking.
            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBackground()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFramesCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo( CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number and only when their presence bit is
            // set, so a field cleared back to 0 or "" is omitted rather than written as a zero
            // value.
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeString accepts name_ in either its String or ByteString form, so no
                // conversion is forced here.
                GeneratedMessageV3.writeString( output, 1, name_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getBackground());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeUInt32(3, framesCount_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeUInt32(4, delayMs_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeEnum(5, verticalAlignment_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeEnum(6, horizontalAlignment_);
            }
            // Unknown fields are written last, so fields from a newer schema or unrecognized enum
            // numbers survive a parse and re-serialize round trip.
            getUnknownFields().writeTo( output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize from the base class is -1 until first computed. The checks below must
            // mirror writeTo exactly, or the length prefix used by delimited and nested writes
            // would not match the bytes written.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Includes the tag, the length prefix and the nested Background's own size.
                size += CodedOutputStream.computeMessageSize(2, getBackground());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeUInt32Size(3, framesCount_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream.computeUInt32Size(4, delayMs_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream.computeEnumSize(5, verticalAlignment_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream.computeEnumSize(6, horizontalAlignment_);
            }
            size += getUnknownFields().getSerializedSize();
            // Caching is valid because the message is immutable; writeTo for a parent message
            // relies on this size being stable.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals( final Object obj) {
            // The identity check is a fast path. A non-Slideshow object goes to the base class's
            // descriptor-based comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SlideshowOuterClass.Slideshow)) {
                return super.equals(obj);
            }
            SlideshowOuterClass.Slideshow other = (SlideshowOuterClass.Slideshow) obj;

            // Each field must agree first on presence and then on value, so a field set to 0 is
            // not equal to an unset field even though both read as 0.
            if (hasName() != other.hasName()) return false;
            if (hasName()) {
                if (!getName()
                        .equals(other.getName())) return false;
            }
            if (hasBackground() != other.hasBackground()) return false;
            if (hasBackground()) {
                if (!getBackground()
                        .equals(other.getBackground())) return false;
            }
            if (hasFramesCount() != other.hasFramesCount()) return false;
            if (hasFramesCount()) {
                if (getFramesCount()
                        != other.getFramesCount()) return false;
            }
            if (hasDelayMs() != other.hasDelayMs()) return false;
            if (hasDelayMs()) {
                if (getDelayMs()
                        != other.getDelayMs()) return false;
            }
            if (hasVerticalAlignment() != other.hasVerticalAlignment()) return false;
            if (hasVerticalAlignment()) {
                // Compares raw numbers, not the getters, so two messages holding different numbers
                // that both read as CENTER_VERTICALLY are still unequal.
                if (verticalAlignment_ != other.verticalAlignment_) return false;
            }
            if (hasHorizontalAlignment() != other.hasHorizontalAlignment()) return false;
            if (hasHorizontalAlignment()) {
                if (horizontalAlignment_ != other.horizontalAlignment_) return false;
            }
            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognized data are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed
            // on each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor and then, for each present field, its field number and
            // value, so that the same value under different fields hashes differently. The same
            // presence rules as equals keep the two consistent.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasName()) {
                hash = (37 * hash) + NAME_FIELD_NUMBER;
                hash = (53 * hash) + getName().hashCode();
            }
            if (hasBackground()) {
                hash = (37 * hash) + BACKGROUND_FIELD_NUMBER;
                hash = (53 * hash) + getBackground().hashCode();
            }
            if (hasFramesCount()) {
                hash = (37 * hash) + FRAMES_COUNT_FIELD_NUMBER;
                hash = (53 * hash) + getFramesCount();
            }
            if (hasDelayMs()) {
                hash = (37 * hash) + DELAY_MS_FIELD_NUMBER;
                hash = (53 * hash) + getDelayMs();
            }
            if (hasVerticalAlignment()) {
                hash = (37 * hash) + VERTICAL_ALIGNMENT_FIELD_NUMBER;
                hash = (53 * hash) + verticalAlignment_;
            }
            if (hasHorizontalAlignment()) {
                hash = (37 * hash) + HORIZONTAL_ALIGNMENT_FIELD_NUMBER;
                hash = (53 * hash) + horizontalAlignment_;
            }
            // Unknown fields are folded in last to match equals, which also compares them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input to PARSER. The base parser's complete-message
         * paths report a missing required field as an InvalidProtocolBufferException, while
         * parsePartialFrom does not check.
         */
        public static SlideshowOuterClass.Slideshow parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SlideshowOuterClass.Slideshow parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SlideshowOuterClass.Slideshow parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SlideshowOuterClass.Slideshow parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SlideshowOuterClass.Slideshow parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SlideshowOuterClass.Slideshow parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream variants go through parseWithIOException so that I/O failures surface as
         * IOException rather than being wrapped in InvalidProtocolBufferException.
         */
        public static SlideshowOuterClass.Slideshow parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SlideshowOuterClass.Slideshow parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static SlideshowOuterClass.Slideshow parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static SlideshowOuterClass.Slideshow parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static SlideshowOuterClass.Slideshow parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SlideshowOuterClass.Slideshow parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance; toBuilder then takes the cheap path of a plain new
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SlideshowOuterClass.Slideshow prototype) {
            // Copies only the fields the prototype has present, plus its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skipping the merge for the default instance is only an optimization: merging it
            // would be a no-op, because mergeFrom returns early for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder bound to a parent builder, so changes here notify the parent through
            // onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of Slideshow with its own presence mask and copies of every field.
         * background can be held either directly in background_ or in backgroundBuilder_, never
         * both, once the field builder exists.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:gui.slideshow.Slideshow)
                SlideshowOuterClass.SlideshowOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SlideshowOuterClass.internal_static_gui_slideshow_Slideshow_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SlideshowOuterClass.internal_static_gui_slideshow_Slideshow_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SlideshowOuterClass.Slideshow.class,
                                SlideshowOuterClass.Slideshow.Builder.class);
            }

            /**
             * Eager creation of nested field builders happens only when the runtime's
             * alwaysUseFieldBuilders switch is set; otherwise they are created lazily on first
             * use.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (SlideshowOuterClass.Slideshow.alwaysUseFieldBuilders) {
                    getBackgroundFieldBuilder();
                }
            }
            /**
             * Resets every field and the presence mask. The nested background builder is disposed
             * so it stops notifying this builder, and is dropped so a fresh one is made on next
             * use.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                name_ = "";
                background_ = null;
                if (backgroundBuilder_ != null) {
                    backgroundBuilder_.dispose();
                    backgroundBuilder_ = null;
                }
                framesCount_ = 0;
                delayMs_ = 0;
                verticalAlignment_ = 0;
                horizontalAlignment_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SlideshowOuterClass.internal_static_gui_slideshow_Slideshow_descriptor;
            }

            @Override
            public SlideshowOuterClass.Slideshow getDefaultInstanceForType() {
                return SlideshowOuterClass.Slideshow.getDefaultInstance();
            }

            /**
             * build adds a required-field check on top of buildPartial. A missing name, background
             * or frameCount throws UninitializedMessageException, but the message is still created
             * first.
             */
            @Override
            public SlideshowOuterClass.Slideshow build() {
                SlideshowOuterClass.Slideshow result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SlideshowOuterClass.Slideshow buildPartial() {
                SlideshowOuterClass.Slideshow result = new SlideshowOuterClass.Slideshow( this);
                // With the mask at 0, nothing is present, so copying is skipped and the result
                // keeps its Java defaults.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Copies only fields whose bit is set and carries those bits over. A cleared field
             * therefore ends up unset in the result even if a stale value remained here.
             */
            private void buildPartial0(SlideshowOuterClass.Slideshow result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.name_ = name_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // When a nested builder exists it holds the current value, since
                    // getBackgroundFieldBuilder nulls background_. Building it takes a snapshot,
                    // so later edits to it do not reach this result.
                    result.background_ = backgroundBuilder_ == null
                            ? background_
                            : backgroundBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.framesCount_ = framesCount_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.delayMs_ = delayMs_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.verticalAlignment_ = verticalAlignment_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.horizontalAlignment_ = horizontalAlignment_;
                    to_bitField0_ |= 0x00000020;
                }
                // The bits are ORed in rather than assigned; result is fresh from the builder
                // constructor, so its mask starts at 0.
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
                // A Slideshow takes the typed fast path below. Any other Message is merged by the
                // base class through descriptors, field by field.
                if (other instanceof SlideshowOuterClass.Slideshow) {
                    return mergeFrom((SlideshowOuterClass.Slideshow)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SlideshowOuterClass.Slideshow other) {
                // Merging the default instance changes nothing, so it returns before onChanged
                // fires.
                if (other == SlideshowOuterClass.Slideshow.getDefaultInstance()) return this;
                if (other.hasName()) {
                    // Copies name_ in whatever form it holds, String or ByteString, without
                    // decoding it.
                    name_ = other.name_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasBackground()) {
                    // Merges field by field into an existing non-default background instead of
                    // replacing it, so fields present only in this builder's background survive.
                    mergeBackground(other.getBackground());
                }
                if (other.hasFramesCount()) {
                    setFramesCount(other.getFramesCount());
                }
                if (other.hasDelayMs()) {
                    setDelayMs(other.getDelayMs());
                }
                if (other.hasVerticalAlignment()) {
                    // Goes through the enum getter, so the stored number is always one with a
                    // constant, because parsing never stores an unknown number.
                    setVerticalAlignment(other.getVerticalAlignment());
                }
                if (other.hasHorizontalAlignment()) {
                    setHorizontalAlignment(other.getHorizontalAlignment());
                }
                // Unknown fields are added to this builder's own rather than replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Presence-only check matching Slideshow.isInitialized, without caching, because a
                // builder can still change.
                if (!hasName()) {
                    return false;
                }
                if (!hasBackground()) {
                    return false;
                }
                if (!hasFramesCount()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front rather than failing later inside a nested
                // message read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left by 3, ORed with the wire type:
                        // name is (1<<3)|2 = 10, background (2<<3)|2 = 18, framesCount (3<<3)|0 =
                        // 24, delayMs 32, and the alignments 40 and 48.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Stores the raw bytes without UTF-8 validation; conversion and
                                // validity checking are deferred to getName.
                                name_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Reads into the nested builder, so a background field seen more than
                            // once is merged into the earlier value rather than replacing it.
                            case 18: {
                                input.readMessage(
                                        getBackgroundFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                // A repeated scalar field simply overwrites the earlier one, so
                                // the last value in the input wins.
                                framesCount_ = input.readUInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                delayMs_ = input.readUInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                // An unknown enum number, such as 99, is kept as unknown varint
                                // field 5 so it is written back out on serialization. The presence
                                // bit stays off, and hasVerticalAlignment returns false.
                                int tmpRaw = input.readEnum();
                                Alignment.VerticalAlignment tmpValue = Alignment.VerticalAlignment.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(5, tmpRaw);
                                } else {
                                    verticalAlignment_ = tmpRaw;
                                    bitField0_ |= 0x00000010;
                                }
                                break;
                            } // case 40
                            case 48: {
                                int tmpRaw = input.readEnum();
                                Alignment.HorizontalAlignment tmpValue = Alignment.HorizontalAlignment.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(6, tmpRaw);
                                } else {
                                    horizontalAlignment_ = tmpRaw;
                                    bitField0_ |= 0x00000020;
                                }
                                break;
                            } // case 48
                            // Fields with other numbers, or known numbers with an unexpected wire
                            // type, are stored as unknown fields. A false return means an
                            // end-group tag was reached, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps an I/O error that was carried inside a protocol exception, so
                    // callers see the original IOException type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs whether parsing finished or failed, so a parent builder learns of the
                    // partial changes either way.
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            /**
             * Same dual String or ByteString holder as Slideshow.name_, starting at the empty
             * string.
             */
            private Object name_ = "";

            @SuppressWarnings("checkstyle:ModifierOrder")
            public boolean hasName() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public String getName() {
                Object ref = name_;
                // Same caching rule as Slideshow.getName: the decoded String replaces the bytes
                // only when they are valid UTF-8.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public Builder setName(String value) {
                // Null is rejected because the field has no null state; clearName is the way to
                // unset it.
                if (value == null) { throw new NullPointerException(); }
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public Builder clearName() {
                // Resets to the default instance's value, which is "", and drops the presence bit,
                // so writeTo omits the field.
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public Builder setNameBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background background_;
            /**
             * Lazily created field builder for nested editing of background. Once it exists it
             * owns the value, and background_ stays null until clear or clearBackground drops it.
             */
            private SingleFieldBuilderV3<
                    com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background, com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background.Builder, com.brilatro.intellireader.gui.background.BackgroundOuterClass.BackgroundOrBuilder> backgroundBuilder_;

            @SuppressWarnings("checkstyle:ModifierOrder")
            public boolean hasBackground() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background getBackground() {
                // Reads from whichever holder currently owns the value, falling back to the
                // default instance when nothing was set.
                if (backgroundBuilder_ == null) {
                    return background_ == null ? com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background.getDefaultInstance() : background_;
                } else {
                    return backgroundBuilder_.getMessage();
                }
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public Builder setBackground(com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background value) {
                // Without a field builder the message is stored directly after a null check; with
                // one, the value is handed to it so existing nested builders see the replacement.
                if (backgroundBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    background_ = value;
                } else {
                    backgroundBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public Builder setBackground(
                    com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background.Builder builderForValue) {
                // The given builder is built right away, so later changes to builderForValue are
                // not reflected here.
                if (backgroundBuilder_ == null) {
                    background_ = builderForValue.build();
                } else {
                    backgroundBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public Builder mergeBackground(com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background value) {
                if (backgroundBuilder_ == null) {
                    // Merges into the current value only when one is present and not the default
                    // instance. Otherwise the incoming message replaces it outright, which skips a
                    // copy. For example, merging into an unset background simply stores the given
                    // reference.
                    if (((bitField0_ & 0x00000002) != 0)
                            && background_ != null
                            && background_ != com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background.getDefaultInstance()) {
                        // Merging field by field requires a mutable copy, so this creates the
                        // field builder, which takes ownership of the current value.
                        getBackgroundBuilder().mergeFrom(value);
                    } else {
                        background_ = value;
                    }
                } else {
                    backgroundBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public Builder clearBackground() {
                bitField0_ = (bitField0_ & ~0x00000002);
                background_ = null;
                if (backgroundBuilder_ != null) {
                    backgroundBuilder_.dispose();
                    backgroundBuilder_ = null;
                }
                onChanged();
                return this;
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background.Builder getBackgroundBuilder() {
                // Marks background present before handing out the nested builder, so just calling
                // this makes hasBackground true and writeTo include the field, even if nothing is
                // edited.
                bitField0_ |= 0x00000002;
                onChanged();
                return getBackgroundFieldBuilder().getBuilder();
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public com.brilatro.intellireader.gui.background.BackgroundOuterClass.BackgroundOrBuilder getBackgroundOrBuilder() {
                // Returns a live view when a field builder exists, so it reflects later edits;
                // otherwise it returns the stored message or the default instance.
                if (backgroundBuilder_ != null) {
                    return backgroundBuilder_.getMessageOrBuilder();
                } else {
                    return background_ == null ?
                            com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background.getDefaultInstance() : background_;
                }
            }

            private SingleFieldBuilderV3<
                    com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background, com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background.Builder, com.brilatro.intellireader.gui.background.BackgroundOuterClass.BackgroundOrBuilder>
            getBackgroundFieldBuilder() {
                // Seeds the field builder with the current background, or the default instance,
                // and links it to this builder's parent chain so nested edits propagate through
                // onChanged.
                if (backgroundBuilder_ == null) {
                    backgroundBuilder_ = new SingleFieldBuilderV3<
                            com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background, com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background.Builder, com.brilatro.intellireader.gui.background.BackgroundOuterClass.BackgroundOrBuilder>(
                            getBackground(),
                            getParentForChildren(),
                            isClean());
                    // Must run after getBackground above has read the value. From here on the
                    // field builder is the only holder, and reading background_ directly would
                    // give null.
                    background_ = null;
                }
                return backgroundBuilder_;
            }

            private int framesCount_ ;

            @SuppressWarnings("checkstyle:ModifierOrder")
            public boolean hasFramesCount() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public int getFramesCount() {
                return framesCount_;
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public Builder setFramesCount(int value) {

                // Any int is accepted; a negative value is written as an unsigned 32-bit varint
                // and reads back as the same negative int.
                framesCount_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public Builder clearFramesCount() {
                bitField0_ = (bitField0_ & ~0x00000004);
                framesCount_ = 0;
                onChanged();
                return this;
            }

            private int delayMs_ ;

            @SuppressWarnings("checkstyle:ModifierOrder")
            public boolean hasDelayMs() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public int getDelayMs() {
                return delayMs_;
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public Builder setDelayMs(int value) {

                // Like framesCount, no range check; setting 0 still marks the field present,
                // unlike clearDelayMs.
                delayMs_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public Builder clearDelayMs() {
                bitField0_ = (bitField0_ & ~0x00000008);
                delayMs_ = 0;
                onChanged();
                return this;
            }

            private int verticalAlignment_ = 0;

            @SuppressWarnings("checkstyle:ModifierOrder")
            public boolean hasVerticalAlignment() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public Alignment.VerticalAlignment getVerticalAlignment() {
                Alignment.VerticalAlignment result = Alignment.VerticalAlignment.forNumber(verticalAlignment_);
                return result == null ? Alignment.VerticalAlignment.CENTER_VERTICALLY : result;
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public Builder setVerticalAlignment(Alignment.VerticalAlignment value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the constant's number rather than the constant itself, matching how
                // parsing stores enum values.
                bitField0_ |= 0x00000010;
                verticalAlignment_ = value.getNumber();
                onChanged();
                return this;
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public Builder clearVerticalAlignment() {
                bitField0_ = (bitField0_ & ~0x00000010);
                verticalAlignment_ = 0;
                onChanged();
                return this;
            }

            private int horizontalAlignment_ = 0;

            @SuppressWarnings("checkstyle:ModifierOrder")
            public boolean hasHorizontalAlignment() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public Alignment.HorizontalAlignment getHorizontalAlignment() {
                Alignment.HorizontalAlignment result = Alignment.HorizontalAlignment.forNumber(horizontalAlignment_);
                return result == null ? Alignment.HorizontalAlignment.CENTER_HORIZONTALLY : result;
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public Builder setHorizontalAlignment(Alignment.HorizontalAlignment value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same pattern as the vertical setter: the bit is set and the constant's number is
                // stored.
                bitField0_ |= 0x00000020;
                horizontalAlignment_ = value.getNumber();
                onChanged();
                return this;
            }

            @SuppressWarnings("checkstyle:ModifierOrder")
            public Builder clearHorizontalAlignment() {
                bitField0_ = (bitField0_ & ~0x00000020);
                horizontalAlignment_ = 0;
                onChanged();
                return this;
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

        private static final SlideshowOuterClass.Slideshow DEFAULT_INSTANCE;
        static {
            // Created once when the class loads; it has no presence bits set, and the builders and
            // getters use it as the shared empty value.
            DEFAULT_INSTANCE = new SlideshowOuterClass.Slideshow();
        }

        public static SlideshowOuterClass.Slideshow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser shared by every parseFrom overload. parsePartialFrom does not check
         * required fields; the library's complete-parse methods add that check.
         */
        @SuppressWarnings("checkstyle:ModifierOrder")
        @Deprecated public static final Parser<Slideshow>
                PARSER = new AbstractParser<Slideshow>() {
            @Override
            public Slideshow parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh builder for each call keeps concurrent parses independent.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever was read so far, through buildPartial,
                    // so callers can inspect the partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-required-field error is converted into the parser's declared
                    // exception type, still carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the required-field check, which is what distinguishes this
                // partial parse from a full one.
                return builder.buildPartial();
            }
        };

        public static Parser<Slideshow> parser() {
            return PARSER;
        }

        @Override
        public Parser<Slideshow> getParserForType() {
            return PARSER;
        }

        @Override
        public SlideshowOuterClass.Slideshow getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both statics are assigned only in the static block below, which runs once when the class is
     * first used.
     */
    private static final Descriptors.Descriptor
            internal_static_gui_slideshow_Slideshow_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_gui_slideshow_Slideshow_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema that the protobuf runtime turns into the file descriptor; it must stay
        // consistent with the field numbers and types used in writeTo and mergeFrom.
        String[] descriptorData = {
                "\n\023gui/slideshow.proto\022\rgui.slideshow\032\023gu" +
                        "i/alignment.proto\032\024gui/background.proto\"" +
                        "\234\002\n\tSlideshow\022\014\n\004name\030\001 \002(\t\022.\n\nbackgroun" +
                        "d\030\002 \002(\0132\032.gui.background.Background\022\024\n\014fr" +
                        "ames_count\030\003 \002(\r\022\023\n\010delay_ms\030\004 \001(\r:\0010\022O\n" +
                        "\022vertical_alignment\030\005 \001(\0162 .gui.alignmen" +
                        "t.VerticalAlignment:\021CENTER_VERTICALLY\022U" +
                        "\n\024horizontal_alignment\030\006 \001(\0162\".gui.align" +
                        "ment.HorizontalAlignment:\023CENTER_HORIZON" +
                        "TALLY"
        };
        // The dependency array supplies the descriptors for the alignment enums and Background
        // that the schema refers to. Building fails if they cannot be resolved.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( descriptorData,
                new Descriptors.FileDescriptor[]{
                        Alignment.getDescriptor(),
                        BackgroundOuterClass.getDescriptor(),
                });
        // This schema declares a single message type, so index 0 is the Slideshow descriptor.
        internal_static_gui_slideshow_Slideshow_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names the accessor table uses to find getters and
        // setters such as getFramesCount and setDelayMs reflectively. They must match the methods
        // above and follow field order.
        internal_static_gui_slideshow_Slideshow_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_gui_slideshow_Slideshow_descriptor,
                new String[] { "Name", "Background", "FramesCount", "DelayMs", "VerticalAlignment", "HorizontalAlignment", });

        Alignment.getDescriptor();
        BackgroundOuterClass.getDescriptor();
    }
}
