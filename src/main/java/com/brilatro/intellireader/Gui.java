/*
 * Holds one GUI command as an immutable message in which at most one of five nested messages (show
 * screen, input dialog, menu dialog, draw bitmap, slideshow) is present, tracked by the pair
 * guiCmdCase_ and guiCmd_. Readers call getGuiCmdCase or the has methods, then the matching
 * getter; getters return the member's default instance instead of null. Every parseFrom and
 * parseDelimitedFrom entry delegates to PARSER, which feeds a CodedInputStream through
 * Builder.mergeFrom and then buildPartial. The Builder keeps its own case and payload, optionally
 * handing the active payload to a lazily created nested field builder. Serialization, size,
 * hashCode and isInitialized are each computed once and cached, which is sound because a built
 * message never changes.
 */
package com.brilatro.intellireader;

/**
 * Protobuf type {@code Gui}
 */
public final class Gui extends com.google.protobuf.GeneratedMessageV3
        implements GuiOrBuilder {
private static final long serialVersionUID = 0L;
private int bitField0_;
  // Use Gui.newBuilder() to construct.
  private Gui(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the oneof case and payload are still 0 and null here
    // and are filled in by buildPartialOneofs right after it returns.
    super(builder);
  }
  /**
   * Leaves guiCmdCase_ at 0 and guiCmd_ at null, so the instance carries no command;
   * DEFAULT_INSTANCE and newInstance both use it.
   */
  private Gui() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the protobuf runtime a blank instance with no command set, the same state as
    // DEFAULT_INSTANCE.
    return new Gui();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags matched none of the five known members during parsing; writeTo and
    // getSerializedSize include them, so an unrecognised field survives a parse and write round
    // trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor of the Gui type, held by the shared descriptor class; hashCode mixes its
    // hash in, and the reflective accessors rely on it.
    return IntelliReaderMsg.internal_static_Gui_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to Gui and its Builder on first use, which is what lets
    // the base class serve getField and setField calls by descriptor.
    return IntelliReaderMsg.internal_static_Gui_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Gui.class, Builder.class);
  }

  /**
   * Each constant carries the field number of the member it names, so the stored int guiCmdCase_
   * is both the case and the wire field number; 0 means no member is set.
   */
  public static enum GuiCmdCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    SHOW_SCREEN(1),
    INPUT_DIALOG(2),
    MENU_DIALOG(3),
    DRAW_BITMAP(4),
    SLIDESHOW(5),
    GUICMD_NOT_SET(0);
    private final int value;
    private GuiCmdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GuiCmdCase valueOf(int value) {
      // Kept only as a forwarding alias; it gives the same null result as forNumber for numbers
      // outside 0 to 5.
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant; any number outside 0 to 5 gives null, for
     * example forNumber(6). Within this class guiCmdCase_ is only ever assigned 0 to 5, so
     * getGuiCmdCase never sees null.
     */
    public static GuiCmdCase forNumber(int value) {
      switch (value) {
        case 1: return SHOW_SCREEN;
        case 2: return INPUT_DIALOG;
        case 3: return MENU_DIALOG;
        case 4: return DRAW_BITMAP;
        case 5: return SLIDESHOW;
        case 0: return GUICMD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the field number fixed in the constructor, 1 for SHOW_SCREEN up to 5 for
      // SLIDESHOW, or 0 for GUICMD_NOT_SET.
      return this.value;
    }
  };

  public GuiCmdCase
  getGuiCmdCase() {
    // A message built with nothing set reports GUICMD_NOT_SET, because guiCmdCase_ starts at 0.
    return GuiCmdCase.forNumber(
        guiCmdCase_);
  }

  /**
   * Field number 1; with wire type 2 for a nested message its tag is 1 << 3 | 2 = 10, the value
   * matched in Builder.mergeFrom. hashCode also mixes this constant in.
   */
  public static final int SHOW_SCREEN_FIELD_NUMBER = 1;
  /**
   * <code>.ShowScreen show_screen = 1;</code>
   * @return Whether the showScreen field is set.
   */
  public boolean hasShowScreen() {
    // Presence is decided by the case number alone, not by testing guiCmd_ for null.
    return guiCmdCase_ == 1;
  }
  /**
   * <code>.ShowScreen show_screen = 1;</code>
   * @return The showScreen.
   */
  public com.brilatro.intellireader.gui.screen.Screen.ShowScreen getShowScreen() {
    // The cast relies on case 1 being stored together with a ShowScreen payload; when another
    // member or none is active the shared empty ShowScreen comes back, never null, so use
    // hasShowScreen to tell unset from empty.
    if (guiCmdCase_ == 1) {
       return (com.brilatro.intellireader.gui.screen.Screen.ShowScreen) guiCmd_;
    }
    return com.brilatro.intellireader.gui.screen.Screen.ShowScreen.getDefaultInstance();
  }
  /**
   * <code>.ShowScreen show_screen = 1;</code>
   */
  public com.brilatro.intellireader.gui.screen.Screen.ShowScreenOrBuilder getShowScreenOrBuilder() {
    // A built message is immutable, so the or-builder view is the same object getShowScreen
    // returns.
    if (guiCmdCase_ == 1) {
       return (com.brilatro.intellireader.gui.screen.Screen.ShowScreen) guiCmd_;
    }
    return com.brilatro.intellireader.gui.screen.Screen.ShowScreen.getDefaultInstance();
  }

  /**
   * Field number 2; its wire tag is 2 << 3 | 2 = 18, the value Builder.mergeFrom matches for an
   * input dialog.
   */
  public static final int INPUT_DIALOG_FIELD_NUMBER = 2;
  /**
   * <code>.InputDialog input_dialog = 2;</code>
   * @return Whether the inputDialog field is set.
   */
  public boolean hasInputDialog() {
    // True exactly when guiCmdCase_ is 2; at most one of the five has methods can be true at once
    // because they test distinct values of the same int.
    return guiCmdCase_ == 2;
  }
  /**
   * <code>.InputDialog input_dialog = 2;</code>
   * @return The inputDialog.
   */
  public com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog getInputDialog() {
    // Falls back to the empty InputDialog rather than null, so reading a field of it never throws
    // even when a different command is active.
    if (guiCmdCase_ == 2) {
       return (com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog) guiCmd_;
    }
    return com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog.getDefaultInstance();
  }
  /**
   * <code>.InputDialog input_dialog = 2;</code>
   */
  public com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialogOrBuilder getInputDialogOrBuilder() {
    // Same object as getInputDialog, since nothing can change a built message.
    if (guiCmdCase_ == 2) {
       return (com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog) guiCmd_;
    }
    return com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog.getDefaultInstance();
  }

  /**
   * Field number 3; its wire tag is 3 << 3 | 2 = 26.
   */
  public static final int MENU_DIALOG_FIELD_NUMBER = 3;
  /**
   * <code>.MenuDialog menu_dialog = 3;</code>
   * @return Whether the menuDialog field is set.
   */
  public boolean hasMenuDialog() {
    // Reads only the case number; guiCmd_ is not consulted.
    return guiCmdCase_ == 3;
  }
  /**
   * <code>.MenuDialog menu_dialog = 3;</code>
   * @return The menuDialog.
   */
  public com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog getMenuDialog() {
    // The cast is correct only while case 3 pairs with a MenuDialog payload; every other case
    // yields the empty MenuDialog.
    if (guiCmdCase_ == 3) {
       return (com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog) guiCmd_;
    }
    return com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog.getDefaultInstance();
  }
  /**
   * <code>.MenuDialog menu_dialog = 3;</code>
   */
  public com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialogOrBuilder getMenuDialogOrBuilder() {
    // Returns the stored MenuDialog itself as its read-only view.
    if (guiCmdCase_ == 3) {
       return (com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog) guiCmd_;
    }
    return com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog.getDefaultInstance();
  }

  /**
   * Field number 4; its wire tag is 4 << 3 | 2 = 34.
   */
  public static final int DRAW_BITMAP_FIELD_NUMBER = 4;
  /**
   * <code>.DrawBitmap draw_bitmap = 4;</code>
   * @return Whether the drawBitmap field is set.
   */
  public boolean hasDrawBitmap() {
    // True only for case 4.
    return guiCmdCase_ == 4;
  }
  /**
   * <code>.DrawBitmap draw_bitmap = 4;</code>
   * @return The drawBitmap.
   */
  public com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap getDrawBitmap() {
    // With case 4 the stored DrawBitmap is returned; otherwise the empty DrawBitmap, so callers
    // may read it unconditionally.
    if (guiCmdCase_ == 4) {
       return (com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap) guiCmd_;
    }
    return com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap.getDefaultInstance();
  }
  /**
   * <code>.DrawBitmap draw_bitmap = 4;</code>
   */
  public com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmapOrBuilder getDrawBitmapOrBuilder() {
    // Same object as getDrawBitmap.
    if (guiCmdCase_ == 4) {
       return (com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap) guiCmd_;
    }
    return com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap.getDefaultInstance();
  }

  /**
   * Field number 5; its wire tag is 5 << 3 | 2 = 42, the highest tag Builder.mergeFrom matches by
   * name.
   */
  public static final int SLIDESHOW_FIELD_NUMBER = 5;
  /**
   * <code>.Slideshow slideshow = 5;</code>
   * @return Whether the slideshow field is set.
   */
  public boolean hasSlideshow() {
    // True only for case 5.
    return guiCmdCase_ == 5;
  }
  /**
   * <code>.Slideshow slideshow = 5;</code>
   * @return The slideshow.
   */
  public com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow getSlideshow() {
    // Returns the stored Slideshow for case 5 and the empty Slideshow otherwise.
    if (guiCmdCase_ == 5) {
       return (com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow) guiCmd_;
    }
    return com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow.getDefaultInstance();
  }
  /**
   * <code>.Slideshow slideshow = 5;</code>
   */
  public com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.SlideshowOrBuilder getSlideshowOrBuilder() {
    // Same object as getSlideshow.
    if (guiCmdCase_ == 5) {
       return (com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow) guiCmd_;
    }
    return com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow.getDefaultInstance();
  }

  /**
   * Which member is present: 0 for none, 1 to 5 for the member with that field number. It is set
   * together with guiCmd_ and only by buildPartialOneofs.
   */
  private int guiCmdCase_ = 0;
  /**
   * Typed as Object because it holds whichever of the five message types the case names; null when
   * the case is 0.
   */
  @SuppressWarnings("serial")
  private Object guiCmd_;
  /**
   * Three-state cache: -1 not yet computed, 0 known false, 1 known true. Caching is sound because
   * the message never changes after building.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Copies the field once so both early checks read the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Gui has no required fields of its own, so only the active member's nested required fields
    // can make the message uninitialized; at most one of these five blocks runs.
    if (hasShowScreen()) {
      if (!getShowScreen().isInitialized()) {
        // Caches the negative result so later calls return at the second check without walking the
        // nested message again.
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasInputDialog()) {
      if (!getInputDialog().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMenuDialog()) {
      if (!getMenuDialog().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDrawBitmap()) {
      if (!getDrawBitmap().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSlideshow()) {
      if (!getSlideshow().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached when no member is set or the set member is itself initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only the active member, framed under its field number; with case 0 none of the five
    // branches writes anything and only unknown fields are emitted. The branches must stay in step
    // with getSerializedSize, which sizes exactly what is written here.
    if (guiCmdCase_ == 1) {
      output.writeMessage(1, (com.brilatro.intellireader.gui.screen.Screen.ShowScreen) guiCmd_);
    }
    if (guiCmdCase_ == 2) {
      output.writeMessage(2, (com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog) guiCmd_);
    }
    if (guiCmdCase_ == 3) {
      output.writeMessage(3, (com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog) guiCmd_);
    }
    if (guiCmdCase_ == 4) {
      output.writeMessage(4, (com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap) guiCmd_);
    }
    if (guiCmdCase_ == 5) {
      output.writeMessage(5, (com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow) guiCmd_);
    }
    // Unknown fields go last, after the known member, which keeps them intact for a reader that
    // does understand them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The base class starts memoizedSize at -1, so -1 means not computed yet; any other value is
    // the cached byte count.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (guiCmdCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the body: for a 3-byte ShowScreen
      // that is 1 + 1 + 3 = 5 bytes, while a 200-byte body needs a 2-byte length and gives 1 + 2 +
      // 200 = 203.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.brilatro.intellireader.gui.screen.Screen.ShowScreen) guiCmd_);
    }
    if (guiCmdCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog) guiCmd_);
    }
    if (guiCmdCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog) guiCmd_);
    }
    if (guiCmdCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap) guiCmd_);
    }
    if (guiCmdCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow) guiCmd_);
    }
    // Unknown fields are counted because writeTo emits them too; leaving them out would make the
    // cached size disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    // Cached for the life of the message; safe to reuse only because a built message never
    // changes.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first, so comparing a message with itself skips all field work.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Gui)) {
      // Any object that is not a Gui is handed to the base class comparison.
      return super.equals(obj);
    }
    Gui other = (Gui) obj;

    // Comparing the cases first means payloads are only compared when both messages hold the same
    // member; two messages with nothing set go straight to the unknown field check.
    if (!getGuiCmdCase().equals(other.getGuiCmdCase())) return false;
    switch (guiCmdCase_) {
      case 1:
        if (!getShowScreen()
            .equals(other.getShowScreen())) return false;
        break;
      case 2:
        if (!getInputDialog()
            .equals(other.getInputDialog())) return false;
        break;
      case 3:
        if (!getMenuDialog()
            .equals(other.getMenuDialog())) return false;
        break;
      case 4:
        if (!getDrawBitmap()
            .equals(other.getDrawBitmap())) return false;
        break;
      case 5:
        if (!getSlideshow()
            .equals(other.getSlideshow())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this code
    // did not recognise are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-computed marker, so a hash that works out to 0 is recomputed on
    // every call instead of being cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then the active member's field number and hash,
    // then the unknown fields, using the same inputs as equals so equal messages hash alike. With
    // no member set the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d and u are
    // the descriptor and unknown field hashes; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (guiCmdCase_) {
      case 1:
        // Mixing in the field number as well as the payload hash ties the result to which member
        // is set, not only to its content.
        hash = (37 * hash) + SHOW_SCREEN_FIELD_NUMBER;
        hash = (53 * hash) + getShowScreen().hashCode();
        break;
      case 2:
        hash = (37 * hash) + INPUT_DIALOG_FIELD_NUMBER;
        hash = (53 * hash) + getInputDialog().hashCode();
        break;
      case 3:
        hash = (37 * hash) + MENU_DIALOG_FIELD_NUMBER;
        hash = (53 * hash) + getMenuDialog().hashCode();
        break;
      case 4:
        hash = (37 * hash) + DRAW_BITMAP_FIELD_NUMBER;
        hash = (53 * hash) + getDrawBitmap().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SLIDESHOW_FIELD_NUMBER;
        hash = (53 * hash) + getSlideshow().hashCode();
        break;
      case 0:
      default:
    }
    // Applied after the member so unknown fields also affect the hash, matching their role in
    // equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached because the message is immutable; see the zero marker note above.
    memoizedHashCode = hash;
    return hash;
  }

  public static Gui parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole buffer as one Gui; malformed bytes raise InvalidProtocolBufferException, and
    // the parser also checks that the active member's required fields are present.
    return PARSER.parseFrom(data);
  }
  public static Gui parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed down so nested messages can resolve extension fields while
    // parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Gui parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same contract as the ByteBuffer form, reading from an immutable ByteString.
    return PARSER.parseFrom(data);
  }
  public static Gui parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Treats the entire array as one message; there is no length prefix, so trailing bytes are read
   * as more fields.
   */
  public static Gui parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Gui parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Gui parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads until the stream ends; parseWithIOException rethrows an I/O failure underneath as a
    // plain IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Gui parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Gui parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other in one stream; when the stream is already at its end it returns null
    // instead of throwing.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Gui parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited read with an extension registry for nested messages.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Gui parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already open CodedInputStream, which lets a caller share one stream and its
    // limits across several reads.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Gui parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared empty instance, whose toBuilder gives a fresh Builder with nothing to
    // copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Gui prototype) {
    // Copies the prototype's active member and unknown fields into a new builder; the prototype
    // itself is left as it is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a fresh builder member by member.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how a Gui nested
    // in another message's builder keeps the outer builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Gui}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Gui)
      GuiOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflection sees the builder and the message
      // as one type.
      return IntelliReaderMsg.internal_static_Gui_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective calls on the builder reach the same
      // fields.
      return IntelliReaderMsg.internal_static_Gui_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Gui.class, Builder.class);
    }

    // Construct using com.brilatro.intellireader.Gui.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged calls in this builder propagate to it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields; the lines below reset the command.
      super.clear();
      bitField0_ = 0;
      // Nested field builders are emptied but kept, so a later getShowScreenBuilder or similar
      // call reuses the same object instead of creating a new one.
      if (showScreenBuilder_ != null) {
        showScreenBuilder_.clear();
      }
      if (inputDialogBuilder_ != null) {
        inputDialogBuilder_.clear();
      }
      if (menuDialogBuilder_ != null) {
        menuDialogBuilder_.clear();
      }
      if (drawBitmapBuilder_ != null) {
        drawBitmapBuilder_.clear();
      }
      if (slideshowBuilder_ != null) {
        slideshowBuilder_.clear();
      }
      // Setting the case to 0 last leaves the builder with no command, whatever member was active
      // before.
      guiCmdCase_ = 0;
      guiCmd_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Builder-side descriptor lookup, identical to Gui.getDescriptor.
      return IntelliReaderMsg.internal_static_Gui_descriptor;
    }

    @Override
    public Gui getDefaultInstanceForType() {
      // The empty Gui is the baseline this builder's type compares against.
      return Gui.getDefaultInstance();
    }

    @Override
    public Gui build() {
      // Builds first, then checks; an active member missing required fields causes
      // UninitializedMessageException, while buildPartial returns such a message without
      // complaint.
      Gui result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Gui buildPartial() {
      // The new message picks up nothing from this builder's fields here; buildPartialOneofs below
      // copies the command into it.
      Gui result = new Gui(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof copy runs on every build, even when nothing else was set, so the case and
      // payload always reach the result.
      buildPartialOneofs(result);
      // Tells the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(Gui result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(Gui result) {
      // Copies the raw case and payload first; for a member held directly in guiCmd_ this is
      // already the final value.
      result.guiCmdCase_ = guiCmdCase_;
      result.guiCmd_ = this.guiCmd_;
      // While a nested field builder owns the active member, guiCmd_ is null, so the built message
      // from that field builder must replace it. Field builders for inactive cases are ignored,
      // whatever they still hold.
      if (guiCmdCase_ == 1 &&
          showScreenBuilder_ != null) {
        result.guiCmd_ = showScreenBuilder_.build();
      }
      if (guiCmdCase_ == 2 &&
          inputDialogBuilder_ != null) {
        result.guiCmd_ = inputDialogBuilder_.build();
      }
      if (guiCmdCase_ == 3 &&
          menuDialogBuilder_ != null) {
        result.guiCmd_ = menuDialogBuilder_.build();
      }
      if (guiCmdCase_ == 4 &&
          drawBitmapBuilder_ != null) {
        result.guiCmd_ = drawBitmapBuilder_.build();
      }
      if (guiCmdCase_ == 5 &&
          slideshowBuilder_ != null) {
        result.guiCmd_ = slideshowBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Returns a builder with the same state; the override narrows the return type to Builder for
      // chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go through the accessor table; these overrides only narrow the return
      // type so calls chain on Builder.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Clearing a oneof member by descriptor resets the command the same way the matching clear
      // method does.
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Clears whichever member is active, via the accessor table.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Gui has no repeated fields, so the descriptor passed here must belong to some other type's
      // reflection path.
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Delegates to the base class unchanged apart from the return type.
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Gui takes the typed fast path below; any other message goes through the base class's
      // reflective merge by descriptor.
      if (other instanceof Gui) {
        return mergeFrom((Gui)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Gui other) {
      // Merging the shared empty instance changes nothing, so it returns at once and skips
      // onChanged.
      if (other == Gui.getDefaultInstance()) return this;
      // If the other message holds the same member as this builder, its fields are merged into the
      // current value; if it holds a different member, that member replaces the current command.
      // An unset other message leaves the command alone.
      switch (other.getGuiCmdCase()) {
        case SHOW_SCREEN: {
          mergeShowScreen(other.getShowScreen());
          break;
        }
        case INPUT_DIALOG: {
          mergeInputDialog(other.getInputDialog());
          break;
        }
        case MENU_DIALOG: {
          mergeMenuDialog(other.getMenuDialog());
          break;
        }
        case DRAW_BITMAP: {
          mergeDrawBitmap(other.getDrawBitmap());
          break;
        }
        case SLIDESHOW: {
          mergeSlideshow(other.getSlideshow());
          break;
        }
        case GUICMD_NOT_SET: {
          break;
        }
      }
      // Unknown fields are appended after the command so nothing the other message carried is
      // lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, unlike the message's version, because the builder's state can change between
      // calls.
      if (hasShowScreen()) {
        if (!getShowScreen().isInitialized()) {
          return false;
        }
      }
      if (hasInputDialog()) {
        if (!getInputDialog().isInitialized()) {
          return false;
        }
      }
      if (hasMenuDialog()) {
        if (!getMenuDialog().isInitialized()) {
          return false;
        }
      }
      if (hasDrawBitmap()) {
        if (!getDrawBitmap().isInitialized()) {
          return false;
        }
      }
      if (hasSlideshow()) {
        if (!getSlideshow().isInitialized()) {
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
      // The registry is used for every nested message read, so null is refused before any input is
      // consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number << 3 | wire type; 0 is returned at end of input and ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses the bytes straight into the nested builder, so a second show_screen on the
              // wire merges into the first instead of replacing it. Setting the case afterwards
              // makes the last member seen on the wire the active one.
              input.readMessage(
                  getShowScreenFieldBuilder().getBuilder(),
                  extensionRegistry);
              guiCmdCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2 with wire type 2.
              input.readMessage(
                  getInputDialogFieldBuilder().getBuilder(),
                  extensionRegistry);
              guiCmdCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3 with wire type 2.
              input.readMessage(
                  getMenuDialogFieldBuilder().getBuilder(),
                  extensionRegistry);
              guiCmdCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4 with wire type 2.
              input.readMessage(
                  getDrawBitmapFieldBuilder().getBuilder(),
                  extensionRegistry);
              guiCmdCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Tag 42 is field 5 with wire type 2.
              input.readMessage(
                  getSlideshowFieldBuilder().getBuilder(),
                  extensionRegistry);
              guiCmdCase_ = 5;
              break;
            } // case 42
            default: {
              // Any other tag is kept as an unknown field; false comes back only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error is wrapping an I/O failure, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still hears about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own command; while a nested field builder for the active case exists, guiCmd_
     * stays null and the field builder holds the value.
     */
    private int guiCmdCase_ = 0;
    private Object guiCmd_;
    private int bitField0_;
    public GuiCmdCase
        getGuiCmdCase() {
      // Maps the builder's current case to its enum constant.
      return GuiCmdCase.forNumber(
          guiCmdCase_);
    }

    public Builder clearGuiCmd() {
      // Existing nested field builders are left untouched; while the case is 0, buildPartialOneofs
      // ignores them.
      guiCmdCase_ = 0;
      guiCmd_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getShowScreenFieldBuilder; once it exists, setters and getters for
     * show_screen go through it rather than guiCmd_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.gui.screen.Screen.ShowScreen, com.brilatro.intellireader.gui.screen.Screen.ShowScreen.Builder, com.brilatro.intellireader.gui.screen.Screen.ShowScreenOrBuilder> showScreenBuilder_;
    /**
     * <code>.ShowScreen show_screen = 1;</code>
     * @return Whether the showScreen field is set.
     */
    @Override
    public boolean hasShowScreen() {
      return guiCmdCase_ == 1;
    }
    /**
     * <code>.ShowScreen show_screen = 1;</code>
     * @return The showScreen.
     */
    @Override
    public com.brilatro.intellireader.gui.screen.Screen.ShowScreen getShowScreen() {
      // Two storage paths: the plain payload before any field builder exists, and the field
      // builder's current message after. Either way a different active member yields the empty
      // ShowScreen.
      if (showScreenBuilder_ == null) {
        if (guiCmdCase_ == 1) {
          return (com.brilatro.intellireader.gui.screen.Screen.ShowScreen) guiCmd_;
        }
        return com.brilatro.intellireader.gui.screen.Screen.ShowScreen.getDefaultInstance();
      } else {
        if (guiCmdCase_ == 1) {
          return showScreenBuilder_.getMessage();
        }
        return com.brilatro.intellireader.gui.screen.Screen.ShowScreen.getDefaultInstance();
      }
    }
    /**
     * <code>.ShowScreen show_screen = 1;</code>
     */
    public Builder setShowScreen(com.brilatro.intellireader.gui.screen.Screen.ShowScreen value) {
      // In the direct path a null value throws before the case is touched, so the builder's
      // command is unchanged on that failure.
      if (showScreenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        guiCmd_ = value;
        onChanged();
      } else {
        showScreenBuilder_.setMessage(value);
      }
      // Setting this member replaces whatever command was active.
      guiCmdCase_ = 1;
      return this;
    }
    /**
     * <code>.ShowScreen show_screen = 1;</code>
     */
    public Builder setShowScreen(
        com.brilatro.intellireader.gui.screen.Screen.ShowScreen.Builder builderForValue) {
      if (showScreenBuilder_ == null) {
        // The value is built at once, so later edits to builderForValue do not reach this builder;
        // build also throws if that value lacks required fields.
        guiCmd_ = builderForValue.build();
        onChanged();
      } else {
        showScreenBuilder_.setMessage(builderForValue.build());
      }
      guiCmdCase_ = 1;
      return this;
    }
    /**
     * <code>.ShowScreen show_screen = 1;</code>
     */
    public Builder mergeShowScreen(com.brilatro.intellireader.gui.screen.Screen.ShowScreen value) {
      if (showScreenBuilder_ == null) {
        // Merges field by field only when show_screen is already active and not the shared empty
        // instance; buildPartial is used so the merge does not demand required fields. In every
        // other case the value is taken as it is, since merging into nothing is the same as
        // replacing.
        if (guiCmdCase_ == 1 &&
            guiCmd_ != com.brilatro.intellireader.gui.screen.Screen.ShowScreen.getDefaultInstance()) {
          guiCmd_ = com.brilatro.intellireader.gui.screen.Screen.ShowScreen.newBuilder((com.brilatro.intellireader.gui.screen.Screen.ShowScreen) guiCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          guiCmd_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active show_screen is merged into; otherwise the field
        // builder's stale content is replaced by the value.
        if (guiCmdCase_ == 1) {
          showScreenBuilder_.mergeFrom(value);
        } else {
          showScreenBuilder_.setMessage(value);
        }
      }
      guiCmdCase_ = 1;
      return this;
    }
    /**
     * <code>.ShowScreen show_screen = 1;</code>
     */
    public Builder clearShowScreen() {
      if (showScreenBuilder_ == null) {
        // Only resets the command when show_screen is the active member; clearing it while another
        // member is set leaves that member in place.
        if (guiCmdCase_ == 1) {
          guiCmdCase_ = 0;
          guiCmd_ = null;
          onChanged();
        }
      } else {
        if (guiCmdCase_ == 1) {
          guiCmdCase_ = 0;
          guiCmd_ = null;
        }
        // The field builder is emptied whether or not show_screen was active.
        showScreenBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ShowScreen show_screen = 1;</code>
     */
    public com.brilatro.intellireader.gui.screen.Screen.ShowScreen.Builder getShowScreenBuilder() {
      // Side effect: makes show_screen the active member, dropping any other command, and returns
      // a builder whose edits appear in the next build.
      return getShowScreenFieldBuilder().getBuilder();
    }
    /**
     * <code>.ShowScreen show_screen = 1;</code>
     */
    @Override
    public com.brilatro.intellireader.gui.screen.Screen.ShowScreenOrBuilder getShowScreenOrBuilder() {
      // Gives a live view without building; once a field builder exists, this reflects edits made
      // through getShowScreenBuilder.
      if ((guiCmdCase_ == 1) && (showScreenBuilder_ != null)) {
        return showScreenBuilder_.getMessageOrBuilder();
      } else {
        if (guiCmdCase_ == 1) {
          return (com.brilatro.intellireader.gui.screen.Screen.ShowScreen) guiCmd_;
        }
        return com.brilatro.intellireader.gui.screen.Screen.ShowScreen.getDefaultInstance();
      }
    }
    /**
     * <code>.ShowScreen show_screen = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.gui.screen.Screen.ShowScreen, com.brilatro.intellireader.gui.screen.Screen.ShowScreen.Builder, com.brilatro.intellireader.gui.screen.Screen.ShowScreenOrBuilder>
        getShowScreenFieldBuilder() {
      // Seeds the new field builder with the current ShowScreen, or with the empty one when
      // another member is active; for example, with a menu dialog set, the menu dialog is dropped
      // and editing starts from an empty ShowScreen. getParentForChildren and isClean wire the
      // field builder to report changes back here.
      if (showScreenBuilder_ == null) {
        if (!(guiCmdCase_ == 1)) {
          guiCmd_ = com.brilatro.intellireader.gui.screen.Screen.ShowScreen.getDefaultInstance();
        }
        showScreenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.gui.screen.Screen.ShowScreen, com.brilatro.intellireader.gui.screen.Screen.ShowScreen.Builder, com.brilatro.intellireader.gui.screen.Screen.ShowScreenOrBuilder>(
                (com.brilatro.intellireader.gui.screen.Screen.ShowScreen) guiCmd_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value; clearing guiCmd_ is what
        // buildPartialOneofs relies on to know it must build from the field builder.
        guiCmd_ = null;
      }
      // Set on every call, even when the field builder already existed, so asking for it always
      // activates show_screen.
      guiCmdCase_ = 1;
      onChanged();
      return showScreenBuilder_;
    }

    /**
     * Lazily created by getInputDialogFieldBuilder, following the same ownership rule as
     * showScreenBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog, com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog.Builder, com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialogOrBuilder> inputDialogBuilder_;
    /**
     * <code>.InputDialog input_dialog = 2;</code>
     * @return Whether the inputDialog field is set.
     */
    @Override
    public boolean hasInputDialog() {
      return guiCmdCase_ == 2;
    }
    /**
     * <code>.InputDialog input_dialog = 2;</code>
     * @return The inputDialog.
     */
    @Override
    public com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog getInputDialog() {
      // Reads the payload directly until a field builder exists, then reads the field builder's
      // message; other cases give the empty InputDialog.
      if (inputDialogBuilder_ == null) {
        if (guiCmdCase_ == 2) {
          return (com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog) guiCmd_;
        }
        return com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog.getDefaultInstance();
      } else {
        if (guiCmdCase_ == 2) {
          return inputDialogBuilder_.getMessage();
        }
        return com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog.getDefaultInstance();
      }
    }
    /**
     * <code>.InputDialog input_dialog = 2;</code>
     */
    public Builder setInputDialog(com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog value) {
      // A null value is refused before any state changes in the direct path.
      if (inputDialogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        guiCmd_ = value;
        onChanged();
      } else {
        inputDialogBuilder_.setMessage(value);
      }
      guiCmdCase_ = 2;
      return this;
    }
    /**
     * <code>.InputDialog input_dialog = 2;</code>
     */
    public Builder setInputDialog(
        com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog.Builder builderForValue) {
      if (inputDialogBuilder_ == null) {
        // Built at once; later edits to builderForValue are not seen here.
        guiCmd_ = builderForValue.build();
        onChanged();
      } else {
        inputDialogBuilder_.setMessage(builderForValue.build());
      }
      guiCmdCase_ = 2;
      return this;
    }
    /**
     * <code>.InputDialog input_dialog = 2;</code>
     */
    public Builder mergeInputDialog(com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog value) {
      if (inputDialogBuilder_ == null) {
        // Merges only into an active, non-empty input dialog; otherwise the value becomes the
        // command as it is.
        if (guiCmdCase_ == 2 &&
            guiCmd_ != com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog.getDefaultInstance()) {
          guiCmd_ = com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog.newBuilder((com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog) guiCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          guiCmd_ = value;
        }
        onChanged();
      } else {
        // When the field builder exists, an inactive input dialog is replaced rather than merged,
        // so leftovers from an earlier edit do not mix in.
        if (guiCmdCase_ == 2) {
          inputDialogBuilder_.mergeFrom(value);
        } else {
          inputDialogBuilder_.setMessage(value);
        }
      }
      guiCmdCase_ = 2;
      return this;
    }
    /**
     * <code>.InputDialog input_dialog = 2;</code>
     */
    public Builder clearInputDialog() {
      if (inputDialogBuilder_ == null) {
        // No effect on the command unless input_dialog is the active member.
        if (guiCmdCase_ == 2) {
          guiCmdCase_ = 0;
          guiCmd_ = null;
          onChanged();
        }
      } else {
        if (guiCmdCase_ == 2) {
          guiCmdCase_ = 0;
          guiCmd_ = null;
        }
        // Empties the field builder regardless of the active case.
        inputDialogBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.InputDialog input_dialog = 2;</code>
     */
    public com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog.Builder getInputDialogBuilder() {
      // Activates input_dialog, dropping any other member, and returns its live builder.
      return getInputDialogFieldBuilder().getBuilder();
    }
    /**
     * <code>.InputDialog input_dialog = 2;</code>
     */
    @Override
    public com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialogOrBuilder getInputDialogOrBuilder() {
      // Live read-only view while a field builder is active for case 2.
      if ((guiCmdCase_ == 2) && (inputDialogBuilder_ != null)) {
        return inputDialogBuilder_.getMessageOrBuilder();
      } else {
        if (guiCmdCase_ == 2) {
          return (com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog) guiCmd_;
        }
        return com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog.getDefaultInstance();
      }
    }
    /**
     * <code>.InputDialog input_dialog = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog, com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog.Builder, com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialogOrBuilder>
        getInputDialogFieldBuilder() {
      // Starts from the current InputDialog or from the empty one when a different member is set,
      // then hands ownership to the new field builder.
      if (inputDialogBuilder_ == null) {
        if (!(guiCmdCase_ == 2)) {
          guiCmd_ = com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog.getDefaultInstance();
        }
        inputDialogBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog, com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog.Builder, com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialogOrBuilder>(
                (com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog) guiCmd_,
                getParentForChildren(),
                isClean());
        // guiCmd_ must be null while the field builder owns the value; buildPartialOneofs depends
        // on this.
        guiCmd_ = null;
      }
      guiCmdCase_ = 2;
      onChanged();
      return inputDialogBuilder_;
    }

    /**
     * Lazily created field builder for menu_dialog; guiCmd_ is null whenever it owns the active
     * value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog, com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog.Builder, com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialogOrBuilder> menuDialogBuilder_;
    /**
     * <code>.MenuDialog menu_dialog = 3;</code>
     * @return Whether the menuDialog field is set.
     */
    @Override
    public boolean hasMenuDialog() {
      return guiCmdCase_ == 3;
    }
    /**
     * <code>.MenuDialog menu_dialog = 3;</code>
     * @return The menuDialog.
     */
    @Override
    public com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog getMenuDialog() {
      // Chooses between the direct payload and the field builder's message according to whether
      // the field builder exists yet.
      if (menuDialogBuilder_ == null) {
        if (guiCmdCase_ == 3) {
          return (com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog) guiCmd_;
        }
        return com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog.getDefaultInstance();
      } else {
        if (guiCmdCase_ == 3) {
          return menuDialogBuilder_.getMessage();
        }
        return com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog.getDefaultInstance();
      }
    }
    /**
     * <code>.MenuDialog menu_dialog = 3;</code>
     */
    public Builder setMenuDialog(com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog value) {
      // Direct path refuses null before touching the case.
      if (menuDialogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        guiCmd_ = value;
        onChanged();
      } else {
        menuDialogBuilder_.setMessage(value);
      }
      guiCmdCase_ = 3;
      return this;
    }
    /**
     * <code>.MenuDialog menu_dialog = 3;</code>
     */
    public Builder setMenuDialog(
        com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog.Builder builderForValue) {
      if (menuDialogBuilder_ == null) {
        // Snapshot of the given builder's current state.
        guiCmd_ = builderForValue.build();
        onChanged();
      } else {
        menuDialogBuilder_.setMessage(builderForValue.build());
      }
      guiCmdCase_ = 3;
      return this;
    }
    /**
     * <code>.MenuDialog menu_dialog = 3;</code>
     */
    public Builder mergeMenuDialog(com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog value) {
      if (menuDialogBuilder_ == null) {
        // A merge into the shared empty MenuDialog would only copy the value, so it is skipped by
        // the reference check.
        if (guiCmdCase_ == 3 &&
            guiCmd_ != com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog.getDefaultInstance()) {
          guiCmd_ = com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog.newBuilder((com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog) guiCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          guiCmd_ = value;
        }
        onChanged();
      } else {
        // Merge only when menu_dialog is active; otherwise replace the field builder's contents.
        if (guiCmdCase_ == 3) {
          menuDialogBuilder_.mergeFrom(value);
        } else {
          menuDialogBuilder_.setMessage(value);
        }
      }
      guiCmdCase_ = 3;
      return this;
    }
    /**
     * <code>.MenuDialog menu_dialog = 3;</code>
     */
    public Builder clearMenuDialog() {
      if (menuDialogBuilder_ == null) {
        // Only resets the command when the active member is menu_dialog.
        if (guiCmdCase_ == 3) {
          guiCmdCase_ = 0;
          guiCmd_ = null;
          onChanged();
        }
      } else {
        if (guiCmdCase_ == 3) {
          guiCmdCase_ = 0;
          guiCmd_ = null;
        }
        // The field builder is emptied whatever the active case.
        menuDialogBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.MenuDialog menu_dialog = 3;</code>
     */
    public com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog.Builder getMenuDialogBuilder() {
      // Makes menu_dialog the active member as a side effect.
      return getMenuDialogFieldBuilder().getBuilder();
    }
    /**
     * <code>.MenuDialog menu_dialog = 3;</code>
     */
    @Override
    public com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialogOrBuilder getMenuDialogOrBuilder() {
      // Returns the field builder's view so unbuilt edits are visible.
      if ((guiCmdCase_ == 3) && (menuDialogBuilder_ != null)) {
        return menuDialogBuilder_.getMessageOrBuilder();
      } else {
        if (guiCmdCase_ == 3) {
          return (com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog) guiCmd_;
        }
        return com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog.getDefaultInstance();
      }
    }
    /**
     * <code>.MenuDialog menu_dialog = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog, com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog.Builder, com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialogOrBuilder>
        getMenuDialogFieldBuilder() {
      // Seeds from the active MenuDialog or the empty one, then transfers ownership to the new
      // field builder.
      if (menuDialogBuilder_ == null) {
        if (!(guiCmdCase_ == 3)) {
          guiCmd_ = com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog.getDefaultInstance();
        }
        menuDialogBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog, com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog.Builder, com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialogOrBuilder>(
                (com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog) guiCmd_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; the payload slot must be empty now.
        guiCmd_ = null;
      }
      guiCmdCase_ = 3;
      onChanged();
      return menuDialogBuilder_;
    }

    /**
     * Lazily created field builder for draw_bitmap, owning the value once it exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap, com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap.Builder, com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmapOrBuilder> drawBitmapBuilder_;
    /**
     * <code>.DrawBitmap draw_bitmap = 4;</code>
     * @return Whether the drawBitmap field is set.
     */
    @Override
    public boolean hasDrawBitmap() {
      return guiCmdCase_ == 4;
    }
    /**
     * <code>.DrawBitmap draw_bitmap = 4;</code>
     * @return The drawBitmap.
     */
    @Override
    public com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap getDrawBitmap() {
      // The empty DrawBitmap comes back whenever draw_bitmap is not the active member, whichever
      // storage path is in use.
      if (drawBitmapBuilder_ == null) {
        if (guiCmdCase_ == 4) {
          return (com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap) guiCmd_;
        }
        return com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap.getDefaultInstance();
      } else {
        if (guiCmdCase_ == 4) {
          return drawBitmapBuilder_.getMessage();
        }
        return com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap.getDefaultInstance();
      }
    }
    /**
     * <code>.DrawBitmap draw_bitmap = 4;</code>
     */
    public Builder setDrawBitmap(com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap value) {
      // Null is refused in the direct path before the case is changed.
      if (drawBitmapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        guiCmd_ = value;
        onChanged();
      } else {
        drawBitmapBuilder_.setMessage(value);
      }
      guiCmdCase_ = 4;
      return this;
    }
    /**
     * <code>.DrawBitmap draw_bitmap = 4;</code>
     */
    public Builder setDrawBitmap(
        com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap.Builder builderForValue) {
      if (drawBitmapBuilder_ == null) {
        // builderForValue is built now and not kept.
        guiCmd_ = builderForValue.build();
        onChanged();
      } else {
        drawBitmapBuilder_.setMessage(builderForValue.build());
      }
      guiCmdCase_ = 4;
      return this;
    }
    /**
     * <code>.DrawBitmap draw_bitmap = 4;</code>
     */
    public Builder mergeDrawBitmap(com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap value) {
      if (drawBitmapBuilder_ == null) {
        // Field-wise merge only for an active, non-empty draw_bitmap; otherwise straight
        // replacement.
        if (guiCmdCase_ == 4 &&
            guiCmd_ != com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap.getDefaultInstance()) {
          guiCmd_ = com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap.newBuilder((com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap) guiCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          guiCmd_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge into active content or overwrite inactive content.
        if (guiCmdCase_ == 4) {
          drawBitmapBuilder_.mergeFrom(value);
        } else {
          drawBitmapBuilder_.setMessage(value);
        }
      }
      guiCmdCase_ = 4;
      return this;
    }
    /**
     * <code>.DrawBitmap draw_bitmap = 4;</code>
     */
    public Builder clearDrawBitmap() {
      if (drawBitmapBuilder_ == null) {
        // Only resets the command when draw_bitmap is the active member.
        if (guiCmdCase_ == 4) {
          guiCmdCase_ = 0;
          guiCmd_ = null;
          onChanged();
        }
      } else {
        if (guiCmdCase_ == 4) {
          guiCmdCase_ = 0;
          guiCmd_ = null;
        }
        // Always empties the field builder once it exists.
        drawBitmapBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.DrawBitmap draw_bitmap = 4;</code>
     */
    public com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap.Builder getDrawBitmapBuilder() {
      // Activates draw_bitmap and returns the builder edits should go through.
      return getDrawBitmapFieldBuilder().getBuilder();
    }
    /**
     * <code>.DrawBitmap draw_bitmap = 4;</code>
     */
    @Override
    public com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmapOrBuilder getDrawBitmapOrBuilder() {
      // Live view of unbuilt edits while case 4 is handled by the field builder.
      if ((guiCmdCase_ == 4) && (drawBitmapBuilder_ != null)) {
        return drawBitmapBuilder_.getMessageOrBuilder();
      } else {
        if (guiCmdCase_ == 4) {
          return (com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap) guiCmd_;
        }
        return com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap.getDefaultInstance();
      }
    }
    /**
     * <code>.DrawBitmap draw_bitmap = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap, com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap.Builder, com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmapOrBuilder>
        getDrawBitmapFieldBuilder() {
      // Seeds the field builder with the active DrawBitmap or the empty one when another member is
      // set, dropping that member.
      if (drawBitmapBuilder_ == null) {
        if (!(guiCmdCase_ == 4)) {
          guiCmd_ = com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap.getDefaultInstance();
        }
        drawBitmapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap, com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap.Builder, com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmapOrBuilder>(
                (com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap) guiCmd_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value; guiCmd_ stays null until the command is replaced.
        guiCmd_ = null;
      }
      guiCmdCase_ = 4;
      onChanged();
      return drawBitmapBuilder_;
    }

    /**
     * Lazily created field builder for slideshow, with the same ownership rule as the others.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow, com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow.Builder, com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.SlideshowOrBuilder> slideshowBuilder_;
    /**
     * <code>.Slideshow slideshow = 5;</code>
     * @return Whether the slideshow field is set.
     */
    @Override
    public boolean hasSlideshow() {
      return guiCmdCase_ == 5;
    }
    /**
     * <code>.Slideshow slideshow = 5;</code>
     * @return The slideshow.
     */
    @Override
    public com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow getSlideshow() {
      // Returns the field builder's message once it exists, otherwise the direct payload; any
      // other case gives the empty Slideshow.
      if (slideshowBuilder_ == null) {
        if (guiCmdCase_ == 5) {
          return (com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow) guiCmd_;
        }
        return com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow.getDefaultInstance();
      } else {
        if (guiCmdCase_ == 5) {
          return slideshowBuilder_.getMessage();
        }
        return com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow.getDefaultInstance();
      }
    }
    /**
     * <code>.Slideshow slideshow = 5;</code>
     */
    public Builder setSlideshow(com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow value) {
      // Direct path refuses null before the case is touched.
      if (slideshowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        guiCmd_ = value;
        onChanged();
      } else {
        slideshowBuilder_.setMessage(value);
      }
      guiCmdCase_ = 5;
      return this;
    }
    /**
     * <code>.Slideshow slideshow = 5;</code>
     */
    public Builder setSlideshow(
        com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow.Builder builderForValue) {
      if (slideshowBuilder_ == null) {
        // The passed builder is built immediately and not retained.
        guiCmd_ = builderForValue.build();
        onChanged();
      } else {
        slideshowBuilder_.setMessage(builderForValue.build());
      }
      guiCmdCase_ = 5;
      return this;
    }
    /**
     * <code>.Slideshow slideshow = 5;</code>
     */
    public Builder mergeSlideshow(com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow value) {
      if (slideshowBuilder_ == null) {
        // Merges only into an active, non-empty slideshow; otherwise the value is taken as it is.
        if (guiCmdCase_ == 5 &&
            guiCmd_ != com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow.getDefaultInstance()) {
          guiCmd_ = com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow.newBuilder((com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow) guiCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          guiCmd_ = value;
        }
        onChanged();
      } else {
        // Inactive content left in the field builder is overwritten rather than merged.
        if (guiCmdCase_ == 5) {
          slideshowBuilder_.mergeFrom(value);
        } else {
          slideshowBuilder_.setMessage(value);
        }
      }
      guiCmdCase_ = 5;
      return this;
    }
    /**
     * <code>.Slideshow slideshow = 5;</code>
     */
    public Builder clearSlideshow() {
      if (slideshowBuilder_ == null) {
        // Leaves other active members alone; only an active slideshow is cleared.
        if (guiCmdCase_ == 5) {
          guiCmdCase_ = 0;
          guiCmd_ = null;
          onChanged();
        }
      } else {
        if (guiCmdCase_ == 5) {
          guiCmdCase_ = 0;
          guiCmd_ = null;
        }
        // The field builder is emptied regardless of the active case.
        slideshowBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.Slideshow slideshow = 5;</code>
     */
    public com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow.Builder getSlideshowBuilder() {
      // Side effect: slideshow becomes the active command.
      return getSlideshowFieldBuilder().getBuilder();
    }
    /**
     * <code>.Slideshow slideshow = 5;</code>
     */
    @Override
    public com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.SlideshowOrBuilder getSlideshowOrBuilder() {
      // Exposes unbuilt edits when the field builder owns case 5.
      if ((guiCmdCase_ == 5) && (slideshowBuilder_ != null)) {
        return slideshowBuilder_.getMessageOrBuilder();
      } else {
        if (guiCmdCase_ == 5) {
          return (com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow) guiCmd_;
        }
        return com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow.getDefaultInstance();
      }
    }
    /**
     * <code>.Slideshow slideshow = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow, com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow.Builder, com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.SlideshowOrBuilder>
        getSlideshowFieldBuilder() {
      // Seeds from the active Slideshow or the empty one, then hands the value to the new field
      // builder.
      if (slideshowBuilder_ == null) {
        if (!(guiCmdCase_ == 5)) {
          guiCmd_ = com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow.getDefaultInstance();
        }
        slideshowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow, com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow.Builder, com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.SlideshowOrBuilder>(
                (com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow) guiCmd_,
                getParentForChildren(),
                isClean());
        // Clearing the payload marks the field builder as owner for buildPartialOneofs.
        guiCmd_ = null;
      }
      // Every call activates slideshow, even when the field builder already existed.
      guiCmdCase_ = 5;
      onChanged();
      return slideshowBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; the final override only narrows the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Gui)
  }

  // @@protoc_insertion_point(class_scope:Gui)
  private static final Gui DEFAULT_INSTANCE;
  static {
    // The single shared empty Gui; toBuilder and Builder.mergeFrom compare against it by reference
    // to skip work.
    DEFAULT_INSTANCE = new Gui();
  }

  public static Gui getDefaultInstance() {
    // Returns that shared instance, which has no command set.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method goes through this parser. parsePartialFrom returns the result of
   * buildPartial without checking required fields; the library's parseFrom methods apply that
   * check afterwards.
   */
  @Deprecated public static final com.google.protobuf.Parser<Gui>
      PARSER = new com.google.protobuf.AbstractParser<Gui>() {
    @Override
    public Gui parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller catching the exception can
        // still inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field inside a nested message is reported as a protocol error,
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers see a single exception type
        // with the partial result attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Gui> parser() {
    // Same instance as the deprecated public PARSER field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Gui> getParserForType() {
    // Lets code holding a Gui instance reach the parser without naming the class.
    return PARSER;
  }

  @Override
  public Gui getDefaultInstanceForType() {
    // The type's default is the shared empty instance, not a new object per call.
    return DEFAULT_INSTANCE;
  }

}
