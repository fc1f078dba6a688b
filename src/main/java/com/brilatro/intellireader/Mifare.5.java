package com.brilatro.intellireader;

/**
 * Mifare message. Its builder holds the accessors for the MIFARE Plus commands of the
 * mifareCmd oneof: the field builders, and the has, get, set, merge, clear and
 * builder-getter methods for each Plus command case.
 */
public final class Mifare extends
    com.google.protobuf.GeneratedMessageV3 implements
    MifareOrBuilder {

  /**
   * Case of the built message, by field number; 0 means no command.
   */
  private int mifareCmdCase_ = 0;
  /**
   * Value for the case named by mifareCmdCase_, or null when that case is 0.
   */
  private java.lang.Object mifareCmd_;

  /**
   * The oneof state lives either in mifareCmd_ or in the field builder of the selected case,
   * chosen by whether that builder has been created yet.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      MifareOrBuilder {
    /**
     * Field number of the selected mifareCmd member, 16 to 20 here; 0 means none is set. Every
     * setter, merger and field-builder getter writes it, so at most one command is held at a time.
     */
    private int mifareCmdCase_ = 0;
    /**
     * Holds the selected command while that case has no field builder. Once its field builder
     * exists, the builder owns the value and this stays null, so every reader checks the builder
     * first.
     */
    private java.lang.Object mifareCmd_;

    /**
     * Null until a builder for case 16 is first requested, then kept for the life of this Builder.
     */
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
        com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey, com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey.Builder, com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKeyOrBuilder>
    getMfrPlusAuthOnClearKeyFieldBuilder() {
      // The field builder is created lazily, once, and never dropped afterward. From then on every
      // accessor for this case goes through it.
      if (mfrPlusAuthOnClearKeyBuilder_ == null) {
        // When another case or none is selected, the builder starts from the default instance
        // instead of casting the other command's object to this type.
        if (!(mifareCmdCase_ == 16)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey.getDefaultInstance();
        }
        // getParentForChildren() links the child, so edits made through the returned builder mark
        // this builder as changed. isClean() hands over this builder's current clean state.
        mfrPlusAuthOnClearKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey, com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey.Builder, com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKeyOrBuilder>(
            (com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey) mifareCmd_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder. Keeping the reference here as well would let the
        // two copies drift apart.
        mifareCmd_ = null;
      }
      // Selecting the case is unconditional, so merely asking for this field builder switches the
      // oneof to case 16 and replaces any other command. For example, with case 18 selected, a
      // call here leaves case 16 holding an empty ClearKey.
      mifareCmdCase_ = 16;
      onChanged();;
      return mfrPlusAuthOnClearKeyBuilder_;
    }

    /**
     * <code>mfrPlusReadBlocks = 17;</code>
     */
    @Override
    public boolean hasMfrPlusReadBlocks() {
      // Only the case is checked, so a command set to its default instance still counts as
      // present.
      return mifareCmdCase_ == 17;
    }
    /**
     * <code>mfrPlusReadBlocks = 17;</code>
     */
    @Override
    public com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks getMfrPlusReadBlocks() {
      // Never returns null: with another case selected, the default instance comes back. There are
      // two branches because the value lives either in mifareCmd_ or in the field builder.
      if (mfrPlusReadBlocksBuilder_ == null) {
        if (mifareCmdCase_ == 17) {
          return (com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 17) {
          return mfrPlusReadBlocksBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks.getDefaultInstance();
      }
    }
    /**
     * <code>mfrPlusReadBlocks = 17;</code>
     */
    public Builder setMfrPlusReadBlocks(com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks value) {
      if (mfrPlusReadBlocksBuilder_ == null) {
        // Null is rejected here only in the branch that stores the reference directly; in the
        // other branch the value goes to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrPlusReadBlocksBuilder_.setMessage(value);
      }
      // The case is written after the value is stored. Whatever command was selected before is no
      // longer reachable through the getters once the case changes.
      mifareCmdCase_ = 17;
      return this;
    }
    /**
     * <code>mfrPlusReadBlocks = 17;</code>
     */
    public Builder setMfrPlusReadBlocks(
        com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks.Builder builderForValue) {
      if (mfrPlusReadBlocksBuilder_ == null) {
        // builderForValue is built at call time, so later edits to it do not reach this message.
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrPlusReadBlocksBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 17;
      return this;
    }
    /**
     * <code>mfrPlusReadBlocks = 17;</code>
     */
    public Builder mergeMfrPlusReadBlocks(com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks value) {
      if (mfrPlusReadBlocksBuilder_ == null) {
        if (mifareCmdCase_ == 17
            && mifareCmd_ != com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks.getDefaultInstance()) {
          // buildPartial() does not check the merged result for missing required fields.
          mifareCmd_ = com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks.newBuilder((com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        // This merges only when ReadBlocks is already selected. Otherwise setMessage replaces
        // whatever the builder kept from an earlier use of this case, so stale fields never mix
        // into the new command.
        if (mifareCmdCase_ == 17) {
          mfrPlusReadBlocksBuilder_.mergeFrom(value);
        } else {
          mfrPlusReadBlocksBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 17;
      return this;
    }
    /**
     * <code>mfrPlusReadBlocks = 17;</code>
     */
    public Builder clearMfrPlusReadBlocks() {
      if (mfrPlusReadBlocksBuilder_ == null) {
        // With no field builder, clearing does nothing unless ReadBlocks is the selected case.
        // This keeps it from disturbing a different command.
        if (mifareCmdCase_ == 17) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 17) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        // The field builder is kept and emptied rather than discarded, so it stays the owner for
        // later accesses. It is emptied even when another case is selected, but the selected case
        // is left alone.
        mfrPlusReadBlocksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>mfrPlusReadBlocks = 17;</code>
     */
    public com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks.Builder getMfrPlusReadBlocksBuilder() {
      // This switches the oneof to ReadBlocks (see the field-builder getter), even if nothing is
      // ever set through the returned builder.
      return getMfrPlusReadBlocksFieldBuilder().getBuilder();
    }
    /**
     * <code>mfrPlusReadBlocks = 17;</code>
     */
    @Override
    public com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocksOrBuilder getMfrPlusReadBlocksOrBuilder() {
      // With a field builder present, this returns a live view that follows later edits. Otherwise
      // it returns the stored message or the default instance.
      if ((mifareCmdCase_ == 17) && (mfrPlusReadBlocksBuilder_ != null)) {
        return mfrPlusReadBlocksBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 17) {
          return (com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks.getDefaultInstance();
      }
    }
    /**
     * <code>mfrPlusReadBlocks = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks, com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks.Builder, com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocksOrBuilder>
    getMfrPlusReadBlocksFieldBuilder() {
      if (mfrPlusReadBlocksBuilder_ == null) {
        // Same seeding rule as case 16: a non-matching case starts from the default ReadBlocks.
        if (!(mifareCmdCase_ == 17)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks.getDefaultInstance();
        }
        mfrPlusReadBlocksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks, com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks.Builder, com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocksOrBuilder>(
            (com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks) mifareCmd_,
                getParentForChildren(),
                isClean());
        mifareCmd_ = null;
      }
      // Selects case 17 on every call, replacing any other command.
      mifareCmdCase_ = 17;
      onChanged();;
      return mfrPlusReadBlocksBuilder_;
    }

    /**
     * <code>mfrPlusWriteBlocks = 18;</code>
     */
    @Override
    public boolean hasMfrPlusWriteBlocks() {
      // Same rules as the ReadBlocks accessors, for case 18.
      return mifareCmdCase_ == 18;
    }
    /**
     * <code>mfrPlusWriteBlocks = 18;</code>
     */
    @Override
    public com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks getMfrPlusWriteBlocks() {
      if (mfrPlusWriteBlocksBuilder_ == null) {
        if (mifareCmdCase_ == 18) {
          return (com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 18) {
          return mfrPlusWriteBlocksBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks.getDefaultInstance();
      }
    }
    /**
     * <code>mfrPlusWriteBlocks = 18;</code>
     */
    public Builder setMfrPlusWriteBlocks(com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks value) {
      if (mfrPlusWriteBlocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrPlusWriteBlocksBuilder_.setMessage(value);
      }
      mifareCmdCase_ = 18;
      return this;
    }
    /**
     * <code>mfrPlusWriteBlocks = 18;</code>
     */
    public Builder setMfrPlusWriteBlocks(
        com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks.Builder builderForValue) {
      if (mfrPlusWriteBlocksBuilder_ == null) {
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrPlusWriteBlocksBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 18;
      return this;
    }
    /**
     * <code>mfrPlusWriteBlocks = 18;</code>
     */
    public Builder mergeMfrPlusWriteBlocks(com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks value) {
      if (mfrPlusWriteBlocksBuilder_ == null) {
        // Same reference check against the default instance as for ReadBlocks; an empty current
        // value is replaced, not merged.
        if (mifareCmdCase_ == 18
            && mifareCmd_ != com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks.newBuilder((com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        // A builder left over from an earlier WriteBlocks is overwritten, not merged, when another
        // case is selected.
        if (mifareCmdCase_ == 18) {
          mfrPlusWriteBlocksBuilder_.mergeFrom(value);
        } else {
          mfrPlusWriteBlocksBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 18;
      return this;
    }
    /**
     * <code>mfrPlusWriteBlocks = 18;</code>
     */
    public Builder clearMfrPlusWriteBlocks() {
      if (mfrPlusWriteBlocksBuilder_ == null) {
        if (mifareCmdCase_ == 18) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 18) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        // Kept and emptied, as for ReadBlocks.
        mfrPlusWriteBlocksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>mfrPlusWriteBlocks = 18;</code>
     */
    public com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks.Builder getMfrPlusWriteBlocksBuilder() {
      return getMfrPlusWriteBlocksFieldBuilder().getBuilder();
    }
    /**
     * <code>mfrPlusWriteBlocks = 18;</code>
     */
    @Override
    public com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocksOrBuilder getMfrPlusWriteBlocksOrBuilder() {
      if ((mifareCmdCase_ == 18) && (mfrPlusWriteBlocksBuilder_ != null)) {
        return mfrPlusWriteBlocksBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 18) {
          return (com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks.getDefaultInstance();
      }
    }
    /**
     * <code>mfrPlusWriteBlocks = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks, com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks.Builder, com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocksOrBuilder>
    getMfrPlusWriteBlocksFieldBuilder() {
      if (mfrPlusWriteBlocksBuilder_ == null) {
        if (!(mifareCmdCase_ == 18)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks.getDefaultInstance();
        }
        mfrPlusWriteBlocksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks, com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks.Builder, com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocksOrBuilder>(
            (com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks) mifareCmd_,
                getParentForChildren(),
                isClean());
        mifareCmd_ = null;
      }
      // Selects case 18 on every call, replacing any other command.
      mifareCmdCase_ = 18;
      onChanged();;
      return mfrPlusWriteBlocksBuilder_;
    }

    /**
     * <code>mfrPlusBulkOperation = 19;</code>
     */
    @Override
    public boolean hasMfrPlusBulkOperation() {
      // Same rules as the ReadBlocks accessors, for case 19.
      return mifareCmdCase_ == 19;
    }
    /**
     * <code>mfrPlusBulkOperation = 19;</code>
     */
    @Override
    public com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation getMfrPlusBulkOperation() {
      if (mfrPlusBulkOperationBuilder_ == null) {
        if (mifareCmdCase_ == 19) {
          return (com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 19) {
          return mfrPlusBulkOperationBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation.getDefaultInstance();
      }
    }
    /**
     * <code>mfrPlusBulkOperation = 19;</code>
     */
    public Builder setMfrPlusBulkOperation(com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation value) {
      if (mfrPlusBulkOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrPlusBulkOperationBuilder_.setMessage(value);
      }
      mifareCmdCase_ = 19;
      return this;
    }
    /**
     * <code>mfrPlusBulkOperation = 19;</code>
     */
    public Builder setMfrPlusBulkOperation(
        com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation.Builder builderForValue) {
      if (mfrPlusBulkOperationBuilder_ == null) {
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrPlusBulkOperationBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 19;
      return this;
    }
    /**
     * <code>mfrPlusBulkOperation = 19;</code>
     */
    public Builder mergeMfrPlusBulkOperation(com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation value) {
      if (mfrPlusBulkOperationBuilder_ == null) {
        // An empty current value is replaced, not merged, as for ReadBlocks.
        if (mifareCmdCase_ == 19
            && mifareCmd_ != com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation.newBuilder((com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        // A builder left over from an earlier BulkOperation is overwritten, not merged, when
        // another case is selected.
        if (mifareCmdCase_ == 19) {
          mfrPlusBulkOperationBuilder_.mergeFrom(value);
        } else {
          mfrPlusBulkOperationBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 19;
      return this;
    }
    /**
     * <code>mfrPlusBulkOperation = 19;</code>
     */
    public Builder clearMfrPlusBulkOperation() {
      if (mfrPlusBulkOperationBuilder_ == null) {
        if (mifareCmdCase_ == 19) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 19) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        mfrPlusBulkOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>mfrPlusBulkOperation = 19;</code>
     */
    public com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation.Builder getMfrPlusBulkOperationBuilder() {
      return getMfrPlusBulkOperationFieldBuilder().getBuilder();
    }
    /**
     * <code>mfrPlusBulkOperation = 19;</code>
     */
    @Override
    public com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperationOrBuilder getMfrPlusBulkOperationOrBuilder() {
      if ((mifareCmdCase_ == 19) && (mfrPlusBulkOperationBuilder_ != null)) {
        return mfrPlusBulkOperationBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 19) {
          return (com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation.getDefaultInstance();
      }
    }
    /**
     * <code>mfrPlusBulkOperation = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation, com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation.Builder, com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperationOrBuilder>
    getMfrPlusBulkOperationFieldBuilder() {
      if (mfrPlusBulkOperationBuilder_ == null) {
        if (!(mifareCmdCase_ == 19)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation.getDefaultInstance();
        }
        mfrPlusBulkOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation, com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation.Builder, com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperationOrBuilder>(
            (com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation) mifareCmd_,
                getParentForChildren(),
                isClean());
        mifareCmd_ = null;
      }
      // Selects case 19 on every call, replacing any other command.
      mifareCmdCase_ = 19;
      onChanged();;
      return mfrPlusBulkOperationBuilder_;
    }

    /**
     * <code>mfrPlusGetCounter = 20;</code>
     */
    @Override
    public boolean hasMfrPlusGetCounter() {
      // Same rules as the ReadBlocks accessors, for case 20.
      return mifareCmdCase_ == 20;
    }
    /**
     * <code>mfrPlusGetCounter = 20;</code>
     */
    @Override
    public com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter getMfrPlusGetCounter() {
      if (mfrPlusGetCounterBuilder_ == null) {
        if (mifareCmdCase_ == 20) {
          return (com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 20) {
          return mfrPlusGetCounterBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter.getDefaultInstance();
      }
    }
    /**
     * <code>mfrPlusGetCounter = 20;</code>
     */
    public Builder setMfrPlusGetCounter(com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter value) {
      if (mfrPlusGetCounterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrPlusGetCounterBuilder_.setMessage(value);
      }
      mifareCmdCase_ = 20;
      return this;
    }
    /**
     * <code>mfrPlusGetCounter = 20;</code>
     */
    public Builder setMfrPlusGetCounter(
        com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter.Builder builderForValue) {
      if (mfrPlusGetCounterBuilder_ == null) {
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrPlusGetCounterBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 20;
      return this;
    }
    /**
     * <code>mfrPlusGetCounter = 20;</code>
     */
    public Builder mergeMfrPlusGetCounter(com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter value) {
      if (mfrPlusGetCounterBuilder_ == null) {
        // An empty current value is replaced, not merged, as for ReadBlocks.
        if (mifareCmdCase_ == 20
            && mifareCmd_ != com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter.newBuilder((com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        // A builder left over from an earlier GetCounter is overwritten, not merged, when another
        // case is selected.
        if (mifareCmdCase_ == 20) {
          mfrPlusGetCounterBuilder_.mergeFrom(value);
        } else {
          mfrPlusGetCounterBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 20;
      return this;
    }
    /**
     * <code>mfrPlusGetCounter = 20;</code>
     */
    public Builder clearMfrPlusGetCounter() {
      if (mfrPlusGetCounterBuilder_ == null) {
        if (mifareCmdCase_ == 20) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 20) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        // Kept and emptied, as for ReadBlocks.
        mfrPlusGetCounterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>mfrPlusGetCounter = 20;</code>
     */
    public com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter.Builder getMfrPlusGetCounterBuilder() {
      // Switches the oneof to GetCounter even if nothing is set through the returned builder.
      return getMfrPlusGetCounterFieldBuilder().getBuilder();
    }
  }
}
