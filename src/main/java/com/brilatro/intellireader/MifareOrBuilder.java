/*
 * Read-only view of a Mifare message or its builder that carries a single MIFARE command, chosen
 * from Classic, Plus, AV2 and Ultralight operations. Each command is exposed as a triple: a has
 * test, a getter returning the immutable message, and an OrBuilder getter that, on a builder, can
 * hand back the live nested builder. Callers read getMifareCmdCase first and then only the
 * matching getter, since reading an absent command yields an empty default instead of an error.
 */
package com.brilatro.intellireader;

public interface MifareOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Classic authentication has two alternatives, ClearKey and SamKey, both from the classic.auth
   * package, and only one of them can be the current command.
   */
  boolean hasMfrClassicAuthOnClearKey();
  com.brilatro.intellireader.mifare.classic.auth.Auth.ClearKey getMfrClassicAuthOnClearKey();
  com.brilatro.intellireader.mifare.classic.auth.Auth.ClearKeyOrBuilder getMfrClassicAuthOnClearKeyOrBuilder();

  boolean hasMfrClassicAuthOnSamKey();
  com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey getMfrClassicAuthOnSamKey();
  com.brilatro.intellireader.mifare.classic.auth.Auth.SamKeyOrBuilder getMfrClassicAuthOnSamKeyOrBuilder();

  /**
   * Classic block read and block write are separate alternatives, so a read followed by a write
   * needs two Mifare messages.
   */
  boolean hasMfrClassicReadBlocks();
  com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks getMfrClassicReadBlocks();
  com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocksOrBuilder getMfrClassicReadBlocksOrBuilder();

  boolean hasMfrClassicWriteBlocks();
  com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks getMfrClassicWriteBlocks();
  com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocksOrBuilder getMfrClassicWriteBlocksOrBuilder();

  /**
   * The Classic bulk operation is still one alternative, exclusive of every other command in this
   * message.
   */
  boolean hasMfrClassicBulkOperation();
  com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation getMfrClassicBulkOperation();
  com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperationOrBuilder getMfrClassicBulkOperationOrBuilder();

  /**
   * Five Classic counter commands follow, get, set, modify, copy and commit, each from its own
   * package under classic.counter.
   */
  boolean hasMfrClassicGetCounter();
  com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter getMfrClassicGetCounter();
  com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounterOrBuilder getMfrClassicGetCounterOrBuilder();

  boolean hasMfrClassicSetCounter();
  com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter getMfrClassicSetCounter();
  com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounterOrBuilder getMfrClassicSetCounterOrBuilder();

  boolean hasMfrClassicModifyCounter();
  com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter getMfrClassicModifyCounter();
  com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounterOrBuilder getMfrClassicModifyCounterOrBuilder();

  boolean hasMfrClassicCopyCounter();
  com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter getMfrClassicCopyCounter();
  com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounterOrBuilder getMfrClassicCopyCounterOrBuilder();

  boolean hasMfrClassicCommitCounter();
  com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter getMfrClassicCommitCounter();
  com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounterOrBuilder getMfrClassicCommitCounterOrBuilder();

  /**
   * Plus types share simple names with the Classic ones, such as Auth.ClearKey and
   * Read.ReadBlocks, and are told apart only by package, which is why every type here is fully
   * qualified.
   */
  boolean hasMfrPlusAuthOnClearKey();
  com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey getMfrPlusAuthOnClearKey();
  com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKeyOrBuilder getMfrPlusAuthOnClearKeyOrBuilder();

  boolean hasMfrPlusReadBlocks();
  com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks getMfrPlusReadBlocks();
  com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocksOrBuilder getMfrPlusReadBlocksOrBuilder();

  boolean hasMfrPlusWriteBlocks();
  com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks getMfrPlusWriteBlocks();
  com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocksOrBuilder getMfrPlusWriteBlocksOrBuilder();

  boolean hasMfrPlusBulkOperation();
  com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation getMfrPlusBulkOperation();
  com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperationOrBuilder getMfrPlusBulkOperationOrBuilder();

  boolean hasMfrPlusGetCounter();
  com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter getMfrPlusGetCounter();
  com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounterOrBuilder getMfrPlusGetCounterOrBuilder();

  boolean hasMfrPlusSetCounter();
  com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter getMfrPlusSetCounter();
  com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounterOrBuilder getMfrPlusSetCounterOrBuilder();

  boolean hasMfrPlusModifyCounter();
  com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter getMfrPlusModifyCounter();
  com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounterOrBuilder getMfrPlusModifyCounterOrBuilder();

  boolean hasMfrPlusCopyCounter();
  com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter getMfrPlusCopyCounter();
  com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounterOrBuilder getMfrPlusCopyCounterOrBuilder();

  boolean hasMfrPlusCommitCounter();
  com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter getMfrPlusCommitCounter();
  com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounterOrBuilder getMfrPlusCommitCounterOrBuilder();

  /**
   * Plus authentication on a SamKey is listed after the Plus counters, but it is one more
   * alternative of the same choice as every other triple here.
   */
  boolean hasMfrPlusAuthOnSamKey();
  com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey getMfrPlusAuthOnSamKey();
  com.brilatro.intellireader.mifare.plus.auth.Auth.SamKeyOrBuilder getMfrPlusAuthOnSamKeyOrBuilder();

  /**
   * AV2 commands cover host authentication, key entry change and unlock, each from its own package
   * under mifare.av2.
   */
  boolean hasAv2AuthenticateHost();
  com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost getAv2AuthenticateHost();
  com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHostOrBuilder getAv2AuthenticateHostOrBuilder();

  boolean hasAv2ChangeKeyentry();
  com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry getAv2ChangeKeyentry();
  com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntryOrBuilder getAv2ChangeKeyentryOrBuilder();

  boolean hasAv2Unlock();
  com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.Unlock getAv2Unlock();
  com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.UnlockOrBuilder getAv2UnlockOrBuilder();

  /**
   * Ultralight commands work on pages rather than blocks, and their version query type lives in
   * ultralight.version, separate from the generic GetVersion carried by MifareExtended.
   */
  boolean hasMfrUlReadPages();
  com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages getMfrUlReadPages();
  com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPagesOrBuilder getMfrUlReadPagesOrBuilder();

  boolean hasMfrUlWritePages();
  com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages getMfrUlWritePages();
  com.brilatro.intellireader.mifare.ultralight.write.Write.WritePagesOrBuilder getMfrUlWritePagesOrBuilder();

  boolean hasMfrUlGetVersion();
  com.brilatro.intellireader.mifare.ultralight.version.VersionOuterClass.GetVersion getMfrUlGetVersion();
  com.brilatro.intellireader.mifare.ultralight.version.VersionOuterClass.GetVersionOrBuilder getMfrUlGetVersionOrBuilder();

  /**
   * Ultralight counters expose only get and increment, not the set, modify, copy and commit
   * commands that Classic and Plus have.
   */
  boolean hasMfrUlGetCounter();
  com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter getMfrUlGetCounter();
  com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounterOrBuilder getMfrUlGetCounterOrBuilder();

  boolean hasMfrUlIncrementCounter();
  com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter getMfrUlIncrementCounter();
  com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounterOrBuilder getMfrUlIncrementCounterOrBuilder();

  /**
   * Ultralight has its own BulkOperation type, separate from the Classic and Plus bulk types.
   */
  boolean hasMfrUlBulkOperation();
  com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation getMfrUlBulkOperation();
  com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperationOrBuilder getMfrUlBulkOperationOrBuilder();

  /**
   * Ultralight offers four authentication alternatives: key-based ClearKey and SamKey here, plus
   * ClearPassword and SamPassword from the password package below.
   */
  boolean hasMfrUlAuthOnClearKey();
  com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey getMfrUlAuthOnClearKey();
  com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKeyOrBuilder getMfrUlAuthOnClearKeyOrBuilder();

  boolean hasMfrUlAuthOnSamKey();
  com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey getMfrUlAuthOnSamKey();
  com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKeyOrBuilder getMfrUlAuthOnSamKeyOrBuilder();

  boolean hasMfrUlAuthClearPassword();
  com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword getMfrUlAuthClearPassword();
  com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPasswordOrBuilder getMfrUlAuthClearPasswordOrBuilder();

  boolean hasMfrUlAuthSamPassword();
  com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword getMfrUlAuthSamPassword();
  com.brilatro.intellireader.mifare.ultralight.password.Password.SamPasswordOrBuilder getMfrUlAuthSamPasswordOrBuilder();

  /**
   * When no command is set, a protobuf case enum reports its not-set value, so a switch on this
   * needs a default branch.
   */
  public com.brilatro.intellireader.Mifare.MifareCmdCase getMifareCmdCase();
}
