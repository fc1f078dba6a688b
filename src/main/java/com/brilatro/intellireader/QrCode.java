/*
 * Models one message that carries at most one of two sub-messages, a poll request for a QR code or
 * a command to send, kept as a oneof in the pair qrcodeCmdCase_ and qrcodeCmd_. The nested Builder
 * collects that choice, either as a finished sub-message or through a lazily created nested field
 * builder, and buildPartial copies the chosen case and value into a new QrCode. PARSER reads bytes
 * by creating a Builder, feeding its tag loop in mergeFrom, and then calling buildPartial. On
 * output, writeTo and getSerializedSize emit the single chosen field and then any unknown fields.
 * Size, hash and initialization results are memoized on the message, because nothing in the class
 * changes the oneof after construction.
 */
package com.brilatro.intellireader;

/**
 * Protobuf type {@code QrCode}
 */
public final class QrCode extends
        com.google.protobuf.GeneratedMessageV3 implements
        QrCodeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QrCode.newBuilder() to construct.
  private QrCode(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves qrcodeCmdCase_ at 0, so every getter on such an instance returns default sub-messages;
   * DEFAULT_INSTANCE and newInstance rely on this.
   */
  private QrCode() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance of the concrete type when it needs one
    // reflectively.
    return new QrCode();
  }

public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
  // Holds fields whose tags the parser did not recognize, so writeTo can send them on unchanged
  // and equals and hashCode can include them.
  return this.unknownFields;
}
public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from IntelliReaderMsg and serves reflection-based access; hashCode also
    // mixes in its hash.
    return IntelliReaderMsg.internal_static_QrCode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
    // first use, which allows reflective get and set by field descriptor.
    return IntelliReaderMsg.internal_static_QrCode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QrCode.class, QrCode.Builder.class);
  }

  /**
   * Wire field number of poll_for_qrcode, which hashCode mixes in so that equal payloads under
   * different members still hash differently.
   */
  public static final int POLL_FOR_QRCODE_FIELD_NUMBER = 1;
  /**
   * <code>.PollForQrCode poll_for_qrcode = 1;</code>
   * @return Whether the pollForQrcode field is set.
   */
  @java.lang.Override
  public boolean hasPollForQrcode() {
    // Presence depends only on the oneof case, not on qrcodeCmd_, so a poll message with every
    // field at its default still counts as set.
    return qrcodeCmdCase_ == 1;
  }
  /**
   * <code>.PollForQrCode poll_for_qrcode = 1;</code>
   * @return The pollForQrcode.
   */
  @java.lang.Override
  public com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode getPollForQrcode() {
    // When the other member or no member is set, the getter returns the shared default instance
    // instead of null, so callers can chain getters without a null check.
    if (qrcodeCmdCase_ == 1) {
       return (com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode) qrcodeCmd_;
    }
    return com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode.getDefaultInstance();
  }
  /**
   * <code>.PollForQrCode poll_for_qrcode = 1;</code>
   */
  @java.lang.Override
  public com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCodeOrBuilder getPollForQrcodeOrBuilder() {
    // On the built message the value is never a builder, so the OrBuilder view is just the stored
    // message.
    if (qrcodeCmdCase_ == 1) {
       return (com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode) qrcodeCmd_;
    }
    return com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode.getDefaultInstance();
  }

  public static final int SEND_COMMAND_FIELD_NUMBER = 2;
  /**
   * <code>.SendCommand send_command = 2;</code>
   * @return Whether the sendCommand field is set.
   */
  @java.lang.Override
  public boolean hasSendCommand() {
    // Equivalent to getQrcodeCmdCase() == SEND_COMMAND.
    return qrcodeCmdCase_ == 2;
  }
  /**
   * <code>.SendCommand send_command = 2;</code>
   * @return The sendCommand.
   */
  @java.lang.Override
  public com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand getSendCommand() {
    // The cast is safe because qrcodeCmd_ is only assigned a SendCommand together with case 2.
    if (qrcodeCmdCase_ == 2) {
       return (com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand) qrcodeCmd_;
    }
    return com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand.getDefaultInstance();
  }
  /**
   * <code>.SendCommand send_command = 2;</code>
   */
  @java.lang.Override
  public com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommandOrBuilder getSendCommandOrBuilder() {
    if (qrcodeCmdCase_ == 2) {
       return (com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand) qrcodeCmd_;
    }
    return com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand.getDefaultInstance();
  }

  /**
   * Oneof discriminator: 0 means nothing set, 1 means qrcodeCmd_ holds a PollForQrCode and 2 means
   * it holds a SendCommand; the two fields must always agree.
   */
  private int qrcodeCmdCase_ = 0;
  /**
   * Typed as Object so that one slot can hold whichever sub-message the case selects.
   */
  private java.lang.Object qrcodeCmd_;

  /**
   * Which member of the {@code qrcode_cmd} oneof is set.
   */
  public enum QrcodeCmdCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    POLL_FOR_QRCODE(1),
    SEND_COMMAND(2),
    /**
     * The value 0 means neither member is set; this is the state of an empty or default message.
     */
    QRCODECMD_NOT_SET(0);
    private final int value;
    private QrcodeCmdCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static QrcodeCmdCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to the enum; any number other than 0, 1 or 2 yields null.
     */
    public static QrcodeCmdCase forNumber(int value) {
      switch (value) {
        case 1: return POLL_FOR_QRCODE;
        case 2: return SEND_COMMAND;
        case 0: return QRCODECMD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public QrcodeCmdCase
      getQrcodeCmdCase() {
    // Converts the private int case into the public enum, so a maintainer can switch on names
    // instead of raw numbers.
    return QrcodeCmdCase.forNumber(
        qrcodeCmdCase_);
  }

  /**
   * Three-state cache: -1 means not yet computed, 0 means known not initialized and 1 means known
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the send_command branch is checked, so a message holding a poll request, or holding
    // nothing, counts as initialized here.
    if (hasSendCommand()) {
      if (!getSendCommand().isInitialized()) {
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
    // At most one of these two branches runs, because the case holds a single value; each writes
    // tag, length and then the nested message body.
    if (qrcodeCmdCase_ == 1) {
      output.writeMessage(1, (com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode) qrcodeCmd_);
    }
    if (qrcodeCmdCase_ == 2) {
      output.writeMessage(2, (com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand) qrcodeCmd_);
    }
    // Unknown fields go after the known field, so unrecognized data survives a parse-and-write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass, so the first call computes the size and later
    // calls return the cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body; this must match exactly
    // what writeTo emits.
    if (qrcodeCmdCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode) qrcodeCmd_);
    }
    if (qrcodeCmdCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand) qrcodeCmd_);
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
    // Objects of another type fall through to the superclass comparison rather than simply
    // returning false.
    if (!(obj instanceof QrCode)) {
      return super.equals(obj);
    }
    QrCode other = (QrCode) obj;

    // Cases are compared first, so a poll message and a send message are unequal without their
    // payloads ever being compared.
    if (!getQrcodeCmdCase().equals(other.getQrcodeCmdCase())) return false;
    switch (qrcodeCmdCase_) {
      case 1:
        if (!getPollForQrcode()
            .equals(other.getPollForQrcode())) return false;
        break;
      case 2:
        if (!getSendCommand()
            .equals(other.getSendCommand())) return false;
        break;
      // With nothing set on either side, only the unknown fields remain to compare.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies the running value by a fixed prime and adds one part: 19 for the
    // descriptor, 37 for the field number, 53 for the payload and 29 for the unknown fields. For
    // example, the first step gives 19 * 41 = 779 plus the descriptor hash, and int overflow
    // simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (qrcodeCmdCase_) {
      case 1:
        hash = (37 * hash) + POLL_FOR_QRCODE_FIELD_NUMBER;
        hash = (53 * hash) + getPollForQrcode().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SEND_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getSendCommand().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QrCode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static QrCode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QrCode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QrCode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QrCode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QrCode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QrCode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that plain I/O failures reach the caller
    // as IOException rather than a wrapped protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QrCode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QrCode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, which allows several messages to sit back to back on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QrCode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QrCode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QrCode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder, so nothing has to be
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QrCode prototype) {
    // Starts empty and merges the prototype in, which copies whichever oneof member it has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default messages are copied into a new builder through mergeFrom(QrCode), so editing the
    // builder never affects this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets nested builders report changes up to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code QrCode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      QrCodeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IntelliReaderMsg.internal_static_QrCode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IntelliReaderMsg.internal_static_QrCode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QrCode.class, QrCode.Builder.class);
    }

    // Construct using com.brilatro.intellireader.QrCode.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Any nested field builder is cleared but kept, so later getters reuse it; resetting the case
     * to 0 is what makes the cleared member read as absent.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (pollForQrcodeBuilder_ != null) {
        pollForQrcodeBuilder_.clear();
      }
      if (sendCommandBuilder_ != null) {
        sendCommandBuilder_.clear();
      }
      qrcodeCmdCase_ = 0;
      qrcodeCmd_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IntelliReaderMsg.internal_static_QrCode_descriptor;
    }

    @Override
    public QrCode getDefaultInstanceForType() {
      return QrCode.getDefaultInstance();
    }

    @Override
    public QrCode build() {
      // Unlike buildPartial, this throws when a SendCommand is set but not initialized, per
      // isInitialized.
      QrCode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QrCode buildPartial() {
      // No validation happens here, so the parser uses this to hand back partly read messages.
      QrCode result = new QrCode(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is always copied, whatever bitField0_ holds.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(QrCode result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(QrCode result) {
      // Copy the raw pair first; if a nested builder owns the live value, qrcodeCmd_ is null and
      // the matching branch below replaces it with the built message.
      result.qrcodeCmdCase_ = qrcodeCmdCase_;
      result.qrcodeCmd_ = this.qrcodeCmd_;
      if (qrcodeCmdCase_ == 1 &&
          pollForQrcodeBuilder_ != null) {
        // The nested builder's build result is what the message stores, so later edits through
        // that builder do not reach this result.
        result.qrcodeCmd_ = pollForQrcodeBuilder_.build();
      }
      if (qrcodeCmdCase_ == 2 &&
          sendCommandBuilder_ != null) {
        result.qrcodeCmd_ = sendCommandBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate and narrow the return type to Builder for chaining.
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
      // A QrCode goes to the typed merge below; any other Message uses the generic
      // descriptor-driven merge.
      if (other instanceof QrCode) {
        return mergeFrom((QrCode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QrCode other) {
      // Merging the default instance would change nothing, so it returns at once; the check
      // compares references, not contents.
      if (other == QrCode.getDefaultInstance()) return this;
      // Only the member set in other is merged. If this builder holds a send command and other
      // holds a poll, mergePollForQrcode replaces the send command, because the case differs.
      switch (other.getQrcodeCmdCase()) {
        case POLL_FOR_QRCODE: {
          mergePollForQrcode(other.getPollForQrcode());
          break;
        }
        case SEND_COMMAND: {
          mergeSendCommand(other.getSendCommand());
          break;
        }
        case QRCODECMD_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to those already held, not put in their place.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder version is not memoized, since the builder's contents can still change.
      if (hasSendCommand()) {
        if (!getSendCommand().isInitialized()) {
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
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The bytes are merged
            // into the nested builder, so two occurrences of field 1 combine instead of the later
            // one replacing the earlier.
            case 10: {
              input.readMessage(
                  getPollForQrcodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after the read; getPollForQrcodeFieldBuilder has already set it to
              // 1 too, so a failed read still leaves case 1 in place.
              qrcodeCmdCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18; a later field 1 or 2
            // moves the oneof to that member.
            case 18: {
              input.readMessage(
                  getSendCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              qrcodeCmdCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; false from parseUnknownField marks
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Exposes the underlying IOException when the protocol exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so an enclosing builder still hears about a partial merge.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof pair. While a nested field builder is active for the
     * current case, qrcodeCmd_ is null and the value lives inside that nested builder.
     */
    private int qrcodeCmdCase_ = 0;
    private java.lang.Object qrcodeCmd_;
    public QrcodeCmdCase
        getQrcodeCmdCase() {
      return QrcodeCmdCase.forNumber(
          qrcodeCmdCase_);
    }

    /**
     * Resets only the case and the raw value; any nested builders stay in place, but with case 0
     * the getters ignore them.
     */
    public Builder clearQrcodeCmd() {
      qrcodeCmdCase_ = 0;
      qrcodeCmd_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on demand by getPollForQrcodeFieldBuilder and never set back to null, so once it
     * exists every read and write of the poll value goes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode, com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode.Builder, com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCodeOrBuilder> pollForQrcodeBuilder_;
    /**
     * <code>.PollForQrCode poll_for_qrcode = 1;</code>
     * @return Whether the pollForQrcode field is set.
     */
    @java.lang.Override
    public boolean hasPollForQrcode() {
      return qrcodeCmdCase_ == 1;
    }
    /**
     * <code>.PollForQrCode poll_for_qrcode = 1;</code>
     * @return The pollForQrcode.
     */
    @java.lang.Override
    public com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode getPollForQrcode() {
      // Which storage holds the value depends on whether the nested builder has been created; in
      // both modes a case other than 1 yields the default instance.
      if (pollForQrcodeBuilder_ == null) {
        if (qrcodeCmdCase_ == 1) {
          return (com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode) qrcodeCmd_;
        }
        return com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode.getDefaultInstance();
      } else {
        if (qrcodeCmdCase_ == 1) {
          return pollForQrcodeBuilder_.getMessage();
        }
        return com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode.getDefaultInstance();
      }
    }
    /**
     * <code>.PollForQrCode poll_for_qrcode = 1;</code>
     */
    public Builder setPollForQrcode(com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode value) {
      // null is rejected directly only when no nested builder exists; otherwise setMessage
      // receives the value.
      if (pollForQrcodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        qrcodeCmd_ = value;
        onChanged();
      } else {
        pollForQrcodeBuilder_.setMessage(value);
      }
      // The case is set last, which switches the oneof; any send command held before is no longer
      // reachable through the getters.
      qrcodeCmdCase_ = 1;
      return this;
    }
    /**
     * <code>.PollForQrCode poll_for_qrcode = 1;</code>
     */
    public Builder setPollForQrcode(
        com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode.Builder builderForValue) {
      if (pollForQrcodeBuilder_ == null) {
        // build() on the given builder throws if that builder's own message is not initialized.
        qrcodeCmd_ = builderForValue.build();
        onChanged();
      } else {
        pollForQrcodeBuilder_.setMessage(builderForValue.build());
      }
      qrcodeCmdCase_ = 1;
      return this;
    }
    /**
     * <code>.PollForQrCode poll_for_qrcode = 1;</code>
     */
    public Builder mergePollForQrcode(com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode value) {
      if (pollForQrcodeBuilder_ == null) {
        // Merges field by field only when a non-default poll value is already stored; otherwise
        // the incoming value is simply stored. The comparison is by reference to the default
        // instance.
        if (qrcodeCmdCase_ == 1 &&
            qrcodeCmd_ != com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode.getDefaultInstance()) {
          qrcodeCmd_ = com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode.newBuilder((com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode) qrcodeCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          qrcodeCmd_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merge when already on case 1; otherwise setMessage replaces
        // whatever stale content the builder held from an earlier selection.
        if (qrcodeCmdCase_ == 1) {
          pollForQrcodeBuilder_.mergeFrom(value);
        } else {
          pollForQrcodeBuilder_.setMessage(value);
        }
      }
      qrcodeCmdCase_ = 1;
      return this;
    }
    /**
     * <code>.PollForQrCode poll_for_qrcode = 1;</code>
     */
    public Builder clearPollForQrcode() {
      if (pollForQrcodeBuilder_ == null) {
        // Clearing the poll field while send_command is set does nothing, because the case is
        // reset only when it equals 1.
        if (qrcodeCmdCase_ == 1) {
          qrcodeCmdCase_ = 0;
          qrcodeCmd_ = null;
          onChanged();
        }
      } else {
        if (qrcodeCmdCase_ == 1) {
          qrcodeCmdCase_ = 0;
          qrcodeCmd_ = null;
        }
        // The nested builder is cleared whatever the current case, so its stale contents cannot
        // return through a later setter.
        pollForQrcodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PollForQrCode poll_for_qrcode = 1;</code>
     */
    public com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode.Builder getPollForQrcodeBuilder() {
      // Calling this selects poll_for_qrcode as a side effect, even if send_command was set
      // before.
      return getPollForQrcodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.PollForQrCode poll_for_qrcode = 1;</code>
     */
    @java.lang.Override
    public com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCodeOrBuilder getPollForQrcodeOrBuilder() {
      // A live nested builder is returned as an OrBuilder view, so callers can read current
      // contents without building a message.
      if ((qrcodeCmdCase_ == 1) && (pollForQrcodeBuilder_ != null)) {
        return pollForQrcodeBuilder_.getMessageOrBuilder();
      } else {
        if (qrcodeCmdCase_ == 1) {
          return (com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode) qrcodeCmd_;
        }
        return com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode.getDefaultInstance();
      }
    }
    /**
     * <code>.PollForQrCode poll_for_qrcode = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode, com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode.Builder, com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCodeOrBuilder> 
        getPollForQrcodeFieldBuilder() {
      if (pollForQrcodeBuilder_ == null) {
        // The nested builder starts from the current value when case 1 is set and from the default
        // instance otherwise; once it owns the value, qrcodeCmd_ is set to null.
        if (!(qrcodeCmdCase_ == 1)) {
          qrcodeCmd_ = com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode.getDefaultInstance();
        }
        pollForQrcodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode, com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode.Builder, com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCodeOrBuilder>(
                (com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode) qrcodeCmd_,
                getParentForChildren(),
                isClean());
        qrcodeCmd_ = null;
      }
      // The case is forced to 1 and a change is signalled on every call, even when the builder
      // already existed.
      qrcodeCmdCase_ = 1;
      onChanged();
      return pollForQrcodeBuilder_;
    }

    /**
     * Lazily created holder for an editable SendCommand; it follows the same two-mode storage as
     * pollForQrcodeBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand, com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand.Builder, com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommandOrBuilder> sendCommandBuilder_;
    /**
     * <code>.SendCommand send_command = 2;</code>
     * @return Whether the sendCommand field is set.
     */
    @java.lang.Override
    public boolean hasSendCommand() {
      return qrcodeCmdCase_ == 2;
    }
    /**
     * <code>.SendCommand send_command = 2;</code>
     * @return The sendCommand.
     */
    @java.lang.Override
    public com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand getSendCommand() {
      // Reads the value from the nested builder if one exists, else from qrcodeCmd_, and falls
      // back to the default instance whenever the case is not 2.
      if (sendCommandBuilder_ == null) {
        if (qrcodeCmdCase_ == 2) {
          return (com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand) qrcodeCmd_;
        }
        return com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand.getDefaultInstance();
      } else {
        if (qrcodeCmdCase_ == 2) {
          return sendCommandBuilder_.getMessage();
        }
        return com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.SendCommand send_command = 2;</code>
     */
    public Builder setSendCommand(com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand value) {
      // Selecting send_command replaces any poll value held in the shared slot.
      if (sendCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        qrcodeCmd_ = value;
        onChanged();
      } else {
        sendCommandBuilder_.setMessage(value);
      }
      qrcodeCmdCase_ = 2;
      return this;
    }
    /**
     * <code>.SendCommand send_command = 2;</code>
     */
    public Builder setSendCommand(
        com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand.Builder builderForValue) {
      if (sendCommandBuilder_ == null) {
        qrcodeCmd_ = builderForValue.build();
        onChanged();
      } else {
        sendCommandBuilder_.setMessage(builderForValue.build());
      }
      qrcodeCmdCase_ = 2;
      return this;
    }
    /**
     * <code>.SendCommand send_command = 2;</code>
     */
    public Builder mergeSendCommand(com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand value) {
      if (sendCommandBuilder_ == null) {
        // An existing non-default SendCommand is merged field by field into a new copy; a default
        // or absent one is replaced outright by value.
        if (qrcodeCmdCase_ == 2 &&
            qrcodeCmd_ != com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand.getDefaultInstance()) {
          qrcodeCmd_ = com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand.newBuilder((com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand) qrcodeCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          qrcodeCmd_ = value;
        }
        onChanged();
      } else {
        if (qrcodeCmdCase_ == 2) {
          sendCommandBuilder_.mergeFrom(value);
        } else {
          sendCommandBuilder_.setMessage(value);
        }
      }
      qrcodeCmdCase_ = 2;
      return this;
    }
    /**
     * <code>.SendCommand send_command = 2;</code>
     */
    public Builder clearSendCommand() {
      if (sendCommandBuilder_ == null) {
        // Has no effect unless send_command is the current member.
        if (qrcodeCmdCase_ == 2) {
          qrcodeCmdCase_ = 0;
          qrcodeCmd_ = null;
          onChanged();
        }
      } else {
        if (qrcodeCmdCase_ == 2) {
          qrcodeCmdCase_ = 0;
          qrcodeCmd_ = null;
        }
        sendCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.SendCommand send_command = 2;</code>
     */
    public com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand.Builder getSendCommandBuilder() {
      // Like getPollForQrcodeBuilder, this switches the oneof to case 2 before returning the
      // editable builder.
      return getSendCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.SendCommand send_command = 2;</code>
     */
    @java.lang.Override
    public com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommandOrBuilder getSendCommandOrBuilder() {
      if ((qrcodeCmdCase_ == 2) && (sendCommandBuilder_ != null)) {
        return sendCommandBuilder_.getMessageOrBuilder();
      } else {
        if (qrcodeCmdCase_ == 2) {
          return (com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand) qrcodeCmd_;
        }
        return com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.SendCommand send_command = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand, com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand.Builder, com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommandOrBuilder> 
        getSendCommandFieldBuilder() {
      if (sendCommandBuilder_ == null) {
        // Seeding from the default instance when the case is not 2 keeps a poll value from being
        // cast to SendCommand.
        if (!(qrcodeCmdCase_ == 2)) {
          qrcodeCmd_ = com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand.getDefaultInstance();
        }
        sendCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand, com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand.Builder, com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommandOrBuilder>(
                (com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand) qrcodeCmd_,
                getParentForChildren(),
                isClean());
        qrcodeCmd_ = null;
      }
      // Reached on every call, which keeps the case in step with the builder just returned.
      qrcodeCmdCase_ = 2;
      onChanged();
      return sendCommandBuilder_;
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

  private static final QrCode DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; the newBuilder, toBuilder and mergeFrom shortcuts compare
    // against it by reference.
    DEFAULT_INSTANCE = new QrCode();
  }

  public static QrCode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<QrCode>
      PARSER = new com.google.protobuf.AbstractParser<QrCode>() {
    @Override
    public QrCode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception as a partial message,
        // for callers that want it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required error is turned into a protocol exception so that callers have a
        // single exception type to handle.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so a message with an uninitialized
      // SendCommand can still come back from here.
      return builder.buildPartial();
    }
  };

  /**
   * Shares the same PARSER instance that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<QrCode> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QrCode> getParserForType() {
    return PARSER;
  }

  @Override
  public QrCode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
