/*
 * Defines an immutable protobuf message whose content is a single choice among twelve command
 * submessages (field numbers 1 to 13, skipping 5), tracked by the integer miscCmdCase_ and the
 * untyped slot miscCmd_. Reading goes through PARSER, which feeds a Builder's tag loop. Each
 * recognised tag fills that case's submessage and switches the case, so the last member read
 * decides which command the message carries. The Builder keeps the chosen submessage either
 * directly in its own miscCmd_ or, once a nested builder was requested, inside a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever holds it into a new message.
 * Serialization, size, equality and hashing all branch on the case number, and the size, hash and
 * initialization results are cached on the immutable message.
 */
package com.brilatro.intellireader;

import com.brilatro.intellireader.misc.baudrate.BaudrateOuterClass;
import com.brilatro.intellireader.misc.buzzer.Buzzer;
import com.brilatro.intellireader.misc.device.Device;
import com.brilatro.intellireader.misc.echo.EchoOuterClass;
import com.brilatro.intellireader.misc.lan_settings.LanSettingsOuterClass;
import com.brilatro.intellireader.misc.leds.LedsOuterClass;
import com.brilatro.intellireader.misc.reboot.RebootOuterClass;
import com.brilatro.intellireader.misc.stats.Stats;
import com.brilatro.intellireader.misc.try_baudrate.TryBaudrateOuterClass;

/**
 * Protobuf type {@code Miscellaneous}
 */
public final class Miscellaneous extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Miscellaneous)
        MiscellaneousOrBuilder {
/**
 * Java serialization version tag for this class; a fixed value keeps the serialized form from
 * depending on a computed default.
 */
private static final long serialVersionUID = 0L;
  // Use Miscellaneous.newBuilder() to construct.
  private Miscellaneous(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. The oneof fields are filled in
    // afterwards by Builder.buildPartialOneofs, so until then the new message still reads as
    // MISCCMD_NOT_SET.
    super(builder);
  }
  /**
   * Leaves miscCmdCase_ at 0 and miscCmd_ null. This is the empty state used by DEFAULT_INSTANCE
   * and by newInstance.
   */
  private Miscellaneous() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Returns a fresh empty message with no member chosen; the parameter is ignored.
    return new Miscellaneous();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Exposes the inherited unknown-field set, which holds any tags the parser did not recognise.
    // writeTo, getSerializedSize, equals and hashCode all include it, so unrecognised data
    // survives a parse and re-serialize round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static held by IntelliReaderMsg. The Builder's getDescriptor and
    // getDescriptorForType return the same object, and hashCode mixes its hash in.
    return IntelliReaderMsg.internal_static_Miscellaneous_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // get the already initialized table.
    return IntelliReaderMsg.internal_static_Miscellaneous_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Miscellaneous.class, Miscellaneous.Builder.class);
  }

  /**
   * Field number of the oneof member currently held, or 0 when none is set. Every has and get
   * method and writeTo test this value rather than miscCmd_ itself.
   */
  private int miscCmdCase_ = 0;
  /**
   * Holds the one submessage selected by miscCmdCase_. Its runtime type must match the case, for
   * example a Leds when the case is 1, because the getters cast it without checking.
   */
  private Object miscCmd_;

  /**
   * Case enum of the {@code miscCmd} oneof.
   */
  public enum MiscCmdCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the protobuf field number of its member, so
     * forNumber(miscCmdCase_) converts the stored int directly.
     */
    SET_LEDS_STATE(1),
    READ_DEVICE_INFO(2),
    REBOOT_DEVICE(3),
    GET_DEVICE_STATUS(4),
    MAKE_SOUND(6),
    GET_DEVICE_STATISTIC(7),
    GET_ECHO(8),
    /**
     * The deprecated member is still read, written, compared and hashed like the others; only the
     * Java annotation marks it.
     */
    @Deprecated CHANGE_BAUDRATE(9),
    CHANGE_LAN_SETTINGS(10),
    TRY_BAUDRATE(11),
    CONFIRM_BAUDRATE(12),
    GET_POSSIBLE_BAUDRATES(13),
    /**
     * The number 0 stands for no member set and matches the initial miscCmdCase_ of both message
     * and builder.
     */
    MISCCMD_NOT_SET(0);
    private final int value;
    private MiscCmdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MiscCmdCase valueOf(int value) {
      // Kept under the older name. It returns exactly what forNumber returns, including null for
      // unknown numbers.
      return forNumber(value);
    }

    public static MiscCmdCase forNumber(int value) {
      // Number 5 has no case here, so forNumber(5) falls to the default branch. For example,
      // forNumber(6) yields MAKE_SOUND and forNumber(14) yields null.
      switch (value) {
        case 1: return SET_LEDS_STATE;
        case 2: return READ_DEVICE_INFO;
        case 3: return REBOOT_DEVICE;
        case 4: return GET_DEVICE_STATUS;
        case 6: return MAKE_SOUND;
        case 7: return GET_DEVICE_STATISTIC;
        case 8: return GET_ECHO;
        case 9: return CHANGE_BAUDRATE;
        case 10: return CHANGE_LAN_SETTINGS;
        case 11: return TRY_BAUDRATE;
        case 12: return CONFIRM_BAUDRATE;
        case 13: return GET_POSSIBLE_BAUDRATES;
        case 0: return MISCCMD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the field number given to the constant, for example 13 for GET_POSSIBLE_BAUDRATES.
      return this.value;
    }
  };

  public MiscCmdCase
  getMiscCmdCase() {
    // Translates the stored int through forNumber. The builder stores only the listed numbers in
    // miscCmdCase_, and the message takes its value from the builder, so the result is always one
    // of the enum constants.
    return MiscCmdCase.forNumber(
        miscCmdCase_);
  }

  /**
   * Besides naming the field number, this constant feeds hashCode. On the wire the member's tag is
   * (1 << 3) | 2 = 10, where 2 is the length-delimited wire type.
   */
  public static final int SET_LEDS_STATE_FIELD_NUMBER = 1;
  /**
   * <code>.Leds set_leds_state = 1;</code>
   * @return Whether the setLedsState field is set.
   */
  public boolean hasSetLedsState() {
    // True only while this member is the chosen one; choosing any other member of the oneof makes
    // this false.
    return miscCmdCase_ == 1;
  }
  /**
   * <code>.Leds set_leds_state = 1;</code>
   * @return The setLedsState.
   */
  public LedsOuterClass.Leds getSetLedsState() {
    // The cast holds because the builder stores a Leds in miscCmd_ only together with case 1.
    if (miscCmdCase_ == 1) {
       return (LedsOuterClass.Leds) miscCmd_;
    }
    // An unset member reads as the shared default Leds instance, never null, so callers can chain
    // getters without null checks.
    return LedsOuterClass.Leds.getDefaultInstance();
  }
  /**
   * <code>.Leds set_leds_state = 1;</code>
   */
  public LedsOuterClass.LedsOrBuilder getSetLedsStateOrBuilder() {
    // An immutable message is its own OrBuilder view, so this returns the same object as
    // getSetLedsState.
    if (miscCmdCase_ == 1) {
       return (LedsOuterClass.Leds) miscCmd_;
    }
    return LedsOuterClass.Leds.getDefaultInstance();
  }

  /**
   * Wire tag for this member is (2 << 3) | 2 = 18, the value the Builder's parse loop switches on.
   */
  public static final int READ_DEVICE_INFO_FIELD_NUMBER = 2;
  /**
   * <code>.ReadDeviceInfo read_device_info = 2;</code>
   * @return Whether the readDeviceInfo field is set.
   */
  public boolean hasReadDeviceInfo() {
    return miscCmdCase_ == 2;
  }
  /**
   * <code>.ReadDeviceInfo read_device_info = 2;</code>
   * @return The readDeviceInfo.
   */
  public Device.ReadDeviceInfo getReadDeviceInfo() {
    if (miscCmdCase_ == 2) {
       return (Device.ReadDeviceInfo) miscCmd_;
    }
    // Returned when any other member, or none, is chosen; hasReadDeviceInfo is the only way to
    // tell this apart from a set but empty member.
    return Device.ReadDeviceInfo.getDefaultInstance();
  }
  /**
   * <code>.ReadDeviceInfo read_device_info = 2;</code>
   */
  public Device.ReadDeviceInfoOrBuilder getReadDeviceInfoOrBuilder() {
    if (miscCmdCase_ == 2) {
       return (Device.ReadDeviceInfo) miscCmd_;
    }
    return Device.ReadDeviceInfo.getDefaultInstance();
  }

  /**
   * Wire tag (3 << 3) | 2 = 26.
   */
  public static final int REBOOT_DEVICE_FIELD_NUMBER = 3;
  /**
   * <code>.Reboot reboot_device = 3;</code>
   * @return Whether the rebootDevice field is set.
   */
  public boolean hasRebootDevice() {
    return miscCmdCase_ == 3;
  }
  /**
   * <code>.Reboot reboot_device = 3;</code>
   * @return The rebootDevice.
   */
  public RebootOuterClass.Reboot getRebootDevice() {
    if (miscCmdCase_ == 3) {
       return (RebootOuterClass.Reboot) miscCmd_;
    }
    // A message with another member chosen still answers with a usable default Reboot here.
    return RebootOuterClass.Reboot.getDefaultInstance();
  }
  /**
   * <code>.Reboot reboot_device = 3;</code>
   */
  public RebootOuterClass.RebootOrBuilder getRebootDeviceOrBuilder() {
    if (miscCmdCase_ == 3) {
       return (RebootOuterClass.Reboot) miscCmd_;
    }
    return RebootOuterClass.Reboot.getDefaultInstance();
  }

  /**
   * Wire tag (4 << 3) | 2 = 34.
   */
  public static final int GET_DEVICE_STATUS_FIELD_NUMBER = 4;
  /**
   * <code>.GetDeviceStatus get_device_status = 4;</code>
   * @return Whether the getDeviceStatus field is set.
   */
  public boolean hasGetDeviceStatus() {
    return miscCmdCase_ == 4;
  }
  /**
   * <code>.GetDeviceStatus get_device_status = 4;</code>
   * @return The getDeviceStatus.
   */
  public Device.GetDeviceStatus getGetDeviceStatus() {
    if (miscCmdCase_ == 4) {
       return (Device.GetDeviceStatus) miscCmd_;
    }
    // Default GetDeviceStatus for any other case.
    return Device.GetDeviceStatus.getDefaultInstance();
  }
  /**
   * <code>.GetDeviceStatus get_device_status = 4;</code>
   */
  public Device.GetDeviceStatusOrBuilder getGetDeviceStatusOrBuilder() {
    if (miscCmdCase_ == 4) {
       return (Device.GetDeviceStatus) miscCmd_;
    }
    return Device.GetDeviceStatus.getDefaultInstance();
  }

  /**
   * Field number 5 is skipped; this member's wire tag is (6 << 3) | 2 = 50.
   */
  public static final int MAKE_SOUND_FIELD_NUMBER = 6;
  /**
   * <code>.MakeSound make_sound = 6;</code>
   * @return Whether the makeSound field is set.
   */
  public boolean hasMakeSound() {
    return miscCmdCase_ == 6;
  }
  /**
   * <code>.MakeSound make_sound = 6;</code>
   * @return The makeSound.
   */
  public Buzzer.MakeSound getMakeSound() {
    if (miscCmdCase_ == 6) {
       return (Buzzer.MakeSound) miscCmd_;
    }
    // The default returned here is not passed through isInitialized, which checks MakeSound only
    // when hasMakeSound is true.
    return Buzzer.MakeSound.getDefaultInstance();
  }
  /**
   * <code>.MakeSound make_sound = 6;</code>
   */
  public Buzzer.MakeSoundOrBuilder getMakeSoundOrBuilder() {
    if (miscCmdCase_ == 6) {
       return (Buzzer.MakeSound) miscCmd_;
    }
    return Buzzer.MakeSound.getDefaultInstance();
  }

  /**
   * Wire tag (7 << 3) | 2 = 58.
   */
  public static final int GET_DEVICE_STATISTIC_FIELD_NUMBER = 7;
  /**
   * <code>.GetDeviceStatistic get_device_statistic = 7;</code>
   * @return Whether the getDeviceStatistic field is set.
   */
  public boolean hasGetDeviceStatistic() {
    return miscCmdCase_ == 7;
  }
  /**
   * <code>.GetDeviceStatistic get_device_statistic = 7;</code>
   * @return The getDeviceStatistic.
   */
  public Stats.GetDeviceStatistic getGetDeviceStatistic() {
    if (miscCmdCase_ == 7) {
       return (Stats.GetDeviceStatistic) miscCmd_;
    }
    // Default GetDeviceStatistic for any other case.
    return Stats.GetDeviceStatistic.getDefaultInstance();
  }
  /**
   * <code>.GetDeviceStatistic get_device_statistic = 7;</code>
   */
  public Stats.GetDeviceStatisticOrBuilder getGetDeviceStatisticOrBuilder() {
    if (miscCmdCase_ == 7) {
       return (Stats.GetDeviceStatistic) miscCmd_;
    }
    return Stats.GetDeviceStatistic.getDefaultInstance();
  }

  /**
   * Wire tag (8 << 3) | 2 = 66.
   */
  public static final int GET_ECHO_FIELD_NUMBER = 8;
  /**
   * <code>.GetEcho get_echo = 8;</code>
   * @return Whether the getEcho field is set.
   */
  public boolean hasGetEcho() {
    return miscCmdCase_ == 8;
  }
  /**
   * <code>.GetEcho get_echo = 8;</code>
   * @return The getEcho.
   */
  public EchoOuterClass.GetEcho getGetEcho() {
    if (miscCmdCase_ == 8) {
       return (EchoOuterClass.GetEcho) miscCmd_;
    }
    // Default GetEcho for any other case.
    return EchoOuterClass.GetEcho.getDefaultInstance();
  }
  /**
   * <code>.GetEcho get_echo = 8;</code>
   */
  public EchoOuterClass.GetEchoOrBuilder getGetEchoOrBuilder() {
    if (miscCmdCase_ == 8) {
       return (EchoOuterClass.GetEcho) miscCmd_;
    }
    return EchoOuterClass.GetEcho.getDefaultInstance();
  }

  /**
   * Wire tag (9 << 3) | 2 = 74. The member is marked deprecated, yet every method below still
   * treats it like the others.
   */
  public static final int CHANGE_BAUDRATE_FIELD_NUMBER = 9;
  /**
   * <code>.ChangeBaudrate change_baudrate = 9 [deprecated = true];</code>
   * @return Whether the changeBaudrate field is set.
   */
  @SuppressWarnings("deprecation")
  @java.lang.Override
  @Deprecated
  public boolean hasChangeBaudrate() {
    return miscCmdCase_ == 9;
  }
  /**
   * <code>.ChangeBaudrate change_baudrate = 9 [deprecated = true];</code>
   * @return The changeBaudrate.
   */
  @SuppressWarnings("deprecation")
  @java.lang.Override
  @Deprecated
  public BaudrateOuterClass.ChangeBaudrate getChangeBaudrate() {
    if (miscCmdCase_ == 9) {
       return (BaudrateOuterClass.ChangeBaudrate) miscCmd_;
    }
    // Default ChangeBaudrate for any other case.
    return BaudrateOuterClass.ChangeBaudrate.getDefaultInstance();
  }
  /**
   * <code>.ChangeBaudrate change_baudrate = 9 [deprecated = true];</code>
   */
  @SuppressWarnings("deprecation")
  @java.lang.Override
  @Deprecated
  public BaudrateOuterClass.ChangeBaudrateOrBuilder getChangeBaudrateOrBuilder() {
    if (miscCmdCase_ == 9) {
       return (BaudrateOuterClass.ChangeBaudrate) miscCmd_;
    }
    return BaudrateOuterClass.ChangeBaudrate.getDefaultInstance();
  }

  /**
   * Wire tag (10 << 3) | 2 = 82.
   */
  public static final int CHANGE_LAN_SETTINGS_FIELD_NUMBER = 10;
  /**
   * <code>.ChangeLanSettings change_lan_settings = 10;</code>
   * @return Whether the changeLanSettings field is set.
   */
  public boolean hasChangeLanSettings() {
    return miscCmdCase_ == 10;
  }
  /**
   * <code>.ChangeLanSettings change_lan_settings = 10;</code>
   * @return The changeLanSettings.
   */
  public LanSettingsOuterClass.ChangeLanSettings getChangeLanSettings() {
    if (miscCmdCase_ == 10) {
       return (LanSettingsOuterClass.ChangeLanSettings) miscCmd_;
    }
    // Default ChangeLanSettings for any other case.
    return LanSettingsOuterClass.ChangeLanSettings.getDefaultInstance();
  }
  /**
   * <code>.ChangeLanSettings change_lan_settings = 10;</code>
   */
  public LanSettingsOuterClass.ChangeLanSettingsOrBuilder getChangeLanSettingsOrBuilder() {
    if (miscCmdCase_ == 10) {
       return (LanSettingsOuterClass.ChangeLanSettings) miscCmd_;
    }
    return LanSettingsOuterClass.ChangeLanSettings.getDefaultInstance();
  }

  /**
   * Wire tag (11 << 3) | 2 = 90. TryBaudrate, ConfirmBaudrate and GetPossibleBaudrates share one
   * outer class but are separate members of the oneof.
   */
  public static final int TRY_BAUDRATE_FIELD_NUMBER = 11;
  /**
   * <code>.TryBaudrate try_baudrate = 11;</code>
   * @return Whether the tryBaudrate field is set.
   */
  public boolean hasTryBaudrate() {
    return miscCmdCase_ == 11;
  }
  /**
   * <code>.TryBaudrate try_baudrate = 11;</code>
   * @return The tryBaudrate.
   */
  public TryBaudrateOuterClass.TryBaudrate getTryBaudrate() {
    if (miscCmdCase_ == 11) {
       return (TryBaudrateOuterClass.TryBaudrate) miscCmd_;
    }
    // Default TryBaudrate for any other case.
    return TryBaudrateOuterClass.TryBaudrate.getDefaultInstance();
  }
  /**
   * <code>.TryBaudrate try_baudrate = 11;</code>
   */
  public TryBaudrateOuterClass.TryBaudrateOrBuilder getTryBaudrateOrBuilder() {
    if (miscCmdCase_ == 11) {
       return (TryBaudrateOuterClass.TryBaudrate) miscCmd_;
    }
    return TryBaudrateOuterClass.TryBaudrate.getDefaultInstance();
  }

  /**
   * Wire tag (12 << 3) | 2 = 98.
   */
  public static final int CONFIRM_BAUDRATE_FIELD_NUMBER = 12;
  /**
   * <code>.ConfirmBaudrate confirm_baudrate = 12;</code>
   * @return Whether the confirmBaudrate field is set.
   */
  public boolean hasConfirmBaudrate() {
    return miscCmdCase_ == 12;
  }
  /**
   * <code>.ConfirmBaudrate confirm_baudrate = 12;</code>
   * @return The confirmBaudrate.
   */
  public TryBaudrateOuterClass.ConfirmBaudrate getConfirmBaudrate() {
    if (miscCmdCase_ == 12) {
       return (TryBaudrateOuterClass.ConfirmBaudrate) miscCmd_;
    }
    // Default ConfirmBaudrate for any other case.
    return TryBaudrateOuterClass.ConfirmBaudrate.getDefaultInstance();
  }
  /**
   * <code>.ConfirmBaudrate confirm_baudrate = 12;</code>
   */
  public TryBaudrateOuterClass.ConfirmBaudrateOrBuilder getConfirmBaudrateOrBuilder() {
    if (miscCmdCase_ == 12) {
       return (TryBaudrateOuterClass.ConfirmBaudrate) miscCmd_;
    }
    return TryBaudrateOuterClass.ConfirmBaudrate.getDefaultInstance();
  }

  /**
   * Wire tag (13 << 3) | 2 = 106, still below 128, so it encodes in one byte like every other tag
   * here.
   */
  public static final int GET_POSSIBLE_BAUDRATES_FIELD_NUMBER = 13;
  /**
   * <code>.GetPossibleBaudrates get_possible_baudrates = 13;</code>
   * @return Whether the getPossibleBaudrates field is set.
   */
  public boolean hasGetPossibleBaudrates() {
    return miscCmdCase_ == 13;
  }
  /**
   * <code>.GetPossibleBaudrates get_possible_baudrates = 13;</code>
   * @return The getPossibleBaudrates.
   */
  public TryBaudrateOuterClass.GetPossibleBaudrates getGetPossibleBaudrates() {
    if (miscCmdCase_ == 13) {
       return (TryBaudrateOuterClass.GetPossibleBaudrates) miscCmd_;
    }
    // Default GetPossibleBaudrates for any other case.
    return TryBaudrateOuterClass.GetPossibleBaudrates.getDefaultInstance();
  }
  /**
   * <code>.GetPossibleBaudrates get_possible_baudrates = 13;</code>
   */
  public TryBaudrateOuterClass.GetPossibleBaudratesOrBuilder getGetPossibleBaudratesOrBuilder() {
    if (miscCmdCase_ == 13) {
       return (TryBaudrateOuterClass.GetPossibleBaudrates) miscCmd_;
    }
    return TryBaudrateOuterClass.GetPossibleBaudrates.getDefaultInstance();
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 0 false and 1 true. Caching works because the
   * message cannot change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so the checks below use one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the MakeSound, ChangeBaudrate, ChangeLanSettings and TryBaudrate members are checked. A
    // message carrying any other member, or none, goes straight to true.
    if (hasMakeSound()) {
      if (!getMakeSound().isInitialized()) {
        // Stores the negative result so repeated calls, such as the one build() makes, skip the
        // nested check.
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // The deprecated member is validated like the others.
    if (hasChangeBaudrate()) {
      if (!getChangeBaudrate().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasChangeLanSettings()) {
      if (!getChangeLanSettings().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTryBaudrate()) {
      if (!getTryBaudrate().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached when the chosen member, if any, either passed its own check or is of a type not
    // checked here.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Because miscCmdCase_ holds one value, at most one of these branches writes. Each branch
    // emits the member as a length-delimited field under its own number.
    if (miscCmdCase_ == 1) {
      output.writeMessage(1, (LedsOuterClass.Leds) miscCmd_);
    }
    if (miscCmdCase_ == 2) {
      output.writeMessage(2, (Device.ReadDeviceInfo) miscCmd_);
    }
    if (miscCmdCase_ == 3) {
      output.writeMessage(3, (RebootOuterClass.Reboot) miscCmd_);
    }
    if (miscCmdCase_ == 4) {
      output.writeMessage(4, (Device.GetDeviceStatus) miscCmd_);
    }
    if (miscCmdCase_ == 6) {
      output.writeMessage(6, (Buzzer.MakeSound) miscCmd_);
    }
    if (miscCmdCase_ == 7) {
      output.writeMessage(7, (Stats.GetDeviceStatistic) miscCmd_);
    }
    if (miscCmdCase_ == 8) {
      output.writeMessage(8, (EchoOuterClass.GetEcho) miscCmd_);
    }
    if (miscCmdCase_ == 9) {
      output.writeMessage(9, (BaudrateOuterClass.ChangeBaudrate) miscCmd_);
    }
    if (miscCmdCase_ == 10) {
      output.writeMessage(10, (LanSettingsOuterClass.ChangeLanSettings) miscCmd_);
    }
    if (miscCmdCase_ == 11) {
      output.writeMessage(11, (TryBaudrateOuterClass.TryBaudrate) miscCmd_);
    }
    if (miscCmdCase_ == 12) {
      output.writeMessage(12, (TryBaudrateOuterClass.ConfirmBaudrate) miscCmd_);
    }
    if (miscCmdCase_ == 13) {
      output.writeMessage(13, (TryBaudrateOuterClass.GetPossibleBaudrates) miscCmd_);
    }
    // Unknown fields go last, so tags kept from an earlier parse are written back after the known
    // member.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The inherited memoizedSize is -1 until first computed. The message is immutable, so the
    // first result is reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts tag, length prefix and body. For a 5-byte Leds body at field 1
    // that is 1 + 1 + 5 = 7 bytes.
    if (miscCmdCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (LedsOuterClass.Leds) miscCmd_);
    }
    if (miscCmdCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (Device.ReadDeviceInfo) miscCmd_);
    }
    if (miscCmdCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (RebootOuterClass.Reboot) miscCmd_);
    }
    if (miscCmdCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (Device.GetDeviceStatus) miscCmd_);
    }
    if (miscCmdCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (Buzzer.MakeSound) miscCmd_);
    }
    if (miscCmdCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (Stats.GetDeviceStatistic) miscCmd_);
    }
    if (miscCmdCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (EchoOuterClass.GetEcho) miscCmd_);
    }
    if (miscCmdCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (BaudrateOuterClass.ChangeBaudrate) miscCmd_);
    }
    if (miscCmdCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (LanSettingsOuterClass.ChangeLanSettings) miscCmd_);
    }
    if (miscCmdCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (TryBaudrateOuterClass.TryBaudrate) miscCmd_);
    }
    if (miscCmdCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (TryBaudrateOuterClass.ConfirmBaudrate) miscCmd_);
    }
    if (miscCmdCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (TryBaudrateOuterClass.GetPossibleBaudrates) miscCmd_);
    }
    // Must stay in step with writeTo: toByteArray allocates exactly this many bytes before
    // writing.
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum, so a partial total is never cached.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; it also covers comparing the default instance with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Miscellaneous)) {
      // Any other type is left to the base class equals.
      return super.equals(obj);
    }
    Miscellaneous other = (Miscellaneous) obj;

    // Cases are compared first, so the switch below compares only two payloads of the same type. A
    // set member never equals an unset one, even if the member holds only defaults.
    if (!getMiscCmdCase().equals(other.getMiscCmdCase())) return false;
    switch (miscCmdCase_) {
      case 1:
        // Payload equality is decided by the nested message's own equals.
        if (!getSetLedsState()
            .equals(other.getSetLedsState())) return false;
        break;
      case 2:
        if (!getReadDeviceInfo()
            .equals(other.getReadDeviceInfo())) return false;
        break;
      case 3:
        if (!getRebootDevice()
            .equals(other.getRebootDevice())) return false;
        break;
      case 4:
        if (!getGetDeviceStatus()
            .equals(other.getGetDeviceStatus())) return false;
        break;
      case 6:
        if (!getMakeSound()
            .equals(other.getMakeSound())) return false;
        break;
      case 7:
        if (!getGetDeviceStatistic()
            .equals(other.getGetDeviceStatistic())) return false;
        break;
      case 8:
        if (!getGetEcho()
            .equals(other.getGetEcho())) return false;
        break;
      case 9:
        if (!getChangeBaudrate()
            .equals(other.getChangeBaudrate())) return false;
        break;
      case 10:
        if (!getChangeLanSettings()
            .equals(other.getChangeLanSettings())) return false;
        break;
      case 11:
        if (!getTryBaudrate()
            .equals(other.getTryBaudrate())) return false;
        break;
      case 12:
        if (!getConfirmBaudrate()
            .equals(other.getConfirmBaudrate())) return false;
        break;
      case 13:
        if (!getGetPossibleBaudrates()
            .equals(other.getGetPossibleBaudrates())) return false;
        break;
      // With no member set, only the unknown fields remain to compare.
      case 0:
      default:
    }
    // Two messages with the same member can still differ by unparsed tags kept in their unknown
    // fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The inherited memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is
    // simply computed again on the next call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Fixed multipliers are used: 19 for the descriptor, 37 for the field number, 53 for the
    // member's hash and 29 for the unknown fields. Equal messages take identical steps, which
    // keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (miscCmdCase_) {
      case 1:
        // Worked case: with h the value after the descriptor step, a Leds member gives 53 * (37 *
        // h + 1) + ledsHash. The field number enters the hash, so the member chosen affects the
        // result as well as its content.
        hash = (37 * hash) + SET_LEDS_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getSetLedsState().hashCode();
        break;
      case 2:
        hash = (37 * hash) + READ_DEVICE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getReadDeviceInfo().hashCode();
        break;
      case 3:
        hash = (37 * hash) + REBOOT_DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getRebootDevice().hashCode();
        break;
      case 4:
        hash = (37 * hash) + GET_DEVICE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getGetDeviceStatus().hashCode();
        break;
      case 6:
        hash = (37 * hash) + MAKE_SOUND_FIELD_NUMBER;
        hash = (53 * hash) + getMakeSound().hashCode();
        break;
      case 7:
        hash = (37 * hash) + GET_DEVICE_STATISTIC_FIELD_NUMBER;
        hash = (53 * hash) + getGetDeviceStatistic().hashCode();
        break;
      case 8:
        hash = (37 * hash) + GET_ECHO_FIELD_NUMBER;
        hash = (53 * hash) + getGetEcho().hashCode();
        break;
      case 9:
        hash = (37 * hash) + CHANGE_BAUDRATE_FIELD_NUMBER;
        hash = (53 * hash) + getChangeBaudrate().hashCode();
        break;
      case 10:
        hash = (37 * hash) + CHANGE_LAN_SETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getChangeLanSettings().hashCode();
        break;
      case 11:
        hash = (37 * hash) + TRY_BAUDRATE_FIELD_NUMBER;
        hash = (53 * hash) + getTryBaudrate().hashCode();
        break;
      case 12:
        hash = (37 * hash) + CONFIRM_BAUDRATE_FIELD_NUMBER;
        hash = (53 * hash) + getConfirmBaudrate().hashCode();
        break;
      case 13:
        hash = (37 * hash) + GET_POSSIBLE_BAUDRATES_FIELD_NUMBER;
        hash = (53 * hash) + getGetPossibleBaudrates().hashCode();
        break;
      // No member set adds nothing beyond the descriptor and unknown fields.
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached because the message is immutable; later calls return at the first check.
    memoizedHashCode = hash;
    return hash;
  }

  public static Miscellaneous parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory inputs go straight to PARSER, whose parseFrom throws
    // InvalidProtocolBufferException for malformed input or for a result that fails isInitialized.
    return PARSER.parseFrom(data);
  }
  public static Miscellaneous parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to every nested message read in the tag loop.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Miscellaneous parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A ByteString is parsed the same way as a byte array, with the same exception on bad input.
    return PARSER.parseFrom(data);
  }
  public static Miscellaneous parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Miscellaneous parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The whole array is taken as one message; trailing bytes are read as further fields, not
    // ignored.
    return PARSER.parseFrom(data);
  }
  public static Miscellaneous parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Miscellaneous parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, so a failing stream surfaces as its own
    // IOException rather than wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Miscellaneous parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Miscellaneous parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null when the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Miscellaneous parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Miscellaneous parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reading starts at the stream's current position and stops at tag 0, which marks end of
    // input, or at an end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Miscellaneous parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Miscellaneous prototype) {
    // Merging the prototype copies its chosen member and unknown fields into the new builder; a
    // default prototype leaves the builder blank because mergeFrom returns early for it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is copied
    // in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits upward through onChanged, so the enclosing
    // builder sees changes made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Miscellaneous}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Miscellaneous)
          MiscellaneousOrBuilder {
    /**
     * Same descriptor object as Miscellaneous.getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IntelliReaderMsg.internal_static_Miscellaneous_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for the message and builder pair; setField, clearField and
      // clearOneof work through this table.
      return IntelliReaderMsg.internal_static_Miscellaneous_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Miscellaneous.class, Builder.class);
    }

    // Construct using Miscellaneous.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified when this builder changes; this is used when the builder is nested
      // inside another message's builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields.
      super.clear();
      // Resets the bits that buildPartial tests before calling buildPartial0.
      bitField0_ = 0;
      // Nested field builders are emptied but kept, so a later get...Builder call reuses them
      // instead of creating new ones.
      if (setLedsStateBuilder_ != null) {
        setLedsStateBuilder_.clear();
      }
      if (readDeviceInfoBuilder_ != null) {
        readDeviceInfoBuilder_.clear();
      }
      if (rebootDeviceBuilder_ != null) {
        rebootDeviceBuilder_.clear();
      }
      if (getDeviceStatusBuilder_ != null) {
        getDeviceStatusBuilder_.clear();
      }
      if (makeSoundBuilder_ != null) {
        makeSoundBuilder_.clear();
      }
      if (getDeviceStatisticBuilder_ != null) {
        getDeviceStatisticBuilder_.clear();
      }
      if (getEchoBuilder_ != null) {
        getEchoBuilder_.clear();
      }
      if (changeBaudrateBuilder_ != null) {
        changeBaudrateBuilder_.clear();
      }
      if (changeLanSettingsBuilder_ != null) {
        changeLanSettingsBuilder_.clear();
      }
      if (tryBaudrateBuilder_ != null) {
        tryBaudrateBuilder_.clear();
      }
      if (confirmBaudrateBuilder_ != null) {
        confirmBaudrateBuilder_.clear();
      }
      if (getPossibleBaudratesBuilder_ != null) {
        getPossibleBaudratesBuilder_.clear();
      }
      // Resetting the case leaves the builder in the same observable state as a new one: no member
      // chosen and no direct value held.
      miscCmdCase_ = 0;
      miscCmd_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor object as Miscellaneous.getDescriptor.
      return IntelliReaderMsg.internal_static_Miscellaneous_descriptor;
    }

    @Override
    public Miscellaneous getDefaultInstanceForType() {
      // The shared default instance, the same object Miscellaneous.getDefaultInstance returns.
      return Miscellaneous.getDefaultInstance();
    }

    @Override
    public Miscellaneous build() {
      // buildPartial does all the copying; build adds only the initialization check.
      Miscellaneous result = buildPartial();
      if (!result.isInitialized()) {
        // Thrown when the chosen member is one of the four types isInitialized checks and that
        // nested message reports itself uninitialized.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Miscellaneous buildPartial() {
      // The constructor carries over unknown fields; the oneof state is copied in the steps below.
      Miscellaneous result = new Miscellaneous(this);
      // buildPartial0 runs only when some bit in bitField0_ is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneof fields are copied on every build, whatever bitField0_ holds.
      buildPartialOneofs(result);
      // Informs the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(Miscellaneous result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(Miscellaneous result) {
      // Copies case and direct value first. If the chosen member lives in a nested field builder,
      // miscCmd_ here is null and is replaced below.
      result.miscCmdCase_ = miscCmdCase_;
      result.miscCmd_ = this.miscCmd_;
      // A field builder is used only for the active case. A builder kept for an inactive case is
      // ignored, so its content does not reach the result.
      if (miscCmdCase_ == 1 &&
          setLedsStateBuilder_ != null) {
        // The nested builder's current content becomes the message's Leds member.
        result.miscCmd_ = setLedsStateBuilder_.build();
      }
      if (miscCmdCase_ == 2 &&
          readDeviceInfoBuilder_ != null) {
        result.miscCmd_ = readDeviceInfoBuilder_.build();
      }
      if (miscCmdCase_ == 3 &&
          rebootDeviceBuilder_ != null) {
        result.miscCmd_ = rebootDeviceBuilder_.build();
      }
      if (miscCmdCase_ == 4 &&
          getDeviceStatusBuilder_ != null) {
        result.miscCmd_ = getDeviceStatusBuilder_.build();
      }
      if (miscCmdCase_ == 6 &&
          makeSoundBuilder_ != null) {
        result.miscCmd_ = makeSoundBuilder_.build();
      }
      if (miscCmdCase_ == 7 &&
          getDeviceStatisticBuilder_ != null) {
        result.miscCmd_ = getDeviceStatisticBuilder_.build();
      }
      if (miscCmdCase_ == 8 &&
          getEchoBuilder_ != null) {
        result.miscCmd_ = getEchoBuilder_.build();
      }
      if (miscCmdCase_ == 9 &&
          changeBaudrateBuilder_ != null) {
        // The deprecated member is built the same way as the others.
        result.miscCmd_ = changeBaudrateBuilder_.build();
      }
      if (miscCmdCase_ == 10 &&
          changeLanSettingsBuilder_ != null) {
        result.miscCmd_ = changeLanSettingsBuilder_.build();
      }
      if (miscCmdCase_ == 11 &&
          tryBaudrateBuilder_ != null) {
        result.miscCmd_ = tryBaudrateBuilder_.build();
      }
      if (miscCmdCase_ == 12 &&
          confirmBaudrateBuilder_ != null) {
        result.miscCmd_ = confirmBaudrateBuilder_.build();
      }
      if (miscCmdCase_ == 13 &&
          getPossibleBaudratesBuilder_ != null) {
        // Field 13 is the last branch; each branch can match only when its own number is the
        // active case.
        result.miscCmd_ = getPossibleBaudratesBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // This and the overrides below only narrow the return type to Builder so calls can chain;
      // the behaviour is the base class's.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Descriptor-based setter; for a oneof member it goes through the accessor table bound in
      // internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Descriptor-based clear, resolved through the same accessor table.
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Resets the whole miscCmd oneof through the reflective accessor.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      // This message declares no repeated fields, so only the base class decides what happens
      // here.
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // As with setRepeatedField, handling rests entirely with the base class.
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Miscellaneous takes the typed path below; any other Message is merged field by field
      // through reflection in the base class.
      if (other instanceof Miscellaneous) {
        return mergeFrom((Miscellaneous)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Miscellaneous other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == Miscellaneous.getDefaultInstance()) return this;
      // The other message's member is merged through the matching merge method, which also
      // switches this builder's case. If this builder held a different member, that member is
      // replaced rather than combined.
      switch (other.getMiscCmdCase()) {
        case SET_LEDS_STATE: {
          // For example, if both hold Leds, the two Leds messages are merged. If this builder held
          // a Reboot, the Reboot is dropped and the other's Leds is taken.
          mergeSetLedsState(other.getSetLedsState());
          break;
        }
        case READ_DEVICE_INFO: {
          mergeReadDeviceInfo(other.getReadDeviceInfo());
          break;
        }
        case REBOOT_DEVICE: {
          mergeRebootDevice(other.getRebootDevice());
          break;
        }
        case GET_DEVICE_STATUS: {
          mergeGetDeviceStatus(other.getGetDeviceStatus());
          break;
        }
        case MAKE_SOUND: {
          mergeMakeSound(other.getMakeSound());
          break;
        }
        case GET_DEVICE_STATISTIC: {
          mergeGetDeviceStatistic(other.getGetDeviceStatistic());
          break;
        }
        case GET_ECHO: {
          mergeGetEcho(other.getGetEcho());
          break;
        }
        case CHANGE_BAUDRATE: {
          mergeChangeBaudrate(other.getChangeBaudrate());
          break;
        }
        case CHANGE_LAN_SETTINGS: {
          mergeChangeLanSettings(other.getChangeLanSettings());
          break;
        }
        case TRY_BAUDRATE: {
          mergeTryBaudrate(other.getTryBaudrate());
          break;
        }
        case CONFIRM_BAUDRATE: {
          mergeConfirmBaudrate(other.getConfirmBaudrate());
          break;
        }
        case GET_POSSIBLE_BAUDRATES: {
          mergeGetPossibleBaudrates(other.getGetPossibleBaudrates());
          break;
        }
        // An unset member in the other message leaves this builder's member untouched.
        case MISCCMD_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // Signals the edit to any parent builder.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Runs the same four checks as the message's isInitialized, but without caching, because the
      // builder can still change between calls.
      if (hasMakeSound()) {
        if (!getMakeSound().isInitialized()) {
          return false;
        }
      }
      if (hasChangeBaudrate()) {
        if (!getChangeBaudrate().isInitialized()) {
          return false;
        }
      }
      if (hasChangeLanSettings()) {
        if (!getChangeLanSettings().isInitialized()) {
          return false;
        }
      }
      if (hasTryBaudrate()) {
        if (!getTryBaudrate().isInitialized()) {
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
      // A null registry is refused up front rather than failing later inside a nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // The loop runs until tag 0 or an end-group tag.
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; every other tag is (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, which is field 1, length-delimited.
            case 10: {
              // The field builder getter switches the case to 1 before the read. If case 1 already
              // had a field builder, the payload is merged into the Leds it holds, so a repeated
              // field 1 combines rather than replaces.
              input.readMessage(
                  getSetLedsStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              miscCmdCase_ = 1;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, field 2.
            case 18: {
              input.readMessage(
                  getReadDeviceInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              miscCmdCase_ = 2;
              break;
            } // case 18
            // 26 = (3 << 3) | 2, field 3.
            case 26: {
              input.readMessage(
                  getRebootDeviceFieldBuilder().getBuilder(),
                  extensionRegistry);
              miscCmdCase_ = 3;
              break;
            } // case 26
            // 34 = (4 << 3) | 2, field 4.
            case 34: {
              input.readMessage(
                  getGetDeviceStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              miscCmdCase_ = 4;
              break;
            } // case 34
            // 50 = (6 << 3) | 2. There is no case for 42, so a field 5 tag goes to the default
            // branch and is kept as an unknown field.
            case 50: {
              input.readMessage(
                  getMakeSoundFieldBuilder().getBuilder(),
                  extensionRegistry);
              miscCmdCase_ = 6;
              break;
            } // case 50
            // 58 = (7 << 3) | 2, field 7.
            case 58: {
              input.readMessage(
                  getGetDeviceStatisticFieldBuilder().getBuilder(),
                  extensionRegistry);
              miscCmdCase_ = 7;
              break;
            } // case 58
            // 66 = (8 << 3) | 2, field 8.
            case 66: {
              input.readMessage(
                  getGetEchoFieldBuilder().getBuilder(),
                  extensionRegistry);
              miscCmdCase_ = 8;
              break;
            } // case 66
            // 74 = (9 << 3) | 2; the deprecated member is still parsed.
            case 74: {
              input.readMessage(
                  getChangeBaudrateFieldBuilder().getBuilder(),
                  extensionRegistry);
              miscCmdCase_ = 9;
              break;
            } // case 74
            // 82 = (10 << 3) | 2, field 10.
            case 82: {
              input.readMessage(
                  getChangeLanSettingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              miscCmdCase_ = 10;
              break;
            } // case 82
            // 90 = (11 << 3) | 2, field 11.
            case 90: {
              input.readMessage(
                  getTryBaudrateFieldBuilder().getBuilder(),
                  extensionRegistry);
              miscCmdCase_ = 11;
              break;
            } // case 90
            // 98 = (12 << 3) | 2, field 12.
            case 98: {
              input.readMessage(
                  getConfirmBaudrateFieldBuilder().getBuilder(),
                  extensionRegistry);
              miscCmdCase_ = 12;
              break;
            } // case 98
            // 106 = (13 << 3) | 2, field 13.
            case 106: {
              input.readMessage(
                  getGetPossibleBaudratesFieldBuilder().getBuilder(),
                  extensionRegistry);
              miscCmdCase_ = 13;
              break;
            } // case 106
            default: {
              // Stores any unmatched tag in the unknown fields. This includes a known number sent
              // with another wire type: tag 8 is field 1 as a varint, and it lands here because
              // only 10 is matched. A false result means an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the underlying IOException back to the caller when a stream read failed; other
        // parse errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder sees the content already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the case. It means the same as in the message, but here the chosen
     * member may live in a nested field builder while miscCmd_ is null.
     */
    private int miscCmdCase_ = 0;
    /**
     * Direct value of the chosen member while no field builder is in use for it; it is set to null
     * once a field builder takes the value over.
     */
    private Object miscCmd_;
    public MiscCmdCase
        getMiscCmdCase() {
      // Same mapping as the message's getMiscCmdCase.
      return MiscCmdCase.forNumber(
          miscCmdCase_);
    }

    /**
     * Resets only the case and the direct value. Nested field builders keep their content, but the
     * getters hide it because they test the case first.
     */
    public Builder clearMiscCmd() {
      miscCmdCase_ = 0;
      miscCmd_ = null;
      // Reports the change to any parent builder.
      onChanged();
      return this;
    }

    /**
     * Tested by buildPartial and reset by clear.
     */
    private int bitField0_;

    /**
     * Created lazily by getSetLedsStateFieldBuilder. Once it exists, it holds the Leds value while
     * case 1 is active, and miscCmd_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LedsOuterClass.Leds, LedsOuterClass.Leds.Builder, LedsOuterClass.LedsOrBuilder> setLedsStateBuilder_;
    /**
     * <code>.Leds set_leds_state = 1;</code>
     * @return Whether the setLedsState field is set.
     */
    @Override
    public boolean hasSetLedsState() {
      return miscCmdCase_ == 1;
    }
    /**
     * <code>.Leds set_leds_state = 1;</code>
     * @return The setLedsState.
     */
    @Override
    public LedsOuterClass.Leds getSetLedsState() {
      // There are two storage modes: without a field builder the value is the direct miscCmd_;
      // with one, it comes from the builder.
      if (setLedsStateBuilder_ == null) {
        if (miscCmdCase_ == 1) {
          return (LedsOuterClass.Leds) miscCmd_;
        }
        return LedsOuterClass.Leds.getDefaultInstance();
      } else {
        if (miscCmdCase_ == 1) {
          // Returns the field builder's current Leds, building it from pending nested edits when
          // needed.
          return setLedsStateBuilder_.getMessage();
        }
        return LedsOuterClass.Leds.getDefaultInstance();
      }
    }
    /**
     * <code>.Leds set_leds_state = 1;</code>
     */
    public Builder setSetLedsState(LedsOuterClass.Leds value) {
      if (setLedsStateBuilder_ == null) {
        // The null check is made here only on the direct path; with a field builder, the value
        // goes to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        miscCmd_ = value;
        // The direct path reports the change itself; on the field builder path that is left to
        // setMessage.
        onChanged();
      } else {
        setLedsStateBuilder_.setMessage(value);
      }
      // Setting the case switches the oneof to this member, so whichever member was chosen before
      // is no longer visible.
      miscCmdCase_ = 1;
      return this;
    }
    /**
     * <code>.Leds set_leds_state = 1;</code>
     */
    public Builder setSetLedsState(
        LedsOuterClass.Leds.Builder builderForValue) {
      if (setLedsStateBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this message.
        miscCmd_ = builderForValue.build();
        onChanged();
      } else {
        setLedsStateBuilder_.setMessage(builderForValue.build());
      }
      miscCmdCase_ = 1;
      return this;
    }
    /**
     * <code>.Leds set_leds_state = 1;</code>
     */
    public Builder mergeSetLedsState(LedsOuterClass.Leds value) {
      if (setLedsStateBuilder_ == null) {
        // Merges only when a non-default Leds is already chosen. The identity test against the
        // default instance lets an untouched default be replaced outright instead of copied and
        // merged.
        if (miscCmdCase_ == 1 &&
            miscCmd_ != LedsOuterClass.Leds.getDefaultInstance()) {
          // Example: a held Leds A and a value B give newBuilder(A).mergeFrom(B).buildPartial().
          // Fields set in B overwrite A's, and the rest keep A's values, per protobuf merge rules.
          miscCmd_ = LedsOuterClass.Leds.newBuilder((LedsOuterClass.Leds) miscCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          // When another member was chosen, its value is discarded and the given Leds becomes the
          // member as it is.
          miscCmd_ = value;
        }
        onChanged();
      } else {
        if (miscCmdCase_ == 1) {
          // In the same case, the value merges into the nested builder's content. Otherwise
          // setMessage replaces whatever an earlier use left there.
          setLedsStateBuilder_.mergeFrom(value);
        } else {
          setLedsStateBuilder_.setMessage(value);
        }
      }
      miscCmdCase_ = 1;
      return this;
    }
    /**
     * <code>.Leds set_leds_state = 1;</code>
     */
    public Builder clearSetLedsState() {
      if (setLedsStateBuilder_ == null) {
        // On the direct path, clearing a member that is not chosen leaves the oneof untouched.
        if (miscCmdCase_ == 1) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
          onChanged();
        }
      } else {
        if (miscCmdCase_ == 1) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
        }
        // The nested builder is emptied even when another case is active, so its old content
        // cannot resurface when Leds is chosen again.
        setLedsStateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.Leds set_leds_state = 1;</code>
     */
    public LedsOuterClass.Leds.Builder getSetLedsStateBuilder() {
      // Calling this also chooses case 1, because the field builder getter switches the case.
      return getSetLedsStateFieldBuilder().getBuilder();
    }
    /**
     * <code>.Leds set_leds_state = 1;</code>
     */
    @Override
    public LedsOuterClass.LedsOrBuilder getSetLedsStateOrBuilder() {
      // With a field builder, this returns its live view, which reflects later nested edits;
      // otherwise it returns the stored Leds or the default.
      if ((miscCmdCase_ == 1) && (setLedsStateBuilder_ != null)) {
        return setLedsStateBuilder_.getMessageOrBuilder();
      } else {
        if (miscCmdCase_ == 1) {
          return (LedsOuterClass.Leds) miscCmd_;
        }
        return LedsOuterClass.Leds.getDefaultInstance();
      }
    }
    /**
     * <code>.Leds set_leds_state = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LedsOuterClass.Leds, LedsOuterClass.Leds.Builder, LedsOuterClass.LedsOrBuilder>
        getSetLedsStateFieldBuilder() {
      if (setLedsStateBuilder_ == null) {
        // When another member was chosen, the field builder starts from the default Leds, and the
        // previous member's direct value is dropped here.
        if (!(miscCmdCase_ == 1)) {
          miscCmd_ = LedsOuterClass.Leds.getDefaultInstance();
        }
        // The new field builder receives the current Leds, a parent link for change notifications,
        // and whether this builder is currently clean.
        setLedsStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LedsOuterClass.Leds, LedsOuterClass.Leds.Builder, LedsOuterClass.LedsOrBuilder>(
                (LedsOuterClass.Leds) miscCmd_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. From now on the getters, buildPartialOneofs and
        // clear reach the Leds through it while case 1 is active.
        miscCmd_ = null;
      }
      // Unlike the getters, asking for the field builder always makes Leds the chosen member.
      miscCmdCase_ = 1;
      onChanged();
      return setLedsStateBuilder_;
    }

    /**
     * Lazily created holder for the ReadDeviceInfo member; while it exists and case 2 is active,
     * it, not miscCmd_, owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Device.ReadDeviceInfo, Device.ReadDeviceInfo.Builder, Device.ReadDeviceInfoOrBuilder> readDeviceInfoBuilder_;
    /**
     * <code>.ReadDeviceInfo read_device_info = 2;</code>
     * @return Whether the readDeviceInfo field is set.
     */
    @Override
    public boolean hasReadDeviceInfo() {
      return miscCmdCase_ == 2;
    }
    /**
     * <code>.ReadDeviceInfo read_device_info = 2;</code>
     * @return The readDeviceInfo.
     */
    @Override
    public Device.ReadDeviceInfo getReadDeviceInfo() {
      // Reads from miscCmd_ when no field builder exists, otherwise from the field builder, and in
      // both modes only when case 2 is active.
      if (readDeviceInfoBuilder_ == null) {
        if (miscCmdCase_ == 2) {
          return (Device.ReadDeviceInfo) miscCmd_;
        }
        return Device.ReadDeviceInfo.getDefaultInstance();
      } else {
        if (miscCmdCase_ == 2) {
          return readDeviceInfoBuilder_.getMessage();
        }
        return Device.ReadDeviceInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.ReadDeviceInfo read_device_info = 2;</code>
     */
    public Builder setReadDeviceInfo(Device.ReadDeviceInfo value) {
      if (readDeviceInfoBuilder_ == null) {
        // Null is rejected only on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        miscCmd_ = value;
        onChanged();
      } else {
        readDeviceInfoBuilder_.setMessage(value);
      }
      miscCmdCase_ = 2;
      return this;
    }
    /**
     * <code>.ReadDeviceInfo read_device_info = 2;</code>
     */
    public Builder setReadDeviceInfo(
        Device.ReadDeviceInfo.Builder builderForValue) {
      if (readDeviceInfoBuilder_ == null) {
        // The given builder's current state is frozen into a message at this point.
        miscCmd_ = builderForValue.build();
        onChanged();
      } else {
        readDeviceInfoBuilder_.setMessage(builderForValue.build());
      }
      miscCmdCase_ = 2;
      return this;
    }
    /**
     * <code>.ReadDeviceInfo read_device_info = 2;</code>
     */
    public Builder mergeReadDeviceInfo(Device.ReadDeviceInfo value) {
      if (readDeviceInfoBuilder_ == null) {
        // An existing non-default ReadDeviceInfo is merged with the value; a default or a
        // different member is simply replaced.
        if (miscCmdCase_ == 2 &&
            miscCmd_ != Device.ReadDeviceInfo.getDefaultInstance()) {
          miscCmd_ = Device.ReadDeviceInfo.newBuilder((Device.ReadDeviceInfo) miscCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          miscCmd_ = value;
        }
        onChanged();
      } else {
        if (miscCmdCase_ == 2) {
          readDeviceInfoBuilder_.mergeFrom(value);
        } else {
          // A field builder left over from an earlier use while another member was chosen is
          // overwritten, not merged.
          readDeviceInfoBuilder_.setMessage(value);
        }
      }
      miscCmdCase_ = 2;
      return this;
    }
    /**
     * <code>.ReadDeviceInfo read_device_info = 2;</code>
     */
    public Builder clearReadDeviceInfo() {
      if (readDeviceInfoBuilder_ == null) {
        if (miscCmdCase_ == 2) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
          onChanged();
        }
      } else {
        if (miscCmdCase_ == 2) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
        }
        // Emptying the nested builder even when case 2 is inactive keeps stale content out of a
        // later getReadDeviceInfoBuilder call.
        readDeviceInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ReadDeviceInfo read_device_info = 2;</code>
     */
    public Device.ReadDeviceInfo.Builder getReadDeviceInfoBuilder() {
      // Side effect: chooses case 2 and fires onChanged, even if the caller only reads through the
      // returned builder.
      return getReadDeviceInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.ReadDeviceInfo read_device_info = 2;</code>
     */
    @Override
    public Device.ReadDeviceInfoOrBuilder getReadDeviceInfoOrBuilder() {
      // The live view follows later edits made through getReadDeviceInfoBuilder.
      if ((miscCmdCase_ == 2) && (readDeviceInfoBuilder_ != null)) {
        return readDeviceInfoBuilder_.getMessageOrBuilder();
      } else {
        if (miscCmdCase_ == 2) {
          return (Device.ReadDeviceInfo) miscCmd_;
        }
        return Device.ReadDeviceInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.ReadDeviceInfo read_device_info = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Device.ReadDeviceInfo, Device.ReadDeviceInfo.Builder, Device.ReadDeviceInfoOrBuilder>
        getReadDeviceInfoFieldBuilder() {
      if (readDeviceInfoBuilder_ == null) {
        // Any other member's direct value is replaced by the default ReadDeviceInfo before the
        // field builder is seeded.
        if (!(miscCmdCase_ == 2)) {
          miscCmd_ = Device.ReadDeviceInfo.getDefaultInstance();
        }
        readDeviceInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Device.ReadDeviceInfo, Device.ReadDeviceInfo.Builder, Device.ReadDeviceInfoOrBuilder>(
                (Device.ReadDeviceInfo) miscCmd_,
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder.
        miscCmd_ = null;
      }
      miscCmdCase_ = 2;
      onChanged();
      return readDeviceInfoBuilder_;
    }

    /**
     * Lazily created holder for the Reboot member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RebootOuterClass.Reboot, RebootOuterClass.Reboot.Builder, RebootOuterClass.RebootOrBuilder> rebootDeviceBuilder_;
    /**
     * <code>.Reboot reboot_device = 3;</code>
     * @return Whether the rebootDevice field is set.
     */
    @Override
    public boolean hasRebootDevice() {
      return miscCmdCase_ == 3;
    }
    /**
     * <code>.Reboot reboot_device = 3;</code>
     * @return The rebootDevice.
     */
    @Override
    public RebootOuterClass.Reboot getRebootDevice() {
      // As with the other members, an inactive case reads as the default Reboot even when a field
      // builder still holds content.
      if (rebootDeviceBuilder_ == null) {
        if (miscCmdCase_ == 3) {
          return (RebootOuterClass.Reboot) miscCmd_;
        }
        return RebootOuterClass.Reboot.getDefaultInstance();
      } else {
        if (miscCmdCase_ == 3) {
          return rebootDeviceBuilder_.getMessage();
        }
        return RebootOuterClass.Reboot.getDefaultInstance();
      }
    }
    /**
     * <code>.Reboot reboot_device = 3;</code>
     */
    public Builder setRebootDevice(RebootOuterClass.Reboot value) {
      if (rebootDeviceBuilder_ == null) {
        // Passing null here throws before any state changes, so the previous member stays chosen.
        if (value == null) {
          throw new NullPointerException();
        }
        miscCmd_ = value;
        onChanged();
      } else {
        rebootDeviceBuilder_.setMessage(value);
      }
      miscCmdCase_ = 3;
      return this;
    }
    /**
     * <code>.Reboot reboot_device = 3;</code>
     */
    public Builder setRebootDevice(
        RebootOuterClass.Reboot.Builder builderForValue) {
      if (rebootDeviceBuilder_ == null) {
        // build() on the given builder runs its own initialization check, while the merge path
        // below uses buildPartial.
        miscCmd_ = builderForValue.build();
        onChanged();
      } else {
        rebootDeviceBuilder_.setMessage(builderForValue.build());
      }
      miscCmdCase_ = 3;
      return this;
    }
    /**
     * <code>.Reboot reboot_device = 3;</code>
     */
    public Builder mergeRebootDevice(RebootOuterClass.Reboot value) {
      if (rebootDeviceBuilder_ == null) {
        // A non-default Reboot already chosen is combined with the value; otherwise the value
        // replaces the member.
        if (miscCmdCase_ == 3 &&
            miscCmd_ != RebootOuterClass.Reboot.getDefaultInstance()) {
          miscCmd_ = RebootOuterClass.Reboot.newBuilder((RebootOuterClass.Reboot) miscCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          miscCmd_ = value;
        }
        onChanged();
      } else {
        if (miscCmdCase_ == 3) {
          rebootDeviceBuilder_.mergeFrom(value);
        } else {
          // Case 3 was not active, so the field builder's old content is replaced rather than
          // merged.
          rebootDeviceBuilder_.setMessage(value);
        }
      }
      miscCmdCase_ = 3;
      return this;
    }
    /**
     * <code>.Reboot reboot_device = 3;</code>
     */
    public Builder clearRebootDevice() {
      if (rebootDeviceBuilder_ == null) {
        if (miscCmdCase_ == 3) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
          onChanged();
        }
      } else {
        if (miscCmdCase_ == 3) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
        }
        // The field builder is emptied whichever case is active.
        rebootDeviceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.Reboot reboot_device = 3;</code>
     */
    public RebootOuterClass.Reboot.Builder getRebootDeviceBuilder() {
      // Returns a nested builder whose edits land in this builder's Reboot member; calling it
      // chooses case 3.
      return getRebootDeviceFieldBuilder().getBuilder();
    }
    /**
     * <code>.Reboot reboot_device = 3;</code>
     */
    @Override
    public RebootOuterClass.RebootOrBuilder getRebootDeviceOrBuilder() {
      if ((miscCmdCase_ == 3) && (rebootDeviceBuilder_ != null)) {
        return rebootDeviceBuilder_.getMessageOrBuilder();
      } else {
        if (miscCmdCase_ == 3) {
          return (RebootOuterClass.Reboot) miscCmd_;
        }
        return RebootOuterClass.Reboot.getDefaultInstance();
      }
    }
    /**
     * <code>.Reboot reboot_device = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RebootOuterClass.Reboot, RebootOuterClass.Reboot.Builder, RebootOuterClass.RebootOrBuilder>
        getRebootDeviceFieldBuilder() {
      if (rebootDeviceBuilder_ == null) {
        // Seeding from the default when case 3 is not active drops whatever direct value another
        // member held.
        if (!(miscCmdCase_ == 3)) {
          miscCmd_ = RebootOuterClass.Reboot.getDefaultInstance();
        }
        rebootDeviceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RebootOuterClass.Reboot, RebootOuterClass.Reboot.Builder, RebootOuterClass.RebootOrBuilder>(
                (RebootOuterClass.Reboot) miscCmd_,
                getParentForChildren(),
                isClean());
        // miscCmd_ is nulled because the field builder now owns the Reboot.
        miscCmd_ = null;
      }
      miscCmdCase_ = 3;
      onChanged();
      return rebootDeviceBuilder_;
    }

    /**
     * Lazily created holder for the GetDeviceStatus member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Device.GetDeviceStatus, Device.GetDeviceStatus.Builder, Device.GetDeviceStatusOrBuilder> getDeviceStatusBuilder_;
    /**
     * <code>.GetDeviceStatus get_device_status = 4;</code>
     * @return Whether the getDeviceStatus field is set.
     */
    @Override
    public boolean hasGetDeviceStatus() {
      return miscCmdCase_ == 4;
    }
    /**
     * <code>.GetDeviceStatus get_device_status = 4;</code>
     * @return The getDeviceStatus.
     */
    @Override
    public Device.GetDeviceStatus getGetDeviceStatus() {
      // The direct value is used until a field builder exists for this member.
      if (getDeviceStatusBuilder_ == null) {
        if (miscCmdCase_ == 4) {
          return (Device.GetDeviceStatus) miscCmd_;
        }
        return Device.GetDeviceStatus.getDefaultInstance();
      } else {
        if (miscCmdCase_ == 4) {
          return getDeviceStatusBuilder_.getMessage();
        }
        return Device.GetDeviceStatus.getDefaultInstance();
      }
    }
    /**
     * <code>.GetDeviceStatus get_device_status = 4;</code>
     */
    public Builder setGetDeviceStatus(Device.GetDeviceStatus value) {
      if (getDeviceStatusBuilder_ == null) {
        // Null is rejected only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        miscCmd_ = value;
        onChanged();
      } else {
        getDeviceStatusBuilder_.setMessage(value);
      }
      miscCmdCase_ = 4;
      return this;
    }
    /**
     * <code>.GetDeviceStatus get_device_status = 4;</code>
     */
    public Builder setGetDeviceStatus(
        Device.GetDeviceStatus.Builder builderForValue) {
      if (getDeviceStatusBuilder_ == null) {
        // Builds the given builder now, so later edits to it are not seen.
        miscCmd_ = builderForValue.build();
        onChanged();
      } else {
        getDeviceStatusBuilder_.setMessage(builderForValue.build());
      }
      miscCmdCase_ = 4;
      return this;
    }
    /**
     * <code>.GetDeviceStatus get_device_status = 4;</code>
     */
    public Builder mergeGetDeviceStatus(Device.GetDeviceStatus value) {
      if (getDeviceStatusBuilder_ == null) {
        // The reference comparison with the default instance avoids a pointless copy and merge
        // when the held value is the shared default.
        if (miscCmdCase_ == 4 &&
            miscCmd_ != Device.GetDeviceStatus.getDefaultInstance()) {
          miscCmd_ = Device.GetDeviceStatus.newBuilder((Device.GetDeviceStatus) miscCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          miscCmd_ = value;
        }
        onChanged();
      } else {
        if (miscCmdCase_ == 4) {
          getDeviceStatusBuilder_.mergeFrom(value);
        } else {
          // Replaces content left in the field builder by an earlier use.
          getDeviceStatusBuilder_.setMessage(value);
        }
      }
      miscCmdCase_ = 4;
      return this;
    }
    /**
     * <code>.GetDeviceStatus get_device_status = 4;</code>
     */
    public Builder clearGetDeviceStatus() {
      if (getDeviceStatusBuilder_ == null) {
        if (miscCmdCase_ == 4) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
          onChanged();
        }
      } else {
        if (miscCmdCase_ == 4) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
        }
        // Clearing the nested builder keeps its old content from returning later.
        getDeviceStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.GetDeviceStatus get_device_status = 4;</code>
     */
    public Device.GetDeviceStatus.Builder getGetDeviceStatusBuilder() {
      // Chooses case 4 as a side effect.
      return getGetDeviceStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.GetDeviceStatus get_device_status = 4;</code>
     */
    @Override
    public Device.GetDeviceStatusOrBuilder getGetDeviceStatusOrBuilder() {
      // Returns the live nested view only when case 4 is active and a field builder exists.
      if ((miscCmdCase_ == 4) && (getDeviceStatusBuilder_ != null)) {
        return getDeviceStatusBuilder_.getMessageOrBuilder();
      } else {
        if (miscCmdCase_ == 4) {
          return (Device.GetDeviceStatus) miscCmd_;
        }
        return Device.GetDeviceStatus.getDefaultInstance();
      }
    }
    /**
     * <code>.GetDeviceStatus get_device_status = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Device.GetDeviceStatus, Device.GetDeviceStatus.Builder, Device.GetDeviceStatusOrBuilder>
        getGetDeviceStatusFieldBuilder() {
      if (getDeviceStatusBuilder_ == null) {
        // The field builder starts from the default when another member was chosen.
        if (!(miscCmdCase_ == 4)) {
          miscCmd_ = Device.GetDeviceStatus.getDefaultInstance();
        }
        getDeviceStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Device.GetDeviceStatus, Device.GetDeviceStatus.Builder, Device.GetDeviceStatusOrBuilder>(
                (Device.GetDeviceStatus) miscCmd_,
                getParentForChildren(),
                isClean());
        // The GetDeviceStatus now lives only in the field builder.
        miscCmd_ = null;
      }
      miscCmdCase_ = 4;
      onChanged();
      return getDeviceStatusBuilder_;
    }

    /**
     * Lazily created holder for the MakeSound member, one of the four types the isInitialized
     * checks look into.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Buzzer.MakeSound, Buzzer.MakeSound.Builder, Buzzer.MakeSoundOrBuilder> makeSoundBuilder_;
    /**
     * <code>.MakeSound make_sound = 6;</code>
     * @return Whether the makeSound field is set.
     */
    @Override
    public boolean hasMakeSound() {
      return miscCmdCase_ == 6;
    }
    /**
     * <code>.MakeSound make_sound = 6;</code>
     * @return The makeSound.
     */
    @Override
    public Buzzer.MakeSound getMakeSound() {
      // A MakeSound read through here while case 6 is active is what isInitialized checks.
      if (makeSoundBuilder_ == null) {
        if (miscCmdCase_ == 6) {
          return (Buzzer.MakeSound) miscCmd_;
        }
        return Buzzer.MakeSound.getDefaultInstance();
      } else {
        if (miscCmdCase_ == 6) {
          return makeSoundBuilder_.getMessage();
        }
        return Buzzer.MakeSound.getDefaultInstance();
      }
    }
    /**
     * <code>.MakeSound make_sound = 6;</code>
     */
    public Builder setMakeSound(Buzzer.MakeSound value) {
      if (makeSoundBuilder_ == null) {
        // Null is rejected on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        miscCmd_ = value;
        onChanged();
      } else {
        makeSoundBuilder_.setMessage(value);
      }
      miscCmdCase_ = 6;
      return this;
    }
    /**
     * <code>.MakeSound make_sound = 6;</code>
     */
    public Builder setMakeSound(
        Buzzer.MakeSound.Builder builderForValue) {
      if (makeSoundBuilder_ == null) {
        // build() here fails at once if the given MakeSound builder is uninitialized, because
        // MakeSound has its own initialization check.
        miscCmd_ = builderForValue.build();
        onChanged();
      } else {
        makeSoundBuilder_.setMessage(builderForValue.build());
      }
      miscCmdCase_ = 6;
      return this;
    }
    /**
     * <code>.MakeSound make_sound = 6;</code>
     */
    public Builder mergeMakeSound(Buzzer.MakeSound value) {
      if (makeSoundBuilder_ == null) {
        // An existing non-default MakeSound is merged with the value; otherwise the value replaces
        // the member.
        if (miscCmdCase_ == 6 &&
            miscCmd_ != Buzzer.MakeSound.getDefaultInstance()) {
          miscCmd_ = Buzzer.MakeSound.newBuilder((Buzzer.MakeSound) miscCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          // The merged or replacing value is stored without an initialization check; build()
          // applies the check later.
          miscCmd_ = value;
        }
        onChanged();
      } else {
        if (miscCmdCase_ == 6) {
          makeSoundBuilder_.mergeFrom(value);
        } else {
          // A stale field builder is overwritten with the value.
          makeSoundBuilder_.setMessage(value);
        }
      }
      miscCmdCase_ = 6;
      return this;
    }
    /**
     * <code>.MakeSound make_sound = 6;</code>
     */
    public Builder clearMakeSound() {
      if (makeSoundBuilder_ == null) {
        if (miscCmdCase_ == 6) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
          onChanged();
        }
      } else {
        if (miscCmdCase_ == 6) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
        }
        // Emptied regardless of which member is chosen.
        makeSoundBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.MakeSound make_sound = 6;</code>
     */
    public Buzzer.MakeSound.Builder getMakeSoundBuilder() {
      // Chooses case 6; nested edits made through the returned builder are checked when build()
      // runs isInitialized.
      return getMakeSoundFieldBuilder().getBuilder();
    }
    /**
     * <code>.MakeSound make_sound = 6;</code>
     */
    @Override
    public Buzzer.MakeSoundOrBuilder getMakeSoundOrBuilder() {
      // The live view reflects nested edits not yet built.
      if ((miscCmdCase_ == 6) && (makeSoundBuilder_ != null)) {
        return makeSoundBuilder_.getMessageOrBuilder();
      } else {
        if (miscCmdCase_ == 6) {
          return (Buzzer.MakeSound) miscCmd_;
        }
        return Buzzer.MakeSound.getDefaultInstance();
      }
    }
    /**
     * <code>.MakeSound make_sound = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Buzzer.MakeSound, Buzzer.MakeSound.Builder, Buzzer.MakeSoundOrBuilder>
        getMakeSoundFieldBuilder() {
      if (makeSoundBuilder_ == null) {
        // Seeded from the default when another member was chosen.
        if (!(miscCmdCase_ == 6)) {
          miscCmd_ = Buzzer.MakeSound.getDefaultInstance();
        }
        makeSoundBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Buzzer.MakeSound, Buzzer.MakeSound.Builder, Buzzer.MakeSoundOrBuilder>(
                (Buzzer.MakeSound) miscCmd_,
                getParentForChildren(),
                isClean());
        // The MakeSound now lives only in the field builder.
        miscCmd_ = null;
      }
      miscCmdCase_ = 6;
      onChanged();
      return makeSoundBuilder_;
    }

    /**
     * Lazily created holder for the GetDeviceStatistic member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Stats.GetDeviceStatistic, Stats.GetDeviceStatistic.Builder, Stats.GetDeviceStatisticOrBuilder> getDeviceStatisticBuilder_;
    /**
     * <code>.GetDeviceStatistic get_device_statistic = 7;</code>
     * @return Whether the getDeviceStatistic field is set.
     */
    @Override
    public boolean hasGetDeviceStatistic() {
      return miscCmdCase_ == 7;
    }
    /**
     * <code>.GetDeviceStatistic get_device_statistic = 7;</code>
     * @return The getDeviceStatistic.
     */
    @Override
    public Stats.GetDeviceStatistic getGetDeviceStatistic() {
      // Direct value until a field builder exists.
      if (getDeviceStatisticBuilder_ == null) {
        if (miscCmdCase_ == 7) {
          return (Stats.GetDeviceStatistic) miscCmd_;
        }
        return Stats.GetDeviceStatistic.getDefaultInstance();
      } else {
        if (miscCmdCase_ == 7) {
          return getDeviceStatisticBuilder_.getMessage();
        }
        return Stats.GetDeviceStatistic.getDefaultInstance();
      }
    }
    /**
     * <code>.GetDeviceStatistic get_device_statistic = 7;</code>
     */
    public Builder setGetDeviceStatistic(Stats.GetDeviceStatistic value) {
      if (getDeviceStatisticBuilder_ == null) {
        // Null is rejected on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        miscCmd_ = value;
        onChanged();
      } else {
        getDeviceStatisticBuilder_.setMessage(value);
      }
      miscCmdCase_ = 7;
      return this;
    }
    /**
     * <code>.GetDeviceStatistic get_device_statistic = 7;</code>
     */
    public Builder setGetDeviceStatistic(
        Stats.GetDeviceStatistic.Builder builderForValue) {
      if (getDeviceStatisticBuilder_ == null) {
        // The given builder is built immediately.
        miscCmd_ = builderForValue.build();
        onChanged();
      } else {
        getDeviceStatisticBuilder_.setMessage(builderForValue.build());
      }
      miscCmdCase_ = 7;
      return this;
    }
    /**
     * <code>.GetDeviceStatistic get_device_statistic = 7;</code>
     */
    public Builder mergeGetDeviceStatistic(Stats.GetDeviceStatistic value) {
      if (getDeviceStatisticBuilder_ == null) {
        // Merges only into a non-default GetDeviceStatistic already chosen.
        if (miscCmdCase_ == 7 &&
            miscCmd_ != Stats.GetDeviceStatistic.getDefaultInstance()) {
          miscCmd_ = Stats.GetDeviceStatistic.newBuilder((Stats.GetDeviceStatistic) miscCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          miscCmd_ = value;
        }
        onChanged();
      } else {
        if (miscCmdCase_ == 7) {
          getDeviceStatisticBuilder_.mergeFrom(value);
        } else {
          // Case 7 was inactive, so the leftover field builder content is replaced.
          getDeviceStatisticBuilder_.setMessage(value);
        }
      }
      miscCmdCase_ = 7;
      return this;
    }
    /**
     * <code>.GetDeviceStatistic get_device_statistic = 7;</code>
     */
    public Builder clearGetDeviceStatistic() {
      if (getDeviceStatisticBuilder_ == null) {
        if (miscCmdCase_ == 7) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
          onChanged();
        }
      } else {
        if (miscCmdCase_ == 7) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
        }
        // Emptied even when another case is active.
        getDeviceStatisticBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.GetDeviceStatistic get_device_statistic = 7;</code>
     */
    public Stats.GetDeviceStatistic.Builder getGetDeviceStatisticBuilder() {
      // Chooses case 7 as a side effect.
      return getGetDeviceStatisticFieldBuilder().getBuilder();
    }
    /**
     * <code>.GetDeviceStatistic get_device_statistic = 7;</code>
     */
    @Override
    public Stats.GetDeviceStatisticOrBuilder getGetDeviceStatisticOrBuilder() {
      // The live view is used only when case 7 is active and a field builder exists.
      if ((miscCmdCase_ == 7) && (getDeviceStatisticBuilder_ != null)) {
        return getDeviceStatisticBuilder_.getMessageOrBuilder();
      } else {
        if (miscCmdCase_ == 7) {
          return (Stats.GetDeviceStatistic) miscCmd_;
        }
        return Stats.GetDeviceStatistic.getDefaultInstance();
      }
    }
    /**
     * <code>.GetDeviceStatistic get_device_statistic = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Stats.GetDeviceStatistic, Stats.GetDeviceStatistic.Builder, Stats.GetDeviceStatisticOrBuilder>
        getGetDeviceStatisticFieldBuilder() {
      if (getDeviceStatisticBuilder_ == null) {
        // Seeded from the default GetDeviceStatistic when another member was chosen.
        if (!(miscCmdCase_ == 7)) {
          miscCmd_ = Stats.GetDeviceStatistic.getDefaultInstance();
        }
        getDeviceStatisticBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Stats.GetDeviceStatistic, Stats.GetDeviceStatistic.Builder, Stats.GetDeviceStatisticOrBuilder>(
                (Stats.GetDeviceStatistic) miscCmd_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        miscCmd_ = null;
      }
      miscCmdCase_ = 7;
      onChanged();
      return getDeviceStatisticBuilder_;
    }

    /**
     * Lazily created holder for the GetEcho member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EchoOuterClass.GetEcho, EchoOuterClass.GetEcho.Builder, EchoOuterClass.GetEchoOrBuilder> getEchoBuilder_;
    /**
     * <code>.GetEcho get_echo = 8;</code>
     * @return Whether the getEcho field is set.
     */
    @Override
    public boolean hasGetEcho() {
      return miscCmdCase_ == 8;
    }
    /**
     * <code>.GetEcho get_echo = 8;</code>
     * @return The getEcho.
     */
    @Override
    public EchoOuterClass.GetEcho getGetEcho() {
      // Direct value until a field builder exists, then the builder's content.
      if (getEchoBuilder_ == null) {
        if (miscCmdCase_ == 8) {
          return (EchoOuterClass.GetEcho) miscCmd_;
        }
        return EchoOuterClass.GetEcho.getDefaultInstance();
      } else {
        if (miscCmdCase_ == 8) {
          return getEchoBuilder_.getMessage();
        }
        return EchoOuterClass.GetEcho.getDefaultInstance();
      }
    }
    /**
     * <code>.GetEcho get_echo = 8;</code>
     */
    public Builder setGetEcho(EchoOuterClass.GetEcho value) {
      if (getEchoBuilder_ == null) {
        // Null is rejected on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        miscCmd_ = value;
        onChanged();
      } else {
        getEchoBuilder_.setMessage(value);
      }
      miscCmdCase_ = 8;
      return this;
    }
    /**
     * <code>.GetEcho get_echo = 8;</code>
     */
    public Builder setGetEcho(
        EchoOuterClass.GetEcho.Builder builderForValue) {
      if (getEchoBuilder_ == null) {
        // The given builder is built immediately.
        miscCmd_ = builderForValue.build();
        onChanged();
      } else {
        getEchoBuilder_.setMessage(builderForValue.build());
      }
      miscCmdCase_ = 8;
      return this;
    }
    /**
     * <code>.GetEcho get_echo = 8;</code>
     */
    public Builder mergeGetEcho(EchoOuterClass.GetEcho value) {
      if (getEchoBuilder_ == null) {
        // Merges only into a non-default GetEcho already chosen; any other state is replaced by
        // the value.
        if (miscCmdCase_ == 8 &&
            miscCmd_ != EchoOuterClass.GetEcho.getDefaultInstance()) {
          miscCmd_ = EchoOuterClass.GetEcho.newBuilder((EchoOuterClass.GetEcho) miscCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          miscCmd_ = value;
        }
        onChanged();
      } else {
        if (miscCmdCase_ == 8) {
          getEchoBuilder_.mergeFrom(value);
        } else {
          // Replaces stale field builder content.
          getEchoBuilder_.setMessage(value);
        }
      }
      miscCmdCase_ = 8;
      return this;
    }
    /**
     * <code>.GetEcho get_echo = 8;</code>
     */
    public Builder clearGetEcho() {
      if (getEchoBuilder_ == null) {
        if (miscCmdCase_ == 8) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
          onChanged();
        }
      } else {
        if (miscCmdCase_ == 8) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
        }
        // Emptied regardless of the active case.
        getEchoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.GetEcho get_echo = 8;</code>
     */
    public EchoOuterClass.GetEcho.Builder getGetEchoBuilder() {
      // Chooses case 8 as a side effect.
      return getGetEchoFieldBuilder().getBuilder();
    }
    /**
     * <code>.GetEcho get_echo = 8;</code>
     */
    @Override
    public EchoOuterClass.GetEchoOrBuilder getGetEchoOrBuilder() {
      // Live nested view only for the active case 8.
      if ((miscCmdCase_ == 8) && (getEchoBuilder_ != null)) {
        return getEchoBuilder_.getMessageOrBuilder();
      } else {
        if (miscCmdCase_ == 8) {
          return (EchoOuterClass.GetEcho) miscCmd_;
        }
        return EchoOuterClass.GetEcho.getDefaultInstance();
      }
    }
    /**
     * <code>.GetEcho get_echo = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EchoOuterClass.GetEcho, EchoOuterClass.GetEcho.Builder, EchoOuterClass.GetEchoOrBuilder>
        getGetEchoFieldBuilder() {
      if (getEchoBuilder_ == null) {
        // Seeded from the default GetEcho when another member was chosen.
        if (!(miscCmdCase_ == 8)) {
          miscCmd_ = EchoOuterClass.GetEcho.getDefaultInstance();
        }
        getEchoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EchoOuterClass.GetEcho, EchoOuterClass.GetEcho.Builder, EchoOuterClass.GetEchoOrBuilder>(
                (EchoOuterClass.GetEcho) miscCmd_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        miscCmd_ = null;
      }
      miscCmdCase_ = 8;
      onChanged();
      return getEchoBuilder_;
    }

    /**
     * Lazily created holder for the deprecated ChangeBaudrate member, which is also one of the
     * four types isInitialized looks into.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BaudrateOuterClass.ChangeBaudrate, BaudrateOuterClass.ChangeBaudrate.Builder, BaudrateOuterClass.ChangeBaudrateOrBuilder> changeBaudrateBuilder_;
    /**
     * <code>.ChangeBaudrate change_baudrate = 9 [deprecated = true];</code>
     * @return Whether the changeBaudrate field is set.
     */
    @Override
    @Deprecated public boolean hasChangeBaudrate() {
      return miscCmdCase_ == 9;
    }
    /**
     * <code>.ChangeBaudrate change_baudrate = 9 [deprecated = true];</code>
     * @return The changeBaudrate.
     */
    @Override
    @Deprecated public BaudrateOuterClass.ChangeBaudrate getChangeBaudrate() {
      // Direct value until a field builder exists.
      if (changeBaudrateBuilder_ == null) {
        if (miscCmdCase_ == 9) {
          return (BaudrateOuterClass.ChangeBaudrate) miscCmd_;
        }
        return BaudrateOuterClass.ChangeBaudrate.getDefaultInstance();
      } else {
        if (miscCmdCase_ == 9) {
          return changeBaudrateBuilder_.getMessage();
        }
        return BaudrateOuterClass.ChangeBaudrate.getDefaultInstance();
      }
    }
    /**
     * <code>.ChangeBaudrate change_baudrate = 9 [deprecated = true];</code>
     */
    @Deprecated public Builder setChangeBaudrate(BaudrateOuterClass.ChangeBaudrate value) {
      if (changeBaudrateBuilder_ == null) {
        // Null is rejected on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        miscCmd_ = value;
        onChanged();
      } else {
        changeBaudrateBuilder_.setMessage(value);
      }
      miscCmdCase_ = 9;
      return this;
    }
    /**
     * <code>.ChangeBaudrate change_baudrate = 9 [deprecated = true];</code>
     */
    @Deprecated public Builder setChangeBaudrate(
        BaudrateOuterClass.ChangeBaudrate.Builder builderForValue) {
      if (changeBaudrateBuilder_ == null) {
        // build() on the given builder fails at once if that ChangeBaudrate is uninitialized.
        miscCmd_ = builderForValue.build();
        onChanged();
      } else {
        changeBaudrateBuilder_.setMessage(builderForValue.build());
      }
      miscCmdCase_ = 9;
      return this;
    }
    /**
     * <code>.ChangeBaudrate change_baudrate = 9 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeChangeBaudrate(BaudrateOuterClass.ChangeBaudrate value) {
      if (changeBaudrateBuilder_ == null) {
        // Merges only into a non-default ChangeBaudrate already chosen.
        if (miscCmdCase_ == 9 &&
            miscCmd_ != BaudrateOuterClass.ChangeBaudrate.getDefaultInstance()) {
          miscCmd_ = BaudrateOuterClass.ChangeBaudrate.newBuilder((BaudrateOuterClass.ChangeBaudrate) miscCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          miscCmd_ = value;
        }
        onChanged();
      } else {
        if (miscCmdCase_ == 9) {
          changeBaudrateBuilder_.mergeFrom(value);
        } else {
          // Replaces stale field builder content.
          changeBaudrateBuilder_.setMessage(value);
        }
      }
      miscCmdCase_ = 9;
      return this;
    }
    /**
     * <code>.ChangeBaudrate change_baudrate = 9 [deprecated = true];</code>
     */
    @Deprecated public Builder clearChangeBaudrate() {
      if (changeBaudrateBuilder_ == null) {
        if (miscCmdCase_ == 9) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
          onChanged();
        }
      } else {
        if (miscCmdCase_ == 9) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
        }
        // Emptied regardless of the active case.
        changeBaudrateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ChangeBaudrate change_baudrate = 9 [deprecated = true];</code>
     */
    @Deprecated public BaudrateOuterClass.ChangeBaudrate.Builder getChangeBaudrateBuilder() {
      // Chooses case 9 as a side effect.
      return getChangeBaudrateFieldBuilder().getBuilder();
    }
    /**
     * <code>.ChangeBaudrate change_baudrate = 9 [deprecated = true];</code>
     */
    @Override
    @Deprecated public BaudrateOuterClass.ChangeBaudrateOrBuilder getChangeBaudrateOrBuilder() {
      // Live nested view only for the active case 9.
      if ((miscCmdCase_ == 9) && (changeBaudrateBuilder_ != null)) {
        return changeBaudrateBuilder_.getMessageOrBuilder();
      } else {
        if (miscCmdCase_ == 9) {
          return (BaudrateOuterClass.ChangeBaudrate) miscCmd_;
        }
        return BaudrateOuterClass.ChangeBaudrate.getDefaultInstance();
      }
    }
    /**
     * <code>.ChangeBaudrate change_baudrate = 9 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BaudrateOuterClass.ChangeBaudrate, BaudrateOuterClass.ChangeBaudrate.Builder, BaudrateOuterClass.ChangeBaudrateOrBuilder>
        getChangeBaudrateFieldBuilder() {
      if (changeBaudrateBuilder_ == null) {
        // Seeded from the default when another member was chosen.
        if (!(miscCmdCase_ == 9)) {
          miscCmd_ = BaudrateOuterClass.ChangeBaudrate.getDefaultInstance();
        }
        changeBaudrateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BaudrateOuterClass.ChangeBaudrate, BaudrateOuterClass.ChangeBaudrate.Builder, BaudrateOuterClass.ChangeBaudrateOrBuilder>(
                (BaudrateOuterClass.ChangeBaudrate) miscCmd_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        miscCmd_ = null;
      }
      miscCmdCase_ = 9;
      onChanged();
      return changeBaudrateBuilder_;
    }

    /**
     * Lazily created holder for the ChangeLanSettings member, also checked by isInitialized.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LanSettingsOuterClass.ChangeLanSettings, LanSettingsOuterClass.ChangeLanSettings.Builder, LanSettingsOuterClass.ChangeLanSettingsOrBuilder> changeLanSettingsBuilder_;
    /**
     * <code>.ChangeLanSettings change_lan_settings = 10;</code>
     * @return Whether the changeLanSettings field is set.
     */
    @Override
    public boolean hasChangeLanSettings() {
      return miscCmdCase_ == 10;
    }
    /**
     * <code>.ChangeLanSettings change_lan_settings = 10;</code>
     * @return The changeLanSettings.
     */
    @Override
    public LanSettingsOuterClass.ChangeLanSettings getChangeLanSettings() {
      // Direct value until a field builder exists.
      if (changeLanSettingsBuilder_ == null) {
        if (miscCmdCase_ == 10) {
          return (LanSettingsOuterClass.ChangeLanSettings) miscCmd_;
        }
        return LanSettingsOuterClass.ChangeLanSettings.getDefaultInstance();
      } else {
        if (miscCmdCase_ == 10) {
          return changeLanSettingsBuilder_.getMessage();
        }
        return LanSettingsOuterClass.ChangeLanSettings.getDefaultInstance();
      }
    }
    /**
     * <code>.ChangeLanSettings change_lan_settings = 10;</code>
     */
    public Builder setChangeLanSettings(LanSettingsOuterClass.ChangeLanSettings value) {
      if (changeLanSettingsBuilder_ == null) {
        // Null is rejected on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        miscCmd_ = value;
        onChanged();
      } else {
        changeLanSettingsBuilder_.setMessage(value);
      }
      miscCmdCase_ = 10;
      return this;
    }
    /**
     * <code>.ChangeLanSettings change_lan_settings = 10;</code>
     */
    public Builder setChangeLanSettings(
        LanSettingsOuterClass.ChangeLanSettings.Builder builderForValue) {
      if (changeLanSettingsBuilder_ == null) {
        // build() fails at once if the given ChangeLanSettings is uninitialized.
        miscCmd_ = builderForValue.build();
        onChanged();
      } else {
        changeLanSettingsBuilder_.setMessage(builderForValue.build());
      }
      miscCmdCase_ = 10;
      return this;
    }
    /**
     * <code>.ChangeLanSettings change_lan_settings = 10;</code>
     */
    public Builder mergeChangeLanSettings(LanSettingsOuterClass.ChangeLanSettings value) {
      if (changeLanSettingsBuilder_ == null) {
        // Merges only into a non-default ChangeLanSettings already chosen.
        if (miscCmdCase_ == 10 &&
            miscCmd_ != LanSettingsOuterClass.ChangeLanSettings.getDefaultInstance()) {
          miscCmd_ = LanSettingsOuterClass.ChangeLanSettings.newBuilder((LanSettingsOuterClass.ChangeLanSettings) miscCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          // The merge path stores without an initialization check; build() applies it later.
          miscCmd_ = value;
        }
        onChanged();
      } else {
        if (miscCmdCase_ == 10) {
          changeLanSettingsBuilder_.mergeFrom(value);
        } else {
          // Replaces stale field builder content.
          changeLanSettingsBuilder_.setMessage(value);
        }
      }
      miscCmdCase_ = 10;
      return this;
    }
    /**
     * <code>.ChangeLanSettings change_lan_settings = 10;</code>
     */
    public Builder clearChangeLanSettings() {
      if (changeLanSettingsBuilder_ == null) {
        if (miscCmdCase_ == 10) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
          onChanged();
        }
      } else {
        if (miscCmdCase_ == 10) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
        }
        // Emptied regardless of the active case.
        changeLanSettingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ChangeLanSettings change_lan_settings = 10;</code>
     */
    public LanSettingsOuterClass.ChangeLanSettings.Builder getChangeLanSettingsBuilder() {
      // Chooses case 10 as a side effect.
      return getChangeLanSettingsFieldBuilder().getBuilder();
    }
    /**
     * <code>.ChangeLanSettings change_lan_settings = 10;</code>
     */
    @Override
    public LanSettingsOuterClass.ChangeLanSettingsOrBuilder getChangeLanSettingsOrBuilder() {
      // Live nested view only for the active case 10.
      if ((miscCmdCase_ == 10) && (changeLanSettingsBuilder_ != null)) {
        return changeLanSettingsBuilder_.getMessageOrBuilder();
      } else {
        if (miscCmdCase_ == 10) {
          return (LanSettingsOuterClass.ChangeLanSettings) miscCmd_;
        }
        return LanSettingsOuterClass.ChangeLanSettings.getDefaultInstance();
      }
    }
    /**
     * <code>.ChangeLanSettings change_lan_settings = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LanSettingsOuterClass.ChangeLanSettings, LanSettingsOuterClass.ChangeLanSettings.Builder, LanSettingsOuterClass.ChangeLanSettingsOrBuilder>
        getChangeLanSettingsFieldBuilder() {
      if (changeLanSettingsBuilder_ == null) {
        // Seeded from the default when another member was chosen.
        if (!(miscCmdCase_ == 10)) {
          miscCmd_ = LanSettingsOuterClass.ChangeLanSettings.getDefaultInstance();
        }
        changeLanSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LanSettingsOuterClass.ChangeLanSettings, LanSettingsOuterClass.ChangeLanSettings.Builder, LanSettingsOuterClass.ChangeLanSettingsOrBuilder>(
                (LanSettingsOuterClass.ChangeLanSettings) miscCmd_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        miscCmd_ = null;
      }
      miscCmdCase_ = 10;
      onChanged();
      return changeLanSettingsBuilder_;
    }

    /**
     * Lazily created holder for the TryBaudrate member, the last of the four types isInitialized
     * checks.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TryBaudrateOuterClass.TryBaudrate, TryBaudrateOuterClass.TryBaudrate.Builder, TryBaudrateOuterClass.TryBaudrateOrBuilder> tryBaudrateBuilder_;
    /**
     * <code>.TryBaudrate try_baudrate = 11;</code>
     * @return Whether the tryBaudrate field is set.
     */
    @Override
    public boolean hasTryBaudrate() {
      return miscCmdCase_ == 11;
    }
    /**
     * <code>.TryBaudrate try_baudrate = 11;</code>
     * @return The tryBaudrate.
     */
    @Override
    public TryBaudrateOuterClass.TryBaudrate getTryBaudrate() {
      // Direct value until a field builder exists.
      if (tryBaudrateBuilder_ == null) {
        if (miscCmdCase_ == 11) {
          return (TryBaudrateOuterClass.TryBaudrate) miscCmd_;
        }
        return TryBaudrateOuterClass.TryBaudrate.getDefaultInstance();
      } else {
        if (miscCmdCase_ == 11) {
          return tryBaudrateBuilder_.getMessage();
        }
        return TryBaudrateOuterClass.TryBaudrate.getDefaultInstance();
      }
    }
    /**
     * <code>.TryBaudrate try_baudrate = 11;</code>
     */
    public Builder setTryBaudrate(TryBaudrateOuterClass.TryBaudrate value) {
      if (tryBaudrateBuilder_ == null) {
        // Null is rejected on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        miscCmd_ = value;
        onChanged();
      } else {
        tryBaudrateBuilder_.setMessage(value);
      }
      miscCmdCase_ = 11;
      return this;
    }
    /**
     * <code>.TryBaudrate try_baudrate = 11;</code>
     */
    public Builder setTryBaudrate(
        TryBaudrateOuterClass.TryBaudrate.Builder builderForValue) {
      if (tryBaudrateBuilder_ == null) {
        // build() fails at once if the given TryBaudrate is uninitialized.
        miscCmd_ = builderForValue.build();
        onChanged();
      } else {
        tryBaudrateBuilder_.setMessage(builderForValue.build());
      }
      miscCmdCase_ = 11;
      return this;
    }
    /**
     * <code>.TryBaudrate try_baudrate = 11;</code>
     */
    public Builder mergeTryBaudrate(TryBaudrateOuterClass.TryBaudrate value) {
      if (tryBaudrateBuilder_ == null) {
        // Merges only into a non-default TryBaudrate already chosen.
        if (miscCmdCase_ == 11 &&
            miscCmd_ != TryBaudrateOuterClass.TryBaudrate.getDefaultInstance()) {
          miscCmd_ = TryBaudrateOuterClass.TryBaudrate.newBuilder((TryBaudrateOuterClass.TryBaudrate) miscCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          miscCmd_ = value;
        }
        onChanged();
      } else {
        if (miscCmdCase_ == 11) {
          tryBaudrateBuilder_.mergeFrom(value);
        } else {
          // Replaces stale field builder content.
          tryBaudrateBuilder_.setMessage(value);
        }
      }
      miscCmdCase_ = 11;
      return this;
    }
    /**
     * <code>.TryBaudrate try_baudrate = 11;</code>
     */
    public Builder clearTryBaudrate() {
      if (tryBaudrateBuilder_ == null) {
        if (miscCmdCase_ == 11) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
          onChanged();
        }
      } else {
        if (miscCmdCase_ == 11) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
        }
        // Emptied regardless of the active case.
        tryBaudrateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.TryBaudrate try_baudrate = 11;</code>
     */
    public TryBaudrateOuterClass.TryBaudrate.Builder getTryBaudrateBuilder() {
      // Chooses case 11 as a side effect.
      return getTryBaudrateFieldBuilder().getBuilder();
    }
    /**
     * <code>.TryBaudrate try_baudrate = 11;</code>
     */
    @Override
    public TryBaudrateOuterClass.TryBaudrateOrBuilder getTryBaudrateOrBuilder() {
      // Live nested view only for the active case 11.
      if ((miscCmdCase_ == 11) && (tryBaudrateBuilder_ != null)) {
        return tryBaudrateBuilder_.getMessageOrBuilder();
      } else {
        if (miscCmdCase_ == 11) {
          return (TryBaudrateOuterClass.TryBaudrate) miscCmd_;
        }
        return TryBaudrateOuterClass.TryBaudrate.getDefaultInstance();
      }
    }
    /**
     * <code>.TryBaudrate try_baudrate = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TryBaudrateOuterClass.TryBaudrate, TryBaudrateOuterClass.TryBaudrate.Builder, TryBaudrateOuterClass.TryBaudrateOrBuilder>
        getTryBaudrateFieldBuilder() {
      if (tryBaudrateBuilder_ == null) {
        // Seeded from the default when another member was chosen.
        if (!(miscCmdCase_ == 11)) {
          miscCmd_ = TryBaudrateOuterClass.TryBaudrate.getDefaultInstance();
        }
        tryBaudrateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TryBaudrateOuterClass.TryBaudrate, TryBaudrateOuterClass.TryBaudrate.Builder, TryBaudrateOuterClass.TryBaudrateOrBuilder>(
                (TryBaudrateOuterClass.TryBaudrate) miscCmd_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        miscCmd_ = null;
      }
      miscCmdCase_ = 11;
      onChanged();
      return tryBaudrateBuilder_;
    }

    /**
     * Lazily created holder for the ConfirmBaudrate member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TryBaudrateOuterClass.ConfirmBaudrate, TryBaudrateOuterClass.ConfirmBaudrate.Builder, TryBaudrateOuterClass.ConfirmBaudrateOrBuilder> confirmBaudrateBuilder_;
    /**
     * <code>.ConfirmBaudrate confirm_baudrate = 12;</code>
     * @return Whether the confirmBaudrate field is set.
     */
    @Override
    public boolean hasConfirmBaudrate() {
      return miscCmdCase_ == 12;
    }
    /**
     * <code>.ConfirmBaudrate confirm_baudrate = 12;</code>
     * @return The confirmBaudrate.
     */
    @Override
    public TryBaudrateOuterClass.ConfirmBaudrate getConfirmBaudrate() {
      // Direct value until a field builder exists.
      if (confirmBaudrateBuilder_ == null) {
        if (miscCmdCase_ == 12) {
          return (TryBaudrateOuterClass.ConfirmBaudrate) miscCmd_;
        }
        return TryBaudrateOuterClass.ConfirmBaudrate.getDefaultInstance();
      } else {
        if (miscCmdCase_ == 12) {
          return confirmBaudrateBuilder_.getMessage();
        }
        return TryBaudrateOuterClass.ConfirmBaudrate.getDefaultInstance();
      }
    }
    /**
     * <code>.ConfirmBaudrate confirm_baudrate = 12;</code>
     */
    public Builder setConfirmBaudrate(TryBaudrateOuterClass.ConfirmBaudrate value) {
      if (confirmBaudrateBuilder_ == null) {
        // Null is rejected on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        miscCmd_ = value;
        onChanged();
      } else {
        confirmBaudrateBuilder_.setMessage(value);
      }
      miscCmdCase_ = 12;
      return this;
    }
    /**
     * <code>.ConfirmBaudrate confirm_baudrate = 12;</code>
     */
    public Builder setConfirmBaudrate(
        TryBaudrateOuterClass.ConfirmBaudrate.Builder builderForValue) {
      if (confirmBaudrateBuilder_ == null) {
        // The given builder is built immediately.
        miscCmd_ = builderForValue.build();
        onChanged();
      } else {
        confirmBaudrateBuilder_.setMessage(builderForValue.build());
      }
      miscCmdCase_ = 12;
      return this;
    }
    /**
     * <code>.ConfirmBaudrate confirm_baudrate = 12;</code>
     */
    public Builder mergeConfirmBaudrate(TryBaudrateOuterClass.ConfirmBaudrate value) {
      if (confirmBaudrateBuilder_ == null) {
        // Merges only into a non-default ConfirmBaudrate already chosen.
        if (miscCmdCase_ == 12 &&
            miscCmd_ != TryBaudrateOuterClass.ConfirmBaudrate.getDefaultInstance()) {
          miscCmd_ = TryBaudrateOuterClass.ConfirmBaudrate.newBuilder((TryBaudrateOuterClass.ConfirmBaudrate) miscCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          miscCmd_ = value;
        }
        onChanged();
      } else {
        if (miscCmdCase_ == 12) {
          confirmBaudrateBuilder_.mergeFrom(value);
        } else {
          // Replaces stale field builder content.
          confirmBaudrateBuilder_.setMessage(value);
        }
      }
      miscCmdCase_ = 12;
      return this;
    }
    /**
     * <code>.ConfirmBaudrate confirm_baudrate = 12;</code>
     */
    public Builder clearConfirmBaudrate() {
      if (confirmBaudrateBuilder_ == null) {
        if (miscCmdCase_ == 12) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
          onChanged();
        }
      } else {
        if (miscCmdCase_ == 12) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
        }
        // Emptied regardless of the active case.
        confirmBaudrateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ConfirmBaudrate confirm_baudrate = 12;</code>
     */
    public TryBaudrateOuterClass.ConfirmBaudrate.Builder getConfirmBaudrateBuilder() {
      // Chooses case 12 as a side effect.
      return getConfirmBaudrateFieldBuilder().getBuilder();
    }
    /**
     * <code>.ConfirmBaudrate confirm_baudrate = 12;</code>
     */
    @Override
    public TryBaudrateOuterClass.ConfirmBaudrateOrBuilder getConfirmBaudrateOrBuilder() {
      // Live nested view only for the active case 12.
      if ((miscCmdCase_ == 12) && (confirmBaudrateBuilder_ != null)) {
        return confirmBaudrateBuilder_.getMessageOrBuilder();
      } else {
        if (miscCmdCase_ == 12) {
          return (TryBaudrateOuterClass.ConfirmBaudrate) miscCmd_;
        }
        return TryBaudrateOuterClass.ConfirmBaudrate.getDefaultInstance();
      }
    }
    /**
     * <code>.ConfirmBaudrate confirm_baudrate = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TryBaudrateOuterClass.ConfirmBaudrate, TryBaudrateOuterClass.ConfirmBaudrate.Builder, TryBaudrateOuterClass.ConfirmBaudrateOrBuilder>
        getConfirmBaudrateFieldBuilder() {
      if (confirmBaudrateBuilder_ == null) {
        // Seeded from the default when another member was chosen.
        if (!(miscCmdCase_ == 12)) {
          miscCmd_ = TryBaudrateOuterClass.ConfirmBaudrate.getDefaultInstance();
        }
        confirmBaudrateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TryBaudrateOuterClass.ConfirmBaudrate, TryBaudrateOuterClass.ConfirmBaudrate.Builder, TryBaudrateOuterClass.ConfirmBaudrateOrBuilder>(
                (TryBaudrateOuterClass.ConfirmBaudrate) miscCmd_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        miscCmd_ = null;
      }
      miscCmdCase_ = 12;
      onChanged();
      return confirmBaudrateBuilder_;
    }

    /**
     * Lazily created holder for the GetPossibleBaudrates member, the highest field number in the
     * oneof.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TryBaudrateOuterClass.GetPossibleBaudrates, TryBaudrateOuterClass.GetPossibleBaudrates.Builder, TryBaudrateOuterClass.GetPossibleBaudratesOrBuilder> getPossibleBaudratesBuilder_;
    /**
     * <code>.GetPossibleBaudrates get_possible_baudrates = 13;</code>
     * @return Whether the getPossibleBaudrates field is set.
     */
    @Override
    public boolean hasGetPossibleBaudrates() {
      return miscCmdCase_ == 13;
    }
    /**
     * <code>.GetPossibleBaudrates get_possible_baudrates = 13;</code>
     * @return The getPossibleBaudrates.
     */
    @Override
    public TryBaudrateOuterClass.GetPossibleBaudrates getGetPossibleBaudrates() {
      // Direct value until a field builder exists.
      if (getPossibleBaudratesBuilder_ == null) {
        if (miscCmdCase_ == 13) {
          return (TryBaudrateOuterClass.GetPossibleBaudrates) miscCmd_;
        }
        return TryBaudrateOuterClass.GetPossibleBaudrates.getDefaultInstance();
      } else {
        if (miscCmdCase_ == 13) {
          return getPossibleBaudratesBuilder_.getMessage();
        }
        return TryBaudrateOuterClass.GetPossibleBaudrates.getDefaultInstance();
      }
    }
    /**
     * <code>.GetPossibleBaudrates get_possible_baudrates = 13;</code>
     */
    public Builder setGetPossibleBaudrates(TryBaudrateOuterClass.GetPossibleBaudrates value) {
      if (getPossibleBaudratesBuilder_ == null) {
        // Null is rejected on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        miscCmd_ = value;
        onChanged();
      } else {
        getPossibleBaudratesBuilder_.setMessage(value);
      }
      miscCmdCase_ = 13;
      return this;
    }
    /**
     * <code>.GetPossibleBaudrates get_possible_baudrates = 13;</code>
     */
    public Builder setGetPossibleBaudrates(
        TryBaudrateOuterClass.GetPossibleBaudrates.Builder builderForValue) {
      if (getPossibleBaudratesBuilder_ == null) {
        // The given builder is built immediately.
        miscCmd_ = builderForValue.build();
        onChanged();
      } else {
        getPossibleBaudratesBuilder_.setMessage(builderForValue.build());
      }
      miscCmdCase_ = 13;
      return this;
    }
    /**
     * <code>.GetPossibleBaudrates get_possible_baudrates = 13;</code>
     */
    public Builder mergeGetPossibleBaudrates(TryBaudrateOuterClass.GetPossibleBaudrates value) {
      if (getPossibleBaudratesBuilder_ == null) {
        // Merges only into a non-default GetPossibleBaudrates already chosen.
        if (miscCmdCase_ == 13 &&
            miscCmd_ != TryBaudrateOuterClass.GetPossibleBaudrates.getDefaultInstance()) {
          miscCmd_ = TryBaudrateOuterClass.GetPossibleBaudrates.newBuilder((TryBaudrateOuterClass.GetPossibleBaudrates) miscCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          miscCmd_ = value;
        }
        onChanged();
      } else {
        if (miscCmdCase_ == 13) {
          getPossibleBaudratesBuilder_.mergeFrom(value);
        } else {
          // Replaces stale field builder content.
          getPossibleBaudratesBuilder_.setMessage(value);
        }
      }
      miscCmdCase_ = 13;
      return this;
    }
    /**
     * <code>.GetPossibleBaudrates get_possible_baudrates = 13;</code>
     */
    public Builder clearGetPossibleBaudrates() {
      if (getPossibleBaudratesBuilder_ == null) {
        if (miscCmdCase_ == 13) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
          onChanged();
        }
      } else {
        if (miscCmdCase_ == 13) {
          miscCmdCase_ = 0;
          miscCmd_ = null;
        }
        // Emptied regardless of the active case.
        getPossibleBaudratesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.GetPossibleBaudrates get_possible_baudrates = 13;</code>
     */
    public TryBaudrateOuterClass.GetPossibleBaudrates.Builder getGetPossibleBaudratesBuilder() {
      // Chooses case 13 as a side effect.
      return getGetPossibleBaudratesFieldBuilder().getBuilder();
    }
    /**
     * <code>.GetPossibleBaudrates get_possible_baudrates = 13;</code>
     */
    @Override
    public TryBaudrateOuterClass.GetPossibleBaudratesOrBuilder getGetPossibleBaudratesOrBuilder() {
      // Live nested view only for the active case 13.
      if ((miscCmdCase_ == 13) && (getPossibleBaudratesBuilder_ != null)) {
        return getPossibleBaudratesBuilder_.getMessageOrBuilder();
      } else {
        if (miscCmdCase_ == 13) {
          return (TryBaudrateOuterClass.GetPossibleBaudrates) miscCmd_;
        }
        return TryBaudrateOuterClass.GetPossibleBaudrates.getDefaultInstance();
      }
    }
    /**
     * <code>.GetPossibleBaudrates get_possible_baudrates = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TryBaudrateOuterClass.GetPossibleBaudrates, TryBaudrateOuterClass.GetPossibleBaudrates.Builder, TryBaudrateOuterClass.GetPossibleBaudratesOrBuilder>
        getGetPossibleBaudratesFieldBuilder() {
      if (getPossibleBaudratesBuilder_ == null) {
        // Seeded from the default when another member was chosen.
        if (!(miscCmdCase_ == 13)) {
          miscCmd_ = TryBaudrateOuterClass.GetPossibleBaudrates.getDefaultInstance();
        }
        getPossibleBaudratesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TryBaudrateOuterClass.GetPossibleBaudrates, TryBaudrateOuterClass.GetPossibleBaudrates.Builder, TryBaudrateOuterClass.GetPossibleBaudratesOrBuilder>(
                (TryBaudrateOuterClass.GetPossibleBaudrates) miscCmd_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        miscCmd_ = null;
      }
      miscCmdCase_ = 13;
      onChanged();
      return getPossibleBaudratesBuilder_;
    }
    /**
     * Replaces the whole unknown-field set; final, so subclasses cannot change how unknown fields
     * are stored.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held; mergeFrom(Miscellaneous) relies on this
     * to carry the other message's unknown tags over.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Miscellaneous)
  }

  // @@protoc_insertion_point(class_scope:Miscellaneous)
  private static final Miscellaneous DEFAULT_INSTANCE;
  static {
    // Created once, in the static initializer, with no member chosen.
    DEFAULT_INSTANCE = new Miscellaneous();
  }

  public static Miscellaneous getDefaultInstance() {
    // One shared immutable empty message. The identity checks in mergeFrom and the merge methods
    // depend on there being exactly this one instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder. It is marked deprecated, and parser() and getParserForType()
   * return this same object.
   */
  @Deprecated public static final com.google.protobuf.Parser<Miscellaneous>
      PARSER = new com.google.protobuf.AbstractParser<Miscellaneous>() {
    @Override
    public Miscellaneous parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        // All the tag handling happens in the Builder's stream mergeFrom.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message read so far is attached to the exception, so a caller can inspect what
        // arrived before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into the parser's exception type, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parseFrom methods apply that
      // check to the returned message.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Miscellaneous> parser() {
    // Preferred access to the shared parser.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Miscellaneous> getParserForType() {
    // Lets code holding only a message instance reach the same parser.
    return PARSER;
  }

  @Override
  public Miscellaneous getDefaultInstanceForType() {
    // The same shared empty instance getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
