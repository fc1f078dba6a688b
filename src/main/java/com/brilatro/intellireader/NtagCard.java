/*
 * Holds at most one of four sub-messages (SelectFile, ClearKey, ReadFile, WriteFile) in a single
 * slot, and an integer case marks which one is held: 0 for none, or 1 to 4 for the field number of
 * the held message. The immutable NtagCard gives typed getters that fall back to each type's
 * default instance. It writes the held message under its field number and caches its size, hash
 * and initialization result. The nested Builder keeps the same case and slot pair, but it can hand
 * the slot to a per-field SingleFieldBuilderV3 created on first use; after that the member lives
 * in that field builder and the slot is null. Messages come from Builder.buildPartial or build,
 * and decoding runs through PARSER, which feeds a fresh Builder through
 * mergeFrom(CodedInputStream).
 */
package com.brilatro.intellireader;

import com.google.protobuf.AbstractMessageLite;
import com.brilatro.intellireader.ntag.auth.Auth.ClearKey;
import com.brilatro.intellireader.ntag.auth.Auth.ClearKeyOrBuilder;
import com.brilatro.intellireader.ntag.read.Read.ReadFile;
import com.brilatro.intellireader.ntag.read.Read.ReadFileOrBuilder;
import com.brilatro.intellireader.ntag.select.Select.SelectFile;
import com.brilatro.intellireader.ntag.select.Select.SelectFileOrBuilder;
import com.brilatro.intellireader.ntag.write.Write.WriteFile;
import com.brilatro.intellireader.ntag.write.Write.WriteFileOrBuilder;

/**
 * Protobuf type {@code NtagCard}
 */
public final class NtagCard extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NtagCard)
        NtagCardOrBuilder {
/**
 * Fixed version number for Java serialization, which the GeneratedMessageV3 superclass supports.
 */
private static final long serialVersionUID = 0L;
  // Use NtagCard.newBuilder() to construct.
  private NtagCard(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state, such as unknown fields, is taken here. Builder.buildPartialOneofs
    // fills in the oneof case and payload afterwards, so a message made this way has case 0 until
    // that runs.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and from newInstance. It leaves the slot empty (case 0,
   * payload null), so every typed getter returns the default instance of its type.
   */
  private NtagCard() {
  }

  /**
   * Reflective factory that the protobuf runtime calls to get a fresh empty message. The parameter
   * only marks the signature and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NtagCard();
  }

  /**
   * Returns the tags found while parsing that matched none of fields 1 to 4. writeTo writes them
   * back out, and they take part in equals, hashCode and getSerializedSize.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Schema descriptor shared by the message and its Builder, taken from the IntelliReaderMsg outer
   * class.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IntelliReaderMsg.internal_static_NtagCard_descriptor;
  }

  /**
   * Table used by the reflective accessors (getField, setField and the like).
   * ensureFieldAccessorsInitialized binds it to NtagCard and Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IntelliReaderMsg.internal_static_NtagCard_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NtagCard.class, Builder.class);
  }

  /**
   * Which oneof member is held: 0 means none, otherwise the field number 1 to 4. Every accessor
   * tests this number rather than the type of the payload.
   */
  private int ntagcardCmdCase_ = 0;
  /**
   * Payload for the current case, cast to SelectFile, ClearKey, ReadFile or WriteFile according to
   * ntagcardCmdCase_. It is null while the case is 0.
   */
  private Object ntagcardCmd_;
  /**
   * Names the case numbers. Each constant's value equals its member's field number, and
   * NTAGCARDCMD_NOT_SET stands for 0.
   */
  public enum NtagcardCmdCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    NTAG_SELECT_FILE(1),
    NTAG_AUTH_ON_CLEAR_KEY(2),
    NTAG_READ_FILE(3),
    NTAG_WRITE_FILE(4),
    NTAGCARDCMD_NOT_SET(0);
    private final int value;
    private NtagcardCmdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NtagcardCmdCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 4. getNtagcardCmdCase never passes such a number,
     * because ntagcardCmdCase_ is only ever assigned 0 through 4 in this class and its Builder.
     */
    public static NtagcardCmdCase forNumber(int value) {
      switch (value) {
        case 1: return NTAG_SELECT_FILE;
        case 2: return NTAG_AUTH_ON_CLEAR_KEY;
        case 3: return NTAG_READ_FILE;
        case 4: return NTAG_WRITE_FILE;
        case 0: return NTAGCARDCMD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Turns the stored number into the enum. For example, a message holding a ReadFile has
   * ntagcardCmdCase_ 3 and yields NTAG_READ_FILE.
   */
  public NtagcardCmdCase
  getNtagcardCmdCase() {
    return NtagcardCmdCase.forNumber(
        ntagcardCmdCase_);
  }

  /**
   * Field number of the SelectFile member. It is also the case value stored in ntagcardCmdCase_
   * and the number written on the wire, giving tag 10 (1 << 3 | 2, length-delimited).
   */
  public static final int NTAG_SELECT_FILE_FIELD_NUMBER = 1;
  /**
   * <code>.SelectFile ntag_select_file = 1;</code>
   * @return Whether the ntagSelectFile field is set.
   */
  @Override
  public boolean hasNtagSelectFile() {
    return ntagcardCmdCase_ == 1;
  }
  /**
   * <code>.SelectFile ntag_select_file = 1;</code>
   * @return The ntagSelectFile.
   */
  @Override
  public SelectFile getNtagSelectFile() {
    // Never returns null. When another member or none is held, it returns the shared default
    // SelectFile, so callers need hasNtagSelectFile to tell "unset" apart from "set to an empty
    // message".
    if (ntagcardCmdCase_ == 1) {
       return (SelectFile) ntagcardCmd_;
    }
    return SelectFile.getDefaultInstance();
  }
  /**
   * <code>.SelectFile ntag_select_file = 1;</code>
   */
  @Override
  public SelectFileOrBuilder getNtagSelectFileOrBuilder() {
    // Same lookup as getNtagSelectFile. An immutable message has no field builder, so the message
    // itself serves as its read-only view.
    if (ntagcardCmdCase_ == 1) {
       return (SelectFile) ntagcardCmd_;
    }
    return SelectFile.getDefaultInstance();
  }

  /**
   * Field number and case value for the ClearKey member; on the wire its tag is 18 (2 << 3 | 2).
   */
  public static final int NTAG_AUTH_ON_CLEAR_KEY_FIELD_NUMBER = 2;
  /**
   * <code>.ClearKey ntag_auth_on_clear_key = 2;</code>
   * @return Whether the ntagAuthOnClearKey field is set.
   */
  @Override
  public boolean hasNtagAuthOnClearKey() {
    return ntagcardCmdCase_ == 2;
  }
  /**
   * <code>.ClearKey ntag_auth_on_clear_key = 2;</code>
   * @return The ntagAuthOnClearKey.
   */
  @Override
  public ClearKey getNtagAuthOnClearKey() {
    // Returns ClearKey's default instance unless case 2 is active, so a message holding a ReadFile
    // still answers here with an empty ClearKey.
    if (ntagcardCmdCase_ == 2) {
       return (ClearKey) ntagcardCmd_;
    }
    return ClearKey.getDefaultInstance();
  }
  /**
   * <code>.ClearKey ntag_auth_on_clear_key = 2;</code>
   */
  @Override
  public ClearKeyOrBuilder getNtagAuthOnClearKeyOrBuilder() {
    if (ntagcardCmdCase_ == 2) {
       return (ClearKey) ntagcardCmd_;
    }
    return ClearKey.getDefaultInstance();
  }

  /**
   * Field number and case value for the ReadFile member; on the wire its tag is 26 (3 << 3 | 2).
   */
  public static final int NTAG_READ_FILE_FIELD_NUMBER = 3;
  /**
   * <code>.ReadFile ntag_read_file = 3;</code>
   * @return Whether the ntagReadFile field is set.
   */
  @Override
  public boolean hasNtagReadFile() {
    return ntagcardCmdCase_ == 3;
  }
  /**
   * <code>.ReadFile ntag_read_file = 3;</code>
   * @return The ntagReadFile.
   */
  @Override
  public ReadFile getNtagReadFile() {
    // The cast is valid only because the case check comes first; the slot may hold any of the four
    // member types.
    if (ntagcardCmdCase_ == 3) {
       return (ReadFile) ntagcardCmd_;
    }
    return ReadFile.getDefaultInstance();
  }
  /**
   * <code>.ReadFile ntag_read_file = 3;</code>
   */
  @Override
  public ReadFileOrBuilder getNtagReadFileOrBuilder() {
    if (ntagcardCmdCase_ == 3) {
       return (ReadFile) ntagcardCmd_;
    }
    return ReadFile.getDefaultInstance();
  }

  /**
   * Field number and case value for the WriteFile member; on the wire its tag is 34 (4 << 3 | 2).
   */
  public static final int NTAG_WRITE_FILE_FIELD_NUMBER = 4;
  /**
   * <code>.WriteFile ntag_write_file = 4;</code>
   * @return Whether the ntagWriteFile field is set.
   */
  @Override
  public boolean hasNtagWriteFile() {
    return ntagcardCmdCase_ == 4;
  }
  /**
   * <code>.WriteFile ntag_write_file = 4;</code>
   * @return The ntagWriteFile.
   */
  @Override
  public WriteFile getNtagWriteFile() {
    // Returns the held WriteFile only for case 4, otherwise the WriteFile default instance.
    if (ntagcardCmdCase_ == 4) {
       return (WriteFile) ntagcardCmd_;
    }
    return WriteFile.getDefaultInstance();
  }
  /**
   * <code>.WriteFile ntag_write_file = 4;</code>
   */
  @Override
  public WriteFileOrBuilder getNtagWriteFileOrBuilder() {
    if (ntagcardCmdCase_ == 4) {
       return (WriteFile) ntagcardCmd_;
    }
    return WriteFile.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching is valid because
   * a built message does not change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the held member is checked, and only for cases 2, 3 and 4. With case 0 or 1 the method
    // goes straight to the end and caches 1.
    if (hasNtagAuthOnClearKey()) {
      if (!getNtagAuthOnClearKey().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasNtagReadFile()) {
      if (!getNtagReadFile().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasNtagWriteFile()) {
      if (!getNtagWriteFile().isInitialized()) {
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
    // At most one branch writes, since ntagcardCmdCase_ holds a single value. The member is
    // written as a length-delimited message under its field number, followed by any unknown
    // fields.
    if (ntagcardCmdCase_ == 1) {
      output.writeMessage(1, (SelectFile) ntagcardCmd_);
    }
    if (ntagcardCmdCase_ == 2) {
      output.writeMessage(2, (ClearKey) ntagcardCmd_);
    }
    if (ntagcardCmdCase_ == 3) {
      output.writeMessage(3, (ReadFile) ntagcardCmd_);
    }
    if (ntagcardCmdCase_ == 4) {
      output.writeMessage(4, (WriteFile) ntagcardCmd_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls return the cached total. The total must
    // match the bytes writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. For field 1 that is one
    // tag byte (10), then a length varint, then the SelectFile bytes.
    if (ntagcardCmdCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (SelectFile) ntagcardCmd_);
    }
    if (ntagcardCmdCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (ClearKey) ntagcardCmd_);
    }
    if (ntagcardCmdCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (ReadFile) ntagcardCmd_);
    }
    if (ntagcardCmdCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (WriteFile) ntagcardCmd_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short cut. Any argument that is not an NtagCard goes to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NtagCard)) {
      return super.equals(obj);
    }
    NtagCard other = (NtagCard) obj;

    // Different cases mean the messages are unequal. Comparing payloads only after this keeps the
    // getter calls below on the same member, and two unset slots compare equal here.
    if (!getNtagcardCmdCase().equals(other.getNtagcardCmdCase())) return false;
    switch (ntagcardCmdCase_) {
      case 1:
        if (!getNtagSelectFile()
            .equals(other.getNtagSelectFile())) return false;
        break;
      case 2:
        if (!getNtagAuthOnClearKey()
            .equals(other.getNtagAuthOnClearKey())) return false;
        break;
      case 3:
        if (!getNtagReadFile()
            .equals(other.getNtagReadFile())) return false;
        break;
      case 4:
        if (!getNtagWriteFile()
            .equals(other.getNtagWriteFile())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields must match too, so two messages with the same command but different leftover
    // tags are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and member hash of the held case, then the
    // unknown fields. For case 3, a running value h becomes 37*h + 3 and then 53*h +
    // getNtagReadFile().hashCode(). The parts match those equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (ntagcardCmdCase_) {
      case 1:
        hash = (37 * hash) + NTAG_SELECT_FILE_FIELD_NUMBER;
        hash = (53 * hash) + getNtagSelectFile().hashCode();
        break;
      case 2:
        hash = (37 * hash) + NTAG_AUTH_ON_CLEAR_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getNtagAuthOnClearKey().hashCode();
        break;
      case 3:
        hash = (37 * hash) + NTAG_READ_FILE_FIELD_NUMBER;
        hash = (53 * hash) + getNtagReadFile().hashCode();
        break;
      case 4:
        hash = (37 * hash) + NTAG_WRITE_FILE_FIELD_NUMBER;
        hash = (53 * hash) + getNtagWriteFile().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static NtagCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NtagCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NtagCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NtagCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NtagCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NtagCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so read failures surface as IOException
   * rather than only as protocol errors.
   */
  public static NtagCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NtagCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several NtagCard messages
   * can follow one another in one stream.
   */
  public static NtagCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NtagCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NtagCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NtagCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, for which toBuilder returns a plain new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's held member and unknown fields into a new builder; later edits to the
   * builder leave the prototype unchanged.
   */
  public static Builder newBuilder(NtagCard prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a field of another builder. The parent is notified of changes made
   * through the returned builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NtagCard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NtagCard)
      NtagCardOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IntelliReaderMsg.internal_static_NtagCard_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IntelliReaderMsg.internal_static_NtagCard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NtagCard.class, Builder.class);
    }

    // Construct using com.brilatro.intellireader.NtagCard.newBuilder()
    private Builder() {

    }

    /**
     * The parent goes to the superclass, which forwards onChanged notifications to the enclosing
     * builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, before the oneof state here is
      // reset.
      super.clear();
      bitField0_ = 0;
      // Field builders are emptied but kept, so a later get...Builder call reuses the same
      // instance instead of creating a new one.
      if (ntagSelectFileBuilder_ != null) {
        ntagSelectFileBuilder_.clear();
      }
      if (ntagAuthOnClearKeyBuilder_ != null) {
        ntagAuthOnClearKeyBuilder_.clear();
      }
      if (ntagReadFileBuilder_ != null) {
        ntagReadFileBuilder_.clear();
      }
      if (ntagWriteFileBuilder_ != null) {
        ntagWriteFileBuilder_.clear();
      }
      // The slot is emptied last. A member owned by a field builder lives there and not in
      // ntagcardCmd_, so both places must be reset.
      ntagcardCmdCase_ = 0;
      ntagcardCmd_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IntelliReaderMsg.internal_static_NtagCard_descriptor;
    }

    @Override
    public NtagCard getDefaultInstanceForType() {
      return NtagCard.getDefaultInstance();
    }

    @Override
    public NtagCard build() {
      // buildPartial does no content check. build adds the isInitialized check and throws the
      // exception from newUninitializedMessageException when a held ClearKey, ReadFile or
      // WriteFile is incomplete.
      NtagCard result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NtagCard buildPartial() {
      // The new message takes the superclass state, then the oneof is copied across. onBuilt
      // records that a message has been taken from this builder.
      NtagCard result = new NtagCard(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(NtagCard result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(NtagCard result) {
      // Case and slot are copied first. When a field builder owns the current member, the slot is
      // null, so the member is then built from that field builder instead.
      result.ntagcardCmdCase_ = ntagcardCmdCase_;
      result.ntagcardCmd_ = this.ntagcardCmd_;
      if (ntagcardCmdCase_ == 1 &&
          ntagSelectFileBuilder_ != null) {
        result.ntagcardCmd_ = ntagSelectFileBuilder_.build();
      }
      if (ntagcardCmdCase_ == 2 &&
          ntagAuthOnClearKeyBuilder_ != null) {
        result.ntagcardCmd_ = ntagAuthOnClearKeyBuilder_.build();
      }
      if (ntagcardCmdCase_ == 3 &&
          ntagReadFileBuilder_ != null) {
        result.ntagcardCmd_ = ntagReadFileBuilder_.build();
      }
      if (ntagcardCmdCase_ == 4 &&
          ntagWriteFileBuilder_ != null) {
        result.ntagcardCmd_ = ntagWriteFileBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective mutators delegate to the superclass, which routes them through the field
     * accessor table.
     */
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
      // Uses the typed merge for NtagCard arguments; any other message is merged by the superclass
      // through descriptors.
      if (other instanceof NtagCard) {
        return mergeFrom((NtagCard)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NtagCard other) {
      // Merging the shared empty instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == NtagCard.getDefaultInstance()) return this;
      // Merges only the other message's held member. If this builder holds a different case, that
      // member is replaced. For example, holding a ReadFile (case 3) and merging a message with a
      // WriteFile switches to case 4 and drops the ReadFile; if both hold case 3, the two
      // ReadFiles are merged.
      switch (other.getNtagcardCmdCase()) {
        case NTAG_SELECT_FILE: {
          mergeNtagSelectFile(other.getNtagSelectFile());
          break;
        }
        case NTAG_AUTH_ON_CLEAR_KEY: {
          mergeNtagAuthOnClearKey(other.getNtagAuthOnClearKey());
          break;
        }
        case NTAG_READ_FILE: {
          mergeNtagReadFile(other.getNtagReadFile());
          break;
        }
        case NTAG_WRITE_FILE: {
          mergeNtagWriteFile(other.getNtagWriteFile());
          break;
        }
        case NTAGCARDCMD_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are added to this builder's, whatever case was merged.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message, the builder can still change, so nothing is cached. Each held member
      // is checked on its current content through the getters.
      if (hasNtagAuthOnClearKey()) {
        if (!getNtagAuthOnClearKey().isInitialized()) {
          return false;
        }
      }
      if (hasNtagReadFile()) {
        if (!getNtagReadFile().isInitialized()) {
          return false;
        }
      }
      if (hasNtagWriteFile()) {
        if (!getNtagWriteFile().isInitialized()) {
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
      // A null registry fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number << 3 | type. All four members
          // are length-delimited (type 2), giving 10, 18, 26 and 34. readTag returns 0 at the end
          // of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the field builder for member 1. Getting that field builder
              // switches the slot to case 1, so an earlier different member is replaced, while a
              // repeated field 1 merges into the same SelectFile.
              input.readMessage(
                  getNtagSelectFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              ntagcardCmdCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getNtagAuthOnClearKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              ntagcardCmdCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getNtagReadFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              ntagcardCmdCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getNtagWriteFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              ntagcardCmdCase_ = 4;
              break;
            } // case 34
            default: {
              // Any other tag is kept as an unknown field. parseUnknownField returns false on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the parse error wraps one,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent builder learns of whatever was merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own case and slot pair. While a field builder owns the current member,
     * ntagcardCmd_ is null and the member lives in that field builder.
     */
    private int ntagcardCmdCase_ = 0;
    private Object ntagcardCmd_;
    public NtagcardCmdCase
        getNtagcardCmdCase() {
      return NtagcardCmdCase.forNumber(
          ntagcardCmdCase_);
    }

    /**
     * Empties the slot whatever the case. Unlike clearNtagSelectFile and its siblings, it clears
     * no field builder.
     */
    public Builder clearNtagcardCmd() {
      ntagcardCmdCase_ = 0;
      ntagcardCmd_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first use by getNtagSelectFileFieldBuilder. Once it exists, the setters, merge
     * and getters for member 1 go through it instead of ntagcardCmd_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SelectFile, SelectFile.Builder, SelectFileOrBuilder> ntagSelectFileBuilder_;
    /**
     * <code>.SelectFile ntag_select_file = 1;</code>
     * @return Whether the ntagSelectFile field is set.
     */
    @Override
    public boolean hasNtagSelectFile() {
      return ntagcardCmdCase_ == 1;
    }
    /**
     * <code>.SelectFile ntag_select_file = 1;</code>
     * @return The ntagSelectFile.
     */
    @Override
    public SelectFile getNtagSelectFile() {
      // There are two storage modes: without a field builder the member is the slot itself, and
      // with one, getMessage produces the current content. Either way the default SelectFile is
      // returned unless case 1 is set.
      if (ntagSelectFileBuilder_ == null) {
        if (ntagcardCmdCase_ == 1) {
          return (SelectFile) ntagcardCmd_;
        }
        return SelectFile.getDefaultInstance();
      } else {
        if (ntagcardCmdCase_ == 1) {
          return ntagSelectFileBuilder_.getMessage();
        }
        return SelectFile.getDefaultInstance();
      }
    }
    /**
     * <code>.SelectFile ntag_select_file = 1;</code>
     */
    public Builder setNtagSelectFile(SelectFile value) {
      // Null is checked here on the direct path; with a field builder, the value is handed to
      // setMessage.
      if (ntagSelectFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ntagcardCmd_ = value;
        onChanged();
      } else {
        ntagSelectFileBuilder_.setMessage(value);
      }
      // Setting any member replaces whichever member was held, since all four share the one slot.
      ntagcardCmdCase_ = 1;
      return this;
    }
    /**
     * <code>.SelectFile ntag_select_file = 1;</code>
     */
    public Builder setNtagSelectFile(
        SelectFile.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it do not reach this builder.
      if (ntagSelectFileBuilder_ == null) {
        ntagcardCmd_ = builderForValue.build();
        onChanged();
      } else {
        ntagSelectFileBuilder_.setMessage(builderForValue.build());
      }
      ntagcardCmdCase_ = 1;
      return this;
    }
    /**
     * <code>.SelectFile ntag_select_file = 1;</code>
     */
    public Builder mergeNtagSelectFile(SelectFile value) {
      // Without a field builder: if a non-default SelectFile is already held, value is merged into
      // a copy of it with buildPartial, so no content check applies; otherwise value is stored as
      // is, replacing any other member. With a field builder, the merge or replacement happens
      // inside it.
      if (ntagSelectFileBuilder_ == null) {
        if (ntagcardCmdCase_ == 1 &&
            ntagcardCmd_ != SelectFile.getDefaultInstance()) {
          ntagcardCmd_ = SelectFile.newBuilder((SelectFile) ntagcardCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          ntagcardCmd_ = value;
        }
        onChanged();
      } else {
        if (ntagcardCmdCase_ == 1) {
          ntagSelectFileBuilder_.mergeFrom(value);
        } else {
          ntagSelectFileBuilder_.setMessage(value);
        }
      }
      ntagcardCmdCase_ = 1;
      return this;
    }
    /**
     * <code>.SelectFile ntag_select_file = 1;</code>
     */
    public Builder clearNtagSelectFile() {
      // Touches the slot only when case 1 is current, so clearing member 1 never drops a ClearKey,
      // ReadFile or WriteFile held instead. An existing field builder is emptied either way.
      if (ntagSelectFileBuilder_ == null) {
        if (ntagcardCmdCase_ == 1) {
          ntagcardCmdCase_ = 0;
          ntagcardCmd_ = null;
          onChanged();
        }
      } else {
        if (ntagcardCmdCase_ == 1) {
          ntagcardCmdCase_ = 0;
          ntagcardCmd_ = null;
        }
        ntagSelectFileBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.SelectFile ntag_select_file = 1;</code>
     */
    public SelectFile.Builder getNtagSelectFileBuilder() {
      // Returns a live sub-builder. Calling it switches the slot to case 1, so just asking for it
      // replaces any other held member.
      return getNtagSelectFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.SelectFile ntag_select_file = 1;</code>
     */
    @Override
    public SelectFileOrBuilder getNtagSelectFileOrBuilder() {
      // With a field builder this view may be the live SelectFile.Builder, so the returned object
      // can change as that builder is edited.
      if ((ntagcardCmdCase_ == 1) && (ntagSelectFileBuilder_ != null)) {
        return ntagSelectFileBuilder_.getMessageOrBuilder();
      } else {
        if (ntagcardCmdCase_ == 1) {
          return (SelectFile) ntagcardCmd_;
        }
        return SelectFile.getDefaultInstance();
      }
    }
    /**
     * <code>.SelectFile ntag_select_file = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SelectFile, SelectFile.Builder, SelectFileOrBuilder>
        getNtagSelectFileFieldBuilder() {
      // Seeds the new field builder from the held SelectFile when case 1 is set, otherwise from
      // the default instance. Ownership then moves: the slot is set to null and the field builder
      // holds the member. getParentForChildren makes edits to the sub-builder reach this builder.
      if (ntagSelectFileBuilder_ == null) {
        if (!(ntagcardCmdCase_ == 1)) {
          ntagcardCmd_ = SelectFile.getDefaultInstance();
        }
        ntagSelectFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SelectFile, SelectFile.Builder, SelectFileOrBuilder>(
                (SelectFile) ntagcardCmd_,
                getParentForChildren(),
                isClean());
        ntagcardCmd_ = null;
      }
      // The case is set even when the field builder already existed, so this call always makes
      // SelectFile the held member.
      ntagcardCmdCase_ = 1;
      onChanged();
      return ntagSelectFileBuilder_;
    }

    /**
     * Field builder for member 2. It is created on the first getNtagAuthOnClearKeyBuilder call or
     * when parsing meets tag 18.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ClearKey, ClearKey.Builder, ClearKeyOrBuilder> ntagAuthOnClearKeyBuilder_;
    /**
     * <code>.ClearKey ntag_auth_on_clear_key = 2;</code>
     * @return Whether the ntagAuthOnClearKey field is set.
     */
    @Override
    public boolean hasNtagAuthOnClearKey() {
      return ntagcardCmdCase_ == 2;
    }
    /**
     * <code>.ClearKey ntag_auth_on_clear_key = 2;</code>
     * @return The ntagAuthOnClearKey.
     */
    @Override
    public ClearKey getNtagAuthOnClearKey() {
      // Returns the field builder's current message for case 2, the plain slot when no field
      // builder exists, and the default ClearKey otherwise.
      if (ntagAuthOnClearKeyBuilder_ == null) {
        if (ntagcardCmdCase_ == 2) {
          return (ClearKey) ntagcardCmd_;
        }
        return ClearKey.getDefaultInstance();
      } else {
        if (ntagcardCmdCase_ == 2) {
          return ntagAuthOnClearKeyBuilder_.getMessage();
        }
        return ClearKey.getDefaultInstance();
      }
    }
    /**
     * <code>.ClearKey ntag_auth_on_clear_key = 2;</code>
     */
    public Builder setNtagAuthOnClearKey(ClearKey value) {
      // Stores the given ClearKey as the held member and sets case 2, dropping any SelectFile,
      // ReadFile or WriteFile that was held.
      if (ntagAuthOnClearKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ntagcardCmd_ = value;
        onChanged();
      } else {
        ntagAuthOnClearKeyBuilder_.setMessage(value);
      }
      ntagcardCmdCase_ = 2;
      return this;
    }
    /**
     * <code>.ClearKey ntag_auth_on_clear_key = 2;</code>
     */
    public Builder setNtagAuthOnClearKey(
        ClearKey.Builder builderForValue) {
      if (ntagAuthOnClearKeyBuilder_ == null) {
        ntagcardCmd_ = builderForValue.build();
        onChanged();
      } else {
        ntagAuthOnClearKeyBuilder_.setMessage(builderForValue.build());
      }
      ntagcardCmdCase_ = 2;
      return this;
    }
    /**
     * <code>.ClearKey ntag_auth_on_clear_key = 2;</code>
     */
    public Builder mergeNtagAuthOnClearKey(ClearKey value) {
      // For example, if a ClearKey with some fields set is held, fields set in value are merged
      // over it and the case stays 2. If a ReadFile is held instead, value replaces it and the
      // case becomes 2.
      if (ntagAuthOnClearKeyBuilder_ == null) {
        if (ntagcardCmdCase_ == 2 &&
            ntagcardCmd_ != ClearKey.getDefaultInstance()) {
          ntagcardCmd_ = ClearKey.newBuilder((ClearKey) ntagcardCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          ntagcardCmd_ = value;
        }
        onChanged();
      } else {
        if (ntagcardCmdCase_ == 2) {
          ntagAuthOnClearKeyBuilder_.mergeFrom(value);
        } else {
          ntagAuthOnClearKeyBuilder_.setMessage(value);
        }
      }
      ntagcardCmdCase_ = 2;
      return this;
    }
    /**
     * <code>.ClearKey ntag_auth_on_clear_key = 2;</code>
     */
    public Builder clearNtagAuthOnClearKey() {
      // If case 3 is held, calling this leaves the slot and case unchanged; only the ClearKey
      // field builder, if one exists, is emptied.
      if (ntagAuthOnClearKeyBuilder_ == null) {
        if (ntagcardCmdCase_ == 2) {
          ntagcardCmdCase_ = 0;
          ntagcardCmd_ = null;
          onChanged();
        }
      } else {
        if (ntagcardCmdCase_ == 2) {
          ntagcardCmdCase_ = 0;
          ntagcardCmd_ = null;
        }
        ntagAuthOnClearKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ClearKey ntag_auth_on_clear_key = 2;</code>
     */
    public ClearKey.Builder getNtagAuthOnClearKeyBuilder() {
      // Returns a sub-builder for member 2 and switches the slot to case 2 as a side effect.
      return getNtagAuthOnClearKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.ClearKey ntag_auth_on_clear_key = 2;</code>
     */
    @Override
    public ClearKeyOrBuilder getNtagAuthOnClearKeyOrBuilder() {
      if ((ntagcardCmdCase_ == 2) && (ntagAuthOnClearKeyBuilder_ != null)) {
        return ntagAuthOnClearKeyBuilder_.getMessageOrBuilder();
      } else {
        if (ntagcardCmdCase_ == 2) {
          return (ClearKey) ntagcardCmd_;
        }
        return ClearKey.getDefaultInstance();
      }
    }
    /**
     * <code>.ClearKey ntag_auth_on_clear_key = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ClearKey, ClearKey.Builder, ClearKeyOrBuilder>
        getNtagAuthOnClearKeyFieldBuilder() {
      // Same handover as for member 1: it starts from the held ClearKey or the default one, then
      // the slot becomes null and the field builder owns the member.
      if (ntagAuthOnClearKeyBuilder_ == null) {
        if (!(ntagcardCmdCase_ == 2)) {
          ntagcardCmd_ = ClearKey.getDefaultInstance();
        }
        ntagAuthOnClearKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ClearKey, ClearKey.Builder, ClearKeyOrBuilder>(
                (ClearKey) ntagcardCmd_,
                getParentForChildren(),
                isClean());
        ntagcardCmd_ = null;
      }
      ntagcardCmdCase_ = 2;
      onChanged();
      return ntagAuthOnClearKeyBuilder_;
    }

    /**
     * Field builder for member 3. It is created on the first getNtagReadFileBuilder call or when
     * parsing meets tag 26.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReadFile, ReadFile.Builder, ReadFileOrBuilder> ntagReadFileBuilder_;
    /**
     * <code>.ReadFile ntag_read_file = 3;</code>
     * @return Whether the ntagReadFile field is set.
     */
    @Override
    public boolean hasNtagReadFile() {
      return ntagcardCmdCase_ == 3;
    }
    /**
     * <code>.ReadFile ntag_read_file = 3;</code>
     * @return The ntagReadFile.
     */
    @Override
    public ReadFile getNtagReadFile() {
      if (ntagReadFileBuilder_ == null) {
        if (ntagcardCmdCase_ == 3) {
          return (ReadFile) ntagcardCmd_;
        }
        return ReadFile.getDefaultInstance();
      } else {
        if (ntagcardCmdCase_ == 3) {
          return ntagReadFileBuilder_.getMessage();
        }
        return ReadFile.getDefaultInstance();
      }
    }
    /**
     * <code>.ReadFile ntag_read_file = 3;</code>
     */
    public Builder setNtagReadFile(ReadFile value) {
      // Stores value as the held member; case 3 is set on both paths.
      if (ntagReadFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ntagcardCmd_ = value;
        onChanged();
      } else {
        ntagReadFileBuilder_.setMessage(value);
      }
      ntagcardCmdCase_ = 3;
      return this;
    }
    /**
     * <code>.ReadFile ntag_read_file = 3;</code>
     */
    public Builder setNtagReadFile(
        ReadFile.Builder builderForValue) {
      if (ntagReadFileBuilder_ == null) {
        ntagcardCmd_ = builderForValue.build();
        onChanged();
      } else {
        ntagReadFileBuilder_.setMessage(builderForValue.build());
      }
      ntagcardCmdCase_ = 3;
      return this;
    }
    /**
     * <code>.ReadFile ntag_read_file = 3;</code>
     */
    public Builder mergeNtagReadFile(ReadFile value) {
      // Merges into an existing non-default ReadFile and replaces anything else. The result of the
      // direct-path merge comes from buildPartial, so an incomplete ReadFile is accepted here and
      // only build reports it.
      if (ntagReadFileBuilder_ == null) {
        if (ntagcardCmdCase_ == 3 &&
            ntagcardCmd_ != ReadFile.getDefaultInstance()) {
          ntagcardCmd_ = ReadFile.newBuilder((ReadFile) ntagcardCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          ntagcardCmd_ = value;
        }
        onChanged();
      } else {
        if (ntagcardCmdCase_ == 3) {
          ntagReadFileBuilder_.mergeFrom(value);
        } else {
          ntagReadFileBuilder_.setMessage(value);
        }
      }
      ntagcardCmdCase_ = 3;
      return this;
    }
    /**
     * <code>.ReadFile ntag_read_file = 3;</code>
     */
    public Builder clearNtagReadFile() {
      // Clears member 3 only if it is the held one; otherwise the slot is left alone.
      if (ntagReadFileBuilder_ == null) {
        if (ntagcardCmdCase_ == 3) {
          ntagcardCmdCase_ = 0;
          ntagcardCmd_ = null;
          onChanged();
        }
      } else {
        if (ntagcardCmdCase_ == 3) {
          ntagcardCmdCase_ = 0;
          ntagcardCmd_ = null;
        }
        ntagReadFileBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ReadFile ntag_read_file = 3;</code>
     */
    public ReadFile.Builder getNtagReadFileBuilder() {
      // Returns a live ReadFile.Builder. Edits made through it show up in buildPartial because
      // buildPartialOneofs builds case 3 from the field builder.
      return getNtagReadFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.ReadFile ntag_read_file = 3;</code>
     */
    @Override
    public ReadFileOrBuilder getNtagReadFileOrBuilder() {
      if ((ntagcardCmdCase_ == 3) && (ntagReadFileBuilder_ != null)) {
        return ntagReadFileBuilder_.getMessageOrBuilder();
      } else {
        if (ntagcardCmdCase_ == 3) {
          return (ReadFile) ntagcardCmd_;
        }
        return ReadFile.getDefaultInstance();
      }
    }
    /**
     * <code>.ReadFile ntag_read_file = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReadFile, ReadFile.Builder, ReadFileOrBuilder>
        getNtagReadFileFieldBuilder() {
      // Seeds from the held ReadFile or the default one, then nulls the slot so that the field
      // builder alone holds member 3.
      if (ntagReadFileBuilder_ == null) {
        if (!(ntagcardCmdCase_ == 3)) {
          ntagcardCmd_ = ReadFile.getDefaultInstance();
        }
        ntagReadFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ReadFile, ReadFile.Builder, ReadFileOrBuilder>(
                (ReadFile) ntagcardCmd_,
                getParentForChildren(),
                isClean());
        ntagcardCmd_ = null;
      }
      ntagcardCmdCase_ = 3;
      onChanged();
      return ntagReadFileBuilder_;
    }

    /**
     * Field builder for member 4. It is created on the first getNtagWriteFileBuilder call or when
     * parsing meets tag 34.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WriteFile, WriteFile.Builder, WriteFileOrBuilder> ntagWriteFileBuilder_;
    /**
     * <code>.WriteFile ntag_write_file = 4;</code>
     * @return Whether the ntagWriteFile field is set.
     */
    @Override
    public boolean hasNtagWriteFile() {
      return ntagcardCmdCase_ == 4;
    }
    /**
     * <code>.WriteFile ntag_write_file = 4;</code>
     * @return The ntagWriteFile.
     */
    @Override
    public WriteFile getNtagWriteFile() {
      // Returns the WriteFile only while case 4 is set, whichever storage mode is in use.
      if (ntagWriteFileBuilder_ == null) {
        if (ntagcardCmdCase_ == 4) {
          return (WriteFile) ntagcardCmd_;
        }
        return WriteFile.getDefaultInstance();
      } else {
        if (ntagcardCmdCase_ == 4) {
          return ntagWriteFileBuilder_.getMessage();
        }
        return WriteFile.getDefaultInstance();
      }
    }
    /**
     * <code>.WriteFile ntag_write_file = 4;</code>
     */
    public Builder setNtagWriteFile(WriteFile value) {
      // Replaces any held member with value and sets case 4.
      if (ntagWriteFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ntagcardCmd_ = value;
        onChanged();
      } else {
        ntagWriteFileBuilder_.setMessage(value);
      }
      ntagcardCmdCase_ = 4;
      return this;
    }
    /**
     * <code>.WriteFile ntag_write_file = 4;</code>
     */
    public Builder setNtagWriteFile(
        WriteFile.Builder builderForValue) {
      // Snapshot of builderForValue taken with build(); later edits to it are not seen.
      if (ntagWriteFileBuilder_ == null) {
        ntagcardCmd_ = builderForValue.build();
        onChanged();
      } else {
        ntagWriteFileBuilder_.setMessage(builderForValue.build());
      }
      ntagcardCmdCase_ = 4;
      return this;
    }
    /**
     * <code>.WriteFile ntag_write_file = 4;</code>
     */
    public Builder mergeNtagWriteFile(WriteFile value) {
      // Merges value into a held non-default WriteFile, or stores it as the new member when
      // another case or an empty default is held.
      if (ntagWriteFileBuilder_ == null) {
        if (ntagcardCmdCase_ == 4 &&
            ntagcardCmd_ != WriteFile.getDefaultInstance()) {
          ntagcardCmd_ = WriteFile.newBuilder((WriteFile) ntagcardCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          ntagcardCmd_ = value;
        }
        onChanged();
      } else {
        if (ntagcardCmdCase_ == 4) {
          ntagWriteFileBuilder_.mergeFrom(value);
        } else {
          ntagWriteFileBuilder_.setMessage(value);
        }
      }
      ntagcardCmdCase_ = 4;
      return this;
    }
    /**
     * <code>.WriteFile ntag_write_file = 4;</code>
     */
    public Builder clearNtagWriteFile() {
      // Resets the case to 0 only when case 4 is held; the WriteFile field builder, if present, is
      // emptied regardless.
      if (ntagWriteFileBuilder_ == null) {
        if (ntagcardCmdCase_ == 4) {
          ntagcardCmdCase_ = 0;
          ntagcardCmd_ = null;
          onChanged();
        }
      } else {
        if (ntagcardCmdCase_ == 4) {
          ntagcardCmdCase_ = 0;
          ntagcardCmd_ = null;
        }
        ntagWriteFileBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.WriteFile ntag_write_file = 4;</code>
     */
    public WriteFile.Builder getNtagWriteFileBuilder() {
      // Switches the slot to case 4 and returns the WriteFile sub-builder for in-place editing.
      return getNtagWriteFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.WriteFile ntag_write_file = 4;</code>
     */
    @Override
    public WriteFileOrBuilder getNtagWriteFileOrBuilder() {
      // Returns the live builder view when case 4 is held through a field builder, else the stored
      // message or the default.
      if ((ntagcardCmdCase_ == 4) && (ntagWriteFileBuilder_ != null)) {
        return ntagWriteFileBuilder_.getMessageOrBuilder();
      } else {
        if (ntagcardCmdCase_ == 4) {
          return (WriteFile) ntagcardCmd_;
        }
        return WriteFile.getDefaultInstance();
      }
    }
    /**
     * <code>.WriteFile ntag_write_file = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WriteFile, WriteFile.Builder, WriteFileOrBuilder>
        getNtagWriteFileFieldBuilder() {
      // Builds the WriteFile field builder on first use, moving the held WriteFile, or a default
      // one, out of the slot into it.
      if (ntagWriteFileBuilder_ == null) {
        if (!(ntagcardCmdCase_ == 4)) {
          ntagcardCmd_ = WriteFile.getDefaultInstance();
        }
        ntagWriteFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WriteFile, WriteFile.Builder, WriteFileOrBuilder>(
                (WriteFile) ntagcardCmd_,
                getParentForChildren(),
                isClean());
        ntagcardCmd_ = null;
      }
      // Case 4 is set on every call, even when the field builder already existed.
      ntagcardCmdCase_ = 4;
      onChanged();
      return ntagWriteFileBuilder_;
    }
    /**
     * Replaces the builder's unknown fields; mergeFrom(NtagCard) uses the merge form below
     * instead.
     */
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


    // @@protoc_insertion_point(builder_scope:NtagCard)
  }

  // @@protoc_insertion_point(class_scope:NtagCard)
  private static final NtagCard DEFAULT_INSTANCE;
  static {
    // Single shared empty message with case 0. mergeFrom and toBuilder compare against it by
    // identity, so there must be only this one instance.
    DEFAULT_INSTANCE = new NtagCard();
  }

  /**
   * Returns the shared empty NtagCard, which has no member set.
   */
  public static NtagCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<NtagCard>
      PARSER = new com.google.protobuf.AbstractParser<NtagCard>() {
    // Parses into a fresh Builder and returns buildPartial, so no content check applies to the
    // result. Every parseFrom overload ends here.
    @Override
    public NtagCard parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching buildPartial lets callers get what was parsed before the error through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An incomplete message found during the merge is reported as a protocol error, still
        // carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped in InvalidProtocolBufferException so parsePartialFrom
        // keeps its declared exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same parser instance as PARSER, returned through a method.
   */
  public static com.google.protobuf.Parser<NtagCard> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<NtagCard> getParserForType() {
    return PARSER;
  }

  /**
   * Every NtagCard reports the same shared empty instance as its type's default.
   */
  @Override
  public NtagCard getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
