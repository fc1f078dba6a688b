/*
 * Carries one service command as a Protocol Buffers message whose single oneof, srv_cmd, holds at
 * most one of eleven nested command messages, or none. Service instances never change after
 * construction and are filled through the nested Builder. PARSER reads bytes by driving
 * Builder.mergeFrom over a CodedInputStream, and writeTo and getSerializedSize emit and measure
 * only the active command plus any unknown fields. Message and builder both keep the oneof as an
 * int case number, 0 when unset, plus one Object slot, and every accessor checks the number before
 * casting the slot. In the builder, a lazily created nested field builder can take over the slot,
 * and buildPartial turns it back into a message.
 */
package com.brilatro.intellireader;

/**
 * Цепочка команд сервиса
 *
 * Protobuf type {@code Service}
 */
public final class Service extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Service)
    ServiceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Service.newBuilder() to construct.
  private Service(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial reaches this constructor; the superclass copies the builder's
    // unknown fields, and buildPartialOneofs then fills srvCmdCase_ and srvCmd_ on the new
    // instance.
    super(builder);
  }
  /**
   * Leaves srvCmdCase_ at 0 and srvCmd_ null, so an instance made here carries no command;
   * DEFAULT_INSTANCE and newInstance both rely on that empty state.
   */
  private Service() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with no command set, for the library's reflective creation of
    // instances.
    return new Service();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers are not 1 to 11, kept when parsing; writeTo appends them after
    // the command and equals and hashCode include them.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor describes the srv_cmd oneof and its eleven fields, and hashCode mixes its
    // hash into every result.
    return IntelliReaderMsg.internal_static_Service_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access such as Builder.setField and clearField works through this table, which is
    // bound to Service and Builder before it is returned.
    return IntelliReaderMsg.internal_static_Service_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Service.class, Builder.class);
  }

  private int bitField0_;
  /**
   * 0 means no command; 1 to 11 name the field whose message sits in srvCmd_. Every has, get,
   * writeTo and getSerializedSize branch compares against this number before touching the slot.
   */
  private int srvCmdCase_ = 0;
  /**
   * Holds the active command message, or null when none is set; its runtime type has to match
   * srvCmdCase_, because the getters cast it to the type of the field the case number names.
   */
  private java.lang.Object srvCmd_;
  /**
   * Each constant's number equals the field number of its variant, so a stored case number
   * converts directly; SRVCMD_NOT_SET uses 0, which no field can have.
   */
  public enum SrvCmdCase
      implements com.google.protobuf.Internal.EnumLite,
        com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    GET_CHALLENGE(1),
    ACTIVATE_PROTECTION(2),
    DEACTIVATE_PROTECTION(3),
    PREPARE_UPDATE(4),
    UPDATE_BLOCK(5),
    APPLY_UPDATE(6),
    ROLLBACK_UPDATE(7),
    GET_DIAGNOSTIC(8),
    PREPARE_FOR_CONFIG(9),
    UPLOAD_BLOCK_OF_CONFIG(10),
    CHECK_CONFIGURATION(11),
    SRVCMD_NOT_SET(0);
    /**
     * The field number of the variant, or 0 for SRVCMD_NOT_SET.
     */
    private final int value;
    private SrvCmdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SrvCmdCase valueOf(int value) {
      // Delegates to forNumber, so both lookups agree, including returning null for a number
      // outside 0 to 11.
      return forNumber(value);
    }

    /**
     * Maps 0 to 11 to their constants; any other number, such as 12 or -1, falls to the default
     * branch and yields null, so a caller that dereferences the result has to pass a number in
     * range.
     */
    public static SrvCmdCase forNumber(int value) {
      switch (value) {
        case 1: return GET_CHALLENGE;
        case 2: return ACTIVATE_PROTECTION;
        case 3: return DEACTIVATE_PROTECTION;
        case 4: return PREPARE_UPDATE;
        case 5: return UPDATE_BLOCK;
        case 6: return APPLY_UPDATE;
        case 7: return ROLLBACK_UPDATE;
        case 8: return GET_DIAGNOSTIC;
        case 9: return PREPARE_FOR_CONFIG;
        case 10: return UPLOAD_BLOCK_OF_CONFIG;
        case 11: return CHECK_CONFIGURATION;
        case 0: return SRVCMD_NOT_SET;
        default: return null;
      }
    }
    /**
     * Gives back the number used on the wire; for example UPDATE_BLOCK returns 5 and
     * SRVCMD_NOT_SET returns 0.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public SrvCmdCase
  getSrvCmdCase() {
    // In this class srvCmdCase_ is only ever assigned 0 to 11, so the lookup finds a constant and
    // equals and mergeFrom can switch on the result without a null check.
    return SrvCmdCase.forNumber(
        srvCmdCase_);
  }

  /**
   * Field number 1, which is also the value srvCmdCase_ holds while get_challenge is active and
   * the term hashCode mixes in for that case.
   */
  public static final int GET_CHALLENGE_FIELD_NUMBER = 1;
  /**
   * <code>.GetChallenge get_challenge = 1;</code>
   * @return Whether the getChallenge field is set.
   */
  public boolean hasGetChallenge() {
    // Only one case number can be stored, so this returns false as soon as any other command has
    // been set, even one with an empty payload.
    return srvCmdCase_ == 1;
  }
  /**
   * <code>.GetChallenge get_challenge = 1;</code>
   * @return The getChallenge.
   */
  public com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge getGetChallenge() {
    // Never returns null: with case 1 the stored GetChallenge comes back, and in every other case,
    // including no command at all, the type's shared default instance does.
    if (srvCmdCase_ == 1) {
       return (com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge) srvCmd_;
    }
    return com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge.getDefaultInstance();
  }
  /**
   * <code>.GetChallenge get_challenge = 1;</code>
   */
  public com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallengeOrBuilder getGetChallengeOrBuilder() {
    // The message is immutable and has no nested builder, so this returns the same object as
    // getGetChallenge, typed as the read-only interface.
    if (srvCmdCase_ == 1) {
       return (com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge) srvCmd_;
    }
    return com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge.getDefaultInstance();
  }

  /**
   * Field number 2 for activate_protection, stored in srvCmdCase_ while that command is active and
   * mixed into hashCode.
   */
  public static final int ACTIVATE_PROTECTION_FIELD_NUMBER = 2;
  /**
   * <code>.Activate activate_protection = 2;</code>
   * @return Whether the activateProtection field is set.
   */
  public boolean hasActivateProtection() {
    // True only while case 2 is stored; setting any other command clears it implicitly, because
    // the case number is replaced.
    return srvCmdCase_ == 2;
  }
  /**
   * <code>.Activate activate_protection = 2;</code>
   * @return The activateProtection.
   */
  public com.brilatro.intellireader.srv.protection.Protection.Activate getActivateProtection() {
    // The cast relies on the builder having stored an Activate whenever it set case 2; any other
    // case yields Activate's default instance.
    if (srvCmdCase_ == 2) {
       return (com.brilatro.intellireader.srv.protection.Protection.Activate) srvCmd_;
    }
    return com.brilatro.intellireader.srv.protection.Protection.Activate.getDefaultInstance();
  }
  /**
   * <code>.Activate activate_protection = 2;</code>
   */
  public com.brilatro.intellireader.srv.protection.Protection.ActivateOrBuilder getActivateProtectionOrBuilder() {
    // Same result as getActivateProtection, exposed through the read-only interface.
    if (srvCmdCase_ == 2) {
       return (com.brilatro.intellireader.srv.protection.Protection.Activate) srvCmd_;
    }
    return com.brilatro.intellireader.srv.protection.Protection.Activate.getDefaultInstance();
  }

  /**
   * Field number 3 for deactivate_protection; it appears in srvCmdCase_, in the wire tag 26 and in
   * hashCode.
   */
  public static final int DEACTIVATE_PROTECTION_FIELD_NUMBER = 3;
  /**
   * <code>.Deactivate deactivate_protection = 3;</code>
   * @return Whether the deactivateProtection field is set.
   */
  public boolean hasDeactivateProtection() {
    return srvCmdCase_ == 3;
  }
  /**
   * <code>.Deactivate deactivate_protection = 3;</code>
   * @return The deactivateProtection.
   */
  public com.brilatro.intellireader.srv.protection.Protection.Deactivate getDeactivateProtection() {
    // Returns the stored Deactivate only for case 3; otherwise the default Deactivate, so callers
    // can read its fields without a has check.
    if (srvCmdCase_ == 3) {
       return (com.brilatro.intellireader.srv.protection.Protection.Deactivate) srvCmd_;
    }
    return com.brilatro.intellireader.srv.protection.Protection.Deactivate.getDefaultInstance();
  }
  /**
   * <code>.Deactivate deactivate_protection = 3;</code>
   */
  public com.brilatro.intellireader.srv.protection.Protection.DeactivateOrBuilder getDeactivateProtectionOrBuilder() {
    if (srvCmdCase_ == 3) {
       return (com.brilatro.intellireader.srv.protection.Protection.Deactivate) srvCmd_;
    }
    return com.brilatro.intellireader.srv.protection.Protection.Deactivate.getDefaultInstance();
  }

  /**
   * Field number 4, prepare_update, whose payload type is the firmware update Prepare; field 9
   * uses a different Prepare type from the config upload messages, so the two share a simple name
   * but not a class.
   */
  public static final int PREPARE_UPDATE_FIELD_NUMBER = 4;
  /**
   * <code>.Prepare prepare_update = 4;</code>
   * @return Whether the prepareUpdate field is set.
   */
  public boolean hasPrepareUpdate() {
    return srvCmdCase_ == 4;
  }
  /**
   * <code>.Prepare prepare_update = 4;</code>
   * @return The prepareUpdate.
   */
  public com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare getPrepareUpdate() {
    // Case 4 is checked before the cast, so a stored config-upload Prepare under case 9 is never
    // cast to the firmware Prepare type here.
    if (srvCmdCase_ == 4) {
       return (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare) srvCmd_;
    }
    return com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare.getDefaultInstance();
  }
  /**
   * <code>.Prepare prepare_update = 4;</code>
   */
  public com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.PrepareOrBuilder getPrepareUpdateOrBuilder() {
    if (srvCmdCase_ == 4) {
       return (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare) srvCmd_;
    }
    return com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare.getDefaultInstance();
  }

  /**
   * Field number 5, update_block; its case value 5 also decides which branch writeTo and
   * getSerializedSize take.
   */
  public static final int UPDATE_BLOCK_FIELD_NUMBER = 5;
  /**
   * <code>.UpdateBlock update_block = 5;</code>
   * @return Whether the updateBlock field is set.
   */
  public boolean hasUpdateBlock() {
    return srvCmdCase_ == 5;
  }
  /**
   * <code>.UpdateBlock update_block = 5;</code>
   * @return The updateBlock.
   */
  public com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock getUpdateBlock() {
    // With case 5 the stored UpdateBlock is returned as is, with no copy; otherwise the default
    // UpdateBlock.
    if (srvCmdCase_ == 5) {
       return (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock) srvCmd_;
    }
    return com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock.getDefaultInstance();
  }
  /**
   * <code>.UpdateBlock update_block = 5;</code>
   */
  public com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlockOrBuilder getUpdateBlockOrBuilder() {
    if (srvCmdCase_ == 5) {
       return (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock) srvCmd_;
    }
    return com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock.getDefaultInstance();
  }

  /**
   * Field number 6, apply_update, stored as case 6 in srvCmdCase_.
   */
  public static final int APPLY_UPDATE_FIELD_NUMBER = 6;
  /**
   * <code>.Apply apply_update = 6;</code>
   * @return Whether the applyUpdate field is set.
   */
  public boolean hasApplyUpdate() {
    return srvCmdCase_ == 6;
  }
  /**
   * <code>.Apply apply_update = 6;</code>
   * @return The applyUpdate.
   */
  public com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply getApplyUpdate() {
    // Returns the stored Apply only while case 6 holds; a message with no command yields the
    // default Apply, not null.
    if (srvCmdCase_ == 6) {
       return (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply) srvCmd_;
    }
    return com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply.getDefaultInstance();
  }
  /**
   * <code>.Apply apply_update = 6;</code>
   */
  public com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.ApplyOrBuilder getApplyUpdateOrBuilder() {
    if (srvCmdCase_ == 6) {
       return (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply) srvCmd_;
    }
    return com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply.getDefaultInstance();
  }

  /**
   * Field number 7, rollback_update; its wire tag is 7 shifted left by 3 plus wire type 2, which
   * is 58.
   */
  public static final int ROLLBACK_UPDATE_FIELD_NUMBER = 7;
  /**
   * <code>.Rollback rollback_update = 7;</code>
   * @return Whether the rollbackUpdate field is set.
   */
  public boolean hasRollbackUpdate() {
    return srvCmdCase_ == 7;
  }
  /**
   * <code>.Rollback rollback_update = 7;</code>
   * @return The rollbackUpdate.
   */
  public com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback getRollbackUpdate() {
    // Case 7 guards the cast to Rollback; any other case returns Rollback's default instance.
    if (srvCmdCase_ == 7) {
       return (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback) srvCmd_;
    }
    return com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback.getDefaultInstance();
  }
  /**
   * <code>.Rollback rollback_update = 7;</code>
   */
  public com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.RollbackOrBuilder getRollbackUpdateOrBuilder() {
    if (srvCmdCase_ == 7) {
       return (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback) srvCmd_;
    }
    return com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback.getDefaultInstance();
  }

  /**
   * Field number 8, get_diagnostic, used as case value 8 and as the hashCode term for that case.
   */
  public static final int GET_DIAGNOSTIC_FIELD_NUMBER = 8;
  /**
   * <code>.GetDiagnostic get_diagnostic = 8;</code>
   * @return Whether the getDiagnostic field is set.
   */
  public boolean hasGetDiagnostic() {
    return srvCmdCase_ == 8;
  }
  /**
   * <code>.GetDiagnostic get_diagnostic = 8;</code>
   * @return The getDiagnostic.
   */
  public com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic getGetDiagnostic() {
    // Returns the stored GetDiagnostic for case 8, else its default instance.
    if (srvCmdCase_ == 8) {
       return (com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic) srvCmd_;
    }
    return com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic.getDefaultInstance();
  }
  /**
   * <code>.GetDiagnostic get_diagnostic = 8;</code>
   */
  public com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnosticOrBuilder getGetDiagnosticOrBuilder() {
    if (srvCmdCase_ == 8) {
       return (com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic) srvCmd_;
    }
    return com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic.getDefaultInstance();
  }

  /**
   * Field number 9, prepare_for_config, carrying the config-upload Prepare type rather than the
   * firmware one used by field 4.
   */
  public static final int PREPARE_FOR_CONFIG_FIELD_NUMBER = 9;
  /**
   * <code>.Prepare prepare_for_config = 9;</code>
   * @return Whether the prepareForConfig field is set.
   */
  public boolean hasPrepareForConfig() {
    return srvCmdCase_ == 9;
  }
  /**
   * <code>.Prepare prepare_for_config = 9;</code>
   * @return The prepareForConfig.
   */
  public com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare getPrepareForConfig() {
    // Case 9 alone permits the cast to the config-upload Prepare; other cases return that type's
    // default instance.
    if (srvCmdCase_ == 9) {
       return (com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare) srvCmd_;
    }
    return com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare.getDefaultInstance();
  }
  /**
   * <code>.Prepare prepare_for_config = 9;</code>
   */
  public com.brilatro.intellireader.srv.upload_config.UploadConfig.PrepareOrBuilder getPrepareForConfigOrBuilder() {
    if (srvCmdCase_ == 9) {
       return (com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare) srvCmd_;
    }
    return com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare.getDefaultInstance();
  }

  /**
   * Field number 10, upload_block_of_config, whose wire tag is 82.
   */
  public static final int UPLOAD_BLOCK_OF_CONFIG_FIELD_NUMBER = 10;
  /**
   * <code>.UploadBlock upload_block_of_config = 10;</code>
   * @return Whether the uploadBlockOfConfig field is set.
   */
  public boolean hasUploadBlockOfConfig() {
    return srvCmdCase_ == 10;
  }
  /**
   * <code>.UploadBlock upload_block_of_config = 10;</code>
   * @return The uploadBlockOfConfig.
   */
  public com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock getUploadBlockOfConfig() {
    // Returns the stored UploadBlock only for case 10; otherwise the default UploadBlock.
    if (srvCmdCase_ == 10) {
       return (com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock) srvCmd_;
    }
    return com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock.getDefaultInstance();
  }
  /**
   * <code>.UploadBlock upload_block_of_config = 10;</code>
   */
  public com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlockOrBuilder getUploadBlockOfConfigOrBuilder() {
    if (srvCmdCase_ == 10) {
       return (com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock) srvCmd_;
    }
    return com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock.getDefaultInstance();
  }

  /**
   * Field number 11, check_configuration, the highest case value the oneof can hold.
   */
  public static final int CHECK_CONFIGURATION_FIELD_NUMBER = 11;
  /**
   * <code>.CheckConfiguration check_configuration = 11;</code>
   * @return Whether the checkConfiguration field is set.
   */
  public boolean hasCheckConfiguration() {
    return srvCmdCase_ == 11;
  }
  /**
   * <code>.CheckConfiguration check_configuration = 11;</code>
   * @return The checkConfiguration.
   */
  public com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration getCheckConfiguration() {
    // Case 11 guards the cast to CheckConfiguration; any other case yields its default instance.
    if (srvCmdCase_ == 11) {
       return (com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration) srvCmd_;
    }
    return com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration.getDefaultInstance();
  }
  /**
   * <code>.CheckConfiguration check_configuration = 11;</code>
   */
  public com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfigurationOrBuilder getCheckConfigurationOrBuilder() {
    if (srvCmdCase_ == 11) {
       return (com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration) srvCmd_;
    }
    return com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means a checked command was
   * incomplete, 1 means complete. The cache stays valid because the message's fields never change
   * after construction.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached 1 or 0 is returned at once, so the nested checks run at most once per instance
    // after a definite result.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the get_challenge, activate_protection, update_block, prepare_for_config and
    // upload_block_of_config commands are checked here; the other six commands, and a message with
    // no command, pass without a nested check.
    if (hasGetChallenge()) {
      if (!getGetChallenge().isInitialized()) {
        // The failure is cached before returning, so later calls take the early exit.
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasActivateProtection()) {
      if (!getActivateProtection().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUpdateBlock()) {
      if (!getUpdateBlock().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPrepareForConfig()) {
      if (!getPrepareForConfig().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUploadBlockOfConfig()) {
      if (!getUploadBlockOfConfig().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached when no checked command is active or the active one reported itself complete; the
    // result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these branches runs, since srvCmdCase_ holds a single number; each
    // writeMessage emits the tag, a length and the nested bytes. For example, case 5 with a 3-byte
    // UpdateBlock writes tag 42, length 3 and then those 3 bytes.
    if (srvCmdCase_ == 1) {
      output.writeMessage(1, (com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge) srvCmd_);
    }
    if (srvCmdCase_ == 2) {
      output.writeMessage(2, (com.brilatro.intellireader.srv.protection.Protection.Activate) srvCmd_);
    }
    if (srvCmdCase_ == 3) {
      output.writeMessage(3, (com.brilatro.intellireader.srv.protection.Protection.Deactivate) srvCmd_);
    }
    if (srvCmdCase_ == 4) {
      output.writeMessage(4, (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare) srvCmd_);
    }
    if (srvCmdCase_ == 5) {
      output.writeMessage(5, (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock) srvCmd_);
    }
    if (srvCmdCase_ == 6) {
      output.writeMessage(6, (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply) srvCmd_);
    }
    if (srvCmdCase_ == 7) {
      output.writeMessage(7, (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback) srvCmd_);
    }
    if (srvCmdCase_ == 8) {
      output.writeMessage(8, (com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic) srvCmd_);
    }
    if (srvCmdCase_ == 9) {
      output.writeMessage(9, (com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare) srvCmd_);
    }
    if (srvCmdCase_ == 10) {
      output.writeMessage(10, (com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock) srvCmd_);
    }
    if (srvCmdCase_ == 11) {
      output.writeMessage(11, (com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration) srvCmd_);
    }
    // Unknown fields are written after the command, so bytes read from input with unrecognised
    // fields are written out again rather than dropped.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; the message cannot change, so a cached size stays
    // correct for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch adds the tag size, the length prefix size and the nested size for the active
    // case only. For example, case 5 with a 3-byte UpdateBlock adds 1 byte for tag 42, 1 byte for
    // length 3 and 3 body bytes, 5 in all.
    if (srvCmdCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge) srvCmd_);
    }
    if (srvCmdCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.brilatro.intellireader.srv.protection.Protection.Activate) srvCmd_);
    }
    if (srvCmdCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.brilatro.intellireader.srv.protection.Protection.Deactivate) srvCmd_);
    }
    if (srvCmdCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare) srvCmd_);
    }
    if (srvCmdCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock) srvCmd_);
    }
    if (srvCmdCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply) srvCmd_);
    }
    if (srvCmdCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback) srvCmd_);
    }
    if (srvCmdCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic) srvCmd_);
    }
    if (srvCmdCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare) srvCmd_);
    }
    if (srvCmdCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock) srvCmd_);
    }
    if (srvCmdCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration) srvCmd_);
    }
    // Unknown fields count toward the size because writeTo emits them too; the two methods have to
    // agree or length-prefixed output would be wrong.
    size += getUnknownFields().getSerializedSize();
    // Caching the total lets writeTo of an enclosing message ask for the size repeatedly without
    // walking the command again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut; it also makes two references to DEFAULT_INSTANCE compare equal without
    // further work.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Service)) {
      // Any other type is handed to the library's descriptor-based comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    Service other = (Service) obj;

    // Cases are compared first, so an empty get_challenge and an empty get_diagnostic are unequal
    // even though neither payload carries data.
    if (!getSrvCmdCase().equals(other.getSrvCmdCase())) return false;
    // Both sides now hold the same case, so only the one active payload needs comparing, using the
    // nested message's own equals.
    switch (srvCmdCase_) {
      case 1:
        if (!getGetChallenge()
            .equals(other.getGetChallenge())) return false;
        break;
      case 2:
        if (!getActivateProtection()
            .equals(other.getActivateProtection())) return false;
        break;
      case 3:
        if (!getDeactivateProtection()
            .equals(other.getDeactivateProtection())) return false;
        break;
      case 4:
        if (!getPrepareUpdate()
            .equals(other.getPrepareUpdate())) return false;
        break;
      case 5:
        if (!getUpdateBlock()
            .equals(other.getUpdateBlock())) return false;
        break;
      case 6:
        if (!getApplyUpdate()
            .equals(other.getApplyUpdate())) return false;
        break;
      case 7:
        if (!getRollbackUpdate()
            .equals(other.getRollbackUpdate())) return false;
        break;
      case 8:
        if (!getGetDiagnostic()
            .equals(other.getGetDiagnostic())) return false;
        break;
      case 9:
        if (!getPrepareForConfig()
            .equals(other.getPrepareForConfig())) return false;
        break;
      case 10:
        if (!getUploadBlockOfConfig()
            .equals(other.getUploadBlockOfConfig())) return false;
        break;
      case 11:
        if (!getCheckConfiguration()
            .equals(other.getCheckConfiguration())) return false;
        break;
      // With no command set there is no payload to compare, and only the unknown fields remain.
      case 0:
      default:
    }
    // Two messages with the same command but different unrecognised fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; the message is immutable, so once stored the value is
    // reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor hash, then the field number and payload hash of the
    // active case, then the unknown fields. For case 5: hash becomes 19*41 plus the descriptor
    // hash, then 37 times that plus 5, then 53 times that plus the UpdateBlock hash, then 29 times
    // that plus the unknown-fields hash; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Including the field number means two commands whose payload hashes happen to match still
    // usually hash apart when their cases differ.
    switch (srvCmdCase_) {
      case 1:
        hash = (37 * hash) + GET_CHALLENGE_FIELD_NUMBER;
        hash = (53 * hash) + getGetChallenge().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ACTIVATE_PROTECTION_FIELD_NUMBER;
        hash = (53 * hash) + getActivateProtection().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DEACTIVATE_PROTECTION_FIELD_NUMBER;
        hash = (53 * hash) + getDeactivateProtection().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PREPARE_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getPrepareUpdate().hashCode();
        break;
      case 5:
        hash = (37 * hash) + UPDATE_BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateBlock().hashCode();
        break;
      case 6:
        hash = (37 * hash) + APPLY_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getApplyUpdate().hashCode();
        break;
      case 7:
        hash = (37 * hash) + ROLLBACK_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getRollbackUpdate().hashCode();
        break;
      case 8:
        hash = (37 * hash) + GET_DIAGNOSTIC_FIELD_NUMBER;
        hash = (53 * hash) + getGetDiagnostic().hashCode();
        break;
      case 9:
        hash = (37 * hash) + PREPARE_FOR_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getPrepareForConfig().hashCode();
        break;
      case 10:
        hash = (37 * hash) + UPLOAD_BLOCK_OF_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getUploadBlockOfConfig().hashCode();
        break;
      case 11:
        hash = (37 * hash) + CHECK_CONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getCheckConfiguration().hashCode();
        break;
      // No command contributes nothing here, so an empty Service hashes from the descriptor and
      // unknown fields alone.
      case 0:
      default:
    }
    // Mixed last so that equal commands with different unrecognised fields also tend to hash
    // apart, in line with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored for the next call; a result that happens to be 0 is recomputed each time, because 0
    // means not computed.
    memoizedHashCode = hash;
    return hash;
  }

  public static Service parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the library's parseFrom runs parsePartialFrom
    // and then rejects a message whose isInitialized is false with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Service parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to Builder.mergeFrom, which throws
    // NullPointerException for a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Service parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same path as the ByteBuffer form, reading from a ByteString.
    return PARSER.parseFrom(data);
  }
  public static Service parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Service parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole array as one message; trailing bytes are not allowed, since the library
    // parser checks that input was fully consumed.
    return PARSER.parseFrom(data);
  }
  public static Service parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Service parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps errors so that a failure of the stream itself arrives as
    // IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Service parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Service parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several Service messages can be read in sequence from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Service parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Service parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream already positioned at the message, as an enclosing parser
    // would hand it over.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Service parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch for the default instance, so this always yields
    // a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Service prototype) {
    // Starts empty and merges the prototype, so the new builder gets the prototype's command and
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance carries nothing, so merging it would be wasted work; any other instance
    // is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes, which keeps an
    // enclosing builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Цепочка команд сервиса
   *
   * Protobuf type {@code Service}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Service)
      ServiceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder sees the same oneof and
      // fields.
      return IntelliReaderMsg.internal_static_Service_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IntelliReaderMsg.internal_static_Service_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Service.class, Builder.class);
    }

    // Construct using com.brilatro.intellireader.Service.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Stores the parent so that later changes can be reported to it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass reset clears unknown fields; the oneof is reset after the nested builders.
      super.clear();
      bitField0_ = 0;
      // Each nested field builder is emptied but kept, so a later getXBuilder call reuses the same
      // object instead of allocating a new one.
      if (getChallengeBuilder_ != null) {
        getChallengeBuilder_.clear();
      }
      if (activateProtectionBuilder_ != null) {
        activateProtectionBuilder_.clear();
      }
      if (deactivateProtectionBuilder_ != null) {
        deactivateProtectionBuilder_.clear();
      }
      if (prepareUpdateBuilder_ != null) {
        prepareUpdateBuilder_.clear();
      }
      if (updateBlockBuilder_ != null) {
        updateBlockBuilder_.clear();
      }
      if (applyUpdateBuilder_ != null) {
        applyUpdateBuilder_.clear();
      }
      if (rollbackUpdateBuilder_ != null) {
        rollbackUpdateBuilder_.clear();
      }
      if (getDiagnosticBuilder_ != null) {
        getDiagnosticBuilder_.clear();
      }
      if (prepareForConfigBuilder_ != null) {
        prepareForConfigBuilder_.clear();
      }
      if (uploadBlockOfConfigBuilder_ != null) {
        uploadBlockOfConfigBuilder_.clear();
      }
      if (checkConfigurationBuilder_ != null) {
        checkConfigurationBuilder_.clear();
      }
      // Resetting the case to 0 makes every getter return default instances, whatever the nested
      // builders still hold.
      srvCmdCase_ = 0;
      srvCmd_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IntelliReaderMsg.internal_static_Service_descriptor;
    }

    @java.lang.Override
    public Service getDefaultInstanceForType() {
      // The builder's default is the shared empty Service, whose getters all return default
      // instances.
      return Service.getDefaultInstance();
    }

    @java.lang.Override
    public Service build() {
      // Unlike buildPartial, build refuses an incomplete result: if one of the five checked
      // commands is active and incomplete, newUninitializedMessageException supplies the exception
      // thrown.
      Service result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Service buildPartial() {
      // The constructor copies unknown fields; the oneof is filled afterwards, so the new message
      // is complete only after buildPartialOneofs returns.
      Service result = new Service(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Copies the command into the result; this has to happen before onBuilt and the return, or
      // the caller would receive a Service with no command.
      buildPartialOneofs(result);
      // Lets the library mark this builder as built, which matters to parent builders tracking
      // changes.
      onBuilt();
      return result;
    }

    private void buildPartial0(Service result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(Service result) {
      // Case and slot are copied first; when no field builder exists for the active case, the slot
      // already holds the message and nothing more is needed.
      result.srvCmdCase_ = srvCmdCase_;
      result.srvCmd_ = this.srvCmd_;
      // A field builder exists only after its getXFieldBuilder ran, which also set srvCmd_ to
      // null, so the slot has to be rebuilt from it. For example, after getUpdateBlockBuilder,
      // case is 5 and srvCmd_ null, so result.srvCmd_ becomes updateBlockBuilder_.build().
      if (srvCmdCase_ == 1 &&
          getChallengeBuilder_ != null) {
        result.srvCmd_ = getChallengeBuilder_.build();
      }
      if (srvCmdCase_ == 2 &&
          activateProtectionBuilder_ != null) {
        result.srvCmd_ = activateProtectionBuilder_.build();
      }
      if (srvCmdCase_ == 3 &&
          deactivateProtectionBuilder_ != null) {
        result.srvCmd_ = deactivateProtectionBuilder_.build();
      }
      if (srvCmdCase_ == 4 &&
          prepareUpdateBuilder_ != null) {
        result.srvCmd_ = prepareUpdateBuilder_.build();
      }
      if (srvCmdCase_ == 5 &&
          updateBlockBuilder_ != null) {
        result.srvCmd_ = updateBlockBuilder_.build();
      }
      if (srvCmdCase_ == 6 &&
          applyUpdateBuilder_ != null) {
        result.srvCmd_ = applyUpdateBuilder_.build();
      }
      if (srvCmdCase_ == 7 &&
          rollbackUpdateBuilder_ != null) {
        result.srvCmd_ = rollbackUpdateBuilder_.build();
      }
      if (srvCmdCase_ == 8 &&
          getDiagnosticBuilder_ != null) {
        result.srvCmd_ = getDiagnosticBuilder_.build();
      }
      if (srvCmdCase_ == 9 &&
          prepareForConfigBuilder_ != null) {
        result.srvCmd_ = prepareForConfigBuilder_.build();
      }
      if (srvCmdCase_ == 10 &&
          uploadBlockOfConfigBuilder_ != null) {
        result.srvCmd_ = uploadBlockOfConfigBuilder_.build();
      }
      if (srvCmdCase_ == 11 &&
          checkConfigurationBuilder_ != null) {
        result.srvCmd_ = checkConfigurationBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // Uses the library clone, producing an independent builder with the same contents.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective set by descriptor, routed through the accessor table to the typed setters.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Clearing the srv_cmd oneof reflectively has the same effect as clearSrvCmd.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Service goes to the typed merge below; any other message goes to the library's
      // descriptor-based merge.
      if (other instanceof Service) {
        return mergeFrom((Service)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Service other) {
      // The default instance has no command and no unknown fields, so merging it changes nothing
      // and onChanged is not called.
      if (other == Service.getDefaultInstance()) return this;
      // Only the other message's active command is merged. If this builder holds the same case,
      // the nested fields merge; if it holds a different one, the other's command replaces it. For
      // example, with case 2 here and case 8 in other, the result has case 8 and
      // activate_protection is gone.
      switch (other.getSrvCmdCase()) {
        case GET_CHALLENGE: {
          mergeGetChallenge(other.getGetChallenge());
          break;
        }
        case ACTIVATE_PROTECTION: {
          mergeActivateProtection(other.getActivateProtection());
          break;
        }
        case DEACTIVATE_PROTECTION: {
          mergeDeactivateProtection(other.getDeactivateProtection());
          break;
        }
        case PREPARE_UPDATE: {
          mergePrepareUpdate(other.getPrepareUpdate());
          break;
        }
        case UPDATE_BLOCK: {
          mergeUpdateBlock(other.getUpdateBlock());
          break;
        }
        case APPLY_UPDATE: {
          mergeApplyUpdate(other.getApplyUpdate());
          break;
        }
        case ROLLBACK_UPDATE: {
          mergeRollbackUpdate(other.getRollbackUpdate());
          break;
        }
        case GET_DIAGNOSTIC: {
          mergeGetDiagnostic(other.getGetDiagnostic());
          break;
        }
        case PREPARE_FOR_CONFIG: {
          mergePrepareForConfig(other.getPrepareForConfig());
          break;
        }
        case UPLOAD_BLOCK_OF_CONFIG: {
          mergeUploadBlockOfConfig(other.getUploadBlockOfConfig());
          break;
        }
        case CHECK_CONFIGURATION: {
          mergeCheckConfiguration(other.getCheckConfiguration());
          break;
        }
        // An other message with no command leaves this builder's current command untouched.
        case SRVCMD_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      // Reports the change to a parent builder, if any.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Checks the same five commands as the message's isInitialized but without caching, because
      // the builder can still change between calls.
      if (hasGetChallenge()) {
        if (!getGetChallenge().isInitialized()) {
          return false;
        }
      }
      if (hasActivateProtection()) {
        if (!getActivateProtection().isInitialized()) {
          return false;
        }
      }
      if (hasUpdateBlock()) {
        if (!getUpdateBlock().isInitialized()) {
          return false;
        }
      }
      if (hasPrepareForConfig()) {
        if (!getPrepareForConfig().isInitialized()) {
          return false;
        }
      }
      if (hasUploadBlockOfConfig()) {
        if (!getUploadBlockOfConfig().isInitialized()) {
          return false;
        }
      }
      // No active command, or an active one outside the five checked commands, counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so the builder is left unchanged in
      // that case.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until readTag returns 0 at the end of input, or until an end-group
        // tag stops the loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3, plus wire type 2 for length-delimited data:
            // 1*8+2. Reading into the field builder merges with whatever that builder already
            // holds, so two occurrences of field 1 combine into one GetChallenge.
            case 10: {
              input.readMessage(
                  getGetChallengeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getGetChallengeFieldBuilder already switched the case to 1; the assignment here
              // repeats it after the nested read.
              srvCmdCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2, 2*8+2; the Activate payload is read into its own
            // field builder.
            case 18: {
              input.readMessage(
                  getActivateProtectionFieldBuilder().getBuilder(),
                  extensionRegistry);
              srvCmdCase_ = 2;
              break;
            } // case 18
            // Tag 26, 3*8+2, carries the Deactivate command.
            case 26: {
              input.readMessage(
                  getDeactivateProtectionFieldBuilder().getBuilder(),
                  extensionRegistry);
              srvCmdCase_ = 3;
              break;
            } // case 26
            // Tag 34, 4*8+2, carries the firmware Prepare, not the config-upload Prepare read
            // under tag 74.
            case 34: {
              input.readMessage(
                  getPrepareUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              srvCmdCase_ = 4;
              break;
            } // case 34
            // Tag 42, 5*8+2, carries UpdateBlock.
            case 42: {
              input.readMessage(
                  getUpdateBlockFieldBuilder().getBuilder(),
                  extensionRegistry);
              srvCmdCase_ = 5;
              break;
            } // case 42
            // Tag 50, 6*8+2, carries Apply.
            case 50: {
              input.readMessage(
                  getApplyUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              srvCmdCase_ = 6;
              break;
            } // case 50
            // Tag 58, 7*8+2, carries Rollback.
            case 58: {
              input.readMessage(
                  getRollbackUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              srvCmdCase_ = 7;
              break;
            } // case 58
            // Tag 66, 8*8+2, carries GetDiagnostic.
            case 66: {
              input.readMessage(
                  getGetDiagnosticFieldBuilder().getBuilder(),
                  extensionRegistry);
              srvCmdCase_ = 8;
              break;
            } // case 66
            // Tag 74, 9*8+2, carries the config-upload Prepare.
            case 74: {
              input.readMessage(
                  getPrepareForConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              srvCmdCase_ = 9;
              break;
            } // case 74
            // Tag 82, 10*8+2, carries the config-upload UploadBlock.
            case 82: {
              input.readMessage(
                  getUploadBlockOfConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              srvCmdCase_ = 10;
              break;
            } // case 82
            // Tag 90, 11*8+2, carries CheckConfiguration, the last known field.
            case 90: {
              input.readMessage(
                  getCheckConfigurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              srvCmdCase_ = 11;
              break;
            } // case 90
            default: {
              // Any other tag, including a known field number sent with the wrong wire type, is
              // stored among the unknown fields; parseUnknownField returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException from the underlying input, the original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns about fields that were
        // merged before an error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same encoding as in the message, but here srvCmd_ can be null while the case is non-zero,
     * when a field builder holds the value instead.
     */
    private int srvCmdCase_ = 0;
    private java.lang.Object srvCmd_;
    public SrvCmdCase
        getSrvCmdCase() {
      // Returns SRVCMD_NOT_SET until a setter, merge, parse or getXBuilder call chooses a command.
      return SrvCmdCase.forNumber(
          srvCmdCase_);
    }

    /**
     * Resets only the case and the slot; field builders created earlier stay in place, and the
     * getters ignore them because they check the case first.
     */
    public Builder clearSrvCmd() {
      srvCmdCase_ = 0;
      srvCmd_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until getGetChallengeFieldBuilder runs; after that it owns the GetChallenge while case
     * 1 is active, and srvCmd_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge, com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge.Builder, com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallengeOrBuilder> getChallengeBuilder_;
    /**
     * <code>.GetChallenge get_challenge = 1;</code>
     * @return Whether the getChallenge field is set.
     */
    @java.lang.Override
    public boolean hasGetChallenge() {
      // Reflects only the case number, so calling getGetChallengeBuilder makes this true even
      // before any field is set.
      return srvCmdCase_ == 1;
    }
    /**
     * <code>.GetChallenge get_challenge = 1;</code>
     * @return The getChallenge.
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge getGetChallenge() {
      // Two storage paths: without a field builder the slot holds the message; with one, the field
      // builder produces it. Either way a different case gives the default instance.
      if (getChallengeBuilder_ == null) {
        if (srvCmdCase_ == 1) {
          return (com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge) srvCmd_;
        }
        return com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge.getDefaultInstance();
      } else {
        if (srvCmdCase_ == 1) {
          return getChallengeBuilder_.getMessage();
        }
        return com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge.getDefaultInstance();
      }
    }
    /**
     * <code>.GetChallenge get_challenge = 1;</code>
     */
    public Builder setGetChallenge(com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge value) {
      // The null check guards only the path without a field builder; on the other path the field
      // builder receives the value.
      if (getChallengeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        srvCmd_ = value;
        onChanged();
      } else {
        getChallengeBuilder_.setMessage(value);
      }
      // Setting the case last replaces any previously active command; for example, a builder at
      // case 7 moves to case 1 and its Rollback is no longer reachable.
      srvCmdCase_ = 1;
      return this;
    }
    /**
     * <code>.GetChallenge get_challenge = 1;</code>
     */
    public Builder setGetChallenge(
        com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge.Builder builderForValue) {
      // Builds a snapshot from builderForValue; later changes to that builder do not reach this
      // one.
      if (getChallengeBuilder_ == null) {
        srvCmd_ = builderForValue.build();
        onChanged();
      } else {
        getChallengeBuilder_.setMessage(builderForValue.build());
      }
      srvCmdCase_ = 1;
      return this;
    }
    /**
     * <code>.GetChallenge get_challenge = 1;</code>
     */
    public Builder mergeGetChallenge(com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge value) {
      // Without a field builder the merge is done on immutable messages; with one it is done
      // inside the field builder.
      if (getChallengeBuilder_ == null) {
        // The identity test against the default instance skips a pointless build: merging into an
        // empty GetChallenge equals value itself, so value is stored directly.
        if (srvCmdCase_ == 1 &&
            srvCmd_ != com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge.getDefaultInstance()) {
          // Builds a new message from the stored one plus value; singular fields set in value
          // override, the rest are kept. buildPartial is used, so no completeness check runs here.
          srvCmd_ = com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge.newBuilder((com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge) srvCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when another command, or none, was active, so the merge turns into a plain
          // replacement and the old command is dropped.
          srvCmd_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a merge happens only if case 1 was already active; otherwise
        // setMessage replaces the stale content left from an earlier use.
        if (srvCmdCase_ == 1) {
          getChallengeBuilder_.mergeFrom(value);
        } else {
          getChallengeBuilder_.setMessage(value);
        }
      }
      srvCmdCase_ = 1;
      return this;
    }
    /**
     * <code>.GetChallenge get_challenge = 1;</code>
     */
    public Builder clearGetChallenge() {
      // Nothing changes if case 1 is not active, so clearing one command never disturbs a
      // different active command.
      if (getChallengeBuilder_ == null) {
        if (srvCmdCase_ == 1) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
          onChanged();
        }
      } else {
        if (srvCmdCase_ == 1) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
        }
        // The field builder is emptied even when another case is active, so its old content cannot
        // reappear later.
        getChallengeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.GetChallenge get_challenge = 1;</code>
     */
    public com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge.Builder getGetChallengeBuilder() {
      // Creating or fetching the field builder also switches the case to 1, so merely calling this
      // discards any other active command.
      return getGetChallengeFieldBuilder().getBuilder();
    }
    /**
     * <code>.GetChallenge get_challenge = 1;</code>
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallengeOrBuilder getGetChallengeOrBuilder() {
      // Returns the live field builder view while case 1 is active, so later edits through
      // getGetChallengeBuilder are visible through it.
      if ((srvCmdCase_ == 1) && (getChallengeBuilder_ != null)) {
        return getChallengeBuilder_.getMessageOrBuilder();
      } else {
        if (srvCmdCase_ == 1) {
          return (com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge) srvCmd_;
        }
        return com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge.getDefaultInstance();
      }
    }
    /**
     * <code>.GetChallenge get_challenge = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge, com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge.Builder, com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallengeOrBuilder> 
        getGetChallengeFieldBuilder() {
      // Created lazily, only once; later calls return the same object and just reassert case 1.
      if (getChallengeBuilder_ == null) {
        // When another command is active, the new field builder starts from an empty GetChallenge
        // rather than from the other command's payload.
        if (!(srvCmdCase_ == 1)) {
          srvCmd_ = com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge.getDefaultInstance();
        }
        // isClean tells the field builder whether this builder has unreported changes, and
        // getParentForChildren lets it notify this builder when it changes.
        getChallengeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge, com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge.Builder, com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallengeOrBuilder>(
                (com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge) srvCmd_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value; buildPartialOneofs and the getters read
        // it from there instead of from the slot.
        srvCmd_ = null;
      }
      srvCmdCase_ = 1;
      // Reports the case switch and the new field builder to any parent.
      onChanged();;
      return getChallengeBuilder_;
    }

    /**
     * Null until getActivateProtectionFieldBuilder runs; from then on it holds the Activate while
     * case 2 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.protection.Protection.Activate, com.brilatro.intellireader.srv.protection.Protection.Activate.Builder, com.brilatro.intellireader.srv.protection.Protection.ActivateOrBuilder> activateProtectionBuilder_;
    /**
     * <code>.Activate activate_protection = 2;</code>
     * @return Whether the activateProtection field is set.
     */
    @java.lang.Override
    public boolean hasActivateProtection() {
      return srvCmdCase_ == 2;
    }
    /**
     * <code>.Activate activate_protection = 2;</code>
     * @return The activateProtection.
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.protection.Protection.Activate getActivateProtection() {
      // Reads from the slot or from the field builder, whichever is in use; any case other than 2
      // yields the default Activate.
      if (activateProtectionBuilder_ == null) {
        if (srvCmdCase_ == 2) {
          return (com.brilatro.intellireader.srv.protection.Protection.Activate) srvCmd_;
        }
        return com.brilatro.intellireader.srv.protection.Protection.Activate.getDefaultInstance();
      } else {
        if (srvCmdCase_ == 2) {
          return activateProtectionBuilder_.getMessage();
        }
        return com.brilatro.intellireader.srv.protection.Protection.Activate.getDefaultInstance();
      }
    }
    /**
     * <code>.Activate activate_protection = 2;</code>
     */
    public Builder setActivateProtection(com.brilatro.intellireader.srv.protection.Protection.Activate value) {
      // Null is rejected only on the path without a field builder; in both paths the case ends up
      // as 2, replacing any earlier command.
      if (activateProtectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        srvCmd_ = value;
        onChanged();
      } else {
        activateProtectionBuilder_.setMessage(value);
      }
      srvCmdCase_ = 2;
      return this;
    }
    /**
     * <code>.Activate activate_protection = 2;</code>
     */
    public Builder setActivateProtection(
        com.brilatro.intellireader.srv.protection.Protection.Activate.Builder builderForValue) {
      // The Activate is built from builderForValue at call time, so edits made to builderForValue
      // afterwards are not picked up.
      if (activateProtectionBuilder_ == null) {
        srvCmd_ = builderForValue.build();
        onChanged();
      } else {
        activateProtectionBuilder_.setMessage(builderForValue.build());
      }
      srvCmdCase_ = 2;
      return this;
    }
    /**
     * <code>.Activate activate_protection = 2;</code>
     */
    public Builder mergeActivateProtection(com.brilatro.intellireader.srv.protection.Protection.Activate value) {
      // If case 2 already holds a non-default Activate, value is merged into it; otherwise value
      // simply becomes the stored command.
      if (activateProtectionBuilder_ == null) {
        if (srvCmdCase_ == 2 &&
            srvCmd_ != com.brilatro.intellireader.srv.protection.Protection.Activate.getDefaultInstance()) {
          srvCmd_ = com.brilatro.intellireader.srv.protection.Protection.Activate.newBuilder((com.brilatro.intellireader.srv.protection.Protection.Activate) srvCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          srvCmd_ = value;
        }
        onChanged();
      } else {
        if (srvCmdCase_ == 2) {
          activateProtectionBuilder_.mergeFrom(value);
        } else {
          activateProtectionBuilder_.setMessage(value);
        }
      }
      srvCmdCase_ = 2;
      return this;
    }
    /**
     * <code>.Activate activate_protection = 2;</code>
     */
    public Builder clearActivateProtection() {
      // Acts only when case 2 is active; with a field builder it also empties that builder so the
      // old Activate is gone.
      if (activateProtectionBuilder_ == null) {
        if (srvCmdCase_ == 2) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
          onChanged();
        }
      } else {
        if (srvCmdCase_ == 2) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
        }
        activateProtectionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.Activate activate_protection = 2;</code>
     */
    public com.brilatro.intellireader.srv.protection.Protection.Activate.Builder getActivateProtectionBuilder() {
      // Switches the case to 2 as a side effect, even if the caller never writes to the returned
      // builder.
      return getActivateProtectionFieldBuilder().getBuilder();
    }
    /**
     * <code>.Activate activate_protection = 2;</code>
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.protection.Protection.ActivateOrBuilder getActivateProtectionOrBuilder() {
      if ((srvCmdCase_ == 2) && (activateProtectionBuilder_ != null)) {
        return activateProtectionBuilder_.getMessageOrBuilder();
      } else {
        if (srvCmdCase_ == 2) {
          return (com.brilatro.intellireader.srv.protection.Protection.Activate) srvCmd_;
        }
        return com.brilatro.intellireader.srv.protection.Protection.Activate.getDefaultInstance();
      }
    }
    /**
     * <code>.Activate activate_protection = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.protection.Protection.Activate, com.brilatro.intellireader.srv.protection.Protection.Activate.Builder, com.brilatro.intellireader.srv.protection.Protection.ActivateOrBuilder> 
        getActivateProtectionFieldBuilder() {
      // When another case is active, the field builder is seeded with the default Activate, and
      // the slot is nulled after handing its value over.
      if (activateProtectionBuilder_ == null) {
        if (!(srvCmdCase_ == 2)) {
          srvCmd_ = com.brilatro.intellireader.srv.protection.Protection.Activate.getDefaultInstance();
        }
        activateProtectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.srv.protection.Protection.Activate, com.brilatro.intellireader.srv.protection.Protection.Activate.Builder, com.brilatro.intellireader.srv.protection.Protection.ActivateOrBuilder>(
                (com.brilatro.intellireader.srv.protection.Protection.Activate) srvCmd_,
                getParentForChildren(),
                isClean());
        srvCmd_ = null;
      }
      srvCmdCase_ = 2;
      onChanged();;
      return activateProtectionBuilder_;
    }

    /**
     * Holds the Deactivate for case 3 once a nested builder has been requested; null before that.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.protection.Protection.Deactivate, com.brilatro.intellireader.srv.protection.Protection.Deactivate.Builder, com.brilatro.intellireader.srv.protection.Protection.DeactivateOrBuilder> deactivateProtectionBuilder_;
    /**
     * <code>.Deactivate deactivate_protection = 3;</code>
     * @return Whether the deactivateProtection field is set.
     */
    @java.lang.Override
    public boolean hasDeactivateProtection() {
      return srvCmdCase_ == 3;
    }
    /**
     * <code>.Deactivate deactivate_protection = 3;</code>
     * @return The deactivateProtection.
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.protection.Protection.Deactivate getDeactivateProtection() {
      // Chooses between slot and field builder by whether the field builder exists, then by the
      // case number.
      if (deactivateProtectionBuilder_ == null) {
        if (srvCmdCase_ == 3) {
          return (com.brilatro.intellireader.srv.protection.Protection.Deactivate) srvCmd_;
        }
        return com.brilatro.intellireader.srv.protection.Protection.Deactivate.getDefaultInstance();
      } else {
        if (srvCmdCase_ == 3) {
          return deactivateProtectionBuilder_.getMessage();
        }
        return com.brilatro.intellireader.srv.protection.Protection.Deactivate.getDefaultInstance();
      }
    }
    /**
     * <code>.Deactivate deactivate_protection = 3;</code>
     */
    public Builder setDeactivateProtection(com.brilatro.intellireader.srv.protection.Protection.Deactivate value) {
      // Sets case 3; a null value raises NullPointerException on the path without a field builder.
      if (deactivateProtectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        srvCmd_ = value;
        onChanged();
      } else {
        deactivateProtectionBuilder_.setMessage(value);
      }
      srvCmdCase_ = 3;
      return this;
    }
    /**
     * <code>.Deactivate deactivate_protection = 3;</code>
     */
    public Builder setDeactivateProtection(
        com.brilatro.intellireader.srv.protection.Protection.Deactivate.Builder builderForValue) {
      // Copies a built Deactivate from builderForValue into this builder.
      if (deactivateProtectionBuilder_ == null) {
        srvCmd_ = builderForValue.build();
        onChanged();
      } else {
        deactivateProtectionBuilder_.setMessage(builderForValue.build());
      }
      srvCmdCase_ = 3;
      return this;
    }
    /**
     * <code>.Deactivate deactivate_protection = 3;</code>
     */
    public Builder mergeDeactivateProtection(com.brilatro.intellireader.srv.protection.Protection.Deactivate value) {
      // Merging into an active, non-default Deactivate combines fields; any other state turns the
      // merge into a replacement.
      if (deactivateProtectionBuilder_ == null) {
        if (srvCmdCase_ == 3 &&
            srvCmd_ != com.brilatro.intellireader.srv.protection.Protection.Deactivate.getDefaultInstance()) {
          srvCmd_ = com.brilatro.intellireader.srv.protection.Protection.Deactivate.newBuilder((com.brilatro.intellireader.srv.protection.Protection.Deactivate) srvCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          srvCmd_ = value;
        }
        onChanged();
      } else {
        if (srvCmdCase_ == 3) {
          deactivateProtectionBuilder_.mergeFrom(value);
        } else {
          deactivateProtectionBuilder_.setMessage(value);
        }
      }
      srvCmdCase_ = 3;
      return this;
    }
    /**
     * <code>.Deactivate deactivate_protection = 3;</code>
     */
    public Builder clearDeactivateProtection() {
      // A no-op unless case 3 is active, apart from always emptying an existing field builder.
      if (deactivateProtectionBuilder_ == null) {
        if (srvCmdCase_ == 3) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
          onChanged();
        }
      } else {
        if (srvCmdCase_ == 3) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
        }
        deactivateProtectionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.Deactivate deactivate_protection = 3;</code>
     */
    public com.brilatro.intellireader.srv.protection.Protection.Deactivate.Builder getDeactivateProtectionBuilder() {
      // Returns a mutable Deactivate builder whose edits show up in the next build; calling it
      // sets case 3.
      return getDeactivateProtectionFieldBuilder().getBuilder();
    }
    /**
     * <code>.Deactivate deactivate_protection = 3;</code>
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.protection.Protection.DeactivateOrBuilder getDeactivateProtectionOrBuilder() {
      if ((srvCmdCase_ == 3) && (deactivateProtectionBuilder_ != null)) {
        return deactivateProtectionBuilder_.getMessageOrBuilder();
      } else {
        if (srvCmdCase_ == 3) {
          return (com.brilatro.intellireader.srv.protection.Protection.Deactivate) srvCmd_;
        }
        return com.brilatro.intellireader.srv.protection.Protection.Deactivate.getDefaultInstance();
      }
    }
    /**
     * <code>.Deactivate deactivate_protection = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.protection.Protection.Deactivate, com.brilatro.intellireader.srv.protection.Protection.Deactivate.Builder, com.brilatro.intellireader.srv.protection.Protection.DeactivateOrBuilder> 
        getDeactivateProtectionFieldBuilder() {
      // Seeds the field builder with the stored Deactivate, or with the default one when another
      // command was active.
      if (deactivateProtectionBuilder_ == null) {
        if (!(srvCmdCase_ == 3)) {
          srvCmd_ = com.brilatro.intellireader.srv.protection.Protection.Deactivate.getDefaultInstance();
        }
        deactivateProtectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.srv.protection.Protection.Deactivate, com.brilatro.intellireader.srv.protection.Protection.Deactivate.Builder, com.brilatro.intellireader.srv.protection.Protection.DeactivateOrBuilder>(
                (com.brilatro.intellireader.srv.protection.Protection.Deactivate) srvCmd_,
                getParentForChildren(),
                isClean());
        srvCmd_ = null;
      }
      srvCmdCase_ = 3;
      onChanged();;
      return deactivateProtectionBuilder_;
    }

    /**
     * Holds the firmware Prepare for case 4 after getPrepareUpdateFieldBuilder has run.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare.Builder, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.PrepareOrBuilder> prepareUpdateBuilder_;
    /**
     * <code>.Prepare prepare_update = 4;</code>
     * @return Whether the prepareUpdate field is set.
     */
    @java.lang.Override
    public boolean hasPrepareUpdate() {
      return srvCmdCase_ == 4;
    }
    /**
     * <code>.Prepare prepare_update = 4;</code>
     * @return The prepareUpdate.
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare getPrepareUpdate() {
      // Returns the firmware Prepare for case 4; the config-upload Prepare of case 9 is never
      // returned here.
      if (prepareUpdateBuilder_ == null) {
        if (srvCmdCase_ == 4) {
          return (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare) srvCmd_;
        }
        return com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare.getDefaultInstance();
      } else {
        if (srvCmdCase_ == 4) {
          return prepareUpdateBuilder_.getMessage();
        }
        return com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare.getDefaultInstance();
      }
    }
    /**
     * <code>.Prepare prepare_update = 4;</code>
     */
    public Builder setPrepareUpdate(com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare value) {
      // Replaces any active command with the given firmware Prepare and sets case 4.
      if (prepareUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        srvCmd_ = value;
        onChanged();
      } else {
        prepareUpdateBuilder_.setMessage(value);
      }
      srvCmdCase_ = 4;
      return this;
    }
    /**
     * <code>.Prepare prepare_update = 4;</code>
     */
    public Builder setPrepareUpdate(
        com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare.Builder builderForValue) {
      // Stores a snapshot built from builderForValue as case 4.
      if (prepareUpdateBuilder_ == null) {
        srvCmd_ = builderForValue.build();
        onChanged();
      } else {
        prepareUpdateBuilder_.setMessage(builderForValue.build());
      }
      srvCmdCase_ = 4;
      return this;
    }
    /**
     * <code>.Prepare prepare_update = 4;</code>
     */
    public Builder mergePrepareUpdate(com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare value) {
      // For example, with case 9 active, merging a firmware Prepare does not combine anything: the
      // config command is dropped and value is stored under case 4.
      if (prepareUpdateBuilder_ == null) {
        if (srvCmdCase_ == 4 &&
            srvCmd_ != com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare.getDefaultInstance()) {
          srvCmd_ = com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare.newBuilder((com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare) srvCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          srvCmd_ = value;
        }
        onChanged();
      } else {
        if (srvCmdCase_ == 4) {
          prepareUpdateBuilder_.mergeFrom(value);
        } else {
          prepareUpdateBuilder_.setMessage(value);
        }
      }
      srvCmdCase_ = 4;
      return this;
    }
    /**
     * <code>.Prepare prepare_update = 4;</code>
     */
    public Builder clearPrepareUpdate() {
      // Clears only if prepare_update is the active command.
      if (prepareUpdateBuilder_ == null) {
        if (srvCmdCase_ == 4) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
          onChanged();
        }
      } else {
        if (srvCmdCase_ == 4) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
        }
        prepareUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.Prepare prepare_update = 4;</code>
     */
    public com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare.Builder getPrepareUpdateBuilder() {
      // Sets case 4 and hands out the live builder; edits reach the next buildPartial through
      // buildPartialOneofs.
      return getPrepareUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.Prepare prepare_update = 4;</code>
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.PrepareOrBuilder getPrepareUpdateOrBuilder() {
      if ((srvCmdCase_ == 4) && (prepareUpdateBuilder_ != null)) {
        return prepareUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (srvCmdCase_ == 4) {
          return (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare) srvCmd_;
        }
        return com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare.getDefaultInstance();
      }
    }
    /**
     * <code>.Prepare prepare_update = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare.Builder, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.PrepareOrBuilder> 
        getPrepareUpdateFieldBuilder() {
      // Lazily creates the case-4 field builder and moves the stored Prepare into it.
      if (prepareUpdateBuilder_ == null) {
        if (!(srvCmdCase_ == 4)) {
          srvCmd_ = com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare.getDefaultInstance();
        }
        prepareUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare.Builder, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.PrepareOrBuilder>(
                (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Prepare) srvCmd_,
                getParentForChildren(),
                isClean());
        srvCmd_ = null;
      }
      srvCmdCase_ = 4;
      onChanged();;
      return prepareUpdateBuilder_;
    }

    /**
     * Holds the firmware UpdateBlock for case 5 once requested through getUpdateBlockBuilder or by
     * parsing tag 42.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock.Builder, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlockOrBuilder> updateBlockBuilder_;
    /**
     * <code>.UpdateBlock update_block = 5;</code>
     * @return Whether the updateBlock field is set.
     */
    @java.lang.Override
    public boolean hasUpdateBlock() {
      return srvCmdCase_ == 5;
    }
    /**
     * <code>.UpdateBlock update_block = 5;</code>
     * @return The updateBlock.
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock getUpdateBlock() {
      // Slot or field builder, depending on which holds the value; other cases give the default
      // UpdateBlock.
      if (updateBlockBuilder_ == null) {
        if (srvCmdCase_ == 5) {
          return (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock) srvCmd_;
        }
        return com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock.getDefaultInstance();
      } else {
        if (srvCmdCase_ == 5) {
          return updateBlockBuilder_.getMessage();
        }
        return com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock.getDefaultInstance();
      }
    }
    /**
     * <code>.UpdateBlock update_block = 5;</code>
     */
    public Builder setUpdateBlock(com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock value) {
      // Sets update_block as the active command; a null value is rejected on the path without a
      // field builder.
      if (updateBlockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        srvCmd_ = value;
        onChanged();
      } else {
        updateBlockBuilder_.setMessage(value);
      }
      srvCmdCase_ = 5;
      return this;
    }
    /**
     * <code>.UpdateBlock update_block = 5;</code>
     */
    public Builder setUpdateBlock(
        com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock.Builder builderForValue) {
      // Builds builderForValue now and stores the result under case 5.
      if (updateBlockBuilder_ == null) {
        srvCmd_ = builderForValue.build();
        onChanged();
      } else {
        updateBlockBuilder_.setMessage(builderForValue.build());
      }
      srvCmdCase_ = 5;
      return this;
    }
    /**
     * <code>.UpdateBlock update_block = 5;</code>
     */
    public Builder mergeUpdateBlock(com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock value) {
      // Repeated UpdateBlock merges accumulate into one message while case 5 stays active.
      if (updateBlockBuilder_ == null) {
        if (srvCmdCase_ == 5 &&
            srvCmd_ != com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock.getDefaultInstance()) {
          srvCmd_ = com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock.newBuilder((com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock) srvCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          srvCmd_ = value;
        }
        onChanged();
      } else {
        if (srvCmdCase_ == 5) {
          updateBlockBuilder_.mergeFrom(value);
        } else {
          updateBlockBuilder_.setMessage(value);
        }
      }
      srvCmdCase_ = 5;
      return this;
    }
    /**
     * <code>.UpdateBlock update_block = 5;</code>
     */
    public Builder clearUpdateBlock() {
      // Leaves other commands alone; only an active case 5 is reset to 0.
      if (updateBlockBuilder_ == null) {
        if (srvCmdCase_ == 5) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
          onChanged();
        }
      } else {
        if (srvCmdCase_ == 5) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
        }
        updateBlockBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.UpdateBlock update_block = 5;</code>
     */
    public com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock.Builder getUpdateBlockBuilder() {
      // Parsing tag 42 uses the same field builder this returns, so a parse followed by this call
      // edits the parsed UpdateBlock.
      return getUpdateBlockFieldBuilder().getBuilder();
    }
    /**
     * <code>.UpdateBlock update_block = 5;</code>
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlockOrBuilder getUpdateBlockOrBuilder() {
      // While case 5 is active and a field builder exists, this returns the builder's live view
      // rather than a built copy.
      if ((srvCmdCase_ == 5) && (updateBlockBuilder_ != null)) {
        return updateBlockBuilder_.getMessageOrBuilder();
      } else {
        if (srvCmdCase_ == 5) {
          return (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock) srvCmd_;
        }
        return com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock.getDefaultInstance();
      }
    }
    /**
     * <code>.UpdateBlock update_block = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock.Builder, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlockOrBuilder> 
        getUpdateBlockFieldBuilder() {
      // Seeds from the stored UpdateBlock when case 5 is active, otherwise from the default
      // instance.
      if (updateBlockBuilder_ == null) {
        if (!(srvCmdCase_ == 5)) {
          srvCmd_ = com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock.getDefaultInstance();
        }
        updateBlockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock.Builder, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlockOrBuilder>(
                (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.UpdateBlock) srvCmd_,
                getParentForChildren(),
                isClean());
        srvCmd_ = null;
      }
      srvCmdCase_ = 5;
      onChanged();;
      return updateBlockBuilder_;
    }

    /**
     * Holds Apply for case 6 after its field builder has been requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply.Builder, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.ApplyOrBuilder> applyUpdateBuilder_;
    /**
     * <code>.Apply apply_update = 6;</code>
     * @return Whether the applyUpdate field is set.
     */
    @java.lang.Override
    public boolean hasApplyUpdate() {
      return srvCmdCase_ == 6;
    }
    /**
     * <code>.Apply apply_update = 6;</code>
     * @return The applyUpdate.
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply getApplyUpdate() {
      // Any case other than 6 yields the default Apply.
      if (applyUpdateBuilder_ == null) {
        if (srvCmdCase_ == 6) {
          return (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply) srvCmd_;
        }
        return com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply.getDefaultInstance();
      } else {
        if (srvCmdCase_ == 6) {
          return applyUpdateBuilder_.getMessage();
        }
        return com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply.getDefaultInstance();
      }
    }
    /**
     * <code>.Apply apply_update = 6;</code>
     */
    public Builder setApplyUpdate(com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply value) {
      // Stores value as the active command with case 6.
      if (applyUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        srvCmd_ = value;
        onChanged();
      } else {
        applyUpdateBuilder_.setMessage(value);
      }
      srvCmdCase_ = 6;
      return this;
    }
    /**
     * <code>.Apply apply_update = 6;</code>
     */
    public Builder setApplyUpdate(
        com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply.Builder builderForValue) {
      // Snapshot of builderForValue stored as case 6.
      if (applyUpdateBuilder_ == null) {
        srvCmd_ = builderForValue.build();
        onChanged();
      } else {
        applyUpdateBuilder_.setMessage(builderForValue.build());
      }
      srvCmdCase_ = 6;
      return this;
    }
    /**
     * <code>.Apply apply_update = 6;</code>
     */
    public Builder mergeApplyUpdate(com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply value) {
      // Combines with an existing non-default Apply; otherwise replaces whatever was active.
      if (applyUpdateBuilder_ == null) {
        if (srvCmdCase_ == 6 &&
            srvCmd_ != com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply.getDefaultInstance()) {
          srvCmd_ = com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply.newBuilder((com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply) srvCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          srvCmd_ = value;
        }
        onChanged();
      } else {
        if (srvCmdCase_ == 6) {
          applyUpdateBuilder_.mergeFrom(value);
        } else {
          applyUpdateBuilder_.setMessage(value);
        }
      }
      srvCmdCase_ = 6;
      return this;
    }
    /**
     * <code>.Apply apply_update = 6;</code>
     */
    public Builder clearApplyUpdate() {
      // Only an active apply_update is cleared; an existing field builder is emptied either way.
      if (applyUpdateBuilder_ == null) {
        if (srvCmdCase_ == 6) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
          onChanged();
        }
      } else {
        if (srvCmdCase_ == 6) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
        }
        applyUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.Apply apply_update = 6;</code>
     */
    public com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply.Builder getApplyUpdateBuilder() {
      // Calling this selects apply_update as the command.
      return getApplyUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.Apply apply_update = 6;</code>
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.ApplyOrBuilder getApplyUpdateOrBuilder() {
      if ((srvCmdCase_ == 6) && (applyUpdateBuilder_ != null)) {
        return applyUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (srvCmdCase_ == 6) {
          return (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply) srvCmd_;
        }
        return com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply.getDefaultInstance();
      }
    }
    /**
     * <code>.Apply apply_update = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply.Builder, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.ApplyOrBuilder> 
        getApplyUpdateFieldBuilder() {
      // Creates the Apply field builder on first use and hands it the stored value.
      if (applyUpdateBuilder_ == null) {
        if (!(srvCmdCase_ == 6)) {
          srvCmd_ = com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply.getDefaultInstance();
        }
        applyUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply.Builder, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.ApplyOrBuilder>(
                (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Apply) srvCmd_,
                getParentForChildren(),
                isClean());
        srvCmd_ = null;
      }
      srvCmdCase_ = 6;
      onChanged();;
      return applyUpdateBuilder_;
    }

    /**
     * Holds Rollback for case 7 once a nested builder exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback.Builder, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.RollbackOrBuilder> rollbackUpdateBuilder_;
    /**
     * <code>.Rollback rollback_update = 7;</code>
     * @return Whether the rollbackUpdate field is set.
     */
    @java.lang.Override
    public boolean hasRollbackUpdate() {
      return srvCmdCase_ == 7;
    }
    /**
     * <code>.Rollback rollback_update = 7;</code>
     * @return The rollbackUpdate.
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback getRollbackUpdate() {
      // Returns the stored or built Rollback for case 7, else its default instance.
      if (rollbackUpdateBuilder_ == null) {
        if (srvCmdCase_ == 7) {
          return (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback) srvCmd_;
        }
        return com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback.getDefaultInstance();
      } else {
        if (srvCmdCase_ == 7) {
          return rollbackUpdateBuilder_.getMessage();
        }
        return com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback.getDefaultInstance();
      }
    }
    /**
     * <code>.Rollback rollback_update = 7;</code>
     */
    public Builder setRollbackUpdate(com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback value) {
      // Makes rollback_update the active command, replacing any other.
      if (rollbackUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        srvCmd_ = value;
        onChanged();
      } else {
        rollbackUpdateBuilder_.setMessage(value);
      }
      srvCmdCase_ = 7;
      return this;
    }
    /**
     * <code>.Rollback rollback_update = 7;</code>
     */
    public Builder setRollbackUpdate(
        com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback.Builder builderForValue) {
      // Stores a Rollback built from builderForValue at call time.
      if (rollbackUpdateBuilder_ == null) {
        srvCmd_ = builderForValue.build();
        onChanged();
      } else {
        rollbackUpdateBuilder_.setMessage(builderForValue.build());
      }
      srvCmdCase_ = 7;
      return this;
    }
    /**
     * <code>.Rollback rollback_update = 7;</code>
     */
    public Builder mergeRollbackUpdate(com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback value) {
      // Merges into an active, non-default Rollback, or else stores value directly.
      if (rollbackUpdateBuilder_ == null) {
        if (srvCmdCase_ == 7 &&
            srvCmd_ != com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback.getDefaultInstance()) {
          srvCmd_ = com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback.newBuilder((com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback) srvCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          srvCmd_ = value;
        }
        onChanged();
      } else {
        if (srvCmdCase_ == 7) {
          rollbackUpdateBuilder_.mergeFrom(value);
        } else {
          rollbackUpdateBuilder_.setMessage(value);
        }
      }
      srvCmdCase_ = 7;
      return this;
    }
    /**
     * <code>.Rollback rollback_update = 7;</code>
     */
    public Builder clearRollbackUpdate() {
      // Clears rollback_update only when it is active.
      if (rollbackUpdateBuilder_ == null) {
        if (srvCmdCase_ == 7) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
          onChanged();
        }
      } else {
        if (srvCmdCase_ == 7) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
        }
        rollbackUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.Rollback rollback_update = 7;</code>
     */
    public com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback.Builder getRollbackUpdateBuilder() {
      // Selects case 7 as a side effect of returning the builder.
      return getRollbackUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.Rollback rollback_update = 7;</code>
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.RollbackOrBuilder getRollbackUpdateOrBuilder() {
      if ((srvCmdCase_ == 7) && (rollbackUpdateBuilder_ != null)) {
        return rollbackUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (srvCmdCase_ == 7) {
          return (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback) srvCmd_;
        }
        return com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback.getDefaultInstance();
      }
    }
    /**
     * <code>.Rollback rollback_update = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback.Builder, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.RollbackOrBuilder> 
        getRollbackUpdateFieldBuilder() {
      // First call creates the field builder; the slot is then nulled so the value lives only in
      // the field builder.
      if (rollbackUpdateBuilder_ == null) {
        if (!(srvCmdCase_ == 7)) {
          srvCmd_ = com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback.getDefaultInstance();
        }
        rollbackUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback.Builder, com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.RollbackOrBuilder>(
                (com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate.Rollback) srvCmd_,
                getParentForChildren(),
                isClean());
        srvCmd_ = null;
      }
      srvCmdCase_ = 7;
      onChanged();;
      return rollbackUpdateBuilder_;
    }

    /**
     * Holds GetDiagnostic for case 8 once its nested builder is requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic, com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic.Builder, com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnosticOrBuilder> getDiagnosticBuilder_;
    /**
     * <code>.GetDiagnostic get_diagnostic = 8;</code>
     * @return Whether the getDiagnostic field is set.
     */
    @java.lang.Override
    public boolean hasGetDiagnostic() {
      return srvCmdCase_ == 8;
    }
    /**
     * <code>.GetDiagnostic get_diagnostic = 8;</code>
     * @return The getDiagnostic.
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic getGetDiagnostic() {
      // Returns the GetDiagnostic for case 8, otherwise its default instance.
      if (getDiagnosticBuilder_ == null) {
        if (srvCmdCase_ == 8) {
          return (com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic) srvCmd_;
        }
        return com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic.getDefaultInstance();
      } else {
        if (srvCmdCase_ == 8) {
          return getDiagnosticBuilder_.getMessage();
        }
        return com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic.getDefaultInstance();
      }
    }
    /**
     * <code>.GetDiagnostic get_diagnostic = 8;</code>
     */
    public Builder setGetDiagnostic(com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic value) {
      // Replaces the active command with value under case 8.
      if (getDiagnosticBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        srvCmd_ = value;
        onChanged();
      } else {
        getDiagnosticBuilder_.setMessage(value);
      }
      srvCmdCase_ = 8;
      return this;
    }
    /**
     * <code>.GetDiagnostic get_diagnostic = 8;</code>
     */
    public Builder setGetDiagnostic(
        com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic.Builder builderForValue) {
      // Stores the result of builderForValue.build() as case 8.
      if (getDiagnosticBuilder_ == null) {
        srvCmd_ = builderForValue.build();
        onChanged();
      } else {
        getDiagnosticBuilder_.setMessage(builderForValue.build());
      }
      srvCmdCase_ = 8;
      return this;
    }
    /**
     * <code>.GetDiagnostic get_diagnostic = 8;</code>
     */
    public Builder mergeGetDiagnostic(com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic value) {
      // Same merge rule as the other commands: merge into an active non-default payload, else
      // replace.
      if (getDiagnosticBuilder_ == null) {
        if (srvCmdCase_ == 8 &&
            srvCmd_ != com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic.getDefaultInstance()) {
          srvCmd_ = com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic.newBuilder((com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic) srvCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          srvCmd_ = value;
        }
        onChanged();
      } else {
        if (srvCmdCase_ == 8) {
          getDiagnosticBuilder_.mergeFrom(value);
        } else {
          getDiagnosticBuilder_.setMessage(value);
        }
      }
      srvCmdCase_ = 8;
      return this;
    }
    /**
     * <code>.GetDiagnostic get_diagnostic = 8;</code>
     */
    public Builder clearGetDiagnostic() {
      // No effect on other active commands; only case 8 is reset.
      if (getDiagnosticBuilder_ == null) {
        if (srvCmdCase_ == 8) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
          onChanged();
        }
      } else {
        if (srvCmdCase_ == 8) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
        }
        getDiagnosticBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.GetDiagnostic get_diagnostic = 8;</code>
     */
    public com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic.Builder getGetDiagnosticBuilder() {
      // Makes get_diagnostic active and returns its live builder.
      return getGetDiagnosticFieldBuilder().getBuilder();
    }
    /**
     * <code>.GetDiagnostic get_diagnostic = 8;</code>
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnosticOrBuilder getGetDiagnosticOrBuilder() {
      if ((srvCmdCase_ == 8) && (getDiagnosticBuilder_ != null)) {
        return getDiagnosticBuilder_.getMessageOrBuilder();
      } else {
        if (srvCmdCase_ == 8) {
          return (com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic) srvCmd_;
        }
        return com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic.getDefaultInstance();
      }
    }
    /**
     * <code>.GetDiagnostic get_diagnostic = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic, com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic.Builder, com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnosticOrBuilder> 
        getGetDiagnosticFieldBuilder() {
      // Seeds the GetDiagnostic field builder from the slot, or from the default instance if
      // another case was active.
      if (getDiagnosticBuilder_ == null) {
        if (!(srvCmdCase_ == 8)) {
          srvCmd_ = com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic.getDefaultInstance();
        }
        getDiagnosticBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic, com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic.Builder, com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnosticOrBuilder>(
                (com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic) srvCmd_,
                getParentForChildren(),
                isClean());
        srvCmd_ = null;
      }
      srvCmdCase_ = 8;
      onChanged();;
      return getDiagnosticBuilder_;
    }

    /**
     * Holds the config-upload Prepare for case 9 after its field builder is created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare, com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare.Builder, com.brilatro.intellireader.srv.upload_config.UploadConfig.PrepareOrBuilder> prepareForConfigBuilder_;
    /**
     * <code>.Prepare prepare_for_config = 9;</code>
     * @return Whether the prepareForConfig field is set.
     */
    @java.lang.Override
    public boolean hasPrepareForConfig() {
      return srvCmdCase_ == 9;
    }
    /**
     * <code>.Prepare prepare_for_config = 9;</code>
     * @return The prepareForConfig.
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare getPrepareForConfig() {
      // Returns the config-upload Prepare only under case 9; the firmware Prepare of case 4 never
      // appears here.
      if (prepareForConfigBuilder_ == null) {
        if (srvCmdCase_ == 9) {
          return (com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare) srvCmd_;
        }
        return com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare.getDefaultInstance();
      } else {
        if (srvCmdCase_ == 9) {
          return prepareForConfigBuilder_.getMessage();
        }
        return com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare.getDefaultInstance();
      }
    }
    /**
     * <code>.Prepare prepare_for_config = 9;</code>
     */
    public Builder setPrepareForConfig(com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare value) {
      // Stores the config-upload Prepare and sets case 9, dropping any other command.
      if (prepareForConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        srvCmd_ = value;
        onChanged();
      } else {
        prepareForConfigBuilder_.setMessage(value);
      }
      srvCmdCase_ = 9;
      return this;
    }
    /**
     * <code>.Prepare prepare_for_config = 9;</code>
     */
    public Builder setPrepareForConfig(
        com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare.Builder builderForValue) {
      // Builds builderForValue now and stores it under case 9.
      if (prepareForConfigBuilder_ == null) {
        srvCmd_ = builderForValue.build();
        onChanged();
      } else {
        prepareForConfigBuilder_.setMessage(builderForValue.build());
      }
      srvCmdCase_ = 9;
      return this;
    }
    /**
     * <code>.Prepare prepare_for_config = 9;</code>
     */
    public Builder mergePrepareForConfig(com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare value) {
      // If case 4 is active, this does not merge the two Prepare types; the firmware command is
      // replaced by value under case 9.
      if (prepareForConfigBuilder_ == null) {
        if (srvCmdCase_ == 9 &&
            srvCmd_ != com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare.getDefaultInstance()) {
          srvCmd_ = com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare.newBuilder((com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare) srvCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          srvCmd_ = value;
        }
        onChanged();
      } else {
        if (srvCmdCase_ == 9) {
          prepareForConfigBuilder_.mergeFrom(value);
        } else {
          prepareForConfigBuilder_.setMessage(value);
        }
      }
      srvCmdCase_ = 9;
      return this;
    }
    /**
     * <code>.Prepare prepare_for_config = 9;</code>
     */
    public Builder clearPrepareForConfig() {
      // Resets the oneof only when prepare_for_config is active.
      if (prepareForConfigBuilder_ == null) {
        if (srvCmdCase_ == 9) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
          onChanged();
        }
      } else {
        if (srvCmdCase_ == 9) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
        }
        prepareForConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.Prepare prepare_for_config = 9;</code>
     */
    public com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare.Builder getPrepareForConfigBuilder() {
      // Switches to case 9 and returns the live config-upload Prepare builder.
      return getPrepareForConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.Prepare prepare_for_config = 9;</code>
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.upload_config.UploadConfig.PrepareOrBuilder getPrepareForConfigOrBuilder() {
      if ((srvCmdCase_ == 9) && (prepareForConfigBuilder_ != null)) {
        return prepareForConfigBuilder_.getMessageOrBuilder();
      } else {
        if (srvCmdCase_ == 9) {
          return (com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare) srvCmd_;
        }
        return com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare.getDefaultInstance();
      }
    }
    /**
     * <code>.Prepare prepare_for_config = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare, com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare.Builder, com.brilatro.intellireader.srv.upload_config.UploadConfig.PrepareOrBuilder> 
        getPrepareForConfigFieldBuilder() {
      // Creates the case-9 field builder on first use, seeded from the stored message or the
      // default one.
      if (prepareForConfigBuilder_ == null) {
        if (!(srvCmdCase_ == 9)) {
          srvCmd_ = com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare.getDefaultInstance();
        }
        prepareForConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare, com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare.Builder, com.brilatro.intellireader.srv.upload_config.UploadConfig.PrepareOrBuilder>(
                (com.brilatro.intellireader.srv.upload_config.UploadConfig.Prepare) srvCmd_,
                getParentForChildren(),
                isClean());
        srvCmd_ = null;
      }
      srvCmdCase_ = 9;
      onChanged();;
      return prepareForConfigBuilder_;
    }

    /**
     * Holds the config-upload UploadBlock for case 10 once requested, including when tag 82 is
     * parsed.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock, com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock.Builder, com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlockOrBuilder> uploadBlockOfConfigBuilder_;
    /**
     * <code>.UploadBlock upload_block_of_config = 10;</code>
     * @return Whether the uploadBlockOfConfig field is set.
     */
    @java.lang.Override
    public boolean hasUploadBlockOfConfig() {
      return srvCmdCase_ == 10;
    }
    /**
     * <code>.UploadBlock upload_block_of_config = 10;</code>
     * @return The uploadBlockOfConfig.
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock getUploadBlockOfConfig() {
      // Returns the stored or built UploadBlock for case 10; any other case gives the default
      // instance.
      if (uploadBlockOfConfigBuilder_ == null) {
        if (srvCmdCase_ == 10) {
          return (com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock) srvCmd_;
        }
        return com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock.getDefaultInstance();
      } else {
        if (srvCmdCase_ == 10) {
          return uploadBlockOfConfigBuilder_.getMessage();
        }
        return com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock.getDefaultInstance();
      }
    }
    /**
     * <code>.UploadBlock upload_block_of_config = 10;</code>
     */
    public Builder setUploadBlockOfConfig(com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock value) {
      // Sets upload_block_of_config as the single active command.
      if (uploadBlockOfConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        srvCmd_ = value;
        onChanged();
      } else {
        uploadBlockOfConfigBuilder_.setMessage(value);
      }
      srvCmdCase_ = 10;
      return this;
    }
    /**
     * <code>.UploadBlock upload_block_of_config = 10;</code>
     */
    public Builder setUploadBlockOfConfig(
        com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock.Builder builderForValue) {
      // Stores a built snapshot of builderForValue as case 10.
      if (uploadBlockOfConfigBuilder_ == null) {
        srvCmd_ = builderForValue.build();
        onChanged();
      } else {
        uploadBlockOfConfigBuilder_.setMessage(builderForValue.build());
      }
      srvCmdCase_ = 10;
      return this;
    }
    /**
     * <code>.UploadBlock upload_block_of_config = 10;</code>
     */
    public Builder mergeUploadBlockOfConfig(com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock value) {
      // Merges into an active non-default UploadBlock; in any other state value replaces the
      // current command.
      if (uploadBlockOfConfigBuilder_ == null) {
        if (srvCmdCase_ == 10 &&
            srvCmd_ != com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock.getDefaultInstance()) {
          srvCmd_ = com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock.newBuilder((com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock) srvCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          srvCmd_ = value;
        }
        onChanged();
      } else {
        if (srvCmdCase_ == 10) {
          uploadBlockOfConfigBuilder_.mergeFrom(value);
        } else {
          uploadBlockOfConfigBuilder_.setMessage(value);
        }
      }
      srvCmdCase_ = 10;
      return this;
    }
    /**
     * <code>.UploadBlock upload_block_of_config = 10;</code>
     */
    public Builder clearUploadBlockOfConfig() {
      // Clears only an active case 10; any field builder is emptied regardless.
      if (uploadBlockOfConfigBuilder_ == null) {
        if (srvCmdCase_ == 10) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
          onChanged();
        }
      } else {
        if (srvCmdCase_ == 10) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
        }
        uploadBlockOfConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.UploadBlock upload_block_of_config = 10;</code>
     */
    public com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock.Builder getUploadBlockOfConfigBuilder() {
      // Selecting this builder sets case 10, so it also discards any other command.
      return getUploadBlockOfConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.UploadBlock upload_block_of_config = 10;</code>
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlockOrBuilder getUploadBlockOfConfigOrBuilder() {
      if ((srvCmdCase_ == 10) && (uploadBlockOfConfigBuilder_ != null)) {
        return uploadBlockOfConfigBuilder_.getMessageOrBuilder();
      } else {
        if (srvCmdCase_ == 10) {
          return (com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock) srvCmd_;
        }
        return com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock.getDefaultInstance();
      }
    }
    /**
     * <code>.UploadBlock upload_block_of_config = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock, com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock.Builder, com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlockOrBuilder> 
        getUploadBlockOfConfigFieldBuilder() {
      // Lazily builds the UploadBlock field builder and transfers the stored value to it.
      if (uploadBlockOfConfigBuilder_ == null) {
        if (!(srvCmdCase_ == 10)) {
          srvCmd_ = com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock.getDefaultInstance();
        }
        uploadBlockOfConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock, com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock.Builder, com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlockOrBuilder>(
                (com.brilatro.intellireader.srv.upload_config.UploadConfig.UploadBlock) srvCmd_,
                getParentForChildren(),
                isClean());
        srvCmd_ = null;
      }
      srvCmdCase_ = 10;
      onChanged();;
      return uploadBlockOfConfigBuilder_;
    }

    /**
     * Holds CheckConfiguration for case 11 after its field builder is created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration, com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration.Builder, com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfigurationOrBuilder> checkConfigurationBuilder_;
    /**
     * <code>.CheckConfiguration check_configuration = 11;</code>
     * @return Whether the checkConfiguration field is set.
     */
    @java.lang.Override
    public boolean hasCheckConfiguration() {
      return srvCmdCase_ == 11;
    }
    /**
     * <code>.CheckConfiguration check_configuration = 11;</code>
     * @return The checkConfiguration.
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration getCheckConfiguration() {
      // Returns CheckConfiguration for case 11, otherwise its default instance.
      if (checkConfigurationBuilder_ == null) {
        if (srvCmdCase_ == 11) {
          return (com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration) srvCmd_;
        }
        return com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration.getDefaultInstance();
      } else {
        if (srvCmdCase_ == 11) {
          return checkConfigurationBuilder_.getMessage();
        }
        return com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration.getDefaultInstance();
      }
    }
    /**
     * <code>.CheckConfiguration check_configuration = 11;</code>
     */
    public Builder setCheckConfiguration(com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration value) {
      // Makes check_configuration the active command, replacing any other.
      if (checkConfigurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        srvCmd_ = value;
        onChanged();
      } else {
        checkConfigurationBuilder_.setMessage(value);
      }
      srvCmdCase_ = 11;
      return this;
    }
    /**
     * <code>.CheckConfiguration check_configuration = 11;</code>
     */
    public Builder setCheckConfiguration(
        com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration.Builder builderForValue) {
      // Stores the built result of builderForValue as case 11.
      if (checkConfigurationBuilder_ == null) {
        srvCmd_ = builderForValue.build();
        onChanged();
      } else {
        checkConfigurationBuilder_.setMessage(builderForValue.build());
      }
      srvCmdCase_ = 11;
      return this;
    }
    /**
     * <code>.CheckConfiguration check_configuration = 11;</code>
     */
    public Builder mergeCheckConfiguration(com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration value) {
      // Merges with an active non-default CheckConfiguration, else stores value outright.
      if (checkConfigurationBuilder_ == null) {
        if (srvCmdCase_ == 11 &&
            srvCmd_ != com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration.getDefaultInstance()) {
          srvCmd_ = com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration.newBuilder((com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration) srvCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          srvCmd_ = value;
        }
        onChanged();
      } else {
        if (srvCmdCase_ == 11) {
          checkConfigurationBuilder_.mergeFrom(value);
        } else {
          checkConfigurationBuilder_.setMessage(value);
        }
      }
      srvCmdCase_ = 11;
      return this;
    }
    /**
     * <code>.CheckConfiguration check_configuration = 11;</code>
     */
    public Builder clearCheckConfiguration() {
      // Only an active check_configuration is cleared.
      if (checkConfigurationBuilder_ == null) {
        if (srvCmdCase_ == 11) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
          onChanged();
        }
      } else {
        if (srvCmdCase_ == 11) {
          srvCmdCase_ = 0;
          srvCmd_ = null;
        }
        checkConfigurationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.CheckConfiguration check_configuration = 11;</code>
     */
    public com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration.Builder getCheckConfigurationBuilder() {
      // Sets case 11 and returns the live CheckConfiguration builder.
      return getCheckConfigurationFieldBuilder().getBuilder();
    }
    /**
     * <code>.CheckConfiguration check_configuration = 11;</code>
     */
    @java.lang.Override
    public com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfigurationOrBuilder getCheckConfigurationOrBuilder() {
      if ((srvCmdCase_ == 11) && (checkConfigurationBuilder_ != null)) {
        return checkConfigurationBuilder_.getMessageOrBuilder();
      } else {
        if (srvCmdCase_ == 11) {
          return (com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration) srvCmd_;
        }
        return com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration.getDefaultInstance();
      }
    }
    /**
     * <code>.CheckConfiguration check_configuration = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration, com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration.Builder, com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfigurationOrBuilder> 
        getCheckConfigurationFieldBuilder() {
      // Creates the last of the eleven field builders on first use and moves the stored value into
      // it.
      if (checkConfigurationBuilder_ == null) {
        if (!(srvCmdCase_ == 11)) {
          srvCmd_ = com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration.getDefaultInstance();
        }
        checkConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration, com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration.Builder, com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfigurationOrBuilder>(
                (com.brilatro.intellireader.srv.upload_config.UploadConfig.CheckConfiguration) srvCmd_,
                getParentForChildren(),
                isClean());
        srvCmd_ = null;
      }
      srvCmdCase_ = 11;
      onChanged();;
      return checkConfigurationBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom(Service) uses this to keep both sides'
      // unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Service)
  }

  // @@protoc_insertion_point(class_scope:Service)
  private static final com.brilatro.intellireader.Service DEFAULT_INSTANCE;
  static {
    // The shared empty message: no command and no unknown fields. newBuilder starts from it,
    // mergeFrom(Service) tests for it by identity, and getDefaultInstanceForType returns it.
    DEFAULT_INSTANCE = new com.brilatro.intellireader.Service();
  }

  public static com.brilatro.intellireader.Service getDefaultInstance() {
    // Returns the same instance on every call, which is what makes the identity test in
    // mergeFrom(Service) work.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<Service>
      PARSER = new com.google.protobuf.AbstractParser<Service>() {
    @java.lang.Override
    public Service parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception, so a caller can inspect the
        // commands read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a completeness failure into a protocol exception carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of parsePartialFrom see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No completeness check runs here; the library's parseFrom methods perform it after this
      // returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Service> parser() {
    // Same parser object as PARSER, reached through a method.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Service> getParserForType() {
    // Lets library code parse a Service when it holds only an instance of the type.
    return PARSER;
  }

  @java.lang.Override
  public com.brilatro.intellireader.Service getDefaultInstanceForType() {
    // The message's default is the shared empty instance, not a new object.
    return DEFAULT_INSTANCE;
  }

}
