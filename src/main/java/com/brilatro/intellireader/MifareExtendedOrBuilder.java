/*
 * Read-only view of a MifareExtended message or its builder, holding one of three MIFARE commands:
 * Classic sector read, Classic sector write or a generic version query. getMifareCmdCase reports
 * which is set, and each has method tests one alternative before its getter is used.
 */
package com.brilatro.intellireader;

public interface MifareExtendedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasMfrClassicReadSectors();
  com.brilatro.intellireader.mifare.classic.sector.read.ReadSector.ReadSectors getMfrClassicReadSectors();
  com.brilatro.intellireader.mifare.classic.sector.read.ReadSector.ReadSectorsOrBuilder getMfrClassicReadSectorsOrBuilder();

  boolean hasMfrClassicWriteSectors();
  com.brilatro.intellireader.mifare.classic.sector.write.WriteSectorOuterClass.WriteSectors getMfrClassicWriteSectors();
  com.brilatro.intellireader.mifare.classic.sector.write.WriteSectorOuterClass.WriteSectorsOrBuilder getMfrClassicWriteSectorsOrBuilder();

  boolean hasMfrGetVersion();
  com.brilatro.intellireader.mifare.generic.get_version.GetVersionOuterClass.GetVersion getMfrGetVersion();
  com.brilatro.intellireader.mifare.generic.get_version.GetVersionOuterClass.GetVersionOrBuilder getMfrGetVersionOrBuilder();

  /**
   * This enum is MifareExtended's own and is distinct from Mifare.MifareCmdCase despite the shared
   * simple name.
   */
  public com.brilatro.intellireader.MifareExtended.MifareCmdCase getMifareCmdCase();
}
