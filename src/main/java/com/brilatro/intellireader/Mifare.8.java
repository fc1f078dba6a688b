package com.brilatro.intellireader;

import com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass;
import com.brilatro.intellireader.mifare.ultralight.version.VersionOuterClass;

// Protocol buffer message for Mifare commands. The nested Builder holds the
// command oneof; its Ultralight and AV2 variants (reading, writing, version
// and counter commands) each get getters, setters, merge and clear methods,
// plus a lazily created field builder that takes over the stored message.
public final class Mifare extends
    com.google.protobuf.GeneratedMessageV3 implements
    MifareOrBuilder {
  /**
   * 0 means no command is set. Any other value names the variant whose message mifareCmd_ holds.
   */
  private int mifareCmdCase_ = 0;
  /**
   * This holds the active variant's message. It is null when no command is set.
   */
  private java.lang.Object mifareCmd_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      MifareOrBuilder {
    /**
     * 0 means no command is set; each variant's methods set this to their own value.
     */
    private int mifareCmdCase_ = 0;
    /**
     * This holds the active variant's message only while that variant has no field builder. It is
     * null when the case is 0 or a field builder owns the value.
     */
    private java.lang.Object mifareCmd_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UnlockOuterClass.Unlock, UnlockOuterClass.Unlock.Builder, UnlockOuterClass.UnlockOrBuilder> av2UnlockBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages, com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages.Builder, com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPagesOrBuilder> mfrUlReadPagesBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages, com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages.Builder, com.brilatro.intellireader.mifare.ultralight.write.Write.WritePagesOrBuilder> mfrUlWritePagesBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        VersionOuterClass.GetVersion, VersionOuterClass.GetVersion.Builder, VersionOuterClass.GetVersionOrBuilder> mfrUlGetVersionBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter, com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter.Builder, com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounterOrBuilder> mfrUlGetCounterBuilder_;

    public UnlockOuterClass.Unlock.Builder getAv2UnlockBuilder() {
      return getAv2UnlockFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public UnlockOuterClass.UnlockOrBuilder getAv2UnlockOrBuilder() {
      // The live builder view is returned only when case 32 is active; otherwise it falls back to
      // the stored message or the default.
      if ((mifareCmdCase_ == 32) && (av2UnlockBuilder_ != null)) {
        return av2UnlockBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 32) {
          return (UnlockOuterClass.Unlock) mifareCmd_;
        }
        return UnlockOuterClass.Unlock.getDefaultInstance();
      }
    }

    // Creates the field builder on first use, moving the stored message into it
    // and selecting this variant of the oneof.
    private com.google.protobuf.SingleFieldBuilderV3<
        UnlockOuterClass.Unlock, UnlockOuterClass.Unlock.Builder, UnlockOuterClass.UnlockOrBuilder>
        getAv2UnlockFieldBuilder() {
      // This runs once per Builder. Later calls reuse the same field builder, even after the oneof
      // has moved to another variant and back.
      if (av2UnlockBuilder_ == null) {
        // Another variant's message, if any, is dropped here. Asking for this builder switches the
        // oneof and starts from an empty Unlock.
        if (!(mifareCmdCase_ == 32)) {
          mifareCmd_ = UnlockOuterClass.Unlock.getDefaultInstance();
        }
        av2UnlockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UnlockOuterClass.Unlock, UnlockOuterClass.Unlock.Builder, UnlockOuterClass.UnlockOrBuilder>(
                (UnlockOuterClass.Unlock) mifareCmd_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, and mifareCmd_ stays null while this variant is
        // active, so readers must go through av2UnlockBuilder_. The cast passed to the constructor
        // must happen before this line.
        mifareCmd_ = null;
      }
      mifareCmdCase_ = 32;
      // Parents are notified even when the field builder already existed, because the case may
      // have just switched to 32.
      onChanged();
      return av2UnlockBuilder_;
    }

    @java.lang.Override
    public boolean hasMfrUlReadPages() {
      // This is true only while this variant is selected; clearing it or setting another variant
      // makes it false.
      return mifareCmdCase_ == 36;
    }

    @java.lang.Override
    public com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages getMfrUlReadPages() {
      if (mfrUlReadPagesBuilder_ == null) {
        if (mifareCmdCase_ == 36) {
          return (com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 36) {
          return mfrUlReadPagesBuilder_.getMessage();
        }
        // The field builder may hold stale content from an earlier selection; it is ignored unless
        // the case is 36.
        return com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages.getDefaultInstance();
      }
    }

    public Builder setMfrUlReadPages(com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages value) {
      if (mfrUlReadPagesBuilder_ == null) {
        // Only the path without a field builder checks for null itself; the other path hands value
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrUlReadPagesBuilder_.setMessage(value);
      }
      // The case is switched after the payload is stored. Any other variant's field builder keeps
      // its content, but its getter now returns the default.
      mifareCmdCase_ = 36;
      return this;
    }

    public Builder setMfrUlReadPages(
        com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages.Builder builderForValue) {
      if (mfrUlReadPagesBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this message. A
        // null builderForValue throws NullPointerException here.
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrUlReadPagesBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 36;
      return this;
    }

    public Builder mergeMfrUlReadPages(com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages value) {
      if (mfrUlReadPagesBuilder_ == null) {
        // The identity test against the default instance skips a copy-and-merge when nothing real
        // was stored; value is then kept as is. buildPartial does not check required fields.
        if (mifareCmdCase_ == 36 &&
            mifareCmd_ != com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages.newBuilder((com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        if (mifareCmdCase_ == 36) {
          mfrUlReadPagesBuilder_.mergeFrom(value);
        } else {
          // A field builder left from an earlier selection may still hold old fields, so it is
          // overwritten rather than merged into.
          mfrUlReadPagesBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 36;
      return this;
    }

    /**
     * This does nothing when another variant is active and no field builder exists.
     */
    public Builder clearMfrUlReadPages() {
      if (mfrUlReadPagesBuilder_ == null) {
        if (mifareCmdCase_ == 36) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 36) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        // The field builder is cleared even when another variant is active, so switching back
        // later starts empty. The builder object itself is kept.
        mfrUlReadPagesBuilder_.clear();
      }
      return this;
    }

    public com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages.Builder getMfrUlReadPagesBuilder() {
      return getMfrUlReadPagesFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPagesOrBuilder getMfrUlReadPagesOrBuilder() {
      // When a field builder exists this returns it live, so the view follows later edits.
      // Otherwise it returns the stored message, or the default when another variant is active.
      if ((mifareCmdCase_ == 36) && (mfrUlReadPagesBuilder_ != null)) {
        return mfrUlReadPagesBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 36) {
          return (com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages, com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages.Builder, com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPagesOrBuilder>
        getMfrUlReadPagesFieldBuilder() {
      if (mfrUlReadPagesBuilder_ == null) {
        // As with unlock, a previously stored variant is replaced by an empty ReadPages before the
        // field builder takes it.
        if (!(mifareCmdCase_ == 36)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages.getDefaultInstance();
        }
        mfrUlReadPagesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages, com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages.Builder, com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPagesOrBuilder>(
                (com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages) mifareCmd_,
                getParentForChildren(),
                isClean());
        // From here on the value lives only in mfrUlReadPagesBuilder_.
        mifareCmd_ = null;
      }
      mifareCmdCase_ = 36;
      onChanged();
      return mfrUlReadPagesBuilder_;
    }

    @java.lang.Override
    public boolean hasMfrUlWritePages() {
      return mifareCmdCase_ == 37;
    }

    @java.lang.Override
    public com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages getMfrUlWritePages() {
      if (mfrUlWritePagesBuilder_ == null) {
        if (mifareCmdCase_ == 37) {
          return (com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 37) {
          return mfrUlWritePagesBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages.getDefaultInstance();
      }
    }

    public Builder setMfrUlWritePages(com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages value) {
      if (mfrUlWritePagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrUlWritePagesBuilder_.setMessage(value);
      }
      mifareCmdCase_ = 37;
      return this;
    }

    public Builder setMfrUlWritePages(
        com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages.Builder builderForValue) {
      if (mfrUlWritePagesBuilder_ == null) {
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrUlWritePagesBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 37;
      return this;
    }

    public Builder mergeMfrUlWritePages(com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages value) {
      if (mfrUlWritePagesBuilder_ == null) {
        // A stored default instance is replaced by value instead of being copied and merged.
        if (mifareCmdCase_ == 37 &&
            mifareCmd_ != com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages.newBuilder((com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        if (mifareCmdCase_ == 37) {
          mfrUlWritePagesBuilder_.mergeFrom(value);
        } else {
          // Stale content from an earlier WritePages selection is overwritten, not merged.
          mfrUlWritePagesBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 37;
      return this;
    }

    public Builder clearMfrUlWritePages() {
      if (mfrUlWritePagesBuilder_ == null) {
        if (mifareCmdCase_ == 37) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 37) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        // The content is reset even if another variant is active, so a later switch back starts
        // empty.
        mfrUlWritePagesBuilder_.clear();
      }
      return this;
    }

    public com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages.Builder getMfrUlWritePagesBuilder() {
      return getMfrUlWritePagesFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.brilatro.intellireader.mifare.ultralight.write.Write.WritePagesOrBuilder getMfrUlWritePagesOrBuilder() {
      if ((mifareCmdCase_ == 37) && (mfrUlWritePagesBuilder_ != null)) {
        return mfrUlWritePagesBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 37) {
          return (com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages, com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages.Builder, com.brilatro.intellireader.mifare.ultralight.write.Write.WritePagesOrBuilder>
        getMfrUlWritePagesFieldBuilder() {
      if (mfrUlWritePagesBuilder_ == null) {
        // Selecting this builder discards whatever other variant was stored.
        if (!(mifareCmdCase_ == 37)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages.getDefaultInstance();
        }
        mfrUlWritePagesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages, com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages.Builder, com.brilatro.intellireader.mifare.ultralight.write.Write.WritePagesOrBuilder>(
                (com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages) mifareCmd_,
                getParentForChildren(),
                isClean());
        // The value now lives only in mfrUlWritePagesBuilder_.
        mifareCmd_ = null;
      }
      mifareCmdCase_ = 37;
      onChanged();
      return mfrUlWritePagesBuilder_;
    }

    @java.lang.Override
    public boolean hasMfrUlGetVersion() {
      return mifareCmdCase_ == 38;
    }

    @java.lang.Override
    public VersionOuterClass.GetVersion getMfrUlGetVersion() {
      if (mfrUlGetVersionBuilder_ == null) {
        if (mifareCmdCase_ == 38) {
          return (VersionOuterClass.GetVersion) mifareCmd_;
        }
        return VersionOuterClass.GetVersion.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 38) {
          return mfrUlGetVersionBuilder_.getMessage();
        }
        return VersionOuterClass.GetVersion.getDefaultInstance();
      }
    }

    public Builder setMfrUlGetVersion(VersionOuterClass.GetVersion value) {
      if (mfrUlGetVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrUlGetVersionBuilder_.setMessage(value);
      }
      mifareCmdCase_ = 38;
      return this;
    }

    public Builder setMfrUlGetVersion(
        VersionOuterClass.GetVersion.Builder builderForValue) {
      if (mfrUlGetVersionBuilder_ == null) {
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrUlGetVersionBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 38;
      return this;
    }

    public Builder mergeMfrUlGetVersion(VersionOuterClass.GetVersion value) {
      if (mfrUlGetVersionBuilder_ == null) {
        // A stored default instance is replaced by value rather than merged.
        if (mifareCmdCase_ == 38 &&
            mifareCmd_ != VersionOuterClass.GetVersion.getDefaultInstance()) {
          mifareCmd_ = VersionOuterClass.GetVersion.newBuilder((VersionOuterClass.GetVersion) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        if (mifareCmdCase_ == 38) {
          mfrUlGetVersionBuilder_.mergeFrom(value);
        } else {
          // Old content in a reused field builder is overwritten, not merged.
          mfrUlGetVersionBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 38;
      return this;
    }

    public Builder clearMfrUlGetVersion() {
      if (mfrUlGetVersionBuilder_ == null) {
        if (mifareCmdCase_ == 38) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 38) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        mfrUlGetVersionBuilder_.clear();
      }
      return this;
    }

    public VersionOuterClass.GetVersion.Builder getMfrUlGetVersionBuilder() {
      return getMfrUlGetVersionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public VersionOuterClass.GetVersionOrBuilder getMfrUlGetVersionOrBuilder() {
      if ((mifareCmdCase_ == 38) && (mfrUlGetVersionBuilder_ != null)) {
        return mfrUlGetVersionBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 38) {
          return (VersionOuterClass.GetVersion) mifareCmd_;
        }
        return VersionOuterClass.GetVersion.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        VersionOuterClass.GetVersion, VersionOuterClass.GetVersion.Builder, VersionOuterClass.GetVersionOrBuilder>
        getMfrUlGetVersionFieldBuilder() {
      if (mfrUlGetVersionBuilder_ == null) {
        // Selecting this builder discards whatever other variant was stored.
        if (!(mifareCmdCase_ == 38)) {
          mifareCmd_ = VersionOuterClass.GetVersion.getDefaultInstance();
        }
        mfrUlGetVersionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VersionOuterClass.GetVersion, VersionOuterClass.GetVersion.Builder, VersionOuterClass.GetVersionOrBuilder>(
                (VersionOuterClass.GetVersion) mifareCmd_,
                getParentForChildren(),
                isClean());
        mifareCmd_ = null;
      }
      mifareCmdCase_ = 38;
      onChanged();
      return mfrUlGetVersionBuilder_;
    }

    @java.lang.Override
    public boolean hasMfrUlGetCounter() {
      return mifareCmdCase_ == 39;
    }

    @java.lang.Override
    public com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter getMfrUlGetCounter() {
      if (mfrUlGetCounterBuilder_ == null) {
        if (mifareCmdCase_ == 39) {
          return (com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 39) {
          return mfrUlGetCounterBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter.getDefaultInstance();
      }
    }

    public Builder setMfrUlGetCounter(com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter value) {
      if (mfrUlGetCounterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrUlGetCounterBuilder_.setMessage(value);
      }
      mifareCmdCase_ = 39;
      return this;
    }

    public Builder setMfrUlGetCounter(
        com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter.Builder builderForValue) {
      if (mfrUlGetCounterBuilder_ == null) {
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrUlGetCounterBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 39;
      return this;
    }

    public Builder mergeMfrUlGetCounter(com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter value) {
      if (mfrUlGetCounterBuilder_ == null) {
        // A stored default instance is replaced by value rather than merged.
        if (mifareCmdCase_ == 39 &&
            mifareCmd_ != com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter.newBuilder((com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        if (mifareCmdCase_ == 39) {
          mfrUlGetCounterBuilder_.mergeFrom(value);
        } else {
          // Old content in a reused field builder is overwritten, not merged.
          mfrUlGetCounterBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 39;
      return this;
    }

    public Builder clearMfrUlGetCounter() {
      if (mfrUlGetCounterBuilder_ == null) {
        if (mifareCmdCase_ == 39) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 39) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        // The content is reset even if another variant is active; the builder object is kept.
        mfrUlGetCounterBuilder_.clear();
      }
      return this;
    }

    public com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter.Builder getMfrUlGetCounterBuilder() {
      return getMfrUlGetCounterFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounterOrBuilder getMfrUlGetCounterOrBuilder() {
      if ((mifareCmdCase_ == 39) && (mfrUlGetCounterBuilder_ != null)) {
        return mfrUlGetCounterBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 39) {
          return (com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter.getDefaultInstance();
      }
    }
  }

}
