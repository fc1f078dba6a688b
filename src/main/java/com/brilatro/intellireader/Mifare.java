package com.brilatro.intellireader;

import com.google.protobuf.GeneratedMessageV3;
import com.brilatro.intellireader.mifare.classic.auth.Auth;
import com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass;
import com.brilatro.intellireader.mifare.ultralight.version.VersionOuterClass;
import com.google.protobuf.UnknownFieldSet;
import com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry;
import com.brilatro.intellireader.mifare.av2.host_auth.HostAuth;
import com.brilatro.intellireader.mifare.classic.bulk.Bulk;
import com.brilatro.intellireader.mifare.classic.counter.commit.Commit;
import com.brilatro.intellireader.mifare.classic.counter.copy.Copy;
import com.brilatro.intellireader.mifare.classic.counter.get.Get;
import com.brilatro.intellireader.mifare.classic.counter.modify.Modify;
import com.brilatro.intellireader.mifare.classic.counter.set.Set;
import com.brilatro.intellireader.mifare.classic.read.Read;
import com.brilatro.intellireader.mifare.classic.write.Write;
import com.google.protobuf.CodedOutputStream;
import com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment;
import com.brilatro.intellireader.mifare.ultralight.password.Password;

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

  /**
   * Gives the protobuf reflection layer the descriptor-based accessor table, so generic code can
   * read fields by descriptor instead of calling the typed getters.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The table is bound lazily on first use and resolves accessors from the Mifare and
    // Mifare.Builder class objects. Renaming either class, or its accessor methods, without
    // regenerating the descriptor breaks reflective access at runtime.
    return IntelliReaderMsg.internal_static_Mifare_fieldAccessorTable.ensureFieldAccessorsInitialized(Mifare.class,
        Mifare.Builder.class);
  }

  ///////////////////////////////////////////////////////////////////////////////
  // MIFARE CLASSIC

  /**
   * <pre>
   * Authenticate on sector using clear key
   * </pre>
   *
   * <code>.ClearKey mfr_classic_auth_on_clear_key = 1;</code>
   */
  public static final int MFR_CLASSIC_AUTH_ON_CLEAR_KEY_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Authenticate on sector using key from SAM(Secure Access Module)
   * </pre>
   *
   * <code>.SamKey mfr_classic_auth_on_sam_key = 2;</code>
   */
  public static final int MFR_CLASSIC_AUTH_ON_SAM_KEY_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Read block(s)
   * </pre>
   *
   * <code>.ReadBlocks mfr_classic_read_blocks = 3;</code>
   */
  public static final int MFR_CLASSIC_READ_BLOCKS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Write block(s)
   * </pre>
   *
   * <code>.WriteBlocks mfr_classic_write_blocks = 4;</code>
   */
  public static final int MFR_CLASSIC_WRITE_BLOCKS_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Bulk block operation(read/write)
   * </pre>
   *
   * <code>.BulkOperation mfr_classic_bulk_operation = 5;</code>
   */
  public static final int MFR_CLASSIC_BULK_OPERATION_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Read a counter value from a block
   * </pre>
   *
   * <code>.GetCounter mfr_classic_get_counter = 6;</code>
   */
  public static final int MFR_CLASSIC_GET_COUNTER_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Write a counter value to a block
   * </pre>
   *
   * <code>.SetCounter mfr_classic_set_counter = 7;</code>
   */
  public static final int MFR_CLASSIC_SET_COUNTER_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Modify the counter value stored in a block
   * </pre>
   *
   * <code>.ModifyCounter mfr_classic_modify_counter = 8;</code>
   */
  public static final int MFR_CLASSIC_MODIFY_COUNTER_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Copy a counter value to another counter
   * </pre>
   *
   * <code>.CopyCounter mfr_classic_copy_counter = 9;</code>
   */
  public static final int MFR_CLASSIC_COPY_COUNTER_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Commit a counter operation
   * </pre>
   *
   * <code>.CommitCounter mfr_classic_commit_counter = 10;</code>
   */
  public static final int MFR_CLASSIC_COMMIT_COUNTER_FIELD_NUMBER = 10;
  ///////////////////////////////////////////////////////////////////////////////
  // MIFARE PLUS

  /**
   * <pre>
   * Authenticate using clear key
   * </pre>
   */
  public static final int MFR_PLUS_AUTH_ON_CLEAR_KEY_FIELD_NUMBER = 16;
  /**
   * <pre>
   * Read block(s)
   * </pre>
   */
  public static final int MFR_PLUS_READ_BLOCKS_FIELD_NUMBER = 17;
  /**
   * <pre>
   * Write block(s)
   * </pre>
   */
  public static final int MFR_PLUS_WRITE_BLOCKS_FIELD_NUMBER = 18;
  /**
   * <pre>
   * Bulk block operation(read/write)
   * </pre>
   */
  public static final int MFR_PLUS_BULK_OPERATION_FIELD_NUMBER = 19;
  /**
   * <pre>
   * Read a counter value
   * </pre>
   */
  public static final int MFR_PLUS_GET_COUNTER_FIELD_NUMBER = 20;
  /**
   * <pre>
   * Write a counter value
   * </pre>
   */
  public static final int MFR_PLUS_SET_COUNTER_FIELD_NUMBER = 21;
  /**
   * <pre>
   * Modify a counter value
   * </pre>
   */
  public static final int MFR_PLUS_MODIFY_COUNTER_FIELD_NUMBER = 22;
  /**
   * <pre>
   * Copy a counter value to another counter
   * </pre>
   */
  public static final int MFR_PLUS_COPY_COUNTER_FIELD_NUMBER = 23;
  /**
   * <pre>
   * Commit a counter operation
   * </pre>
   */
  public static final int MFR_PLUS_COMMIT_COUNTER_FIELD_NUMBER = 24;
  /**
   * <pre>
   * Authenticate using key from SAM
   * </pre>
   */
  public static final int MFR_PLUS_AUTH_ON_SAM_KEY_FIELD_NUMBER = 25;
  ///////////////////////////////////////////////////////////////////////////////
  // AV2

  /**
   * <pre>
   * Authenticate host
   * </pre>
   *
   * <code>.AuthenticateHost av2_authenticate_host = 30;</code>
   */
  public static final int AV2_AUTHENTICATE_HOST_FIELD_NUMBER = 30;
  /**
   * <pre>
   * Change a keyentry
   * </pre>
   *
   * <code>.ChangeKeyEntry av2_change_keyentry = 31;</code>
   */
  public static final int AV2_CHANGE_KEYENTRY_FIELD_NUMBER = 31;
  /**
   * <pre>
   * Unlock
   * </pre>
   */
  public static final int AV2_UNLOCK_FIELD_NUMBER = 32;
  ///////////////////////////////////////////////////////////////////////////////
  // MIFARE ULTRALIGHT

  /**
   * <pre>
   * Read pages from the card
   * </pre>
   */
  public static final int MFR_UL_READ_PAGES_FIELD_NUMBER = 36;
  /**
   * <pre>
   * Write pages to the card
   * </pre>
   */
  public static final int MFR_UL_WRITE_PAGES_FIELD_NUMBER = 37;
  /**
   * <pre>
   * Read the card version
   * </pre>
   */
  public static final int MFR_UL_GET_VERSION_FIELD_NUMBER = 38;
  /**
   * <pre>
   * Read the counter
   * </pre>
   */
  public static final int MFR_UL_GET_COUNTER_FIELD_NUMBER = 39;
  /**
   * <pre>
   * Increment the counter
   * </pre>
   */
  public static final int MFR_UL_INCREMENT_COUNTER_FIELD_NUMBER = 40;
  /**
   * <pre>
   * Bulk page operation(Read/Write)
   * </pre>
   */
  public static final int MFR_UL_BULK_OPERATION_FIELD_NUMBER = 41;
  /**
   * <pre>
   * Authenticate using a clear key
   * </pre>
   */
  public static final int MFR_UL_AUTH_ON_CLEAR_KEY_FIELD_NUMBER = 42;
  /**
   * <pre>
   * Authenticate using a key from the SAM
   * </pre>
   */
  public static final int MFR_UL_AUTH_ON_SAM_KEY_FIELD_NUMBER = 43;
  /**
   * <pre>
   * Authenticate using a clear password
   * </pre>
   */
  public static final int MFR_UL_AUTH_CLEAR_PASSWORD_FIELD_NUMBER = 44;
  /**
   * <pre>
   * Authenticate using a password from the SAM
   * </pre>
   */
  public static final int MFR_UL_AUTH_SAM_PASSWORD_FIELD_NUMBER = 45;

  /**
   * @return Enum representing the selected choice in the mifareCmd oneof
   */
  @Override
  public MifareCmdCase getMifareCmdCase() {
    // Turns the stored field number into the oneof case enum. Switching on this is a single check,
    // where testing each has method in turn would take up to twenty.
    return MifareCmdCase.forNumber(mifareCmdCase_);
  }

  /**
   * <pre>
   * Authenticate on sector using clear key
   * </pre>
   *
   * <code>.ClearKey mfr_classic_auth_on_clear_key = 1;</code>
   * @return Whether the mfrClassicAuthOnClearKey field is set.
   */
  @Override
  public boolean hasMfrClassicAuthOnClearKey() {
    // Looks only at the case number, so it is true even when the selected ClearKey has all fields
    // at their defaults. This is the only way to tell "set but empty" from "not set", because the
    // getter returns an equal-looking default in both situations.
    return mifareCmdCase_ == 1;
  }
  /**
   * <pre>
   * Authenticate on sector using clear key
   * </pre>
   *
   * <code>.ClearKey mfr_classic_auth_on_clear_key = 1;</code>
   * @return The mfrClassicAuthOnClearKey.
   */
  @Override
  public Auth.ClearKey getMfrClassicAuthOnClearKey() {
    // The case check must come first: when another member is selected, mifareCmd_ holds an
    // unrelated type and the cast would throw.
    if (mifareCmdCase_ == 1) {
       return (Auth.ClearKey) mifareCmd_;
    }
    // Never returns null. When nothing is selected, or a different command is, callers get the
    // shared immutable default instance, so reads need no null check.
    return Auth.ClearKey.getDefaultInstance();
  }
  /**
   * <pre>
   * Authenticate on sector using clear key
   * </pre>
   *
   * <code>.ClearKey mfr_classic_auth_on_clear_key = 1;</code>
   */
  @Override
  public Auth.ClearKeyOrBuilder getMfrClassicAuthOnClearKeyOrBuilder() {
    // On the built message the OrBuilder view is the same object the plain getter returns. It
    // exists so that code written against the interface works with either a message or a builder.
    if (mifareCmdCase_ == 1) {
       return (Auth.ClearKey) mifareCmd_;
    }
    return Auth.ClearKey.getDefaultInstance();
  }

  /**
   * <pre>
   * Authenticate on sector using key from SAM(Secure Access Module)
   * </pre>
   *
   * <code>.SamKey mfr_classic_auth_on_sam_key = 2;</code>
   * @return Whether the mfrClassicAuthOnSamKey field is set.
   */
  @Override
  public boolean hasMfrClassicAuthOnSamKey() {
    // Uses the same classic Auth outer class as field 1 but a separate case number. A clear-key
    // and a SAM-key authentication can therefore never be present in one message.
    return mifareCmdCase_ == 2;
  }
  /**
   * <pre>
   * Authenticate on sector using key from SAM(Secure Access Module)
   * </pre>
   *
   * <code>.SamKey mfr_classic_auth_on_sam_key = 2;</code>
   * @return The mfrClassicAuthOnSamKey.
   */
  @Override
  public Auth.SamKey getMfrClassicAuthOnSamKey() {
    // Case 2 guarantees mifareCmd_ is an Auth.SamKey, which is what makes this unchecked cast
    // valid.
    if (mifareCmdCase_ == 2) {
       return (Auth.SamKey) mifareCmd_;
    }
    return Auth.SamKey.getDefaultInstance();
  }
  /**
   * <pre>
   * Authenticate on sector using key from SAM(Secure Access Module)
   * </pre>
   *
   * <code>.SamKey mfr_classic_auth_on_sam_key = 2;</code>
   */
  @Override
  public Auth.SamKeyOrBuilder getMfrClassicAuthOnSamKeyOrBuilder() {
    if (mifareCmdCase_ == 2) {
       return (Auth.SamKey) mifareCmd_;
    }
    return Auth.SamKey.getDefaultInstance();
  }

  /**
   * <pre>
   * Read block(s)
   * </pre>
   *
   * <code>.ReadBlocks mfr_classic_read_blocks = 3;</code>
   * @return Whether the mfrClassicReadBlocks field is set.
   */
  @Override
  public boolean hasMfrClassicReadBlocks() {
    return mifareCmdCase_ == 3;
  }
  /**
   * <pre>
   * Read block(s)
   * </pre>
   *
   * <code>.ReadBlocks mfr_classic_read_blocks = 3;</code>
   * @return The mfrClassicReadBlocks.
   */
  @Override
  public Read.ReadBlocks getMfrClassicReadBlocks() {
    // Same guarded-cast pattern for case 3. When another command is selected, an empty ReadBlocks
    // is returned rather than an error.
    if (mifareCmdCase_ == 3) {
       return (Read.ReadBlocks) mifareCmd_;
    }
    return Read.ReadBlocks.getDefaultInstance();
  }
  /**
   * <pre>
   * Read block(s)
   * </pre>
   *
   * <code>.ReadBlocks mfr_classic_read_blocks = 3;</code>
   */
  @Override
  public Read.ReadBlocksOrBuilder getMfrClassicReadBlocksOrBuilder() {
    if (mifareCmdCase_ == 3) {
       return (Read.ReadBlocks) mifareCmd_;
    }
    return Read.ReadBlocks.getDefaultInstance();
  }

  /**
   * <pre>
   * Write block(s)
   * </pre>
   *
   * <code>.WriteBlocks mfr_classic_write_blocks = 4;</code>
   * @return Whether the mfrClassicWriteBlocks field is set.
   */
  @Override
  public boolean hasMfrClassicWriteBlocks() {
    return mifareCmdCase_ == 4;
  }
  /**
   * <pre>
   * Write block(s)
   * </pre>
   *
   * <code>.WriteBlocks mfr_classic_write_blocks = 4;</code>
   * @return The mfrClassicWriteBlocks.
   */
  @Override
  public Write.WriteBlocks getMfrClassicWriteBlocks() {
    if (mifareCmdCase_ == 4) {
       return (Write.WriteBlocks) mifareCmd_;
    }
    return Write.WriteBlocks.getDefaultInstance();
  }
  /**
   * <pre>
   * Write block(s)
   * </pre>
   *
   * <code>.WriteBlocks mfr_classic_write_blocks = 4;</code>
   */
  @Override
  public Write.WriteBlocksOrBuilder getMfrClassicWriteBlocksOrBuilder() {
    if (mifareCmdCase_ == 4) {
       return (Write.WriteBlocks) mifareCmd_;
    }
    return Write.WriteBlocks.getDefaultInstance();
  }

  /**
   * <pre>
   * Bulk block operation(read/write)
   * </pre>
   *
   * <code>.BulkOperation mfr_classic_bulk_operation = 5;</code>
   * @return Whether the mfrClassicBulkOperation field is set.
   */
  @Override
  public boolean hasMfrClassicBulkOperation() {
    return mifareCmdCase_ == 5;
  }
  /**
   * <pre>
   * Bulk block operation(read/write)
   * </pre>
   *
   * <code>.BulkOperation mfr_classic_bulk_operation = 5;</code>
   * @return The mfrClassicBulkOperation.
   */
  @Override
  public Bulk.BulkOperation getMfrClassicBulkOperation() {
    // A bulk operation still occupies the single oneof slot: selecting it clears any read or write
    // that was set before.
    if (mifareCmdCase_ == 5) {
       return (Bulk.BulkOperation) mifareCmd_;
    }
    return Bulk.BulkOperation.getDefaultInstance();
  }
  /**
   * <pre>
   * Bulk block operation(read/write)
   * </pre>
   *
   * <code>.BulkOperation mfr_classic_bulk_operation = 5;</code>
   */
  @Override
  public Bulk.BulkOperationOrBuilder getMfrClassicBulkOperationOrBuilder() {
    if (mifareCmdCase_ == 5) {
       return (Bulk.BulkOperation) mifareCmd_;
    }
    return Bulk.BulkOperation.getDefaultInstance();
  }

  /**
   * <pre>
   * Read a counter value from a block
   * </pre>
   *
   * <code>.GetCounter mfr_classic_get_counter = 6;</code>
   * @return Whether the mfrClassicGetCounter field is set.
   */
  @Override
  public boolean hasMfrClassicGetCounter() {
    return mifareCmdCase_ == 6;
  }
  /**
   * <pre>
   * Read a counter value from a block
   * </pre>
   *
   * <code>.GetCounter mfr_classic_get_counter = 6;</code>
   * @return The mfrClassicGetCounter.
   */
  @Override
  public Get.GetCounter getMfrClassicGetCounter() {
    if (mifareCmdCase_ == 6) {
       return (Get.GetCounter) mifareCmd_;
    }
    return Get.GetCounter.getDefaultInstance();
  }
  /**
   * <pre>
   * Read a counter value from a block
   * </pre>
   *
   * <code>.GetCounter mfr_classic_get_counter = 6;</code>
   */
  @Override
  public Get.GetCounterOrBuilder getMfrClassicGetCounterOrBuilder() {
    if (mifareCmdCase_ == 6) {
       return (Get.GetCounter) mifareCmd_;
    }
    return Get.GetCounter.getDefaultInstance();
  }

  /**
   * <pre>
   * Write a counter value to a block
   * </pre>
   *
   * <code>.SetCounter mfr_classic_set_counter = 7;</code>
   * @return Whether the mfrClassicSetCounter field is set.
   */
  @Override
  public boolean hasMfrClassicSetCounter() {
    // Counter commands 6 to 10 are separate members of the same oneof, so one message carries only
    // one step. For example, a modify on 8 followed by a commit on 10 needs two messages.
    return mifareCmdCase_ == 7;
  }
  /**
   * <pre>
   * Write a counter value to a block
   * </pre>
   *
   * <code>.SetCounter mfr_classic_set_counter = 7;</code>
   * @return The mfrClassicSetCounter.
   */
  @Override
  public Set.SetCounter getMfrClassicSetCounter() {
    // Set here is the imported classic counter class. Its single-type import means java.util.Set
    // cannot be referred to by its simple name anywhere in this file.
    if (mifareCmdCase_ == 7) {
       return (Set.SetCounter) mifareCmd_;
    }
    return Set.SetCounter.getDefaultInstance();
  }
  /**
   * <pre>
   * Write a counter value to a block
   * </pre>
   *
   * <code>.SetCounter mfr_classic_set_counter = 7;</code>
   */
  @Override
  public Set.SetCounterOrBuilder getMfrClassicSetCounterOrBuilder() {
    if (mifareCmdCase_ == 7) {
       return (Set.SetCounter) mifareCmd_;
    }
    return Set.SetCounter.getDefaultInstance();
  }

  /**
   * <pre>
   * Modify the counter value stored in a block
   * </pre>
   *
   * <code>.ModifyCounter mfr_classic_modify_counter = 8;</code>
   * @return Whether the mfrClassicModifyCounter field is set.
   */
  @Override
  public boolean hasMfrClassicModifyCounter() {
    return mifareCmdCase_ == 8;
  }
  /**
   * <pre>
   * Modify the counter value stored in a block
   * </pre>
   *
   * <code>.ModifyCounter mfr_classic_modify_counter = 8;</code>
   * @return The mfrClassicModifyCounter.
   */
  @Override
  public Modify.ModifyCounter getMfrClassicModifyCounter() {
    if (mifareCmdCase_ == 8) {
       return (Modify.ModifyCounter) mifareCmd_;
    }
    return Modify.ModifyCounter.getDefaultInstance();
  }
  /**
   * <pre>
   * Modify the counter value stored in a block
   * </pre>
   *
   * <code>.ModifyCounter mfr_classic_modify_counter = 8;</code>
   */
  @Override
  public Modify.ModifyCounterOrBuilder getMfrClassicModifyCounterOrBuilder() {
    if (mifareCmdCase_ == 8) {
       return (Modify.ModifyCounter) mifareCmd_;
    }
    return Modify.ModifyCounter.getDefaultInstance();
  }

  /**
   * <pre>
   * Copy a counter value to another counter
   * </pre>
   *
   * <code>.CopyCounter mfr_classic_copy_counter = 9;</code>
   * @return Whether the mfrClassicCopyCounter field is set.
   */
  @Override
  public boolean hasMfrClassicCopyCounter() {
    return mifareCmdCase_ == 9;
  }
  /**
   * <pre>
   * Copy a counter value to another counter
   * </pre>
   *
   * <code>.CopyCounter mfr_classic_copy_counter = 9;</code>
   * @return The mfrClassicCopyCounter.
   */
  @Override
  public Copy.CopyCounter getMfrClassicCopyCounter() {
    if (mifareCmdCase_ == 9) {
       return (Copy.CopyCounter) mifareCmd_;
    }
    return Copy.CopyCounter.getDefaultInstance();
  }
  /**
   * <pre>
   * Copy a counter value to another counter
   * </pre>
   *
   * <code>.CopyCounter mfr_classic_copy_counter = 9;</code>
   */
  @Override
  public Copy.CopyCounterOrBuilder getMfrClassicCopyCounterOrBuilder() {
    if (mifareCmdCase_ == 9) {
       return (Copy.CopyCounter) mifareCmd_;
    }
    return Copy.CopyCounter.getDefaultInstance();
  }

  /**
   * <pre>
   * Commit a counter operation
   * </pre>
   *
   * <code>.CommitCounter mfr_classic_commit_counter = 10;</code>
   * @return Whether the mfrClassicCommitCounter field is set.
   */
  @Override
  public boolean hasMfrClassicCommitCounter() {
    return mifareCmdCase_ == 10;
  }
  /**
   * <pre>
   * Commit a counter operation
   * </pre>
   *
   * <code>.CommitCounter mfr_classic_commit_counter = 10;</code>
   * @return The mfrClassicCommitCounter.
   */
  @Override
  public Commit.CommitCounter getMfrClassicCommitCounter() {
    if (mifareCmdCase_ == 10) {
       return (Commit.CommitCounter) mifareCmd_;
    }
    return Commit.CommitCounter.getDefaultInstance();
  }
  /**
   * <pre>
   * Commit a counter operation
   * </pre>
   *
   * <code>.CommitCounter mfr_classic_commit_counter = 10;</code>
   */
  @Override
  public Commit.CommitCounterOrBuilder getMfrClassicCommitCounterOrBuilder() {
    if (mifareCmdCase_ == 10) {
       return (Commit.CommitCounter) mifareCmd_;
    }
    return Commit.CommitCounter.getDefaultInstance();
  }

  /**
   * <pre>
   * Authenticate using clear key
   * </pre>
   *
   * @return Whether the mfrPlusAuthOnClearKey field is set.
   */
  @Override
  public boolean hasMfrPlusAuthOnClearKey() {
    // Plus numbering restarts at 16, not 11, so Plus tags stay distinct from Classic ones. The has
    // and get methods must use 16 to 25 exactly as declared.
    return mifareCmdCase_ == 16;
  }
  /**
   * <pre>
   * Authenticate using clear key
   * </pre>
   *
   * @return The mfrPlusAuthOnClearKey.
   */
  @Override
  public com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey getMfrPlusAuthOnClearKey() {
    // Plus types are written fully qualified because the imported Auth, Read, Write, Bulk, Get,
    // Set, Modify, Copy and Commit all resolve to the classic packages. Shortening these names
    // would silently bind to the classic classes, and the cast would then fail at runtime.
    if (mifareCmdCase_ == 16) {
       return (com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey) mifareCmd_;
    }
    // Returns the Plus ClearKey default, not the classic one with the same simple name, so the
    // declared return type stays correct when case 16 is not selected.
    return com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey.getDefaultInstance();
  }
  /**
   * <pre>
   * Authenticate using clear key
   * </pre>
   */
  @Override
  public com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKeyOrBuilder getMfrPlusAuthOnClearKeyOrBuilder() {
    if (mifareCmdCase_ == 16) {
       return (com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey.getDefaultInstance();
  }

  /**
   * <pre>
   * Read block(s)
   * </pre>
   *
   * @return Whether the mfrPlusReadBlocks field is set.
   */
  @Override
  public boolean hasMfrPlusReadBlocks() {
    return mifareCmdCase_ == 17;
  }
  /**
   * <pre>
   * Read block(s)
   * </pre>
   *
   * @return The mfrPlusReadBlocks.
   */
  @Override
  public com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks getMfrPlusReadBlocks() {
    // Case 17 is a separate tag from classic read (3), so a Plus read never reports through
    // hasMfrClassicReadBlocks.
    if (mifareCmdCase_ == 17) {
       return (com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks.getDefaultInstance();
  }
  /**
   * <pre>
   * Read block(s)
   * </pre>
   */
  @Override
  public com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocksOrBuilder getMfrPlusReadBlocksOrBuilder() {
    if (mifareCmdCase_ == 17) {
       return (com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks.getDefaultInstance();
  }

  /**
   * <pre>
   * Write block(s)
   * </pre>
   *
   * @return Whether the mfrPlusWriteBlocks field is set.
   */
  @Override
  public boolean hasMfrPlusWriteBlocks() {
    return mifareCmdCase_ == 18;
  }
  /**
   * <pre>
   * Write block(s)
   * </pre>
   *
   * @return The mfrPlusWriteBlocks.
   */
  @Override
  public com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks getMfrPlusWriteBlocks() {
    if (mifareCmdCase_ == 18) {
       return (com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks.getDefaultInstance();
  }
  /**
   * <pre>
   * Write block(s)
   * </pre>
   */
  @Override
  public com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocksOrBuilder getMfrPlusWriteBlocksOrBuilder() {
    if (mifareCmdCase_ == 18) {
       return (com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks.getDefaultInstance();
  }

  /**
   * <pre>
   * Bulk block operation(read/write)
   * </pre>
   *
   * @return Whether the mfrPlusBulkOperation field is set.
   */
  @Override
  public boolean hasMfrPlusBulkOperation() {
    return mifareCmdCase_ == 19;
  }
  /**
   * <pre>
   * Bulk block operation(read/write)
   * </pre>
   *
   * @return The mfrPlusBulkOperation.
   */
  @Override
  public com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation getMfrPlusBulkOperation() {
    // Same guard as the classic bulk getter, but bound to tag 19 and the Plus Bulk type.
    if (mifareCmdCase_ == 19) {
       return (com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation.getDefaultInstance();
  }
  /**
   * <pre>
   * Bulk block operation(read/write)
   * </pre>
   */
  @Override
  public com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperationOrBuilder getMfrPlusBulkOperationOrBuilder() {
    if (mifareCmdCase_ == 19) {
       return (com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation.getDefaultInstance();
  }

  /**
   * <pre>
   * Read a counter value
   * </pre>
   *
   * @return Whether the mfrPlusGetCounter field is set.
   */
  @Override
  public boolean hasMfrPlusGetCounter() {
    return mifareCmdCase_ == 20;
  }
  /**
   * <pre>
   * Read a counter value
   * </pre>
   *
   * @return The mfrPlusGetCounter.
   */
  @Override
  public com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter getMfrPlusGetCounter() {
    // Counter reads for Plus use tag 20. A Classic GetCounter stored under tag 6 is not visible
    // here, even though the outer class names match.
    if (mifareCmdCase_ == 20) {
       return (com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter.getDefaultInstance();
  }
  /**
   * <pre>
   * Read a counter value
   * </pre>
   */
  @Override
  public com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounterOrBuilder getMfrPlusGetCounterOrBuilder() {
    if (mifareCmdCase_ == 20) {
       return (com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter.getDefaultInstance();
  }

  /**
   * <pre>
   * Write a counter value
   * </pre>
   *
   * @return Whether the mfrPlusSetCounter field is set.
   */
  @Override
  public boolean hasMfrPlusSetCounter() {
    return mifareCmdCase_ == 21;
  }
  /**
   * <pre>
   * Write a counter value
   * </pre>
   *
   * @return The mfrPlusSetCounter.
   */
  @Override
  public com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter getMfrPlusSetCounter() {
    if (mifareCmdCase_ == 21) {
       return (com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter.getDefaultInstance();
  }
  /**
   * <pre>
   * Write a counter value
   * </pre>
   */
  @Override
  public com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounterOrBuilder getMfrPlusSetCounterOrBuilder() {
    if (mifareCmdCase_ == 21) {
       return (com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter.getDefaultInstance();
  }

  /**
   * <pre>
   * Modify a counter value
   * </pre>
   *
   * @return Whether the mfrPlusModifyCounter field is set.
   */
  @Override
  public boolean hasMfrPlusModifyCounter() {
    return mifareCmdCase_ == 22;
  }
  /**
   * <pre>
   * Modify a counter value
   * </pre>
   *
   * @return The mfrPlusModifyCounter.
   */
  @Override
  public com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter getMfrPlusModifyCounter() {
    if (mifareCmdCase_ == 22) {
       return (com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter.getDefaultInstance();
  }
  /**
   * <pre>
   * Modify a counter value
   * </pre>
   */
  @Override
  public com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounterOrBuilder getMfrPlusModifyCounterOrBuilder() {
    if (mifareCmdCase_ == 22) {
       return (com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter.getDefaultInstance();
  }

  /**
   * <pre>
   * Copy a counter value to another counter
   * </pre>
   *
   * @return Whether the mfrPlusCopyCounter field is set.
   */
  @Override
  public boolean hasMfrPlusCopyCounter() {
    return mifareCmdCase_ == 23;
  }
  /**
   * <pre>
   * Copy a counter value to another counter
   * </pre>
   *
   * @return The mfrPlusCopyCounter.
   */
  @Override
  public com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter getMfrPlusCopyCounter() {
    if (mifareCmdCase_ == 23) {
       return (com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter.getDefaultInstance();
  }
  /**
   * <pre>
   * Copy a counter value to another counter
   * </pre>
   */
  @Override
  public com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounterOrBuilder getMfrPlusCopyCounterOrBuilder() {
    if (mifareCmdCase_ == 23) {
       return (com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter.getDefaultInstance();
  }

  /**
   * <pre>
   * Commit a counter operation
   * </pre>
   *
   * @return Whether the mfrPlusCommitCounter field is set.
   */
  @Override
  public boolean hasMfrPlusCommitCounter() {
    // Tag 24 is the last contiguous Plus counter tag. The Plus SAM-key authentication follows at
    // 25, separate from Plus clear-key authentication at 16.
    return mifareCmdCase_ == 24;
  }
  /**
   * <pre>
   * Commit a counter operation
   * </pre>
   *
   * @return The mfrPlusCommitCounter.
   */
  @Override
  public com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter getMfrPlusCommitCounter() {
    if (mifareCmdCase_ == 24) {
       return (com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter.getDefaultInstance();
  }
  /**
   * <pre>
   * Commit a counter operation
   * </pre>
   */
  @Override
  public com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounterOrBuilder getMfrPlusCommitCounterOrBuilder() {
    if (mifareCmdCase_ == 24) {
       return (com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter.getDefaultInstance();
  }

  /**
   * <pre>
   * Authenticate using key from SAM
   * </pre>
   *
   * @return Whether the mfrPlusAuthOnSamKey field is set.
   */
  @Override
  public boolean hasMfrPlusAuthOnSamKey() {
    // The SAM-key variant for Plus sits at 25, apart from its clear-key counterpart at 16. Code
    // that groups the Plus authentication commands must check both numbers.
    return mifareCmdCase_ == 25;
  }
  /**
   * <pre>
   * Authenticate using key from SAM
   * </pre>
   *
   * @return The mfrPlusAuthOnSamKey.
   */
  @Override
  public com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey getMfrPlusAuthOnSamKey() {
    // The cast is to the Plus Auth.SamKey, which is unrelated to the classic Auth.SamKey used for
    // tag 2.
    if (mifareCmdCase_ == 25) {
       return (com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey.getDefaultInstance();
  }
  /**
   * <pre>
   * Authenticate using key from SAM
   * </pre>
   */
  @Override
  public com.brilatro.intellireader.mifare.plus.auth.Auth.SamKeyOrBuilder getMfrPlusAuthOnSamKeyOrBuilder() {
    if (mifareCmdCase_ == 25) {
       return (com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey) mifareCmd_;
    }
    return com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey.getDefaultInstance();
  }

  /**
   * <pre>
   * Authenticate host
   * </pre>
   *
   * <code>.AuthenticateHost av2_authenticate_host = 30;</code>
   * @return Whether the av2AuthenticateHost field is set.
   */
  @Override
  public boolean hasAv2AuthenticateHost() {
    // AV2 tags start at 30. Like every other member, host authentication replaces whatever command
    // was previously selected.
    return mifareCmdCase_ == 30;
  }
  /**
   * <pre>
   * Authenticate host
   * </pre>
   *
   * <code>.AuthenticateHost av2_authenticate_host = 30;</code>
   * @return The av2AuthenticateHost.
   */
  @Override
  public HostAuth.AuthenticateHost getAv2AuthenticateHost() {
    // Only case 30 puts a HostAuth.AuthenticateHost in mifareCmd_. Otherwise callers get the empty
    // default, and has must be used to tell the two apart.
    if (mifareCmdCase_ == 30) {
       return (HostAuth.AuthenticateHost) mifareCmd_;
    }
    return HostAuth.AuthenticateHost.getDefaultInstance();
  }
  /**
   * <pre>
   * Authenticate host
   * </pre>
   *
   * <code>.AuthenticateHost av2_authenticate_host = 30;</code>
   */
  @Override
  public HostAuth.AuthenticateHostOrBuilder getAv2AuthenticateHostOrBuilder() {
    if (mifareCmdCase_ == 30) {
       return (HostAuth.AuthenticateHost) mifareCmd_;
    }
    return HostAuth.AuthenticateHost.getDefaultInstance();
  }

  /**
   * <pre>
   * Change a keyentry
   * </pre>
   *
   * <code>.ChangeKeyEntry av2_change_keyentry = 31;</code>
   * @return Whether the av2ChangeKeyentry field is set.
   */
  @Override
  public boolean hasAv2ChangeKeyentry() {
    // Tag 31 selects a key-entry change. It shares the slot with host authentication, so both
    // cannot be sent in one message.
    return mifareCmdCase_ == 31;
  }
  /**
   * <pre>
   * Change a keyentry
   * </pre>
   *
   * <code>.ChangeKeyEntry av2_change_keyentry = 31;</code>
   * @return The av2ChangeKeyentry.
   */
  @Override
  public ChangeKeyentry.ChangeKeyEntry getAv2ChangeKeyentry() {
    // The cast relies on case 31 storing a ChangeKeyentry.ChangeKeyEntry. The outer class is
    // ChangeKeyentry with a lower-case e, while the inner type is ChangeKeyEntry.
    if (mifareCmdCase_ == 31) {
       return (ChangeKeyentry.ChangeKeyEntry) mifareCmd_;
    }
    // Returns the empty key entry default rather than null when any other command, or none, is
    // selected.
    return ChangeKeyentry.ChangeKeyEntry.getDefaultInstance();
  }
  /**
   * <pre>
   * Change a keyentry
   * </pre>
   *
   * <code>.ChangeKeyEntry av2_change_keyentry = 31;</code>
   */
  @Override
  public ChangeKeyentry.ChangeKeyEntryOrBuilder getAv2ChangeKeyentryOrBuilder() {
    if (mifareCmdCase_ == 31) {
       return (ChangeKeyentry.ChangeKeyEntry) mifareCmd_;
    }
    return ChangeKeyentry.ChangeKeyEntry.getDefaultInstance();
  }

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

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Minus one means the size is not yet computed. Once stored, the cached size is returned
        // on every later call, so the fields must not change after the first call.
        if (size != -1) return size;

        size = 0;
        // At most one of these branches matches, since only one command can be set. Each number is
        // the wire field number, and the numbers are not contiguous: 11–15, 26–29 and 33–35 are
        // unused. For example, field 1 with a 10-byte body costs 1 tag byte + 1 length byte + 10 =
        // 12 bytes. Field 16 costs 2 + 1 + 10 = 13 bytes, because tags for fields 16 and up need
        // two bytes.
        if (mifareCmdCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (Auth.ClearKey) mifareCmd_);
        }
        if (mifareCmdCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (Auth.SamKey) mifareCmd_);
        }
        if (mifareCmdCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (Read.ReadBlocks) mifareCmd_);
        }
        if (mifareCmdCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (Write.WriteBlocks) mifareCmd_);
        }
        if (mifareCmdCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (Bulk.BulkOperation) mifareCmd_);
        }
        if (mifareCmdCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (Get.GetCounter) mifareCmd_);
        }
        if (mifareCmdCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (Set.SetCounter) mifareCmd_);
        }
        if (mifareCmdCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (Modify.ModifyCounter) mifareCmd_);
        }
        if (mifareCmdCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (Copy.CopyCounter) mifareCmd_);
        }
        if (mifareCmdCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (Commit.CommitCounter) mifareCmd_);
        }
        if (mifareCmdCase_ == 16) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, (com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey) mifareCmd_);
        }
        if (mifareCmdCase_ == 17) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, (com.brilatro.intellireader.mifare.plus.read.Read.ReadBlocks) mifareCmd_);
        }
        if (mifareCmdCase_ == 18) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, (com.brilatro.intellireader.mifare.plus.write.Write.WriteBlocks) mifareCmd_);
        }
        if (mifareCmdCase_ == 19) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, (com.brilatro.intellireader.mifare.plus.bulk.Bulk.BulkOperation) mifareCmd_);
        }
        if (mifareCmdCase_ == 20) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, (com.brilatro.intellireader.mifare.plus.counter.get.Get.GetCounter) mifareCmd_);
        }
        if (mifareCmdCase_ == 21) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, (com.brilatro.intellireader.mifare.plus.counter.set.Set.SetCounter) mifareCmd_);
        }
        if (mifareCmdCase_ == 22) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, (com.brilatro.intellireader.mifare.plus.counter.modify.Modify.ModifyCounter) mifareCmd_);
        }
        if (mifareCmdCase_ == 23) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, (com.brilatro.intellireader.mifare.plus.counter.copy.Copy.CopyCounter) mifareCmd_);
        }
        if (mifareCmdCase_ == 24) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, (com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter) mifareCmd_);
        }
        if (mifareCmdCase_ == 25) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, (com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey) mifareCmd_);
        }
        if (mifareCmdCase_ == 30) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(30, (HostAuth.AuthenticateHost) mifareCmd_);
        }
        if (mifareCmdCase_ == 31) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(31, (ChangeKeyentry.ChangeKeyEntry) mifareCmd_);
        }
        if (mifareCmdCase_ == 32) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(32, (UnlockOuterClass.Unlock) mifareCmd_);
        }
        if (mifareCmdCase_ == 36) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(36, (com.brilatro.intellireader.mifare.ultralight.read.Read.ReadPages) mifareCmd_);
        }
        if (mifareCmdCase_ == 37) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(37, (com.brilatro.intellireader.mifare.ultralight.write.Write.WritePages) mifareCmd_);
        }
        if (mifareCmdCase_ == 38) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(38, (VersionOuterClass.GetVersion) mifareCmd_);
        }
        if (mifareCmdCase_ == 39) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(39, (com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter) mifareCmd_);
        }
        if (mifareCmdCase_ == 40) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(40, (Increment.IncrementCounter) mifareCmd_);
        }
        if (mifareCmdCase_ == 41) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(41, (com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation) mifareCmd_);
        }
        if (mifareCmdCase_ == 42) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(42, (com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey) mifareCmd_);
        }
        if (mifareCmdCase_ == 43) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(43, (com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey) mifareCmd_);
        }
        if (mifareCmdCase_ == 44) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(44, (Password.ClearPassword) mifareCmd_);
        }
        if (mifareCmdCase_ == 45) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(45, (Password.SamPassword) mifareCmd_);
        }
        // Fields not known to this message are counted too, so re-serialising a parsed message
        // reproduces them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the base class comparison rather than being rejected here.
        if (!(obj instanceof Mifare)) {
            return super.equals(obj);
        }
        Mifare other = (Mifare) obj;

        // The command case is compared first, so two messages never compare equal when they carry
        // different commands, even if the payloads match. After this check both sides share one
        // case, so the switch can dispatch on this object's case alone.
        if (!getMifareCmdCase().equals(other.getMifareCmdCase())) return false;
        switch (mifareCmdCase_) {
            case 1:
                if (!getMfrClassicAuthOnClearKey()
                        .equals(other.getMfrClassicAuthOnClearKey())) return false;
                break;
            case 2:
                if (!getMfrClassicAuthOnSamKey()
                        .equals(other.getMfrClassicAuthOnSamKey())) return false;
                break;
            case 3:
                if (!getMfrClassicReadBlocks()
                        .equals(other.getMfrClassicReadBlocks())) return false;
                break;
            case 4:
                if (!getMfrClassicWriteBlocks()
                        .equals(other.getMfrClassicWriteBlocks())) return false;
                break;
            case 5:
                if (!getMfrClassicBulkOperation()
                        .equals(other.getMfrClassicBulkOperation())) return false;
                break;
            case 6:
                if (!getMfrClassicGetCounter()
                        .equals(other.getMfrClassicGetCounter())) return false;
                break;
            case 7:
                if (!getMfrClassicSetCounter()
                        .equals(other.getMfrClassicSetCounter())) return false;
                break;
            case 8:
                if (!getMfrClassicModifyCounter()
                        .equals(other.getMfrClassicModifyCounter())) return false;
                break;
            case 9:
                if (!getMfrClassicCopyCounter()
                        .equals(other.getMfrClassicCopyCounter())) return false;
                break;
            case 10:
                if (!getMfrClassicCommitCounter()
                        .equals(other.getMfrClassicCommitCounter())) return false;
                break;
            case 16:
                if (!getMfrPlusAuthOnClearKey()
                        .equals(other.getMfrPlusAuthOnClearKey())) return false;
                break;
            case 17:
                if (!getMfrPlusReadBlocks()
                        .equals(other.getMfrPlusReadBlocks())) return false;
                break;
            case 18:
                if (!getMfrPlusWriteBlocks()
                        .equals(other.getMfrPlusWriteBlocks())) return false;
                break;
            case 19:
                if (!getMfrPlusBulkOperation()
                        .equals(other.getMfrPlusBulkOperation())) return false;
                break;
            case 20:
                if (!getMfrPlusGetCounter()
                        .equals(other.getMfrPlusGetCounter())) return false;
                break;
            case 21:
                if (!getMfrPlusSetCounter()
                        .equals(other.getMfrPlusSetCounter())) return false;
                break;
            case 22:
                if (!getMfrPlusModifyCounter()
                        .equals(other.getMfrPlusModifyCounter())) return false;
                break;
            case 23:
                if (!getMfrPlusCopyCounter()
                        .equals(other.getMfrPlusCopyCounter())) return false;
                break;
            case 24:
                if (!getMfrPlusCommitCounter()
                        .equals(other.getMfrPlusCommitCounter())) return false;
                break;
            case 25:
                if (!getMfrPlusAuthOnSamKey()
                        .equals(other.getMfrPlusAuthOnSamKey())) return false;
                break;
            case 30:
                if (!getAv2AuthenticateHost()
                        .equals(other.getAv2AuthenticateHost())) return false;
                break;
            case 31:
                if (!getAv2ChangeKeyentry()
                        .equals(other.getAv2ChangeKeyentry())) return false;
                break;
            case 32:
                if (!getAv2Unlock()
                        .equals(other.getAv2Unlock())) return false;
                break;
            case 36:
                if (!getMfrUlReadPages()
                        .equals(other.getMfrUlReadPages())) return false;
                break;
            case 37:
                if (!getMfrUlWritePages()
                        .equals(other.getMfrUlWritePages())) return false;
                break;
            case 38:
                if (!getMfrUlGetVersion()
                        .equals(other.getMfrUlGetVersion())) return false;
                break;
            case 39:
                if (!getMfrUlGetCounter()
                        .equals(other.getMfrUlGetCounter())) return false;
                break;
            case 40:
                if (!getMfrUlIncrementCounter()
                        .equals(other.getMfrUlIncrementCounter())) return false;
                break;
            case 41:
                if (!getMfrUlBulkOperation()
                        .equals(other.getMfrUlBulkOperation())) return false;
                break;
            case 42:
                if (!getMfrUlAuthOnClearKey()
                        .equals(other.getMfrUlAuthOnClearKey())) return false;
                break;
            case 43:
                if (!getMfrUlAuthOnSamKey()
                        .equals(other.getMfrUlAuthOnSamKey())) return false;
                break;
            case 44:
                if (!getMfrUlAuthClearPassword()
                        .equals(other.getMfrUlAuthClearPassword())) return false;
                break;
            case 45:
                if (!getMfrUlAuthSamPassword()
                        .equals(other.getMfrUlAuthSamPassword())) return false;
                break;
            // No command is set, so there is no payload to compare and only unknown fields decide.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same command but
        // different extra wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A message whose real hash works out to 0 is recomputed on
        // every call, which is still correct, only slower.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in so that messages of other types with the same field
        // values still hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (mifareCmdCase_) {
            case 1:
                // The field number is mixed in before the payload, so the same payload under two
                // different fields hashes differently. The mixing must stay in step with equals:
                // equal messages must produce equal hashes.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getMfrClassicAuthOnClearKey().hashCode();
                break;
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getMfrClassicAuthOnSamKey().hashCode();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getMfrClassicReadBlocks().hashCode();
                break;
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getMfrClassicWriteBlocks().hashCode();
                break;
            case 5:
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getMfrClassicBulkOperation().hashCode();
                break;
            case 6:
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getMfrClassicGetCounter().hashCode();
                break;
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getMfrClassicSetCounter().hashCode();
                break;
            case 8:
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getMfrClassicModifyCounter().hashCode();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getMfrClassicCopyCounter().hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getMfrClassicCommitCounter().hashCode();
                break;
            case 16:
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getMfrPlusAuthOnClearKey().hashCode();
                break;
            case 17:
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getMfrPlusReadBlocks().hashCode();
                break;
            case 18:
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getMfrPlusWriteBlocks().hashCode();
                break;
            case 19:
                hash = (37 * hash) + 19;
                hash = (53 * hash) + getMfrPlusBulkOperation().hashCode();
                break;
            case 20:
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getMfrPlusGetCounter().hashCode();
                break;
            case 21:
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getMfrPlusSetCounter().hashCode();
                break;
            case 22:
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getMfrPlusModifyCounter().hashCode();
                break;
            case 23:
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getMfrPlusCopyCounter().hashCode();
                break;
            case 24:
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getMfrPlusCommitCounter().hashCode();
                break;
            case 25:
                hash = (37 * hash) + 25;
                hash = (53 * hash) + getMfrPlusAuthOnSamKey().hashCode();
                break;
            case 30:
                hash = (37 * hash) + 30;
                hash = (53 * hash) + getAv2AuthenticateHost().hashCode();
                break;
            case 31:
                hash = (37 * hash) + 31;
                hash = (53 * hash) + getAv2ChangeKeyentry().hashCode();
                break;
            case 32:
                hash = (37 * hash) + 32;
                hash = (53 * hash) + getAv2Unlock().hashCode();
                break;
            case 36:
                hash = (37 * hash) + 36;
                hash = (53 * hash) + getMfrUlReadPages().hashCode();
                break;
            case 37:
                hash = (37 * hash) + 37;
                hash = (53 * hash) + getMfrUlWritePages().hashCode();
                break;
            case 38:
                hash = (37 * hash) + 38;
                hash = (53 * hash) + getMfrUlGetVersion().hashCode();
                break;
            case 39:
                hash = (37 * hash) + 39;
                hash = (53 * hash) + getMfrUlGetCounter().hashCode();
                break;
            case 40:
                hash = (37 * hash) + 40;
                hash = (53 * hash) + getMfrUlIncrementCounter().hashCode();
                break;
            case 41:
                hash = (37 * hash) + 41;
                hash = (53 * hash) + getMfrUlBulkOperation().hashCode();
                break;
            case 42:
                hash = (37 * hash) + 42;
                hash = (53 * hash) + getMfrUlAuthOnClearKey().hashCode();
                break;
            case 43:
                hash = (37 * hash) + 43;
                hash = (53 * hash) + getMfrUlAuthOnSamKey().hashCode();
                break;
            case 44:
                hash = (37 * hash) + 44;
                hash = (53 * hash) + getMfrUlAuthClearPassword().hashCode();
                break;
            case 45:
                hash = (37 * hash) + 45;
                hash = (53 * hash) + getMfrUlAuthSamPassword().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields feed the hash, which keeps it consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes. The buffer must contain exactly
     * one message.
     */
    public static Mifare parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Mifare parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mifare parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Mifare parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mifare parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Mifare parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. Stream errors are thrown as IOException rather
     * than being wrapped.
     */
    public static Mifare parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Mifare parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static Mifare parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Mifare parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position up to its limit or end.
     */
    public static Mifare parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Mifare parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // For the default instance, toBuilder returns a fresh builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Mifare prototype) {
        // Copies the prototype's set command and unknown fields into a new builder; the prototype
        // itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing builder track
        // edits to a nested message.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Mifare getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Mifare> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Mifare> getParserForType() {
        return PARSER;
    }

    @Override
    public Mifare getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty instance with no command set (case 0). The builder factories and the parser all
     * start from it.
     */
    private static final Mifare DEFAULT_INSTANCE;

    static {
        // Created during class initialisation, before PARSER is defined below. newBuilder, which
        // the parser calls, depends on this instance.
        DEFAULT_INSTANCE = new Mifare();
    }

    /**
     * Kept as a public field for existing callers; parser() and getParserForType() return the same
     * object.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<Mifare>
            PARSER = new com.google.protobuf.AbstractParser<Mifare>() {
        @Override
        public Mifare parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing always starts from an empty builder, so no command is set until one is read
            // from the input. If a command field appears more than once, the last one read wins.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly parsed message is attached to the exception, so a caller can still
                // inspect what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field failure is converted so that callers of this parser only ever
                // see InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure from the stream is wrapped the same way, with the partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check here. The public parseFrom entry points
            // of AbstractParser perform that check after this method returns.
            return builder.buildPartial();
        }
    };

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


        /**
         * setField through setRepeatedField only narrow the return type to Builder so calls can be
         * chained, and defer everything to the base class.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A Mifare goes through the typed merge. Any other message type falls back to the
            // reflective merge in the base class.
            if (other instanceof Mifare) {
                return mergeFrom((Mifare)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Mifare other) {
            // Merging the default instance changes nothing, so this returns early and skips
            // onChanged.
            if (other == Mifare.getDefaultInstance()) return this;

            // Only the command set in other is merged. If it matches the command already set here,
            // the two are merged. Otherwise it replaces the current command. If other has no
            // command, nothing here changes.
            switch (other.getMifareCmdCase()) {
                case MFR_CLASSIC_AUTH_ON_CLEAR_KEY: {
                    mergeMfrClassicAuthOnClearKey(other.getMfrClassicAuthOnClearKey());
                    break;
                }
                case MFR_CLASSIC_AUTH_ON_SAM_KEY: {
                    mergeMfrClassicAuthOnSamKey(other.getMfrClassicAuthOnSamKey());
                    break;
                }
                case MFR_CLASSIC_READ_BLOCKS: {
                    mergeMfrClassicReadBlocks(other.getMfrClassicReadBlocks());
                    break;
                }
                case MFR_CLASSIC_WRITE_BLOCKS: {
                    mergeMfrClassicWriteBlocks(other.getMfrClassicWriteBlocks());
                    break;
                }
                case MFR_CLASSIC_BULK_OPERATION: {
                    mergeMfrClassicBulkOperation(other.getMfrClassicBulkOperation());
                    break;
                }
                case MFR_CLASSIC_GET_COUNTER: {
                    mergeMfrClassicGetCounter(other.getMfrClassicGetCounter());
                    break;
                }
                case MFR_CLASSIC_SET_COUNTER: {
                    mergeMfrClassicSetCounter(other.getMfrClassicSetCounter());
                    break;
                }
                case MFR_CLASSIC_MODIFY_COUNTER: {
                    mergeMfrClassicModifyCounter(other.getMfrClassicModifyCounter());
                    break;
                }
                case MFR_CLASSIC_COPY_COUNTER: {
                    mergeMfrClassicCopyCounter(other.getMfrClassicCopyCounter());
                    break;
                }
                case MFR_CLASSIC_COMMIT_COUNTER: {
                    mergeMfrClassicCommitCounter(other.getMfrClassicCommitCounter());
                    break;
                }
                case MFR_PLUS_AUTH_ON_CLEAR_KEY: {
                    mergeMfrPlusAuthOnClearKey(other.getMfrPlusAuthOnClearKey());
                    break;
                }
                case MFR_PLUS_READ_BLOCKS: {
                    mergeMfrPlusReadBlocks(other.getMfrPlusReadBlocks());
                    break;
                }
                case MFR_PLUS_WRITE_BLOCKS: {
                    mergeMfrPlusWriteBlocks(other.getMfrPlusWriteBlocks());
                    break;
                }
                case MFR_PLUS_BULK_OPERATION: {
                    mergeMfrPlusBulkOperation(other.getMfrPlusBulkOperation());
                    break;
                }
                case MFR_PLUS_GET_COUNTER: {
                    mergeMfrPlusGetCounter(other.getMfrPlusGetCounter());
                    break;
                }
                case MFR_PLUS_SET_COUNTER: {
                    mergeMfrPlusSetCounter(other.getMfrPlusSetCounter());
                    break;
                }
                case MFR_PLUS_MODIFY_COUNTER: {
                    mergeMfrPlusModifyCounter(other.getMfrPlusModifyCounter());
                    break;
                }
                case MFR_PLUS_COPY_COUNTER: {
                    mergeMfrPlusCopyCounter(other.getMfrPlusCopyCounter());
                    break;
                }
                case MFR_PLUS_COMMIT_COUNTER: {
                    mergeMfrPlusCommitCounter(other.getMfrPlusCommitCounter());
                    break;
                }
                case MFR_PLUS_AUTH_ON_SAM_KEY: {
                    mergeMfrPlusAuthOnSamKey(other.getMfrPlusAuthOnSamKey());
                    break;
                }
                case AV2_AUTHENTICATE_HOST: {
                    mergeAv2AuthenticateHost(other.getAv2AuthenticateHost());
                    break;
                }
                case AV2_CHANGE_KEYENTRY: {
                    mergeAv2ChangeKeyentry(other.getAv2ChangeKeyentry());
                    break;
                }
                case AV2_UNLOCK: {
                    mergeAv2Unlock(other.getAv2Unlock());
                    break;
                }
                case MFR_UL_READ_PAGES: {
                    mergeMfrUlReadPages(other.getMfrUlReadPages());
                    break;
                }
                case MFR_UL_WRITE_PAGES: {
                    mergeMfrUlWritePages(other.getMfrUlWritePages());
                    break;
                }
                case MFR_UL_GET_VERSION: {
                    mergeMfrUlGetVersion(other.getMfrUlGetVersion());
                    break;
                }
                case MFR_UL_GET_COUNTER: {
                    mergeMfrUlGetCounter(other.getMfrUlGetCounter());
                    break;
                }
                case MFR_UL_INCREMENT_COUNTER: {
                    mergeMfrUlIncrementCounter(other.getMfrUlIncrementCounter());
                    break;
                }
                case MFR_UL_BULK_OPERATION: {
                    mergeMfrUlBulkOperation(other.getMfrUlBulkOperation());
                    break;
                }
                case MFR_UL_AUTH_ON_CLEAR_KEY: {
                    mergeMfrUlAuthOnClearKey(other.getMfrUlAuthOnClearKey());
                    break;
                }
                case MFR_UL_AUTH_ON_SAM_KEY: {
                    mergeMfrUlAuthOnSamKey(other.getMfrUlAuthOnSamKey());
                    break;
                }
                case MFR_UL_AUTH_CLEAR_PASSWORD: {
                    mergeMfrUlAuthClearPassword(other.getMfrUlAuthClearPassword());
                    break;
                }
                case MFR_UL_AUTH_SAM_PASSWORD: {
                    mergeMfrUlAuthSamPassword(other.getMfrUlAuthSamPassword());
                    break;
                }
                default: {
                    break;
                }
            }
            // Unknown fields are merged whatever command was set, so they survive a round trip.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            if (hasMfrClassicAuthOnClearKey()) {
                if (!getMfrClassicAuthOnClearKey().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrClassicAuthOnSamKey()) {
                if (!getMfrClassicAuthOnSamKey().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrClassicReadBlocks()) {
                if (!getMfrClassicReadBlocks().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrClassicWriteBlocks()) {
                if (!getMfrClassicWriteBlocks().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrClassicBulkOperation()) {
                if (!getMfrClassicBulkOperation().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrClassicGetCounter()) {
                if (!getMfrClassicGetCounter().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrClassicSetCounter()) {
                if (!getMfrClassicSetCounter().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrClassicModifyCounter()) {
                if (!getMfrClassicModifyCounter().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrClassicCopyCounter()) {
                if (!getMfrClassicCopyCounter().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrClassicCommitCounter()) {
                if (!getMfrClassicCommitCounter().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrPlusAuthOnClearKey()) {
                if (!getMfrPlusAuthOnClearKey().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrPlusReadBlocks()) {
                if (!getMfrPlusReadBlocks().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrPlusWriteBlocks()) {
                if (!getMfrPlusWriteBlocks().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrPlusBulkOperation()) {
                if (!getMfrPlusBulkOperation().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrPlusGetCounter()) {
                if (!getMfrPlusGetCounter().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrPlusSetCounter()) {
                if (!getMfrPlusSetCounter().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrPlusModifyCounter()) {
                if (!getMfrPlusModifyCounter().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrPlusCopyCounter()) {
                if (!getMfrPlusCopyCounter().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrPlusCommitCounter()) {
                if (!getMfrPlusCommitCounter().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrPlusAuthOnSamKey()) {
                if (!getMfrPlusAuthOnSamKey().isInitialized()) {
                    return false;
                }
            }
            if (hasAv2AuthenticateHost()) {
                if (!getAv2AuthenticateHost().isInitialized()) {
                    return false;
                }
            }
            if (hasAv2ChangeKeyentry()) {
                if (!getAv2ChangeKeyentry().isInitialized()) {
                    return false;
                }
            }
            if (hasAv2Unlock()) {
                if (!getAv2Unlock().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrUlReadPages()) {
                if (!getMfrUlReadPages().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrUlWritePages()) {
                if (!getMfrUlWritePages().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrUlGetCounter()) {
                if (!getMfrUlGetCounter().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrUlIncrementCounter()) {
                if (!getMfrUlIncrementCounter().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrUlBulkOperation()) {
                if (!getMfrUlBulkOperation().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrUlAuthOnClearKey()) {
                if (!getMfrUlAuthOnClearKey().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrUlAuthOnSamKey()) {
                if (!getMfrUlAuthOnSamKey().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrUlAuthClearPassword()) {
                if (!getMfrUlAuthClearPassword().isInitialized()) {
                    return false;
                }
            }
            if (hasMfrUlAuthSamPassword()) {
                if (!getMfrUlAuthSamPassword().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and every command is
                    // length-delimited (wire type 2). For example, 10 = (1 << 3) | 2 is field 1,
                    // 130 = (16 << 3) | 2 is field 16, and 362 = (45 << 3) | 2 is field 45. The
                    // gaps in the case numbers follow the gaps in the field numbers.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of the input or of the enclosing length-limited
                        // message, so parsing stops normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into this field's builder. Because the field
                            // builder getter selects this case, a later tag for a different
                            // command replaces the earlier one, so the last one on the wire wins.
                            // A repeated tag for the same command merges into what was already
                            // read.
                            input.readMessage(
                                    getMfrClassicAuthOnClearKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getMfrClassicAuthOnSamKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getMfrClassicReadBlocksFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getMfrClassicWriteBlocksFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getMfrClassicBulkOperationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getMfrClassicGetCounterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getMfrClassicSetCounterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getMfrClassicModifyCounterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getMfrClassicCopyCounterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 9;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getMfrClassicCommitCounterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 10;
                            break;
                        } // case 82
                        case 130: {
                            input.readMessage(
                                    getMfrPlusAuthOnClearKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 16;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getMfrPlusReadBlocksFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 17;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getMfrPlusWriteBlocksFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 18;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getMfrPlusBulkOperationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 19;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    getMfrPlusGetCounterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 20;
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    getMfrPlusSetCounterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 21;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    getMfrPlusModifyCounterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 22;
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(
                                    getMfrPlusCopyCounterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 23;
                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(
                                    getMfrPlusCommitCounterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 24;
                            break;
                        } // case 194
                        case 202: {
                            input.readMessage(
                                    getMfrPlusAuthOnSamKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 25;
                            break;
                        } // case 202
                        case 242: {
                            input.readMessage(
                                    getAv2AuthenticateHostFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 30;
                            break;
                        } // case 242
                        case 250: {
                            input.readMessage(
                                    getAv2ChangeKeyentryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 31;
                            break;
                        } // case 250
                        case 258: {
                            input.readMessage(
                                    getAv2UnlockFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 32;
                            break;
                        } // case 258
                        case 290: {
                            input.readMessage(
                                    getMfrUlReadPagesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 36;
                            break;
                        } // case 290
                        case 298: {
                            input.readMessage(
                                    getMfrUlWritePagesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 37;
                            break;
                        } // case 298
                        case 306: {
                            input.readMessage(
                                    getMfrUlGetVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 38;
                            break;
                        } // case 306
                        case 314: {
                            input.readMessage(
                                    getMfrUlGetCounterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 39;
                            break;
                        } // case 314
                        case 322: {
                            input.readMessage(
                                    getMfrUlIncrementCounterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 40;
                            break;
                        } // case 322
                        case 330: {
                            input.readMessage(
                                    getMfrUlBulkOperationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 41;
                            break;
                        } // case 330
                        case 338: {
                            input.readMessage(
                                    getMfrUlAuthOnClearKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 42;
                            break;
                        } // case 338
                        case 346: {
                            input.readMessage(
                                    getMfrUlAuthOnSamKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 43;
                            break;
                        } // case 346
                        case 354: {
                            input.readMessage(
                                    getMfrUlAuthClearPasswordFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 44;
                            break;
                        } // case 354
                        case 362: {
                            input.readMessage(
                                    getMfrUlAuthSamPasswordFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mifareCmdCase_ = 45;
                            break;
                        } // case 362
                        default: {
                            // Unknown tags are kept as unknown fields. A false return means an
                            // end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Protocol errors that wrap an IOException are rethrown as the underlying
                // IOException, matching the declared throws clause.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields read before the error
                // stay in this builder and listeners must still see the change.
                onChanged();
            } // finally
            return this;
        }

        @java.lang.Override
        public MifareCmdCase
        getMifareCmdCase() {
            // Maps the stored field number back to its enum constant. 0 stands for no command.
            return MifareCmdCase.forNumber(
                    mifareCmdCase_);
        }

        /**
         * This resets the oneof to empty. Field builders that were already created are not
         * cleared, so one may still hold its old value until its case is selected again.
         */
        public Builder clearMifareCmd() {
            mifareCmdCase_ = 0;
            mifareCmd_ = null;
            onChanged();
            return this;
        }


        /**
         * @return Whether the mfrClassicAuthOnClearKey field is set.
         */
        @java.lang.Override
        public boolean hasMfrClassicAuthOnClearKey() {
            // Presence is decided by the case number alone, not by whether mifareCmd_ is null.
            return mifareCmdCase_ == 1;
        }
        /**
         * @return The mfrClassicAuthOnClearKey.
         */
        @java.lang.Override
        public Auth.ClearKey getMfrClassicAuthOnClearKey() {
            // The value is read from the builder when one exists, and from mifareCmd_ otherwise.
            // When another command is active, this returns the default instance, never null.
            if (mfrClassicAuthOnClearKeyBuilder_ == null) {
                if (mifareCmdCase_ == 1) {
                    return (Auth.ClearKey) mifareCmd_;
                }
                return Auth.ClearKey.getDefaultInstance();
            } else {
                if (mifareCmdCase_ == 1) {
                    return mfrClassicAuthOnClearKeyBuilder_.getMessage();
                }
                return Auth.ClearKey.getDefaultInstance();
            }
        }
        public Builder setMfrClassicAuthOnClearKey(Auth.ClearKey value) {
            if (mfrClassicAuthOnClearKeyBuilder_ == null) {
                // The null check is only done here, where the value is stored directly. In the
                // builder path, setMessage handles the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                mifareCmd_ = value;
                onChanged();
            } else {
                mfrClassicAuthOnClearKeyBuilder_.setMessage(value);
            }
            // Setting this field always selects case 1 and so discards any other command.
            mifareCmdCase_ = 1;
            return this;
        }
        public Builder setMfrClassicAuthOnClearKey(
                Auth.ClearKey.Builder builderForValue) {
            if (mfrClassicAuthOnClearKeyBuilder_ == null) {
                // The nested builder is built right away. Later changes to builderForValue do not
                // reach this message.
                mifareCmd_ = builderForValue.build();
                onChanged();
            } else {
                mfrClassicAuthOnClearKeyBuilder_.setMessage(builderForValue.build());
            }
            mifareCmdCase_ = 1;
            return this;
        }
        public Builder mergeMfrClassicAuthOnClearKey(Auth.ClearKey value) {
            if (mfrClassicAuthOnClearKeyBuilder_ == null) {
                // A stored value that is neither missing nor the default is merged field by field
                // into a copy. buildPartial skips the initialization check, so a partial result
                // can be kept here.
                if (mifareCmdCase_ == 1 &&
                        mifareCmd_ != Auth.ClearKey.getDefaultInstance()) {
                    mifareCmd_ = Auth.ClearKey.newBuilder((Auth.ClearKey) mifareCmd_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // When another command was set, or this one was still the default, the
                    // incoming value simply replaces it.
                    mifareCmd_ = value;
                }
                onChanged();
            } else {
                // Inside the field builder, an active case 1 is merged into. Otherwise the old
                // content belongs to no live case and is overwritten.
                if (mifareCmdCase_ == 1) {
                    mfrClassicAuthOnClearKeyBuilder_.mergeFrom(value);
                } else {
                    mfrClassicAuthOnClearKeyBuilder_.setMessage(value);
                }
            }
            // Merging also selects case 1, so merging this field while another command is set
            // replaces that command.
            mifareCmdCase_ = 1;
            return this;
        }
        public Builder clearMfrClassicAuthOnClearKey() {
            // Clearing only resets the oneof when this command is the active one. Another active
            // command is left alone.
            if (mfrClassicAuthOnClearKeyBuilder_ == null) {
                if (mifareCmdCase_ == 1) {
                    mifareCmdCase_ = 0;
                    mifareCmd_ = null;
                    onChanged();
                }
            } else {
                if (mifareCmdCase_ == 1) {
                    mifareCmdCase_ = 0;
                    mifareCmd_ = null;
                }
                // The field builder is cleared even when another command is active, so a later
                // getBuilder call starts empty.
                mfrClassicAuthOnClearKeyBuilder_.clear();
            }
            return this;
        }
        public Auth.ClearKey.Builder getMfrClassicAuthOnClearKeyBuilder() {
            return getMfrClassicAuthOnClearKeyFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public Auth.ClearKeyOrBuilder getMfrClassicAuthOnClearKeyOrBuilder() {
            // The builder's live view is used only when this case is active and the builder
            // exists. Otherwise the stored message or the default instance is returned, never
            // null.
            if ((mifareCmdCase_ == 1) && (mfrClassicAuthOnClearKeyBuilder_ != null)) {
                return mfrClassicAuthOnClearKeyBuilder_.getMessageOrBuilder();
            } else {
                if (mifareCmdCase_ == 1) {
                    return (Auth.ClearKey) mifareCmd_;
                }
                return Auth.ClearKey.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Auth.ClearKey, Auth.ClearKey.Builder, Auth.ClearKeyOrBuilder>
        getMfrClassicAuthOnClearKeyFieldBuilder() {
            // Creating the field builder moves the value out of mifareCmd_ into the builder, which
            // takes ownership of it. mifareCmd_ is then nulled so only one copy is live. If
            // another case was active, its value is replaced by the default instance first, so the
            // builder never starts from a message of the wrong type. Once this builder exists, the
            // getters and setters for this field go through it instead of mifareCmd_.
            if (mfrClassicAuthOnClearKeyBuilder_ == null) {
                if (!(mifareCmdCase_ == 1)) {
                    mifareCmd_ = Auth.ClearKey.getDefaultInstance();
                }
                mfrClassicAuthOnClearKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Auth.ClearKey, Auth.ClearKey.Builder, Auth.ClearKeyOrBuilder>(
                        (Auth.ClearKey) mifareCmd_,
                        getParentForChildren(),
                        isClean());
                mifareCmd_ = null;
            }
            // Asking for this field's builder always selects this oneof case, even when the
            // builder already existed. Whatever command was set before is dropped, so calling
            // getMfrClassicAuthOnClearKeyBuilder() just to inspect the field changes the message.
            mifareCmdCase_ = 1;
            onChanged();;
            return mfrClassicAuthOnClearKeyBuilder_;
        }

        /**
         * @return Whether the mfrClassicAuthOnSamKey field is set.
         */
        @java.lang.Override
        public boolean hasMfrClassicAuthOnSamKey() {
            return mifareCmdCase_ == 2;
        }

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
    /**
     * <pre>
     * MIFARE_PLUS commands
     * PLUS_COMMIT_COUNTER
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.plus.counter.commit.CommitCounter mfr_plus_commit_counter = 24;</code>
     */
    public Builder mergeMfrPlusCommitCounter(com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter value) {
      if (mfrPlusCommitCounterBuilder_ == null) {
        // The identity check against the default instance skips a pointless merge. Merging into an
        // empty default gives the same result as taking value, so value is stored directly.
        if (mifareCmdCase_ == 24 &&
            mifareCmd_ != com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter.getDefaultInstance()) {
          // buildPartial does not check that required fields are set, so a merge of two incomplete
          // messages still succeeds here.
          mifareCmd_ = com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter.newBuilder((com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          // Taken when another member or no member was selected. That earlier value is dropped
          // rather than merged, because a oneof keeps only one member.
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging applies only if field 24 is already selected. Otherwise
        // setMessage replaces whatever the builder held.
        if (mifareCmdCase_ == 24) {
          mfrPlusCommitCounterBuilder_.mergeFrom(value);
        } else {
          mfrPlusCommitCounterBuilder_.setMessage(value);
        }
      }
      // Setting the case after the branches means a merge always leaves field 24 selected, even
      // when value is empty.
      mifareCmdCase_ = 24;
      return this;
    }
    /**
     * <pre>
     * MIFARE_PLUS commands
     * PLUS_COMMIT_COUNTER
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.plus.counter.commit.CommitCounter mfr_plus_commit_counter = 24;</code>
     */
    public Builder clearMfrPlusCommitCounter() {
      if (mfrPlusCommitCounterBuilder_ == null) {
        // Only clears when field 24 is the selected member. Clearing it while another member is
        // set leaves that member untouched.
        if (mifareCmdCase_ == 24) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 24) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        // The field builder is emptied even when another member is selected. Its contents are then
        // already ignored, because readers check the case first.
        mfrPlusCommitCounterBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * MIFARE_PLUS commands
     * PLUS_COMMIT_COUNTER
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.plus.counter.commit.CommitCounter mfr_plus_commit_counter = 24;</code>
     */
    public com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter.Builder getMfrPlusCommitCounterBuilder() {
      // Asking for the nested builder selects field 24 as a side effect. Any other member's value
      // is discarded, even if the caller never edits the returned builder.
      return getMfrPlusCommitCounterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * MIFARE_PLUS commands
     * PLUS_COMMIT_COUNTER
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.plus.counter.commit.CommitCounter mfr_plus_commit_counter = 24;</code>
     */
    @java.lang.Override
    public com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounterOrBuilder getMfrPlusCommitCounterOrBuilder() {
      // Returns the live builder view when one exists. Later edits through
      // getMfrPlusCommitCounterBuilder are then visible through the returned object.
      if ((mifareCmdCase_ == 24) && (mfrPlusCommitCounterBuilder_ != null)) {
        return mfrPlusCommitCounterBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 24) {
          return (com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter) mifareCmd_;
        }
        // An unset field reads as the default instance, never null.
        return com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * MIFARE_PLUS commands
     * PLUS_COMMIT_COUNTER
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.plus.counter.commit.CommitCounter mfr_plus_commit_counter = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter, com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter.Builder, com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounterOrBuilder> 
        getMfrPlusCommitCounterFieldBuilder() {
      if (mfrPlusCommitCounterBuilder_ == null) {
        // When another member or none is selected, the new builder starts from the default
        // instance. This keeps it from casting another member's message to CommitCounter.
        if (!(mifareCmdCase_ == 24)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter.getDefaultInstance();
        }
        mfrPlusCommitCounterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter, com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter.Builder, com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounterOrBuilder>(
                (com.brilatro.intellireader.mifare.plus.counter.commit.Commit.CommitCounter) mifareCmd_,
                getParentForChildren(),
                isClean());
        // After this, the value lives only in the field builder. Code that reads mifareCmd_
        // directly must check the builder first.
        mifareCmd_ = null;
      }
      // Selects field 24 even if the builder already existed for an earlier use. The caller is
      // about to edit it through getBuilder.
      mifareCmdCase_ = 24;
      onChanged();;
      return mfrPlusCommitCounterBuilder_;
    }
    /**
     * <pre>
     * Mifare PLUS ,AuthOnSamKey
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.plus.auth.SamKey mfr_plus_auth_on_sam_key = 25;</code>
     * @return Whether the mfrPlusAuthOnSamKey field is set.
     */
    @java.lang.Override
    public boolean hasMfrPlusAuthOnSamKey() {
      // The case alone decides presence; a set but empty message still counts as present.
      return mifareCmdCase_ == 25;
    }
    /**
     * <pre>
     * Mifare PLUS ,AuthOnSamKey
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.plus.auth.SamKey mfr_plus_auth_on_sam_key = 25;</code>
     * @return The mfrPlusAuthOnSamKey.
     */
    @java.lang.Override
    public com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey getMfrPlusAuthOnSamKey() {
      // Without a field builder the value sits in mifareCmd_. With one, the builder holds it, so
      // the two paths must not be swapped.
      if (mfrPlusAuthOnSamKeyBuilder_ == null) {
        if (mifareCmdCase_ == 25) {
          return (com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 25) {
          return mfrPlusAuthOnSamKeyBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Mifare PLUS ,AuthOnSamKey
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.plus.auth.SamKey mfr_plus_auth_on_sam_key = 25;</code>
     */
    public Builder setMfrPlusAuthOnSamKey(com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey value) {
      if (mfrPlusAuthOnSamKeyBuilder_ == null) {
        // Null is rejected explicitly only on this path. The other path hands value straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        mfrPlusAuthOnSamKeyBuilder_.setMessage(value);
      }
      // Written after the value so that hasMfrPlusAuthOnSamKey turns true only once a value is
      // stored.
      mifareCmdCase_ = 25;
      return this;
    }
    /**
     * <pre>
     * Mifare PLUS ,AuthOnSamKey
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.plus.auth.SamKey mfr_plus_auth_on_sam_key = 25;</code>
     */
    public Builder setMfrPlusAuthOnSamKey(
        com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey.Builder builderForValue) {
      if (mfrPlusAuthOnSamKeyBuilder_ == null) {
        // The builder is built once, here. Later changes to builderForValue do not reach this
        // message.
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        mfrPlusAuthOnSamKeyBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 25;
      return this;
    }
    /**
     * <pre>
     * Mifare PLUS ,AuthOnSamKey
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.plus.auth.SamKey mfr_plus_auth_on_sam_key = 25;</code>
     */
    public Builder mergeMfrPlusAuthOnSamKey(com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey value) {
      if (mfrPlusAuthOnSamKeyBuilder_ == null) {
        // Same rule as the commit counter merge: an empty or absent current value is replaced, not
        // merged.
        if (mifareCmdCase_ == 25 &&
            mifareCmd_ != com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey.newBuilder((com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a merge only combines values when field 25 is selected. Otherwise
        // it overwrites.
        if (mifareCmdCase_ == 25) {
          mfrPlusAuthOnSamKeyBuilder_.mergeFrom(value);
        } else {
          mfrPlusAuthOnSamKeyBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 25;
      return this;
    }
    /**
     * <pre>
     * Mifare PLUS ,AuthOnSamKey
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.plus.auth.SamKey mfr_plus_auth_on_sam_key = 25;</code>
     */
    public Builder clearMfrPlusAuthOnSamKey() {
      // Leaves the case alone unless field 25 is the one selected.
      if (mfrPlusAuthOnSamKeyBuilder_ == null) {
        if (mifareCmdCase_ == 25) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 25) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        // Empties the field builder unconditionally, so a later getMfrPlusAuthOnSamKeyBuilder
        // starts from an empty key.
        mfrPlusAuthOnSamKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Mifare PLUS ,AuthOnSamKey
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.plus.auth.SamKey mfr_plus_auth_on_sam_key = 25;</code>
     */
    public com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey.Builder getMfrPlusAuthOnSamKeyBuilder() {
      // Also switches the oneof to field 25 and drops any other member.
      return getMfrPlusAuthOnSamKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Mifare PLUS ,AuthOnSamKey
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.plus.auth.SamKey mfr_plus_auth_on_sam_key = 25;</code>
     */
    @java.lang.Override
    public com.brilatro.intellireader.mifare.plus.auth.Auth.SamKeyOrBuilder getMfrPlusAuthOnSamKeyOrBuilder() {
      // May return the mutable builder rather than a fixed message, so callers should not keep it
      // expecting a snapshot.
      if ((mifareCmdCase_ == 25) && (mfrPlusAuthOnSamKeyBuilder_ != null)) {
        return mfrPlusAuthOnSamKeyBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 25) {
          return (com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Mifare PLUS ,AuthOnSamKey
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.plus.auth.SamKey mfr_plus_auth_on_sam_key = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey, com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey.Builder, com.brilatro.intellireader.mifare.plus.auth.Auth.SamKeyOrBuilder> 
        getMfrPlusAuthOnSamKeyFieldBuilder() {
      if (mfrPlusAuthOnSamKeyBuilder_ == null) {
        // Seeds the new builder with the default instance when field 25 is not current, so no
        // other member's value is cast to SamKey.
        if (!(mifareCmdCase_ == 25)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey.getDefaultInstance();
        }
        mfrPlusAuthOnSamKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey, com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey.Builder, com.brilatro.intellireader.mifare.plus.auth.Auth.SamKeyOrBuilder>(
                (com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey) mifareCmd_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; mifareCmd_ stays null from here on for this
        // member.
        mifareCmd_ = null;
      }
      // Selects field 25 whether or not the builder was just created.
      mifareCmdCase_ = 25;
      onChanged();;
      return mfrPlusAuthOnSamKeyBuilder_;
    }
    /**
     * <pre>
     * Mifare AV2 commands
     * AV2_AUTHENTICATE_HOST
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.host_auth.AuthenticateHost av2_authenticate_host = 30;</code>
     * @return Whether the av2AuthenticateHost field is set.
     */
    @java.lang.Override
    public boolean hasAv2AuthenticateHost() {
      // Presence of av2_authenticate_host is decided solely by the case equalling 30.
      return mifareCmdCase_ == 30;
    }
    /**
     * <pre>
     * Mifare AV2 commands
     * AV2_AUTHENTICATE_HOST
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.host_auth.AuthenticateHost av2_authenticate_host = 30;</code>
     * @return The av2AuthenticateHost.
     */
    @java.lang.Override
    public com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost getAv2AuthenticateHost() {
      // Both paths return the default instance when field 30 is not selected, never null.
      if (av2AuthenticateHostBuilder_ == null) {
        if (mifareCmdCase_ == 30) {
          return (com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 30) {
          return av2AuthenticateHostBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Mifare AV2 commands
     * AV2_AUTHENTICATE_HOST
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.host_auth.AuthenticateHost av2_authenticate_host = 30;</code>
     */
    public Builder setAv2AuthenticateHost(com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost value) {
      if (av2AuthenticateHostBuilder_ == null) {
        // Null is refused only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        av2AuthenticateHostBuilder_.setMessage(value);
      }
      mifareCmdCase_ = 30;
      return this;
    }
    /**
     * <pre>
     * Mifare AV2 commands
     * AV2_AUTHENTICATE_HOST
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.host_auth.AuthenticateHost av2_authenticate_host = 30;</code>
     */
    public Builder setAv2AuthenticateHost(
        com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost.Builder builderForValue) {
      if (av2AuthenticateHostBuilder_ == null) {
        // Builds builderForValue now, so it is copied at this moment and not tracked afterward.
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        av2AuthenticateHostBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 30;
      return this;
    }
    /**
     * <pre>
     * Mifare AV2 commands
     * AV2_AUTHENTICATE_HOST
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.host_auth.AuthenticateHost av2_authenticate_host = 30;</code>
     */
    public Builder mergeAv2AuthenticateHost(com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost value) {
      if (av2AuthenticateHostBuilder_ == null) {
        // An absent, other-member or identical-default current value is replaced by value instead
        // of merged.
        if (mifareCmdCase_ == 30 &&
            mifareCmd_ != com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost.newBuilder((com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a merge happens only if field 30 is current. Otherwise the
        // builder's content is overwritten.
        if (mifareCmdCase_ == 30) {
          av2AuthenticateHostBuilder_.mergeFrom(value);
        } else {
          av2AuthenticateHostBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 30;
      return this;
    }
    /**
     * <pre>
     * Mifare AV2 commands
     * AV2_AUTHENTICATE_HOST
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.host_auth.AuthenticateHost av2_authenticate_host = 30;</code>
     */
    public Builder clearAv2AuthenticateHost() {
      if (av2AuthenticateHostBuilder_ == null) {
        // A no-op unless field 30 is the selected member.
        if (mifareCmdCase_ == 30) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 30) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        // Always empties the field builder, including when another member is selected.
        av2AuthenticateHostBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Mifare AV2 commands
     * AV2_AUTHENTICATE_HOST
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.host_auth.AuthenticateHost av2_authenticate_host = 30;</code>
     */
    public com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost.Builder getAv2AuthenticateHostBuilder() {
      // Calling this selects field 30 and discards any other member.
      return getAv2AuthenticateHostFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Mifare AV2 commands
     * AV2_AUTHENTICATE_HOST
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.host_auth.AuthenticateHost av2_authenticate_host = 30;</code>
     */
    @java.lang.Override
    public com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHostOrBuilder getAv2AuthenticateHostOrBuilder() {
      // Returns the builder itself when one exists, so the result follows later edits.
      if ((mifareCmdCase_ == 30) && (av2AuthenticateHostBuilder_ != null)) {
        return av2AuthenticateHostBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 30) {
          return (com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Mifare AV2 commands
     * AV2_AUTHENTICATE_HOST
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.host_auth.AuthenticateHost av2_authenticate_host = 30;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost, com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost.Builder, com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHostOrBuilder> 
        getAv2AuthenticateHostFieldBuilder() {
      if (av2AuthenticateHostBuilder_ == null) {
        // Starts from the default AuthenticateHost when field 30 is not current, so a foreign
        // message is never cast.
        if (!(mifareCmdCase_ == 30)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost.getDefaultInstance();
        }
        av2AuthenticateHostBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost, com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost.Builder, com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHostOrBuilder>(
                (com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost) mifareCmd_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value.
        mifareCmd_ = null;
      }
      mifareCmdCase_ = 30;
      onChanged();;
      return av2AuthenticateHostBuilder_;
    }
    /**
     * <pre>
     * AV2_CHANGE_KEYENTRY
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyEntry av2_change_keyentry = 31;</code>
     * @return Whether the av2ChangeKeyentry field is set.
     */
    @java.lang.Override
    public boolean hasAv2ChangeKeyentry() {
      // Presence of av2_change_keyentry means the case equals 31, even for an empty message.
      return mifareCmdCase_ == 31;
    }
    /**
     * <pre>
     * AV2_CHANGE_KEYENTRY
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyEntry av2_change_keyentry = 31;</code>
     * @return The av2ChangeKeyentry.
     */
    @java.lang.Override
    public com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry getAv2ChangeKeyentry() {
      // Reads from mifareCmd_ or the field builder depending on whether the builder exists. Both
      // fall back to the default instance.
      if (av2ChangeKeyentryBuilder_ == null) {
        if (mifareCmdCase_ == 31) {
          return (com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 31) {
          return av2ChangeKeyentryBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * AV2_CHANGE_KEYENTRY
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyEntry av2_change_keyentry = 31;</code>
     */
    public Builder setAv2ChangeKeyentry(com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry value) {
      if (av2ChangeKeyentryBuilder_ == null) {
        // Only the no-builder path checks value for null itself.
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        av2ChangeKeyentryBuilder_.setMessage(value);
      }
      mifareCmdCase_ = 31;
      return this;
    }
    /**
     * <pre>
     * AV2_CHANGE_KEYENTRY
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyEntry av2_change_keyentry = 31;</code>
     */
    public Builder setAv2ChangeKeyentry(
        com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry.Builder builderForValue) {
      if (av2ChangeKeyentryBuilder_ == null) {
        // builderForValue is built here, so later edits to it are not seen.
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        av2ChangeKeyentryBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 31;
      return this;
    }
    /**
     * <pre>
     * AV2_CHANGE_KEYENTRY
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyEntry av2_change_keyentry = 31;</code>
     */
    public Builder mergeAv2ChangeKeyentry(com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry value) {
      if (av2ChangeKeyentryBuilder_ == null) {
        // A merge only combines values when field 31 already holds a non-default message.
        // Otherwise value replaces it.
        if (mifareCmdCase_ == 31 &&
            mifareCmd_ != com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry.newBuilder((com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging only applies to a current field 31. A switch from another
        // member overwrites.
        if (mifareCmdCase_ == 31) {
          av2ChangeKeyentryBuilder_.mergeFrom(value);
        } else {
          av2ChangeKeyentryBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 31;
      return this;
    }
    /**
     * <pre>
     * AV2_CHANGE_KEYENTRY
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyEntry av2_change_keyentry = 31;</code>
     */
    public Builder clearAv2ChangeKeyentry() {
      if (av2ChangeKeyentryBuilder_ == null) {
        // Clears only when field 31 is selected.
        if (mifareCmdCase_ == 31) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 31) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        // Empties the field builder regardless of the case.
        av2ChangeKeyentryBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * AV2_CHANGE_KEYENTRY
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyEntry av2_change_keyentry = 31;</code>
     */
    public com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry.Builder getAv2ChangeKeyentryBuilder() {
      // Side effect: the oneof now selects field 31.
      return getAv2ChangeKeyentryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * AV2_CHANGE_KEYENTRY
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyEntry av2_change_keyentry = 31;</code>
     */
    @java.lang.Override
    public com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntryOrBuilder getAv2ChangeKeyentryOrBuilder() {
      // May return the live builder, which changes with later edits.
      if ((mifareCmdCase_ == 31) && (av2ChangeKeyentryBuilder_ != null)) {
        return av2ChangeKeyentryBuilder_.getMessageOrBuilder();
      } else {
        if (mifareCmdCase_ == 31) {
          return (com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * AV2_CHANGE_KEYENTRY
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyEntry av2_change_keyentry = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry, com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry.Builder, com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntryOrBuilder> 
        getAv2ChangeKeyentryFieldBuilder() {
      if (av2ChangeKeyentryBuilder_ == null) {
        // A fresh builder starts from the default ChangeKeyEntry unless field 31 is already
        // current.
        if (!(mifareCmdCase_ == 31)) {
          mifareCmd_ = com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry.getDefaultInstance();
        }
        av2ChangeKeyentryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry, com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry.Builder, com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntryOrBuilder>(
                (com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry) mifareCmd_,
                getParentForChildren(),
                isClean());
        // Value ownership passes to the field builder.
        mifareCmd_ = null;
      }
      mifareCmdCase_ = 31;
      onChanged();;
      return av2ChangeKeyentryBuilder_;
    }
    /**
     * <pre>
     * AV2_UNLOCK
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.unlock.Unlock av2_unlock = 32;</code>
     * @return Whether the av2Unlock field is set.
     */
    @java.lang.Override
    public boolean hasAv2Unlock() {
      // Presence of av2_unlock means the case equals 32.
      return mifareCmdCase_ == 32;
    }
    /**
     * <pre>
     * AV2_UNLOCK
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.unlock.Unlock av2_unlock = 32;</code>
     * @return The av2Unlock.
     */
    @java.lang.Override
    public com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.Unlock getAv2Unlock() {
      // Unset reads return the default Unlock, never null.
      if (av2UnlockBuilder_ == null) {
        if (mifareCmdCase_ == 32) {
          return (com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.Unlock) mifareCmd_;
        }
        return com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.Unlock.getDefaultInstance();
      } else {
        if (mifareCmdCase_ == 32) {
          return av2UnlockBuilder_.getMessage();
        }
        return com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.Unlock.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * AV2_UNLOCK
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.unlock.Unlock av2_unlock = 32;</code>
     */
    public Builder setAv2Unlock(com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.Unlock value) {
      if (av2UnlockBuilder_ == null) {
        // The null check covers only the path without a field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        mifareCmd_ = value;
        onChanged();
      } else {
        av2UnlockBuilder_.setMessage(value);
      }
      mifareCmdCase_ = 32;
      return this;
    }
    /**
     * <pre>
     * AV2_UNLOCK
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.unlock.Unlock av2_unlock = 32;</code>
     */
    public Builder setAv2Unlock(
        com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.Unlock.Builder builderForValue) {
      if (av2UnlockBuilder_ == null) {
        // A snapshot of builderForValue is taken here.
        mifareCmd_ = builderForValue.build();
        onChanged();
      } else {
        av2UnlockBuilder_.setMessage(builderForValue.build());
      }
      mifareCmdCase_ = 32;
      return this;
    }
    /**
     * <pre>
     * AV2_UNLOCK
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.unlock.Unlock av2_unlock = 32;</code>
     */
    public Builder mergeAv2Unlock(com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.Unlock value) {
      if (av2UnlockBuilder_ == null) {
        // Replaces rather than merges when field 32 is not current or holds the identical default
        // instance.
        if (mifareCmdCase_ == 32 &&
            mifareCmd_ != com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.Unlock.getDefaultInstance()) {
          mifareCmd_ = com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.Unlock.newBuilder((com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.Unlock) mifareCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          mifareCmd_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a merge applies only when field 32 is current. Otherwise
        // setMessage overwrites.
        if (mifareCmdCase_ == 32) {
          av2UnlockBuilder_.mergeFrom(value);
        } else {
          av2UnlockBuilder_.setMessage(value);
        }
      }
      mifareCmdCase_ = 32;
      return this;
    }
    /**
     * <pre>
     * AV2_UNLOCK
     * </pre>
     *
     * <code>.com.brilatro.intellireader.mifare.av2.unlock.Unlock av2_unlock = 32;</code>
     */
    public Builder clearAv2Unlock() {
      if (av2UnlockBuilder_ == null) {
        // Leaves the oneof alone unless field 32 is selected.
        if (mifareCmdCase_ == 32) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
          onChanged();
        }
      } else {
        if (mifareCmdCase_ == 32) {
          mifareCmdCase_ = 0;
          mifareCmd_ = null;
        }
        // The field builder is emptied even when another member is selected.
        av2UnlockBuilder_.clear();
      }
      return this;
    }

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

        /**
         * Lazily creates the field builder, moving the current oneof value into it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter, com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter.Builder, com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounterOrBuilder> getMfrUlGetCounterFieldBuilder() {
            if (mfrUlGetCounterBuilder_ == null) {
                // If another member, or none, is active, the field builder starts from the default
                // instance rather than from an unrelated object of a different type.
                if (!(mifareCmdCase_ == 39)) {
                    mifareCmd_ = com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter.getDefaultInstance();
                }
                mfrUlGetCounterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter, com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter.Builder, com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounterOrBuilder>(
                        (com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter) mifareCmd_,
                        getParentForChildren(),
                        isClean());
                // The value now belongs to the field builder. Nulling the slot keeps a single
                // owner, so edits through the field builder cannot diverge from a stale copy here.
                mifareCmd_ = null;
            }
            // Fetching the field builder selects this member. Any other member's value was already
            // replaced, so it is dropped.
            mifareCmdCase_ = 39;
            onChanged();;
            return mfrUlGetCounterBuilder_;
        }

        /**
         * @return Whether the mfrUlIncrementCounter field is set.
         */
        @java.lang.Override
        public boolean hasMfrUlIncrementCounter() {
            return mifareCmdCase_ == 40;
        }

        /**
         * @return The mfrUlIncrementCounter.
         */
        @java.lang.Override
        public com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter getMfrUlIncrementCounter() {
            // Without a field builder, the value sits in mifareCmd_. An inactive member always
            // reads as the default instance, never as null.
            if (mfrUlIncrementCounterBuilder_ == null) {
                if (mifareCmdCase_ == 40) {
                    return (com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter) mifareCmd_;
                }
                return com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter.getDefaultInstance();
            } else {
                // The field builder can still hold content from an earlier selection after another
                // member took over, so the case check must come first.
                if (mifareCmdCase_ == 40) {
                    return mfrUlIncrementCounterBuilder_.getMessage();
                }
                return com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter.getDefaultInstance();
            }
        }

        public Builder setMfrUlIncrementCounter(com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter value) {
            if (mfrUlIncrementCounterBuilder_ == null) {
                // An explicit null check is needed here because the value is stored directly. The
                // other branch hands the value to the field builder instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                mifareCmd_ = value;
                onChanged();
            } else {
                mfrUlIncrementCounterBuilder_.setMessage(value);
            }
            mifareCmdCase_ = 40;
            return this;
        }

        public Builder setMfrUlIncrementCounter(
            com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter.Builder builderForValue) {
            if (mfrUlIncrementCounterBuilder_ == null) {
                // The passed builder is built at once. Later changes to builderForValue do not
                // reach this message.
                mifareCmd_ = builderForValue.build();
                onChanged();
            } else {
                mfrUlIncrementCounterBuilder_.setMessage(builderForValue.build());
            }
            mifareCmdCase_ = 40;
            return this;
        }

        public Builder mergeMfrUlIncrementCounter(com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter value) {
            if (mfrUlIncrementCounterBuilder_ == null) {
                // This is an identity comparison with the default instance. When the stored value
                // is the default, or another member is active, the argument simply replaces it
                // instead of being merged.
                if (mifareCmdCase_ == 40 &&
                    mifareCmd_ != com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter.getDefaultInstance()) {
                    // buildPartial is used so merging does not fail on a value that is still
                    // incomplete.
                    mifareCmd_ = com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter.newBuilder((com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter) mifareCmd_)
                        .mergeFrom(value).buildPartial();
                } else {
                    // The argument itself is stored without a copy. This is possible because built
                    // messages are immutable.
                    mifareCmd_ = value;
                }
                onChanged();
            } else {
                if (mifareCmdCase_ == 40) {
                    mfrUlIncrementCounterBuilder_.mergeFrom(value);
                } else {
                    // Another member was active, so content left over from this field builder's
                    // earlier use is replaced, not merged into.
                    mfrUlIncrementCounterBuilder_.setMessage(value);
                }
            }
            mifareCmdCase_ = 40;
            return this;
        }

        public Builder clearMfrUlIncrementCounter() {
            if (mfrUlIncrementCounterBuilder_ == null) {
                // Clearing a member that is not active leaves the oneof untouched and fires no
                // change event.
                if (mifareCmdCase_ == 40) {
                    mifareCmdCase_ = 0;
                    mifareCmd_ = null;
                    onChanged();
                }
            } else {
                if (mifareCmdCase_ == 40) {
                    mifareCmdCase_ = 0;
                    mifareCmd_ = null;
                }
                // This runs even when another member is active, so the field builder never keeps
                // stale content that a later selection could expose.
                mfrUlIncrementCounterBuilder_.clear();
            }
            return this;
        }

        public com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter.Builder getMfrUlIncrementCounterBuilder() {
            // This has a side effect: getting the builder makes mfrUlIncrementCounter the active
            // member and discards any other member.
            return getMfrUlIncrementCounterFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounterOrBuilder getMfrUlIncrementCounterOrBuilder() {
            // This returns a live view of the field builder's content without building a message.
            // It reflects later edits.
            if ((mifareCmdCase_ == 40) && (mfrUlIncrementCounterBuilder_ != null)) {
                return mfrUlIncrementCounterBuilder_.getMessageOrBuilder();
            } else {
                if (mifareCmdCase_ == 40) {
                    return (com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter) mifareCmd_;
                }
                return com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the field builder, moving the current oneof value into it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter, com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter.Builder, com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounterOrBuilder> getMfrUlIncrementCounterFieldBuilder() {
            if (mfrUlIncrementCounterBuilder_ == null) {
                // Same seeding rule as case 39: an inactive member starts from the default
                // instance.
                if (!(mifareCmdCase_ == 40)) {
                    mifareCmd_ = com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter.getDefaultInstance();
                }
                mfrUlIncrementCounterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter, com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter.Builder, com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounterOrBuilder>(
                        (com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter) mifareCmd_,
                        getParentForChildren(),
                        isClean());
                // From here on, the field builder owns the case 40 value.
                mifareCmd_ = null;
            }
            // Selecting case 40 here also applies when the field builder already existed, so every
            // call re-activates this member.
            mifareCmdCase_ = 40;
            onChanged();;
            return mfrUlIncrementCounterBuilder_;
        }
        /**
         * @return Whether the mfrUlBulkOperation field is set.
         */
        @java.lang.Override
        public boolean hasMfrUlBulkOperation() {
            return mifareCmdCase_ == 41;
        }

        /**
         * @return The mfrUlBulkOperation.
         */
        @java.lang.Override
        public com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation getMfrUlBulkOperation() {
            // Case 41 reads: default instance when inactive, otherwise whichever holder currently
            // owns the value.
            if (mfrUlBulkOperationBuilder_ == null) {
                if (mifareCmdCase_ == 41) {
                    return (com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation) mifareCmd_;
                }
                return com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation.getDefaultInstance();
            } else {
                if (mifareCmdCase_ == 41) {
                    return mfrUlBulkOperationBuilder_.getMessage();
                }
                return com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation.getDefaultInstance();
            }
        }

        public Builder setMfrUlBulkOperation(com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation value) {
            if (mfrUlBulkOperationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mifareCmd_ = value;
                onChanged();
            } else {
                mfrUlBulkOperationBuilder_.setMessage(value);
            }
            mifareCmdCase_ = 41;
            return this;
        }

        public Builder setMfrUlBulkOperation(
            com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation.Builder builderForValue) {
            if (mfrUlBulkOperationBuilder_ == null) {
                mifareCmd_ = builderForValue.build();
                onChanged();
            } else {
                mfrUlBulkOperationBuilder_.setMessage(builderForValue.build());
            }
            mifareCmdCase_ = 41;
            return this;
        }

        public Builder mergeMfrUlBulkOperation(com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation value) {
            if (mfrUlBulkOperationBuilder_ == null) {
                // Merges into a non-default bulk operation. Otherwise the argument replaces the
                // stored value.
                if (mifareCmdCase_ == 41 &&
                    mifareCmd_ != com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation.getDefaultInstance()) {
                    mifareCmd_ = com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation.newBuilder((com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation) mifareCmd_)
                        .mergeFrom(value).buildPartial();
                } else {
                    mifareCmd_ = value;
                }
                onChanged();
            } else {
                // A field builder that already exists must check the case. It may hold content
                // from an earlier selection of case 41.
                if (mifareCmdCase_ == 41) {
                    mfrUlBulkOperationBuilder_.mergeFrom(value);
                } else {
                    mfrUlBulkOperationBuilder_.setMessage(value);
                }
            }
            mifareCmdCase_ = 41;
            return this;
        }

        public Builder clearMfrUlBulkOperation() {
            if (mfrUlBulkOperationBuilder_ == null) {
                if (mifareCmdCase_ == 41) {
                    mifareCmdCase_ = 0;
                    mifareCmd_ = null;
                    onChanged();
                }
            } else {
                if (mifareCmdCase_ == 41) {
                    mifareCmdCase_ = 0;
                    mifareCmd_ = null;
                }
                // Always reset, whatever the active case, so stale bulk operation content cannot
                // resurface.
                mfrUlBulkOperationBuilder_.clear();
            }
            return this;
        }

        public com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation.Builder getMfrUlBulkOperationBuilder() {
            // Side effect: the oneof switches to case 41.
            return getMfrUlBulkOperationFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperationOrBuilder getMfrUlBulkOperationOrBuilder() {
            if ((mifareCmdCase_ == 41) && (mfrUlBulkOperationBuilder_ != null)) {
                return mfrUlBulkOperationBuilder_.getMessageOrBuilder();
            } else {
                if (mifareCmdCase_ == 41) {
                    return (com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation) mifareCmd_;
                }
                return com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the field builder, moving the current oneof value into it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation, com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation.Builder, com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperationOrBuilder> getMfrUlBulkOperationFieldBuilder() {
            if (mfrUlBulkOperationBuilder_ == null) {
                if (!(mifareCmdCase_ == 41)) {
                    // Case 41 seeding: the default instance is used unless a bulk operation is
                    // already active.
                    mifareCmd_ = com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation.getDefaultInstance();
                }
                mfrUlBulkOperationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation, com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation.Builder, com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperationOrBuilder>(
                        (com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation) mifareCmd_,
                        getParentForChildren(),
                        isClean());
                mifareCmd_ = null;
            }
            mifareCmdCase_ = 41;
            onChanged();;
            return mfrUlBulkOperationBuilder_;
        }
        /**
         * @return Whether the mfrUlAuthOnClearKey field is set.
         */
        @java.lang.Override
        public boolean hasMfrUlAuthOnClearKey() {
            return mifareCmdCase_ == 42;
        }

        /**
         * @return The mfrUlAuthOnClearKey.
         */
        @java.lang.Override
        public com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey getMfrUlAuthOnClearKey() {
            // Case 42 reads never return null. Inactive reads yield the default ClearKey.
            if (mfrUlAuthOnClearKeyBuilder_ == null) {
                if (mifareCmdCase_ == 42) {
                    return (com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey) mifareCmd_;
                }
                return com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey.getDefaultInstance();
            } else {
                if (mifareCmdCase_ == 42) {
                    return mfrUlAuthOnClearKeyBuilder_.getMessage();
                }
                return com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey.getDefaultInstance();
            }
        }

        public Builder setMfrUlAuthOnClearKey(com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey value) {
            if (mfrUlAuthOnClearKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mifareCmd_ = value;
                onChanged();
            } else {
                mfrUlAuthOnClearKeyBuilder_.setMessage(value);
            }
            mifareCmdCase_ = 42;
            return this;
        }

        public Builder setMfrUlAuthOnClearKey(
            com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey.Builder builderForValue) {
            if (mfrUlAuthOnClearKeyBuilder_ == null) {
                mifareCmd_ = builderForValue.build();
                onChanged();
            } else {
                mfrUlAuthOnClearKeyBuilder_.setMessage(builderForValue.build());
            }
            mifareCmdCase_ = 42;
            return this;
        }

        public Builder mergeMfrUlAuthOnClearKey(com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey value) {
            if (mfrUlAuthOnClearKeyBuilder_ == null) {
                // Only a non-default ClearKey already in case 42 is merged field by field.
                // Otherwise the argument becomes the value.
                if (mifareCmdCase_ == 42 &&
                    mifareCmd_ != com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey.getDefaultInstance()) {
                    mifareCmd_ = com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey.newBuilder((com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey) mifareCmd_)
                        .mergeFrom(value).buildPartial();
                } else {
                    mifareCmd_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, mergeFrom is valid only for the active case.
                // Otherwise setMessage discards earlier content.
                if (mifareCmdCase_ == 42) {
                    mfrUlAuthOnClearKeyBuilder_.mergeFrom(value);
                } else {
                    mfrUlAuthOnClearKeyBuilder_.setMessage(value);
                }
            }
            mifareCmdCase_ = 42;
            return this;
        }

        public Builder clearMfrUlAuthOnClearKey() {
            if (mfrUlAuthOnClearKeyBuilder_ == null) {
                if (mifareCmdCase_ == 42) {
                    mifareCmdCase_ = 0;
                    mifareCmd_ = null;
                    onChanged();
                }
            } else {
                if (mifareCmdCase_ == 42) {
                    mifareCmdCase_ = 0;
                    mifareCmd_ = null;
                }
                // The field builder is wiped even if case 42 was not active, which clears keys
                // left from an earlier selection.
                mfrUlAuthOnClearKeyBuilder_.clear();
            }
            return this;
        }

        public com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey.Builder getMfrUlAuthOnClearKeyBuilder() {
            // Side effect: the oneof switches to case 42 and any other command is dropped.
            return getMfrUlAuthOnClearKeyFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKeyOrBuilder getMfrUlAuthOnClearKeyOrBuilder() {
            if ((mifareCmdCase_ == 42) && (mfrUlAuthOnClearKeyBuilder_ != null)) {
                return mfrUlAuthOnClearKeyBuilder_.getMessageOrBuilder();
            } else {
                if (mifareCmdCase_ == 42) {
                    return (com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey) mifareCmd_;
                }
                return com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the field builder, moving the current oneof value into it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey, com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey.Builder, com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKeyOrBuilder> getMfrUlAuthOnClearKeyFieldBuilder() {
            if (mfrUlAuthOnClearKeyBuilder_ == null) {
                if (!(mifareCmdCase_ == 42)) {
                    // Case 42 seeding starts from the default ClearKey unless case 42 is already
                    // active.
                    mifareCmd_ = com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey.getDefaultInstance();
                }
                mfrUlAuthOnClearKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey, com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey.Builder, com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKeyOrBuilder>(
                        (com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey) mifareCmd_,
                        getParentForChildren(),
                        isClean());
                mifareCmd_ = null;
            }
            mifareCmdCase_ = 42;
            onChanged();;
            return mfrUlAuthOnClearKeyBuilder_;
        }
        /**
         * @return Whether the mfrUlAuthOnSamKey field is set.
         */
        @java.lang.Override
        public boolean hasMfrUlAuthOnSamKey() {
            return mifareCmdCase_ == 43;
        }

        /**
         * @return The mfrUlAuthOnSamKey.
         */
        @java.lang.Override
        public com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey getMfrUlAuthOnSamKey() {
            // Case 43 reads fall back to the default SamKey when another member or none is active.
            if (mfrUlAuthOnSamKeyBuilder_ == null) {
                if (mifareCmdCase_ == 43) {
                    return (com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey) mifareCmd_;
                }
                return com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey.getDefaultInstance();
            } else {
                if (mifareCmdCase_ == 43) {
                    return mfrUlAuthOnSamKeyBuilder_.getMessage();
                }
                return com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey.getDefaultInstance();
            }
        }

        public Builder setMfrUlAuthOnSamKey(com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey value) {
            if (mfrUlAuthOnSamKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mifareCmd_ = value;
                onChanged();
            } else {
                mfrUlAuthOnSamKeyBuilder_.setMessage(value);
            }
            mifareCmdCase_ = 43;
            return this;
        }

        public Builder setMfrUlAuthOnSamKey(
            com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey.Builder builderForValue) {
            if (mfrUlAuthOnSamKeyBuilder_ == null) {
                mifareCmd_ = builderForValue.build();
                onChanged();
            } else {
                mfrUlAuthOnSamKeyBuilder_.setMessage(builderForValue.build());
            }
            mifareCmdCase_ = 43;
            return this;
        }

        public Builder mergeMfrUlAuthOnSamKey(com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey value) {
            if (mfrUlAuthOnSamKeyBuilder_ == null) {
                // Merging into the default or into another member's slot is a plain replacement by
                // the argument.
                if (mifareCmdCase_ == 43 &&
                    mifareCmd_ != com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey.getDefaultInstance()) {
                    mifareCmd_ = com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey.newBuilder((com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey) mifareCmd_)
                        .mergeFrom(value).buildPartial();
                } else {
                    mifareCmd_ = value;
                }
                onChanged();
            } else {
                if (mifareCmdCase_ == 43) {
                    mfrUlAuthOnSamKeyBuilder_.mergeFrom(value);
                } else {
                    mfrUlAuthOnSamKeyBuilder_.setMessage(value);
                }
            }
            mifareCmdCase_ = 43;
            return this;
        }

        public Builder clearMfrUlAuthOnSamKey() {
            if (mfrUlAuthOnSamKeyBuilder_ == null) {
                if (mifareCmdCase_ == 43) {
                    mifareCmdCase_ = 0;
                    mifareCmd_ = null;
                    onChanged();
                }
            } else {
                if (mifareCmdCase_ == 43) {
                    mifareCmdCase_ = 0;
                    mifareCmd_ = null;
                }
                // Always reset, so a later selection of case 43 starts empty.
                mfrUlAuthOnSamKeyBuilder_.clear();
            }
            return this;
        }

        public com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey.Builder getMfrUlAuthOnSamKeyBuilder() {
            // Side effect: the oneof switches to case 43.
            return getMfrUlAuthOnSamKeyFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKeyOrBuilder getMfrUlAuthOnSamKeyOrBuilder() {
            // Live view of the SamKey field builder. Later edits through that builder show up
            // here.
            if ((mifareCmdCase_ == 43) && (mfrUlAuthOnSamKeyBuilder_ != null)) {
                return mfrUlAuthOnSamKeyBuilder_.getMessageOrBuilder();
            } else {
                if (mifareCmdCase_ == 43) {
                    return (com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey) mifareCmd_;
                }
                return com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey.getDefaultInstance();
            }
        }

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
