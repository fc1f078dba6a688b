package com.brilatro.intellireader;

@SuppressWarnings("serial")
public final class Mifare extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Mifare)
    MifareOrBuilder {
/**
 * Fixed at 0; the class does not track a serial-format version of its own.
 */
private static final long serialVersionUID = 0L;

  private int bitField0_;
  private int bitField1_;
/**
 * Field number of the command currently set, or 0 when none is. Valid numbers are 1-10 (Classic),
 * 16-25 (Plus), 30-32 (AV2) and 36-45 (Ultralight). Numbers in the gaps, such as 11-15 or 26-29,
 * match no member.
 */
private int mifareCmdCase_ = 0;
  /**
   * The command is declared as Object because it can hold any of the command message types, so the
   * serializability check cannot verify it.
   */
  @SuppressWarnings("serial")
  private java.lang.Object mifareCmd_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Mifare)
      com.brilatro.intellireader.MifareOrBuilder {
    /**
     * Same encoding as the message's case: the field number of the selected command, or 0. Setting
     * a different command replaces the previous one, so at most one command is carried.
     */
    private int mifareCmdCase_ = 0;
    /**
     * Value for the selected command while it is held directly. When the matching field builder
     * exists, that builder owns the current value and this reference can be out of date.
     */
    private java.lang.Object mifareCmd_;
    /**
     * Two 32-bit words of presence bits. They are cleared together in clear() and checked
     * separately in buildPartial().
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * One lazily created field builder per command type. Each stays null until first used, and
     * only the one whose field number equals mifareCmdCase_ contributes to a built message.
     * Several types share a simple name, such as ClearKey or SamKey, across the classic, plus and
     * ultralight packages; they are distinct types and are not interchangeable.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.auth.Auth.ClearKey, com.brilatro.intellireader.mifare.classic.auth.Auth.ClearKey.Builder, com.brilatro.intellireader.mifare.classic.auth.Auth.ClearKeyOrBuilder> mfrClassicAuthOnClearKeyBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey, com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey.Builder, com.brilatro.intellireader.mifare.classic.auth.Auth.SamKeyOrBuilder> mfrClassicAuthOnSamKeyBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks, com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks.Builder, com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocksOrBuilder> mfrClassicReadBlocksBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks, com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks.Builder, com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocksOrBuilder> mfrClassicWriteBlocksBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation, com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation.Builder, com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperationOrBuilder> mfrClassicBulkOperationBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter, com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter.Builder, com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounterOrBuilder> mfrClassicGetCounterBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter, com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter.Builder, com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounterOrBuilder> mfrClassicSetCounterBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter, com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter.Builder, com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounterOrBuilder> mfrClassicModifyCounterBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter, com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter.Builder, com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounterOrBuilder> mfrClassicCopyCounterBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter, com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter.Builder, com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounterOrBuilder> mfrClassicCommitCounterBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey, com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey.Builder, com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKeyOrBuilder> mfrPlusAuthOnClearKeyBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks, com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks.Builder, com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocksOrBuilder> mfrPlusReadBlocksBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks, com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks.Builder, com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocksOrBuilder> mfrPlusWriteBlocksBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation, com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation.Builder, com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperationOrBuilder> mfrPlusBulkOperationBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter, com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter.Builder, com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounterOrBuilder> mfrPlusGetCounterBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter, com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter.Builder, com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounterOrBuilder> mfrPlusSetCounterBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter, com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter.Builder, com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounterOrBuilder> mfrPlusModifyCounterBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter, com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter.Builder, com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounterOrBuilder> mfrPlusCopyCounterBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter, com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter.Builder, com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounterOrBuilder> mfrPlusCommitCounterBuilder_;
    /**
     * The Plus SAM-key builder is field 25, placed after the Plus counters, while the Plus
     * clear-key builder is field 16. Case numbers follow field numbers, not the order of
     * declaration.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey, com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey.Builder, com.brilatro.intellireader.mifare.plus.auth.Auth.SamKeyOrBuilder> mfrPlusAuthOnSamKeyBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost, com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost.Builder, com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHostOrBuilder> av2AuthenticateHostBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry, com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry.Builder, com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntryOrBuilder> av2ChangeKeyentryBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.Unlock, com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.Unlock.Builder, com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.UnlockOrBuilder> av2UnlockBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages, com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages.Builder, com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPagesOrBuilder> mfrUlReadPagesBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages, com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages.Builder, com.brilatro.intellireader.mifare.ultralight.write.Write.WritePagesOrBuilder> mfrUlWritePagesBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.ultralight.version.VersionOuterClass.GetVersion, com.brilatro.intellireader.mifare.ultralight.version.VersionOuterClass.GetVersion.Builder, com.brilatro.intellireader.mifare.ultralight.version.VersionOuterClass.GetVersionOrBuilder> mfrUlGetVersionBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter, com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter.Builder, com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounterOrBuilder> mfrUlGetCounterBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter, com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter.Builder, com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounterOrBuilder> mfrUlIncrementCounterBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation, com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation.Builder, com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperationOrBuilder> mfrUlBulkOperationBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey, com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey.Builder, com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKeyOrBuilder> mfrUlAuthOnClearKeyBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey, com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey.Builder, com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKeyOrBuilder> mfrUlAuthOnSamKeyBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword, com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword.Builder, com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPasswordOrBuilder> mfrUlAuthClearPasswordBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword, com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword.Builder, com.brilatro.intellireader.mifare.ultralight.password.Password.SamPasswordOrBuilder> mfrUlAuthSamPasswordBuilder_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IntelliReaderMsg.internal_static_Mifare_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access to this message and this builder on first use. Both classes
      // must belong to the Mifare message, or reflective get and set calls would resolve against
      // the wrong type.
      return IntelliReaderMsg.internal_static_Mifare_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.brilatro.intellireader.Mifare.class, com.brilatro.intellireader.Mifare.Builder.class);
    }

    private Builder() {

    }

    /**
     * A builder with a parent is nested inside another builder and reports its changes to that
     * parent.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base state is reset first, then this builder's own presence words, field builders and
      // command selection.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      // Only builders that were actually created need clearing; a null one has never held a value.
      if (mfrClassicAuthOnClearKeyBuilder_ != null) {
        mfrClassicAuthOnClearKeyBuilder_.clear();
      }
      if (mfrClassicAuthOnSamKeyBuilder_ != null) {
        mfrClassicAuthOnSamKeyBuilder_.clear();
      }
      if (mfrClassicReadBlocksBuilder_ != null) {
        mfrClassicReadBlocksBuilder_.clear();
      }
      if (mfrClassicWriteBlocksBuilder_ != null) {
        mfrClassicWriteBlocksBuilder_.clear();
      }
      if (mfrClassicBulkOperationBuilder_ != null) {
        mfrClassicBulkOperationBuilder_.clear();
      }
      if (mfrClassicGetCounterBuilder_ != null) {
        mfrClassicGetCounterBuilder_.clear();
      }
      if (mfrClassicSetCounterBuilder_ != null) {
        mfrClassicSetCounterBuilder_.clear();
      }
      if (mfrClassicModifyCounterBuilder_ != null) {
        mfrClassicModifyCounterBuilder_.clear();
      }
      if (mfrClassicCopyCounterBuilder_ != null) {
        mfrClassicCopyCounterBuilder_.clear();
      }
      if (mfrClassicCommitCounterBuilder_ != null) {
        mfrClassicCommitCounterBuilder_.clear();
      }
      if (mfrPlusAuthOnClearKeyBuilder_ != null) {
        mfrPlusAuthOnClearKeyBuilder_.clear();
      }
      if (mfrPlusReadBlocksBuilder_ != null) {
        mfrPlusReadBlocksBuilder_.clear();
      }
      if (mfrPlusWriteBlocksBuilder_ != null) {
        mfrPlusWriteBlocksBuilder_.clear();
      }
      if (mfrPlusBulkOperationBuilder_ != null) {
        mfrPlusBulkOperationBuilder_.clear();
      }
      if (mfrPlusGetCounterBuilder_ != null) {
        mfrPlusGetCounterBuilder_.clear();
      }
      if (mfrPlusSetCounterBuilder_ != null) {
        mfrPlusSetCounterBuilder_.clear();
      }
      if (mfrPlusModifyCounterBuilder_ != null) {
        mfrPlusModifyCounterBuilder_.clear();
      }
      if (mfrPlusCopyCounterBuilder_ != null) {
        mfrPlusCopyCounterBuilder_.clear();
      }
      if (mfrPlusCommitCounterBuilder_ != null) {
        mfrPlusCommitCounterBuilder_.clear();
      }
      if (mfrPlusAuthOnSamKeyBuilder_ != null) {
        mfrPlusAuthOnSamKeyBuilder_.clear();
      }
      if (av2AuthenticateHostBuilder_ != null) {
        av2AuthenticateHostBuilder_.clear();
      }
      if (av2ChangeKeyentryBuilder_ != null) {
        av2ChangeKeyentryBuilder_.clear();
      }
      if (av2UnlockBuilder_ != null) {
        av2UnlockBuilder_.clear();
      }
      if (mfrUlReadPagesBuilder_ != null) {
        mfrUlReadPagesBuilder_.clear();
      }
      if (mfrUlWritePagesBuilder_ != null) {
        mfrUlWritePagesBuilder_.clear();
      }
      if (mfrUlGetVersionBuilder_ != null) {
        mfrUlGetVersionBuilder_.clear();
      }
      if (mfrUlGetCounterBuilder_ != null) {
        mfrUlGetCounterBuilder_.clear();
      }
      if (mfrUlIncrementCounterBuilder_ != null) {
        mfrUlIncrementCounterBuilder_.clear();
      }
      if (mfrUlBulkOperationBuilder_ != null) {
        mfrUlBulkOperationBuilder_.clear();
      }
      if (mfrUlAuthOnClearKeyBuilder_ != null) {
        mfrUlAuthOnClearKeyBuilder_.clear();
      }
      if (mfrUlAuthOnSamKeyBuilder_ != null) {
        mfrUlAuthOnSamKeyBuilder_.clear();
      }
      if (mfrUlAuthClearPasswordBuilder_ != null) {
        mfrUlAuthClearPasswordBuilder_.clear();
      }
      if (mfrUlAuthSamPasswordBuilder_ != null) {
        mfrUlAuthSamPasswordBuilder_.clear();
      }
      // The selection is reset after the field builders are emptied. An existing builder object
      // stays in place, so it is reused if the same command is selected again.
      mifareCmdCase_ = 0;
      mifareCmd_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IntelliReaderMsg.internal_static_Mifare_descriptor;
    }

    @java.lang.Override
    public com.brilatro.intellireader.Mifare getDefaultInstanceForType() {
      return com.brilatro.intellireader.Mifare.getDefaultInstance();
    }

    @java.lang.Override
    public com.brilatro.intellireader.Mifare build() {
      // build() differs from buildPartial() only by this check. A result that reports itself not
      // initialized makes it throw instead of returning.
      com.brilatro.intellireader.Mifare result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.brilatro.intellireader.Mifare buildPartial() {
      // The message constructor takes this builder, so the command fields are filled in only by
      // the calls that follow.
      com.brilatro.intellireader.Mifare result = new com.brilatro.intellireader.Mifare(this);
      // Each presence word is copied only when at least one of its bits is set. Both at zero means
      // there is nothing to copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // The command is handled apart from the presence bits because its state lives in
      // mifareCmdCase_ and mifareCmd_.
      buildPartialOneofs(result);
      // Runs only after the result is fully assembled, so the builder's bookkeeping refers to the
      // finished message.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.brilatro.intellireader.Mifare result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartial1(com.brilatro.intellireader.Mifare result) {
      int from_bitField1_ = bitField1_;
    }

    // Copies the selected command; a command edited through its field builder is built from it.
    private void buildPartialOneofs(com.brilatro.intellireader.Mifare result) {
      // Copy the raw value first. It stands only when no field builder exists for the selected
      // case; otherwise one of the checks below replaces it with a freshly built message.
      result.mifareCmdCase_ = mifareCmdCase_;
      result.mifareCmd_ = mifareCmd_;
      // The case number alone decides which field builder is consulted. clear() keeps the field
      // builders it empties, so a builder left over from an earlier command is skipped here once
      // the case has moved to another field number or to 0.
      if (mifareCmdCase_ == 1 &&
          mfrClassicAuthOnClearKeyBuilder_ != null) {
        result.mifareCmd_ = mfrClassicAuthOnClearKeyBuilder_.build();
      }
      if (mifareCmdCase_ == 2 &&
          mfrClassicAuthOnSamKeyBuilder_ != null) {
        result.mifareCmd_ = mfrClassicAuthOnSamKeyBuilder_.build();
      }
      if (mifareCmdCase_ == 3 &&
          mfrClassicReadBlocksBuilder_ != null) {
        result.mifareCmd_ = mfrClassicReadBlocksBuilder_.build();
      }
      if (mifareCmdCase_ == 4 &&
          mfrClassicWriteBlocksBuilder_ != null) {
        result.mifareCmd_ = mfrClassicWriteBlocksBuilder_.build();
      }
      if (mifareCmdCase_ == 5 &&
          mfrClassicBulkOperationBuilder_ != null) {
        result.mifareCmd_ = mfrClassicBulkOperationBuilder_.build();
      }
      if (mifareCmdCase_ == 6 &&
          mfrClassicGetCounterBuilder_ != null) {
        result.mifareCmd_ = mfrClassicGetCounterBuilder_.build();
      }
      if (mifareCmdCase_ == 7 &&
          mfrClassicSetCounterBuilder_ != null) {
        result.mifareCmd_ = mfrClassicSetCounterBuilder_.build();
      }
      if (mifareCmdCase_ == 8 &&
          mfrClassicModifyCounterBuilder_ != null) {
        result.mifareCmd_ = mfrClassicModifyCounterBuilder_.build();
      }
      if (mifareCmdCase_ == 9 &&
          mfrClassicCopyCounterBuilder_ != null) {
        result.mifareCmd_ = mfrClassicCopyCounterBuilder_.build();
      }
      if (mifareCmdCase_ == 10 &&
          mfrClassicCommitCounterBuilder_ != null) {
        result.mifareCmd_ = mfrClassicCommitCounterBuilder_.build();
      }
      if (mifareCmdCase_ == 16 &&
          mfrPlusAuthOnClearKeyBuilder_ != null) {
        result.mifareCmd_ = mfrPlusAuthOnClearKeyBuilder_.build();
      }
      if (mifareCmdCase_ == 17 &&
          mfrPlusReadBlocksBuilder_ != null) {
        result.mifareCmd_ = mfrPlusReadBlocksBuilder_.build();
      }
      if (mifareCmdCase_ == 18 &&
          mfrPlusWriteBlocksBuilder_ != null) {
        result.mifareCmd_ = mfrPlusWriteBlocksBuilder_.build();
      }
      if (mifareCmdCase_ == 19 &&
          mfrPlusBulkOperationBuilder_ != null) {
        result.mifareCmd_ = mfrPlusBulkOperationBuilder_.build();
      }
      if (mifareCmdCase_ == 20 &&
          mfrPlusGetCounterBuilder_ != null) {
        result.mifareCmd_ = mfrPlusGetCounterBuilder_.build();
      }
      if (mifareCmdCase_ == 21 &&
          mfrPlusSetCounterBuilder_ != null) {
        result.mifareCmd_ = mfrPlusSetCounterBuilder_.build();
      }
      if (mifareCmdCase_ == 22 &&
          mfrPlusModifyCounterBuilder_ != null) {
        result.mifareCmd_ = mfrPlusModifyCounterBuilder_.build();
      }
      if (mifareCmdCase_ == 23 &&
          mfrPlusCopyCounterBuilder_ != null) {
        result.mifareCmd_ = mfrPlusCopyCounterBuilder_.build();
      }
      if (mifareCmdCase_ == 24 &&
          mfrPlusCommitCounterBuilder_ != null) {
        result.mifareCmd_ = mfrPlusCommitCounterBuilder_.build();
      }
      if (mifareCmdCase_ == 25 &&
          mfrPlusAuthOnSamKeyBuilder_ != null) {
        result.mifareCmd_ = mfrPlusAuthOnSamKeyBuilder_.build();
      }
      if (mifareCmdCase_ == 30 &&
          av2AuthenticateHostBuilder_ != null) {
        result.mifareCmd_ = av2AuthenticateHostBuilder_.build();
      }
      if (mifareCmdCase_ == 31 &&
          av2ChangeKeyentryBuilder_ != null) {
        result.mifareCmd_ = av2ChangeKeyentryBuilder_.build();
      }
      if (mifareCmdCase_ == 32 &&
          av2UnlockBuilder_ != null) {
        result.mifareCmd_ = av2UnlockBuilder_.build();
      }
      if (mifareCmdCase_ == 36 &&
          mfrUlReadPagesBuilder_ != null) {
        result.mifareCmd_ = mfrUlReadPagesBuilder_.build();
      }
      if (mifareCmdCase_ == 37 &&
          mfrUlWritePagesBuilder_ != null) {
        result.mifareCmd_ = mfrUlWritePagesBuilder_.build();
      }
      if (mifareCmdCase_ == 38 &&
          mfrUlGetVersionBuilder_ != null) {
        result.mifareCmd_ = mfrUlGetVersionBuilder_.build();
      }
      if (mifareCmdCase_ == 39 &&
          mfrUlGetCounterBuilder_ != null) {
        result.mifareCmd_ = mfrUlGetCounterBuilder_.build();
      }
      if (mifareCmdCase_ == 40 &&
          mfrUlIncrementCounterBuilder_ != null) {
        result.mifareCmd_ = mfrUlIncrementCounterBuilder_.build();
      }
      if (mifareCmdCase_ == 41 &&
          mfrUlBulkOperationBuilder_ != null) {
        result.mifareCmd_ = mfrUlBulkOperationBuilder_.build();
      }
      if (mifareCmdCase_ == 42 &&
          mfrUlAuthOnClearKeyBuilder_ != null) {
        result.mifareCmd_ = mfrUlAuthOnClearKeyBuilder_.build();
      }
      if (mifareCmdCase_ == 43 &&
          mfrUlAuthOnSamKeyBuilder_ != null) {
        result.mifareCmd_ = mfrUlAuthOnSamKeyBuilder_.build();
      }
      if (mifareCmdCase_ == 44 &&
          mfrUlAuthClearPasswordBuilder_ != null) {
        result.mifareCmd_ = mfrUlAuthClearPasswordBuilder_.build();
      }
      if (mifareCmdCase_ == 45 &&
          mfrUlAuthSamPasswordBuilder_ != null) {
        result.mifareCmd_ = mfrUlAuthSamPasswordBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base clone and narrows the return type to this Builder.
      return super.clone();
    }

   
  }

}
