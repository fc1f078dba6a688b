/*
 * Holds one contactless command, chosen from six message kinds, and converts it to and from the
 * protobuf binary format. The immutable message stores the choice as two fields: an integer case
 * number from 0 to 6 and an untyped payload object. Every accessor, writer, size, equality and
 * hash routine switches on that number. The nested Builder keeps the same pair, or hands a
 * member's value to a per-kind field builder it creates on demand, and buildPartial copies
 * whichever holds the current value into a new message. Parsing runs through PARSER, which fills a
 * fresh Builder from the wire tags and then builds, so apart from newInstance, messages come from
 * builders or the shared empty DEFAULT_INSTANCE.
 */
package com.brilatro.intellireader;

/**
 * Protobuf type {@code ContactlessLevel1}
 */
public final class ContactlessLevel1 extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ContactlessLevel1)
    ContactlessLevel1OrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use ContactlessLevel1.newBuilder() to construct.
  private ContactlessLevel1(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder's oneof case and payload are not taken here; buildPartialOneofs writes them into
    // the new message's fields right after this constructor returns, before the message is handed
    // out.
    super(builder);
  }
  /**
   * Leaves the case at 0 and the payload null, which is the state of DEFAULT_INSTANCE; every
   * getter treats that as no command and returns the empty default of the requested sub-message.
   */
  private ContactlessLevel1() {
  }

  /**
   * The protobuf runtime calls this to make a fresh empty instance; the parameter exists only to
   * match the runtime's signature and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ContactlessLevel1();
  }

  /**
   * Holds fields read from the wire whose tags matched none of the six known members; writeTo,
   * getSerializedSize, equals and hashCode all include them, so unrecognized data survives a parse
   * and write round trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in static state of IntelliReaderMsg and is shared by the message and its
   * Builder; hashCode folds its hash into every result.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.brilatro.intellireader.IntelliReaderMsg.internal_static_ContactlessLevel1_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
   * on first use; the Builder's reflective setField, clearField and clearOneof calls go through
   * this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.brilatro.intellireader.IntelliReaderMsg.internal_static_ContactlessLevel1_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.brilatro.intellireader.ContactlessLevel1.class, com.brilatro.intellireader.ContactlessLevel1.Builder.class);
  }

  /**
   * Protobuf enum {@code ContactlessLevel1.ContactlessLevel1Cmd}
   */
  public enum ContactlessLevel1CmdCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    /**
     * Each constant carries the field number of the oneof member it names, so the values 1 to 6
     * match the case numbers stored in contactlessLevel1CmdCase_ and the FIELD_NUMBER constants
     * below, while 0 means no member is set.
     */
    POLL_FOR_TOKEN(1),
    EMV_REMOVAL(2),
    TSV_BIT_ARRAY(3),
    ISO14443_4_COMMAND(4),
    POWER_OFF_FIELD(5),
    REQUEST_FOR_ATS(6),
    CONTACTLESSLEVEL1CMD_NOT_SET(0);
    private final int value;
    private ContactlessLevel1CmdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContactlessLevel1CmdCase valueOf(int value) {
      // Kept only as an alias and behaves exactly like forNumber, including returning null for
      // numbers outside 0 to 6.
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant: for example, 4 yields ISO14443_4_COMMAND and
     * 0 yields CONTACTLESSLEVEL1CMD_NOT_SET. Any other number, such as 7 or -1, yields null, so
     * code that switches on the result must never pass it a number outside 0 to 6.
     */
    public static ContactlessLevel1CmdCase forNumber(int value) {
      switch (value) {
        case 1: return POLL_FOR_TOKEN;
        case 2: return EMV_REMOVAL;
        case 3: return TSV_BIT_ARRAY;
        case 4: return ISO14443_4_COMMAND;
        case 5: return POWER_OFF_FIELD;
        case 6: return REQUEST_FOR_ATS;
        case 0: return CONTACTLESSLEVEL1CMD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Case number of the oneof: 0 when nothing is set, and otherwise the field number of the member
   * held in contactlessLevel1Cmd_. Every getter checks it before casting the payload, so the two
   * fields must always change together.
   */
  private int contactlessLevel1CmdCase_ = 0;
  /**
   * Payload of the active member, typed as Object because it may be any of six message classes;
   * its runtime class is implied by the case number, and no getter reads it while the case is 0.
   */
  private java.lang.Object contactlessLevel1Cmd_;
  public ContactlessLevel1CmdCase
  getContactlessLevel1CmdCase() {
    // Every assignment to the case field in this class uses a value from 0 to 6, so this
    // conversion yields a constant rather than null.
    return ContactlessLevel1CmdCase.forNumber(
        contactlessLevel1CmdCase_);
  }

  /**
   * Field numbers double as case numbers and also feed hashCode. On the wire a member's tag is its
   * number times eight plus wire type 2, so field 1 arrives as tag 10.
   */
  public static final int POLL_FOR_TOKEN_FIELD_NUMBER = 1;
  /**
   * <code>.PollForToken poll_for_token = 1;</code>
   * @return whether the pollForToken field is set.
   */
  public boolean hasPollForToken() {
    // True only while this member is the active one; setting any other member of the group makes
    // it false, unlike an ordinary message field.
    return contactlessLevel1CmdCase_ == 1;
  }
  /**
   * <code>.PollForToken poll_for_token = 1;</code>
   * @return The pollForToken.
   */
  public com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken getPollForToken() {
    // When another member or none is active, this returns the shared empty PollForToken rather
    // than null, so callers must use hasPollForToken to tell unset from set-to-empty.
    if (contactlessLevel1CmdCase_ == 1) {
       return (com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken) contactlessLevel1Cmd_;
    }
    return com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken.getDefaultInstance();
  }
  /**
   * <code>.PollForToken poll_for_token = 1;</code>
   */
  public com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForTokenOrBuilder getPollForTokenOrBuilder() {
    // An immutable message has no nested builder, so this returns the same object as
    // getPollForToken.
    if (contactlessLevel1CmdCase_ == 1) {
       return (com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken) contactlessLevel1Cmd_;
    }
    return com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken.getDefaultInstance();
  }

  /**
   * Field 2 arrives on the wire as tag 2 × 8 + 2 = 18.
   */
  public static final int EMV_REMOVAL_FIELD_NUMBER = 2;
  /**
   * <code>.EmvRemoval emv_removal = 2;</code>
   * @return whether the emvRemoval field is set.
   */
  public boolean hasEmvRemoval() {
    // Only the case number is compared; the payload is never inspected, so an empty EmvRemoval
    // still counts as present once it is selected.
    return contactlessLevel1CmdCase_ == 2;
  }
  /**
   * <code>.EmvRemoval emv_removal = 2;</code>
   * @return The emvRemoval.
   */
  public com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval getEmvRemoval() {
    // The cast relies on the rule that the case number and payload are written together; reaching
    // it with case 2 means buildPartialOneofs stored an EmvRemoval here.
    if (contactlessLevel1CmdCase_ == 2) {
       return (com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval) contactlessLevel1Cmd_;
    }
    return com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval.getDefaultInstance();
  }
  /**
   * <code>.EmvRemoval emv_removal = 2;</code>
   */
  public com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemovalOrBuilder getEmvRemovalOrBuilder() {
    if (contactlessLevel1CmdCase_ == 2) {
       return (com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval) contactlessLevel1Cmd_;
    }
    return com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval.getDefaultInstance();
  }

  /**
   * Field 3 arrives as tag 3 × 8 + 2 = 26.
   */
  public static final int TSV_BIT_ARRAY_FIELD_NUMBER = 3;
  /**
   * <code>.TransceiveBitArray tsv_bit_array = 3;</code>
   * @return whether the tsvBitArray field is set.
   */
  public boolean hasTsvBitArray() {
    return contactlessLevel1CmdCase_ == 3;
  }
  /**
   * <code>.TransceiveBitArray tsv_bit_array = 3;</code>
   * @return The tsvBitArray.
   */
  public com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray getTsvBitArray() {
    // This member and the Command member are the only ones whose content isInitialized inspects. A
    // TransceiveBitArray returned here can be incomplete only in messages obtained through
    // buildPartial or a partial parse.
    if (contactlessLevel1CmdCase_ == 3) {
       return (com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray) contactlessLevel1Cmd_;
    }
    return com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray.getDefaultInstance();
  }
  /**
   * <code>.TransceiveBitArray tsv_bit_array = 3;</code>
   */
  public com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArrayOrBuilder getTsvBitArrayOrBuilder() {
    if (contactlessLevel1CmdCase_ == 3) {
       return (com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray) contactlessLevel1Cmd_;
    }
    return com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray.getDefaultInstance();
  }

  /**
   * Field 4 arrives as tag 4 × 8 + 2 = 34; the accessors spell the member as Iso144434Command
   * while this constant keeps the underscores.
   */
  public static final int ISO14443_4_COMMAND_FIELD_NUMBER = 4;
  /**
   * <code>.Command iso14443_4_command = 4;</code>
   * @return whether the iso144434Command field is set.
   */
  public boolean hasIso144434Command() {
    return contactlessLevel1CmdCase_ == 4;
  }
  /**
   * <code>.Command iso14443_4_command = 4;</code>
   * @return The iso144434Command.
   */
  public com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command getIso144434Command() {
    // As with the other members, a non-matching case yields the empty Command default, so the
    // isInitialized check on it is only reached when hasIso144434Command is true.
    if (contactlessLevel1CmdCase_ == 4) {
       return (com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command) contactlessLevel1Cmd_;
    }
    return com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command.getDefaultInstance();
  }
  /**
   * <code>.Command iso14443_4_command = 4;</code>
   */
  public com.brilatro.intellireader.contactless.iso14443_4.Iso144434.CommandOrBuilder getIso144434CommandOrBuilder() {
    if (contactlessLevel1CmdCase_ == 4) {
       return (com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command) contactlessLevel1Cmd_;
    }
    return com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command.getDefaultInstance();
  }

  /**
   * Field 5 arrives as tag 5 × 8 + 2 = 42.
   */
  public static final int POWER_OFF_FIELD_FIELD_NUMBER = 5;
  /**
   * <code>.PowerOffField power_off_field = 5;</code>
   * @return whether the powerOffField field is set.
   */
  public boolean hasPowerOffField() {
    return contactlessLevel1CmdCase_ == 5;
  }
  /**
   * <code>.PowerOffField power_off_field = 5;</code>
   * @return The powerOffField.
   */
  public com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField getPowerOffField() {
    // The cast is reached only with case 5; any other case returns the empty PowerOffField
    // default.
    if (contactlessLevel1CmdCase_ == 5) {
       return (com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField) contactlessLevel1Cmd_;
    }
    return com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField.getDefaultInstance();
  }
  /**
   * <code>.PowerOffField power_off_field = 5;</code>
   */
  public com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffFieldOrBuilder getPowerOffFieldOrBuilder() {
    if (contactlessLevel1CmdCase_ == 5) {
       return (com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField) contactlessLevel1Cmd_;
    }
    return com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField.getDefaultInstance();
  }

  /**
   * Field 6 is the highest member number, which is why case numbers run from 0 to 6; it arrives as
   * tag 6 × 8 + 2 = 50.
   */
  public static final int REQUEST_FOR_ATS_FIELD_NUMBER = 6;
  /**
   * <code>.RequestForAnswerToSelect request_for_ats = 6;</code>
   * @return whether the requestForAts field is set.
   */
  public boolean hasRequestForAts() {
    return contactlessLevel1CmdCase_ == 6;
  }
  /**
   * <code>.RequestForAnswerToSelect request_for_ats = 6;</code>
   * @return The requestForAts.
   */
  public com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect getRequestForAts() {
    // Returns the stored RequestForAnswerToSelect only while case 6 is active, and the empty
    // default otherwise.
    if (contactlessLevel1CmdCase_ == 6) {
       return (com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect) contactlessLevel1Cmd_;
    }
    return com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect.getDefaultInstance();
  }
  /**
   * <code>.RequestForAnswerToSelect request_for_ats = 6;</code>
   */
  public com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelectOrBuilder getRequestForAtsOrBuilder() {
    if (contactlessLevel1CmdCase_ == 6) {
       return (com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect) contactlessLevel1Cmd_;
    }
    return com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means known incomplete and 1 means known
   * complete. The message never changes after building, so the first answer stays valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the TransceiveBitArray and Command members are checked. If the active member is one of
    // the other four, or none is set, the message counts as complete. At most one case is active,
    // so at most one of these two checks can run.
    if (hasTsvBitArray()) {
      if (!getTsvBitArray().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasIso144434Command()) {
      if (!getIso144434Command().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // For example, a message holding a Command whose own isInitialized is true stores 1 here, and
    // later calls return at the early test without visiting the sub-message again.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The six tests are mutually exclusive because the case field holds a single number, so at
    // most one member is written. It is written as a length-delimited sub-message under its field
    // number.
    if (contactlessLevel1CmdCase_ == 1) {
      output.writeMessage(1, (com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken) contactlessLevel1Cmd_);
    }
    if (contactlessLevel1CmdCase_ == 2) {
      output.writeMessage(2, (com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval) contactlessLevel1Cmd_);
    }
    if (contactlessLevel1CmdCase_ == 3) {
      output.writeMessage(3, (com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray) contactlessLevel1Cmd_);
    }
    if (contactlessLevel1CmdCase_ == 4) {
      output.writeMessage(4, (com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command) contactlessLevel1Cmd_);
    }
    if (contactlessLevel1CmdCase_ == 5) {
      output.writeMessage(5, (com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField) contactlessLevel1Cmd_);
    }
    if (contactlessLevel1CmdCase_ == 6) {
      output.writeMessage(6, (com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect) contactlessLevel1Cmd_);
    }
    // Unknown fields are written after the known member, so tags this class does not recognize are
    // reproduced on output.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the message is immutable, so the cached
    // size stays correct for every later writeTo or delimited write.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the varint length and the body. For example, a
    // PollForToken whose own size is 0 costs one byte for tag 10 plus one byte for length 0,
    // giving 2.
    if (contactlessLevel1CmdCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken) contactlessLevel1Cmd_);
    }
    if (contactlessLevel1CmdCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval) contactlessLevel1Cmd_);
    }
    if (contactlessLevel1CmdCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray) contactlessLevel1Cmd_);
    }
    if (contactlessLevel1CmdCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command) contactlessLevel1Cmd_);
    }
    if (contactlessLevel1CmdCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField) contactlessLevel1Cmd_);
    }
    if (contactlessLevel1CmdCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect) contactlessLevel1Cmd_);
    }
    // Unknown fields add their own encoded size, matching what writeTo appends last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first, so comparing a message with itself never walks the payload.
    if (obj == this) {
     return true;
    }
    // An object of another class is passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof com.brilatro.intellireader.ContactlessLevel1)) {
      return super.equals(obj);
    }
    com.brilatro.intellireader.ContactlessLevel1 other = (com.brilatro.intellireader.ContactlessLevel1) obj;

    // Cases are compared first, so two messages holding different members are unequal even when
    // both payloads are empty; only when the cases match is the one active payload compared.
    if (!getContactlessLevel1CmdCase().equals(other.getContactlessLevel1CmdCase())) return false;
    switch (contactlessLevel1CmdCase_) {
      case 1:
        if (!getPollForToken()
            .equals(other.getPollForToken())) return false;
        break;
      case 2:
        if (!getEmvRemoval()
            .equals(other.getEmvRemoval())) return false;
        break;
      case 3:
        if (!getTsvBitArray()
            .equals(other.getTsvBitArray())) return false;
        break;
      case 4:
        if (!getIso144434Command()
            .equals(other.getIso144434Command())) return false;
        break;
      case 5:
        if (!getPowerOffField()
            .equals(other.getPowerOffField())) return false;
        break;
      case 6:
        if (!getRequestForAts()
            .equals(other.getRequestForAts())) return false;
        break;
      // With case 0 nothing more is compared here, so two messages with no member set differ only
      // through their unknown fields.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a message whose hash actually works out to 0
    // recomputes it on every call, though it still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Trace for a message holding PollForToken with payload hash P, unknown-field hash U and
    // descriptor hash D: h = 19 × 41 + D, then 37 × h + 1, then 53 × h + P, then 29 × h + U, all
    // in wrapping int arithmetic. Mixing in the field number makes the result depend on which
    // member is set.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (contactlessLevel1CmdCase_) {
      case 1:
        hash = (37 * hash) + POLL_FOR_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getPollForToken().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EMV_REMOVAL_FIELD_NUMBER;
        hash = (53 * hash) + getEmvRemoval().hashCode();
        break;
      case 3:
        hash = (37 * hash) + TSV_BIT_ARRAY_FIELD_NUMBER;
        hash = (53 * hash) + getTsvBitArray().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ISO14443_4_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getIso144434Command().hashCode();
        break;
      case 5:
        hash = (37 * hash) + POWER_OFF_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getPowerOffField().hashCode();
        break;
      case 6:
        hash = (37 * hash) + REQUEST_FOR_ATS_FIELD_NUMBER;
        hash = (53 * hash) + getRequestForAts().hashCode();
        break;
      // Case 0 adds nothing beyond the descriptor and unknown fields, just as equals compares
      // nothing else in that case.
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER. They throw
   * InvalidProtocolBufferException for malformed input, and also when the parsed result fails
   * isInitialized, because the library's parser base class checks completeness after
   * parsePartialFrom.
   */
  public static com.brilatro.intellireader.ContactlessLevel1 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brilatro.intellireader.ContactlessLevel1 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to the nested readMessage calls in mergeFrom; this class
    // itself reads no extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brilatro.intellireader.ContactlessLevel1 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brilatro.intellireader.ContactlessLevel1 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brilatro.intellireader.ContactlessLevel1 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brilatro.intellireader.ContactlessLevel1 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream overloads use parseWithIOException, which reports read failures as plain
   * IOException; the stream is read to its end as a single message.
   */
  public static com.brilatro.intellireader.ContactlessLevel1 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brilatro.intellireader.ContactlessLevel1 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read back to back from one stream; if the stream is already at its end, the library returns
   * null instead of throwing.
   */
  public static com.brilatro.intellireader.ContactlessLevel1 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.brilatro.intellireader.ContactlessLevel1 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The caller's CodedInputStream is used directly, so reading starts at its current position and
   * stops at any limit already set on it.
   */
  public static com.brilatro.intellireader.ContactlessLevel1 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brilatro.intellireader.ContactlessLevel1 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short branch of toBuilder, returning a plain new
   * Builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into an empty builder copies the prototype's active member and its unknown fields;
   * later builder changes do not touch the prototype.
   */
  public static Builder newBuilder(com.brilatro.intellireader.ContactlessLevel1 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge of the empty default; any other message, even one
    // equal to the default, is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The runtime uses this when the message sits inside another builder; the parent passed here
    // is what onChanged reports to.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ContactlessLevel1}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ContactlessLevel1)
      com.brilatro.intellireader.ContactlessLevel1OrBuilder {
    /**
     * The Builder mirrors the message's case number and payload, but for each member it can also
     * hold a SingleFieldBuilderV3 created on demand. Once that exists, it owns the member's value,
     * so every accessor checks the field builder before the raw payload. This getDescriptor
     * returns the same shared descriptor as the message's.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.brilatro.intellireader.IntelliReaderMsg.internal_static_ContactlessLevel1_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.brilatro.intellireader.IntelliReaderMsg.internal_static_ContactlessLevel1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.brilatro.intellireader.ContactlessLevel1.class, com.brilatro.intellireader.ContactlessLevel1.Builder.class);
    }

    // Construct using com.brilatro.intellireader.ContactlessLevel1.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Existing field builders are cleared but kept, so a later getXBuilder call reuses them.
      // Setting the case to 0 afterwards makes every getter return a default instance, whatever
      // the field builders hold.
      super.clear();
      bitField0_ = 0;
      if (pollForTokenBuilder_ != null) {
        pollForTokenBuilder_.clear();
      }
      if (emvRemovalBuilder_ != null) {
        emvRemovalBuilder_.clear();
      }
      if (tsvBitArrayBuilder_ != null) {
        tsvBitArrayBuilder_.clear();
      }
      if (iso144434CommandBuilder_ != null) {
        iso144434CommandBuilder_.clear();
      }
      if (powerOffFieldBuilder_ != null) {
        powerOffFieldBuilder_.clear();
      }
      if (requestForAtsBuilder_ != null) {
        requestForAtsBuilder_.clear();
      }
      contactlessLevel1CmdCase_ = 0;
      contactlessLevel1Cmd_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message's getDescriptor, returned through the instance method that
      // reflection and generic code call.
      return com.brilatro.intellireader.IntelliReaderMsg.internal_static_ContactlessLevel1_descriptor;
    }

    @Override
    public com.brilatro.intellireader.ContactlessLevel1 getDefaultInstanceForType() {
      // The empty shared message, which mergeFrom and toBuilder compare against by identity.
      return com.brilatro.intellireader.ContactlessLevel1.getDefaultInstance();
    }

    @Override
    public com.brilatro.intellireader.ContactlessLevel1 build() {
      // buildPartial runs first, then the message's isInitialized. If the active member is an
      // incomplete TransceiveBitArray or Command, an UninitializedMessageException built from the
      // partial result is thrown instead of returning it.
      com.brilatro.intellireader.ContactlessLevel1 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.brilatro.intellireader.ContactlessLevel1 buildPartial() {
      // The message is created through the private constructor and then receives the oneof state.
      // No completeness check runs here, which is why parsing uses this path to keep partial
      // results.
      com.brilatro.intellireader.ContactlessLevel1 result = new com.brilatro.intellireader.ContactlessLevel1(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.brilatro.intellireader.ContactlessLevel1 result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.brilatro.intellireader.ContactlessLevel1 result) {
      // The case number and raw payload are copied first, then the next six tests overwrite the
      // payload for the active member if it has a field builder.
      result.contactlessLevel1CmdCase_ = contactlessLevel1CmdCase_;
      result.contactlessLevel1Cmd_ = this.contactlessLevel1Cmd_;
      // When a field builder exists for the active member, the raw payload is not kept current for
      // that member (it may be null or an earlier value), so the built message must take its value
      // from the field builder's build().
      if (contactlessLevel1CmdCase_ == 1 &&
          pollForTokenBuilder_ != null) {
        result.contactlessLevel1Cmd_ = pollForTokenBuilder_.build();
      }
      if (contactlessLevel1CmdCase_ == 2 &&
          emvRemovalBuilder_ != null) {
        result.contactlessLevel1Cmd_ = emvRemovalBuilder_.build();
      }
      if (contactlessLevel1CmdCase_ == 3 &&
          tsvBitArrayBuilder_ != null) {
        result.contactlessLevel1Cmd_ = tsvBitArrayBuilder_.build();
      }
      if (contactlessLevel1CmdCase_ == 4 &&
          iso144434CommandBuilder_ != null) {
        result.contactlessLevel1Cmd_ = iso144434CommandBuilder_.build();
      }
      if (contactlessLevel1CmdCase_ == 5 &&
          powerOffFieldBuilder_ != null) {
        result.contactlessLevel1Cmd_ = powerOffFieldBuilder_.build();
      }
      if (contactlessLevel1CmdCase_ == 6 &&
          requestForAtsBuilder_ != null) {
        result.contactlessLevel1Cmd_ = requestForAtsBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // These reflection overrides only narrow the return type to Builder so chained calls stay
      // typed; the work happens in the superclass through the field accessor table.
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
      // A message of this class takes the typed merge below; any other message type goes through
      // the superclass's reflective merge.
      if (other instanceof com.brilatro.intellireader.ContactlessLevel1) {
        return mergeFrom((com.brilatro.intellireader.ContactlessLevel1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.brilatro.intellireader.ContactlessLevel1 other) {
      // The identity comparison with the default instance skips all work for an empty source,
      // including its unknown fields.
      if (other == com.brilatro.intellireader.ContactlessLevel1.getDefaultInstance()) return this;
      // Each set member goes to its merge method, which combines it with an existing payload of
      // the same member or replaces a different one. For example, merging a message holding
      // EmvRemoval into a builder holding PollForToken leaves only the EmvRemoval, with case 2. An
      // unset source leaves the builder's member unchanged.
      switch (other.getContactlessLevel1CmdCase()) {
        case POLL_FOR_TOKEN: {
          mergePollForToken(other.getPollForToken());
          break;
        }
        case EMV_REMOVAL: {
          mergeEmvRemoval(other.getEmvRemoval());
          break;
        }
        case TSV_BIT_ARRAY: {
          mergeTsvBitArray(other.getTsvBitArray());
          break;
        }
        case ISO14443_4_COMMAND: {
          mergeIso144434Command(other.getIso144434Command());
          break;
        }
        case POWER_OFF_FIELD: {
          mergePowerOffField(other.getPowerOffField());
          break;
        }
        case REQUEST_FOR_ATS: {
          mergeRequestForAts(other.getRequestForAts());
          break;
        }
        case CONTACTLESSLEVEL1CMD_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged for every non-default source, whatever its case.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Applies the same two checks as the message's isInitialized, but without caching, because
      // the builder can change between calls; build relies on the message's version rather than
      // this one.
      if (hasTsvBitArray()) {
        if (!getTsvBitArray().isInitialized()) {
          return false;
        }
      }
      if (hasIso144434Command()) {
        if (!getIso144434Command().isInitialized()) {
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
      // A null registry is refused before any byte is consumed, rather than failing partway
      // through the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops over tags until the end of input or an end-group tag. Each known tag reads its
        // sub-message straight into that member's field builder, so a second occurrence of the
        // same member merges into what was read before.
        while (!done) {
          // readTag returns 0 at the end of the input, which is how the loop stops for a complete
          // buffer.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 × 8 + 2); the same formula gives 18, 26, 34,
            // 42 and 50 for fields 2 to 6. A known field number arriving with another wire type,
            // such as tag 8, does not match and falls to the default branch.
            case 10: {
              input.readMessage(
                  getPollForTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Marks field 1 as active after the read. A later tag for a different member
              // switches the case again, so the last member read is the one the built message
              // holds.
              contactlessLevel1CmdCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getEmvRemovalFieldBuilder().getBuilder(),
                  extensionRegistry);
              contactlessLevel1CmdCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getTsvBitArrayFieldBuilder().getBuilder(),
                  extensionRegistry);
              contactlessLevel1CmdCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getIso144434CommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              contactlessLevel1CmdCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getPowerOffFieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              contactlessLevel1CmdCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getRequestForAtsFieldBuilder().getBuilder(),
                  extensionRegistry);
              contactlessLevel1CmdCase_ = 6;
              break;
            } // case 50
            default: {
              // parseUnknownField stores a field whose tag is not recognized and returns false
              // only for an end-group tag, which closes this message when it is nested as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that wraps an underlying IOException is rethrown as that original
        // exception; other parse errors propagate unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still learns that this builder holds
        // partly merged content.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as the message's case number, except that the selected member's value may live
     * in a field builder rather than in contactlessLevel1Cmd_.
     */
    private int contactlessLevel1CmdCase_ = 0;
    private java.lang.Object contactlessLevel1Cmd_;
    public ContactlessLevel1CmdCase
        getContactlessLevel1CmdCase() {
      return ContactlessLevel1CmdCase.forNumber(
          contactlessLevel1CmdCase_);
    }

    public Builder clearContactlessLevel1Cmd() {
      // Resets only the case and raw payload. Existing field builders keep their content, which
      // becomes visible again if a getXBuilder call or a parse selects that member.
      contactlessLevel1CmdCase_ = 0;
      contactlessLevel1Cmd_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created by getPollForTokenFieldBuilder on first use and never set back to null in this
     * class, so once present it owns member 1's value for the rest of the builder's life.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken, com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken.Builder, com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForTokenOrBuilder> pollForTokenBuilder_;
    /**
     * <code>.PollForToken poll_for_token = 1;</code>
     * @return whether the pollForToken field is set.
     */
    @Override
    public boolean hasPollForToken() {
      return contactlessLevel1CmdCase_ == 1;
    }
    /**
     * <code>.PollForToken poll_for_token = 1;</code>
     * @return The pollForToken.
     */
    @Override
    public com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken getPollForToken() {
      // Without a field builder, this returns the raw payload when member 1 is active. With one,
      // getMessage supplies the field builder's current message. In both cases a different active
      // member yields the empty default.
      if (pollForTokenBuilder_ == null) {
        if (contactlessLevel1CmdCase_ == 1) {
          return (com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken) contactlessLevel1Cmd_;
        }
        return com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken.getDefaultInstance();
      } else {
        if (contactlessLevel1CmdCase_ == 1) {
          return pollForTokenBuilder_.getMessage();
        }
        return com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken.getDefaultInstance();
      }
    }
    /**
     * <code>.PollForToken poll_for_token = 1;</code>
     */
    public Builder setPollForToken(com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken value) {
      // Without a field builder, null is rejected here; with one, the value goes to setMessage.
      // Setting the case afterwards makes this member active in place of any other.
      if (pollForTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contactlessLevel1Cmd_ = value;
        onChanged();
      } else {
        pollForTokenBuilder_.setMessage(value);
      }
      contactlessLevel1CmdCase_ = 1;
      return this;
    }
    /**
     * <code>.PollForToken poll_for_token = 1;</code>
     */
    public Builder setPollForToken(
        com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken.Builder builderForValue) {
      if (pollForTokenBuilder_ == null) {
        // build() runs immediately, so later edits to builderForValue do not reach this builder,
        // and an incomplete PollForToken would fail here rather than at the outer build.
        contactlessLevel1Cmd_ = builderForValue.build();
        onChanged();
      } else {
        pollForTokenBuilder_.setMessage(builderForValue.build());
      }
      contactlessLevel1CmdCase_ = 1;
      return this;
    }
    /**
     * <code>.PollForToken poll_for_token = 1;</code>
     */
    public Builder mergePollForToken(com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken value) {
      // Without a field builder, an existing non-default payload of member 1 is combined with
      // value through a fresh PollForToken builder, while an absent, other-member or default
      // payload is simply replaced. The identity test against getDefaultInstance avoids copying
      // the empty default. With a field builder, it merges only while member 1 is active and
      // otherwise resets the field builder to value.
      if (pollForTokenBuilder_ == null) {
        if (contactlessLevel1CmdCase_ == 1 &&
            contactlessLevel1Cmd_ != com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken.getDefaultInstance()) {
          contactlessLevel1Cmd_ = com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken.newBuilder((com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken) contactlessLevel1Cmd_)
              .mergeFrom(value).buildPartial();
        } else {
          contactlessLevel1Cmd_ = value;
        }
        onChanged();
      } else {
        if (contactlessLevel1CmdCase_ == 1) {
          pollForTokenBuilder_.mergeFrom(value);
        } else {
          pollForTokenBuilder_.setMessage(value);
        }
      }
      contactlessLevel1CmdCase_ = 1;
      return this;
    }
    /**
     * <code>.PollForToken poll_for_token = 1;</code>
     */
    public Builder clearPollForToken() {
      // Clearing an inactive member leaves the case alone, so it never unsets whichever member is
      // really active; the field builder, if any, is cleared either way.
      if (pollForTokenBuilder_ == null) {
        if (contactlessLevel1CmdCase_ == 1) {
          contactlessLevel1CmdCase_ = 0;
          contactlessLevel1Cmd_ = null;
          onChanged();
        }
      } else {
        if (contactlessLevel1CmdCase_ == 1) {
          contactlessLevel1CmdCase_ = 0;
          contactlessLevel1Cmd_ = null;
        }
        pollForTokenBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PollForToken poll_for_token = 1;</code>
     */
    public com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken.Builder getPollForTokenBuilder() {
      // Asking for the nested builder makes member 1 active at once, even if the caller then
      // changes nothing, so a later build holds a possibly empty PollForToken instead of the
      // previous member.
      return getPollForTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>.PollForToken poll_for_token = 1;</code>
     */
    @Override
    public com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForTokenOrBuilder getPollForTokenOrBuilder() {
      // When a field builder exists, its live view is returned, so callers can read member 1
      // without forcing a build.
      if ((contactlessLevel1CmdCase_ == 1) && (pollForTokenBuilder_ != null)) {
        return pollForTokenBuilder_.getMessageOrBuilder();
      } else {
        if (contactlessLevel1CmdCase_ == 1) {
          return (com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken) contactlessLevel1Cmd_;
        }
        return com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken.getDefaultInstance();
      }
    }
    /**
     * <code>.PollForToken poll_for_token = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken, com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken.Builder, com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForTokenOrBuilder>
        getPollForTokenFieldBuilder() {
      // On first use, the field builder is seeded with the current payload if member 1 is active,
      // or else with the empty default, and the raw payload is then nulled so only the field
      // builder holds the value. getParentForChildren routes nested changes back to this builder,
      // and isClean passes on this builder's clean state. Every call selects member 1 and calls
      // onChanged, whether or not the field builder is new.
      if (pollForTokenBuilder_ == null) {
        if (!(contactlessLevel1CmdCase_ == 1)) {
          contactlessLevel1Cmd_ = com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken.getDefaultInstance();
        }
        pollForTokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken, com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken.Builder, com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForTokenOrBuilder>(
                (com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken) contactlessLevel1Cmd_,
                getParentForChildren(),
                isClean());
        contactlessLevel1Cmd_ = null;
      }
      contactlessLevel1CmdCase_ = 1;
      onChanged();
      return pollForTokenBuilder_;
    }

    /**
     * Owns member 2's value once getEmvRemovalFieldBuilder has run, which also happens implicitly
     * while parsing tag 18; it is cleared by clear() but never discarded.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval, com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval.Builder, com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemovalOrBuilder> emvRemovalBuilder_;
    /**
     * <code>.EmvRemoval emv_removal = 2;</code>
     * @return whether the emvRemoval field is set.
     */
    @Override
    public boolean hasEmvRemoval() {
      return contactlessLevel1CmdCase_ == 2;
    }
    /**
     * <code>.EmvRemoval emv_removal = 2;</code>
     * @return The emvRemoval.
     */
    @Override
    public com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval getEmvRemoval() {
      // Returns the field builder's message only while case 2 is active; with another case, the
      // field builder's content is ignored and the empty EmvRemoval is returned.
      if (emvRemovalBuilder_ == null) {
        if (contactlessLevel1CmdCase_ == 2) {
          return (com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval) contactlessLevel1Cmd_;
        }
        return com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval.getDefaultInstance();
      } else {
        if (contactlessLevel1CmdCase_ == 2) {
          return emvRemovalBuilder_.getMessage();
        }
        return com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval.getDefaultInstance();
      }
    }
    /**
     * <code>.EmvRemoval emv_removal = 2;</code>
     */
    public Builder setEmvRemoval(com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval value) {
      // For example, on a builder holding PollForToken with case 1, this leaves case 2, so
      // hasPollForToken becomes false and getPollForToken returns its empty default.
      if (emvRemovalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contactlessLevel1Cmd_ = value;
        onChanged();
      } else {
        emvRemovalBuilder_.setMessage(value);
      }
      contactlessLevel1CmdCase_ = 2;
      return this;
    }
    /**
     * <code>.EmvRemoval emv_removal = 2;</code>
     */
    public Builder setEmvRemoval(
        com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval.Builder builderForValue) {
      if (emvRemovalBuilder_ == null) {
        // The passed builder is built now, so its later edits are not seen here.
        contactlessLevel1Cmd_ = builderForValue.build();
        onChanged();
      } else {
        emvRemovalBuilder_.setMessage(builderForValue.build());
      }
      contactlessLevel1CmdCase_ = 2;
      return this;
    }
    /**
     * <code>.EmvRemoval emv_removal = 2;</code>
     */
    public Builder mergeEmvRemoval(com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval value) {
      // Example: with case 2, a non-default payload A and incoming B, the result is
      // newBuilder(A).mergeFrom(B).buildPartial(). Because buildPartial is used, the merged value
      // is not checked for completeness at this point.
      if (emvRemovalBuilder_ == null) {
        if (contactlessLevel1CmdCase_ == 2 &&
            contactlessLevel1Cmd_ != com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval.getDefaultInstance()) {
          contactlessLevel1Cmd_ = com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval.newBuilder((com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval) contactlessLevel1Cmd_)
              .mergeFrom(value).buildPartial();
        } else {
          contactlessLevel1Cmd_ = value;
        }
        onChanged();
      } else {
        if (contactlessLevel1CmdCase_ == 2) {
          emvRemovalBuilder_.mergeFrom(value);
        } else {
          emvRemovalBuilder_.setMessage(value);
        }
      }
      contactlessLevel1CmdCase_ = 2;
      return this;
    }
    /**
     * <code>.EmvRemoval emv_removal = 2;</code>
     */
    public Builder clearEmvRemoval() {
      // Resets the case only if member 2 is the active one; when a field builder exists, its
      // content is emptied regardless.
      if (emvRemovalBuilder_ == null) {
        if (contactlessLevel1CmdCase_ == 2) {
          contactlessLevel1CmdCase_ = 0;
          contactlessLevel1Cmd_ = null;
          onChanged();
        }
      } else {
        if (contactlessLevel1CmdCase_ == 2) {
          contactlessLevel1CmdCase_ = 0;
          contactlessLevel1Cmd_ = null;
        }
        emvRemovalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.EmvRemoval emv_removal = 2;</code>
     */
    public com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval.Builder getEmvRemovalBuilder() {
      // Routes through getEmvRemovalFieldBuilder, so calling it switches the active member to
      // EmvRemoval.
      return getEmvRemovalFieldBuilder().getBuilder();
    }
    /**
     * <code>.EmvRemoval emv_removal = 2;</code>
     */
    @Override
    public com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemovalOrBuilder getEmvRemovalOrBuilder() {
      // The field builder's view is preferred while case 2 is active; otherwise the raw payload or
      // the empty default is returned.
      if ((contactlessLevel1CmdCase_ == 2) && (emvRemovalBuilder_ != null)) {
        return emvRemovalBuilder_.getMessageOrBuilder();
      } else {
        if (contactlessLevel1CmdCase_ == 2) {
          return (com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval) contactlessLevel1Cmd_;
        }
        return com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval.getDefaultInstance();
      }
    }
    /**
     * <code>.EmvRemoval emv_removal = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval, com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval.Builder, com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemovalOrBuilder>
        getEmvRemovalFieldBuilder() {
      // Seeding with the default when case 2 is not active keeps another member's payload, such as
      // a PowerOffField left by case 5, from being cast to EmvRemoval on the next lines.
      if (emvRemovalBuilder_ == null) {
        if (!(contactlessLevel1CmdCase_ == 2)) {
          contactlessLevel1Cmd_ = com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval.getDefaultInstance();
        }
        emvRemovalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval, com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval.Builder, com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemovalOrBuilder>(
                (com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass.EmvRemoval) contactlessLevel1Cmd_,
                getParentForChildren(),
                isClean());
        contactlessLevel1Cmd_ = null;
      }
      contactlessLevel1CmdCase_ = 2;
      onChanged();
      return emvRemovalBuilder_;
    }

    /**
     * Owns member 3's value after first use; its nested TransceiveBitArray is one of the two kinds
     * that build() checks for completeness.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray, com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray.Builder, com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArrayOrBuilder> tsvBitArrayBuilder_;
    /**
     * <code>.TransceiveBitArray tsv_bit_array = 3;</code>
     * @return whether the tsvBitArray field is set.
     */
    @Override
    public boolean hasTsvBitArray() {
      return contactlessLevel1CmdCase_ == 3;
    }
    /**
     * <code>.TransceiveBitArray tsv_bit_array = 3;</code>
     * @return The tsvBitArray.
     */
    @Override
    public com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray getTsvBitArray() {
      // Returns the field builder's message only for case 3. With any other case it returns the
      // empty TransceiveBitArray, even if the field builder still holds earlier content.
      if (tsvBitArrayBuilder_ == null) {
        if (contactlessLevel1CmdCase_ == 3) {
          return (com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray) contactlessLevel1Cmd_;
        }
        return com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray.getDefaultInstance();
      } else {
        if (contactlessLevel1CmdCase_ == 3) {
          return tsvBitArrayBuilder_.getMessage();
        }
        return com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray.getDefaultInstance();
      }
    }
    /**
     * <code>.TransceiveBitArray tsv_bit_array = 3;</code>
     */
    public Builder setTsvBitArray(com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray value) {
      // A null value reaches setMessage when a field builder exists, so the null check on this
      // line covers only the raw-payload path.
      if (tsvBitArrayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contactlessLevel1Cmd_ = value;
        onChanged();
      } else {
        tsvBitArrayBuilder_.setMessage(value);
      }
      contactlessLevel1CmdCase_ = 3;
      return this;
    }
    /**
     * <code>.TransceiveBitArray tsv_bit_array = 3;</code>
     */
    public Builder setTsvBitArray(
        com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray.Builder builderForValue) {
      if (tsvBitArrayBuilder_ == null) {
        // Building builderForValue here means an incomplete TransceiveBitArray would be refused at
        // this call rather than at the outer build.
        contactlessLevel1Cmd_ = builderForValue.build();
        onChanged();
      } else {
        tsvBitArrayBuilder_.setMessage(builderForValue.build());
      }
      contactlessLevel1CmdCase_ = 3;
      return this;
    }
    /**
     * <code>.TransceiveBitArray tsv_bit_array = 3;</code>
     */
    public Builder mergeTsvBitArray(com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray value) {
      // Merges into the current value only when member 3 is already active; otherwise, for example
      // with case 4, the incoming value replaces the payload and the case becomes 3.
      if (tsvBitArrayBuilder_ == null) {
        if (contactlessLevel1CmdCase_ == 3 &&
            contactlessLevel1Cmd_ != com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray.getDefaultInstance()) {
          contactlessLevel1Cmd_ = com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray.newBuilder((com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray) contactlessLevel1Cmd_)
              .mergeFrom(value).buildPartial();
        } else {
          contactlessLevel1Cmd_ = value;
        }
        onChanged();
      } else {
        if (contactlessLevel1CmdCase_ == 3) {
          tsvBitArrayBuilder_.mergeFrom(value);
        } else {
          tsvBitArrayBuilder_.setMessage(value);
        }
      }
      contactlessLevel1CmdCase_ = 3;
      return this;
    }
    /**
     * <code>.TransceiveBitArray tsv_bit_array = 3;</code>
     */
    public Builder clearTsvBitArray() {
      // A builder holding a Command (case 4) is unaffected by this call apart from the tsvBitArray
      // field builder being cleared.
      if (tsvBitArrayBuilder_ == null) {
        if (contactlessLevel1CmdCase_ == 3) {
          contactlessLevel1CmdCase_ = 0;
          contactlessLevel1Cmd_ = null;
          onChanged();
        }
      } else {
        if (contactlessLevel1CmdCase_ == 3) {
          contactlessLevel1CmdCase_ = 0;
          contactlessLevel1Cmd_ = null;
        }
        tsvBitArrayBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.TransceiveBitArray tsv_bit_array = 3;</code>
     */
    public com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray.Builder getTsvBitArrayBuilder() {
      // Selecting member 3 through this builder makes the next build check the
      // TransceiveBitArray's completeness, since hasTsvBitArray is then true.
      return getTsvBitArrayFieldBuilder().getBuilder();
    }
    /**
     * <code>.TransceiveBitArray tsv_bit_array = 3;</code>
     */
    @Override
    public com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArrayOrBuilder getTsvBitArrayOrBuilder() {
      // Returns the live view while case 3 is active and a field builder exists.
      if ((contactlessLevel1CmdCase_ == 3) && (tsvBitArrayBuilder_ != null)) {
        return tsvBitArrayBuilder_.getMessageOrBuilder();
      } else {
        if (contactlessLevel1CmdCase_ == 3) {
          return (com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray) contactlessLevel1Cmd_;
        }
        return com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray.getDefaultInstance();
      }
    }
    /**
     * <code>.TransceiveBitArray tsv_bit_array = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray, com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray.Builder, com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArrayOrBuilder>
        getTsvBitArrayFieldBuilder() {
      // The raw payload is nulled after seeding, so from now on buildPartialOneofs takes member
      // 3's value from this field builder.
      if (tsvBitArrayBuilder_ == null) {
        if (!(contactlessLevel1CmdCase_ == 3)) {
          contactlessLevel1Cmd_ = com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray.getDefaultInstance();
        }
        tsvBitArrayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray, com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray.Builder, com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArrayOrBuilder>(
                (com.brilatro.intellireader.contactless.transceive.Transceive.TransceiveBitArray) contactlessLevel1Cmd_,
                getParentForChildren(),
                isClean());
        contactlessLevel1Cmd_ = null;
      }
      contactlessLevel1CmdCase_ = 3;
      onChanged();
      return tsvBitArrayBuilder_;
    }

    /**
     * Owns member 4's value after first use, including during parsing of tag 34; its Command is
     * the other kind that build() checks for completeness.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command, com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command.Builder, com.brilatro.intellireader.contactless.iso14443_4.Iso144434.CommandOrBuilder> iso144434CommandBuilder_;
    /**
     * <code>.Command iso14443_4_command = 4;</code>
     * @return whether the iso144434Command field is set.
     */
    @Override
    public boolean hasIso144434Command() {
      return contactlessLevel1CmdCase_ == 4;
    }
    /**
     * <code>.Command iso14443_4_command = 4;</code>
     * @return The iso144434Command.
     */
    @Override
    public com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command getIso144434Command() {
      // Case 4 selects the field builder's message or the raw payload; anything else gives the
      // empty Command.
      if (iso144434CommandBuilder_ == null) {
        if (contactlessLevel1CmdCase_ == 4) {
          return (com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command) contactlessLevel1Cmd_;
        }
        return com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command.getDefaultInstance();
      } else {
        if (contactlessLevel1CmdCase_ == 4) {
          return iso144434CommandBuilder_.getMessage();
        }
        return com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command.getDefaultInstance();
      }
    }
    /**
     * <code>.Command iso14443_4_command = 4;</code>
     */
    public Builder setIso144434Command(com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command value) {
      // Without a field builder, the value is stored directly and onChanged notifies any parent;
      // with one, the field builder handles storage and notification.
      if (iso144434CommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contactlessLevel1Cmd_ = value;
        onChanged();
      } else {
        iso144434CommandBuilder_.setMessage(value);
      }
      contactlessLevel1CmdCase_ = 4;
      return this;
    }
    /**
     * <code>.Command iso14443_4_command = 4;</code>
     */
    public Builder setIso144434Command(
        com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command.Builder builderForValue) {
      if (iso144434CommandBuilder_ == null) {
        // Takes a snapshot of builderForValue by building it, rather than keeping a link to it.
        contactlessLevel1Cmd_ = builderForValue.build();
        onChanged();
      } else {
        iso144434CommandBuilder_.setMessage(builderForValue.build());
      }
      contactlessLevel1CmdCase_ = 4;
      return this;
    }
    /**
     * <code>.Command iso14443_4_command = 4;</code>
     */
    public Builder mergeIso144434Command(com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command value) {
      // The identity test against the Command default means an active but empty default payload is
      // replaced outright rather than merged through a new builder.
      if (iso144434CommandBuilder_ == null) {
        if (contactlessLevel1CmdCase_ == 4 &&
            contactlessLevel1Cmd_ != com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command.getDefaultInstance()) {
          contactlessLevel1Cmd_ = com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command.newBuilder((com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command) contactlessLevel1Cmd_)
              .mergeFrom(value).buildPartial();
        } else {
          contactlessLevel1Cmd_ = value;
        }
        onChanged();
      } else {
        if (contactlessLevel1CmdCase_ == 4) {
          iso144434CommandBuilder_.mergeFrom(value);
        } else {
          iso144434CommandBuilder_.setMessage(value);
        }
      }
      contactlessLevel1CmdCase_ = 4;
      return this;
    }
    /**
     * <code>.Command iso14443_4_command = 4;</code>
     */
    public Builder clearIso144434Command() {
      // If another member is active, the case stays as it is, so clearing member 4 cannot remove,
      // say, a PowerOffField.
      if (iso144434CommandBuilder_ == null) {
        if (contactlessLevel1CmdCase_ == 4) {
          contactlessLevel1CmdCase_ = 0;
          contactlessLevel1Cmd_ = null;
          onChanged();
        }
      } else {
        if (contactlessLevel1CmdCase_ == 4) {
          contactlessLevel1CmdCase_ = 0;
          contactlessLevel1Cmd_ = null;
        }
        iso144434CommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.Command iso14443_4_command = 4;</code>
     */
    public com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command.Builder getIso144434CommandBuilder() {
      // Even a read-only use of the returned builder makes member 4 active.
      return getIso144434CommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.Command iso14443_4_command = 4;</code>
     */
    @Override
    public com.brilatro.intellireader.contactless.iso14443_4.Iso144434.CommandOrBuilder getIso144434CommandOrBuilder() {
      // Reads the field builder's view without building when member 4 is active.
      if ((contactlessLevel1CmdCase_ == 4) && (iso144434CommandBuilder_ != null)) {
        return iso144434CommandBuilder_.getMessageOrBuilder();
      } else {
        if (contactlessLevel1CmdCase_ == 4) {
          return (com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command) contactlessLevel1Cmd_;
        }
        return com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command.getDefaultInstance();
      }
    }
    /**
     * <code>.Command iso14443_4_command = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command, com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command.Builder, com.brilatro.intellireader.contactless.iso14443_4.Iso144434.CommandOrBuilder>
        getIso144434CommandFieldBuilder() {
      // A non-matching case seeds the empty Command, so the field builder never starts from
      // another member's payload.
      if (iso144434CommandBuilder_ == null) {
        if (!(contactlessLevel1CmdCase_ == 4)) {
          contactlessLevel1Cmd_ = com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command.getDefaultInstance();
        }
        iso144434CommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command, com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command.Builder, com.brilatro.intellireader.contactless.iso14443_4.Iso144434.CommandOrBuilder>(
                (com.brilatro.intellireader.contactless.iso14443_4.Iso144434.Command) contactlessLevel1Cmd_,
                getParentForChildren(),
                isClean());
        contactlessLevel1Cmd_ = null;
      }
      contactlessLevel1CmdCase_ = 4;
      onChanged();
      return iso144434CommandBuilder_;
    }

    /**
     * Owns member 5's value after first use, including during parsing of tag 42.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField, com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField.Builder, com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffFieldOrBuilder> powerOffFieldBuilder_;
    /**
     * <code>.PowerOffField power_off_field = 5;</code>
     * @return whether the powerOffField field is set.
     */
    @Override
    public boolean hasPowerOffField() {
      return contactlessLevel1CmdCase_ == 5;
    }
    /**
     * <code>.PowerOffField power_off_field = 5;</code>
     * @return The powerOffField.
     */
    @Override
    public com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField getPowerOffField() {
      // Returns the stored PowerOffField only for case 5; the empty default covers every other
      // case.
      if (powerOffFieldBuilder_ == null) {
        if (contactlessLevel1CmdCase_ == 5) {
          return (com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField) contactlessLevel1Cmd_;
        }
        return com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField.getDefaultInstance();
      } else {
        if (contactlessLevel1CmdCase_ == 5) {
          return powerOffFieldBuilder_.getMessage();
        }
        return com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField.getDefaultInstance();
      }
    }
    /**
     * <code>.PowerOffField power_off_field = 5;</code>
     */
    public Builder setPowerOffField(com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField value) {
      // Setting the case after storing the value is what makes this member active, replacing any
      // other member.
      if (powerOffFieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contactlessLevel1Cmd_ = value;
        onChanged();
      } else {
        powerOffFieldBuilder_.setMessage(value);
      }
      contactlessLevel1CmdCase_ = 5;
      return this;
    }
    /**
     * <code>.PowerOffField power_off_field = 5;</code>
     */
    public Builder setPowerOffField(
        com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField.Builder builderForValue) {
      if (powerOffFieldBuilder_ == null) {
        // The given builder is built immediately, so its later changes are not seen here.
        contactlessLevel1Cmd_ = builderForValue.build();
        onChanged();
      } else {
        powerOffFieldBuilder_.setMessage(builderForValue.build());
      }
      contactlessLevel1CmdCase_ = 5;
      return this;
    }
    /**
     * <code>.PowerOffField power_off_field = 5;</code>
     */
    public Builder mergePowerOffField(com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField value) {
      // Combines with an existing non-default PowerOffField only when case 5 is already active;
      // otherwise value is stored as is.
      if (powerOffFieldBuilder_ == null) {
        if (contactlessLevel1CmdCase_ == 5 &&
            contactlessLevel1Cmd_ != com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField.getDefaultInstance()) {
          contactlessLevel1Cmd_ = com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField.newBuilder((com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField) contactlessLevel1Cmd_)
              .mergeFrom(value).buildPartial();
        } else {
          contactlessLevel1Cmd_ = value;
        }
        onChanged();
      } else {
        if (contactlessLevel1CmdCase_ == 5) {
          powerOffFieldBuilder_.mergeFrom(value);
        } else {
          powerOffFieldBuilder_.setMessage(value);
        }
      }
      contactlessLevel1CmdCase_ = 5;
      return this;
    }
    /**
     * <code>.PowerOffField power_off_field = 5;</code>
     */
    public Builder clearPowerOffField() {
      // Only an active member 5 is unset; the field builder is cleared in every case.
      if (powerOffFieldBuilder_ == null) {
        if (contactlessLevel1CmdCase_ == 5) {
          contactlessLevel1CmdCase_ = 0;
          contactlessLevel1Cmd_ = null;
          onChanged();
        }
      } else {
        if (contactlessLevel1CmdCase_ == 5) {
          contactlessLevel1CmdCase_ = 0;
          contactlessLevel1Cmd_ = null;
        }
        powerOffFieldBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PowerOffField power_off_field = 5;</code>
     */
    public com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField.Builder getPowerOffFieldBuilder() {
      // Calling this switches the oneof to member 5 at once.
      return getPowerOffFieldFieldBuilder().getBuilder();
    }
    /**
     * <code>.PowerOffField power_off_field = 5;</code>
     */
    @Override
    public com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffFieldOrBuilder getPowerOffFieldOrBuilder() {
      // Returns the field builder's live view when one exists for the active member 5.
      if ((contactlessLevel1CmdCase_ == 5) && (powerOffFieldBuilder_ != null)) {
        return powerOffFieldBuilder_.getMessageOrBuilder();
      } else {
        if (contactlessLevel1CmdCase_ == 5) {
          return (com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField) contactlessLevel1Cmd_;
        }
        return com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField.getDefaultInstance();
      }
    }
    /**
     * <code>.PowerOffField power_off_field = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField, com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField.Builder, com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffFieldOrBuilder>
        getPowerOffFieldFieldBuilder() {
      // Seeding from the default when case 5 is not active prevents casting another member's
      // payload on the following lines.
      if (powerOffFieldBuilder_ == null) {
        if (!(contactlessLevel1CmdCase_ == 5)) {
          contactlessLevel1Cmd_ = com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField.getDefaultInstance();
        }
        powerOffFieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField, com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField.Builder, com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffFieldOrBuilder>(
                (com.brilatro.intellireader.contactless.rf_field.RfField.PowerOffField) contactlessLevel1Cmd_,
                getParentForChildren(),
                isClean());
        contactlessLevel1Cmd_ = null;
      }
      contactlessLevel1CmdCase_ = 5;
      onChanged();
      return powerOffFieldBuilder_;
    }

    /**
     * Owns member 6's value after first use, including during parsing of tag 50.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect, com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect.Builder, com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelectOrBuilder> requestForAtsBuilder_;
    /**
     * <code>.RequestForAnswerToSelect request_for_ats = 6;</code>
     * @return whether the requestForAts field is set.
     */
    @Override
    public boolean hasRequestForAts() {
      return contactlessLevel1CmdCase_ == 6;
    }
    /**
     * <code>.RequestForAnswerToSelect request_for_ats = 6;</code>
     * @return The requestForAts.
     */
    @Override
    public com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect getRequestForAts() {
      // Case 6 gives the stored RequestForAnswerToSelect; any other case gives its empty default.
      if (requestForAtsBuilder_ == null) {
        if (contactlessLevel1CmdCase_ == 6) {
          return (com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect) contactlessLevel1Cmd_;
        }
        return com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect.getDefaultInstance();
      } else {
        if (contactlessLevel1CmdCase_ == 6) {
          return requestForAtsBuilder_.getMessage();
        }
        return com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect.getDefaultInstance();
      }
    }
    /**
     * <code>.RequestForAnswerToSelect request_for_ats = 6;</code>
     */
    public Builder setRequestForAts(com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect value) {
      // The value becomes the payload and case 6 becomes active, replacing whichever member was
      // set before.
      if (requestForAtsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contactlessLevel1Cmd_ = value;
        onChanged();
      } else {
        requestForAtsBuilder_.setMessage(value);
      }
      contactlessLevel1CmdCase_ = 6;
      return this;
    }
    /**
     * <code>.RequestForAnswerToSelect request_for_ats = 6;</code>
     */
    public Builder setRequestForAts(
        com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect.Builder builderForValue) {
      if (requestForAtsBuilder_ == null) {
        // Builds the passed builder now, so the value stored is a snapshot.
        contactlessLevel1Cmd_ = builderForValue.build();
        onChanged();
      } else {
        requestForAtsBuilder_.setMessage(builderForValue.build());
      }
      contactlessLevel1CmdCase_ = 6;
      return this;
    }
    /**
     * <code>.RequestForAnswerToSelect request_for_ats = 6;</code>
     */
    public Builder mergeRequestForAts(com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect value) {
      // With case 6 and a non-default payload, the two are merged; otherwise the incoming value is
      // stored unchanged.
      if (requestForAtsBuilder_ == null) {
        if (contactlessLevel1CmdCase_ == 6 &&
            contactlessLevel1Cmd_ != com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect.getDefaultInstance()) {
          contactlessLevel1Cmd_ = com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect.newBuilder((com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect) contactlessLevel1Cmd_)
              .mergeFrom(value).buildPartial();
        } else {
          contactlessLevel1Cmd_ = value;
        }
        onChanged();
      } else {
        if (contactlessLevel1CmdCase_ == 6) {
          requestForAtsBuilder_.mergeFrom(value);
        } else {
          requestForAtsBuilder_.setMessage(value);
        }
      }
      contactlessLevel1CmdCase_ = 6;
      return this;
    }
    /**
     * <code>.RequestForAnswerToSelect request_for_ats = 6;</code>
     */
    public Builder clearRequestForAts() {
      // Only an active member 6 is unset, and the field builder is emptied either way.
      if (requestForAtsBuilder_ == null) {
        if (contactlessLevel1CmdCase_ == 6) {
          contactlessLevel1CmdCase_ = 0;
          contactlessLevel1Cmd_ = null;
          onChanged();
        }
      } else {
        if (contactlessLevel1CmdCase_ == 6) {
          contactlessLevel1CmdCase_ = 0;
          contactlessLevel1Cmd_ = null;
        }
        requestForAtsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.RequestForAnswerToSelect request_for_ats = 6;</code>
     */
    public com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect.Builder getRequestForAtsBuilder() {
      // Obtaining this builder selects member 6 even if nothing is then changed.
      return getRequestForAtsFieldBuilder().getBuilder();
    }
    /**
     * <code>.RequestForAnswerToSelect request_for_ats = 6;</code>
     */
    @Override
    public com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelectOrBuilder getRequestForAtsOrBuilder() {
      // Prefers the field builder's view when case 6 is active.
      if ((contactlessLevel1CmdCase_ == 6) && (requestForAtsBuilder_ != null)) {
        return requestForAtsBuilder_.getMessageOrBuilder();
      } else {
        if (contactlessLevel1CmdCase_ == 6) {
          return (com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect) contactlessLevel1Cmd_;
        }
        return com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect.getDefaultInstance();
      }
    }
    /**
     * <code>.RequestForAnswerToSelect request_for_ats = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect, com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect.Builder, com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelectOrBuilder>
        getRequestForAtsFieldBuilder() {
      // Seeds the field builder from the current payload only if member 6 is active, then nulls
      // the raw payload, so the value has a single owner.
      if (requestForAtsBuilder_ == null) {
        if (!(contactlessLevel1CmdCase_ == 6)) {
          contactlessLevel1Cmd_ = com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect.getDefaultInstance();
        }
        requestForAtsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect, com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect.Builder, com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelectOrBuilder>(
                (com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A.RequestForAnswerToSelect) contactlessLevel1Cmd_,
                getParentForChildren(),
                isClean());
        contactlessLevel1Cmd_ = null;
      }
      contactlessLevel1CmdCase_ = 6;
      onChanged();
      return requestForAtsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole set of unknown fields; final, so subclasses cannot change this
      // behavior.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, which mergeFrom relies on to
      // keep unrecognized tags from both sources.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ContactlessLevel1)
  }

  // @@protoc_insertion_point(class_scope:ContactlessLevel1)
  private static final com.brilatro.intellireader.ContactlessLevel1 DEFAULT_INSTANCE;
  static {
    // Built once with case 0 and a null payload. toBuilder and mergeFrom compare against this
    // exact object, and getDefaultInstanceForType returns it.
    DEFAULT_INSTANCE = new com.brilatro.intellireader.ContactlessLevel1();
  }

  /**
   * Returns the one shared empty message; it is never modified, so all callers can share it.
   */
  public static com.brilatro.intellireader.ContactlessLevel1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public for the library's use; parser() returns the same object and is the accessor meant for
   * callers.
   */
  @Deprecated
  public static final com.google.protobuf.Parser<ContactlessLevel1>
      PARSER = new com.google.protobuf.AbstractParser<ContactlessLevel1>() {
    @Override
    public ContactlessLevel1 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder collects the parse, and buildPartial returns it without a completeness
      // check; the library's parseFrom entry points perform that check on the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the partly built message to the exception, so callers can
        // inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A completeness failure is converted to InvalidProtocolBufferException, the only checked
        // exception this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read errors are wrapped the same way, so all failures reach callers as one
        // exception type with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same object as PARSER.
   */
  public static com.google.protobuf.Parser<ContactlessLevel1> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ContactlessLevel1> getParserForType() {
    // Instance form of parser(), for code that holds only a message instance.
    return PARSER;
  }

  @Override
  public com.brilatro.intellireader.ContactlessLevel1 getDefaultInstanceForType() {
    // Instance form of getDefaultInstance, returning the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
