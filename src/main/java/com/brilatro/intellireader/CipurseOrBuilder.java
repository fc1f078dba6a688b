package com.brilatro.intellireader;

import com.google.protobuf.MessageOrBuilder;
import com.brilatro.intellireader.cipurse.append_record.AppendRecordOuterClass;
import com.brilatro.intellireader.cipurse.auth.Auth;
import com.brilatro.intellireader.cipurse.modify_value.ModifyValueOuterClass;
import com.brilatro.intellireader.cipurse.read_binary.ReadBinaryOuterClass;
import com.brilatro.intellireader.cipurse.read_record.ReadRecordOuterClass;
import com.brilatro.intellireader.cipurse.read_value.ReadValueOuterClass;
import com.brilatro.intellireader.cipurse.sam.AuthorizeSam;
import com.brilatro.intellireader.cipurse.select.Select;
import com.brilatro.intellireader.cipurse.update_binary.UpdateBinaryOuterClass;
import com.brilatro.intellireader.cipurse.update_record.UpdateRecordOuterClass;

/**
 * Read-only view shared by the Cipurse message and its builder. The command accessors form a
 * oneof, so at most one command is set at a time.
 */
public interface CipurseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Cipurse)
    MessageOrBuilder {

  /**
   * @return Whether the authorizeSam field is set.
   */
  boolean hasAuthorizeSam();
  /**
   * @return The authorizeSam.
   */
  AuthorizeSam.AuthorizeHwSam getAuthorizeSam();
  /**
   * Returns a read view without forcing a build. On a builder this may be the live nested builder.
   */
  AuthorizeSam.AuthorizeHwSamOrBuilder getAuthorizeSamOrBuilder();

  /**
   * @return Whether the selectFile field is set.
   */
  boolean hasSelectFile();
  /**
   * @return The selectFile.
   */
  Select.SelectFile getSelectFile();
  Select.SelectFileOrBuilder getSelectFileOrBuilder();

  /**
   * @return Whether the establishSecureChannel field is set.
   */
  boolean hasEstablishSecureChannel();
  /**
   * @return The establishSecureChannel.
   */
  Auth.EstablishSecureChannel getEstablishSecureChannel();
  Auth.EstablishSecureChannelOrBuilder getEstablishSecureChannelOrBuilder();

  /**
   * @return Whether the readBinary field is set.
   */
  boolean hasReadBinary();
  /**
   * @return The readBinary.
   */
  ReadBinaryOuterClass.ReadBinary getReadBinary();
  ReadBinaryOuterClass.ReadBinaryOrBuilder getReadBinaryOrBuilder();

  /**
   * @return Whether the updateBinary field is set.
   */
  boolean hasUpdateBinary();
  /**
   * @return The updateBinary.
   */
  UpdateBinaryOuterClass.UpdateBinary getUpdateBinary();
  UpdateBinaryOuterClass.UpdateBinaryOrBuilder getUpdateBinaryOrBuilder();

  /**
   * @return Whether the readRecord field is set.
   */
  boolean hasReadRecord();
  /**
   * @return The readRecord.
   */
  ReadRecordOuterClass.ReadRecord getReadRecord();
  ReadRecordOuterClass.ReadRecordOrBuilder getReadRecordOrBuilder();

  /**
   * @return Whether the updateRecord field is set.
   */
  boolean hasUpdateRecord();
  /**
   * @return The updateRecord.
   */
  UpdateRecordOuterClass.UpdateRecord getUpdateRecord();
  UpdateRecordOuterClass.UpdateRecordOrBuilder getUpdateRecordOrBuilder();

  /**
   * @return Whether the appendRecord field is set.
   */
  boolean hasAppendRecord();
  /**
   * @return The appendRecord.
   */
  AppendRecordOuterClass.AppendRecord getAppendRecord();
  AppendRecordOuterClass.AppendRecordOrBuilder getAppendRecordOrBuilder();

  /**
   * @return Whether the readValue field is set.
   */
  boolean hasReadValue();
  /**
   * @return The readValue.
   */
  ReadValueOuterClass.ReadValue getReadValue();
  ReadValueOuterClass.ReadValueOrBuilder getReadValueOrBuilder();

  /**
   * @return Whether the modifyValue field is set.
   */
  boolean hasModifyValue();
  /**
   * @return The modifyValue.
   */
  ModifyValueOuterClass.ModifyValue getModifyValue();
  ModifyValueOuterClass.ModifyValueOrBuilder getModifyValueOrBuilder();

  /**
   * Reports which command is set. Only the matching has method returns true; the other getters
   * return their type's default instance.
   */
  Cipurse.CipurseCmdCase getCipurseCmdCase();
}
