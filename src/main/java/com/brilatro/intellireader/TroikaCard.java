/*
 * Defines an immutable protobuf message that holds one choice (a oneof) between a read-ticket
 * command and a write-ticket command, plus a mutable Builder for assembling it. The fields
 * troikaCmdCase_ and troikaCmd_ carry that choice together: the case number (0, 1 or 2) says which
 * entry is set, and the object holds that entry's message. Data enters through the Builder, either
 * from setters and merges or from the tag loop in mergeFrom(CodedInputStream) that PARSER drives,
 * and buildPartial copies the case and value into a new message. Once built, the message serves
 * reads, serialization, equality and hashing, and it memoizes size, hash and initialization state
 * because it does not change afterwards.
 */
package com.brilatro.intellireader;

public final class TroikaCard extends com.google.protobuf.GeneratedMessageV3
    implements
    TroikaCardOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TroikaCard.newBuilder() to construct.
  private TroikaCard(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty message used as DEFAULT_INSTANCE. Its case is 0 and troikaCmd_ is null, so
   * every getter falls back to the nested default instances.
   */
  private TroikaCard() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TroikaCard();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Comes from the descriptor table in IntelliReaderMsg. Reflection, hashCode and both
   * getDescriptorForType paths all resolve to this same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IntelliReaderMsg.internal_static_TroikaCard_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder. It must name both classes so that reflective get and set calls reach the typed
    // methods.
    return IntelliReaderMsg.internal_static_TroikaCard_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TroikaCard.class, Builder.class);
  }

  private int bitField0_;
  /**
   * Holds the oneof case number: 0 means nothing is set, 1 means troikaCmd_ is a ReadTicket, and 2
   * means it is a WriteTicket. Every getter and the serializer check this number before casting
   * troikaCmd_.
   */
  private int troikaCmdCase_ = 0;
  /**
   * Holds the message of the active case, or null when the case is 0. It is typed Object because
   * either message type can sit here.
   */
  private java.lang.Object troikaCmd_;
  /**
   * Maps the oneof case numbers to named constants. Each number matches the field number of its
   * entry, and 0 is reserved for "not set".
   */
  public enum TroikaCmdCase
      implements com.google.protobuf.Internal.EnumLite,
    com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    TROIKA_AV3_READ_TICKET(1),
    TROIKA_AV3_WRITE_TICKET(2),
    TROIKACMD_NOT_SET(0);
    private final int value;
    private TroikaCmdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TroikaCmdCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2. The shown code only ever stores those
     * three values in troikaCmdCase_, so getTroikaCmdCase never returns null here.
     */
    public static TroikaCmdCase forNumber(int value) {
      switch (value) {
        case 1: return TROIKA_AV3_READ_TICKET;
        case 2: return TROIKA_AV3_WRITE_TICKET;
        case 0: return TROIKACMD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TroikaCmdCase
  getTroikaCmdCase() {
    return TroikaCmdCase.forNumber(
        troikaCmdCase_);
  }

  public static final int TROIKA_AV3_READ_TICKET_FIELD_NUMBER = 1;
  /**
   * @return Whether the troikaAv3ReadTicket field is set.
   */
  @java.lang.Override
  public boolean hasTroikaAv3ReadTicket() {
    // Presence is decided only by the case number. Setting the write ticket switches the case to
    // 2, and from then on this returns false.
    return troikaCmdCase_ == 1;
  }
  /**
   * @return The troikaAv3ReadTicket.
   */
  @java.lang.Override
  public com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket getTroikaAv3ReadTicket() {
    // The cast is valid only because the case is checked first. When another entry is active, the
    // default ReadTicket is returned instead of null, so callers can chain getters safely.
    if (troikaCmdCase_ == 1) {
       return (com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket) troikaCmd_;
    }
    return com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket.getDefaultInstance();
  }
  @java.lang.Override
  public com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicketOrBuilder getTroikaAv3ReadTicketOrBuilder() {
    if (troikaCmdCase_ == 1) {
       return (com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket) troikaCmd_;
    }
    return com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket.getDefaultInstance();
  }

  public static final int TROIKA_AV3_WRITE_TICKET_FIELD_NUMBER = 2;
  /**
   * @return Whether the troikaAv3WriteTicket field is set.
   */
  @java.lang.Override
  public boolean hasTroikaAv3WriteTicket() {
    return troikaCmdCase_ == 2;
  }
  /**
   * @return The troikaAv3WriteTicket.
   */
  @java.lang.Override
  public com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket getTroikaAv3WriteTicket() {
    // Mirrors the read-ticket getter: the cast is guarded by case 2, and any other case yields the
    // default WriteTicket.
    if (troikaCmdCase_ == 2) {
       return (com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket) troikaCmd_;
    }
    return com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket.getDefaultInstance();
  }
  @java.lang.Override
  public com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicketOrBuilder getTroikaAv3WriteTicketOrBuilder() {
    if (troikaCmdCase_ == 2) {
       return (com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket) troikaCmd_;
    }
    return com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means not computed yet, 0 means the last check failed, and 1 means it
   * passed. The message is immutable, so a cached answer never goes stale.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the active entry is checked. An inactive entry has nothing to validate, because its
    // getter returns the default instance.
    if (hasTroikaAv3ReadTicket()) {
      if (!getTroikaAv3ReadTicket().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTroikaAv3WriteTicket()) {
      if (!getTroikaAv3WriteTicket().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of the two branches can run, since the case holds a single value. Nothing is
    // written when the case is 0.
    if (troikaCmdCase_ == 1) {
      output.writeMessage(1, (com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket) troikaCmd_);
    }
    if (troikaCmdCase_ == 2) {
      output.writeMessage(2, (com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket) troikaCmd_);
    }
    // Unknown fields kept from parsing are written after the known field, so data from fields this
    // class does not recognize survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and that value means not yet computed. Any other value was stored
    // by an earlier call and is safe to reuse because the message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (troikaCmdCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message body. It must
      // match exactly what writeTo emits for field 1.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket) troikaCmd_);
    }
    if (troikaCmdCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket) troikaCmd_);
    }
    size += getUnknownFields().getSerializedSize();
    // The result is cached before returning, so later calls from writeTo or from delimited writers
    // skip the nested size walks.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of another class, the comparison falls back to the superclass equals instead
    // of returning false directly.
    if (!(obj instanceof TroikaCard)) {
      return super.equals(obj);
    }
    TroikaCard other = (TroikaCard) obj;

    // Comparing the cases first means that two messages with different active entries are never
    // equal, even if both entries are defaults.
    if (!getTroikaCmdCase().equals(other.getTroikaCmdCase())) return false;
    // After the cases match, only the active entry is compared. Case 0 skips straight to the
    // unknown-field check, so two empty messages with equal unknown fields are equal.
    switch (troikaCmdCase_) {
      case 1:
        if (!getTroikaAv3ReadTicket()
            .equals(other.getTroikaAv3ReadTicket())) return false;
        break;
      case 2:
        if (!getTroikaAv3WriteTicket()
            .equals(other.getTroikaAv3WriteTicket())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means "not computed yet". If a hash ever worked out to exactly 0, it would simply
    // be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is first mixed with the descriptor hash, giving 19*41 = 779 plus that hash. This
    // keeps messages of different types with equal contents apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (troikaCmdCase_) {
      case 1:
        // The field number is folded in before the value, so a read ticket and a write ticket with
        // equal hashes still produce different results: 37*h+1 compared with 37*h+2.
        hash = (37 * hash) + TROIKA_AV3_READ_TICKET_FIELD_NUMBER;
        hash = (53 * hash) + getTroikaAv3ReadTicket().hashCode();
        break;
      case 2:
        hash = (37 * hash) + TROIKA_AV3_WRITE_TICKET_FIELD_NUMBER;
        hash = (53 * hash) + getTroikaAv3WriteTicket().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, which matches equals, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The AbstractParser entry points it reaches also
   * check that the result is initialized, so a nested message that is not initialized is reported
   * as an InvalidProtocolBufferException.
   */
  public static TroikaCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TroikaCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TroikaCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TroikaCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TroikaCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TroikaCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TroikaCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a plain IOException from the stream
    // reaches the caller as an IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TroikaCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, which
   * allows several messages to share one stream.
   */
  public static TroikaCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TroikaCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TroikaCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TroikaCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TroikaCard prototype) {
    // Starts from an empty builder and merges in the prototype. Since merging into nothing copies
    // the active entry, the result holds the same oneof state as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Converting the default instance skips the merge, because merging an empty message would
    // change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged whenever it is
    // modified. This is how a change in a nested builder marks its enclosing builder as dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TroikaCard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.brilatro.intellireader.TroikaCardOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IntelliReaderMsg.internal_static_TroikaCard_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IntelliReaderMsg.internal_static_TroikaCard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TroikaCard.class, Builder.class);
    }

    /**
     * Presence bits for non-oneof fields. This message has none, so the bits stay 0, and
     * buildPartial skips buildPartial0 as long as that holds.
     */
    private int bitField0_;

    // Construct using com.brilatro.intellireader.TroikaCard.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * The nested field builders are cleared but kept. This lets a later getTroikaAv3...Builder
     * call reuse them, while the case reset to 0 hides their contents from every getter.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (troikaAv3ReadTicketBuilder_ != null) {
        troikaAv3ReadTicketBuilder_.clear();
      }
      if (troikaAv3WriteTicketBuilder_ != null) {
        troikaAv3WriteTicketBuilder_.clear();
      }
      troikaCmdCase_ = 0;
      troikaCmd_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IntelliReaderMsg.internal_static_TroikaCard_descriptor;
    }

    @java.lang.Override
    public TroikaCard getDefaultInstanceForType() {
      return TroikaCard.getDefaultInstance();
    }

    @java.lang.Override
    public TroikaCard build() {
      TroikaCard result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TroikaCard buildPartial() {
      // The object is built first and then filled in. The order matters, because
      // buildPartialOneofs writes into result's private fields after construction.
      TroikaCard result = new TroikaCard(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt tells the superclass that a message has been produced from this builder's current
      // state.
      onBuilt();
      return result;
    }

    private void buildPartial0(TroikaCard result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(TroikaCard result) {
      // Case and raw value are copied first. When a nested field builder exists, troikaCmd_ is
      // null in the builder, and the value is taken from that field builder instead.
      result.troikaCmdCase_ = troikaCmdCase_;
      result.troikaCmd_ = this.troikaCmd_;
      // A field builder is only consulted when its own case is active. A read-ticket builder left
      // over after switching to case 2 does not leak into the result.
      if (troikaCmdCase_ == 1 &&
          troikaAv3ReadTicketBuilder_ != null) {
        result.troikaCmd_ = troikaAv3ReadTicketBuilder_.build();
      }
      if (troikaCmdCase_ == 2 &&
          troikaAv3WriteTicketBuilder_ != null) {
        result.troikaCmd_ = troikaAv3WriteTicketBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge path below. Any other Message goes
      // through the reflective merge in the superclass.
      if (other instanceof TroikaCard) {
        return mergeFrom((TroikaCard)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TroikaCard other) {
      // The reference check against the default instance is a fast path: merging an empty message
      // changes nothing, and onChanged is not fired.
      if (other == TroikaCard.getDefaultInstance()) return this;
      // Only the active entry of other is merged. If other has case 0, this builder's current
      // entry is left untouched, and only unknown fields are added.
      switch (other.getTroikaCmdCase()) {
        case TROIKA_AV3_READ_TICKET: {
          mergeTroikaAv3ReadTicket(other.getTroikaAv3ReadTicket());
          break;
        }
        case TROIKA_AV3_WRITE_TICKET: {
          mergeTroikaAv3WriteTicket(other.getTroikaAv3WriteTicket());
          break;
        }
        case TROIKACMD_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged runs after every typed merge that passes the fast path, so a parent builder
      // learns of the change even when only unknown fields were added.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      if (hasTroikaAv3ReadTicket()) {
        if (!getTroikaAv3ReadTicket().isInitialized()) {
          return false;
        }
      }
      if (hasTroikaAv3WriteTicket()) {
        if (!getTroikaAv3WriteTicket().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though none of the cases below use an
      // extension.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The bytes
            // merge into the read-ticket field builder, so two occurrences of field 1 combine into
            // one message.
            case 10: {
              input.readMessage(
                  getTroikaAv3ReadTicketFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after the read. If the stream holds field 1 and then field 2, the
              // last entry read decides the case, here 2.
              troikaCmdCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. It is handled the same way as
            // the read ticket, through the write-ticket field builder.
            case 18: {
              input.readMessage(
                  getTroikaAv3WriteTicketFieldBuilder().getBuilder(),
                  extensionRegistry);
              troikaCmdCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was reached, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that only wraps an I/O failure back into
        // that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any parent builder is told about the fields that were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * These fields mirror the message's oneof fields. While a nested field builder is active,
     * troikaCmd_ is null and the field builder holds the value.
     */
    private int troikaCmdCase_ = 0;
    private java.lang.Object troikaCmd_;
    public TroikaCmdCase
        getTroikaCmdCase() {
      return TroikaCmdCase.forNumber(
          troikaCmdCase_);
    }

    /**
     * Resets only the case and raw value. A nested field builder keeps its contents, but they
     * cannot be seen while the case is 0.
     */
    public Builder clearTroikaCmd() {
      troikaCmdCase_ = 0;
      troikaCmd_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getTroikaAv3ReadTicketFieldBuilder. Until then, the read ticket lives
     * directly in troikaCmd_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket, com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket.Builder, com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicketOrBuilder> troikaAv3ReadTicketBuilder_;
    /**
     * @return Whether the troikaAv3ReadTicket field is set.
     */
    @java.lang.Override
    public boolean hasTroikaAv3ReadTicket() {
      return troikaCmdCase_ == 1;
    }
    /**
     * @return The troikaAv3ReadTicket.
     */
    @java.lang.Override
    public com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket getTroikaAv3ReadTicket() {
      // There are two storage modes. Without a field builder the value is the raw object; with
      // one, getMessage builds from it. Either way, any case other than 1 yields the default
      // ReadTicket.
      if (troikaAv3ReadTicketBuilder_ == null) {
        if (troikaCmdCase_ == 1) {
          return (com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket) troikaCmd_;
        }
        return com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket.getDefaultInstance();
      } else {
        if (troikaCmdCase_ == 1) {
          return troikaAv3ReadTicketBuilder_.getMessage();
        }
        return com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket.getDefaultInstance();
      }
    }
    public Builder setTroikaAv3ReadTicket(com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket value) {
      if (troikaAv3ReadTicketBuilder_ == null) {
        // The null check only happens on this path. With a field builder present, the value is
        // handed to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        troikaCmd_ = value;
        onChanged();
      } else {
        troikaAv3ReadTicketBuilder_.setMessage(value);
      }
      // Setting the read ticket always makes case 1 active, which replaces any write ticket held
      // in the oneof.
      troikaCmdCase_ = 1;
      return this;
    }
    public Builder setTroikaAv3ReadTicket(
        com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket.Builder builderForValue) {
      if (troikaAv3ReadTicketBuilder_ == null) {
        // builderForValue is built right away, so later changes to that builder do not affect this
        // one.
        troikaCmd_ = builderForValue.build();
        onChanged();
      } else {
        troikaAv3ReadTicketBuilder_.setMessage(builderForValue.build());
      }
      troikaCmdCase_ = 1;
      return this;
    }
    public Builder mergeTroikaAv3ReadTicket(com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket value) {
      if (troikaAv3ReadTicketBuilder_ == null) {
        // A merge only combines data when a read ticket is already active and is not the shared
        // default instance. For example, if the case is 2, the incoming ticket simply replaces the
        // write ticket.
        if (troikaCmdCase_ == 1 &&
            troikaCmd_ != com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket.getDefaultInstance()) {
          // A fresh builder seeded with the current value merges the incoming one. buildPartial is
          // used so that a nested message that is not yet complete does not throw here.
          troikaCmd_ = com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket.newBuilder((com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket) troikaCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          troikaCmd_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the same rule applies: merge when case 1 is already
        // active, and otherwise overwrite with setMessage.
        if (troikaCmdCase_ == 1) {
          troikaAv3ReadTicketBuilder_.mergeFrom(value);
        } else {
          troikaAv3ReadTicketBuilder_.setMessage(value);
        }
      }
      troikaCmdCase_ = 1;
      return this;
    }
    public Builder clearTroikaAv3ReadTicket() {
      if (troikaAv3ReadTicketBuilder_ == null) {
        // Clearing touches the oneof only when the read ticket is the active case, so clearing it
        // while a write ticket is set leaves the write ticket intact.
        if (troikaCmdCase_ == 1) {
          troikaCmdCase_ = 0;
          troikaCmd_ = null;
          onChanged();
        }
      } else {
        if (troikaCmdCase_ == 1) {
          troikaCmdCase_ = 0;
          troikaCmd_ = null;
        }
        // The field builder is emptied whatever the case is, so its old contents cannot come back
        // if the read case is selected again later.
        troikaAv3ReadTicketBuilder_.clear();
      }
      return this;
    }
    public com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket.Builder getTroikaAv3ReadTicketBuilder() {
      // Getting the builder selects case 1 as a side effect. Calling it while a write ticket is
      // set replaces that choice with an empty read ticket.
      return getTroikaAv3ReadTicketFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicketOrBuilder getTroikaAv3ReadTicketOrBuilder() {
      // The live builder view is returned only while case 1 is active, so edits made through it
      // show up here without calling build.
      if ((troikaCmdCase_ == 1) && (troikaAv3ReadTicketBuilder_ != null)) {
        return troikaAv3ReadTicketBuilder_.getMessageOrBuilder();
      } else {
        if (troikaCmdCase_ == 1) {
          return (com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket) troikaCmd_;
        }
        return com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket, com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket.Builder, com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicketOrBuilder> 
        getTroikaAv3ReadTicketFieldBuilder() {
      if (troikaAv3ReadTicketBuilder_ == null) {
        // When another case is active, the field builder is seeded with the default ReadTicket
        // rather than casting whatever troikaCmd_ holds.
        if (!(troikaCmdCase_ == 1)) {
          troikaCmd_ = com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket.getDefaultInstance();
        }
        troikaAv3ReadTicketBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket, com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket.Builder, com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicketOrBuilder>(
                (com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket) troikaCmd_,
                getParentForChildren(),
                isClean());
        // From here on, the field builder owns the value. troikaCmd_ is cleared so that there is a
        // single source of truth for getters and for buildPartialOneofs.
        troikaCmd_ = null;
      }
      // The case is set and onChanged fires on every call, even when the field builder already
      // existed, because a caller asking for it is about to edit the read ticket.
      troikaCmdCase_ = 1;
      onChanged();
      return troikaAv3ReadTicketBuilder_;
    }

    /**
     * Lazily created holder for an editable WriteTicket. It follows the same ownership rule as the
     * read-ticket field builder: while it exists, troikaCmd_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket, com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket.Builder, com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicketOrBuilder> troikaAv3WriteTicketBuilder_;
    /**
     * @return Whether the troikaAv3WriteTicket field is set.
     */
    @java.lang.Override
    public boolean hasTroikaAv3WriteTicket() {
      return troikaCmdCase_ == 2;
    }
    /**
     * @return The troikaAv3WriteTicket.
     */
    @java.lang.Override
    public com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket getTroikaAv3WriteTicket() {
      // Any case other than 2 yields the default WriteTicket, whichever storage mode is in use.
      if (troikaAv3WriteTicketBuilder_ == null) {
        if (troikaCmdCase_ == 2) {
          return (com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket) troikaCmd_;
        }
        return com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket.getDefaultInstance();
      } else {
        if (troikaCmdCase_ == 2) {
          return troikaAv3WriteTicketBuilder_.getMessage();
        }
        return com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket.getDefaultInstance();
      }
    }
    /**
     * Selects case 2 and discards any read ticket held in the oneof. The null check only runs when
     * no field builder exists.
     */
    public Builder setTroikaAv3WriteTicket(com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket value) {
      if (troikaAv3WriteTicketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        troikaCmd_ = value;
        onChanged();
      } else {
        troikaAv3WriteTicketBuilder_.setMessage(value);
      }
      troikaCmdCase_ = 2;
      return this;
    }
    public Builder setTroikaAv3WriteTicket(
        com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket.Builder builderForValue) {
      if (troikaAv3WriteTicketBuilder_ == null) {
        troikaCmd_ = builderForValue.build();
        onChanged();
      } else {
        troikaAv3WriteTicketBuilder_.setMessage(builderForValue.build());
      }
      troikaCmdCase_ = 2;
      return this;
    }
    /**
     * Combines data only with an already active write ticket that is not the default instance.
     * Otherwise the incoming value replaces whatever the oneof held.
     */
    public Builder mergeTroikaAv3WriteTicket(com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket value) {
      if (troikaAv3WriteTicketBuilder_ == null) {
        if (troikaCmdCase_ == 2 &&
            troikaCmd_ != com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket.getDefaultInstance()) {
          troikaCmd_ = com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket.newBuilder((com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket) troikaCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          troikaCmd_ = value;
        }
        onChanged();
      } else {
        if (troikaCmdCase_ == 2) {
          troikaAv3WriteTicketBuilder_.mergeFrom(value);
        } else {
          troikaAv3WriteTicketBuilder_.setMessage(value);
        }
      }
      troikaCmdCase_ = 2;
      return this;
    }
    /**
     * Resets the oneof only if case 2 is active. A field builder, if present, is emptied either
     * way.
     */
    public Builder clearTroikaAv3WriteTicket() {
      if (troikaAv3WriteTicketBuilder_ == null) {
        if (troikaCmdCase_ == 2) {
          troikaCmdCase_ = 0;
          troikaCmd_ = null;
          onChanged();
        }
      } else {
        if (troikaCmdCase_ == 2) {
          troikaCmdCase_ = 0;
          troikaCmd_ = null;
        }
        troikaAv3WriteTicketBuilder_.clear();
      }
      return this;
    }
    public com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket.Builder getTroikaAv3WriteTicketBuilder() {
      // Selects case 2 as a side effect of returning the editable builder, replacing an active
      // read ticket with an empty write ticket.
      return getTroikaAv3WriteTicketFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicketOrBuilder getTroikaAv3WriteTicketOrBuilder() {
      // Returns the live view while case 2 is active and a field builder exists. Otherwise it
      // returns the stored object or the default instance.
      if ((troikaCmdCase_ == 2) && (troikaAv3WriteTicketBuilder_ != null)) {
        return troikaAv3WriteTicketBuilder_.getMessageOrBuilder();
      } else {
        if (troikaCmdCase_ == 2) {
          return (com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket) troikaCmd_;
        }
        return com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket, com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket.Builder, com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicketOrBuilder> 
        getTroikaAv3WriteTicketFieldBuilder() {
      if (troikaAv3WriteTicketBuilder_ == null) {
        // A case other than 2 seeds the new field builder with the default WriteTicket, never with
        // the other entry's object.
        if (!(troikaCmdCase_ == 2)) {
          troikaCmd_ = com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket.getDefaultInstance();
        }
        troikaAv3WriteTicketBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket, com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket.Builder, com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicketOrBuilder>(
                (com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket) troikaCmd_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so the raw slot is emptied to keep a single holder
        // of the value.
        troikaCmd_ = null;
      }
      troikaCmdCase_ = 2;
      onChanged();
      return troikaAv3WriteTicketBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once when the class loads and shared by every caller. Several methods compare against
   * it by reference to detect "empty".
   */
  private static final TroikaCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TroikaCard();
  }

  public static TroikaCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<TroikaCard>
      PARSER = new com.google.protobuf.AbstractParser<TroikaCard>() {
    @java.lang.Override
    public TroikaCard parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a new empty builder, so state from earlier parses never carries
      // over.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, so callers can inspect the
        // partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped as a protocol exception, matching the signature, which
        // only allows InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That check is left to the parseFrom entry
      // points that call this method.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<TroikaCard> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TroikaCard> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TroikaCard getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
