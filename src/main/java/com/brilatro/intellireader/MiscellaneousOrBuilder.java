/*
 * Read-only view of a Miscellaneous message or its builder that carries one device-level command:
 * LED state, device info, reboot, device status, sound, statistics, echo, baud rate or LAN
 * settings. getMiscCmdCase tells which is set, and each command's has method guards its getter.
 */
package com.brilatro.intellireader;

public interface MiscellaneousOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSetLedsState();
  com.brilatro.intellireader.misc.leds.LedsOuterClass.Leds getSetLedsState();
  com.brilatro.intellireader.misc.leds.LedsOuterClass.LedsOrBuilder getSetLedsStateOrBuilder();

  /**
   * ReadDeviceInfo and GetDeviceStatus both come from misc.device, but they are separate
   * alternatives, so only one of them fits in a message.
   */
  boolean hasReadDeviceInfo();
  com.brilatro.intellireader.misc.device.Device.ReadDeviceInfo getReadDeviceInfo();
  com.brilatro.intellireader.misc.device.Device.ReadDeviceInfoOrBuilder getReadDeviceInfoOrBuilder();

  boolean hasRebootDevice();
  com.brilatro.intellireader.misc.reboot.RebootOuterClass.Reboot getRebootDevice();
  com.brilatro.intellireader.misc.reboot.RebootOuterClass.RebootOrBuilder getRebootDeviceOrBuilder();

  boolean hasGetDeviceStatus();
  com.brilatro.intellireader.misc.device.Device.GetDeviceStatus getGetDeviceStatus();
  com.brilatro.intellireader.misc.device.Device.GetDeviceStatusOrBuilder getGetDeviceStatusOrBuilder();

  boolean hasMakeSound();
  com.brilatro.intellireader.misc.buzzer.Buzzer.MakeSound getMakeSound();
  com.brilatro.intellireader.misc.buzzer.Buzzer.MakeSoundOrBuilder getMakeSoundOrBuilder();

  boolean hasGetDeviceStatistic();
  com.brilatro.intellireader.misc.stats.Stats.GetDeviceStatistic getGetDeviceStatistic();
  com.brilatro.intellireader.misc.stats.Stats.GetDeviceStatisticOrBuilder getGetDeviceStatisticOrBuilder();

  boolean hasGetEcho();
  com.brilatro.intellireader.misc.echo.EchoOuterClass.GetEcho getGetEcho();
  com.brilatro.intellireader.misc.echo.EchoOuterClass.GetEchoOrBuilder getGetEchoOrBuilder();

  /**
   * ChangeBaudrate is marked deprecated, so every use of these three accessors draws a deprecation
   * warning, yet it stays a valid alternative of the choice.
   */
  @java.lang.Deprecated boolean hasChangeBaudrate();
  @java.lang.Deprecated com.brilatro.intellireader.misc.baudrate.BaudrateOuterClass.ChangeBaudrate getChangeBaudrate();
  @java.lang.Deprecated com.brilatro.intellireader.misc.baudrate.BaudrateOuterClass.ChangeBaudrateOrBuilder getChangeBaudrateOrBuilder();

  boolean hasChangeLanSettings();
  com.brilatro.intellireader.misc.lan_settings.LanSettingsOuterClass.ChangeLanSettings getChangeLanSettings();
  com.brilatro.intellireader.misc.lan_settings.LanSettingsOuterClass.ChangeLanSettingsOrBuilder getChangeLanSettingsOrBuilder();

  /**
   * TryBaudrate, ConfirmBaudrate and GetPossibleBaudrates share TryBaudrateOuterClass, yet each is
   * its own alternative, so a try and its confirmation travel in two separate messages.
   */
  boolean hasTryBaudrate();
  com.brilatro.intellireader.misc.try_baudrate.TryBaudrateOuterClass.TryBaudrate getTryBaudrate();
  com.brilatro.intellireader.misc.try_baudrate.TryBaudrateOuterClass.TryBaudrateOrBuilder getTryBaudrateOrBuilder();

  boolean hasConfirmBaudrate();
  com.brilatro.intellireader.misc.try_baudrate.TryBaudrateOuterClass.ConfirmBaudrate getConfirmBaudrate();
  com.brilatro.intellireader.misc.try_baudrate.TryBaudrateOuterClass.ConfirmBaudrateOrBuilder getConfirmBaudrateOrBuilder();

  boolean hasGetPossibleBaudrates();
  com.brilatro.intellireader.misc.try_baudrate.TryBaudrateOuterClass.GetPossibleBaudrates getGetPossibleBaudrates();
  com.brilatro.intellireader.misc.try_baudrate.TryBaudrateOuterClass.GetPossibleBaudratesOrBuilder getGetPossibleBaudratesOrBuilder();

  /**
   * Check this before any getter, because an unset command still returns a default instance from
   * its getter.
   */
  public com.brilatro.intellireader.Miscellaneous.MiscCmdCase getMiscCmdCase();
}
