package com.brilatro.intellireader;

/**
 * Message that carries at most one Mifare command, held in the mifareCmd oneof; the field numbers
 * 7, 8, 9, 10 and 16 below identify which command is set.
 */
public final class Mifare extends com.google.protobuf.GeneratedMessageV3 implements MifareOrBuilder {
  // Field number of the command that is set (0 when none), and that command's value.
  private int mifareCmdCase_ = 0;
  private java.lang.Object mifareCmd_;

  /**
   * The oneof is kept in one of two forms. It is either a plain message in mifareCmd_, or, once a
   * member's nested builder has been requested, it lives inside that member's SingleFieldBuilderV3
   * and mifareCmd_ is left null. mifareCmdCase_ always names the live member, so every accessor
   * tests it before trusting either form.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      MifareOrBuilder {
    private int mifareCmdCase_ = 0;
    private java.lang.Object mifareCmd_;
    /**
     * There is one lazily created field builder per message member. A builder whose member is no
     * longer selected stays allocated, but the getters ignore it because they check mifareCmdCase_
     * first.
     */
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

    /**
     * Never returns null: if another member or none is selected, this returns the default
     * instance. Once the field builder exists, the value is read from it rather than from
     * mifareCmd_.
     */
    @java.lang.Override
    public com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter getMfrClassicSetCounter() {
      if (mfrClassicSetCounterBuilder_ == null) {
        if (mifareCmdCase_ == 7) {
          return (com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 7) {
          return mfrClassicSetCounterBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter.getDefaultInstance();
      }
    }
    /**
     * Selecting this member replaces whichever other member was set; mifareCmdCase_ is switched at
     * the end in both branches. The explicit null check here covers only the path without a field
     * builder.
     */
    public Builder setMfrClassicSetCounter(com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter value) {
      if (mfrClassicSetCounterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrClassicSetCounterBuilder_.setMessage(value);
      }
      mifareCmdCase_ = 7;
      return this;
    }
    /**
     * builderForValue is built at call time. Later edits to it therefore do not reach this
     * message, and build() throws if the value is not fully initialized.
     */
    public Builder setMfrClassicSetCounter(
        com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter.Builder builderForValue) {
      if (mfrClassicSetCounterBuilder_ == null) {
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrClassicSetCounterBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 7;
      return this;
    }
    /**
     * The value is merged field by field only when this member is already selected. Otherwise it
     * simply replaces what was there, including another member's value.
     */
    public Builder mergeMfrClassicSetCounter(com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter value) {
      if (mfrClassicSetCounterBuilder_ == null) {
        // This is an identity test against the shared default instance. Merging into an empty
        // value would yield just value, so the copy is skipped in that case. buildPartial() skips
        // the initialization check on the merged result.
        if (mifareCmdCase_ == 7 &&
            mifareCmd_ != com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter.newBuilder((com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, a different case means the builder may still hold an
        // earlier selection's data, so it is overwritten rather than merged into.
        if (mifareCmdCase_ == 7) {
          mfrClassicSetCounterBuilder_.mergeFrom(value);
        } else {
          mfrClassicSetCounterBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 7;
      return this;
    }
    /**
     * Does nothing to the oneof when a different member is selected, so clearing one member never
     * disturbs another.
     */
    public Builder clearMfrClassicSetCounter() {
      if (mfrClassicSetCounterBuilder_ == null) {
        if (mifareCmdCase_ == 7) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 7) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        // The field builder's contents are reset whichever member is selected.
        mfrClassicSetCounterBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects this member and marks the message changed, even if the caller only
     * reads from the returned builder.
     */
    public com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter.Builder getMfrClassicSetCounterBuilder() {
      return getMfrClassicSetCounterFieldBuilder().getBuilder();
    }
    /**
     * While a field builder exists, this returns its live view, which reflects later edits without
     * building a message.
     */
    @java.lang.Override
    public com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounterOrBuilder getMfrClassicSetCounterOrBuilder() {
      if ((mifareCmdCase_ == 7) && (mfrClassicSetCounterBuilder_ != null)) {
        return mfrClassicSetCounterBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 7) {
          return (com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter, com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter.Builder, com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounterOrBuilder> 
        getMfrClassicSetCounterFieldBuilder() {
      // The field builder is created on first request. If another member or none was selected, it
      // is seeded with the default instance, and the other member's value is dropped.
      if (mfrClassicSetCounterBuilder_ == null) {
        if (!(mifareCmdCase_ == 7)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter.getDefaultInstance();
        }
        mfrClassicSetCounterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter, com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter.Builder, com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounterOrBuilder>(
                (com.brilatro.intellireader.mifare.classic.counter.set.Set.SetCounter) mifareCmd_,
                getParentForChildren(),
                isClean());
        // From here the field builder owns the value. mifareCmd_ stays null for this member so the
        // two forms cannot disagree.
        mifareCmd_ = null;
      }
      // This is also set when the builder already existed. A builder kept from an earlier
      // selection then becomes the live member again with whatever it last held.
      mifareCmdCase_ = 7;
      onChanged();;
      return mfrClassicSetCounterBuilder_;
    }

    /**
     * ModifyCounter (8), CopyCounter (9), CommitCounter (10) and ClearKey (16) follow the same
     * rules as the SetCounter accessors above, each keyed only by its own case number.
     */
    @java.lang.Override
    public boolean hasMfrClassicModifyCounter() {
      return mifareCmdCase_ == 8;
    }
    @java.lang.Override
    public com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter getMfrClassicModifyCounter() {
      if (mfrClassicModifyCounterBuilder_ == null) {
        if (mifareCmdCase_ == 8) {
          return (com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 8) {
          return mfrClassicModifyCounterBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter.getDefaultInstance();
      }
    }
    /**
     * Replaces any other selected member. Null is rejected only on the path without a field
     * builder.
     */
    public Builder setMfrClassicModifyCounter(com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter value) {
      if (mfrClassicModifyCounterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrClassicModifyCounterBuilder_.setMessage(value);
      }
      mifareCmdCase_ = 8;
      return this;
    }
    public Builder setMfrClassicModifyCounter(
        com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter.Builder builderForValue) {
      if (mfrClassicModifyCounterBuilder_ == null) {
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrClassicModifyCounterBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 8;
      return this;
    }
    /**
     * The value is merged only into a ModifyCounter already selected; otherwise it replaces the
     * current member.
     */
    public Builder mergeMfrClassicModifyCounter(com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter value) {
      if (mfrClassicModifyCounterBuilder_ == null) {
        if (mifareCmdCase_ == 8 &&
            mifareCmd_ != com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter.newBuilder((com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        if (mifareCmdCase_ == 8) {
          mfrClassicModifyCounterBuilder_.mergeFrom(value);
        } else {
          mfrClassicModifyCounterBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 8;
      return this;
    }
    /**
     * Leaves the oneof untouched when another member is selected, but the field builder is still
     * reset.
     */
    public Builder clearMfrClassicModifyCounter() {
      if (mfrClassicModifyCounterBuilder_ == null) {
        if (mifareCmdCase_ == 8) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 8) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        mfrClassicModifyCounterBuilder_.clear();
      }
      return this;
    }
    public com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter.Builder getMfrClassicModifyCounterBuilder() {
      return getMfrClassicModifyCounterFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounterOrBuilder getMfrClassicModifyCounterOrBuilder() {
      if ((mifareCmdCase_ == 8) && (mfrClassicModifyCounterBuilder_ != null)) {
        return mfrClassicModifyCounterBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 8) {
          return (com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter, com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter.Builder, com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounterOrBuilder> 
        getMfrClassicModifyCounterFieldBuilder() {
      // Seeding with the default instance discards any other member's value once this builder is
      // created.
      if (mfrClassicModifyCounterBuilder_ == null) {
        if (!(mifareCmdCase_ == 8)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter.getDefaultInstance();
        }
        mfrClassicModifyCounterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter, com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter.Builder, com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounterOrBuilder>(
                (com.brilatro.intellireader.mifare.classic.counter.modify.Modify.ModifyCounter) mifareCmd_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the ModifyCounter value; mifareCmd_ must stay null for case
        // 8.
        mifareCmd_ = null;
      }
      mifareCmdCase_ = 8;
      onChanged();;
      return mfrClassicModifyCounterBuilder_;
    }

    @java.lang.Override
    public boolean hasMfrClassicCopyCounter() {
      return mifareCmdCase_ == 9;
    }
    @java.lang.Override
    public com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter getMfrClassicCopyCounter() {
      if (mfrClassicCopyCounterBuilder_ == null) {
        if (mifareCmdCase_ == 9) {
          return (com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 9) {
          return mfrClassicCopyCounterBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter.getDefaultInstance();
      }
    }
    /**
     * Replaces any other selected member. Null is rejected only on the path without a field
     * builder.
     */
    public Builder setMfrClassicCopyCounter(com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter value) {
      if (mfrClassicCopyCounterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrClassicCopyCounterBuilder_.setMessage(value);
      }
      mifareCmdCase_ = 9;
      return this;
    }
    public Builder setMfrClassicCopyCounter(
        com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter.Builder builderForValue) {
      if (mfrClassicCopyCounterBuilder_ == null) {
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrClassicCopyCounterBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 9;
      return this;
    }
    /**
     * The value is merged only into a CopyCounter already selected; otherwise it replaces the
     * current member.
     */
    public Builder mergeMfrClassicCopyCounter(com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter value) {
      if (mfrClassicCopyCounterBuilder_ == null) {
        if (mifareCmdCase_ == 9 &&
            mifareCmd_ != com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter.newBuilder((com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        if (mifareCmdCase_ == 9) {
          mfrClassicCopyCounterBuilder_.mergeFrom(value);
        } else {
          mfrClassicCopyCounterBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 9;
      return this;
    }
    /**
     * Leaves the oneof untouched when another member is selected, but the field builder is still
     * reset.
     */
    public Builder clearMfrClassicCopyCounter() {
      if (mfrClassicCopyCounterBuilder_ == null) {
        if (mifareCmdCase_ == 9) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 9) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        mfrClassicCopyCounterBuilder_.clear();
      }
      return this;
    }
    public com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter.Builder getMfrClassicCopyCounterBuilder() {
      return getMfrClassicCopyCounterFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounterOrBuilder getMfrClassicCopyCounterOrBuilder() {
      if ((mifareCmdCase_ == 9) && (mfrClassicCopyCounterBuilder_ != null)) {
        return mfrClassicCopyCounterBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 9) {
          return (com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter, com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter.Builder, com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounterOrBuilder> 
        getMfrClassicCopyCounterFieldBuilder() {
      // Seeding with the default instance discards any other member's value once this builder is
      // created.
      if (mfrClassicCopyCounterBuilder_ == null) {
        if (!(mifareCmdCase_ == 9)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter.getDefaultInstance();
        }
        mfrClassicCopyCounterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter, com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter.Builder, com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounterOrBuilder>(
                (com.brilatro.intellireader.mifare.classic.counter.copy.Copy.CopyCounter) mifareCmd_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the CopyCounter value; mifareCmd_ must stay null for case 9.
        mifareCmd_ = null;
      }
      mifareCmdCase_ = 9;
      onChanged();;
      return mfrClassicCopyCounterBuilder_;
    }

    @java.lang.Override
    public boolean hasMfrClassicCommitCounter() {
      return mifareCmdCase_ == 10;
    }
    @java.lang.Override
    public com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter getMfrClassicCommitCounter() {
      if (mfrClassicCommitCounterBuilder_ == null) {
        if (mifareCmdCase_ == 10) {
          return (com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 10) {
          return mfrClassicCommitCounterBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter.getDefaultInstance();
      }
    }
    /**
     * Replaces any other selected member. Null is rejected only on the path without a field
     * builder.
     */
    public Builder setMfrClassicCommitCounter(com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter value) {
      if (mfrClassicCommitCounterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrClassicCommitCounterBuilder_.setMessage(value);
      }
      mifareCmdCase_ = 10;
      return this;
    }
    public Builder setMfrClassicCommitCounter(
        com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter.Builder builderForValue) {
      if (mfrClassicCommitCounterBuilder_ == null) {
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrClassicCommitCounterBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 10;
      return this;
    }
    /**
     * The value is merged only into a CommitCounter already selected; otherwise it replaces the
     * current member.
     */
    public Builder mergeMfrClassicCommitCounter(com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter value) {
      if (mfrClassicCommitCounterBuilder_ == null) {
        if (mifareCmdCase_ == 10 &&
            mifareCmd_ != com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter.newBuilder((com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        if (mifareCmdCase_ == 10) {
          mfrClassicCommitCounterBuilder_.mergeFrom(value);
        } else {
          mfrClassicCommitCounterBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 10;
      return this;
    }
    /**
     * Leaves the oneof untouched when another member is selected, but the field builder is still
     * reset.
     */
    public Builder clearMfrClassicCommitCounter() {
      if (mfrClassicCommitCounterBuilder_ == null) {
        if (mifareCmdCase_ == 10) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 10) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        mfrClassicCommitCounterBuilder_.clear();
      }
      return this;
    }
    public com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter.Builder getMfrClassicCommitCounterBuilder() {
      return getMfrClassicCommitCounterFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounterOrBuilder getMfrClassicCommitCounterOrBuilder() {
      if ((mifareCmdCase_ == 10) && (mfrClassicCommitCounterBuilder_ != null)) {
        return mfrClassicCommitCounterBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 10) {
          return (com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter, com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter.Builder, com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounterOrBuilder> 
        getMfrClassicCommitCounterFieldBuilder() {
      // Seeding with the default instance discards any other member's value once this builder is
      // created.
      if (mfrClassicCommitCounterBuilder_ == null) {
        if (!(mifareCmdCase_ == 10)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter.getDefaultInstance();
        }
        mfrClassicCommitCounterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter, com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter.Builder, com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounterOrBuilder>(
                (com.brilatro.intellireader.mifare.classic.counter.commit.Commit.CommitCounter) mifareCmd_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the CommitCounter value; mifareCmd_ must stay null for case
        // 10.
        mifareCmd_ = null;
      }
      mifareCmdCase_ = 10;
      onChanged();;
      return mfrClassicCommitCounterBuilder_;
    }

    @java.lang.Override
    public boolean hasMfrPlusAuthOnClearKey() {
      return mifareCmdCase_ == 16;
    }
    @java.lang.Override
    public com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey getMfrPlusAuthOnClearKey() {
      if (mfrPlusAuthOnClearKeyBuilder_ == null) {
        if (mifareCmdCase_ == 16) {
          return (com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 16) {
          return mfrPlusAuthOnClearKeyBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey.getDefaultInstance();
      }
    }
    /**
     * Replaces any other selected member. Null is rejected only on the path without a field
     * builder.
     */
    public Builder setMfrPlusAuthOnClearKey(com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey value) {
      if (mfrPlusAuthOnClearKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrPlusAuthOnClearKeyBuilder_.setMessage(value);
      }
      mifareCmdCase_ = 16;
      return this;
    }
    public Builder setMfrPlusAuthOnClearKey(
        com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey.Builder builderForValue) {
      if (mfrPlusAuthOnClearKeyBuilder_ == null) {
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrPlusAuthOnClearKeyBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 16;
      return this;
    }
    /**
     * The value is merged only into a ClearKey already selected; otherwise it replaces the current
     * member.
     */
    public Builder mergeMfrPlusAuthOnClearKey(com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey value) {
      if (mfrPlusAuthOnClearKeyBuilder_ == null) {
        if (mifareCmdCase_ == 16 &&
            mifareCmd_ != com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey.newBuilder((com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        if (mifareCmdCase_ == 16) {
          mfrPlusAuthOnClearKeyBuilder_.mergeFrom(value);
        } else {
          mfrPlusAuthOnClearKeyBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 16;
      return this;
    }
    /**
     * Leaves the oneof untouched when another member is selected, but the field builder is still
     * reset.
     */
    public Builder clearMfrPlusAuthOnClearKey() {
      if (mfrPlusAuthOnClearKeyBuilder_ == null) {
        if (mifareCmdCase_ == 16) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 16) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        mfrPlusAuthOnClearKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * As with the other members, this switches the oneof to ClearKey and marks the message
     * changed.
     */
    public com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey.Builder getMfrPlusAuthOnClearKeyBuilder() {
      return (com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey.Builder) getMfrPlusAuthOnClearKeyFieldBuilder().getBuilder();
    }
    /**
     * While a field builder exists, this returns its live view; otherwise it returns the stored
     * ClearKey or the default instance.
     */
    @java.lang.Override
    public com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKeyOrBuilder getMfrPlusAuthOnClearKeyOrBuilder() {
      if ((mifareCmdCase_ == 16) && (mfrPlusAuthOnClearKeyBuilder_ != null)) {
        return mfrPlusAuthOnClearKeyBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 16) {
          return (com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey.getDefaultInstance();
      }
    }

  }
}
