package com.brilatro.intellireader;

/**
 * Message whose mifare_cmd oneof carries at most one command at a time; mifareCmdCase_ records
 * which one, and mifareCmd_ holds its value.
 */
public final class Mifare extends
    com.google.protobuf.GeneratedMessageV3 implements
    MifareOrBuilder {
  // Field number of the mifare_cmd oneof member held in mifareCmd_; 0 when none is set.
  private int mifareCmdCase_ = 0;
  /**
   * Holds the active member's message. It is null when no member is set or when the active member
   * lives in its field builder.
   */
  private Object mifareCmd_;

  /**
   * Holds the active member either as a plain message in mifareCmd_ or, once its field builder has
   * been requested, inside that SingleFieldBuilderV3. The active case never keeps its value in
   * both places.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      MifareOrBuilder {
    // Field number of the mifare_cmd oneof member held in mifareCmd_; 0 when none is set.
    private int mifareCmdCase_ = 0;
    /**
     * Holds the active member's message. It is null when no member is set or when the active
     * member lives in its field builder.
     */
    private Object mifareCmd_;

    @Override
    public com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey getMfrClassicAuthOnSamKey() {
      if (mfrClassicAuthOnSamKeyBuilder_ == null) {
        // The case is checked in both branches because a builder from an earlier selection keeps
        // its contents after another member is set; without the check that stale message would be
        // returned.
        if (mifareCmdCase_ == 2) {
          return (com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 2) {
          return mfrClassicAuthOnSamKeyBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey.getDefaultInstance();
      }
    }
    public Builder setMfrClassicAuthOnSamKey(com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey value) {
      if (mfrClassicAuthOnSamKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // No field builder exists yet, so the value is stored directly as the active member.
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrClassicAuthOnSamKeyBuilder_.setMessage(value);
      }
      // Setting the case makes this member the active one and drops any other member from the
      // oneof. Another member's field builder, if any, stays allocated but is ignored because its
      // getters check the case.
      mifareCmdCase_ = 2;
      return this;
    }
    public Builder setMfrClassicAuthOnSamKey(
        com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey.Builder builderForValue) {
      if (mfrClassicAuthOnSamKeyBuilder_ == null) {
        // build() takes an immutable snapshot, so later edits to builderForValue do not reach this
        // message.
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrClassicAuthOnSamKeyBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 2;
      return this;
    }
    public Builder mergeMfrClassicAuthOnSamKey(com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey value) {
      if (mfrClassicAuthOnSamKeyBuilder_ == null) {
        // This is an identity test against the default instance: an unset or default value is
        // replaced outright rather than merged. buildPartial skips the required-field check, so
        // merging an incomplete message does not throw.
        if (mifareCmdCase_ == 2 &&
            mifareCmd_ != com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey.newBuilder((com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        // Merge into the builder only while case 2 is active. Otherwise setMessage replaces
        // whatever an earlier use left in the builder, so old contents never mix into the new
        // command.
        if (mifareCmdCase_ == 2) {
          mfrClassicAuthOnSamKeyBuilder_.mergeFrom(value);
        } else {
          mfrClassicAuthOnSamKeyBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 2;
      return this;
    }
    public Builder clearMfrClassicAuthOnSamKey() {
      if (mfrClassicAuthOnSamKeyBuilder_ == null) {
        if (mifareCmdCase_ == 2) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 2) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        // The builder is cleared even when another member is active, so its old contents cannot
        // return if case 2 is selected later. The case and value are reset only when case 2 is the
        // active one.
        mfrClassicAuthOnSamKeyBuilder_.clear();
      }
      return this;
    }
    public com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey.Builder getMfrClassicAuthOnSamKeyBuilder() {
      // Creates the field builder on first use and switches the oneof to case 2. Calling this only
      // to inspect the value therefore selects case 2 with a default SamKey.
      return getMfrClassicAuthOnSamKeyFieldBuilder().getBuilder();
    }
    @Override
    public com.brilatro.intellireader.mifare.classic.auth.Auth.SamKeyOrBuilder getMfrClassicAuthOnSamKeyOrBuilder() {
      // Prefer the live builder view, so edits made through getMfrClassicAuthOnSamKeyBuilder are
      // visible without building a message.
      if ((mifareCmdCase_ == 2) && (mfrClassicAuthOnSamKeyBuilder_ != null)) {
        return mfrClassicAuthOnSamKeyBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 2) {
          return (com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey, com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey.Builder, com.brilatro.intellireader.mifare.classic.auth.Auth.SamKeyOrBuilder>
        getMfrClassicAuthOnSamKeyFieldBuilder() {
      if (mfrClassicAuthOnSamKeyBuilder_ == null) {
        // If another member or none is active, start from the default instance so the builder
        // never wraps an object of another command type.
        if (!(mifareCmdCase_ == 2)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey.getDefaultInstance();
        }
        mfrClassicAuthOnSamKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey, com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey.Builder, com.brilatro.intellireader.mifare.classic.auth.Auth.SamKeyOrBuilder>(
                (com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey) mifareCmd_,
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the message, so mifareCmd_ stays null for case 2
        // and every accessor must read through the builder.
        mifareCmd_ = null;
      }
      mifareCmdCase_ = 2;
      // onChanged runs even when the builder already existed, because the case may have just
      // switched from another member.
      onChanged();;
      return mfrClassicAuthOnSamKeyBuilder_;
    }

    /**
     * Case 3 follows the same storage and switching rules as case 2.
     */
    @Override
    public boolean hasMfrClassicReadBlocks() {
      return mifareCmdCase_ == 3;
    }
    @Override
    public com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks getMfrClassicReadBlocks() {
      if (mfrClassicReadBlocksBuilder_ == null) {
        if (mifareCmdCase_ == 3) {
          return (com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 3) {
          return mfrClassicReadBlocksBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks.getDefaultInstance();
      }
    }
    public Builder setMfrClassicReadBlocks(com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks value) {
      if (mfrClassicReadBlocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrClassicReadBlocksBuilder_.setMessage(value);
      }
      mifareCmdCase_ = 3;
      return this;
    }
    public Builder setMfrClassicReadBlocks(
        com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks.Builder builderForValue) {
      if (mfrClassicReadBlocksBuilder_ == null) {
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrClassicReadBlocksBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 3;
      return this;
    }
    public Builder mergeMfrClassicReadBlocks(com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks value) {
      if (mfrClassicReadBlocksBuilder_ == null) {
        // A default or unset ReadBlocks is replaced rather than merged, and buildPartial avoids
        // the required-field check.
        if (mifareCmdCase_ == 3 &&
            mifareCmd_ != com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks.newBuilder((com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        // Merge only while case 3 is active, so leftovers from an earlier use are replaced rather
        // than combined.
        if (mifareCmdCase_ == 3) {
          mfrClassicReadBlocksBuilder_.mergeFrom(value);
        } else {
          mfrClassicReadBlocksBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 3;
      return this;
    }
    public Builder clearMfrClassicReadBlocks() {
      if (mfrClassicReadBlocksBuilder_ == null) {
        if (mifareCmdCase_ == 3) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 3) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        // Clearing the builder regardless of the active case stops stale ReadBlocks from
        // reappearing later.
        mfrClassicReadBlocksBuilder_.clear();
      }
      return this;
    }
    public com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks.Builder getMfrClassicReadBlocksBuilder() {
      return getMfrClassicReadBlocksFieldBuilder().getBuilder();
    }
    @Override
    public com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocksOrBuilder getMfrClassicReadBlocksOrBuilder() {
      if ((mifareCmdCase_ == 3) && (mfrClassicReadBlocksBuilder_ != null)) {
        return mfrClassicReadBlocksBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 3) {
          return (com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks, com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks.Builder, com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocksOrBuilder>
        getMfrClassicReadBlocksFieldBuilder() {
      if (mfrClassicReadBlocksBuilder_ == null) {
        // Seed with the default ReadBlocks when another member is active. Requesting the builder
        // always selects case 3.
        if (!(mifareCmdCase_ == 3)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks.getDefaultInstance();
        }
        mfrClassicReadBlocksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks, com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks.Builder, com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocksOrBuilder>(
                (com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks) mifareCmd_,
                getParentForChildren(),
                isClean());
        // From here on the builder owns the ReadBlocks value.
        mifareCmd_ = null;
      }
      mifareCmdCase_ = 3;
      onChanged();;
      return mfrClassicReadBlocksBuilder_;
    }

    /**
     * Case 4 follows the same storage and switching rules as case 2.
     */
    @Override
    public boolean hasMfrClassicWriteBlocks() {
      return mifareCmdCase_ == 4;
    }
    @Override
    public com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks getMfrClassicWriteBlocks() {
      if (mfrClassicWriteBlocksBuilder_ == null) {
        if (mifareCmdCase_ == 4) {
          return (com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 4) {
          return mfrClassicWriteBlocksBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks.getDefaultInstance();
      }
    }
    public Builder setMfrClassicWriteBlocks(com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks value) {
      if (mfrClassicWriteBlocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrClassicWriteBlocksBuilder_.setMessage(value);
      }
      mifareCmdCase_ = 4;
      return this;
    }
    public Builder setMfrClassicWriteBlocks(
        com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks.Builder builderForValue) {
      if (mfrClassicWriteBlocksBuilder_ == null) {
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrClassicWriteBlocksBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 4;
      return this;
    }
    public Builder mergeMfrClassicWriteBlocks(com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks value) {
      if (mfrClassicWriteBlocksBuilder_ == null) {
        // A default or unset WriteBlocks is replaced rather than merged, and buildPartial avoids
        // the required-field check.
        if (mifareCmdCase_ == 4 &&
            mifareCmd_ != com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks.newBuilder((com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        // Merge only while case 4 is active, so leftovers from an earlier use are replaced rather
        // than combined.
        if (mifareCmdCase_ == 4) {
          mfrClassicWriteBlocksBuilder_.mergeFrom(value);
        } else {
          mfrClassicWriteBlocksBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 4;
      return this;
    }
    public Builder clearMfrClassicWriteBlocks() {
      if (mfrClassicWriteBlocksBuilder_ == null) {
        if (mifareCmdCase_ == 4) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 4) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        // Clearing the builder regardless of the active case stops stale WriteBlocks from
        // reappearing later.
        mfrClassicWriteBlocksBuilder_.clear();
      }
      return this;
    }
    public com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks.Builder getMfrClassicWriteBlocksBuilder() {
      return getMfrClassicWriteBlocksFieldBuilder().getBuilder();
    }
    @Override
    public com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocksOrBuilder getMfrClassicWriteBlocksOrBuilder() {
      if ((mifareCmdCase_ == 4) && (mfrClassicWriteBlocksBuilder_ != null)) {
        return mfrClassicWriteBlocksBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 4) {
          return (com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks, com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks.Builder, com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocksOrBuilder>
        getMfrClassicWriteBlocksFieldBuilder() {
      if (mfrClassicWriteBlocksBuilder_ == null) {
        // Seed with the default WriteBlocks when another member is active. Requesting the builder
        // always selects case 4.
        if (!(mifareCmdCase_ == 4)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks.getDefaultInstance();
        }
        mfrClassicWriteBlocksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks, com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks.Builder, com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocksOrBuilder>(
                (com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks) mifareCmd_,
                getParentForChildren(),
                isClean());
        // From here on the builder owns the WriteBlocks value.
        mifareCmd_ = null;
      }
      mifareCmdCase_ = 4;
      onChanged();;
      return mfrClassicWriteBlocksBuilder_;
    }

    /**
     * Case 5 follows the same storage and switching rules as case 2.
     */
    @Override
    public boolean hasMfrClassicBulkOperation() {
      return mifareCmdCase_ == 5;
    }
    @Override
    public com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation getMfrClassicBulkOperation() {
      if (mfrClassicBulkOperationBuilder_ == null) {
        if (mifareCmdCase_ == 5) {
          return (com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 5) {
          return mfrClassicBulkOperationBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation.getDefaultInstance();
      }
    }
    public Builder setMfrClassicBulkOperation(com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation value) {
      if (mfrClassicBulkOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrClassicBulkOperationBuilder_.setMessage(value);
      }
      mifareCmdCase_ = 5;
      return this;
    }
    public Builder setMfrClassicBulkOperation(
        com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation.Builder builderForValue) {
      if (mfrClassicBulkOperationBuilder_ == null) {
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrClassicBulkOperationBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 5;
      return this;
    }
    public Builder mergeMfrClassicBulkOperation(com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation value) {
      if (mfrClassicBulkOperationBuilder_ == null) {
        // A default or unset BulkOperation is replaced rather than merged, and buildPartial avoids
        // the required-field check.
        if (mifareCmdCase_ == 5 &&
            mifareCmd_ != com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation.newBuilder((com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        // Merge only while case 5 is active, so leftovers from an earlier use are replaced rather
        // than combined.
        if (mifareCmdCase_ == 5) {
          mfrClassicBulkOperationBuilder_.mergeFrom(value);
        } else {
          mfrClassicBulkOperationBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 5;
      return this;
    }
    public Builder clearMfrClassicBulkOperation() {
      if (mfrClassicBulkOperationBuilder_ == null) {
        if (mifareCmdCase_ == 5) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 5) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        // Clearing the builder regardless of the active case stops a stale BulkOperation from
        // reappearing later.
        mfrClassicBulkOperationBuilder_.clear();
      }
      return this;
    }
    public com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation.Builder getMfrClassicBulkOperationBuilder() {
      return getMfrClassicBulkOperationFieldBuilder().getBuilder();
    }
    @Override
    public com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperationOrBuilder getMfrClassicBulkOperationOrBuilder() {
      if ((mifareCmdCase_ == 5) && (mfrClassicBulkOperationBuilder_ != null)) {
        return mfrClassicBulkOperationBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 5) {
          return (com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation, com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation.Builder, com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperationOrBuilder>
        getMfrClassicBulkOperationFieldBuilder() {
      if (mfrClassicBulkOperationBuilder_ == null) {
        // Seed with the default BulkOperation when another member is active. Requesting the
        // builder always selects case 5.
        if (!(mifareCmdCase_ == 5)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation.getDefaultInstance();
        }
        mfrClassicBulkOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation, com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation.Builder, com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperationOrBuilder>(
                (com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation) mifareCmd_,
                getParentForChildren(),
                isClean());
        // From here on the builder owns the BulkOperation value.
        mifareCmd_ = null;
      }
      mifareCmdCase_ = 5;
      onChanged();;
      return mfrClassicBulkOperationBuilder_;
    }

    /**
     * Case 6 follows the same storage and switching rules as case 2.
     */
    @Override
    public boolean hasMfrClassicGetCounter() {
      return mifareCmdCase_ == 6;
    }
    @Override
    public com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter getMfrClassicGetCounter() {
      if (mfrClassicGetCounterBuilder_ == null) {
        if (mifareCmdCase_ == 6) {
          return (com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 6) {
          return mfrClassicGetCounterBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter.getDefaultInstance();
      }
    }
    public Builder setMfrClassicGetCounter(com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter value) {
      if (mfrClassicGetCounterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrClassicGetCounterBuilder_.setMessage(value);
      }
      mifareCmdCase_ = 6;
      return this;
    }
    public Builder setMfrClassicGetCounter(
        com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter.Builder builderForValue) {
      if (mfrClassicGetCounterBuilder_ == null) {
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrClassicGetCounterBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 6;
      return this;
    }
    public Builder mergeMfrClassicGetCounter(com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter value) {
      if (mfrClassicGetCounterBuilder_ == null) {
        // A default or unset GetCounter is replaced rather than merged, and buildPartial avoids
        // the required-field check.
        if (mifareCmdCase_ == 6 &&
            mifareCmd_ != com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter.newBuilder((com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        // Merge only while case 6 is active, so leftovers from an earlier use are replaced rather
        // than combined.
        if (mifareCmdCase_ == 6) {
          mfrClassicGetCounterBuilder_.mergeFrom(value);
        } else {
          mfrClassicGetCounterBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 6;
      return this;
    }
    public Builder clearMfrClassicGetCounter() {
      if (mfrClassicGetCounterBuilder_ == null) {
        if (mifareCmdCase_ == 6) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 6) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        // Clearing the builder regardless of the active case stops a stale GetCounter from
        // reappearing later.
        mfrClassicGetCounterBuilder_.clear();
      }
      return this;
    }
    public com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter.Builder getMfrClassicGetCounterBuilder() {
      return getMfrClassicGetCounterFieldBuilder().getBuilder();
    }
    @Override
    public com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounterOrBuilder getMfrClassicGetCounterOrBuilder() {
      if ((mifareCmdCase_ == 6) && (mfrClassicGetCounterBuilder_ != null)) {
        return mfrClassicGetCounterBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 6) {
          return (com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter, com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter.Builder, com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounterOrBuilder>
        getMfrClassicGetCounterFieldBuilder() {
      if (mfrClassicGetCounterBuilder_ == null) {
        // Seed with the default GetCounter when another member is active. Requesting the builder
        // always selects case 6.
        if (!(mifareCmdCase_ == 6)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter.getDefaultInstance();
        }
        mfrClassicGetCounterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter, com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter.Builder, com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounterOrBuilder>(
                (com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter) mifareCmd_,
                getParentForChildren(),
                isClean());
        // From here on the builder owns the GetCounter value.
        mifareCmd_ = null;
      }
      mifareCmdCase_ = 6;
      onChanged();;
      return mfrClassicGetCounterBuilder_;
    }

    /**
     * True only while the oneof holds case 7.
     */
    @Override
    public boolean hasMfrClassicSetCounter() {
      return mifareCmdCase_ == 7;
    }
    /**
     * Created lazily by getMfrClassicAuthOnSamKeyFieldBuilder and never set back to null, so a
     * non-null builder does not mean case 2 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey, com.brilatro.intellireader.mifare.classic.auth.Auth.SamKey.Builder, com.brilatro.intellireader.mifare.classic.auth.Auth.SamKeyOrBuilder> mfrClassicAuthOnSamKeyBuilder_;
    /**
     * Created lazily and never set back to null, so a non-null value does not mean case 3 is
     * active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks, com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocks.Builder, com.brilatro.intellireader.mifare.classic.read.Read.ReadBlocksOrBuilder> mfrClassicReadBlocksBuilder_;
    /**
     * Created lazily and never set back to null, so a non-null value does not mean case 4 is
     * active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks, com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocks.Builder, com.brilatro.intellireader.mifare.classic.write.Write.WriteBlocksOrBuilder> mfrClassicWriteBlocksBuilder_;
    /**
     * Created lazily and never set back to null, so a non-null value does not mean case 5 is
     * active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation, com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperation.Builder, com.brilatro.intellireader.mifare.classic.bulk.Bulk.BulkOperationOrBuilder> mfrClassicBulkOperationBuilder_;
    /**
     * Created lazily and never set back to null, so a non-null value does not mean case 6 is
     * active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter, com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounter.Builder, com.brilatro.intellireader.mifare.classic.counter.get.Get.GetCounterOrBuilder> mfrClassicGetCounterBuilder_;
  }
}
