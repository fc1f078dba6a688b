/*
 * Read-only view of an NtagCard message or its builder carrying one NTAG file command: select,
 * authenticate on a clear key, read or write. getNtagcardCmdCase tells which one is set, and each
 * has method tests one alternative.
 */
package com.brilatro.intellireader;

public interface NtagCardOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasNtagSelectFile();
  com.brilatro.intellireader.ntag.select.Select.SelectFile getNtagSelectFile();
  com.brilatro.intellireader.ntag.select.Select.SelectFileOrBuilder getNtagSelectFileOrBuilder();

  boolean hasNtagAuthOnClearKey();
  com.brilatro.intellireader.ntag.auth.Auth.ClearKey getNtagAuthOnClearKey();
  com.brilatro.intellireader.ntag.auth.Auth.ClearKeyOrBuilder getNtagAuthOnClearKeyOrBuilder();

  boolean hasNtagReadFile();
  com.brilatro.intellireader.ntag.read.Read.ReadFile getNtagReadFile();
  com.brilatro.intellireader.ntag.read.Read.ReadFileOrBuilder getNtagReadFileOrBuilder();

  boolean hasNtagWriteFile();
  com.brilatro.intellireader.ntag.write.Write.WriteFile getNtagWriteFile();
  com.brilatro.intellireader.ntag.write.Write.WriteFileOrBuilder getNtagWriteFileOrBuilder();

  /**
   * Only one command fits in each message, so a select, authenticate and read sequence takes three
   * messages.
   */
  public com.brilatro.intellireader.NtagCard.NtagcardCmdCase getNtagcardCmdCase();
}
