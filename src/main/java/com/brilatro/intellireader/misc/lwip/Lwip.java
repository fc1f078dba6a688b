/*
 * Defines two Protocol Buffers messages with their builders and parsers: Statistic, which holds
 * four required ProtocolStats sub-messages named link, arp, ip and tcp, and ProtocolStats, which
 * holds eleven required uint32 counters. Values are assembled in a Builder or decoded by the
 * static parseFrom methods, frozen into immutable message objects whose field presence lives in a
 * bitField0_ mask, and written back out by writeTo. A Statistic counts as initialized only when
 * all four sub-messages are present and each of them has all eleven counters set, so build and the
 * non-partial parse methods reject anything less. Both message types take their descriptors and
 * reflective field accessor tables from the outer class's static block, which builds them from an
 * embedded serialized schema and looks the message types up by position.
 */
package com.brilatro.intellireader.misc.lwip;

/**
 * Holder class only: the private constructor keeps it from being instantiated, so it is used for
 * its nested message types and the static descriptor state at the bottom.
 */
public final class Lwip {
  private Lwip() {}
  /**
   * These messages declare no extensions, so registering them leaves the given registry exactly as
   * it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this overload just reuses the lite
    // version; the explicit cast selects that overload, whereas without it overload resolution
    // would pick this method again and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both Statistic and Statistic.Builder, so code that only reads
   * the four sub-messages can take either a finished message or a builder still being filled in.
   */
  public interface StatisticOrBuilder extends
      // @@protoc_insertion_point(interface_extends:misc.lwip.Statistic)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .misc.lwip.ProtocolStats link = 1;</code>
     * @return Whether the link field is set.
     */
    boolean hasLink();
    /**
     * <code>required .misc.lwip.ProtocolStats link = 1;</code>
     * @return The link.
     */
    com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats getLink();
    /**
     * <code>required .misc.lwip.ProtocolStats link = 1;</code>
     */
    com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder getLinkOrBuilder();

    /**
     * <code>required .misc.lwip.ProtocolStats arp = 2;</code>
     * @return Whether the arp field is set.
     */
    boolean hasArp();
    /**
     * <code>required .misc.lwip.ProtocolStats arp = 2;</code>
     * @return The arp.
     */
    com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats getArp();
    /**
     * <code>required .misc.lwip.ProtocolStats arp = 2;</code>
     */
    com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder getArpOrBuilder();

    /**
     * <code>required .misc.lwip.ProtocolStats ip = 3;</code>
     * @return Whether the ip field is set.
     */
    boolean hasIp();
    /**
     * <code>required .misc.lwip.ProtocolStats ip = 3;</code>
     * @return The ip.
     */
    com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats getIp();
    /**
     * <code>required .misc.lwip.ProtocolStats ip = 3;</code>
     */
    com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder getIpOrBuilder();

    /**
     * <code>required .misc.lwip.ProtocolStats tcp = 4;</code>
     * @return Whether the tcp field is set.
     */
    boolean hasTcp();
    /**
     * <code>required .misc.lwip.ProtocolStats tcp = 4;</code>
     * @return The tcp.
     */
    com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats getTcp();
    /**
     * <code>required .misc.lwip.ProtocolStats tcp = 4;</code>
     */
    com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder getTcpOrBuilder();
  }
  /**
   * Protobuf type {@code misc.lwip.Statistic}
   */
  public static final class Statistic extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:misc.lwip.Statistic)
      StatisticOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Statistic.newBuilder() to construct.
    private Statistic(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields; the four known fields
      // are copied in afterwards by Builder.buildPartial0, only for those whose presence bit is
      // set.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: every field reference stays null and bitField0_
     * stays 0, so every has-method returns false and every getter falls back to the ProtocolStats
     * default instance.
     */
    private Statistic() {
    }

    @SuppressWarnings({"unused"})
    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Hands the library a fresh empty Statistic with no fields set, the same state as the
      // default instance.
      return new Statistic();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields read from the wire whose number or wire type matched no known case end up in this
      // set and are written back by writeTo, so they survive a parse and re-serialize round trip.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is set once by the outer static block, which takes message type index 0 of
      // the file descriptor for this class.
      return com.brilatro.intellireader.misc.lwip.Lwip.internal_static_misc_lwip_Statistic_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the names listed in the outer static block to this
      // class's accessor methods on first use; reflective calls such as getField and hasField go
      // through this table.
      return com.brilatro.intellireader.misc.lwip.Lwip.internal_static_misc_lwip_Statistic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.brilatro.intellireader.misc.lwip.Lwip.Statistic.class, com.brilatro.intellireader.misc.lwip.Lwip.Statistic.Builder.class);
    }

    /**
     * Presence mask for the four fields: 0x1 link, 0x2 arp, 0x4 ip, 0x8 tcp. hasLink and its
     * siblings read only these bits, never the references below, so a field is present exactly
     * when its bit is set.
     */
    private int bitField0_;
    /**
     * Field numbers appear in the wire tags and are mixed into hashCode to keep fields with equal
     * contents from hashing alike.
     */
    public static final int LINK_FIELD_NUMBER = 1;
    /**
     * Null while unset; readers go through getLink, which substitutes the shared default instance
     * instead of returning null.
     */
    private com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats link_;
    /**
     * <code>required .misc.lwip.ProtocolStats link = 1;</code>
     * @return Whether the link field is set.
     */
    @java.lang.Override
    public boolean hasLink() {
      // Presence comes from the mask alone: a message built without link reports false here even
      // though getLink still returns a usable, empty value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .misc.lwip.ProtocolStats link = 1;</code>
     * @return The link.
     */
    @java.lang.Override
    public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats getLink() {
      // Never returns null: an unset field yields ProtocolStats.getDefaultInstance(), whose
      // counters all read 0 and whose has-methods all return false, so callers must use hasLink to
      // tell an unset field from a real value.
      return link_ == null ? com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance() : link_;
    }
    /**
     * <code>required .misc.lwip.ProtocolStats link = 1;</code>
     */
    @java.lang.Override
    public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder getLinkOrBuilder() {
      // A built message holds only immutable sub-messages, so the OrBuilder view here is the same
      // object getLink returns.
      return link_ == null ? com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance() : link_;
    }

    public static final int ARP_FIELD_NUMBER = 2;
    /**
     * Field 2, tracked by presence bit 0x2; null until set, like link_.
     */
    private com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats arp_;
    /**
     * <code>required .misc.lwip.ProtocolStats arp = 2;</code>
     * @return Whether the arp field is set.
     */
    @java.lang.Override
    public boolean hasArp() {
      // Tests bit 0x2 of the mask; the arp_ reference itself is never consulted for presence.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .misc.lwip.ProtocolStats arp = 2;</code>
     * @return The arp.
     */
    @java.lang.Override
    public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats getArp() {
      // Same default substitution as getLink: an unset arp reads as the empty default instance
      // rather than null.
      return arp_ == null ? com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance() : arp_;
    }
    /**
     * <code>required .misc.lwip.ProtocolStats arp = 2;</code>
     */
    @java.lang.Override
    public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder getArpOrBuilder() {
      return arp_ == null ? com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance() : arp_;
    }

    public static final int IP_FIELD_NUMBER = 3;
    /**
     * Field 3, tracked by presence bit 0x4.
     */
    private com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats ip_;
    /**
     * <code>required .misc.lwip.ProtocolStats ip = 3;</code>
     * @return Whether the ip field is set.
     */
    @java.lang.Override
    public boolean hasIp() {
      // Tests bit 0x4; true only if the builder had ip set when this message was built or the
      // parsed input contained field 3.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .misc.lwip.ProtocolStats ip = 3;</code>
     * @return The ip.
     */
    @java.lang.Override
    public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats getIp() {
      // Falls back to the default instance when unset, so chained reads such as getIp().getXmit()
      // return 0 instead of failing.
      return ip_ == null ? com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance() : ip_;
    }
    /**
     * <code>required .misc.lwip.ProtocolStats ip = 3;</code>
     */
    @java.lang.Override
    public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder getIpOrBuilder() {
      return ip_ == null ? com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance() : ip_;
    }

    public static final int TCP_FIELD_NUMBER = 4;
    /**
     * Field 4, tracked by presence bit 0x8, the highest bit this message uses.
     */
    private com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats tcp_;
    /**
     * <code>required .misc.lwip.ProtocolStats tcp = 4;</code>
     * @return Whether the tcp field is set.
     */
    @java.lang.Override
    public boolean hasTcp() {
      // Tests bit 0x8; with all four fields present bitField0_ equals 0xF.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required .misc.lwip.ProtocolStats tcp = 4;</code>
     * @return The tcp.
     */
    @java.lang.Override
    public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats getTcp() {
      // Falls back to the default instance when unset, like the other three getters.
      return tcp_ == null ? com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance() : tcp_;
    }
    /**
     * <code>required .misc.lwip.ProtocolStats tcp = 4;</code>
     */
    @java.lang.Override
    public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder getTcpOrBuilder() {
      return tcp_ == null ? com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance() : tcp_;
    }

    /**
     * Three-state cache: -1 not yet checked, 0 known incomplete, 1 known complete. Caching is
     * possible because a built message's fields are assigned only while its builder builds it and
     * never change afterwards.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // An earlier result is reused, so the nested checks below run at most once per message.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Presence of all four fields is checked before descending into any of them, so a missing
      // field is reported without inspecting the sub-messages.
      if (!hasLink()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasArp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTcp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each present sub-message must itself be complete: a link with ten of its eleven counters
      // set makes the whole Statistic uninitialized even though all four fields are present.
      if (!getLink().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getArp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getIp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTcp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only when all eight checks pass; the cached 1 lets later calls return at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number, each only when its presence bit is set. A
      // message missing a required field is still written without complaint; the gap shows when
      // the bytes are read back through parseFrom, which rejects missing required fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeMessage emits the tag, the sub-message's length as a varint, then its bytes; the
        // length comes from the sub-message's getSerializedSize, which is one reason that method
        // caches its result.
        output.writeMessage(1, getLink());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getArp());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getIp());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getTcp());
      }
      // Unknown fields are written last, after the known ones, so unrecognized input is passed
      // through on re-serialization.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the size has been computed; the result is cached because a
      // parent message asks for it again when writing the length prefix.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts tag, length prefix and body: a ProtocolStats with all eleven
        // counters set to 0 is 22 bytes, so this adds 1 + 1 + 22 = 24, and four such fields make
        // 96 bytes before unknown fields.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getLink());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getArp());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getIp());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTcp());
      }
      // Unknown fields add their own encoded length, so a message parsed from input with extra
      // fields serializes larger than one built with the same known values.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other class are handed to the base class comparison instead of being
      // rejected here.
      if (!(obj instanceof com.brilatro.intellireader.misc.lwip.Lwip.Statistic)) {
        return super.equals(obj);
      }
      com.brilatro.intellireader.misc.lwip.Lwip.Statistic other = (com.brilatro.intellireader.misc.lwip.Lwip.Statistic) obj;

      // Presence must match before values are compared, so an unset link and a link set to
      // ProtocolStats.getDefaultInstance() are unequal, even though getLink returns the same
      // object for both.
      if (hasLink() != other.hasLink()) return false;
      if (hasLink()) {
        // Sub-messages are compared by their own equals, which compares counters, presence and
        // unknown fields.
        if (!getLink()
            .equals(other.getLink())) return false;
      }
      if (hasArp() != other.hasArp()) return false;
      if (hasArp()) {
        if (!getArp()
            .equals(other.getArp())) return false;
      }
      if (hasIp() != other.hasIp()) return false;
      if (hasIp()) {
        if (!getIp()
            .equals(other.getIp())) return false;
      }
      if (hasTcp() != other.hasTcp()) return false;
      if (hasTcp()) {
        if (!getTcp()
            .equals(other.getTcp())) return false;
      }
      // Unknown fields take part too: two messages with the same known fields but different
      // unrecognized input are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode caches the hash after the first computation; a nonzero value is returned
      // without recomputing.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing scheme: start at 41, fold in the descriptor's hash with 19, then for each present
      // field fold in its number with 37 and its value's hash with 53, and finish with the unknown
      // fields multiplied by 29. Including the field number keeps, for example, link and arp
      // holding equal sub-messages from producing the same hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLink()) {
        hash = (37 * hash) + LINK_FIELD_NUMBER;
        hash = (53 * hash) + getLink().hashCode();
      }
      if (hasArp()) {
        hash = (37 * hash) + ARP_FIELD_NUMBER;
        hash = (53 * hash) + getArp().hashCode();
      }
      if (hasIp()) {
        hash = (37 * hash) + IP_FIELD_NUMBER;
        hash = (53 * hash) + getIp().hashCode();
      }
      if (hasTcp()) {
        hash = (37 * hash) + TCP_FIELD_NUMBER;
        hash = (53 * hash) + getTcp().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms all go through PARSER, which after decoding
     * also checks initialization, so input lacking any required field at either level raises
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static com.brilatro.intellireader.misc.lwip.Lwip.Statistic parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.brilatro.intellireader.misc.lwip.Lwip.Statistic parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.brilatro.intellireader.misc.lwip.Lwip.Statistic parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.brilatro.intellireader.misc.lwip.Lwip.Statistic parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Decodes the whole array as one Statistic; trailing bytes are not ignored but read as further
     * fields.
     */
    public static com.brilatro.intellireader.misc.lwip.Lwip.Statistic parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.brilatro.intellireader.misc.lwip.Lwip.Statistic parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so read failures of the underlying stream
     * surface as IOException instead of being wrapped in InvalidProtocolBufferException.
     */
    public static com.brilatro.intellireader.misc.lwip.Lwip.Statistic parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.brilatro.intellireader.misc.lwip.Lwip.Statistic parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be stored back to back in one stream; the library returns null when the stream is already at
     * its end.
     */
    public static com.brilatro.intellireader.misc.lwip.Lwip.Statistic parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.brilatro.intellireader.misc.lwip.Lwip.Statistic parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position using the same parser and initialization check as
     * the other forms.
     */
    public static com.brilatro.intellireader.misc.lwip.Lwip.Statistic parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.brilatro.intellireader.misc.lwip.Lwip.Statistic parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders start from the default instance, so a builder obtained here has no field set.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the short branch and returns an empty Builder with no
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.brilatro.intellireader.misc.lwip.Lwip.Statistic prototype) {
      // The fresh builder has no fields set, so each present sub-message in prototype is stored by
      // reference through the else-branch of mergeLink and its siblings rather than merged counter
      // by counter.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged, so edits through a
      // nested builder mark the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code misc.lwip.Statistic}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:misc.lwip.Statistic)
        com.brilatro.intellireader.misc.lwip.Lwip.StatisticOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, set by the outer static block.
        return com.brilatro.intellireader.misc.lwip.Lwip.internal_static_misc_lwip_Statistic_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message class, used by the builder's reflective setField and
        // clearField.
        return com.brilatro.intellireader.misc.lwip.Lwip.internal_static_misc_lwip_Statistic_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.brilatro.intellireader.misc.lwip.Lwip.Statistic.class, com.brilatro.intellireader.misc.lwip.Lwip.Statistic.Builder.class);
      }

      // Construct using com.brilatro.intellireader.misc.lwip.Lwip.Statistic.newBuilder()
      private Builder() {
        // Constructor used by newBuilder and toBuilder; without a parent, changes are not reported
        // to any other builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // Constructor used when this builder is nested inside another; the parent receives change
        // notifications.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library-wide flag; when it is set, all four nested field
        // builders are created here up front instead of on first use of getLinkBuilder and its
        // siblings. When it is not set nothing happens.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getLinkFieldBuilder();
          getArpFieldBuilder();
          getIpFieldBuilder();
          getTcpFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear drops the unknown fields; each presence bit, stored value and field builder
        // is then reset, returning the builder to its freshly created state.
        super.clear();
        bitField0_ = 0;
        link_ = null;
        if (linkBuilder_ != null) {
          // Disposing detaches the field builder from this builder as its parent, so a nested
          // builder someone still holds no longer marks this one changed.
          linkBuilder_.dispose();
          linkBuilder_ = null;
        }
        arp_ = null;
        if (arpBuilder_ != null) {
          arpBuilder_.dispose();
          arpBuilder_ = null;
        }
        ip_ = null;
        if (ipBuilder_ != null) {
          ipBuilder_.dispose();
          ipBuilder_ = null;
        }
        tcp_ = null;
        if (tcpBuilder_ != null) {
          tcpBuilder_.dispose();
          tcpBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message class; reflective code asks the builder for it through
        // this method.
        return com.brilatro.intellireader.misc.lwip.Lwip.internal_static_misc_lwip_Statistic_descriptor;
      }

      @java.lang.Override
      public com.brilatro.intellireader.misc.lwip.Lwip.Statistic getDefaultInstanceForType() {
        // Returns the shared empty Statistic, not a new one.
        return com.brilatro.intellireader.misc.lwip.Lwip.Statistic.getDefaultInstance();
      }

      @java.lang.Override
      public com.brilatro.intellireader.misc.lwip.Lwip.Statistic build() {
        // Builds first and checks afterwards, so the exception carries the incomplete result.
        com.brilatro.intellireader.misc.lwip.Lwip.Statistic result = buildPartial();
        if (!result.isInitialized()) {
          // Thrown when any required field is missing at either level; buildPartial returns the
          // same message without this check, for example while fields are still being filled in
          // over several steps.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.brilatro.intellireader.misc.lwip.Lwip.Statistic buildPartial() {
        // The constructor takes only the unknown fields; the four known fields are copied next,
        // and only if at least one presence bit is set.
        com.brilatro.intellireader.misc.lwip.Lwip.Statistic result = new com.brilatro.intellireader.misc.lwip.Lwip.Statistic(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose bit is set; a sub-message held in a field builder is built here,
       * so edits made through getLinkBuilder become part of the result.
       */
      private void buildPartial0(com.brilatro.intellireader.misc.lwip.Lwip.Statistic result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder exists it holds the value and link_ is null, so this picks
          // whichever of the two is active.
          result.link_ = linkBuilder_ == null
              ? link_
              : linkBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.arp_ = arpBuilder_ == null
              ? arp_
              : arpBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.ip_ = ipBuilder_ == null
              ? ip_
              : ipBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.tcp_ = tcpBuilder_ == null
              ? tcp_
              : tcpBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // Bits are ORed into the result, which starts with no bits set, so the result ends with
        // exactly the builder's presence bits for the four fields.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to this Builder so reflective edits can be
       * chained; the behavior is the base class's.
       */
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
        // Messages of this exact class take the typed path below; any other Message goes through
        // the base class's reflective, descriptor-driven merge.
        if (other instanceof com.brilatro.intellireader.misc.lwip.Lwip.Statistic) {
          return mergeFrom((com.brilatro.intellireader.misc.lwip.Lwip.Statistic)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.brilatro.intellireader.misc.lwip.Lwip.Statistic other) {
        // Merging the default instance would change nothing, so it returns before onChanged.
        if (other == com.brilatro.intellireader.misc.lwip.Lwip.Statistic.getDefaultInstance()) return this;
        // Only fields present in other are merged; fields it lacks leave this builder's values as
        // they are. Sub-messages are merged, not replaced, so counters set here but absent from
        // other.getLink() survive.
        if (other.hasLink()) {
          mergeLink(other.getLink());
        }
        if (other.hasArp()) {
          mergeArp(other.getArp());
        }
        if (other.hasIp()) {
          mergeIp(other.getIp());
        }
        if (other.hasTcp()) {
          mergeTcp(other.getTcp());
        }
        // Unknown fields of other are added to this builder's unknown-field set.
        this.mergeUnknownFields(other.getUnknownFields());
        // Called once for the whole merge, after each per-field merge has already reported its own
        // change.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rule as Statistic.isInitialized, but recomputed on every call because the builder
        // can change between calls.
        if (!hasLink()) {
          return false;
        }
        if (!hasArp()) {
          return false;
        }
        if (!hasIp()) {
          return false;
        }
        if (!hasTcp()) {
          return false;
        }
        // A sub-message held in a field builder is checked through getLink, which returns the
        // field builder's current message.
        if (!getLink().isInitialized()) {
          return false;
        }
        if (!getArp().isInitialized()) {
          return false;
        }
        if (!getIp().isInitialized()) {
          return false;
        }
        if (!getTcp().isInitialized()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front even though these messages declare no extensions.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three bits ORed with the wire type;
            // readTag returns 0 when the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: field 1 as a length-delimited sub-message. readMessage merges
              // into the field builder, so if link occurs twice in the input the two occurrences
              // are combined, with counters from the later one overriding the earlier.
              case 10: {
                input.readMessage(
                    getLinkFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after the sub-message was read without an exception.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 = (2 << 3) | 2: field arp, merged into its field builder the same way.
              case 18: {
                input.readMessage(
                    getArpFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 = (3 << 3) | 2: field ip.
              case 26: {
                input.readMessage(
                    getIpFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 34 = (4 << 3) | 2: field tcp.
              case 34: {
                input.readMessage(
                    getTcpFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Any other tag, including a known field number arriving with an unexpected wire
                // type, is kept as an unknown field; parseUnknownField returns false only for an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the exception merely wraps
          // one, otherwise the exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields read before the error still count as a change
          // to this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same presence bits as the message: 0x1 link, 0x2 arp, 0x4 ip, 0x8 tcp. Each sub-message
       * lives in a plain reference such as link_ until its field builder is requested; from then
       * on the reference is null and the field builder such as linkBuilder_ holds the value, so
       * every accessor below checks the field builder first.
       */
      private int bitField0_;

      private com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats link_;
      /**
       * Created lazily by getLinkFieldBuilder; null until then and again after clear or clearLink.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder> linkBuilder_;
      /**
       * <code>required .misc.lwip.ProtocolStats link = 1;</code>
       * @return Whether the link field is set.
       */
      public boolean hasLink() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .misc.lwip.ProtocolStats link = 1;</code>
       * @return The link.
       */
      public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats getLink() {
        // Reads from whichever holder is active; with a field builder present the current contents
        // of the nested builder are returned as a message.
        if (linkBuilder_ == null) {
          return link_ == null ? com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance() : link_;
        } else {
          return linkBuilder_.getMessage();
        }
      }
      /**
       * <code>required .misc.lwip.ProtocolStats link = 1;</code>
       */
      public Builder setLink(com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats value) {
        // Replaces any earlier value outright, unlike mergeLink; a null value is rejected with
        // NullPointerException on the plain path.
        if (linkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          link_ = value;
        } else {
          linkBuilder_.setMessage(value);
        }
        // The bit is set whatever value was passed, so hasLink is true even when value is the
        // empty default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .misc.lwip.ProtocolStats link = 1;</code>
       */
      public Builder setLink(
          com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder builderForValue) {
        if (linkBuilder_ == null) {
          // builderForValue.build() runs the ProtocolStats required-field check, so a builder with
          // any counter unset throws UninitializedMessageException here rather than at
          // Statistic.build(). Only the builder's current state is taken; later edits to it do not
          // reach this field.
          link_ = builderForValue.build();
        } else {
          linkBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .misc.lwip.ProtocolStats link = 1;</code>
       */
      public Builder mergeLink(com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats value) {
        if (linkBuilder_ == null) {
          // The stored value is merged into only when it is present, non-null and not the shared
          // default instance; otherwise value is simply stored, since merging into an empty
          // message would give the same result.
          if (((bitField0_ & 0x00000001) != 0) &&
            link_ != null &&
            link_ != com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance()) {
            // Merges counter by counter: stored xmit=5, recv=7 merged with a value holding only
            // xmit=9 gives xmit=9, recv=7. getLinkBuilder moves link_ into a new field builder, so
            // afterwards link_ is null and linkBuilder_ holds the merged value.
            getLinkBuilder().mergeFrom(value);
          } else {
            link_ = value;
          }
        } else {
          linkBuilder_.mergeFrom(value);
        }
        // Set in both branches, so merging even the default instance marks link as present.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .misc.lwip.ProtocolStats link = 1;</code>
       */
      public Builder clearLink() {
        // Clearing the bit makes hasLink false and keeps link out of the next build.
        bitField0_ = (bitField0_ & ~0x00000001);
        link_ = null;
        if (linkBuilder_ != null) {
          linkBuilder_.dispose();
          linkBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .misc.lwip.ProtocolStats link = 1;</code>
       */
      public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder getLinkBuilder() {
        // Sets the presence bit before returning the nested builder, so merely calling this makes
        // hasLink true and a later build includes link, possibly as an empty message that fails
        // the required check.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLinkFieldBuilder().getBuilder();
      }
      /**
       * <code>required .misc.lwip.ProtocolStats link = 1;</code>
       */
      public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder getLinkOrBuilder() {
        // While a field builder exists this returns a live view that reflects later edits to the
        // nested builder; otherwise the stored message or the default instance.
        if (linkBuilder_ != null) {
          return linkBuilder_.getMessageOrBuilder();
        } else {
          return link_ == null ?
              com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance() : link_;
        }
      }
      /**
       * <code>required .misc.lwip.ProtocolStats link = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder>
          getLinkFieldBuilder() {
        if (linkBuilder_ == null) {
          // Seeds the new field builder with getLink(), the default instance when unset, and
          // registers this builder as its parent through getParentForChildren so nested edits call
          // onChanged here.
          linkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder>(
                  getLink(),
                  getParentForChildren(),
                  isClean());
          // Dropped so that only the field builder holds the value from now on; getLink and
          // buildPartial0 read it from there.
          link_ = null;
        }
        return linkBuilder_;
      }

      /**
       * Plain holder for arp, bit 0x2, used until getArpFieldBuilder takes over.
       */
      private com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats arp_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder> arpBuilder_;
      /**
       * <code>required .misc.lwip.ProtocolStats arp = 2;</code>
       * @return Whether the arp field is set.
       */
      public boolean hasArp() {
        // Tests bit 0x2 of the builder's mask.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .misc.lwip.ProtocolStats arp = 2;</code>
       * @return The arp.
       */
      public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats getArp() {
        if (arpBuilder_ == null) {
          // Null stored value reads as the default instance, never as null.
          return arp_ == null ? com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance() : arp_;
        } else {
          return arpBuilder_.getMessage();
        }
      }
      /**
       * <code>required .misc.lwip.ProtocolStats arp = 2;</code>
       */
      public Builder setArp(com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats value) {
        // Same replace semantics as setLink; presence bit 0x2 is set afterwards.
        if (arpBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          arp_ = value;
        } else {
          arpBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .misc.lwip.ProtocolStats arp = 2;</code>
       */
      public Builder setArp(
          com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder builderForValue) {
        if (arpBuilder_ == null) {
          // As with setLink, the passed builder must have all eleven counters set or build throws
          // here.
          arp_ = builderForValue.build();
        } else {
          arpBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .misc.lwip.ProtocolStats arp = 2;</code>
       */
      public Builder mergeArp(com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats value) {
        if (arpBuilder_ == null) {
          // Same rule as mergeLink: a present, non-default stored arp is merged into counter by
          // counter; otherwise value is stored as is.
          if (((bitField0_ & 0x00000002) != 0) &&
            arp_ != null &&
            arp_ != com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance()) {
            getArpBuilder().mergeFrom(value);
          } else {
            arp_ = value;
          }
        } else {
          arpBuilder_.mergeFrom(value);
        }
        // Set in both branches, so merging any value marks arp present.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .misc.lwip.ProtocolStats arp = 2;</code>
       */
      public Builder clearArp() {
        // Clears bit 0x2, drops the stored value and detaches any field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        arp_ = null;
        if (arpBuilder_ != null) {
          arpBuilder_.dispose();
          arpBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .misc.lwip.ProtocolStats arp = 2;</code>
       */
      public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder getArpBuilder() {
        // Sets bit 0x2 before returning the nested builder, so calling this alone makes arp
        // present.
        bitField0_ |= 0x00000002;
        onChanged();
        return getArpFieldBuilder().getBuilder();
      }
      /**
       * <code>required .misc.lwip.ProtocolStats arp = 2;</code>
       */
      public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder getArpOrBuilder() {
        if (arpBuilder_ != null) {
          // Live view of the nested builder when one exists.
          return arpBuilder_.getMessageOrBuilder();
        } else {
          return arp_ == null ?
              com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance() : arp_;
        }
      }
      /**
       * <code>required .misc.lwip.ProtocolStats arp = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder>
          getArpFieldBuilder() {
        if (arpBuilder_ == null) {
          // Seeds the field builder with the current arp and registers this builder as parent for
          // change notifications.
          arpBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder>(
                  getArp(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder alone holds arp.
          arp_ = null;
        }
        return arpBuilder_;
      }

      /**
       * Plain holder for ip, bit 0x4, used until getIpFieldBuilder takes over.
       */
      private com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats ip_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder> ipBuilder_;
      /**
       * <code>required .misc.lwip.ProtocolStats ip = 3;</code>
       * @return Whether the ip field is set.
       */
      public boolean hasIp() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .misc.lwip.ProtocolStats ip = 3;</code>
       * @return The ip.
       */
      public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats getIp() {
        if (ipBuilder_ == null) {
          // Null stored value reads as the default instance.
          return ip_ == null ? com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance() : ip_;
        } else {
          return ipBuilder_.getMessage();
        }
      }
      /**
       * <code>required .misc.lwip.ProtocolStats ip = 3;</code>
       */
      public Builder setIp(com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats value) {
        // Replaces ip outright; null is rejected on the plain path.
        if (ipBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ip_ = value;
        } else {
          ipBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .misc.lwip.ProtocolStats ip = 3;</code>
       */
      public Builder setIp(
          com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder builderForValue) {
        if (ipBuilder_ == null) {
          // The passed builder is built immediately, so its required-field check runs here.
          ip_ = builderForValue.build();
        } else {
          ipBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .misc.lwip.ProtocolStats ip = 3;</code>
       */
      public Builder mergeIp(com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats value) {
        if (ipBuilder_ == null) {
          // A present, non-default stored ip is merged into; otherwise value replaces it.
          if (((bitField0_ & 0x00000004) != 0) &&
            ip_ != null &&
            ip_ != com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance()) {
            getIpBuilder().mergeFrom(value);
          } else {
            ip_ = value;
          }
        } else {
          ipBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .misc.lwip.ProtocolStats ip = 3;</code>
       */
      public Builder clearIp() {
        // Clears bit 0x4 and discards both holders for ip.
        bitField0_ = (bitField0_ & ~0x00000004);
        ip_ = null;
        if (ipBuilder_ != null) {
          ipBuilder_.dispose();
          ipBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .misc.lwip.ProtocolStats ip = 3;</code>
       */
      public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder getIpBuilder() {
        // Sets bit 0x4 before handing out the nested builder, even if the caller never edits it.
        bitField0_ |= 0x00000004;
        onChanged();
        return getIpFieldBuilder().getBuilder();
      }
      /**
       * <code>required .misc.lwip.ProtocolStats ip = 3;</code>
       */
      public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder getIpOrBuilder() {
        if (ipBuilder_ != null) {
          return ipBuilder_.getMessageOrBuilder();
        } else {
          return ip_ == null ?
              com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance() : ip_;
        }
      }
      /**
       * <code>required .misc.lwip.ProtocolStats ip = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder>
          getIpFieldBuilder() {
        if (ipBuilder_ == null) {
          // Seeds the field builder with the current ip and this builder as parent.
          ipBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder>(
                  getIp(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder alone holds ip.
          ip_ = null;
        }
        return ipBuilder_;
      }

      /**
       * Plain holder for tcp, bit 0x8, used until getTcpFieldBuilder takes over.
       */
      private com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats tcp_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder> tcpBuilder_;
      /**
       * <code>required .misc.lwip.ProtocolStats tcp = 4;</code>
       * @return Whether the tcp field is set.
       */
      public boolean hasTcp() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required .misc.lwip.ProtocolStats tcp = 4;</code>
       * @return The tcp.
       */
      public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats getTcp() {
        if (tcpBuilder_ == null) {
          // Null stored value reads as the default instance.
          return tcp_ == null ? com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance() : tcp_;
        } else {
          return tcpBuilder_.getMessage();
        }
      }
      /**
       * <code>required .misc.lwip.ProtocolStats tcp = 4;</code>
       */
      public Builder setTcp(com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats value) {
        // Replaces tcp outright; null is rejected on the plain path.
        if (tcpBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tcp_ = value;
        } else {
          tcpBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required .misc.lwip.ProtocolStats tcp = 4;</code>
       */
      public Builder setTcp(
          com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder builderForValue) {
        if (tcpBuilder_ == null) {
          // The passed builder is built immediately, so its required-field check runs here.
          tcp_ = builderForValue.build();
        } else {
          tcpBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required .misc.lwip.ProtocolStats tcp = 4;</code>
       */
      public Builder mergeTcp(com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats value) {
        if (tcpBuilder_ == null) {
          // A present, non-default stored tcp is merged into; otherwise value replaces it.
          if (((bitField0_ & 0x00000008) != 0) &&
            tcp_ != null &&
            tcp_ != com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance()) {
            getTcpBuilder().mergeFrom(value);
          } else {
            tcp_ = value;
          }
        } else {
          tcpBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required .misc.lwip.ProtocolStats tcp = 4;</code>
       */
      public Builder clearTcp() {
        // Clears bit 0x8 and discards both holders for tcp.
        bitField0_ = (bitField0_ & ~0x00000008);
        tcp_ = null;
        if (tcpBuilder_ != null) {
          tcpBuilder_.dispose();
          tcpBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .misc.lwip.ProtocolStats tcp = 4;</code>
       */
      public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder getTcpBuilder() {
        // Sets bit 0x8 before handing out the nested builder, even if the caller never edits it.
        bitField0_ |= 0x00000008;
        onChanged();
        return getTcpFieldBuilder().getBuilder();
      }
      /**
       * <code>required .misc.lwip.ProtocolStats tcp = 4;</code>
       */
      public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder getTcpOrBuilder() {
        if (tcpBuilder_ != null) {
          return tcpBuilder_.getMessageOrBuilder();
        } else {
          return tcp_ == null ?
              com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance() : tcp_;
        }
      }
      /**
       * <code>required .misc.lwip.ProtocolStats tcp = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder>
          getTcpFieldBuilder() {
        if (tcpBuilder_ == null) {
          // Seeds the field builder with the current tcp and this builder as parent.
          tcpBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder>(
                  getTcp(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder alone holds tcp.
          tcp_ = null;
        }
        return tcpBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces this builder's whole unknown-field set, whereas mergeUnknownFields below adds
        // to it.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:misc.lwip.Statistic)
    }

    // @@protoc_insertion_point(class_scope:misc.lwip.Statistic)
    private static final com.brilatro.intellireader.misc.lwip.Lwip.Statistic DEFAULT_INSTANCE;
    static {
      // Shared empty Statistic returned by getDefaultInstance and used as the starting point of
      // newBuilder; with no fields set it fails isInitialized.
      DEFAULT_INSTANCE = new com.brilatro.intellireader.misc.lwip.Lwip.Statistic();
    }

    public static com.brilatro.intellireader.misc.lwip.Lwip.Statistic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<Statistic>
        PARSER = new com.google.protobuf.AbstractParser<Statistic>() {
      @java.lang.Override
      public Statistic parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Decodes into a fresh builder and returns buildPartial without checking required fields;
        // the library's non-partial parse methods call this and then check initialization
        // themselves.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly decoded message is attached to the exception, so callers can inspect what
          // was read before the error through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so that callers of the parser see InvalidProtocolBufferException, again
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way, with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Statistic> parser() {
      // Returns the same parser as the PARSER field, which is marked deprecated; this accessor is
      // the non-deprecated way to reach it.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Statistic> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.brilatro.intellireader.misc.lwip.Lwip.Statistic getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the eleven counters, implemented by ProtocolStats and its Builder. uint32
   * values are returned in a Java int, so values above 2^31 - 1 appear negative and can be read
   * unsigned with Integer.toUnsignedLong.
   */
  public interface ProtocolStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:misc.lwip.ProtocolStats)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required uint32 xmit = 1;</code>
     * @return Whether the xmit field is set.
     */
    boolean hasXmit();
    /**
     * <code>required uint32 xmit = 1;</code>
     * @return The xmit.
     */
    int getXmit();

    /**
     * <code>required uint32 recv = 2;</code>
     * @return Whether the recv field is set.
     */
    boolean hasRecv();
    /**
     * <code>required uint32 recv = 2;</code>
     * @return The recv.
     */
    int getRecv();

    /**
     * <code>required uint32 fw = 3;</code>
     * @return Whether the fw field is set.
     */
    boolean hasFw();
    /**
     * <code>required uint32 fw = 3;</code>
     * @return The fw.
     */
    int getFw();

    /**
     * <code>required uint32 drop = 4;</code>
     * @return Whether the drop field is set.
     */
    boolean hasDrop();
    /**
     * <code>required uint32 drop = 4;</code>
     * @return The drop.
     */
    int getDrop();

    /**
     * <code>required uint32 chkerr = 5;</code>
     * @return Whether the chkerr field is set.
     */
    boolean hasChkerr();
    /**
     * <code>required uint32 chkerr = 5;</code>
     * @return The chkerr.
     */
    int getChkerr();

    /**
     * <code>required uint32 lenerr = 6;</code>
     * @return Whether the lenerr field is set.
     */
    boolean hasLenerr();
    /**
     * <code>required uint32 lenerr = 6;</code>
     * @return The lenerr.
     */
    int getLenerr();

    /**
     * <code>required uint32 memerr = 7;</code>
     * @return Whether the memerr field is set.
     */
    boolean hasMemerr();
    /**
     * <code>required uint32 memerr = 7;</code>
     * @return The memerr.
     */
    int getMemerr();

    /**
     * <code>required uint32 rterr = 8;</code>
     * @return Whether the rterr field is set.
     */
    boolean hasRterr();
    /**
     * <code>required uint32 rterr = 8;</code>
     * @return The rterr.
     */
    int getRterr();

    /**
     * <code>required uint32 proterr = 9;</code>
     * @return Whether the proterr field is set.
     */
    boolean hasProterr();
    /**
     * <code>required uint32 proterr = 9;</code>
     * @return The proterr.
     */
    int getProterr();

    /**
     * <code>required uint32 opterr = 10;</code>
     * @return Whether the opterr field is set.
     */
    boolean hasOpterr();
    /**
     * <code>required uint32 opterr = 10;</code>
     * @return The opterr.
     */
    int getOpterr();

    /**
     * <code>required uint32 err = 11;</code>
     * @return Whether the err field is set.
     */
    boolean hasErr();
    /**
     * <code>required uint32 err = 11;</code>
     * @return The err.
     */
    int getErr();
  }
  /**
   * Protobuf type {@code misc.lwip.ProtocolStats}
   */
  public static final class ProtocolStats extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:misc.lwip.ProtocolStats)
      ProtocolStatsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ProtocolStats.newBuilder() to construct.
    private ProtocolStats(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Unknown fields come from the builder; the counters are copied afterwards by
      // Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: every counter 0 and no presence bit set.
     */
    private ProtocolStats() {
    }

    @SuppressWarnings({"unused"})
    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty ProtocolStats, the same state as the default instance.
      return new ProtocolStats();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type index 1 of the file descriptor, set up by the outer static block.
      return com.brilatro.intellireader.misc.lwip.Lwip.internal_static_misc_lwip_ProtocolStats_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the eleven accessor names from the outer static block to this class's methods on
      // first use.
      return com.brilatro.intellireader.misc.lwip.Lwip.internal_static_misc_lwip_ProtocolStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.class, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder.class);
    }

    /**
     * Presence mask with one bit per counter in field order: 0x1 xmit, 0x2 recv, 0x4 fw, 0x8 drop,
     * 0x10 chkerr, 0x20 lenerr, 0x40 memerr, 0x80 rterr, 0x100 proterr, 0x200 opterr, 0x400 err.
     * Field number n uses bit 1 << (n - 1); err is field 11, so 1 << 10 = 0x400.
     */
    private int bitField0_;
    public static final int XMIT_FIELD_NUMBER = 1;
    /**
     * Reads 0 when unset; getXmit alone cannot tell an unset counter from a real 0, hasXmit can.
     */
    private int xmit_ = 0;
    /**
     * <code>required uint32 xmit = 1;</code>
     * @return Whether the xmit field is set.
     */
    @java.lang.Override
    public boolean hasXmit() {
      // Tests bit 0x1 only; the value itself plays no part in presence.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required uint32 xmit = 1;</code>
     * @return The xmit.
     */
    @java.lang.Override
    public int getXmit() {
      return xmit_;
    }

    public static final int RECV_FIELD_NUMBER = 2;
    private int recv_ = 0;
    /**
     * <code>required uint32 recv = 2;</code>
     * @return Whether the recv field is set.
     */
    @java.lang.Override
    public boolean hasRecv() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required uint32 recv = 2;</code>
     * @return The recv.
     */
    @java.lang.Override
    public int getRecv() {
      return recv_;
    }

    public static final int FW_FIELD_NUMBER = 3;
    /**
     * Field 3, bit 0x4.
     */
    private int fw_ = 0;
    /**
     * <code>required uint32 fw = 3;</code>
     * @return Whether the fw field is set.
     */
    @java.lang.Override
    public boolean hasFw() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required uint32 fw = 3;</code>
     * @return The fw.
     */
    @java.lang.Override
    public int getFw() {
      return fw_;
    }

    public static final int DROP_FIELD_NUMBER = 4;
    /**
     * Field 4, bit 0x8.
     */
    private int drop_ = 0;
    /**
     * <code>required uint32 drop = 4;</code>
     * @return Whether the drop field is set.
     */
    @java.lang.Override
    public boolean hasDrop() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required uint32 drop = 4;</code>
     * @return The drop.
     */
    @java.lang.Override
    public int getDrop() {
      return drop_;
    }

    public static final int CHKERR_FIELD_NUMBER = 5;
    /**
     * Field 5, bit 0x10, the first bit above the lowest four.
     */
    private int chkerr_ = 0;
    /**
     * <code>required uint32 chkerr = 5;</code>
     * @return Whether the chkerr field is set.
     */
    @java.lang.Override
    public boolean hasChkerr() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required uint32 chkerr = 5;</code>
     * @return The chkerr.
     */
    @java.lang.Override
    public int getChkerr() {
      return chkerr_;
    }

    public static final int LENERR_FIELD_NUMBER = 6;
    /**
     * Field 6, bit 0x20.
     */
    private int lenerr_ = 0;
    /**
     * <code>required uint32 lenerr = 6;</code>
     * @return Whether the lenerr field is set.
     */
    @java.lang.Override
    public boolean hasLenerr() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required uint32 lenerr = 6;</code>
     * @return The lenerr.
     */
    @java.lang.Override
    public int getLenerr() {
      return lenerr_;
    }

    public static final int MEMERR_FIELD_NUMBER = 7;
    /**
     * Field 7, bit 0x40.
     */
    private int memerr_ = 0;
    /**
     * <code>required uint32 memerr = 7;</code>
     * @return Whether the memerr field is set.
     */
    @java.lang.Override
    public boolean hasMemerr() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>required uint32 memerr = 7;</code>
     * @return The memerr.
     */
    @java.lang.Override
    public int getMemerr() {
      return memerr_;
    }

    public static final int RTERR_FIELD_NUMBER = 8;
    /**
     * Field 8, bit 0x80.
     */
    private int rterr_ = 0;
    /**
     * <code>required uint32 rterr = 8;</code>
     * @return Whether the rterr field is set.
     */
    @java.lang.Override
    public boolean hasRterr() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>required uint32 rterr = 8;</code>
     * @return The rterr.
     */
    @java.lang.Override
    public int getRterr() {
      return rterr_;
    }

    public static final int PROTERR_FIELD_NUMBER = 9;
    /**
     * Field 9, bit 0x100.
     */
    private int proterr_ = 0;
    /**
     * <code>required uint32 proterr = 9;</code>
     * @return Whether the proterr field is set.
     */
    @java.lang.Override
    public boolean hasProterr() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>required uint32 proterr = 9;</code>
     * @return The proterr.
     */
    @java.lang.Override
    public int getProterr() {
      return proterr_;
    }

    public static final int OPTERR_FIELD_NUMBER = 10;
    /**
     * Field 10, bit 0x200.
     */
    private int opterr_ = 0;
    /**
     * <code>required uint32 opterr = 10;</code>
     * @return Whether the opterr field is set.
     */
    @java.lang.Override
    public boolean hasOpterr() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>required uint32 opterr = 10;</code>
     * @return The opterr.
     */
    @java.lang.Override
    public int getOpterr() {
      return opterr_;
    }

    public static final int ERR_FIELD_NUMBER = 11;
    /**
     * Last field; its bit 0x400 is the highest used, so a message with every counter set has
     * bitField0_ == 0x7FF.
     */
    private int err_ = 0;
    /**
     * <code>required uint32 err = 11;</code>
     * @return Whether the err field is set.
     */
    @java.lang.Override
    public boolean hasErr() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>required uint32 err = 11;</code>
     * @return The err.
     */
    @java.lang.Override
    public int getErr() {
      return err_;
    }

    /**
     * Cached like Statistic's check; all eleven counters are required, so the answer is true only
     * when every bit of 0x7FF is set in bitField0_.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checked in field order; the first missing counter ends the check and is cached as 0.
      if (!hasXmit()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRecv()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFw()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDrop()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasChkerr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLenerr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMemerr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRterr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasProterr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOpterr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasErr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each set counter is written as its one-byte tag followed by the value as an unsigned
      // varint: 300 takes two bytes, while an int of -1, unsigned 4294967295, takes five.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(1, xmit_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(2, recv_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(3, fw_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt32(4, drop_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt32(5, chkerr_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeUInt32(6, lenerr_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeUInt32(7, memerr_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeUInt32(8, rterr_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeUInt32(9, proterr_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeUInt32(10, opterr_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeUInt32(11, err_);
      }
      // Unknown fields are written after the eleven counters.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 marks a size not yet computed; otherwise the cached size is returned.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeUInt32Size adds one tag byte, since field numbers 1 to 11 all fit in one, plus
        // the varint length: xmit = 0 costs 2 bytes and xmit = 300 costs 3, so a message with
        // every counter set to 0 is 22 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, xmit_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, recv_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, fw_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, drop_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, chkerr_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, lenerr_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, memerr_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, rterr_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, proterr_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, opterr_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, err_);
      }
      // Unknown fields add their encoded length to the total.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other class are handed to the base class comparison.
      if (!(obj instanceof com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats)) {
        return super.equals(obj);
      }
      com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats other = (com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats) obj;

      // Presence is compared before value: an unset counter and a counter set to 0 both read 0
      // from the getter but make the messages unequal.
      if (hasXmit() != other.hasXmit()) return false;
      if (hasXmit()) {
        if (getXmit()
            != other.getXmit()) return false;
      }
      if (hasRecv() != other.hasRecv()) return false;
      if (hasRecv()) {
        if (getRecv()
            != other.getRecv()) return false;
      }
      if (hasFw() != other.hasFw()) return false;
      if (hasFw()) {
        if (getFw()
            != other.getFw()) return false;
      }
      if (hasDrop() != other.hasDrop()) return false;
      if (hasDrop()) {
        if (getDrop()
            != other.getDrop()) return false;
      }
      if (hasChkerr() != other.hasChkerr()) return false;
      if (hasChkerr()) {
        if (getChkerr()
            != other.getChkerr()) return false;
      }
      if (hasLenerr() != other.hasLenerr()) return false;
      if (hasLenerr()) {
        if (getLenerr()
            != other.getLenerr()) return false;
      }
      if (hasMemerr() != other.hasMemerr()) return false;
      if (hasMemerr()) {
        if (getMemerr()
            != other.getMemerr()) return false;
      }
      if (hasRterr() != other.hasRterr()) return false;
      if (hasRterr()) {
        if (getRterr()
            != other.getRterr()) return false;
      }
      if (hasProterr() != other.hasProterr()) return false;
      if (hasProterr()) {
        if (getProterr()
            != other.getProterr()) return false;
      }
      if (hasOpterr() != other.hasOpterr()) return false;
      if (hasOpterr()) {
        if (getOpterr()
            != other.getOpterr()) return false;
      }
      if (hasErr() != other.hasErr()) return false;
      if (hasErr()) {
        if (getErr()
            != other.getErr()) return false;
      }
      // Unrecognized input kept as unknown fields also has to match.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing as Statistic.hashCode, using each counter's int value directly as its hash.
      // With only xmit set to 5 and h = 19 * 41 + the descriptor's hash, the value is 53 * (37 * h
      // + 1) + 5 before the unknown fields, with int overflow wrapping.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasXmit()) {
        hash = (37 * hash) + XMIT_FIELD_NUMBER;
        hash = (53 * hash) + getXmit();
      }
      if (hasRecv()) {
        hash = (37 * hash) + RECV_FIELD_NUMBER;
        hash = (53 * hash) + getRecv();
      }
      if (hasFw()) {
        hash = (37 * hash) + FW_FIELD_NUMBER;
        hash = (53 * hash) + getFw();
      }
      if (hasDrop()) {
        hash = (37 * hash) + DROP_FIELD_NUMBER;
        hash = (53 * hash) + getDrop();
      }
      if (hasChkerr()) {
        hash = (37 * hash) + CHKERR_FIELD_NUMBER;
        hash = (53 * hash) + getChkerr();
      }
      if (hasLenerr()) {
        hash = (37 * hash) + LENERR_FIELD_NUMBER;
        hash = (53 * hash) + getLenerr();
      }
      if (hasMemerr()) {
        hash = (37 * hash) + MEMERR_FIELD_NUMBER;
        hash = (53 * hash) + getMemerr();
      }
      if (hasRterr()) {
        hash = (37 * hash) + RTERR_FIELD_NUMBER;
        hash = (53 * hash) + getRterr();
      }
      if (hasProterr()) {
        hash = (37 * hash) + PROTERR_FIELD_NUMBER;
        hash = (53 * hash) + getProterr();
      }
      if (hasOpterr()) {
        hash = (37 * hash) + OPTERR_FIELD_NUMBER;
        hash = (53 * hash) + getOpterr();
      }
      if (hasErr()) {
        hash = (37 * hash) + ERR_FIELD_NUMBER;
        hash = (53 * hash) + getErr();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same entry points as Statistic's; the non-partial forms reject input missing any of the
     * eleven counters.
     */
    public static com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Decodes the whole array as one ProtocolStats.
     */
    public static com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream read failures surface as IOException rather than being wrapped.
     */
    public static com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, allowing several messages
     * back to back in one stream.
     */
    public static com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so every counter starts unset and at 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats prototype) {
      // Copies each counter that prototype has set into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has no counters to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent is the kind handed out by Statistic.Builder's getLinkBuilder and
      // siblings; its onChanged calls reach that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code misc.lwip.ProtocolStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:misc.lwip.ProtocolStats)
        com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStatsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.brilatro.intellireader.misc.lwip.Lwip.internal_static_misc_lwip_ProtocolStats_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.brilatro.intellireader.misc.lwip.Lwip.internal_static_misc_lwip_ProtocolStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.class, com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.Builder.class);
      }

      // Construct using com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.newBuilder()
      private Builder() {

      }

      /**
       * There are no nested builders here, so unlike Statistic.Builder there is nothing to create
       * up front.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clears every presence bit and resets all eleven counters to 0, matching a fresh builder.
        bitField0_ = 0;
        xmit_ = 0;
        recv_ = 0;
        fw_ = 0;
        drop_ = 0;
        chkerr_ = 0;
        lenerr_ = 0;
        memerr_ = 0;
        rterr_ = 0;
        proterr_ = 0;
        opterr_ = 0;
        err_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.brilatro.intellireader.misc.lwip.Lwip.internal_static_misc_lwip_ProtocolStats_descriptor;
      }

      @java.lang.Override
      public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats getDefaultInstanceForType() {
        return com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance();
      }

      @java.lang.Override
      public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats build() {
        // Builds first and checks afterwards, so the exception carries the incomplete result.
        com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats result = buildPartial();
        if (!result.isInitialized()) {
          // Thrown when any of the eleven counters is unset; buildPartial returns the message
          // without this check.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats buildPartial() {
        com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats result = new com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats(this);
        // With no bit set nothing is copied, and the result is equal to the default instance
        // though a separate object.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Counters are copied one by one together with their bits, so a counter that was set and
       * then cleared with its clear method does not reach the result.
       */
      private void buildPartial0(com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.xmit_ = xmit_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.recv_ = recv_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.fw_ = fw_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.drop_ = drop_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.chkerr_ = chkerr_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.lenerr_ = lenerr_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.memerr_ = memerr_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.rterr_ = rterr_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.proterr_ = proterr_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.opterr_ = opterr_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.err_ = err_;
          to_bitField0_ |= 0x00000400;
        }
        // The result starts with no bits set, so after the OR it carries exactly the builder's
        // presence bits.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type for chaining; behavior is the base class's
       * reflective editing.
       */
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
        // Messages of this exact class take the typed path below; others go through the base
        // class's descriptor-driven merge.
        if (other instanceof com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats) {
          return mergeFrom((com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each counter present in other overwrites this builder's value, since scalar fields have
       * nothing to combine; counters other lacks keep their current value. Builder xmit=5, recv=7
       * merged with other holding only xmit=9 ends with xmit=9, recv=7.
       */
      public Builder mergeFrom(com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats other) {
        // Merging the default instance would change nothing, so it returns before onChanged.
        if (other == com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats.getDefaultInstance()) return this;
        if (other.hasXmit()) {
          // setXmit calls onChanged itself; one more call follows at the end for the whole merge.
          setXmit(other.getXmit());
        }
        if (other.hasRecv()) {
          setRecv(other.getRecv());
        }
        if (other.hasFw()) {
          setFw(other.getFw());
        }
        if (other.hasDrop()) {
          setDrop(other.getDrop());
        }
        if (other.hasChkerr()) {
          setChkerr(other.getChkerr());
        }
        if (other.hasLenerr()) {
          setLenerr(other.getLenerr());
        }
        if (other.hasMemerr()) {
          setMemerr(other.getMemerr());
        }
        if (other.hasRterr()) {
          setRterr(other.getRterr());
        }
        if (other.hasProterr()) {
          setProterr(other.getProterr());
        }
        if (other.hasOpterr()) {
          setOpterr(other.getOpterr());
        }
        if (other.hasErr()) {
          setErr(other.getErr());
        }
        // Unknown fields of other are added to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rule as the message's check, recomputed on every call because the builder can
        // change.
        if (!hasXmit()) {
          return false;
        }
        if (!hasRecv()) {
          return false;
        }
        if (!hasFw()) {
          return false;
        }
        if (!hasDrop()) {
          return false;
        }
        if (!hasChkerr()) {
          return false;
        }
        if (!hasLenerr()) {
          return false;
        }
        if (!hasMemerr()) {
          return false;
        }
        if (!hasRterr()) {
          return false;
        }
        if (!hasProterr()) {
          return false;
        }
        if (!hasOpterr()) {
          return false;
        }
        if (!hasErr()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front even though nothing here uses extensions.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Counter tags are the field number shifted left by three bits with wire type 0 for
            // varints: 8 = 1 << 3 for xmit up to 88 = 11 << 3 for err.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // readUInt32 returns the 32-bit value in an int; if the same field occurs again
                // later in the input, the later value overwrites this one.
                xmit_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // 16 = 2 << 3, field recv.
                recv_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                // 24 = 3 << 3, field fw.
                fw_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                // 32 = 4 << 3, field drop.
                drop_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                // 40 = 5 << 3, field chkerr.
                chkerr_ = input.readUInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                lenerr_ = input.readUInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                memerr_ = input.readUInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                rterr_ = input.readUInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                proterr_ = input.readUInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                opterr_ = input.readUInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                // 88 = 11 << 3, field err, the last counter.
                err_ = input.readUInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              default: {
                // Any other tag, including one of these field numbers with a non-varint wire type,
                // is kept as an unknown field; parseUnknownField returns false only for an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the exception merely wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so counters read before the error still count as a change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; the counters below start at 0 and reach a
       * built message only when their bit is set.
       */
      private int bitField0_;

      private int xmit_ ;
      /**
       * <code>required uint32 xmit = 1;</code>
       * @return Whether the xmit field is set.
       */
      public boolean hasXmit() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required uint32 xmit = 1;</code>
       * @return The xmit.
       */
      public int getXmit() {
        return xmit_;
      }
      /**
       * <code>required uint32 xmit = 1;</code>
       * @param value The xmit to set.
       * @return This builder for chaining.
       */
      public Builder setXmit(int value) {

        // Accepts any int with no range check; a negative int stands for an unsigned value of 2^31
        // or more, so -1 goes on the wire as 4294967295.
        xmit_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 xmit = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearXmit() {
        // Clears the bit as well as the value, so hasXmit turns false; setting 0 instead would
        // keep the counter present and the message initialized.
        bitField0_ = (bitField0_ & ~0x00000001);
        xmit_ = 0;
        onChanged();
        return this;
      }

      private int recv_ ;
      /**
       * <code>required uint32 recv = 2;</code>
       * @return Whether the recv field is set.
       */
      public boolean hasRecv() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required uint32 recv = 2;</code>
       * @return The recv.
       */
      public int getRecv() {
        return recv_;
      }
      /**
       * <code>required uint32 recv = 2;</code>
       * @param value The recv to set.
       * @return This builder for chaining.
       */
      public Builder setRecv(int value) {

        // Any int is accepted; sets bit 0x2.
        recv_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 recv = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecv() {
        // Clears bit 0x2 and resets recv to 0, which makes the builder fail build until recv is
        // set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        recv_ = 0;
        onChanged();
        return this;
      }

      private int fw_ ;
      /**
       * <code>required uint32 fw = 3;</code>
       * @return Whether the fw field is set.
       */
      public boolean hasFw() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required uint32 fw = 3;</code>
       * @return The fw.
       */
      public int getFw() {
        return fw_;
      }
      /**
       * <code>required uint32 fw = 3;</code>
       * @param value The fw to set.
       * @return This builder for chaining.
       */
      public Builder setFw(int value) {

        // Any int is accepted; sets bit 0x4.
        fw_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 fw = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFw() {
        // Clears bit 0x4 and resets fw to 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        fw_ = 0;
        onChanged();
        return this;
      }

      private int drop_ ;
      /**
       * <code>required uint32 drop = 4;</code>
       * @return Whether the drop field is set.
       */
      public boolean hasDrop() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required uint32 drop = 4;</code>
       * @return The drop.
       */
      public int getDrop() {
        return drop_;
      }
      /**
       * <code>required uint32 drop = 4;</code>
       * @param value The drop to set.
       * @return This builder for chaining.
       */
      public Builder setDrop(int value) {

        // Any int is accepted; sets bit 0x8.
        drop_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 drop = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDrop() {
        // Clears bit 0x8 and resets drop to 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        drop_ = 0;
        onChanged();
        return this;
      }

      private int chkerr_ ;
      /**
       * <code>required uint32 chkerr = 5;</code>
       * @return Whether the chkerr field is set.
       */
      public boolean hasChkerr() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>required uint32 chkerr = 5;</code>
       * @return The chkerr.
       */
      public int getChkerr() {
        return chkerr_;
      }
      /**
       * <code>required uint32 chkerr = 5;</code>
       * @param value The chkerr to set.
       * @return This builder for chaining.
       */
      public Builder setChkerr(int value) {

        // Any int is accepted; sets bit 0x10.
        chkerr_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 chkerr = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearChkerr() {
        // Clears bit 0x10 and resets chkerr to 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        chkerr_ = 0;
        onChanged();
        return this;
      }

      private int lenerr_ ;
      /**
       * <code>required uint32 lenerr = 6;</code>
       * @return Whether the lenerr field is set.
       */
      public boolean hasLenerr() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>required uint32 lenerr = 6;</code>
       * @return The lenerr.
       */
      public int getLenerr() {
        return lenerr_;
      }
      /**
       * <code>required uint32 lenerr = 6;</code>
       * @param value The lenerr to set.
       * @return This builder for chaining.
       */
      public Builder setLenerr(int value) {

        // Any int is accepted; sets bit 0x20.
        lenerr_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 lenerr = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLenerr() {
        // Clears bit 0x20 and resets lenerr to 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        lenerr_ = 0;
        onChanged();
        return this;
      }

      private int memerr_ ;
      /**
       * <code>required uint32 memerr = 7;</code>
       * @return Whether the memerr field is set.
       */
      public boolean hasMemerr() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>required uint32 memerr = 7;</code>
       * @return The memerr.
       */
      public int getMemerr() {
        return memerr_;
      }
      /**
       * <code>required uint32 memerr = 7;</code>
       * @param value The memerr to set.
       * @return This builder for chaining.
       */
      public Builder setMemerr(int value) {

        // Any int is accepted; sets bit 0x40.
        memerr_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 memerr = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMemerr() {
        // Clears bit 0x40 and resets memerr to 0.
        bitField0_ = (bitField0_ & ~0x00000040);
        memerr_ = 0;
        onChanged();
        return this;
      }

      private int rterr_ ;
      /**
       * <code>required uint32 rterr = 8;</code>
       * @return Whether the rterr field is set.
       */
      public boolean hasRterr() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>required uint32 rterr = 8;</code>
       * @return The rterr.
       */
      public int getRterr() {
        return rterr_;
      }
      /**
       * <code>required uint32 rterr = 8;</code>
       * @param value The rterr to set.
       * @return This builder for chaining.
       */
      public Builder setRterr(int value) {

        // Any int is accepted; sets bit 0x80.
        rterr_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 rterr = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRterr() {
        // Clears bit 0x80 and resets rterr to 0.
        bitField0_ = (bitField0_ & ~0x00000080);
        rterr_ = 0;
        onChanged();
        return this;
      }

      private int proterr_ ;
      /**
       * <code>required uint32 proterr = 9;</code>
       * @return Whether the proterr field is set.
       */
      public boolean hasProterr() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>required uint32 proterr = 9;</code>
       * @return The proterr.
       */
      public int getProterr() {
        return proterr_;
      }
      /**
       * <code>required uint32 proterr = 9;</code>
       * @param value The proterr to set.
       * @return This builder for chaining.
       */
      public Builder setProterr(int value) {

        // Any int is accepted; sets bit 0x100.
        proterr_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 proterr = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearProterr() {
        // Clears bit 0x100 and resets proterr to 0.
        bitField0_ = (bitField0_ & ~0x00000100);
        proterr_ = 0;
        onChanged();
        return this;
      }

      private int opterr_ ;
      /**
       * <code>required uint32 opterr = 10;</code>
       * @return Whether the opterr field is set.
       */
      public boolean hasOpterr() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>required uint32 opterr = 10;</code>
       * @return The opterr.
       */
      public int getOpterr() {
        return opterr_;
      }
      /**
       * <code>required uint32 opterr = 10;</code>
       * @param value The opterr to set.
       * @return This builder for chaining.
       */
      public Builder setOpterr(int value) {

        // Any int is accepted; sets bit 0x200.
        opterr_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 opterr = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpterr() {
        // Clears bit 0x200 and resets opterr to 0.
        bitField0_ = (bitField0_ & ~0x00000200);
        opterr_ = 0;
        onChanged();
        return this;
      }

      private int err_ ;
      /**
       * <code>required uint32 err = 11;</code>
       * @return Whether the err field is set.
       */
      public boolean hasErr() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>required uint32 err = 11;</code>
       * @return The err.
       */
      public int getErr() {
        return err_;
      }
      /**
       * <code>required uint32 err = 11;</code>
       * @param value The err to set.
       * @return This builder for chaining.
       */
      public Builder setErr(int value) {

        // Any int is accepted; sets bit 0x400, the last of the eleven, after which a builder with
        // all others set passes build.
        err_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 err = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearErr() {
        // Clears bit 0x400 and resets err to 0.
        bitField0_ = (bitField0_ & ~0x00000400);
        err_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces this builder's whole unknown-field set, whereas mergeUnknownFields below adds
        // to it.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:misc.lwip.ProtocolStats)
    }

    // @@protoc_insertion_point(class_scope:misc.lwip.ProtocolStats)
    private static final com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats DEFAULT_INSTANCE;
    static {
      // Shared empty ProtocolStats, handed out by Statistic's getters for unset sub-messages; it
      // has no counters set and fails isInitialized.
      DEFAULT_INSTANCE = new com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats();
    }

    public static com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<ProtocolStats>
        PARSER = new com.google.protobuf.AbstractParser<ProtocolStats>() {
      @java.lang.Override
      public ProtocolStats parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Decodes into a fresh builder and returns buildPartial without checking required
        // counters; the library's non-partial parse methods perform that check afterwards.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly decoded message is attached so callers can see which counters were read
          // before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so the parser reports a single exception type, with the partial message
          // attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ProtocolStats> parser() {
      // Returns the same parser as the deprecated PARSER field.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ProtocolStats> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.brilatro.intellireader.misc.lwip.Lwip.ProtocolStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block below; the nested classes read these through their
   * getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_misc_lwip_Statistic_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_misc_lwip_Statistic_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_misc_lwip_ProtocolStats_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_misc_lwip_ProtocolStats_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The file-level descriptor from which both message descriptors are taken.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for both messages, kept as concatenated string pieces and passed unchanged
    // to the library below.
    java.lang.String[] descriptorData = {
      "\n\017misc/lwip.proto\022\tmisc.lwip\"\247\001\n\tStatist" +
      "ic\022&\n\004link\030\001 \002(\0132\030.misc.lwip.ProtocolSta" +
      "ts\022%\n\003arp\030\002 \002(\0132\030.misc.lwip.ProtocolStat" +
      "s\022$\n\002ip\030\003 \002(\0132\030.misc.lwip.ProtocolStats\022" +
      "%\n\003tcp\030\004 \002(\0132\030.misc.lwip.ProtocolStats" +
      "\"\262\001\n\rProtocolStats\022\f\n\004x" +
      "mit\030\001 \002(\r\022\f\n\004recv\030\002 \002(\r\022\n\n\002fw\030\003 \002(\r\022\f\n\004" +
      "drop\030\004 \002(\r\022\016\n\006chkerr\030\005 \002(\r\022\016\n\006lenerr\030\006 \002" +
      "(\r\022\016\n\006memerr\030\007 \002(\r\022\r\n\005rterr\030\010 \002(\r\022\017\n\007pro" +
      "terr\030\t \002(\r\022\016\n\006opterr\030\n \002(\r\022\013\n\003err\030\013 \002(\r"
    };
    // Builds the FileDescriptor from the embedded data; the empty array means the schema depends
    // on no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by position, so index 0 has to be Statistic and index 1
    // ProtocolStats; a different order in the schema data would bind each class to the other's
    // descriptor.
    internal_static_misc_lwip_Statistic_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased field names in field order; the accessor table locates
    // getLink, hasLink, setLink and the rest by these names through reflection, so they have to
    // match the accessor methods.
    internal_static_misc_lwip_Statistic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_misc_lwip_Statistic_descriptor,
        new java.lang.String[] { "Link", "Arp", "Ip", "Tcp", });
    internal_static_misc_lwip_ProtocolStats_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same binding for the eleven counters of ProtocolStats, in field-number order from xmit to
    // err.
    internal_static_misc_lwip_ProtocolStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_misc_lwip_ProtocolStats_descriptor,
        new java.lang.String[] { "Xmit", "Recv", "Fw", "Drop", "Chkerr", "Lenerr", "Memerr", "Rterr", "Proterr", "Opterr", "Err", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
