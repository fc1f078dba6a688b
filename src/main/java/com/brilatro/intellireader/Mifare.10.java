package com.brilatro.intellireader;

import com.google.protobuf.UnknownFieldSet;

public  final class Mifare extends
    com.google.protobuf.GeneratedMessageV3 implements
    MifareOrBuilder {

// Field number of the command held in mifareCmd_, 0 when none is set.
private int mifareCmdCase_ = 0;
/**
 * Payload of the command selected by mifareCmdCase_. It is null when no command is set, or when a
 * field builder has taken over the value. Read it only after checking the case, since every
 * command shares this one slot.
 */
private java.lang.Object mifareCmd_;
public enum MifareCmdCase
    implements com.google.protobuf.Internal.EnumLite,
        com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
  MFR_CLASSIC_AUTH_ON_CLEAR_KEY(1),
  MFR_CLASSIC_AUTH_ON_SAM_KEY(2),
  MFR_CLASSIC_READ_BLOCKS(3),
  MFR_CLASSIC_WRITE_BLOCKS(4),
  MFR_CLASSIC_BULK_OPERATION(5),
  MFR_CLASSIC_GET_COUNTER(6),
  MFR_CLASSIC_SET_COUNTER(7),
  MFR_CLASSIC_MODIFY_COUNTER(8),
  MFR_CLASSIC_COPY_COUNTER(9),
  MFR_CLASSIC_COMMIT_COUNTER(10),
  MFR_PLUS_AUTH_ON_CLEAR_KEY(16),
  MFR_PLUS_READ_BLOCKS(17),
  MFR_PLUS_WRITE_BLOCKS(18),
  MFR_PLUS_BULK_OPERATION(19),
  MFR_PLUS_GET_COUNTER(20),
  MFR_PLUS_SET_COUNTER(21),
  MFR_PLUS_MODIFY_COUNTER(22),
  MFR_PLUS_COPY_COUNTER(23),
  MFR_PLUS_COMMIT_COUNTER(24),
  MFR_PLUS_AUTH_ON_SAM_KEY(25),
  AV2_AUTHENTICATE_HOST(30),
  AV2_CHANGE_KEYENTRY(31),
  AV2_UNLOCK(32),
  MFR_UL_READ_PAGES(36),
  MFR_UL_WRITE_PAGES(37),
  MFR_UL_GET_VERSION(38),
  MFR_UL_GET_COUNTER(39),
  MFR_UL_INCREMENT_COUNTER(40),
  MFR_UL_BULK_OPERATION(41),
  MFR_UL_AUTH_ON_CLEAR_KEY(42),
  MFR_UL_AUTH_ON_SAM_KEY(43),
  MFR_UL_AUTH_CLEAR_PASSWORD(44),
  MFR_UL_AUTH_SAM_PASSWORD(45),
  MIFARECMD_NOT_SET(0);
  private final int value;
  private MifareCmdCase(int value) {
    this.value = value;
  }
  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MifareCmdCase valueOf(int value) {
    return forNumber(value);
  }

  public static MifareCmdCase forNumber(int value) {
    switch (value) {
      case 1: return MFR_CLASSIC_AUTH_ON_CLEAR_KEY;
      case 2: return MFR_CLASSIC_AUTH_ON_SAM_KEY;
      case 3: return MFR_CLASSIC_READ_BLOCKS;
      case 4: return MFR_CLASSIC_WRITE_BLOCKS;
      case 5: return MFR_CLASSIC_BULK_OPERATION;
      case 6: return MFR_CLASSIC_GET_COUNTER;
      case 7: return MFR_CLASSIC_SET_COUNTER;
      case 8: return MFR_CLASSIC_MODIFY_COUNTER;
      case 9: return MFR_CLASSIC_COPY_COUNTER;
      case 10: return MFR_CLASSIC_COMMIT_COUNTER;
      case 16: return MFR_PLUS_AUTH_ON_CLEAR_KEY;
      case 17: return MFR_PLUS_READ_BLOCKS;
      case 18: return MFR_PLUS_WRITE_BLOCKS;
      case 19: return MFR_PLUS_BULK_OPERATION;
      case 20: return MFR_PLUS_GET_COUNTER;
      case 21: return MFR_PLUS_SET_COUNTER;
      case 22: return MFR_PLUS_MODIFY_COUNTER;
      case 23: return MFR_PLUS_COPY_COUNTER;
      case 24: return MFR_PLUS_COMMIT_COUNTER;
      case 25: return MFR_PLUS_AUTH_ON_SAM_KEY;
      case 30: return AV2_AUTHENTICATE_HOST;
      case 31: return AV2_CHANGE_KEYENTRY;
      case 32: return AV2_UNLOCK;
      case 36: return MFR_UL_READ_PAGES;
      case 37: return MFR_UL_WRITE_PAGES;
      case 38: return MFR_UL_GET_VERSION;
      case 39: return MFR_UL_GET_COUNTER;
      case 40: return MFR_UL_INCREMENT_COUNTER;
      case 41: return MFR_UL_BULK_OPERATION;
      case 42: return MFR_UL_AUTH_ON_CLEAR_KEY;
      case 43: return MFR_UL_AUTH_ON_SAM_KEY;
      case 44: return MFR_UL_AUTH_CLEAR_PASSWORD;
      case 45: return MFR_UL_AUTH_SAM_PASSWORD;
      case 0: return MIFARECMD_NOT_SET;
      // Numbers with no command, such as 11 to 15, 26 to 29, 33 to 35, above 45, or negative, give
      // null rather than MIFARECMD_NOT_SET. Callers must handle null separately.
      default: return null;
    }
  }
  public int getNumber() {
    return this.value;
  }
};

// Use Mifare.newBuilder() to construct.
private Mifare(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
  super(builder);
}
/**
 * This creates an empty message with no command set, where mifareCmdCase_ is 0.
 */
private Mifare() {
}

@Override
protected Object newInstance(UnusedPrivateParameter unused) {
  return new Mifare();
}

@java.lang.Override
public final UnknownFieldSet
getUnknownFields() {
  return this.unknownFields;
}
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  // The descriptor comes from IntelliReaderMsg and is used for reflection over the fields.
  return IntelliReaderMsg.internal_static_Mifare_descriptor;
}

public  static final class Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
    MifareOrBuilder {

  /**
   * The builder keeps its own copy of the command state. Case and payload must always change
   * together, as in the methods below.
   */
  private int mifareCmdCase_ = 0;
  private java.lang.Object mifareCmd_;

  private com.google.protobuf.SingleFieldBuilderV3<
      com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey, com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey.Builder, com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKeyOrBuilder> mfrUlAuthOnSamKeyBuilder_;

  private com.google.protobuf.SingleFieldBuilderV3<
      com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey, com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey.Builder, com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKeyOrBuilder> 
      getMfrUlAuthOnSamKeyFieldBuilder() {
    if (mfrUlAuthOnSamKeyBuilder_ == null) {
      // If another command is set, its value is replaced by the default instance. Opening this
      // builder therefore discards the other command rather than converting it.
      if (!(mifareCmdCase_ == 43)) {
        mifareCmd_ = com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey.getDefaultInstance();
      }
      mfrUlAuthOnSamKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey, com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey.Builder, com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKeyOrBuilder>(
              (com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey) mifareCmd_,
              getParentForChildren(),
              isClean());
      // The field builder now owns the value. Clearing the slot keeps two copies from getting out
      // of step, and reads go through the builder from here on.
      mifareCmd_ = null;
    }
    // The case is set even when the builder already existed. This reselects command 43 if another
    // command was chosen after the builder was created.
    mifareCmdCase_ = 43;
    onChanged();;
    return mfrUlAuthOnSamKeyBuilder_;
  }

  private com.google.protobuf.SingleFieldBuilderV3<
      com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword, com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword.Builder, com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPasswordOrBuilder> mfrUlAuthClearPasswordBuilder_;
  @java.lang.Override
  public boolean hasMfrUlAuthClearPassword() {
    return mifareCmdCase_ == 44;
  }
  @java.lang.Override
  public com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword getMfrUlAuthClearPassword() {
    // This never returns null. Whenever command 44 is not the one selected, the default instance
    // is returned instead.
    if (mfrUlAuthClearPasswordBuilder_ == null) {
      if (mifareCmdCase_ == 44) {
        return (com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword) mifareCmd_;
      }
      return com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword.getDefaultInstance();
    } else {
      if (mifareCmdCase_ == 44) {
        return mfrUlAuthClearPasswordBuilder_.getMessage();
      }
      return com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword.getDefaultInstance();
    }
  }
  /**
   * In the branch without a field builder, a null value throws. This prevents the slot from
   * holding null while the case still says 44.
   */
  public Builder setMfrUlAuthClearPassword(com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword value) {
    if (mfrUlAuthClearPasswordBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      mifareCmd_ = value;
      onChanged();
    } else {
      mfrUlAuthClearPasswordBuilder_.setMessage(value);
    }
    // The case is set last in both branches. Any other command is replaced without being cleared
    // first.
    mifareCmdCase_ = 44;
    return this;
  }
  /**
   * The builder is built once, here. Later changes to builderForValue do not reach this message.
   */
  public Builder setMfrUlAuthClearPassword(
      com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword.Builder builderForValue) {
    if (mfrUlAuthClearPasswordBuilder_ == null) {
      mifareCmd_ = builderForValue.build();
      onChanged();
    } else {
      mfrUlAuthClearPasswordBuilder_.setMessage(builderForValue.build());
    }
    mifareCmdCase_ = 44;
    return this;
  }
  public Builder mergeMfrUlAuthClearPassword(com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword value) {
    if (mfrUlAuthClearPasswordBuilder_ == null) {
      // The reference check treats a stored default instance as empty. Merging into it would give
      // the same result, so it is replaced directly.
      if (mifareCmdCase_ == 44 &&
          mifareCmd_ != com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword.getDefaultInstance()) {
        // An existing non-default value is copied and merged with the incoming one. The stored
        // message itself is left as it was.
        mifareCmd_ = com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword.newBuilder((com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword) mifareCmd_)
            .mergeFrom(value).buildPartial();
      } else {
        mifareCmd_ = value;
      }
      onChanged();
    } else {
      // If another command is selected, the builder is overwritten rather than merged. A merge
      // never combines fields from two different commands.
      if (mifareCmdCase_ == 44) {
        mfrUlAuthClearPasswordBuilder_.mergeFrom(value);
      } else {
        mfrUlAuthClearPasswordBuilder_.setMessage(value);
      }
    }
    mifareCmdCase_ = 44;
    return this;
  }
  public Builder clearMfrUlAuthClearPassword() {
    if (mfrUlAuthClearPasswordBuilder_ == null) {
      // Clearing does nothing if another command is selected, so that command survives.
      if (mifareCmdCase_ == 44) {
        mifareCmdCase_ = 0;
        mifareCmd_ = null;
        onChanged();
      }
    } else {
      if (mifareCmdCase_ == 44) {
        mifareCmdCase_ = 0;
        mifareCmd_ = null;
      }
      // The field builder is emptied even when command 44 is not selected. Its next use then
      // starts from an empty message.
      mfrUlAuthClearPasswordBuilder_.clear();
    }
    return this;
  }
  public com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword.Builder getMfrUlAuthClearPasswordBuilder() {
    return getMfrUlAuthClearPasswordFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPasswordOrBuilder getMfrUlAuthClearPasswordOrBuilder() {
    // While a field builder exists, it returns the live view, so later edits through the builder
    // show up in it.
    if ((mifareCmdCase_ == 44) && (mfrUlAuthClearPasswordBuilder_ != null)) {
      return mfrUlAuthClearPasswordBuilder_.getMessageOrBuilder();
    } else {
      if (mifareCmdCase_ == 44) {
        return (com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword) mifareCmd_;
      }
      return com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword.getDefaultInstance();
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword, com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword.Builder, com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPasswordOrBuilder> 
      getMfrUlAuthClearPasswordFieldBuilder() {
    if (mfrUlAuthClearPasswordBuilder_ == null) {
      // Same ownership handover as for command 43. A different selected command is replaced by an
      // empty password message before wrapping.
      if (!(mifareCmdCase_ == 44)) {
        mifareCmd_ = com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword.getDefaultInstance();
      }
      mfrUlAuthClearPasswordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword, com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword.Builder, com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPasswordOrBuilder>(
              (com.brilatro.intellireader.mifare.ultralight.password.Password.ClearPassword) mifareCmd_,
              getParentForChildren(),
              isClean());
      // The slot is cleared because the builder now holds the value.
      mifareCmd_ = null;
    }
    // This reselects command 44 even if the builder already existed and another command was chosen
    // since.
    mifareCmdCase_ = 44;
    onChanged();;
    return mfrUlAuthClearPasswordBuilder_;
  }

  private com.google.protobuf.SingleFieldBuilderV3<
      com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword, com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword.Builder, com.brilatro.intellireader.mifare.ultralight.password.Password.SamPasswordOrBuilder> mfrUlAuthSamPasswordBuilder_;
  @java.lang.Override
  public boolean hasMfrUlAuthSamPassword() {
    return mifareCmdCase_ == 45;
  }
  @java.lang.Override
  public com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword getMfrUlAuthSamPassword() {
    // This follows the same rules as command 44. It returns the stored message, the builder's
    // message, or the default instance, and never null.
    if (mfrUlAuthSamPasswordBuilder_ == null) {
      if (mifareCmdCase_ == 45) {
        return (com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword) mifareCmd_;
      }
      return com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword.getDefaultInstance();
    } else {
      if (mifareCmdCase_ == 45) {
        return mfrUlAuthSamPasswordBuilder_.getMessage();
      }
      return com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword.getDefaultInstance();
    }
  }
  /**
   * A null value throws only when no field builder exists. Otherwise the value is passed to the
   * builder.
   */
  public Builder setMfrUlAuthSamPassword(com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword value) {
    if (mfrUlAuthSamPasswordBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      mifareCmd_ = value;
      onChanged();
    } else {
      mfrUlAuthSamPasswordBuilder_.setMessage(value);
    }
    mifareCmdCase_ = 45;
    return this;
  }
  public Builder setMfrUlAuthSamPassword(
      com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword.Builder builderForValue) {
    if (mfrUlAuthSamPasswordBuilder_ == null) {
      mifareCmd_ = builderForValue.build();
      onChanged();
    } else {
      mfrUlAuthSamPasswordBuilder_.setMessage(builderForValue.build());
    }
    mifareCmdCase_ = 45;
    return this;
  }
  public Builder mergeMfrUlAuthSamPassword(com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword value) {
    if (mfrUlAuthSamPasswordBuilder_ == null) {
      // A stored default instance is replaced outright, and any other existing value is merged
      // into a copy.
      if (mifareCmdCase_ == 45 &&
          mifareCmd_ != com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword.getDefaultInstance()) {
        mifareCmd_ = com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword.newBuilder((com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword) mifareCmd_)
            .mergeFrom(value).buildPartial();
      } else {
        mifareCmd_ = value;
      }
      onChanged();
    } else {
      // If another command is selected, the value is set rather than merged, so nothing carries
      // over from that command.
      if (mifareCmdCase_ == 45) {
        mfrUlAuthSamPasswordBuilder_.mergeFrom(value);
      } else {
        mfrUlAuthSamPasswordBuilder_.setMessage(value);
      }
    }
    mifareCmdCase_ = 45;
    return this;
  }
  public Builder clearMfrUlAuthSamPassword() {
    if (mfrUlAuthSamPasswordBuilder_ == null) {
      // Only command 45 is cleared. Any other selected command is left in place.
      if (mifareCmdCase_ == 45) {
        mifareCmdCase_ = 0;
        mifareCmd_ = null;
        onChanged();
      }
    } else {
      if (mifareCmdCase_ == 45) {
        mifareCmdCase_ = 0;
        mifareCmd_ = null;
      }
      // The builder is reset on every clear, whichever command is selected.
      mfrUlAuthSamPasswordBuilder_.clear();
    }
    return this;
  }
  public com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword.Builder getMfrUlAuthSamPasswordBuilder() {
    return getMfrUlAuthSamPasswordFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public com.brilatro.intellireader.mifare.ultralight.password.Password.SamPasswordOrBuilder getMfrUlAuthSamPasswordOrBuilder() {
    if ((mifareCmdCase_ == 45) && (mfrUlAuthSamPasswordBuilder_ != null)) {
      return mfrUlAuthSamPasswordBuilder_.getMessageOrBuilder();
    } else {
      if (mifareCmdCase_ == 45) {
        return (com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword) mifareCmd_;
      }
      return com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword.getDefaultInstance();
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword, com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword.Builder, com.brilatro.intellireader.mifare.ultralight.password.Password.SamPasswordOrBuilder> 
      getMfrUlAuthSamPasswordFieldBuilder() {
    if (mfrUlAuthSamPasswordBuilder_ == null) {
      // A different selected command is replaced by the default before the builder wraps it.
      if (!(mifareCmdCase_ == 45)) {
        mifareCmd_ = com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword.getDefaultInstance();
      }
      mfrUlAuthSamPasswordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword, com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword.Builder, com.brilatro.intellireader.mifare.ultralight.password.Password.SamPasswordOrBuilder>(
              (com.brilatro.intellireader.mifare.ultralight.password.Password.SamPassword) mifareCmd_,
              getParentForChildren(),
              isClean());
      // The builder now owns the value, so the slot is cleared.
      mifareCmd_ = null;
    }
    mifareCmdCase_ = 45;
    onChanged();;
    return mfrUlAuthSamPasswordBuilder_;
  }

  @java.lang.Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

}
