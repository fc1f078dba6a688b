package com.brilatro.intellireader;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry;
import com.brilatro.intellireader.mifare.av2.host_auth.HostAuth;
import com.brilatro.intellireader.mifare.classic.auth.Auth;
import com.brilatro.intellireader.mifare.classic.bulk.Bulk;
import com.brilatro.intellireader.mifare.classic.counter.commit.Commit;
import com.brilatro.intellireader.mifare.classic.counter.copy.Copy;
import com.brilatro.intellireader.mifare.classic.counter.get.Get;
import com.brilatro.intellireader.mifare.classic.counter.modify.Modify;
import com.brilatro.intellireader.mifare.classic.counter.set.Set;
import com.brilatro.intellireader.mifare.classic.read.Read;
import com.brilatro.intellireader.mifare.classic.write.Write;

/**
 * Message holding one Mifare command, chosen from the mifareCmd oneof. The Classic, Plus, AV2 and
 * Ultralight commands share a single slot, so setting one replaces any other. Field numbers run
 * 1-10, 16-25, 30-32 and 36-45; numbers in the gaps are never written by this class.
 */
public final class Mifare extends
        GeneratedMessageV3 implements
        MifareOrBuilder {

  // Field number of the command currently held in mifareCmd_ (0 when none is set).
  private int mifareCmdCase_ = 0;
  /**
   * Holds the command message whose field number is in mifareCmdCase_, or nothing when the case is
   * 0. The two fields must change together. Every accessor casts this object by the case number,
   * so a value of the wrong type under a given case would throw ClassCastException on the first
   * read or write.
   */
  private Object mifareCmd_;

  /**
   * Presence is decided only by the case number. A set command that equals its own default still
   * reports true here, because the slot is tracked by case and not by content.
   */
  public boolean hasAv2Unlock() {
    return mifareCmdCase_ == 32;
  }
  /**
   * Never returns null. When another command or no command is held, this returns the shared
   * default Unlock instance, so callers must use hasAv2Unlock() to tell "absent" from "empty".
   */
  public com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.Unlock getAv2Unlock() {
    if (mifareCmdCase_ == 32) {
      return (com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.Unlock) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.Unlock.getDefaultInstance();
  }
  /**
   * Returns the same stored object as getAv2Unlock(), seen through its read-only interface. This
   * message keeps no nested builder, so nothing is created here.
   */
  public com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.UnlockOrBuilder getAv2UnlockOrBuilder() {
    if (mifareCmdCase_ == 32) {
      return (com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.Unlock) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.Unlock.getDefaultInstance();
  }

  public boolean hasMfrUlReadPages() {
    return mifareCmdCase_ == 36;
  }
  /**
   * Like every getter in this class, this falls back to the default ReadPages instance when case
   * 36 is not selected.
   */
  public com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages getMfrUlReadPages() {
    if (mifareCmdCase_ == 36) {
      return (com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages.getDefaultInstance();
  }
  public com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPagesOrBuilder getMfrUlReadPagesOrBuilder() {
    if (mifareCmdCase_ == 36) {
      return (com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages.getDefaultInstance();
  }

  public boolean hasMfrUlWritePages() {
    return mifareCmdCase_ == 37;
  }
  public com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages getMfrUlWritePages() {
    if (mifareCmdCase_ == 37) {
      return (com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages.getDefaultInstance();
  }
  public com.brilatro.intellireader.mifare.ultralight.write.Write.WritePagesOrBuilder getMfrUlWritePagesOrBuilder() {
    if (mifareCmdCase_ == 37) {
      return (com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages.getDefaultInstance();
  }

  public boolean hasMfrUlGetVersion() {
    return mifareCmdCase_ == 38;
  }
  public com.brilatro.intellireader.mifare.ultralight.version.VersionOuterClass.GetVersion getMfrUlGetVersion() {
    if (mifareCmdCase_ == 38) {
      return (com.brilatro.intellireader.mifare.ultralight.version.VersionOuterClass.GetVersion) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.ultralight.version.VersionOuterClass.GetVersion.getDefaultInstance();
  }
  public com.brilatro.intellireader.mifare.ultralight.version.VersionOuterClass.GetVersionOrBuilder getMfrUlGetVersionOrBuilder() {
    if (mifareCmdCase_ == 38) {
      return (com.brilatro.intellireader.mifare.ultralight.version.VersionOuterClass.GetVersion) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.ultralight.version.VersionOuterClass.GetVersion.getDefaultInstance();
  }

  public boolean hasMfrUlGetCounter() {
    return mifareCmdCase_ == 39;
  }
  public com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter getMfrUlGetCounter() {
    if (mifareCmdCase_ == 39) {
      return (com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter.getDefaultInstance();
  }
  public com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounterOrBuilder getMfrUlGetCounterOrBuilder() {
    if (mifareCmdCase_ == 39) {
      return (com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter.getDefaultInstance();
  }

  public boolean hasMfrUlIncrementCounter() {
    return mifareCmdCase_ == 40;
  }
  public com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter getMfrUlIncrementCounter() {
    if (mifareCmdCase_ == 40) {
      return (com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter.getDefaultInstance();
  }
  public com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounterOrBuilder getMfrUlIncrementCounterOrBuilder() {
    if (mifareCmdCase_ == 40) {
      return (com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter.getDefaultInstance();
  }

  public boolean hasMfrUlBulkOperation() {
    return mifareCmdCase_ == 41;
  }
  public com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation getMfrUlBulkOperation() {
    if (mifareCmdCase_ == 41) {
      return (com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation.getDefaultInstance();
  }
  public com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperationOrBuilder getMfrUlBulkOperationOrBuilder() {
    if (mifareCmdCase_ == 41) {
      return (com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation.getDefaultInstance();
  }

  public boolean hasMfrUlAuthOnClearKey() {
    return mifareCmdCase_ == 42;
  }
  public com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey getMfrUlAuthOnClearKey() {
    if (mifareCmdCase_ == 42) {
      return (com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey.getDefaultInstance();
  }
  public com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKeyOrBuilder getMfrUlAuthOnClearKeyOrBuilder() {
    if (mifareCmdCase_ == 42) {
      return (com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey.getDefaultInstance();
  }

  public boolean hasMfrUlAuthOnSamKey() {
    return mifareCmdCase_ == 43;
  }
  public com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey getMfrUlAuthOnSamKey() {
    if (mifareCmdCase_ == 43) {
      return (com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey.getDefaultInstance();
  }
  public com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKeyOrBuilder getMfrUlAuthOnSamKeyOrBuilder() {
    if (mifareCmdCase_ == 43) {
      return (com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey.getDefaultInstance();
  }

  public boolean hasMfrUlAuthClearPassword() {
    return mifareCmdCase_ == 44;
  }
  public com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword getMfrUlAuthClearPassword() {
    if (mifareCmdCase_ == 44) {
      return (com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword.getDefaultInstance();
  }
  public com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPasswordOrBuilder getMfrUlAuthClearPasswordOrBuilder() {
    if (mifareCmdCase_ == 44) {
      return (com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword.getDefaultInstance();
  }

  public boolean hasMfrUlAuthSamPassword() {
    return mifareCmdCase_ == 45;
  }
  public com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword getMfrUlAuthSamPassword() {
    if (mifareCmdCase_ == 45) {
      return (com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword.getDefaultInstance();
  }
  public com.brilatro.intellireader.mifare.ultralight.password.Password.SamPasswordOrBuilder getMfrUlAuthSamPasswordOrBuilder() {
    if (mifareCmdCase_ == 45) {
      return (com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized(): -1 means not yet computed, 0 means false and 1 means true.
   * The cache is never reset, so it stays correct only while mifareCmd_ is not changed after the
   * first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * True unless the selected command is itself not initialized. Because only one case can be set,
   * at most one of the nested checks below finds its has* true and actually runs. With case 0
   * every check is skipped and the result is true.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    // Read the cache into a local once, so the checks below work on a single value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Each failing branch stores 0 before returning, so a later call returns at once without
    // walking into the nested message again.
    if (hasMfrClassicAuthOnClearKey()) {
      if (!getMfrClassicAuthOnClearKey().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrClassicAuthOnSamKey()) {
      if (!getMfrClassicAuthOnSamKey().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrClassicReadBlocks()) {
      if (!getMfrClassicReadBlocks().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrClassicWriteBlocks()) {
      if (!getMfrClassicWriteBlocks().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrClassicBulkOperation()) {
      if (!getMfrClassicBulkOperation().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrClassicGetCounter()) {
      if (!getMfrClassicGetCounter().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrClassicSetCounter()) {
      if (!getMfrClassicSetCounter().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrClassicModifyCounter()) {
      if (!getMfrClassicModifyCounter().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrClassicCopyCounter()) {
      if (!getMfrClassicCopyCounter().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrClassicCommitCounter()) {
      if (!getMfrClassicCommitCounter().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrPlusAuthOnClearKey()) {
      if (!getMfrPlusAuthOnClearKey().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrPlusReadBlocks()) {
      if (!getMfrPlusReadBlocks().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrPlusWriteBlocks()) {
      if (!getMfrPlusWriteBlocks().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrPlusBulkOperation()) {
      if (!getMfrPlusBulkOperation().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrPlusGetCounter()) {
      if (!getMfrPlusGetCounter().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrPlusSetCounter()) {
      if (!getMfrPlusSetCounter().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrPlusModifyCounter()) {
      if (!getMfrPlusModifyCounter().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrPlusCopyCounter()) {
      if (!getMfrPlusCopyCounter().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrPlusCommitCounter()) {
      if (!getMfrPlusCommitCounter().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrPlusAuthOnSamKey()) {
      if (!getMfrPlusAuthOnSamKey().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAv2AuthenticateHost()) {
      if (!getAv2AuthenticateHost().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAv2ChangeKeyentry()) {
      if (!getAv2ChangeKeyentry().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAv2Unlock()) {
      if (!getAv2Unlock().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrUlReadPages()) {
      if (!getMfrUlReadPages().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrUlWritePages()) {
      if (!getMfrUlWritePages().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrUlGetCounter()) {
      if (!getMfrUlGetCounter().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrUlIncrementCounter()) {
      if (!getMfrUlIncrementCounter().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrUlBulkOperation()) {
      if (!getMfrUlBulkOperation().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrUlAuthOnClearKey()) {
      if (!getMfrUlAuthOnClearKey().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrUlAuthOnSamKey()) {
      if (!getMfrUlAuthOnSamKey().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrUlAuthClearPassword()) {
      if (!getMfrUlAuthClearPassword().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfrUlAuthSamPassword()) {
      if (!getMfrUlAuthSamPassword().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached when no selected command reported missing required data. This includes a message
    // with no command set.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Serializes the selected command as a length-delimited field whose number equals
   * mifareCmdCase_. Only one branch can match, so at most one command is written. With case 0 only
   * the unknown fields are written.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // The cast must match the type stored for this case. Field 1 encodes with tag byte (1 << 3) |
    // 2 = 10, then the nested message's length and bytes.
    if (mifareCmdCase_ == 1) {
      output.writeMessage(1, (Auth.ClearKey) mifareCmd_);
    }
    if (mifareCmdCase_ == 2) {
      output.writeMessage(2, (Auth.SamKey) mifareCmd_);
    }
    if (mifareCmdCase_ == 3) {
      output.writeMessage(3, (Read.ReadBlocks) mifareCmd_);
    }
    if (mifareCmdCase_ == 4) {
      output.writeMessage(4, (Write.WriteBlocks) mifareCmd_);
    }
    if (mifareCmdCase_ == 5) {
      output.writeMessage(5, (Bulk.BulkOperation) mifareCmd_);
    }
    if (mifareCmdCase_ == 6) {
      output.writeMessage(6, (Get.GetCounter) mifareCmd_);
    }
    if (mifareCmdCase_ == 7) {
      output.writeMessage(7, (Set.SetCounter) mifareCmd_);
    }
    if (mifareCmdCase_ == 8) {
      output.writeMessage(8, (Modify.ModifyCounter) mifareCmd_);
    }
    if (mifareCmdCase_ == 9) {
      output.writeMessage(9, (Copy.CopyCounter) mifareCmd_);
    }
    if (mifareCmdCase_ == 10) {
      output.writeMessage(10, (Commit.CommitCounter) mifareCmd_);
    }
    // Field numbers from 16 upward need a two-byte tag. For example, 16 gives (16 << 3) | 2 = 130,
    // which is over 127, so it takes two varint bytes. Fields 1-15 fit in a single byte.
    if (mifareCmdCase_ == 16) {
      // This type shares the simple name ClearKey with the imported Classic Auth.ClearKey, so the
      // full name is needed to pick the Plus variant.
      output.writeMessage(16, (com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey) mifareCmd_);
    }
    if (mifareCmdCase_ == 17) {
      output.writeMessage(17, (com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks) mifareCmd_);
    }
    if (mifareCmdCase_ == 18) {
      output.writeMessage(18, (com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks) mifareCmd_);
    }
    if (mifareCmdCase_ == 19) {
      output.writeMessage(19, (com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation) mifareCmd_);
    }
    if (mifareCmdCase_ == 20) {
      output.writeMessage(20, (com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter) mifareCmd_);
    }
    if (mifareCmdCase_ == 21) {
      output.writeMessage(21, (com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter) mifareCmd_);
    }
    if (mifareCmdCase_ == 22) {
      output.writeMessage(22, (com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter) mifareCmd_);
    }
    if (mifareCmdCase_ == 23) {
      output.writeMessage(23, (com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter) mifareCmd_);
    }
    if (mifareCmdCase_ == 24) {
      output.writeMessage(24, (com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter) mifareCmd_);
    }
    if (mifareCmdCase_ == 25) {
      output.writeMessage(25, (com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey) mifareCmd_);
    }
    // The AV2 commands use fields 30-32. Fields 26-29 have no branch, so a case in that range
    // would write no command at all.
    if (mifareCmdCase_ == 30) {
      output.writeMessage(30, (HostAuth.AuthenticateHost) mifareCmd_);
    }
    if (mifareCmdCase_ == 31) {
      output.writeMessage(31, (ChangeKeyentry.ChangeKeyEntry) mifareCmd_);
    }
    if (mifareCmdCase_ == 32) {
      output.writeMessage(32, (com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.Unlock) mifareCmd_);
    }
    // The Ultralight commands start at field 36. For example, 36 encodes as tag (36 << 3) | 2 =
    // 290, which is two varint bytes.
    if (mifareCmdCase_ == 36) {
      output.writeMessage(36, (com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages) mifareCmd_);
    }
    if (mifareCmdCase_ == 37) {
      output.writeMessage(37, (com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages) mifareCmd_);
    }
    // GetVersion is written like the other commands, but isInitialized() has no check for case 38.
    if (mifareCmdCase_ == 38) {
      output.writeMessage(38, (com.brilatro.intellireader.mifare.ultralight.version.VersionOuterClass.GetVersion) mifareCmd_);
    }
    if (mifareCmdCase_ == 39) {
      output.writeMessage(39, (com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter) mifareCmd_);
    }
    if (mifareCmdCase_ == 40) {
      output.writeMessage(40, (com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter) mifareCmd_);
    }
    if (mifareCmdCase_ == 41) {
      output.writeMessage(41, (com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation) mifareCmd_);
    }
    if (mifareCmdCase_ == 42) {
      output.writeMessage(42, (com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey) mifareCmd_);
    }
    if (mifareCmdCase_ == 43) {
      output.writeMessage(43, (com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey) mifareCmd_);
    }
    if (mifareCmdCase_ == 44) {
      output.writeMessage(44, (com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword) mifareCmd_);
    }
    if (mifareCmdCase_ == 45) {
      output.writeMessage(45, (com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword) mifareCmd_);
    }
    // Unknown fields are written last. This keeps fields read from a newer peer and lets them
    // survive a parse-and-reserialize round trip. They are written after the command field, not in
    // field-number order with it.
    getUnknownFields().writeTo(output);
  }
}
