package com.brilatro.intellireader;

/**
 * A command message that carries at most one Mifare Plus counter operation at a time: get, set,
 * modify, copy or commit, as oneof cases 20 to 24.
 */
public  final class Mifare extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.brilatro.intellireader.Mifare)
    MifareOrBuilder {

  /**
   * Oneof state. This holds the field number of the active alternative (20 to 24 here), or 0 when
   * none is set. mifareCmd_ holds that alternative's message.
   */
  private int mifareCmdCase_ = 0;
  private java.lang.Object mifareCmd_;

  /**
   * Builder for {@code Mifare}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.brilatro.intellireader.Mifare)
      MifareOrBuilder {

    /**
     * Same oneof rule as in the message: 0 means no command. Setting any alternative replaces the
     * previous one.
     */
    private int mifareCmdCase_ = 0;
    /**
     * Null whenever the active case has a field builder, because the value then lives in that
     * builder.
     */
    private java.lang.Object mifareCmd_;
    /**
     * At most one of these field builders reflects the active case at a time. The others can keep
     * stale content until they are reset by a set, merge or clear.
     */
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

    @java.lang.Override
    public com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounterOrBuilder getMfrPlusGetCounterOrBuilder() {
      // Reads through the field builder when one exists for the active case, so there is no need
      // to build a message just to inspect it.
      if ((mifareCmdCase_ == 20) && (mfrPlusGetCounterBuilder_ != null)) {
        return ((com.google.protobuf.SingleFieldBuilderV3<
                com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter, com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter.Builder, com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounterOrBuilder>) mfrPlusGetCounterBuilder_).getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 20) {
          return (com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter) mifareCmd_;
        }
        // An inactive alternative reads as its default instance, never null.
        return com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter.getDefaultInstance();
      }
    }
    /**
     * [Mifare Plus] Get Counter (oneof case 20).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter, com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter.Builder, com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounterOrBuilder> 
        getMfrPlusGetCounterFieldBuilder() {
      // Field builders are created lazily, and only once. The first call seeds the builder with
      // the stored message if this alternative is active, or with the default instance if not.
      // Until then, the value stays in mifareCmd_.
      if (mfrPlusGetCounterBuilder_ == null) {
        if (!(mifareCmdCase_ == 20)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter.getDefaultInstance();
        }
        // getParentForChildren links nested edits back to this builder, and isClean lets the child
        // know whether this builder has already been marked as changed.
        mfrPlusGetCounterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter, com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter.Builder, com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounterOrBuilder>(
                (com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter) mifareCmd_,
                getParentForChildren(),
                isClean());
        // From here on, the field builder owns the value. mifareCmd_ stays null while case 20 is
        // active, and every reader must go through the builder.
        mifareCmd_ = null;
      }
      // Asking for the field builder selects case 20 even if nothing is edited afterwards. Any
      // other alternative that was set is dropped.
      mifareCmdCase_ = 20;
      onChanged();;
      return mfrPlusGetCounterBuilder_;
    }

    /**
     * [Mifare Plus] Set Counter (oneof case 21).
     */
    @java.lang.Override
    public boolean hasMfrPlusSetCounter() {
      // True as soon as case 21 is selected, even if its message is still the default instance.
      return mifareCmdCase_ == 21;
    }
    /**
     * [Mifare Plus] Set Counter (oneof case 21).
     */
    @java.lang.Override
    public com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter getMfrPlusSetCounter() {
      // With a field builder present, mifareCmd_ is null, so the value must come from the builder,
      // which builds it on demand.
      if (mfrPlusSetCounterBuilder_ == null) {
        if (mifareCmdCase_ == 21) {
          return (com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 21) {
          // getMessage builds from the field builder, so edits made through
          // getMfrPlusSetCounterBuilder are included.
          return mfrPlusSetCounterBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter.getDefaultInstance();
      }
    }
    /**
     * [Mifare Plus] Set Counter (oneof case 21).
     */
    public Builder setMfrPlusSetCounter(com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter value) {
      if (mfrPlusSetCounterBuilder_ == null) {
        // Null is rejected before it could become the stored case value.
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        // Only this path reports the change; in the other path, setMessage on the field builder
        // notifies the parent itself.
        onChanged();
      } else {
        mfrPlusSetCounterBuilder_.setMessage(value);
      }
      // Set last so that either storage path ends with 21 active. Whatever command was stored
      // before is replaced.
      mifareCmdCase_ = 21;
      return this;
    }
    /**
     * [Mifare Plus] Set Counter (oneof case 21).
     */
    public Builder setMfrPlusSetCounter(
        com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter.Builder builderForValue) {
      if (mfrPlusSetCounterBuilder_ == null) {
        // build() rather than buildPartial(), so an incomplete nested message is refused before
        // the case switches.
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrPlusSetCounterBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 21;
      return this;
    }
    /**
     * [Mifare Plus] Set Counter (oneof case 21).
     */
    public Builder mergeMfrPlusSetCounter(com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter value) {
      if (mfrPlusSetCounterBuilder_ == null) {
        // The comparison is by identity. If the stored value is the shared default instance,
        // merging into it would equal taking value, so the copy is skipped.
        if (mifareCmdCase_ == 21 &&
            mifareCmd_ != com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter.getDefaultInstance()) {
          // buildPartial is used so that merging never fails on an incomplete message. A validity
          // check is left to the final build.
          mifareCmd_ = com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter.newBuilder((com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        // A field builder may still hold content from an earlier time this case was active. It is
        // merged into only while case 21 is current; otherwise it is overwritten, so old values
        // never leak into the new command.
        if (mifareCmdCase_ == 21) {
          mfrPlusSetCounterBuilder_.mergeFrom(value);
        } else {
          mfrPlusSetCounterBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 21;
      return this;
    }
    /**
     * [Mifare Plus] Set Counter (oneof case 21).
     */
    public Builder clearMfrPlusSetCounter() {
      // Without a field builder, nothing is changed or reported unless case 21 was the active
      // alternative.
      if (mfrPlusSetCounterBuilder_ == null) {
        if (mifareCmdCase_ == 21) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        // No onChanged here; clearing the field builder reports the change itself.
        if (mifareCmdCase_ == 21) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        // The field builder is emptied even when another case is active, so a later
        // getMfrPlusSetCounterBuilder starts from a blank message. The case is reset only if 21
        // was current, so clearing an inactive alternative leaves the active one untouched.
        mfrPlusSetCounterBuilder_.clear();
      }
      return this;
    }
    /**
     * [Mifare Plus] Set Counter (oneof case 21).
     */
    public com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter.Builder getMfrPlusSetCounterBuilder() {
      // Calling this activates case 21, even if the returned builder is never touched.
      return getMfrPlusSetCounterFieldBuilder().getBuilder();
    }
    /**
     * [Mifare Plus] Set Counter (oneof case 21).
     */
    @java.lang.Override
    public com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounterOrBuilder getMfrPlusSetCounterOrBuilder() {
      // Returns a live view without building a message. Later edits to the field builder show
      // through it.
      if ((mifareCmdCase_ == 21) && (mfrPlusSetCounterBuilder_ != null)) {
        return mfrPlusSetCounterBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 21) {
          return (com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter.getDefaultInstance();
      }
    }
    /**
     * [Mifare Plus] Set Counter (oneof case 21).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter, com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter.Builder, com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounterOrBuilder> 
        getMfrPlusSetCounterFieldBuilder() {
      if (mfrPlusSetCounterBuilder_ == null) {
        // As for case 20, a field builder for an inactive case starts from the default instance,
        // not from another alternative's value.
        if (!(mifareCmdCase_ == 21)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter.getDefaultInstance();
        }
        mfrPlusSetCounterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter, com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter.Builder, com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounterOrBuilder>(
                (com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter) mifareCmd_,
                getParentForChildren(),
                isClean());
        mifareCmd_ = null;
      }
      // Case 21 becomes active just by obtaining this field builder.
      mifareCmdCase_ = 21;
      onChanged();;
      return mfrPlusSetCounterBuilder_;
    }

    /**
     * [Mifare Plus] Modify Counter (oneof case 22).
     */
    @java.lang.Override
    public boolean hasMfrPlusModifyCounter() {
      return mifareCmdCase_ == 22;
    }
    /**
     * [Mifare Plus] Modify Counter (oneof case 22).
     */
    @java.lang.Override
    public com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter getMfrPlusModifyCounter() {
      if (mfrPlusModifyCounterBuilder_ == null) {
        if (mifareCmdCase_ == 22) {
          return (com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 22) {
          return mfrPlusModifyCounterBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter.getDefaultInstance();
      }
    }
    /**
     * [Mifare Plus] Modify Counter (oneof case 22).
     */
    public Builder setMfrPlusModifyCounter(com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter value) {
      if (mfrPlusModifyCounterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrPlusModifyCounterBuilder_.setMessage(value);
      }
      mifareCmdCase_ = 22;
      return this;
    }
    /**
     * [Mifare Plus] Modify Counter (oneof case 22).
     */
    public Builder setMfrPlusModifyCounter(
        com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter.Builder builderForValue) {
      if (mfrPlusModifyCounterBuilder_ == null) {
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrPlusModifyCounterBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 22;
      return this;
    }
    /**
     * [Mifare Plus] Modify Counter (oneof case 22).
     */
    public Builder mergeMfrPlusModifyCounter(com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter value) {
      if (mfrPlusModifyCounterBuilder_ == null) {
        // Same rule as case 21: merge into a stored, non-default value; otherwise take value
        // directly.
        if (mifareCmdCase_ == 22 &&
            mifareCmd_ != com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter.newBuilder((com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        // Merges only into a field builder whose content belongs to the current case 22.
        if (mifareCmdCase_ == 22) {
          mfrPlusModifyCounterBuilder_.mergeFrom(value);
        } else {
          mfrPlusModifyCounterBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 22;
      return this;
    }
    /**
     * [Mifare Plus] Modify Counter (oneof case 22).
     */
    public Builder clearMfrPlusModifyCounter() {
      if (mfrPlusModifyCounterBuilder_ == null) {
        if (mifareCmdCase_ == 22) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 22) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        // Empties the field builder regardless of which case is active, but resets the oneof only
        // if 22 was current.
        mfrPlusModifyCounterBuilder_.clear();
      }
      return this;
    }
    /**
     * [Mifare Plus] Modify Counter (oneof case 22).
     */
    public com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter.Builder getMfrPlusModifyCounterBuilder() {
      return getMfrPlusModifyCounterFieldBuilder().getBuilder();
    }
    /**
     * [Mifare Plus] Modify Counter (oneof case 22).
     */
    @java.lang.Override
    public com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounterOrBuilder getMfrPlusModifyCounterOrBuilder() {
      if ((mifareCmdCase_ == 22) && (mfrPlusModifyCounterBuilder_ != null)) {
        return mfrPlusModifyCounterBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 22) {
          return (com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter.getDefaultInstance();
      }
    }
    /**
     * [Mifare Plus] Modify Counter (oneof case 22).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter, com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter.Builder, com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounterOrBuilder> 
        getMfrPlusModifyCounterFieldBuilder() {
      if (mfrPlusModifyCounterBuilder_ == null) {
        if (!(mifareCmdCase_ == 22)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter.getDefaultInstance();
        }
        mfrPlusModifyCounterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter, com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter.Builder, com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounterOrBuilder>(
                (com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter) mifareCmd_,
                getParentForChildren(),
                isClean());
        mifareCmd_ = null;
      }
      mifareCmdCase_ = 22;
      onChanged();;
      return mfrPlusModifyCounterBuilder_;
    }

    /**
     * [Mifare Plus] Copy Counter (oneof case 23).
     */
    @java.lang.Override
    public boolean hasMfrPlusCopyCounter() {
      return mifareCmdCase_ == 23;
    }
    /**
     * [Mifare Plus] Copy Counter (oneof case 23).
     */
    @java.lang.Override
    public com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter getMfrPlusCopyCounter() {
      if (mfrPlusCopyCounterBuilder_ == null) {
        if (mifareCmdCase_ == 23) {
          return (com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 23) {
          return mfrPlusCopyCounterBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter.getDefaultInstance();
      }
    }
    /**
     * [Mifare Plus] Copy Counter (oneof case 23).
     */
    public Builder setMfrPlusCopyCounter(com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter value) {
      if (mfrPlusCopyCounterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrPlusCopyCounterBuilder_.setMessage(value);
      }
      mifareCmdCase_ = 23;
      return this;
    }
    /**
     * [Mifare Plus] Copy Counter (oneof case 23).
     */
    public Builder setMfrPlusCopyCounter(
        com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter.Builder builderForValue) {
      if (mfrPlusCopyCounterBuilder_ == null) {
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrPlusCopyCounterBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 23;
      return this;
    }
    /**
     * [Mifare Plus] Copy Counter (oneof case 23).
     */
    public Builder mergeMfrPlusCopyCounter(com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter value) {
      if (mfrPlusCopyCounterBuilder_ == null) {
        // Merge copies only when a non-default case 23 value is already stored.
        if (mifareCmdCase_ == 23 &&
            mifareCmd_ != com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter.newBuilder((com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        // Content left from an earlier case 23 use is replaced rather than merged when another
        // case is active.
        if (mifareCmdCase_ == 23) {
          mfrPlusCopyCounterBuilder_.mergeFrom(value);
        } else {
          mfrPlusCopyCounterBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 23;
      return this;
    }
    /**
     * [Mifare Plus] Copy Counter (oneof case 23).
     */
    public Builder clearMfrPlusCopyCounter() {
      if (mfrPlusCopyCounterBuilder_ == null) {
        if (mifareCmdCase_ == 23) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 23) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        // Emptied so a later getMfrPlusCopyCounterBuilder does not bring back earlier values.
        mfrPlusCopyCounterBuilder_.clear();
      }
      return this;
    }
    /**
     * [Mifare Plus] Copy Counter (oneof case 23).
     */
    public com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter.Builder getMfrPlusCopyCounterBuilder() {
      return getMfrPlusCopyCounterFieldBuilder().getBuilder();
    }
    /**
     * [Mifare Plus] Copy Counter (oneof case 23).
     */
    @java.lang.Override
    public com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounterOrBuilder getMfrPlusCopyCounterOrBuilder() {
      if ((mifareCmdCase_ == 23) && (mfrPlusCopyCounterBuilder_ != null)) {
        return mfrPlusCopyCounterBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 23) {
          return (com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter.getDefaultInstance();
      }
    }
    /**
     * [Mifare Plus] Copy Counter (oneof case 23).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter, com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter.Builder, com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounterOrBuilder> 
        getMfrPlusCopyCounterFieldBuilder() {
      if (mfrPlusCopyCounterBuilder_ == null) {
        if (!(mifareCmdCase_ == 23)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter.getDefaultInstance();
        }
        mfrPlusCopyCounterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter, com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter.Builder, com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounterOrBuilder>(
                (com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter) mifareCmd_,
                getParentForChildren(),
                isClean());
        mifareCmd_ = null;
      }
      mifareCmdCase_ = 23;
      onChanged();;
      return mfrPlusCopyCounterBuilder_;
    }

    /**
     * [Mifare Plus] Commit Counter (oneof case 24).
     */
    @java.lang.Override
    public boolean hasMfrPlusCommitCounter() {
      return mifareCmdCase_ == 24;
    }
    /**
     * [Mifare Plus] Commit Counter (oneof case 24).
     */
    @java.lang.Override
    public com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter getMfrPlusCommitCounter() {
      if (mfrPlusCommitCounterBuilder_ == null) {
        if (mifareCmdCase_ == 24) {
          return (com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 24) {
          return mfrPlusCommitCounterBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter.getDefaultInstance();
      }
    }
    /**
     * [Mifare Plus] Commit Counter (oneof case 24).
     */
    public Builder setMfrPlusCommitCounter(com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter value) {
      if (mfrPlusCommitCounterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrPlusCommitCounterBuilder_.setMessage(value);
      }
      // Set last, so either storage path ends with case 24 active and any other command dropped.
      mifareCmdCase_ = 24;
      return this;
    }
    /**
     * [Mifare Plus] Commit Counter (oneof case 24).
     */
    public Builder setMfrPlusCommitCounter(
        com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter.Builder builderForValue) {
      if (mfrPlusCommitCounterBuilder_ == null) {
        // build() is used here, so an incomplete message is refused before the case changes.
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrPlusCommitCounterBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 24;
      return this;
    }
  }
}
