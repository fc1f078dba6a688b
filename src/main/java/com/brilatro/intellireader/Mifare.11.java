package com.brilatro.intellireader;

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
 * Immutable protobuf message that carries exactly one Mifare command, chosen through the mifareCmd
 * oneof. Classic commands use field numbers 1 to 10, Plus uses 16 to 25 and AV2 uses 30 and 31.
 * The gaps between those ranges are unused by every accessor here.
 */
public final class Mifare extends GeneratedMessageV3 implements MifareOrBuilder {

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
   * Field number of the oneof member that is currently set, or 0 when none is. Every has/get
   * method below compares against a number literal rather than the FIELD_NUMBER constants. If a
   * constant is renumbered, those literals must change with it. The numbers are also wire tags, so
   * changing them breaks reading messages that were already encoded.
   */
  private int mifareCmdCase_ = 0;
  /**
   * Value of the member selected by mifareCmdCase_. Field initialisation leaves it null. Its
   * runtime type must always match the case number, because the getters cast it without an
   * instanceof check. A mismatch would surface as a ClassCastException in whichever getter is
   * called.
   */
  private Object mifareCmd_;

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
}
