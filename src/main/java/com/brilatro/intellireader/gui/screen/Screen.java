/*
 * Defines the ShowScreen protocol buffer message, which holds one required Widget root and
 * optional Background, Foreground and Border submessages, plus the Screen holder that builds its
 * descriptor when the class loads. A ShowScreen is immutable: callers fill a ShowScreen.Builder,
 * whose setters record presence in a bit mask, and build() moves the flagged fields into a new
 * message after checking that root is present and that root, and border when set, report
 * themselves initialized. Parsing runs the other way. PARSER drives Builder.mergeFrom over a
 * CodedInputStream, sends each known tag into the matching nested builder, keeps unrecognized
 * fields, and returns buildPartial without the required-field check. Descriptor and reflection
 * lookups read fields that only the static initializer at the end of Screen assigns, after it
 * links this message to the descriptors of the four imported message types.
 */
package com.brilatro.intellireader.gui.screen;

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
import com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background;
import com.brilatro.intellireader.gui.background.BackgroundOuterClass.BackgroundOrBuilder;
import com.brilatro.intellireader.gui.border.BorderOuterClass.Border;
import com.brilatro.intellireader.gui.border.BorderOuterClass.BorderOrBuilder;
import com.brilatro.intellireader.gui.foreground.ForegroundOuterClass.Foreground;
import com.brilatro.intellireader.gui.foreground.ForegroundOuterClass.ForegroundOrBuilder;
import com.brilatro.intellireader.gui.widget.WidgetOuterClass.Widget;
import com.brilatro.intellireader.gui.widget.WidgetOuterClass.WidgetOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Screen {
    /**
     * Screen only groups the message type and its descriptor state, so the private constructor
     * stops anyone from creating an instance.
     */
    private Screen() {
    }

    /**
     * Adds nothing to the registry. The ExtensionRegistry overload below forwards here, so both
     * registry kinds end up with the same empty result.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload. Without it the call would resolve to
        // this same method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * This is the read-only view shared by ShowScreen and its Builder, so code that only reads the
     * four fields can take either one. Each field has a has-method for presence, a getter that
     * returns a default instance when the field is unset, and an OrBuilder getter that may return
     * a live nested builder view.
     */
    public interface ShowScreenOrBuilder extends
            // @@protoc_insertion_point(interface_extends:gui.screen.ShowScreen)
            MessageOrBuilder {

        /**
         * <code>required .gui.widget.Widget root = 1;</code>
         *
         * @return Whether the root field is set.
         */
        boolean hasRoot();

        /**
         * <code>required .gui.widget.Widget root = 1;</code>
         *
         * @return The root.
         */
        Widget getRoot();

        /**
         * <code>required .gui.widget.Widget root = 1;</code>
         */
        WidgetOrBuilder getRootOrBuilder();

        /**
         * <code>optional .gui.background.Background background = 2;</code>
         *
         * @return Whether the background field is set.
         */
        boolean hasBackground();

        /**
         * <code>optional .gui.background.Background background = 2;</code>
         *
         * @return The background.
         */
        Background getBackground();

        /**
         * <code>optional .gui.background.Background background = 2;</code>
         */
        BackgroundOrBuilder getBackgroundOrBuilder();

        /**
         * <code>optional .gui.foreground.Foreground foreground = 3;</code>
         *
         * @return Whether the foreground field is set.
         */
        boolean hasForeground();

        /**
         * <code>optional .gui.foreground.Foreground foreground = 3;</code>
         *
         * @return The foreground.
         */
        Foreground getForeground();

        /**
         * <code>optional .gui.foreground.Foreground foreground = 3;</code>
         */
        ForegroundOrBuilder getForegroundOrBuilder();

        /**
         * <code>optional .gui.border.Border border = 4;</code>
         *
         * @return Whether the border field is set.
         */
        boolean hasBorder();

        /**
         * <code>optional .gui.border.Border border = 4;</code>
         *
         * @return The border.
         */
        Border getBorder();

        /**
         * <code>optional .gui.border.Border border = 4;</code>
         */
        BorderOrBuilder getBorderOrBuilder();
    }

    /**
     * Protobuf type {@code gui.screen.ShowScreen}
     */
    public static final class ShowScreen extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:gui.screen.ShowScreen)
            ShowScreenOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ShowScreen.newBuilder() to construct.
        private ShowScreen(GeneratedMessageV3.Builder<?> builder) {
            // The superclass constructor takes over the builder's unknown fields. The four
            // declared fields and their presence bits are filled in afterwards by buildPartial0.
            super(builder);
        }

        /**
         * Leaves every field null and bitField0_ at zero. DEFAULT_INSTANCE and newInstance both
         * use it, so an empty message has no field set.
         */
        private ShowScreen() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // The runtime calls this to get a blank instance of the exact subclass without going
            // through a builder.
            return new ShowScreen();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Read from the Screen static field that the static initializer assigns, so this
            // returns the same descriptor object on every call.
            return Screen.internal_static_gui_screen_ShowScreen_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The table is filled lazily on first use. It binds the accessor names listed in the
            // static initializer to methods on both the message and Builder classes, and
            // reflective access such as getField or setField depends on that binding.
            return Screen.internal_static_gui_screen_ShowScreen_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShowScreen.class, com.brilatro.intellireader.gui.screen.Screen.ShowScreen.Builder.class);
        }

        /**
         * Presence bits: 0x1 is root, 0x2 background, 0x4 foreground and 0x8 border. has-methods,
         * writeTo, getSerializedSize and hashCode consult these bits and not whether the backing
         * field is null.
         */
        private int bitField0_;
        public static final int ROOT_FIELD_NUMBER = 1;
        /**
         * Stays null when root was never set. The getters below replace null with the Widget
         * default instance.
         */
        private Widget root_;

        /**
         * <code>required .gui.widget.Widget root = 1;</code>
         *
         * @return Whether the root field is set.
         */
        @Override
        public boolean hasRoot() {
            // Presence comes only from bit 0x1, so a root explicitly set to an empty Widget still
            // reports true here while getRoot returns an equal-looking empty value.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required .gui.widget.Widget root = 1;</code>
         *
         * @return The root.
         */
        @Override
        public Widget getRoot() {
            // Returns the Widget default instance instead of null when unset, so callers that need
            // to tell an absent root from an empty one must check hasRoot first.
            return root_ == null ? Widget.getDefaultInstance() : root_;
        }

        /**
         * <code>required .gui.widget.Widget root = 1;</code>
         */
        @Override
        public WidgetOrBuilder getRootOrBuilder() {
            // On the immutable message the OrBuilder view is just the stored Widget or its default
            // instance, because there is no nested builder at this level.
            return root_ == null ? Widget.getDefaultInstance() : root_;
        }

        public static final int BACKGROUND_FIELD_NUMBER = 2;
        private Background background_;

        /**
         * <code>optional .gui.background.Background background = 2;</code>
         *
         * @return Whether the background field is set.
         */
        @Override
        public boolean hasBackground() {
            // Same presence test as hasRoot, on bit 0x2.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .gui.background.Background background = 2;</code>
         *
         * @return The background.
         */
        @Override
        public Background getBackground() {
            // Falls back to the Background default instance when unset, the same way getRoot does.
            return background_ == null ? Background.getDefaultInstance() : background_;
        }

        /**
         * <code>optional .gui.background.Background background = 2;</code>
         */
        @Override
        public BackgroundOrBuilder getBackgroundOrBuilder() {
            return background_ == null ? Background.getDefaultInstance() : background_;
        }

        public static final int FOREGROUND_FIELD_NUMBER = 3;
        private Foreground foreground_;

        /**
         * <code>optional .gui.foreground.Foreground foreground = 3;</code>
         *
         * @return Whether the foreground field is set.
         */
        @Override
        public boolean hasForeground() {
            // Same presence test, on bit 0x4 for the foreground field.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .gui.foreground.Foreground foreground = 3;</code>
         *
         * @return The foreground.
         */
        @Override
        public Foreground getForeground() {
            // Returns the Foreground default instance when the field was never set.
            return foreground_ == null ? Foreground.getDefaultInstance() : foreground_;
        }

        /**
         * <code>optional .gui.foreground.Foreground foreground = 3;</code>
         */
        @Override
        public ForegroundOrBuilder getForegroundOrBuilder() {
            return foreground_ == null ? Foreground.getDefaultInstance() : foreground_;
        }

        public static final int BORDER_FIELD_NUMBER = 4;
        private Border border_;

        /**
         * <code>optional .gui.border.Border border = 4;</code>
         *
         * @return Whether the border field is set.
         */
        @Override
        public boolean hasBorder() {
            // Presence for border uses bit 0x8, the highest of the four bits in use.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .gui.border.Border border = 4;</code>
         *
         * @return The border.
         */
        @Override
        public Border getBorder() {
            // Returns the Border default instance when unset; isInitialized only looks at border
            // when this bit is set.
            return border_ == null ? Border.getDefaultInstance() : border_;
        }

        /**
         * <code>optional .gui.border.Border border = 4;</code>
         */
        @Override
        public BorderOrBuilder getBorderOrBuilder() {
            return border_ == null ? Border.getDefaultInstance() : border_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         * Caching is sound because a built message does not change.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The first call walks the required checks and stores the outcome. Later calls return the
         * cached byte without touching the submessages again.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // root is the one required field, so a message without it is not initialized. build()
            // and the parseFrom methods reject such a message.
            if (!hasRoot()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // A present root must also satisfy its own required fields. An uninitialized Widget
            // makes the whole ShowScreen uninitialized.
            if (!getRoot().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // border is checked only when present, since an absent optional field cannot break the
            // rule. background and foreground are not examined by this method.
            if (hasBorder()) {
                if (!getBorder().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in ascending field number and then the unknown fields. Each nested
         * message goes out length-delimited, which matches what the Builder's mergeFrom reads
         * back.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeMessage emits the tag byte 10 (field 1, length-delimited wire type), the
                // body length as a varint, and then the Widget bytes.
                output.writeMessage(1, getRoot());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getBackground());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getForeground());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getBorder());
            }
            // Unknown fields picked up during parsing are written back unchanged, so a round trip
            // through this class keeps data it does not understand.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the superclass. Any other value is a size computed
            // earlier, which stays valid because the message is immutable.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag, the length varint and the body. For example,
                // a root whose encoded body is 3 bytes adds 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getRoot());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getBackground());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getForeground());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getBorder());
            }
            // Unknown fields are counted too, so this total matches exactly the bytes that writeTo
            // produces.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut. It also covers comparing the shared default instance with itself.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ShowScreen)) {
                // Objects that are not ShowScreen go to the superclass comparison instead of being
                // rejected outright here.
                return super.equals(obj);
            }
            ShowScreen other = (ShowScreen) obj;

            // Presence is compared before values, so a field set to its default value is not equal
            // to the same field left unset.
            if (hasRoot() != other.hasRoot()) return false;
            if (hasRoot()) {
                if (!getRoot()
                        .equals(other.getRoot())) return false;
            }
            if (hasBackground() != other.hasBackground()) return false;
            if (hasBackground()) {
                if (!getBackground()
                        .equals(other.getBackground())) return false;
            }
            if (hasForeground() != other.hasForeground()) return false;
            if (hasForeground()) {
                if (!getForeground()
                        .equals(other.getForeground())) return false;
            }
            if (hasBorder() != other.hasBorder()) return false;
            if (hasBorder()) {
                if (!getBorder()
                        .equals(other.getBorder())) return false;
            }
            // Messages that match on all four fields still differ if they carried different
            // unknown fields.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed. A hash that truly comes out as 0 is recomputed on each
            // call but still returns the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash mixes the descriptor and, for each present field, its field number and then
            // its value hash. For example, the start is 19 * 41 + d = 779 + d, where d is the
            // descriptor hash; a present root then gives 53 * (37 * (779 + d) + 1) + rootHash.
            // Using the number keeps equal values in different fields apart.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRoot()) {
                hash = (37 * hash) + ROOT_FIELD_NUMBER;
                hash = (53 * hash) + getRoot().hashCode();
            }
            if (hasBackground()) {
                hash = (37 * hash) + BACKGROUND_FIELD_NUMBER;
                hash = (53 * hash) + getBackground().hashCode();
            }
            if (hasForeground()) {
                hash = (37 * hash) + FOREGROUND_FIELD_NUMBER;
                hash = (53 * hash) + getForeground().hashCode();
            }
            if (hasBorder()) {
                hash = (37 * hash) + BORDER_FIELD_NUMBER;
                hash = (53 * hash) + getBorder().hashCode();
            }
            // Unknown fields join the hash so that hashCode agrees with equals, which also
            // compares them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based parseFrom overloads hand the data straight to PARSER. Through
         * AbstractParser they throw InvalidProtocolBufferException for malformed bytes and also
         * for a result missing its required root.
         */
        public static ShowScreen parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShowScreen parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed to nested parses; with no extensions registered for this
            // message, it only matters to submessages that use extensions.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShowScreen parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShowScreen parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShowScreen parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShowScreen parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShowScreen parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException unwraps the parser's exception so that a failing stream
            // surfaces as the underlying IOException rather than a protocol buffer error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ShowScreen parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShowScreen parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited form first reads a varint length and then parses exactly that many
            // bytes. This lets several messages share one stream, and it returns null when the
            // stream is already at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ShowScreen parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShowScreen parseFrom(
                CodedInputStream input)
                throws IOException {
            // CodedInputStream input is read from its current position; the same required-field
            // check applies to the result.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ShowScreen parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // The runtime asks for a fresh builder of this type through this method. It gives the
            // same empty Builder as newBuilder().
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance skips the merge and returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ShowScreen prototype) {
            // Starts from an empty Builder and merges the prototype, so only the prototype's set
            // fields and unknown fields are carried over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing set, so a merge would be wasted work. Any other
            // message is merged into a new Builder field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder made with a parent tells that parent through onChanged when it is edited.
            // This is how a ShowScreen builder nested in another builder keeps the outer one in
            // step.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code gui.screen.ShowScreen}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:gui.screen.ShowScreen)
                ShowScreenOrBuilder {
            /**
             * Static counterpart of getDescriptorForType. It reads the same Screen field that the
             * message class reads.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_gui_screen_ShowScreen_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same lazily initialized accessor table the message uses, bound to the ShowScreen
                // and Builder classes together.
                return internal_static_gui_screen_ShowScreen_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ShowScreen.class, com.brilatro.intellireader.gui.screen.Screen.ShowScreen.Builder.class);
            }

            // Construct using com.brilatro.intellireader.gui.screen.Screen.ShowScreen.newBuilder()
            private Builder() {
                // Every Builder constructor ends here, so the runtime flag below is honoured
                // whichever way the builder was made.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the runtime flag alwaysUseFieldBuilders is on, all four nested field
                // builders are created eagerly, so each value lives in its SingleFieldBuilderV3
                // rather than in the plain field.
                if (ShowScreen.alwaysUseFieldBuilders) {
                    getRootFieldBuilder();
                    getBackgroundFieldBuilder();
                    getForegroundFieldBuilder();
                    getBorderFieldBuilder();
                }
            }

            /**
             * Resets the builder to the empty state and returns it for chaining. Reusing a cleared
             * builder produces a message with no field set.
             */
            @Override
            public Builder clear() {
                // The superclass clears the unknown fields. The lines below then reset the
                // presence bits and both storage slots of each of the four fields.
                super.clear();
                bitField0_ = 0;
                root_ = null;
                if (rootBuilder_ != null) {
                    // dispose detaches the nested builder from this parent, so a caller still
                    // holding it cannot push change notices into this builder.
                    rootBuilder_.dispose();
                    rootBuilder_ = null;
                }
                background_ = null;
                if (backgroundBuilder_ != null) {
                    backgroundBuilder_.dispose();
                    backgroundBuilder_ = null;
                }
                foreground_ = null;
                if (foregroundBuilder_ != null) {
                    foregroundBuilder_.dispose();
                    foregroundBuilder_ = null;
                }
                border_ = null;
                if (borderBuilder_ != null) {
                    borderBuilder_.dispose();
                    borderBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Screen.internal_static_gui_screen_ShowScreen_descriptor;
            }

            @Override
            public ShowScreen getDefaultInstanceForType() {
                return ShowScreen.getDefaultInstance();
            }

            @Override
            public ShowScreen build() {
                // Unlike buildPartial, this throws UninitializedMessageException when root is
                // absent or root or a present border is not initialized.
                ShowScreen result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds without any required-field check. The parser relies on this so it can hand
             * back partly read messages.
             */
            @Override
            public ShowScreen buildPartial() {
                ShowScreen result = new ShowScreen(this);
                // When no bit is set there is nothing to move, and the result keeps the null
                // fields it was created with, which read as defaults.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt marks the builder as having produced a message, which the
                // parent-notification logic uses to decide when to report later changes.
                onBuilt();
                return result;
            }

            /**
             * Moves only the flagged fields into the result. For each one it takes the nested
             * builder's message when a field builder exists, otherwise the plain field. For
             * example, bitField0_ of 0x5 moves root and foreground and sets 0x5 on the result.
             */
            private void buildPartial0(ShowScreen result) {
                // A local copy of the source bits is read once, and a separate mask collects the
                // bits actually moved.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.root_ = rootBuilder_ == null
                            ? root_
                            : rootBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.background_ = backgroundBuilder_ == null
                            ? background_
                            : backgroundBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.foreground_ = foregroundBuilder_ == null
                            ? foreground_
                            : foregroundBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if ((from_bitField0_ & 0x00000008) != 0) {
                    result.border_ = borderBuilder_ == null
                            ? border_
                            : borderBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                // OR-ing keeps any bits already on the result. The result was created just before
                // with zero bits, so in practice the mask is simply copied.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These reflective overrides only narrow the return type to Builder; their behaviour
             * is the superclass's, driven by the field accessor table.
             */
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

            /**
             * Another ShowScreen goes to the typed merge below. Any other Message is merged by the
             * superclass through reflection over matching fields.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ShowScreen) {
                    return mergeFrom((ShowScreen) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ShowScreen other) {
                // Identity check against the shared empty message: merging it changes nothing, so
                // the builder returns early without an onChanged notice.
                if (other == ShowScreen.getDefaultInstance()) return this;
                // Each present field is merged, not replaced. A nested message already set here is
                // combined field by field with the incoming one.
                if (other.hasRoot()) {
                    mergeRoot(other.getRoot());
                }
                if (other.hasBackground()) {
                    mergeBackground(other.getBackground());
                }
                if (other.hasForeground()) {
                    mergeForeground(other.getForeground());
                }
                if (other.hasBorder()) {
                    mergeBorder(other.getBorder());
                }
                // Unknown fields from the other message are added to this builder's set.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Same rules as the message's isInitialized but computed on every call, because a
             * builder can change between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasRoot()) {
                    return false;
                }
                if (!getRoot().isInitialized()) {
                    return false;
                }
                if (hasBorder()) {
                    if (!getBorder().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Reads fields until end of input or an end-group tag and merges each into this
             * builder. A field that appears more than once is merged into the existing value
             * rather than replacing it.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, and the case for 0 ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left by 3 and OR-ed with the wire
                            // type, which is 2 for length-delimited data. So field 1 gives 8 + 2 =
                            // 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34.
                            case 10: {
                                // readMessage reads the length prefix and parses the body into the
                                // root field builder, creating it first if needed, so an existing
                                // root is merged with the new data.
                                input.readMessage(
                                        getRootFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // The bit is set only after the read returns, so a failure inside
                                // readMessage leaves root unflagged unless it was set before.
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getBackgroundFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        getForegroundFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                input.readMessage(
                                        getBorderFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            default: {
                                // Unrecognized tags, including known field numbers with an
                                // unexpected wire type, are stored among the unknown fields. A
                                // false return means an end-group tag closed this message, so the
                                // loop stops.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse failure wraps an IOException, that IOException is rethrown
                    // instead, so callers see the original stream error.
                    throw e.unwrapIOException();
                } finally {
                    // The builder is marked changed even after a failure, because fields read
                    // before the error have already been applied.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * The builder's own presence bits use the same layout as the message's bitField0_,
             * which is what lets buildPartial0 transfer them mask by mask.
             */
            private int bitField0_;

            /**
             * root_ and rootBuilder_ hold the value in turn: once rootBuilder_ exists, root_ is
             * set to null and the value lives only in the field builder.
             */
            private Widget root_;
            private SingleFieldBuilderV3<
                    Widget, Widget.Builder, WidgetOrBuilder> rootBuilder_;

            /**
             * <code>required .gui.widget.Widget root = 1;</code>
             *
             * @return Whether the root field is set.
             */
            public boolean hasRoot() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required .gui.widget.Widget root = 1;</code>
             *
             * @return The root.
             */
            public Widget getRoot() {
                // Reads whichever slot currently holds the value, and returns the Widget default
                // instance when neither has one.
                if (rootBuilder_ == null) {
                    return root_ == null ? Widget.getDefaultInstance() : root_;
                } else {
                    return rootBuilder_.getMessage();
                }
            }

            /**
             * <code>required .gui.widget.Widget root = 1;</code>
             */
            public Builder setRoot(Widget value) {
                if (rootBuilder_ == null) {
                    // null is rejected before being stored, since a null root_ would otherwise
                    // read as an unset value behind a set presence bit.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    root_ = value;
                } else {
                    rootBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required .gui.widget.Widget root = 1;</code>
             */
            public Builder setRoot(
                    Widget.Builder builderForValue) {
                if (rootBuilder_ == null) {
                    // The passed builder is built right away, so later edits to builderForValue do
                    // not reach this field.
                    root_ = builderForValue.build();
                } else {
                    rootBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required .gui.widget.Widget root = 1;</code>
             */
            public Builder mergeRoot(Widget value) {
                if (rootBuilder_ == null) {
                    // An existing non-default root is merged with value through a nested builder.
                    // Otherwise value is stored as it is; for example, mergeRoot on a builder with
                    // no root behaves like setRoot.
                    if (((bitField0_ & 0x00000001) != 0)
                            && root_ != null
                            && root_ != Widget.getDefaultInstance()) {
                        // getRootBuilder also moves root_ into a new field builder, so later reads
                        // go through rootBuilder_.
                        getRootBuilder().mergeFrom(value);
                    } else {
                        root_ = value;
                    }
                } else {
                    rootBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required .gui.widget.Widget root = 1;</code>
             */
            public Builder clearRoot() {
                // Clears only bit 0x1 and both storage slots; the other three fields and their
                // bits are left as they were.
                bitField0_ = (bitField0_ & ~0x00000001);
                root_ = null;
                if (rootBuilder_ != null) {
                    rootBuilder_.dispose();
                    rootBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>required .gui.widget.Widget root = 1;</code>
             */
            public Widget.Builder getRootBuilder() {
                // Marks root as present even if the caller never edits the returned builder, so
                // build() then sees an empty Widget as the root.
                bitField0_ |= 0x00000001;
                onChanged();
                return getRootFieldBuilder().getBuilder();
            }

            /**
             * <code>required .gui.widget.Widget root = 1;</code>
             */
            public WidgetOrBuilder getRootOrBuilder() {
                // Returns the nested builder's live view when one exists, so reads reflect edits
                // still in progress.
                if (rootBuilder_ != null) {
                    return rootBuilder_.getMessageOrBuilder();
                } else {
                    return root_ == null ? Widget.getDefaultInstance() : root_;
                }
            }

            /**
             * <code>required .gui.widget.Widget root = 1;</code>
             */
            private SingleFieldBuilderV3<
                    Widget, Widget.Builder, WidgetOrBuilder>
            getRootFieldBuilder() {
                // Creates the field builder on first use, seeded with the current root value and
                // wired to this builder as parent. root_ is cleared because the field builder now
                // owns the value.
                if (rootBuilder_ == null) {
                    rootBuilder_ = new SingleFieldBuilderV3<>(
                            getRoot(),
                            getParentForChildren(),
                            isClean());
                    root_ = null;
                }
                return rootBuilder_;
            }

            /**
             * background_ and backgroundBuilder_ follow the same hand-off as the root pair: only
             * one of them holds the value at a time.
             */
            private Background background_;
            private SingleFieldBuilderV3<
                    Background, Background.Builder, BackgroundOrBuilder> backgroundBuilder_;

            /**
             * <code>optional .gui.background.Background background = 2;</code>
             *
             * @return Whether the background field is set.
             */
            public boolean hasBackground() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional .gui.background.Background background = 2;</code>
             *
             * @return The background.
             */
            public Background getBackground() {
                if (backgroundBuilder_ == null) {
                    return background_ == null ? Background.getDefaultInstance() : background_;
                } else {
                    return backgroundBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .gui.background.Background background = 2;</code>
             */
            public Builder setBackground(Background value) {
                if (backgroundBuilder_ == null) {
                    // A null background is refused here, on the plain-field path, before anything
                    // is stored.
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

            /**
             * <code>optional .gui.background.Background background = 2;</code>
             */
            public Builder setBackground(
                    Background.Builder builderForValue) {
                if (backgroundBuilder_ == null) {
                    background_ = builderForValue.build();
                } else {
                    backgroundBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional .gui.background.Background background = 2;</code>
             */
            public Builder mergeBackground(Background value) {
                if (backgroundBuilder_ == null) {
                    // Merging happens only when a non-default background is already set; otherwise
                    // value is stored directly and becomes the background.
                    if (((bitField0_ & 0x00000002) != 0)
                            && background_ != null
                            && background_ != Background.getDefaultInstance()) {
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

            /**
             * <code>optional .gui.background.Background background = 2;</code>
             */
            public Builder clearBackground() {
                // Clearing background removes bit 0x2 and disposes any nested builder, so an
                // earlier getBackgroundBuilder result no longer affects this builder.
                bitField0_ = (bitField0_ & ~0x00000002);
                background_ = null;
                if (backgroundBuilder_ != null) {
                    backgroundBuilder_.dispose();
                    backgroundBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .gui.background.Background background = 2;</code>
             */
            public Background.Builder getBackgroundBuilder() {
                // Presence is set before the nested builder is returned, so build() treats
                // background as present even if nothing is edited.
                bitField0_ |= 0x00000002;
                onChanged();
                return getBackgroundFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .gui.background.Background background = 2;</code>
             */
            public BackgroundOrBuilder getBackgroundOrBuilder() {
                if (backgroundBuilder_ != null) {
                    return backgroundBuilder_.getMessageOrBuilder();
                } else {
                    return background_ == null ?
                            Background.getDefaultInstance() : background_;
                }
            }

            /**
             * <code>optional .gui.background.Background background = 2;</code>
             */
            private SingleFieldBuilderV3<
                    Background, Background.Builder, BackgroundOrBuilder>
            getBackgroundFieldBuilder() {
                // Built lazily with the current background as its starting message; background_ is
                // nulled right after so the value is not held in two places.
                if (backgroundBuilder_ == null) {
                    backgroundBuilder_ = new SingleFieldBuilderV3<>(
                            getBackground(),
                            getParentForChildren(),
                            isClean());
                    background_ = null;
                }
                return backgroundBuilder_;
            }

            /**
             * The foreground pair keeps the same rule: foreground_ is used until
             * foregroundBuilder_ is created, and null afterwards.
             */
            private Foreground foreground_;
            private SingleFieldBuilderV3<
                    Foreground, Foreground.Builder, ForegroundOrBuilder> foregroundBuilder_;

            /**
             * <code>optional .gui.foreground.Foreground foreground = 3;</code>
             *
             * @return Whether the foreground field is set.
             */
            public boolean hasForeground() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional .gui.foreground.Foreground foreground = 3;</code>
             *
             * @return The foreground.
             */
            public Foreground getForeground() {
                if (foregroundBuilder_ == null) {
                    return foreground_ == null ? Foreground.getDefaultInstance() : foreground_;
                } else {
                    return foregroundBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .gui.foreground.Foreground foreground = 3;</code>
             */
            public Builder setForeground(Foreground value) {
                if (foregroundBuilder_ == null) {
                    // The plain-field path refuses null before anything is stored, as the other
                    // setters do.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    foreground_ = value;
                } else {
                    foregroundBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional .gui.foreground.Foreground foreground = 3;</code>
             */
            public Builder setForeground(
                    Foreground.Builder builderForValue) {
                if (foregroundBuilder_ == null) {
                    // The Foreground.Builder argument is built at call time, so the stored value
                    // is a snapshot of its state then.
                    foreground_ = builderForValue.build();
                } else {
                    foregroundBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional .gui.foreground.Foreground foreground = 3;</code>
             */
            public Builder mergeForeground(Foreground value) {
                if (foregroundBuilder_ == null) {
                    // With no foreground set, or only the default instance, the incoming value
                    // simply replaces it; a real existing value is merged field by field instead.
                    if (((bitField0_ & 0x00000004) != 0)
                            && foreground_ != null
                            && foreground_ != Foreground.getDefaultInstance()) {
                        getForegroundBuilder().mergeFrom(value);
                    } else {
                        foreground_ = value;
                    }
                } else {
                    foregroundBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional .gui.foreground.Foreground foreground = 3;</code>
             */
            public Builder clearForeground() {
                // Only bit 0x4 is cleared; root, background and border keep their values.
                bitField0_ = (bitField0_ & ~0x00000004);
                foreground_ = null;
                if (foregroundBuilder_ != null) {
                    foregroundBuilder_.dispose();
                    foregroundBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .gui.foreground.Foreground foreground = 3;</code>
             */
            public Foreground.Builder getForegroundBuilder() {
                // Requesting the builder counts as setting the field, just as with root and
                // background.
                bitField0_ |= 0x00000004;
                onChanged();
                return getForegroundFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .gui.foreground.Foreground foreground = 3;</code>
             */
            public ForegroundOrBuilder getForegroundOrBuilder() {
                // Gives the nested builder's live view when present, otherwise the stored value or
                // the Foreground default instance.
                if (foregroundBuilder_ != null) {
                    return foregroundBuilder_.getMessageOrBuilder();
                } else {
                    return foreground_ == null ?
                            Foreground.getDefaultInstance() : foreground_;
                }
            }

            /**
             * <code>optional .gui.foreground.Foreground foreground = 3;</code>
             */
            private SingleFieldBuilderV3<
                    Foreground, Foreground.Builder, ForegroundOrBuilder>
            getForegroundFieldBuilder() {
                // On first use the field builder takes over the current foreground, and the plain
                // slot is nulled.
                if (foregroundBuilder_ == null) {
                    foregroundBuilder_ = new SingleFieldBuilderV3<>(
                            getForeground(),
                            getParentForChildren(),
                            isClean());
                    foreground_ = null;
                }
                return foregroundBuilder_;
            }

            /**
             * The border pair follows the same single-owner rule as the other three fields.
             */
            private Border border_;
            private SingleFieldBuilderV3<
                    Border, Border.Builder, BorderOrBuilder> borderBuilder_;

            /**
             * <code>optional .gui.border.Border border = 4;</code>
             *
             * @return Whether the border field is set.
             */
            public boolean hasBorder() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional .gui.border.Border border = 4;</code>
             *
             * @return The border.
             */
            public Border getBorder() {
                if (borderBuilder_ == null) {
                    return border_ == null ? Border.getDefaultInstance() : border_;
                } else {
                    return borderBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .gui.border.Border border = 4;</code>
             */
            public Builder setBorder(Border value) {
                if (borderBuilder_ == null) {
                    // A null border is refused on the plain-field path; once a field builder
                    // exists the value goes to setMessage instead.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    border_ = value;
                } else {
                    borderBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional .gui.border.Border border = 4;</code>
             */
            public Builder setBorder(
                    Border.Builder builderForValue) {
                if (borderBuilder_ == null) {
                    // Built at call time, so later changes to builderForValue do not reach the
                    // stored border.
                    border_ = builderForValue.build();
                } else {
                    borderBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional .gui.border.Border border = 4;</code>
             */
            public Builder mergeBorder(Border value) {
                if (borderBuilder_ == null) {
                    // Only an existing non-default border is merged with value; otherwise value
                    // becomes the border as given.
                    if (((bitField0_ & 0x00000008) != 0)
                            && border_ != null
                            && border_ != Border.getDefaultInstance()) {
                        getBorderBuilder().mergeFrom(value);
                    } else {
                        border_ = value;
                    }
                } else {
                    borderBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional .gui.border.Border border = 4;</code>
             */
            public Builder clearBorder() {
                // Clearing border also drops it from the isInitialized check, since that check
                // only looks at a present border.
                bitField0_ = (bitField0_ & ~0x00000008);
                border_ = null;
                if (borderBuilder_ != null) {
                    borderBuilder_.dispose();
                    borderBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .gui.border.Border border = 4;</code>
             */
            public Border.Builder getBorderBuilder() {
                // Setting bit 0x8 here means build() will check the returned border builder's
                // contents for its required fields.
                bitField0_ |= 0x00000008;
                onChanged();
                return getBorderFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .gui.border.Border border = 4;</code>
             */
            public BorderOrBuilder getBorderOrBuilder() {
                // Returns the live nested view when one exists, so unbuilt edits are visible
                // through this accessor.
                if (borderBuilder_ != null) {
                    return borderBuilder_.getMessageOrBuilder();
                } else {
                    return border_ == null ?
                            Border.getDefaultInstance() : border_;
                }
            }

            /**
             * <code>optional .gui.border.Border border = 4;</code>
             */
            private SingleFieldBuilderV3<
                    Border, Border.Builder, BorderOrBuilder>
            getBorderFieldBuilder() {
                // Lazily created with the current border as its starting message, after which
                // border_ is nulled.
                if (borderBuilder_ == null) {
                    borderBuilder_ = new SingleFieldBuilderV3<>(
                            getBorder(),
                            getParentForChildren(),
                            isClean());
                    border_ = null;
                }
                return borderBuilder_;
            }

            /**
             * Both unknown-field overrides are final and only narrow the return type to Builder;
             * the superclass does the work.
             */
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


            // @@protoc_insertion_point(builder_scope:gui.screen.ShowScreen)
        }

        // @@protoc_insertion_point(class_scope:gui.screen.ShowScreen)
        private static final ShowScreen DEFAULT_INSTANCE;

        static {
            // The shared empty message: no bits set and all fields null. toBuilder and mergeFrom
            // compare against it by identity.
            DEFAULT_INSTANCE = new ShowScreen();
        }

        public static ShowScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Marked deprecated for direct field access; parser() and getParserForType() return this
         * same object.
         */
        @Deprecated
        public static final Parser<ShowScreen>
                PARSER = new AbstractParser<ShowScreen>() {
            @Override
            public ShowScreen parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing always goes through a fresh Builder, so a failure cannot leave a
                // half-filled message in shared state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is attached to the exception, so callers can inspect
                    // what was parsed before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing required field found during the read is converted to
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other read error is wrapped the same way, so parsePartialFrom only
                    // throws InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // No required-field check here. AbstractParser's parseFrom methods apply that
                // check after this returns.
                return builder.buildPartial();
            }
        };

        /**
         * Preferred way to get the parser instead of reading the deprecated field directly.
         */
        public static Parser<ShowScreen> parser() {
            return PARSER;
        }

        @Override
        public Parser<ShowScreen> getParserForType() {
            return PARSER;
        }

        @Override
        public ShowScreen getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Assigned once in the static initializer and read by both the message and Builder
     * getDescriptor methods.
     */
    private static final Descriptors.Descriptor
            internal_static_gui_screen_ShowScreen_descriptor;
    /**
     * Backs internalGetFieldAccessorTable in both classes; it is created in the static initializer
     * but filled only on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_gui_screen_ShowScreen_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Holds the file descriptor that the static initializer builds.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor data for this message's schema file, split into string literals.
        // It is parsed as a whole by the call below and is not meant to be edited by hand.
        String[] descriptorData = {
                "\n\020gui/screen.proto\022\ngui.screen\032\024gui/backg"
                        + "round.proto\032\024gui/foreground.proto\032\020gui/w"
                        + "idget.proto\032\020gui/border.proto\"\262\001\n\nShowS"
                        + "creen\022 \n\004root\030\001 \002(\0132\022.gui.widget.Widget"
                        + "\022.\n\nbackground\030\002 \001(\0132\032.gui.background.Ba"
                        + "ckground\022.\n\nforeground\030\003 \001(\0132\032.gui.foreg"
                        + "round.Foreground\022\"\n\006border\030\004 \001(\0132\022.gui.b"
                        + "order.Border"
        };
        // Parses the serialized data and resolves its type references against the four dependency
        // descriptors passed in, so those outer classes must load successfully for Screen to load.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.brilatro.intellireader.gui.background.BackgroundOuterClass.getDescriptor(),
                                com.brilatro.intellireader.gui.foreground.ForegroundOuterClass.getDescriptor(),
                                com.brilatro.intellireader.gui.widget.WidgetOuterClass.getDescriptor(),
                                com.brilatro.intellireader.gui.border.BorderOuterClass.getDescriptor(),
                        });
        // Index 0 is the message descriptor used by every ShowScreen getDescriptor call and by the
        // accessor table.
        internal_static_gui_screen_ShowScreen_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is turned into method names such as hasRoot, getRoot and setRoot when the
        // table is filled, so the names must match the accessors on the message and Builder.
        internal_static_gui_screen_ShowScreen_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_gui_screen_ShowScreen_descriptor,
                new String[]{
                        "Root", "Background", "Foreground", "Border",
                });
        // The return values are discarded; these calls only make sure each dependency outer class
        // has finished its own static initialization.
        com.brilatro.intellireader.gui.background.BackgroundOuterClass.getDescriptor();
        com.brilatro.intellireader.gui.foreground.ForegroundOuterClass.getDescriptor();
        com.brilatro.intellireader.gui.widget.WidgetOuterClass.getDescriptor();
        com.brilatro.intellireader.gui.border.BorderOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
