/*
 * Holds one card command message: at most one of ten nested command messages, stored as a oneof
 * made of a case number and a value object. Builder collects that choice, either as a finished
 * nested message or through a nested field builder it creates on demand. buildPartial then copies
 * the case and the value into an immutable Cipurse. Serialization, size, equality and hashing all
 * branch on the case number, so at most one command field reaches the wire, followed by any
 * unknown fields. Parsing goes through the static PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and builds the result from that builder.
 */
package com.brilatro.intellireader;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code Cipurse}
 */
public final class Cipurse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Cipurse)
        CipurseOrBuilder {
    /**
     * Set explicitly so that Java serialization does not derive a version number from the shape of
     * the class; the value itself carries no meaning.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this. The oneof starts at case 0 and null, and
     * buildPartialOneofs then writes the builder's case and value straight into the private fields
     * before the message is returned.
     */
    private Cipurse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates a message with no command set: case 0 and a null value. DEFAULT_INSTANCE and
     * newInstance both come from here, so every typed getter on such a message falls back to a
     * nested default instance.
     */
    private Cipurse() {
    }

    /**
     * The protobuf runtime calls this hook when it needs a fresh, empty message of this type; the
     * parameter only selects this overload and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Cipurse();
    }

    /**
     * Holds fields whose numbers this type does not declare, kept from parsing. writeTo,
     * getSerializedSize, equals and hashCode all include them, so such data survives a read and
     * write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Descriptor for the Cipurse message type, owned by IntelliReaderMsg. hashCode mixes its hash
     * in first, and the builder returns the same descriptor from getDescriptorForType.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IntelliReaderMsg.internal_static_Cipurse_descriptor;
    }

    /**
     * Reflection support for generic calls such as setField. The table is bound to this class and
     * to Builder on first use, and later calls reuse the bound table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IntelliReaderMsg.internal_static_Cipurse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Cipurse.class, Builder.class);
    }

    /**
     * Protobuf enum {@code Cipurse.CipurseCmdCase}
     */
    public enum CipurseCmdCase
            implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the protobuf field number of the command it names, so
         * forNumber maps the stored case integer straight to a constant; for example case 4 gives
         * READ_BINARY.
         */
        AUTHORIZE_SAM(1),
        SELECT_FILE(2),
        ESTABLISH_SECURE_CHANNEL(3),
        READ_BINARY(4),
        UPDATE_BINARY(5),
        READ_RECORD(6),
        UPDATE_RECORD(7),
        APPEND_RECORD(8),
        READ_VALUE(9),
        MODIFY_VALUE(10),
        /**
         * Zero marks the state with no command present, which matches the initial value of
         * cipurseCmdCase_ in both the message and the builder.
         */
        CIPURSECMD_NOT_SET(0);
        private final int value;

        private CipurseCmdCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CipurseCmdCase valueOf(int value) {
            // Performs the same lookup as forNumber, including the null result for unknown
            // numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CipurseCmdCase forNumber(int value) {
            // Turns a stored case number into its constant; for instance 7 gives UPDATE_RECORD and
            // 0 gives CIPURSECMD_NOT_SET.
            switch (value) {
                case 1:
                    return AUTHORIZE_SAM;
                case 2:
                    return SELECT_FILE;
                case 3:
                    return ESTABLISH_SECURE_CHANNEL;
                case 4:
                    return READ_BINARY;
                case 5:
                    return UPDATE_BINARY;
                case 6:
                    return READ_RECORD;
                case 7:
                    return UPDATE_RECORD;
                case 8:
                    return APPEND_RECORD;
                case 9:
                    return READ_VALUE;
                case 10:
                    return MODIFY_VALUE;
                case 0:
                    return CIPURSECMD_NOT_SET;
                default:
                    // Any number outside 0 to 10, such as 11 or -1, yields null, so code that
                    // switches on the result needs a number that this class wrote itself.
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number of the command currently held, or 0 when none is held. Every has, get, write,
     * size, equals and hash method branches on this value, so it must change together with
     * cipurseCmd_.
     */
    private int cipurseCmdCase_ = 0;
    /**
     * The held command message, typed only as Object. The casts in the getters are correct only
     * while its runtime type matches the message type that belongs to cipurseCmdCase_.
     */
    private Object cipurseCmd_;

    public CipurseCmdCase
    getCipurseCmdCase() {
        // Wraps the raw case integer in the enum. A Builder only ever assigns 0 to 10, so for a
        // built message the lookup finds a constant.
        return CipurseCmdCase.forNumber(
                cipurseCmdCase_);
    }

    /**
     * Field number of authorizeSam. hashCode mixes this constant in ahead of the nested hash, and
     * the other nine constants below play the same role for their commands.
     */
    public static final int AUTHORIZE_SAM_FIELD_NUMBER = 1;

    /**
     * <pre>
     * auth
     * </pre>
     *
     * <code>.AuthorizeHWSam authorizeSam = 1;</code>
     * @return Whether the authorizeSam field is set.
     */
    @Override
    public boolean hasAuthorizeSam() {
        // True only while this command is the selected one. A selected AuthorizeHwSam whose own
        // fields are all at their defaults still counts as present.
        return cipurseCmdCase_ == 1;
    }

    /**
     * <pre>
     * auth
     * </pre>
     *
     * <code>.AuthorizeHWSam authorizeSam = 1;</code>
     * @return The authorizeSam.
     */
    @Override
    public AuthorizeSam.AuthorizeHwSam getAuthorizeSam() {
        if (cipurseCmdCase_ == 1) {
            // The cast relies on case 1 holding an AuthorizeHwSam. For any other case the method
            // returns the shared default instance instead of the stored object.
            return (AuthorizeSam.AuthorizeHwSam) cipurseCmd_;
        }
        return AuthorizeSam.AuthorizeHwSam.getDefaultInstance();
    }

    /**
     * <pre>
     * auth
     * </pre>
     *
     * <code>.AuthorizeHWSam authorizeSam = 1;</code>
     * @return The authorizeSam.
     */
    @Override
    public AuthorizeSam.AuthorizeHwSamOrBuilder getAuthorizeSamOrBuilder() {
        // An immutable message is its own read-only view, so this returns the same object as
        // getAuthorizeSam.
        if (cipurseCmdCase_ == 1) {
            return (AuthorizeSam.AuthorizeHwSam) cipurseCmd_;
        }
        return AuthorizeSam.AuthorizeHwSam.getDefaultInstance();
    }

    public static final int SELECT_FILE_FIELD_NUMBER = 2;

    /**
     * <pre>
     * files
     * </pre>
     *
     * <code>.SelectFile selectFile = 2;</code>
     * @return Whether the selectFile field is set.
     */
    @Override
    public boolean hasSelectFile() {
        // Becomes false as soon as another command is chosen, because the oneof keeps a single
        // case number and that number alone decides presence.
        return cipurseCmdCase_ == 2;
    }

    /**
     * <pre>
     * files
     * </pre>
     *
     * <code>.SelectFile selectFile = 2;</code>
     * @return The selectFile.
     */
    @Override
    public Select.SelectFile getSelectFile() {
        if (cipurseCmdCase_ == 2) {
            return (Select.SelectFile) cipurseCmd_;
        }
        // Returning the default SelectFile lets callers chain getters without checking
        // hasSelectFile first, but an unset field then looks the same as an empty one.
        return Select.SelectFile.getDefaultInstance();
    }

    /**
     * <pre>
     * files
     * </pre>
     *
     * <code>.SelectFile selectFile = 2;</code>
     */
    @Override
    public Select.SelectFileOrBuilder getSelectFileOrBuilder() {
        if (cipurseCmdCase_ == 2) {
            return (Select.SelectFile) cipurseCmd_;
        }
        return Select.SelectFile.getDefaultInstance();
    }

    public static final int ESTABLISH_SECURE_CHANNEL_FIELD_NUMBER = 3;

    /**
     * <pre>
     * communicate
     * </pre>
     *
     * <code>.EstablishSecureChannel establishSecureChannel = 3;</code>
     * @return Whether the establishSecureChannel field is set.
     */
    @Override
    public boolean hasEstablishSecureChannel() {
        // Example: a message built after setReadBinary has case 4, so this returns false even
        // though no clear call was made on establishSecureChannel.
        return cipurseCmdCase_ == 3;
    }

    /**
     * <pre>
     * communicate
     * </pre>
     *
     * <code>.EstablishSecureChannel establishSecureChannel = 3;</code>
     * @return The establishSecureChannel.
     */
    @Override
    public Auth.EstablishSecureChannel getEstablishSecureChannel() {
        // When case 3 is not selected, for example after a readBinary command was chosen, this
        // yields the EstablishSecureChannel default instance and never casts the stored
        // ReadBinary.
        if (cipurseCmdCase_ == 3) {
            return (Auth.EstablishSecureChannel) cipurseCmd_;
        }
        return Auth.EstablishSecureChannel.getDefaultInstance();
    }

    /**
     * <pre>
     * communicate
     * </pre>
     *
     * <code>.EstablishSecureChannel establishSecureChannel = 3;</code>
     */
    @Override
    public Auth.EstablishSecureChannelOrBuilder getEstablishSecureChannelOrBuilder() {
        if (cipurseCmdCase_ == 3) {
            return (Auth.EstablishSecureChannel) cipurseCmd_;
        }
        return Auth.EstablishSecureChannel.getDefaultInstance();
    }

    public static final int READ_BINARY_FIELD_NUMBER = 4;

    /**
     * <pre>
     * cipurse commands
     * </pre>
     *
     * <code>.ReadBinary readBinary = 4;</code>
     * @return Whether the readBinary field is set.
     */
    @Override
    public boolean hasReadBinary() {
        return cipurseCmdCase_ == 4;
    }

    /**
     * <pre>
     * cipurse commands
     * </pre>
     *
     * <code>.ReadBinary readBinary = 4;</code>
     * @return The readBinary.
     */
    @Override
    public ReadBinaryOuterClass.ReadBinary getReadBinary() {
        // Hands back the stored object itself, not a copy; since built messages are immutable,
        // sharing it with callers cannot alter this message.
        if (cipurseCmdCase_ == 4) {
            return (ReadBinaryOuterClass.ReadBinary) cipurseCmd_;
        }
        return ReadBinaryOuterClass.ReadBinary.getDefaultInstance();
    }

    /**
     * <pre>
     * cipurse commands
     * </pre>
     *
     * <code>.ReadBinary readBinary = 4;</code>
     */
    @Override
    public ReadBinaryOuterClass.ReadBinaryOrBuilder getReadBinaryOrBuilder() {
        if (cipurseCmdCase_ == 4) {
            return (ReadBinaryOuterClass.ReadBinary) cipurseCmd_;
        }
        return ReadBinaryOuterClass.ReadBinary.getDefaultInstance();
    }

    public static final int UPDATE_BINARY_FIELD_NUMBER = 5;

    /**
     * <code>.UpdateBinary updateBinary = 5;</code>
     * @return Whether the updateBinary field is set.
     */
    @Override
    public boolean hasUpdateBinary() {
        return cipurseCmdCase_ == 5;
    }

    /**
     * <code>.UpdateBinary updateBinary = 5;</code>
     * @return The updateBinary.
     */
    @Override
    public UpdateBinaryOuterClass.UpdateBinary getUpdateBinary() {
        // Case 5 is checked before the cast, so a message holding any other command returns the
        // empty UpdateBinary here.
        if (cipurseCmdCase_ == 5) {
            return (UpdateBinaryOuterClass.UpdateBinary) cipurseCmd_;
        }
        return UpdateBinaryOuterClass.UpdateBinary.getDefaultInstance();
    }

    /**
     * <code>.UpdateBinary updateBinary = 5;</code>
     */
    @Override
    public UpdateBinaryOuterClass.UpdateBinaryOrBuilder getUpdateBinaryOrBuilder() {
        if (cipurseCmdCase_ == 5) {
            return (UpdateBinaryOuterClass.UpdateBinary) cipurseCmd_;
        }
        return UpdateBinaryOuterClass.UpdateBinary.getDefaultInstance();
    }

    public static final int READ_RECORD_FIELD_NUMBER = 6;

    /**
     * <code>.ReadRecord readRecord = 6;</code>
     * @return Whether the readRecord field is set.
     */
    @Override
    public boolean hasReadRecord() {
        return cipurseCmdCase_ == 6;
    }

    /**
     * <code>.ReadRecord readRecord = 6;</code>
     * @return The readRecord.
     */
    @Override
    public ReadRecordOuterClass.ReadRecord getReadRecord() {
        // Same dispatch as the other getters, keyed on case 6; with no command set it returns the
        // ReadRecord default instance.
        if (cipurseCmdCase_ == 6) {
            return (ReadRecordOuterClass.ReadRecord) cipurseCmd_;
        }
        return ReadRecordOuterClass.ReadRecord.getDefaultInstance();
    }

    /**
     * <code>.ReadRecord readRecord = 6;</code>
     */
    @Override
    public ReadRecordOuterClass.ReadRecordOrBuilder getReadRecordOrBuilder() {
        if (cipurseCmdCase_ == 6) {
            return (ReadRecordOuterClass.ReadRecord) cipurseCmd_;
        }
        return ReadRecordOuterClass.ReadRecord.getDefaultInstance();
    }

    public static final int UPDATE_RECORD_FIELD_NUMBER = 7;

    /**
     * <code>.UpdateRecord updateRecord = 7;</code>
     * @return Whether the updateRecord field is set.
     */
    @Override
    public boolean hasUpdateRecord() {
        return cipurseCmdCase_ == 7;
    }

    /**
     * <code>.UpdateRecord updateRecord = 7;</code>
     * @return The updateRecord.
     */
    @Override
    public UpdateRecordOuterClass.UpdateRecord getUpdateRecord() {
        // Returns the stored UpdateRecord only under case 7; equals and hashCode use this getter,
        // so they see the default instance for other cases.
        if (cipurseCmdCase_ == 7) {
            return (UpdateRecordOuterClass.UpdateRecord) cipurseCmd_;
        }
        return UpdateRecordOuterClass.UpdateRecord.getDefaultInstance();
    }

    /**
     * <code>.UpdateRecord updateRecord = 7;</code>
     */
    @Override
    public UpdateRecordOuterClass.UpdateRecordOrBuilder getUpdateRecordOrBuilder() {
        if (cipurseCmdCase_ == 7) {
            return (UpdateRecordOuterClass.UpdateRecord) cipurseCmd_;
        }
        return UpdateRecordOuterClass.UpdateRecord.getDefaultInstance();
    }

    public static final int APPEND_RECORD_FIELD_NUMBER = 8;

    /**
     * <code>.AppendRecord appendRecord = 8;</code>
     * @return Whether the appendRecord field is set.
     */
    @Override
    public boolean hasAppendRecord() {
        return cipurseCmdCase_ == 8;
    }

    /**
     * <code>.AppendRecord appendRecord = 8;</code>
     * @return The appendRecord.
     */
    @Override
    public AppendRecordOuterClass.AppendRecord getAppendRecord() {
        // Under case 8 the stored AppendRecord is returned directly; any other case yields the
        // empty default.
        if (cipurseCmdCase_ == 8) {
            return (AppendRecordOuterClass.AppendRecord) cipurseCmd_;
        }
        return AppendRecordOuterClass.AppendRecord.getDefaultInstance();
    }

    /**
     * <code>.AppendRecord appendRecord = 8;</code>
     */
    @Override
    public AppendRecordOuterClass.AppendRecordOrBuilder getAppendRecordOrBuilder() {
        if (cipurseCmdCase_ == 8) {
            return (AppendRecordOuterClass.AppendRecord) cipurseCmd_;
        }
        return AppendRecordOuterClass.AppendRecord.getDefaultInstance();
    }

    public static final int READ_VALUE_FIELD_NUMBER = 9;

    /**
     * <code>.ReadValue readValue = 9;</code>
     * @return Whether the readValue field is set.
     */
    @Override
    public boolean hasReadValue() {
        return cipurseCmdCase_ == 9;
    }

    /**
     * <code>.ReadValue readValue = 9;</code>
     * @return The readValue.
     */
    @Override
    public ReadValueOuterClass.ReadValue getReadValue() {
        // Case 9 selects the stored ReadValue; any other case, including 0, returns the default
        // instance.
        if (cipurseCmdCase_ == 9) {
            return (ReadValueOuterClass.ReadValue) cipurseCmd_;
        }
        return ReadValueOuterClass.ReadValue.getDefaultInstance();
    }

    /**
     * <code>.ReadValue readValue = 9;</code>
     */
    @Override
    public ReadValueOuterClass.ReadValueOrBuilder getReadValueOrBuilder() {
        if (cipurseCmdCase_ == 9) {
            return (ReadValueOuterClass.ReadValue) cipurseCmd_;
        }
        return ReadValueOuterClass.ReadValue.getDefaultInstance();
    }

    public static final int MODIFY_VALUE_FIELD_NUMBER = 10;

    /**
     * <code>.ModifyValue modifyValue = 10;</code>
     * @return Whether the modifyValue field is set.
     */
    @Override
    public boolean hasModifyValue() {
        return cipurseCmdCase_ == 10;
    }

    /**
     * <code>.ModifyValue modifyValue = 10;</code>
     * @return The modifyValue.
     */
    @Override
    public ModifyValueOuterClass.ModifyValue getModifyValue() {
        // Case 10 is the highest command number, and as with the other getters a mismatch returns
        // the default instance instead of failing.
        if (cipurseCmdCase_ == 10) {
            return (ModifyValueOuterClass.ModifyValue) cipurseCmd_;
        }
        return ModifyValueOuterClass.ModifyValue.getDefaultInstance();
    }

    /**
     * <code>.ModifyValue modifyValue = 10;</code>
     */
    @Override
    public ModifyValueOuterClass.ModifyValueOrBuilder getModifyValueOrBuilder() {
        if (cipurseCmdCase_ == 10) {
            return (ModifyValueOuterClass.ModifyValue) cipurseCmd_;
        }
        return ModifyValueOuterClass.ModifyValue.getDefaultInstance();
    }

    // end of commands
    private byte memoizedIsInitialized = -1;

    /**
     * Caches its answer in memoizedIsInitialized, where -1 means not yet computed, 0 false and 1
     * true; caching works because a built message cannot change. Only the selected command can
     * pass its has check, so at most one nested isInitialized call runs.
     */
    @Override
    public final boolean isInitialized() {
        // On a second call, one of the two checks below returns at once without visiting the
        // nested message.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // A nested failure is recorded as 0 before returning, so later calls return false straight
        // from the cache.
        if (hasAuthorizeSam()) {
            if (!getAuthorizeSam().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasEstablishSecureChannel()) {
            if (!getEstablishSecureChannel().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasReadBinary()) {
            if (!getReadBinary().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasUpdateBinary()) {
            if (!getUpdateBinary().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasReadRecord()) {
            if (!getReadRecord().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasUpdateRecord()) {
            if (!getUpdateRecord().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasAppendRecord()) {
            if (!getAppendRecord().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasReadValue()) {
            if (!getReadValue().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasModifyValue()) {
            if (!getModifyValue().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached when the selected command did not report itself uninitialized, and also when no
        // command is set at all.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the selected command as a length-delimited field under its own number, then the
     * unknown fields. With case 0 only the unknown fields are written, so an empty message with
     * none encodes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The ten checks are independent ifs, but since cipurseCmdCase_ holds one value, at most
        // one writeMessage call happens.
        if (cipurseCmdCase_ == 1) {
            output.writeMessage(1, (AuthorizeSam.AuthorizeHwSam) cipurseCmd_);
        }
        if (cipurseCmdCase_ == 2) {
            output.writeMessage(2, (Select.SelectFile) cipurseCmd_);
        }
        if (cipurseCmdCase_ == 3) {
            output.writeMessage(3, (Auth.EstablishSecureChannel) cipurseCmd_);
        }
        if (cipurseCmdCase_ == 4) {
            output.writeMessage(4, (ReadBinaryOuterClass.ReadBinary) cipurseCmd_);
        }
        if (cipurseCmdCase_ == 5) {
            output.writeMessage(5, (UpdateBinaryOuterClass.UpdateBinary) cipurseCmd_);
        }
        if (cipurseCmdCase_ == 6) {
            output.writeMessage(6, (ReadRecordOuterClass.ReadRecord) cipurseCmd_);
        }
        if (cipurseCmdCase_ == 7) {
            output.writeMessage(7, (UpdateRecordOuterClass.UpdateRecord) cipurseCmd_);
        }
        if (cipurseCmdCase_ == 8) {
            output.writeMessage(8, (AppendRecordOuterClass.AppendRecord) cipurseCmd_);
        }
        if (cipurseCmdCase_ == 9) {
            output.writeMessage(9, (ReadValueOuterClass.ReadValue) cipurseCmd_);
        }
        if (cipurseCmdCase_ == 10) {
            output.writeMessage(10, (ModifyValueOuterClass.ModifyValue) cipurseCmd_);
        }
        // Unknown fields follow the known ones, so a message that is parsed and written again
        // keeps data this class does not understand.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed; the message is
     * immutable, so the cached value stays correct.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each branch counts tag, length prefix and body. For example, a ReadBinary whose body is
        // 3 bytes under field 4 adds 1 tag byte, 1 length byte and 3 body bytes, 5 in all.
        size = 0;
        if (cipurseCmdCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (AuthorizeSam.AuthorizeHwSam) cipurseCmd_);
        }
        if (cipurseCmdCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (Select.SelectFile) cipurseCmd_);
        }
        if (cipurseCmdCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (Auth.EstablishSecureChannel) cipurseCmd_);
        }
        if (cipurseCmdCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (ReadBinaryOuterClass.ReadBinary) cipurseCmd_);
        }
        if (cipurseCmdCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (UpdateBinaryOuterClass.UpdateBinary) cipurseCmd_);
        }
        if (cipurseCmdCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (ReadRecordOuterClass.ReadRecord) cipurseCmd_);
        }
        if (cipurseCmdCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (UpdateRecordOuterClass.UpdateRecord) cipurseCmd_);
        }
        if (cipurseCmdCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (AppendRecordOuterClass.AppendRecord) cipurseCmd_);
        }
        if (cipurseCmdCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (ReadValueOuterClass.ReadValue) cipurseCmd_);
        }
        if (cipurseCmdCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (ModifyValueOuterClass.ModifyValue) cipurseCmd_);
        }
        // Unknown fields add their own encoded size, matching what writeTo emits after the
        // command.
        size += getUnknownFields().getSerializedSize();
        // Stored so that later calls skip the walk above.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when they hold the same case, equal command messages under it and
     * equal unknown fields. Comparison with an object that is not a Cipurse is passed to the base
     * class.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Cipurse)) {
            return super.equals(obj);
        }
        Cipurse other = (Cipurse) obj;

        // Comparing the case first means a readValue message and a modifyValue message never
        // compare equal, even when both nested messages are empty.
        if (!getCipurseCmdCase().equals(other.getCipurseCmdCase())) {
            return false;
        }
        // The switch compares only the nested message of the shared case, reading both sides
        // through the typed getters.
        switch (cipurseCmdCase_) {
            case 1:
                if (!getAuthorizeSam()
                        .equals(other.getAuthorizeSam())) {
                    return false;
                }
                break;
            case 2:
                if (!getSelectFile()
                        .equals(other.getSelectFile())) {
                    return false;
                }
                break;
            case 3:
                if (!getEstablishSecureChannel()
                        .equals(other.getEstablishSecureChannel())) {
                    return false;
                }
                break;
            case 4:
                if (!getReadBinary()
                        .equals(other.getReadBinary())) {
                    return false;
                }
                break;
            case 5:
                if (!getUpdateBinary()
                        .equals(other.getUpdateBinary())) {
                    return false;
                }
                break;
            case 6:
                if (!getReadRecord()
                        .equals(other.getReadRecord())) {
                    return false;
                }
                break;
            case 7:
                if (!getUpdateRecord()
                        .equals(other.getUpdateRecord())) {
                    return false;
                }
                break;
            case 8:
                if (!getAppendRecord()
                        .equals(other.getAppendRecord())) {
                    return false;
                }
                break;
            case 9:
                if (!getReadValue()
                        .equals(other.getReadValue())) {
                    return false;
                }
                break;
            case 10:
                if (!getModifyValue()
                        .equals(other.getModifyValue())) {
                    return false;
                }
                break;
            // With no command set there is nothing left to compare except the unknown fields
            // below.
            case 0:
            default:
        }
        // Unknown fields count as well, so two messages with the same command but different
        // unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. A message whose hash really
     * comes out as 0 recomputes it on every call, with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor separates this type from other message types that hold
        // similar content.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (cipurseCmdCase_) {
            case 1:
                // Mixing in the field number as well as the nested hash makes the result depend on
                // which command is selected, just as equals compares the case first.
                hash = (37 * hash) + AUTHORIZE_SAM_FIELD_NUMBER;
                hash = (53 * hash) + getAuthorizeSam().hashCode();
                break;
            case 2:
                hash = (37 * hash) + SELECT_FILE_FIELD_NUMBER;
                hash = (53 * hash) + getSelectFile().hashCode();
                break;
            case 3:
                hash = (37 * hash) + ESTABLISH_SECURE_CHANNEL_FIELD_NUMBER;
                hash = (53 * hash) + getEstablishSecureChannel().hashCode();
                break;
            case 4:
                hash = (37 * hash) + READ_BINARY_FIELD_NUMBER;
                hash = (53 * hash) + getReadBinary().hashCode();
                break;
            case 5:
                hash = (37 * hash) + UPDATE_BINARY_FIELD_NUMBER;
                hash = (53 * hash) + getUpdateBinary().hashCode();
                break;
            case 6:
                hash = (37 * hash) + READ_RECORD_FIELD_NUMBER;
                hash = (53 * hash) + getReadRecord().hashCode();
                break;
            case 7:
                hash = (37 * hash) + UPDATE_RECORD_FIELD_NUMBER;
                hash = (53 * hash) + getUpdateRecord().hashCode();
                break;
            case 8:
                hash = (37 * hash) + APPEND_RECORD_FIELD_NUMBER;
                hash = (53 * hash) + getAppendRecord().hashCode();
                break;
            case 9:
                hash = (37 * hash) + READ_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getReadValue().hashCode();
                break;
            case 10:
                hash = (37 * hash) + MODIFY_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getModifyValue().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are folded in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The parsed result must pass isInitialized or an
     * InvalidProtocolBufferException is thrown; parsePartialFrom skips that check and returns
     * whatever was read.
     */
    public static Cipurse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Cipurse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which throws NullPointerException
        // when it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cipurse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Cipurse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cipurse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Cipurse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Consumes the stream up to its end as one message. An IOException from the stream is rethrown
     * as such, not wrapped in a protocol exception.
     */
    public static Cipurse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Cipurse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream. It returns null when the stream is already at its end
     * before the prefix.
     */
    public static Cipurse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Cipurse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream until Builder.mergeFrom sees tag 0 or an
     * unknown-field parse signals an end group.
     */
    public static Cipurse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Cipurse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Entry point the runtime uses; the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this yields a fresh,
     * empty Builder without any merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's command and unknown fields into a new builder; later edits to the
     * builder do not touch the prototype.
     */
    public static Builder newBuilder(Cipurse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity comparison with DEFAULT_INSTANCE skips merging an empty message; any other
     * message is copied in through mergeFrom(Cipurse).
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so edits made through it are reported to that parent via
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Cipurse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Cipurse)
            CipurseOrBuilder {
        /**
         * The same descriptor as Cipurse.getDescriptor, exposed on the builder type as well.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IntelliReaderMsg.internal_static_Cipurse_descriptor;
        }

        /**
         * Binds the reflective accessors to the same pair of classes as the message side, so
         * generic field access works on both.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IntelliReaderMsg.internal_static_Cipurse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Cipurse.class, Builder.class);
        }

        // Construct using com.brilatro.intellireader.Cipurse.newBuilder()
        private Builder() {
        }

        /**
         * Used when this builder is nested inside another builder; changes made here are reported
         * to the parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets to no command and no unknown fields. Nested field builders that already exist are
         * emptied but kept, so a reference obtained earlier from, say, getReadBinaryBuilder stays
         * attached to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (authorizeSamBuilder_ != null) {
                authorizeSamBuilder_.clear();
            }
            if (selectFileBuilder_ != null) {
                selectFileBuilder_.clear();
            }
            if (establishSecureChannelBuilder_ != null) {
                establishSecureChannelBuilder_.clear();
            }
            if (readBinaryBuilder_ != null) {
                readBinaryBuilder_.clear();
            }
            if (updateBinaryBuilder_ != null) {
                updateBinaryBuilder_.clear();
            }
            if (readRecordBuilder_ != null) {
                readRecordBuilder_.clear();
            }
            if (updateRecordBuilder_ != null) {
                updateRecordBuilder_.clear();
            }
            if (appendRecordBuilder_ != null) {
                appendRecordBuilder_.clear();
            }
            if (readValueBuilder_ != null) {
                readValueBuilder_.clear();
            }
            if (modifyValueBuilder_ != null) {
                modifyValueBuilder_.clear();
            }
            // The case and value are reset after the nested builders, so the oneof reads as unset
            // whichever command was active.
            cipurseCmdCase_ = 0;
            cipurseCmd_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IntelliReaderMsg.internal_static_Cipurse_descriptor;
        }

        @Override
        public Cipurse getDefaultInstanceForType() {
            return Cipurse.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException when the selected command is not initialized;
         * buildPartial alone would return the message anyway.
         */
        @Override
        public Cipurse build() {
            Cipurse result = buildPartial();
            // Runs the message-side check, which also fills the new message's cache for later
            // isInitialized calls.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Produces a message without the initialization check. The constructor receives this
         * builder, then buildPartialOneofs copies the command across.
         */
        @Override
        public Cipurse buildPartial() {
            Cipurse result = new Cipurse(this);
            // buildPartial0 is entered only when some presence bit is set; clear resets the bits
            // to 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Must run after the constructor, because it writes into the new message's private
            // case and value fields.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Cipurse result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the case and the plain value first. If a nested field builder exists for the
         * selected case, its built message overrides that value, because the plain slot is null
         * while a field builder owns the data.
         */
        private void buildPartialOneofs(Cipurse result) {
            result.cipurseCmdCase_ = cipurseCmdCase_;
            result.cipurseCmd_ = this.cipurseCmd_;
            // Each check also requires the matching case, so content left in builders of
            // unselected commands never reaches the result.
            if (cipurseCmdCase_ == 1 &&
                    authorizeSamBuilder_ != null) {
                result.cipurseCmd_ = authorizeSamBuilder_.build();
            }
            if (cipurseCmdCase_ == 2 &&
                    selectFileBuilder_ != null) {
                result.cipurseCmd_ = selectFileBuilder_.build();
            }
            if (cipurseCmdCase_ == 3 &&
                    establishSecureChannelBuilder_ != null) {
                result.cipurseCmd_ = establishSecureChannelBuilder_.build();
            }
            if (cipurseCmdCase_ == 4 &&
                    readBinaryBuilder_ != null) {
                result.cipurseCmd_ = readBinaryBuilder_.build();
            }
            if (cipurseCmdCase_ == 5 &&
                    updateBinaryBuilder_ != null) {
                result.cipurseCmd_ = updateBinaryBuilder_.build();
            }
            if (cipurseCmdCase_ == 6 &&
                    readRecordBuilder_ != null) {
                result.cipurseCmd_ = readRecordBuilder_.build();
            }
            if (cipurseCmdCase_ == 7 &&
                    updateRecordBuilder_ != null) {
                result.cipurseCmd_ = updateRecordBuilder_.build();
            }
            if (cipurseCmdCase_ == 8 &&
                    appendRecordBuilder_ != null) {
                result.cipurseCmd_ = appendRecordBuilder_.build();
            }
            if (cipurseCmdCase_ == 9 &&
                    readValueBuilder_ != null) {
                result.cipurseCmd_ = readValueBuilder_.build();
            }
            if (cipurseCmdCase_ == 10 &&
                    modifyValueBuilder_ != null) {
                result.cipurseCmd_ = modifyValueBuilder_.build();
            }
        }

        /**
         * Returns a builder with the same state, produced by the base-class copy logic.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the next ones pass straight to the base builder, which reaches the
         * typed accessors through internalGetFieldAccessorTable.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Clearing the cipurseCmd oneof through its descriptor leaves the builder with no command
         * selected.
         */
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this same type takes the typed merge below; any other Message falls back to
         * the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Cipurse) {
                return mergeFrom((Cipurse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges the other message's command into this builder. If both hold the same command, its
         * fields are merged; otherwise the other command replaces whatever was selected here.
         * Unknown fields are merged as well.
         */
        public Builder mergeFrom(Cipurse other) {
            // Merging the shared default instance would change nothing, so it returns early; an
            // empty message that is not that same object still runs the full path.
            if (other == Cipurse.getDefaultInstance()) {
                return this;
            }
            // Each case reads the other message through its typed getter and calls the matching
            // merge method, which also selects that case here.
            switch (other.getCipurseCmdCase()) {
                case AUTHORIZE_SAM: {
                    mergeAuthorizeSam(other.getAuthorizeSam());
                    break;
                }
                case SELECT_FILE: {
                    mergeSelectFile(other.getSelectFile());
                    break;
                }
                case ESTABLISH_SECURE_CHANNEL: {
                    mergeEstablishSecureChannel(other.getEstablishSecureChannel());
                    break;
                }
                case READ_BINARY: {
                    mergeReadBinary(other.getReadBinary());
                    break;
                }
                case UPDATE_BINARY: {
                    mergeUpdateBinary(other.getUpdateBinary());
                    break;
                }
                case READ_RECORD: {
                    mergeReadRecord(other.getReadRecord());
                    break;
                }
                case UPDATE_RECORD: {
                    mergeUpdateRecord(other.getUpdateRecord());
                    break;
                }
                case APPEND_RECORD: {
                    mergeAppendRecord(other.getAppendRecord());
                    break;
                }
                case READ_VALUE: {
                    mergeReadValue(other.getReadValue());
                    break;
                }
                case MODIFY_VALUE: {
                    mergeModifyValue(other.getModifyValue());
                    break;
                }
                // Leaves this builder's command untouched, so merging a message with no command
                // does not clear the current selection.
                case CIPURSECMD_NOT_SET: {
                    break;
                }
            }
            // Unknown fields of the other message are combined with this builder's own rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            // Reports a single change after both the command and the unknown fields have been
            // merged.
            onChanged();
            return this;
        }

        /**
         * Same rule as the message version, but recomputed on every call because a builder's
         * content can change between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (hasAuthorizeSam()) {
                if (!getAuthorizeSam().isInitialized()) {
                    return false;
                }
            }
            if (hasEstablishSecureChannel()) {
                if (!getEstablishSecureChannel().isInitialized()) {
                    return false;
                }
            }
            if (hasReadBinary()) {
                if (!getReadBinary().isInitialized()) {
                    return false;
                }
            }
            if (hasUpdateBinary()) {
                if (!getUpdateBinary().isInitialized()) {
                    return false;
                }
            }
            if (hasReadRecord()) {
                if (!getReadRecord().isInitialized()) {
                    return false;
                }
            }
            if (hasUpdateRecord()) {
                if (!getUpdateRecord().isInitialized()) {
                    return false;
                }
            }
            if (hasAppendRecord()) {
                if (!getAppendRecord().isInitialized()) {
                    return false;
                }
            }
            if (hasReadValue()) {
                if (!getReadValue().isInitialized()) {
                    return false;
                }
            }
            if (hasModifyValue()) {
                if (!getModifyValue().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tag after tag until the stream ends, merging each known command into its nested
         * field builder and passing everything else to unknown-field handling. A tag seen twice
         * merges into the same nested builder, and the case ends at whichever command tag came
         * last.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must be non-null here, even though it is only passed on to the nested
            // reads.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is used up, and that is how the loop
                    // normally ends.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. getAuthorizeSamFieldBuilder creates the nested builder on first use,
                        // so the bytes merge straight into it.
                        case 10: {
                            input.readMessage(
                                    getAuthorizeSamFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The case is set after the read, so it follows the last command found
                            // in the stream.
                            cipurseCmdCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 = (2 << 3) | 2, the length-delimited form of field 2, selectFile.
                        case 18: {
                            input.readMessage(
                                    getSelectFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            cipurseCmdCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 = (3 << 3) | 2 selects establishSecureChannel. Coming from
                        // another case in plain mode drops that command's value, because the
                        // field-builder getter installs a default instance first.
                        case 26: {
                            input.readMessage(
                                    getEstablishSecureChannelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            cipurseCmdCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 = (4 << 3) | 2, readBinary.
                        case 34: {
                            input.readMessage(
                                    getReadBinaryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            cipurseCmdCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 = (5 << 3) | 2, updateBinary.
                        case 42: {
                            input.readMessage(
                                    getUpdateBinaryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            cipurseCmdCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 = (6 << 3) | 2, readRecord.
                        case 50: {
                            input.readMessage(
                                    getReadRecordFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            cipurseCmdCase_ = 6;
                            break;
                        } // case 50
                        // Tag 58 = (7 << 3) | 2, updateRecord.
                        case 58: {
                            input.readMessage(
                                    getUpdateRecordFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            cipurseCmdCase_ = 7;
                            break;
                        } // case 58
                        // Tag 66 = (8 << 3) | 2, appendRecord.
                        case 66: {
                            input.readMessage(
                                    getAppendRecordFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            cipurseCmdCase_ = 8;
                            break;
                        } // case 66
                        // Tag 74 = (9 << 3) | 2, readValue.
                        case 74: {
                            input.readMessage(
                                    getReadValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            cipurseCmdCase_ = 9;
                            break;
                        } // case 74
                        // Tag 82 = (10 << 3) | 2, modifyValue, the highest-numbered member of the
                        // oneof.
                        case 82: {
                            input.readMessage(
                                    getModifyValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            cipurseCmdCase_ = 10;
                            break;
                        } // case 82
                        // Any other tag goes to unknown-field handling, including a known field
                        // number sent with another wire type, such as tag 8, which is field 1 as a
                        // varint.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An exception that only wraps an IOException from the stream is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about anything merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the oneof state. While a nested field builder exists for the
         * selected case, cipurseCmd_ is null and that builder holds the data.
         */
        private int cipurseCmdCase_ = 0;
        private Object cipurseCmd_;

        /**
         * Same mapping as the message side, reading the builder's current case.
         */
        public CipurseCmdCase
        getCipurseCmdCase() {
            return CipurseCmdCase.forNumber(
                    cipurseCmdCase_);
        }

        /**
         * Deselects the command without clearing the nested field builders; their content stays
         * but is hidden while the case is 0, and buildPartialOneofs ignores it.
         */
        public Builder clearCipurseCmd() {
            cipurseCmdCase_ = 0;
            cipurseCmd_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits; clear resets them to 0, and buildPartial calls buildPartial0 only when
         * they are non-zero.
         */
        private int bitField0_;

        /**
         * Created on demand by getAuthorizeSamFieldBuilder. Once it exists, it, not cipurseCmd_,
         * holds the authorizeSam value, and the field-1 accessors consult it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AuthorizeSam.AuthorizeHwSam, AuthorizeSam.AuthorizeHwSam.Builder, AuthorizeSam.AuthorizeHwSamOrBuilder> authorizeSamBuilder_;

        /**
         * <pre>
         * auth
         * </pre>
         *
         * <code>.AuthorizeHWSam authorizeSam = 1;</code>
         * @return Whether the authorizeSam field is set.
         */
        @Override
        public boolean hasAuthorizeSam() {
            return cipurseCmdCase_ == 1;
        }

        /**
         * <pre>
         * auth
         * </pre>
         *
         * <code>.AuthorizeHWSam authorizeSam = 1;</code>
         * @return The authorizeSam.
         */
        @Override
        public AuthorizeSam.AuthorizeHwSam getAuthorizeSam() {
            // Two storage modes: without a field builder the value sits in cipurseCmd_; with one,
            // getMessage returns a message built from the nested builder's current state.
            if (authorizeSamBuilder_ == null) {
                if (cipurseCmdCase_ == 1) {
                    return (AuthorizeSam.AuthorizeHwSam) cipurseCmd_;
                }
                return AuthorizeSam.AuthorizeHwSam.getDefaultInstance();
            } else {
                if (cipurseCmdCase_ == 1) {
                    return authorizeSamBuilder_.getMessage();
                }
                return AuthorizeSam.AuthorizeHwSam.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * auth
         * </pre>
         *
         * <code>.AuthorizeHWSam authorizeSam = 1;</code>
         */
        public Builder setAuthorizeSam(AuthorizeSam.AuthorizeHwSam value) {
            // In plain mode a null value is rejected before anything changes; in field-builder
            // mode the value is handed to setMessage.
            if (authorizeSamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cipurseCmd_ = value;
                onChanged();
            } else {
                authorizeSamBuilder_.setMessage(value);
            }
            // Setting the case last switches the oneof, so a command of another type that was
            // selected before is no longer visible.
            cipurseCmdCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * auth
         * </pre>
         *
         * <code>.AuthorizeHWSam authorizeSam = 1;</code>
         */
        public Builder setAuthorizeSam(
                AuthorizeSam.AuthorizeHwSam.Builder builderForValue) {
            if (authorizeSamBuilder_ == null) {
                // builderForValue is built immediately, so changes made to it afterwards do not
                // reach this builder.
                cipurseCmd_ = builderForValue.build();
                onChanged();
            } else {
                authorizeSamBuilder_.setMessage(builderForValue.build());
            }
            cipurseCmdCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * auth
         * </pre>
         *
         * <code>.AuthorizeHWSam authorizeSam = 1;</code>
         */
        public Builder mergeAuthorizeSam(AuthorizeSam.AuthorizeHwSam value) {
            // If authorizeSam is already selected with a non-default value, the incoming fields
            // are merged into a copy of it; otherwise the incoming value simply becomes the
            // selection.
            if (authorizeSamBuilder_ == null) {
                // The default-instance test compares identity, so only the shared empty instance
                // itself skips the merge copy.
                if (cipurseCmdCase_ == 1 &&
                        cipurseCmd_ != AuthorizeSam.AuthorizeHwSam.getDefaultInstance()) {
                    cipurseCmd_ = AuthorizeSam.AuthorizeHwSam.newBuilder((AuthorizeSam.AuthorizeHwSam) cipurseCmd_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cipurseCmd_ = value;
                }
                onChanged();
            } else {
                if (cipurseCmdCase_ == 1) {
                    authorizeSamBuilder_.mergeFrom(value);
                } else {
                    // When another command was selected, the nested builder is overwritten rather
                    // than merged, because its old content does not belong to the current
                    // selection.
                    authorizeSamBuilder_.setMessage(value);
                }
            }
            cipurseCmdCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * auth
         * </pre>
         *
         * <code>.AuthorizeHWSam authorizeSam = 1;</code>
         */
        public Builder clearAuthorizeSam() {
            // Acts only when authorizeSam is the selected command; calling it while another
            // command is selected leaves that command in place.
            if (authorizeSamBuilder_ == null) {
                if (cipurseCmdCase_ == 1) {
                    cipurseCmdCase_ = 0;
                    cipurseCmd_ = null;
                    onChanged();
                }
            } else {
                if (cipurseCmdCase_ == 1) {
                    cipurseCmdCase_ = 0;
                    cipurseCmd_ = null;
                }
                // The nested builder is emptied whether or not authorizeSam was selected, but the
                // case is reset only if it was.
                authorizeSamBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * auth
         * </pre>
         *
         * <code>.AuthorizeHWSam authorizeSam = 1;</code>
         */
        public AuthorizeSam.AuthorizeHwSam.Builder getAuthorizeSamBuilder() {
            // Selects authorizeSam and returns its nested builder; edits made through that builder
            // appear in the next build without calling setAuthorizeSam.
            return getAuthorizeSamFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * auth
         * </pre>
         *
         * <code>.AuthorizeHWSam authorizeSam = 1;</code>
         */
        @Override
        public AuthorizeSam.AuthorizeHwSamOrBuilder getAuthorizeSamOrBuilder() {
            // Prefers the live view of the nested builder when one exists for the selected case,
            // so reading fields does not force a build.
            if ((cipurseCmdCase_ == 1) && (authorizeSamBuilder_ != null)) {
                return authorizeSamBuilder_.getMessageOrBuilder();
            } else {
                if (cipurseCmdCase_ == 1) {
                    return (AuthorizeSam.AuthorizeHwSam) cipurseCmd_;
                }
                return AuthorizeSam.AuthorizeHwSam.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * auth
         * </pre>
         *
         * <code>.AuthorizeHWSam authorizeSam = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AuthorizeSam.AuthorizeHwSam, AuthorizeSam.AuthorizeHwSam.Builder, AuthorizeSam.AuthorizeHwSamOrBuilder>
        getAuthorizeSamFieldBuilder() {
            // Switches authorizeSam into field-builder mode: the current value, or a default
            // instance if another command was selected, seeds the new nested builder.
            if (authorizeSamBuilder_ == null) {
                if (!(cipurseCmdCase_ == 1)) {
                    // Seeding with the default instance replaces a value of another command type,
                    // which the cast below could not accept.
                    cipurseCmd_ = AuthorizeSam.AuthorizeHwSam.getDefaultInstance();
                }
                authorizeSamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AuthorizeSam.AuthorizeHwSam, AuthorizeSam.AuthorizeHwSam.Builder, AuthorizeSam.AuthorizeHwSamOrBuilder>(
                        (AuthorizeSam.AuthorizeHwSam) cipurseCmd_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so the plain slot is emptied and only one
                // place holds the data.
                cipurseCmd_ = null;
            }
            // Every call selects case 1 and reports a change, even when the nested builder already
            // existed.
            cipurseCmdCase_ = 1;
            onChanged();
            return authorizeSamBuilder_;
        }

        /**
         * Nested builder for selectFile; it stays null until getSelectFileBuilder or the parsing
         * of tag 18 asks for it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Select.SelectFile, Select.SelectFile.Builder, Select.SelectFileOrBuilder> selectFileBuilder_;

        /**
         * <pre>
         * files
         * </pre>
         *
         * <code>.SelectFile selectFile = 2;</code>
         * @return Whether the selectFile field is set.
         */
        @Override
        public boolean hasSelectFile() {
            // After setAuthorizeSam and then setSelectFile, this returns true and hasAuthorizeSam
            // returns false, because only the case number decides.
            return cipurseCmdCase_ == 2;
        }

        /**
         * <pre>
         * files
         * </pre>
         *
         * <code>.SelectFile selectFile = 2;</code>
         * @return The selectFile.
         */
        @Override
        public Select.SelectFile getSelectFile() {
            // Falls back to the SelectFile default instance when the case is not 2, so after
            // clearCipurseCmd this still returns an empty message.
            if (selectFileBuilder_ == null) {
                if (cipurseCmdCase_ == 2) {
                    return (Select.SelectFile) cipurseCmd_;
                }
                return Select.SelectFile.getDefaultInstance();
            } else {
                if (cipurseCmdCase_ == 2) {
                    return selectFileBuilder_.getMessage();
                }
                return Select.SelectFile.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * files
         * </pre>
         *
         * <code>.SelectFile selectFile = 2;</code>
         */
        public Builder setSelectFile(Select.SelectFile value) {
            // Example: with case 1 selected in plain mode, this stores the value in cipurseCmd_
            // and sets case 2, so the AuthorizeHwSam held there before is dropped.
            if (selectFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cipurseCmd_ = value;
                onChanged();
            } else {
                selectFileBuilder_.setMessage(value);
            }
            cipurseCmdCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * files
         * </pre>
         *
         * <code>.SelectFile selectFile = 2;</code>
         */
        public Builder setSelectFile(
                Select.SelectFile.Builder builderForValue) {
            if (selectFileBuilder_ == null) {
                // If builderForValue is not initialized, build throws here, before either the
                // value or the case changes.
                cipurseCmd_ = builderForValue.build();
                onChanged();
            } else {
                selectFileBuilder_.setMessage(builderForValue.build());
            }
            cipurseCmdCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * files
         * </pre>
         *
         * <code>.SelectFile selectFile = 2;</code>
         */
        public Builder mergeSelectFile(Select.SelectFile value) {
            if (selectFileBuilder_ == null) {
                // Merging into an existing SelectFile copies it through a fresh builder and
                // buildPartial, so the stored reference is replaced by a new object rather than
                // changed in place.
                if (cipurseCmdCase_ == 2 &&
                        cipurseCmd_ != Select.SelectFile.getDefaultInstance()) {
                    cipurseCmd_ = Select.SelectFile.newBuilder((Select.SelectFile) cipurseCmd_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cipurseCmd_ = value;
                }
                onChanged();
            } else {
                if (cipurseCmdCase_ == 2) {
                    selectFileBuilder_.mergeFrom(value);
                } else {
                    selectFileBuilder_.setMessage(value);
                }
            }
            cipurseCmdCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * files
         * </pre>
         *
         * <code>.SelectFile selectFile = 2;</code>
         */
        public Builder clearSelectFile() {
            // Clears only when selectFile is the current command, and in plain mode reports a
            // change only when something was actually cleared.
            if (selectFileBuilder_ == null) {
                if (cipurseCmdCase_ == 2) {
                    cipurseCmdCase_ = 0;
                    cipurseCmd_ = null;
                    onChanged();
                }
            } else {
                if (cipurseCmdCase_ == 2) {
                    cipurseCmdCase_ = 0;
                    cipurseCmd_ = null;
                }
                selectFileBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * files
         * </pre>
         *
         * <code>.SelectFile selectFile = 2;</code>
         */
        public Select.SelectFile.Builder getSelectFileBuilder() {
            // Calling this while readRecord is selected deselects it, and the returned builder
            // becomes the source of the selectFile content.
            return getSelectFileFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * files
         * </pre>
         *
         * <code>.SelectFile selectFile = 2;</code>
         */
        @Override
        public Select.SelectFileOrBuilder getSelectFileOrBuilder() {
            // The nested builder's view is used only when selectFile is selected; otherwise the
            // plain slot or the default instance answers.
            if ((cipurseCmdCase_ == 2) && (selectFileBuilder_ != null)) {
                return selectFileBuilder_.getMessageOrBuilder();
            } else {
                if (cipurseCmdCase_ == 2) {
                    return (Select.SelectFile) cipurseCmd_;
                }
                return Select.SelectFile.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * files
         * </pre>
         *
         * <code>.SelectFile selectFile = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Select.SelectFile, Select.SelectFile.Builder, Select.SelectFileOrBuilder>
        getSelectFileFieldBuilder() {
            // Follows the same order as the other field-builder getters: seed, create, empty the
            // plain slot, then select case 2.
            if (selectFileBuilder_ == null) {
                if (!(cipurseCmdCase_ == 2)) {
                    cipurseCmd_ = Select.SelectFile.getDefaultInstance();
                }
                selectFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Select.SelectFile, Select.SelectFile.Builder, Select.SelectFileOrBuilder>(
                        (Select.SelectFile) cipurseCmd_,
                        getParentForChildren(),
                        isClean());
                cipurseCmd_ = null;
            }
            cipurseCmdCase_ = 2;
            onChanged();
            return selectFileBuilder_;
        }

        /**
         * Nested builder for establishSecureChannel; it exists only after
         * getEstablishSecureChannelBuilder or the parsing of tag 26.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Auth.EstablishSecureChannel, Auth.EstablishSecureChannel.Builder, Auth.EstablishSecureChannelOrBuilder> establishSecureChannelBuilder_;

        /**
         * <pre>
         * communicate
         * </pre>
         *
         * <code>.EstablishSecureChannel establishSecureChannel = 3;</code>
         * @return Whether the establishSecureChannel field is set.
         */
        @Override
        public boolean hasEstablishSecureChannel() {
            return cipurseCmdCase_ == 3;
        }

        /**
         * <pre>
         * communicate
         * </pre>
         *
         * <code>.EstablishSecureChannel establishSecureChannel = 3;</code>
         * @return The establishSecureChannel.
         */
        @Override
        public Auth.EstablishSecureChannel getEstablishSecureChannel() {
            // Reads through the nested builder when one exists, otherwise from the plain slot, and
            // returns the default instance for any case other than 3.
            if (establishSecureChannelBuilder_ == null) {
                if (cipurseCmdCase_ == 3) {
                    return (Auth.EstablishSecureChannel) cipurseCmd_;
                }
                return Auth.EstablishSecureChannel.getDefaultInstance();
            } else {
                if (cipurseCmdCase_ == 3) {
                    return establishSecureChannelBuilder_.getMessage();
                }
                return Auth.EstablishSecureChannel.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * communicate
         * </pre>
         *
         * <code>.EstablishSecureChannel establishSecureChannel = 3;</code>
         */
        public Builder setEstablishSecureChannel(Auth.EstablishSecureChannel value) {
            // In plain mode a null argument throws NullPointerException before the oneof changes,
            // so the earlier selection survives the failed call.
            if (establishSecureChannelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cipurseCmd_ = value;
                onChanged();
            } else {
                establishSecureChannelBuilder_.setMessage(value);
            }
            cipurseCmdCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * communicate
         * </pre>
         *
         * <code>.EstablishSecureChannel establishSecureChannel = 3;</code>
         */
        public Builder setEstablishSecureChannel(
                Auth.EstablishSecureChannel.Builder builderForValue) {
            if (establishSecureChannelBuilder_ == null) {
                cipurseCmd_ = builderForValue.build();
                onChanged();
            } else {
                establishSecureChannelBuilder_.setMessage(builderForValue.build());
            }
            cipurseCmdCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * communicate
         * </pre>
         *
         * <code>.EstablishSecureChannel establishSecureChannel = 3;</code>
         */
        public Builder mergeEstablishSecureChannel(Auth.EstablishSecureChannel value) {
            if (establishSecureChannelBuilder_ == null) {
                // Example: with case 3 holding a non-default message A, merging B stores a new
                // message built from A with B merged into it; with case 0, B itself is stored.
                if (cipurseCmdCase_ == 3 &&
                        cipurseCmd_ != Auth.EstablishSecureChannel.getDefaultInstance()) {
                    cipurseCmd_ = Auth.EstablishSecureChannel.newBuilder((Auth.EstablishSecureChannel) cipurseCmd_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cipurseCmd_ = value;
                }
                onChanged();
            } else {
                if (cipurseCmdCase_ == 3) {
                    establishSecureChannelBuilder_.mergeFrom(value);
                } else {
                    establishSecureChannelBuilder_.setMessage(value);
                }
            }
            cipurseCmdCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * communicate
         * </pre>
         *
         * <code>.EstablishSecureChannel establishSecureChannel = 3;</code>
         */
        public Builder clearEstablishSecureChannel() {
            if (establishSecureChannelBuilder_ == null) {
                if (cipurseCmdCase_ == 3) {
                    cipurseCmdCase_ = 0;
                    cipurseCmd_ = null;
                    onChanged();
                }
            } else {
                // In field-builder mode the change notification comes from the nested builder's
                // clear rather than an explicit onChanged call here.
                if (cipurseCmdCase_ == 3) {
                    cipurseCmdCase_ = 0;
                    cipurseCmd_ = null;
                }
                establishSecureChannelBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * communicate
         * </pre>
         *
         * <code>.EstablishSecureChannel establishSecureChannel = 3;</code>
         */
        public Auth.EstablishSecureChannel.Builder getEstablishSecureChannelBuilder() {
            // Repeated calls return the same nested builder, because the field builder is created
            // once and then reused.
            return getEstablishSecureChannelFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * communicate
         * </pre>
         *
         * <code>.EstablishSecureChannel establishSecureChannel = 3;</code>
         */
        @Override
        public Auth.EstablishSecureChannelOrBuilder getEstablishSecureChannelOrBuilder() {
            // Returns a read-only view; callers that need to edit must use
            // getEstablishSecureChannelBuilder instead.
            if ((cipurseCmdCase_ == 3) && (establishSecureChannelBuilder_ != null)) {
                return establishSecureChannelBuilder_.getMessageOrBuilder();
            } else {
                if (cipurseCmdCase_ == 3) {
                    return (Auth.EstablishSecureChannel) cipurseCmd_;
                }
                return Auth.EstablishSecureChannel.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * communicate
         * </pre>
         *
         * <code>.EstablishSecureChannel establishSecureChannel = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Auth.EstablishSecureChannel, Auth.EstablishSecureChannel.Builder, Auth.EstablishSecureChannelOrBuilder>
        getEstablishSecureChannelFieldBuilder() {
            // Once this has run, establishSecureChannel stays in field-builder mode for the rest
            // of this builder's life, as no code here sets the field builder back to null.
            if (establishSecureChannelBuilder_ == null) {
                if (!(cipurseCmdCase_ == 3)) {
                    cipurseCmd_ = Auth.EstablishSecureChannel.getDefaultInstance();
                }
                establishSecureChannelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Auth.EstablishSecureChannel, Auth.EstablishSecureChannel.Builder, Auth.EstablishSecureChannelOrBuilder>(
                        (Auth.EstablishSecureChannel) cipurseCmd_,
                        getParentForChildren(),
                        isClean());
                cipurseCmd_ = null;
            }
            cipurseCmdCase_ = 3;
            onChanged();
            return establishSecureChannelBuilder_;
        }

        /**
         * Nested builder slot for readBinary. Builder.clear empties it when present, but its built
         * value is used only while case 4 is selected.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ReadBinaryOuterClass.ReadBinary, ReadBinaryOuterClass.ReadBinary.Builder, ReadBinaryOuterClass.ReadBinaryOrBuilder> readBinaryBuilder_;

        /**
         * <pre>
         * cipurse commands
         * </pre>
         *
         * <code>.ReadBinary readBinary = 4;</code>
         * @return Whether the readBinary field is set.
         */
        @Override
        public boolean hasReadBinary() {
            return cipurseCmdCase_ == 4;
        }

        /**
         * <pre>
         * cipurse commands
         * </pre>
         *
         * <code>.ReadBinary readBinary = 4;</code>
         * @return The readBinary.
         */
        @Override
        public ReadBinaryOuterClass.ReadBinary getReadBinary() {
            // For a builder that has parsed tag 34, this builds the message from
            // readBinaryBuilder_, because cipurseCmd_ is null in that state.
            if (readBinaryBuilder_ == null) {
                if (cipurseCmdCase_ == 4) {
                    return (ReadBinaryOuterClass.ReadBinary) cipurseCmd_;
                }
                return ReadBinaryOuterClass.ReadBinary.getDefaultInstance();
            } else {
                if (cipurseCmdCase_ == 4) {
                    return readBinaryBuilder_.getMessage();
                }
                return ReadBinaryOuterClass.ReadBinary.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * cipurse commands
         * </pre>
         *
         * <code>.ReadBinary readBinary = 4;</code>
         */
        public Builder setReadBinary(ReadBinaryOuterClass.ReadBinary value) {
            if (readBinaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cipurseCmd_ = value;
                onChanged();
            } else {
                readBinaryBuilder_.setMessage(value);
            }
            cipurseCmdCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * cipurse commands
         * </pre>
         *
         * <code>.ReadBinary readBinary = 4;</code>
         */
        public Builder setReadBinary(
                ReadBinaryOuterClass.ReadBinary.Builder builderForValue) {
            if (readBinaryBuilder_ == null) {
                cipurseCmd_ = builderForValue.build();
                onChanged();
            } else {
                readBinaryBuilder_.setMessage(builderForValue.build());
            }
            cipurseCmdCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * cipurse commands
         * </pre>
         *
         * <code>.ReadBinary readBinary = 4;</code>
         */
        public Builder mergeReadBinary(ReadBinaryOuterClass.ReadBinary value) {
            if (readBinaryBuilder_ == null) {
                // The merge copy happens only when readBinary is both selected and not the shared
                // empty instance; with case 4 holding that default, the incoming value just
                // replaces it.
                if (cipurseCmdCase_ == 4 &&
                        cipurseCmd_ != ReadBinaryOuterClass.ReadBinary.getDefaultInstance()) {
                    cipurseCmd_ = ReadBinaryOuterClass.ReadBinary.newBuilder((ReadBinaryOuterClass.ReadBinary) cipurseCmd_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cipurseCmd_ = value;
                }
                onChanged();
            } else {
                if (cipurseCmdCase_ == 4) {
                    readBinaryBuilder_.mergeFrom(value);
                } else {
                    readBinaryBuilder_.setMessage(value);
                }
            }
            cipurseCmdCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * cipurse commands
         * </pre>
         *
         * <code>.ReadBinary readBinary = 4;</code>
         */
        public Builder clearReadBinary() {
            if (readBinaryBuilder_ == null) {
                if (cipurseCmdCase_ == 4) {
                    cipurseCmdCase_ = 0;
                    cipurseCmd_ = null;
                    onChanged();
                }
            } else {
                if (cipurseCmdCase_ == 4) {
                    cipurseCmdCase_ = 0;
                    cipurseCmd_ = null;
                }
                // Emptying the nested builder keeps the builder object itself, so references
                // handed out earlier by getReadBinaryBuilder still point to it.
                readBinaryBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * cipurse commands
         * </pre>
         *
         * <code>.ReadBinary readBinary = 4;</code>
         */
        public ReadBinaryOuterClass.ReadBinary.Builder getReadBinaryBuilder() {
            // Editing the returned builder changes this builder's readBinary directly; there is no
            // separate set step before build.
            return getReadBinaryFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * cipurse commands
         * </pre>
         *
         * <code>.ReadBinary readBinary = 4;</code>
         */
        @Override
        public ReadBinaryOuterClass.ReadBinaryOrBuilder getReadBinaryOrBuilder() {
            if ((cipurseCmdCase_ == 4) && (readBinaryBuilder_ != null)) {
                return readBinaryBuilder_.getMessageOrBuilder();
            } else {
                if (cipurseCmdCase_ == 4) {
                    return (ReadBinaryOuterClass.ReadBinary) cipurseCmd_;
                }
                return ReadBinaryOuterClass.ReadBinary.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * cipurse commands
         * </pre>
         *
         * <code>.ReadBinary readBinary = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ReadBinaryOuterClass.ReadBinary, ReadBinaryOuterClass.ReadBinary.Builder, ReadBinaryOuterClass.ReadBinaryOrBuilder>
        getReadBinaryFieldBuilder() {
            // The first call after a plain-mode setReadBinary moves that stored message into the
            // new nested builder instead of dropping it, because the case is already 4.
            if (readBinaryBuilder_ == null) {
                if (!(cipurseCmdCase_ == 4)) {
                    cipurseCmd_ = ReadBinaryOuterClass.ReadBinary.getDefaultInstance();
                }
                readBinaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ReadBinaryOuterClass.ReadBinary, ReadBinaryOuterClass.ReadBinary.Builder, ReadBinaryOuterClass.ReadBinaryOrBuilder>(
                        (ReadBinaryOuterClass.ReadBinary) cipurseCmd_,
                        getParentForChildren(),
                        isClean());
                cipurseCmd_ = null;
            }
            cipurseCmdCase_ = 4;
            onChanged();
            return readBinaryBuilder_;
        }

        /**
         * Nested builder slot for updateBinary, filled on demand like the other command slots.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UpdateBinaryOuterClass.UpdateBinary, UpdateBinaryOuterClass.UpdateBinary.Builder, UpdateBinaryOuterClass.UpdateBinaryOrBuilder> updateBinaryBuilder_;

        /**
         * <code>.UpdateBinary updateBinary = 5;</code>
         * @return Whether the updateBinary field is set.
         */
        @Override
        public boolean hasUpdateBinary() {
            return cipurseCmdCase_ == 5;
        }

        /**
         * <code>.UpdateBinary updateBinary = 5;</code>
         * @return The updateBinary.
         */
        @Override
        public UpdateBinaryOuterClass.UpdateBinary getUpdateBinary() {
            // With a nested builder present but another case selected, this still returns the
            // default instance, so leftover nested content is not exposed.
            if (updateBinaryBuilder_ == null) {
                if (cipurseCmdCase_ == 5) {
                    return (UpdateBinaryOuterClass.UpdateBinary) cipurseCmd_;
                }
                return UpdateBinaryOuterClass.UpdateBinary.getDefaultInstance();
            } else {
                if (cipurseCmdCase_ == 5) {
                    return updateBinaryBuilder_.getMessage();
                }
                return UpdateBinaryOuterClass.UpdateBinary.getDefaultInstance();
            }
        }

        /**
         * <code>.UpdateBinary updateBinary = 5;</code>
         */
        public Builder setUpdateBinary(UpdateBinaryOuterClass.UpdateBinary value) {
            if (updateBinaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cipurseCmd_ = value;
                onChanged();
            } else {
                updateBinaryBuilder_.setMessage(value);
            }
            cipurseCmdCase_ = 5;
            return this;
        }

        /**
         * <code>.UpdateBinary updateBinary = 5;</code>
         */
        public Builder setUpdateBinary(
                UpdateBinaryOuterClass.UpdateBinary.Builder builderForValue) {
            if (updateBinaryBuilder_ == null) {
                // If builderForValue is not initialized, build throws and neither cipurseCmd_ nor
                // the case changes.
                cipurseCmd_ = builderForValue.build();
                onChanged();
            } else {
                updateBinaryBuilder_.setMessage(builderForValue.build());
            }
            cipurseCmdCase_ = 5;
            return this;
        }

        /**
         * <code>.UpdateBinary updateBinary = 5;</code>
         */
        public Builder mergeUpdateBinary(UpdateBinaryOuterClass.UpdateBinary value) {
            // In plain mode with case 5 already holding a non-default value, the merge result is
            // stored with buildPartial, so it is not checked for initialization here.
            if (updateBinaryBuilder_ == null) {
                if (cipurseCmdCase_ == 5 &&
                        cipurseCmd_ != UpdateBinaryOuterClass.UpdateBinary.getDefaultInstance()) {
                    cipurseCmd_ = UpdateBinaryOuterClass.UpdateBinary.newBuilder((UpdateBinaryOuterClass.UpdateBinary) cipurseCmd_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cipurseCmd_ = value;
                }
                onChanged();
            } else {
                if (cipurseCmdCase_ == 5) {
                    updateBinaryBuilder_.mergeFrom(value);
                } else {
                    updateBinaryBuilder_.setMessage(value);
                }
            }
            cipurseCmdCase_ = 5;
            return this;
        }

        /**
         * <code>.UpdateBinary updateBinary = 5;</code>
         */
        public Builder clearUpdateBinary() {
            // Example: with case 6 selected and no nested builder, this changes nothing and does
            // not call onChanged.
            if (updateBinaryBuilder_ == null) {
                if (cipurseCmdCase_ == 5) {
                    cipurseCmdCase_ = 0;
                    cipurseCmd_ = null;
                    onChanged();
                }
            } else {
                if (cipurseCmdCase_ == 5) {
                    cipurseCmdCase_ = 0;
                    cipurseCmd_ = null;
                }
                updateBinaryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.UpdateBinary updateBinary = 5;</code>
         */
        public UpdateBinaryOuterClass.UpdateBinary.Builder getUpdateBinaryBuilder() {
            return getUpdateBinaryFieldBuilder().getBuilder();
        }

        /**
         * <code>.UpdateBinary updateBinary = 5;</code>
         */
        @Override
        public UpdateBinaryOuterClass.UpdateBinaryOrBuilder getUpdateBinaryOrBuilder() {
            // Reading through getMessageOrBuilder avoids building an updateBinary message just to
            // inspect it.
            if ((cipurseCmdCase_ == 5) && (updateBinaryBuilder_ != null)) {
                return updateBinaryBuilder_.getMessageOrBuilder();
            } else {
                if (cipurseCmdCase_ == 5) {
                    return (UpdateBinaryOuterClass.UpdateBinary) cipurseCmd_;
                }
                return UpdateBinaryOuterClass.UpdateBinary.getDefaultInstance();
            }
        }

        /**
         * <code>.UpdateBinary updateBinary = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UpdateBinaryOuterClass.UpdateBinary, UpdateBinaryOuterClass.UpdateBinary.Builder, UpdateBinaryOuterClass.UpdateBinaryOrBuilder>
        getUpdateBinaryFieldBuilder() {
            // A plain-mode value stored under case 5 seeds the new nested builder; under any other
            // case an empty UpdateBinary does.
            if (updateBinaryBuilder_ == null) {
                if (!(cipurseCmdCase_ == 5)) {
                    cipurseCmd_ = UpdateBinaryOuterClass.UpdateBinary.getDefaultInstance();
                }
                updateBinaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UpdateBinaryOuterClass.UpdateBinary, UpdateBinaryOuterClass.UpdateBinary.Builder, UpdateBinaryOuterClass.UpdateBinaryOrBuilder>(
                        (UpdateBinaryOuterClass.UpdateBinary) cipurseCmd_,
                        getParentForChildren(),
                        isClean());
                cipurseCmd_ = null;
            }
            cipurseCmdCase_ = 5;
            onChanged();
            return updateBinaryBuilder_;
        }

        /**
         * Nested builder slot for readRecord; null until readRecord is first edited through a
         * builder or parsed.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ReadRecordOuterClass.ReadRecord, ReadRecordOuterClass.ReadRecord.Builder, ReadRecordOuterClass.ReadRecordOrBuilder> readRecordBuilder_;

        /**
         * <code>.ReadRecord readRecord = 6;</code>
         * @return Whether the readRecord field is set.
         */
        @Override
        public boolean hasReadRecord() {
            return cipurseCmdCase_ == 6;
        }

        /**
         * <code>.ReadRecord readRecord = 6;</code>
         * @return The readRecord.
         */
        @Override
        public ReadRecordOuterClass.ReadRecord getReadRecord() {
            // Casting cipurseCmd_ is correct here only because case 6 guarantees a ReadRecord was
            // stored.
            if (readRecordBuilder_ == null) {
                if (cipurseCmdCase_ == 6) {
                    return (ReadRecordOuterClass.ReadRecord) cipurseCmd_;
                }
                return ReadRecordOuterClass.ReadRecord.getDefaultInstance();
            } else {
                if (cipurseCmdCase_ == 6) {
                    return readRecordBuilder_.getMessage();
                }
                return ReadRecordOuterClass.ReadRecord.getDefaultInstance();
            }
        }

        /**
         * <code>.ReadRecord readRecord = 6;</code>
         */
        public Builder setReadRecord(ReadRecordOuterClass.ReadRecord value) {
            if (readRecordBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cipurseCmd_ = value;
                onChanged();
            } else {
                readRecordBuilder_.setMessage(value);
            }
            cipurseCmdCase_ = 6;
            return this;
        }

        /**
         * <code>.ReadRecord readRecord = 6;</code>
         */
        public Builder setReadRecord(
                ReadRecordOuterClass.ReadRecord.Builder builderForValue) {
            if (readRecordBuilder_ == null) {
                // The builder argument is built at once; in plain mode the resulting message
                // becomes the stored value and a change is reported.
                cipurseCmd_ = builderForValue.build();
                onChanged();
            } else {
                readRecordBuilder_.setMessage(builderForValue.build());
            }
            cipurseCmdCase_ = 6;
            return this;
        }

        /**
         * <code>.ReadRecord readRecord = 6;</code>
         */
        public Builder mergeReadRecord(ReadRecordOuterClass.ReadRecord value) {
            // Example: with case 2 selected, merging a ReadRecord does not combine anything, it
            // stores the value and switches the case to 6.
            if (readRecordBuilder_ == null) {
                if (cipurseCmdCase_ == 6 &&
                        cipurseCmd_ != ReadRecordOuterClass.ReadRecord.getDefaultInstance()) {
                    cipurseCmd_ = ReadRecordOuterClass.ReadRecord.newBuilder((ReadRecordOuterClass.ReadRecord) cipurseCmd_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cipurseCmd_ = value;
                }
                onChanged();
            } else {
                if (cipurseCmdCase_ == 6) {
                    readRecordBuilder_.mergeFrom(value);
                } else {
                    readRecordBuilder_.setMessage(value);
                }
            }
            cipurseCmdCase_ = 6;
            return this;
        }

        /**
         * <code>.ReadRecord readRecord = 6;</code>
         */
        public Builder clearReadRecord() {
            // Resetting to case 0 here leaves the builder with no command, the same state
            // clearCipurseCmd produces.
            if (readRecordBuilder_ == null) {
                if (cipurseCmdCase_ == 6) {
                    cipurseCmdCase_ = 0;
                    cipurseCmd_ = null;
                    onChanged();
                }
            } else {
                if (cipurseCmdCase_ == 6) {
                    cipurseCmdCase_ = 0;
                    cipurseCmd_ = null;
                }
                readRecordBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ReadRecord readRecord = 6;</code>
         */
        public ReadRecordOuterClass.ReadRecord.Builder getReadRecordBuilder() {
            // Selecting readRecord by this call also marks the builder changed, even if the
            // returned builder is never edited.
            return getReadRecordFieldBuilder().getBuilder();
        }

        /**
         * <code>.ReadRecord readRecord = 6;</code>
         */
        @Override
        public ReadRecordOuterClass.ReadRecordOrBuilder getReadRecordOrBuilder() {
            // When readRecord is selected but no nested builder exists, the stored message serves
            // as its own read-only view.
            if ((cipurseCmdCase_ == 6) && (readRecordBuilder_ != null)) {
                return readRecordBuilder_.getMessageOrBuilder();
            } else {
                if (cipurseCmdCase_ == 6) {
                    return (ReadRecordOuterClass.ReadRecord) cipurseCmd_;
                }
                return ReadRecordOuterClass.ReadRecord.getDefaultInstance();
            }
        }

        /**
         * <code>.ReadRecord readRecord = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ReadRecordOuterClass.ReadRecord, ReadRecordOuterClass.ReadRecord.Builder, ReadRecordOuterClass.ReadRecordOrBuilder>
        getReadRecordFieldBuilder() {
            // Setting cipurseCmd_ to null after creating the field builder keeps a single owner of
            // the readRecord data.
            if (readRecordBuilder_ == null) {
                if (!(cipurseCmdCase_ == 6)) {
                    cipurseCmd_ = ReadRecordOuterClass.ReadRecord.getDefaultInstance();
                }
                readRecordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ReadRecordOuterClass.ReadRecord, ReadRecordOuterClass.ReadRecord.Builder, ReadRecordOuterClass.ReadRecordOrBuilder>(
                        (ReadRecordOuterClass.ReadRecord) cipurseCmd_,
                        getParentForChildren(),
                        isClean());
                cipurseCmd_ = null;
            }
            cipurseCmdCase_ = 6;
            onChanged();
            return readRecordBuilder_;
        }

        /**
         * Nested builder slot for updateRecord, used by parsing of tag 58 and by
         * getUpdateRecordBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UpdateRecordOuterClass.UpdateRecord, UpdateRecordOuterClass.UpdateRecord.Builder, UpdateRecordOuterClass.UpdateRecordOrBuilder> updateRecordBuilder_;

        /**
         * <code>.UpdateRecord updateRecord = 7;</code>
         * @return Whether the updateRecord field is set.
         */
        @Override
        public boolean hasUpdateRecord() {
            return cipurseCmdCase_ == 7;
        }

        /**
         * <code>.UpdateRecord updateRecord = 7;</code>
         * @return The updateRecord.
         */
        @Override
        public UpdateRecordOuterClass.UpdateRecord getUpdateRecord() {
            // Plain mode reads cipurseCmd_; builder mode asks updateRecordBuilder_ for its
            // message, and both return the default instance outside case 7.
            if (updateRecordBuilder_ == null) {
                if (cipurseCmdCase_ == 7) {
                    return (UpdateRecordOuterClass.UpdateRecord) cipurseCmd_;
                }
                return UpdateRecordOuterClass.UpdateRecord.getDefaultInstance();
            } else {
                if (cipurseCmdCase_ == 7) {
                    return updateRecordBuilder_.getMessage();
                }
                return UpdateRecordOuterClass.UpdateRecord.getDefaultInstance();
            }
        }

        /**
         * <code>.UpdateRecord updateRecord = 7;</code>
         */
        public Builder setUpdateRecord(UpdateRecordOuterClass.UpdateRecord value) {
            if (updateRecordBuilder_ == null) {
                // The null check exists only on the plain-mode path; in builder mode the value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                cipurseCmd_ = value;
                onChanged();
            } else {
                updateRecordBuilder_.setMessage(value);
            }
            cipurseCmdCase_ = 7;
            return this;
        }

        /**
         * <code>.UpdateRecord updateRecord = 7;</code>
         */
        public Builder setUpdateRecord(
                UpdateRecordOuterClass.UpdateRecord.Builder builderForValue) {
            if (updateRecordBuilder_ == null) {
                cipurseCmd_ = builderForValue.build();
                onChanged();
            } else {
                updateRecordBuilder_.setMessage(builderForValue.build());
            }
            cipurseCmdCase_ = 7;
            return this;
        }

        /**
         * <code>.UpdateRecord updateRecord = 7;</code>
         */
        public Builder mergeUpdateRecord(UpdateRecordOuterClass.UpdateRecord value) {
            // Merging into an existing updateRecord builds a new combined message; the value
            // passed in is read but not changed.
            if (updateRecordBuilder_ == null) {
                if (cipurseCmdCase_ == 7 &&
                        cipurseCmd_ != UpdateRecordOuterClass.UpdateRecord.getDefaultInstance()) {
                    cipurseCmd_ = UpdateRecordOuterClass.UpdateRecord.newBuilder((UpdateRecordOuterClass.UpdateRecord) cipurseCmd_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cipurseCmd_ = value;
                }
                onChanged();
            } else {
                if (cipurseCmdCase_ == 7) {
                    updateRecordBuilder_.mergeFrom(value);
                } else {
                    updateRecordBuilder_.setMessage(value);
                }
            }
            cipurseCmdCase_ = 7;
            return this;
        }

        /**
         * <code>.UpdateRecord updateRecord = 7;</code>
         */
        public Builder clearUpdateRecord() {
            if (updateRecordBuilder_ == null) {
                if (cipurseCmdCase_ == 7) {
                    cipurseCmdCase_ = 0;
                    cipurseCmd_ = null;
                    onChanged();
                }
            } else {
                // Only the case and plain slot are reset here; the nested builder is emptied on
                // the next line whether or not updateRecord was selected.
                if (cipurseCmdCase_ == 7) {
                    cipurseCmdCase_ = 0;
                    cipurseCmd_ = null;
                }
                updateRecordBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.UpdateRecord updateRecord = 7;</code>
         */
        public UpdateRecordOuterClass.UpdateRecord.Builder getUpdateRecordBuilder() {
            // The nested builder returned here is the one Builder.mergeFrom writes into for tag
            // 58, so parsed and hand-edited content meet in the same object.
            return getUpdateRecordFieldBuilder().getBuilder();
        }

        /**
         * <code>.UpdateRecord updateRecord = 7;</code>
         */
        @Override
        public UpdateRecordOuterClass.UpdateRecordOrBuilder getUpdateRecordOrBuilder() {
            if ((cipurseCmdCase_ == 7) && (updateRecordBuilder_ != null)) {
                return updateRecordBuilder_.getMessageOrBuilder();
            } else {
                if (cipurseCmdCase_ == 7) {
                    return (UpdateRecordOuterClass.UpdateRecord) cipurseCmd_;
                }
                return UpdateRecordOuterClass.UpdateRecord.getDefaultInstance();
            }
        }

        /**
         * <code>.UpdateRecord updateRecord = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UpdateRecordOuterClass.UpdateRecord, UpdateRecordOuterClass.UpdateRecord.Builder, UpdateRecordOuterClass.UpdateRecordOrBuilder>
        getUpdateRecordFieldBuilder() {
            // If the builder already exists, only the case and the change notification are
            // updated; its existing content is kept.
            if (updateRecordBuilder_ == null) {
                if (!(cipurseCmdCase_ == 7)) {
                    cipurseCmd_ = UpdateRecordOuterClass.UpdateRecord.getDefaultInstance();
                }
                updateRecordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UpdateRecordOuterClass.UpdateRecord, UpdateRecordOuterClass.UpdateRecord.Builder, UpdateRecordOuterClass.UpdateRecordOrBuilder>(
                        (UpdateRecordOuterClass.UpdateRecord) cipurseCmd_,
                        getParentForChildren(),
                        isClean());
                cipurseCmd_ = null;
            }
            cipurseCmdCase_ = 7;
            onChanged();
            return updateRecordBuilder_;
        }

        /**
         * Nested builder slot for appendRecord, created on the first builder-style access or
         * parse.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AppendRecordOuterClass.AppendRecord, AppendRecordOuterClass.AppendRecord.Builder, AppendRecordOuterClass.AppendRecordOrBuilder> appendRecordBuilder_;

        /**
         * <code>.AppendRecord appendRecord = 8;</code>
         * @return Whether the appendRecord field is set.
         */
        @Override
        public boolean hasAppendRecord() {
            return cipurseCmdCase_ == 8;
        }

        /**
         * <code>.AppendRecord appendRecord = 8;</code>
         * @return The appendRecord.
         */
        @Override
        public AppendRecordOuterClass.AppendRecord getAppendRecord() {
            // A selected appendRecord is returned from whichever storage mode is active; any other
            // case yields the default instance.
            if (appendRecordBuilder_ == null) {
                if (cipurseCmdCase_ == 8) {
                    return (AppendRecordOuterClass.AppendRecord) cipurseCmd_;
                }
                return AppendRecordOuterClass.AppendRecord.getDefaultInstance();
            } else {
                if (cipurseCmdCase_ == 8) {
                    return appendRecordBuilder_.getMessage();
                }
                return AppendRecordOuterClass.AppendRecord.getDefaultInstance();
            }
        }

        /**
         * <code>.AppendRecord appendRecord = 8;</code>
         */
        public Builder setAppendRecord(AppendRecordOuterClass.AppendRecord value) {
            if (appendRecordBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cipurseCmd_ = value;
                onChanged();
            } else {
                appendRecordBuilder_.setMessage(value);
            }
            cipurseCmdCase_ = 8;
            return this;
        }

        /**
         * <code>.AppendRecord appendRecord = 8;</code>
         */
        public Builder setAppendRecord(
                AppendRecordOuterClass.AppendRecord.Builder builderForValue) {
            // Example: setting appendRecord from a builder while readValue is selected replaces
            // readValue and switches the case to 8.
            if (appendRecordBuilder_ == null) {
                cipurseCmd_ = builderForValue.build();
                onChanged();
            } else {
                appendRecordBuilder_.setMessage(builderForValue.build());
            }
            cipurseCmdCase_ = 8;
            return this;
        }

        /**
         * <code>.AppendRecord appendRecord = 8;</code>
         */
        public Builder mergeAppendRecord(AppendRecordOuterClass.AppendRecord value) {
            // Uses identity with the default instance to decide between merging into the stored
            // value and storing the incoming one as is.
            if (appendRecordBuilder_ == null) {
                if (cipurseCmdCase_ == 8 &&
                        cipurseCmd_ != AppendRecordOuterClass.AppendRecord.getDefaultInstance()) {
                    cipurseCmd_ = AppendRecordOuterClass.AppendRecord.newBuilder((AppendRecordOuterClass.AppendRecord) cipurseCmd_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cipurseCmd_ = value;
                }
                onChanged();
            } else {
                if (cipurseCmdCase_ == 8) {
                    appendRecordBuilder_.mergeFrom(value);
                } else {
                    appendRecordBuilder_.setMessage(value);
                }
            }
            cipurseCmdCase_ = 8;
            return this;
        }

        /**
         * <code>.AppendRecord appendRecord = 8;</code>
         */
        public Builder clearAppendRecord() {
            // Plain-mode clearing reports a change only if appendRecord was selected, so a no-op
            // call leaves listeners untouched.
            if (appendRecordBuilder_ == null) {
                if (cipurseCmdCase_ == 8) {
                    cipurseCmdCase_ = 0;
                    cipurseCmd_ = null;
                    onChanged();
                }
            } else {
                if (cipurseCmdCase_ == 8) {
                    cipurseCmdCase_ = 0;
                    cipurseCmd_ = null;
                }
                appendRecordBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.AppendRecord appendRecord = 8;</code>
         */
        public AppendRecordOuterClass.AppendRecord.Builder getAppendRecordBuilder() {
            // Returns a builder whose edits flow into appendRecordBuilder_, selecting case 8 as a
            // side effect.
            return getAppendRecordFieldBuilder().getBuilder();
        }

        /**
         * <code>.AppendRecord appendRecord = 8;</code>
         */
        @Override
        public AppendRecordOuterClass.AppendRecordOrBuilder getAppendRecordOrBuilder() {
            if ((cipurseCmdCase_ == 8) && (appendRecordBuilder_ != null)) {
                return appendRecordBuilder_.getMessageOrBuilder();
            } else {
                if (cipurseCmdCase_ == 8) {
                    return (AppendRecordOuterClass.AppendRecord) cipurseCmd_;
                }
                return AppendRecordOuterClass.AppendRecord.getDefaultInstance();
            }
        }

        /**
         * <code>.AppendRecord appendRecord = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AppendRecordOuterClass.AppendRecord, AppendRecordOuterClass.AppendRecord.Builder, AppendRecordOuterClass.AppendRecordOrBuilder>
        getAppendRecordFieldBuilder() {
            // Same seeding rule as the other field-builder getters: keep a stored AppendRecord
            // under case 8, else start from the default instance.
            if (appendRecordBuilder_ == null) {
                if (!(cipurseCmdCase_ == 8)) {
                    cipurseCmd_ = AppendRecordOuterClass.AppendRecord.getDefaultInstance();
                }
                appendRecordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AppendRecordOuterClass.AppendRecord, AppendRecordOuterClass.AppendRecord.Builder, AppendRecordOuterClass.AppendRecordOrBuilder>(
                        (AppendRecordOuterClass.AppendRecord) cipurseCmd_,
                        getParentForChildren(),
                        isClean());
                cipurseCmd_ = null;
            }
            cipurseCmdCase_ = 8;
            onChanged();
            return appendRecordBuilder_;
        }

        /**
         * Nested builder slot for readValue; buildPartialOneofs uses it only while case 9 is
         * selected.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ReadValueOuterClass.ReadValue, ReadValueOuterClass.ReadValue.Builder, ReadValueOuterClass.ReadValueOrBuilder> readValueBuilder_;

        /**
         * <code>.ReadValue readValue = 9;</code>
         * @return Whether the readValue field is set.
         */
        @Override
        public boolean hasReadValue() {
            return cipurseCmdCase_ == 9;
        }

        /**
         * <code>.ReadValue readValue = 9;</code>
         * @return The readValue.
         */
        @Override
        public ReadValueOuterClass.ReadValue getReadValue() {
            // In builder mode the nested builder's current content is built each time this is
            // called.
            if (readValueBuilder_ == null) {
                if (cipurseCmdCase_ == 9) {
                    return (ReadValueOuterClass.ReadValue) cipurseCmd_;
                }
                return ReadValueOuterClass.ReadValue.getDefaultInstance();
            } else {
                if (cipurseCmdCase_ == 9) {
                    return readValueBuilder_.getMessage();
                }
                return ReadValueOuterClass.ReadValue.getDefaultInstance();
            }
        }

        /**
         * <code>.ReadValue readValue = 9;</code>
         */
        public Builder setReadValue(ReadValueOuterClass.ReadValue value) {
            if (readValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cipurseCmd_ = value;
                onChanged();
            } else {
                readValueBuilder_.setMessage(value);
            }
            cipurseCmdCase_ = 9;
            return this;
        }

        /**
         * <code>.ReadValue readValue = 9;</code>
         */
        public Builder setReadValue(
                ReadValueOuterClass.ReadValue.Builder builderForValue) {
            // The built value becomes the stored readValue, replacing any earlier command of
            // another type.
            if (readValueBuilder_ == null) {
                cipurseCmd_ = builderForValue.build();
                onChanged();
            } else {
                readValueBuilder_.setMessage(builderForValue.build());
            }
            cipurseCmdCase_ = 9;
            return this;
        }

        /**
         * <code>.ReadValue readValue = 9;</code>
         */
        public Builder mergeReadValue(ReadValueOuterClass.ReadValue value) {
            // With case 9 holding a non-default ReadValue, the incoming value is merged into a
            // copy; otherwise it becomes the selection directly.
            if (readValueBuilder_ == null) {
                if (cipurseCmdCase_ == 9 &&
                        cipurseCmd_ != ReadValueOuterClass.ReadValue.getDefaultInstance()) {
                    cipurseCmd_ = ReadValueOuterClass.ReadValue.newBuilder((ReadValueOuterClass.ReadValue) cipurseCmd_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cipurseCmd_ = value;
                }
                onChanged();
            } else {
                if (cipurseCmdCase_ == 9) {
                    readValueBuilder_.mergeFrom(value);
                } else {
                    readValueBuilder_.setMessage(value);
                }
            }
            cipurseCmdCase_ = 9;
            return this;
        }

        /**
         * <code>.ReadValue readValue = 9;</code>
         */
        public Builder clearReadValue() {
            // Example: a builder at case 9 without a nested builder moves to case 0 with a null
            // value and reports the change.
            if (readValueBuilder_ == null) {
                if (cipurseCmdCase_ == 9) {
                    cipurseCmdCase_ = 0;
                    cipurseCmd_ = null;
                    onChanged();
                }
            } else {
                if (cipurseCmdCase_ == 9) {
                    cipurseCmdCase_ = 0;
                    cipurseCmd_ = null;
                }
                readValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ReadValue readValue = 9;</code>
         */
        public ReadValueOuterClass.ReadValue.Builder getReadValueBuilder() {
            // The first call creates the nested builder, later calls reuse it, and each call
            // selects case 9.
            return getReadValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.ReadValue readValue = 9;</code>
         */
        @Override
        public ReadValueOuterClass.ReadValueOrBuilder getReadValueOrBuilder() {
            if ((cipurseCmdCase_ == 9) && (readValueBuilder_ != null)) {
                return readValueBuilder_.getMessageOrBuilder();
            } else {
                if (cipurseCmdCase_ == 9) {
                    return (ReadValueOuterClass.ReadValue) cipurseCmd_;
                }
                return ReadValueOuterClass.ReadValue.getDefaultInstance();
            }
        }

        /**
         * <code>.ReadValue readValue = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ReadValueOuterClass.ReadValue, ReadValueOuterClass.ReadValue.Builder, ReadValueOuterClass.ReadValueOrBuilder>
        getReadValueFieldBuilder() {
            // A plain-mode value under case 9 becomes the nested builder's starting content;
            // otherwise an empty ReadValue is used.
            if (readValueBuilder_ == null) {
                if (!(cipurseCmdCase_ == 9)) {
                    cipurseCmd_ = ReadValueOuterClass.ReadValue.getDefaultInstance();
                }
                readValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ReadValueOuterClass.ReadValue, ReadValueOuterClass.ReadValue.Builder, ReadValueOuterClass.ReadValueOrBuilder>(
                        (ReadValueOuterClass.ReadValue) cipurseCmd_,
                        getParentForChildren(),
                        isClean());
                cipurseCmd_ = null;
            }
            cipurseCmdCase_ = 9;
            onChanged();
            return readValueBuilder_;
        }

        /**
         * Nested builder slot for modifyValue, the last of the ten command slots.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ModifyValueOuterClass.ModifyValue, ModifyValueOuterClass.ModifyValue.Builder, ModifyValueOuterClass.ModifyValueOrBuilder> modifyValueBuilder_;

        /**
         * <code>.ModifyValue modifyValue = 10;</code>
         * @return Whether the modifyValue field is set.
         */
        @Override
        public boolean hasModifyValue() {
            return cipurseCmdCase_ == 10;
        }

        /**
         * <code>.ModifyValue modifyValue = 10;</code>
         * @return The modifyValue.
         */
        @Override
        public ModifyValueOuterClass.ModifyValue getModifyValue() {
            // Case 10 is checked in both storage modes, so a leftover nested builder is ignored
            // while another command is selected.
            if (modifyValueBuilder_ == null) {
                if (cipurseCmdCase_ == 10) {
                    return (ModifyValueOuterClass.ModifyValue) cipurseCmd_;
                }
                return ModifyValueOuterClass.ModifyValue.getDefaultInstance();
            } else {
                if (cipurseCmdCase_ == 10) {
                    return modifyValueBuilder_.getMessage();
                }
                return ModifyValueOuterClass.ModifyValue.getDefaultInstance();
            }
        }

        /**
         * <code>.ModifyValue modifyValue = 10;</code>
         */
        public Builder setModifyValue(ModifyValueOuterClass.ModifyValue value) {
            // Setting case 10 after storing the value completes the switch; the earlier case's
            // value is no longer reachable through its getters.
            if (modifyValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cipurseCmd_ = value;
                onChanged();
            } else {
                modifyValueBuilder_.setMessage(value);
            }
            cipurseCmdCase_ = 10;
            return this;
        }

        /**
         * <code>.ModifyValue modifyValue = 10;</code>
         */
        public Builder setModifyValue(
                ModifyValueOuterClass.ModifyValue.Builder builderForValue) {
            if (modifyValueBuilder_ == null) {
                cipurseCmd_ = builderForValue.build();
                onChanged();
            } else {
                modifyValueBuilder_.setMessage(builderForValue.build());
            }
            cipurseCmdCase_ = 10;
            return this;
        }

        /**
         * <code>.ModifyValue modifyValue = 10;</code>
         */
        public Builder mergeModifyValue(ModifyValueOuterClass.ModifyValue value) {
            if (modifyValueBuilder_ == null) {
                // Merging copies the stored ModifyValue through a fresh builder, so messages
                // handed out earlier stay unchanged.
                if (cipurseCmdCase_ == 10 &&
                        cipurseCmd_ != ModifyValueOuterClass.ModifyValue.getDefaultInstance()) {
                    cipurseCmd_ = ModifyValueOuterClass.ModifyValue.newBuilder((ModifyValueOuterClass.ModifyValue) cipurseCmd_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cipurseCmd_ = value;
                }
                onChanged();
            } else {
                if (cipurseCmdCase_ == 10) {
                    modifyValueBuilder_.mergeFrom(value);
                } else {
                    modifyValueBuilder_.setMessage(value);
                }
            }
            cipurseCmdCase_ = 10;
            return this;
        }

        /**
         * <code>.ModifyValue modifyValue = 10;</code>
         */
        public Builder clearModifyValue() {
            if (modifyValueBuilder_ == null) {
                if (cipurseCmdCase_ == 10) {
                    cipurseCmdCase_ = 0;
                    cipurseCmd_ = null;
                    onChanged();
                }
            } else {
                // Case and value are reset only when modifyValue is selected; the nested builder
                // is emptied in either case.
                if (cipurseCmdCase_ == 10) {
                    cipurseCmdCase_ = 0;
                    cipurseCmd_ = null;
                }
                modifyValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ModifyValue modifyValue = 10;</code>
         */
        public ModifyValueOuterClass.ModifyValue.Builder getModifyValueBuilder() {
            // Returns the live nested builder for modifyValue, switching the selection to case 10.
            return getModifyValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.ModifyValue modifyValue = 10;</code>
         */
        @Override
        public ModifyValueOuterClass.ModifyValueOrBuilder getModifyValueOrBuilder() {
            // Prefers the nested builder's view when it exists and modifyValue is selected;
            // otherwise the plain slot or the default instance answers.
            if ((cipurseCmdCase_ == 10) && (modifyValueBuilder_ != null)) {
                return modifyValueBuilder_.getMessageOrBuilder();
            } else {
                if (cipurseCmdCase_ == 10) {
                    return (ModifyValueOuterClass.ModifyValue) cipurseCmd_;
                }
                return ModifyValueOuterClass.ModifyValue.getDefaultInstance();
            }
        }

        /**
         * <code>.ModifyValue modifyValue = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ModifyValueOuterClass.ModifyValue, ModifyValueOuterClass.ModifyValue.Builder, ModifyValueOuterClass.ModifyValueOrBuilder>
        getModifyValueFieldBuilder() {
            // Once this has run, modifyValue is read from modifyValueBuilder_ for the rest of this
            // builder's life.
            if (modifyValueBuilder_ == null) {
                if (!(cipurseCmdCase_ == 10)) {
                    cipurseCmd_ = ModifyValueOuterClass.ModifyValue.getDefaultInstance();
                }
                modifyValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ModifyValueOuterClass.ModifyValue, ModifyValueOuterClass.ModifyValue.Builder, ModifyValueOuterClass.ModifyValueOrBuilder>(
                        (ModifyValueOuterClass.ModifyValue) cipurseCmd_,
                        getParentForChildren(),
                        isClean());
                cipurseCmd_ = null;
            }
            cipurseCmdCase_ = 10;
            onChanged();
            return modifyValueBuilder_;
        }
        // end of commands

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once, whereas mergeFrom(Cipurse) merges them so
            // existing ones survive.
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held, as mergeFrom(Cipurse) does
         * for the other message's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:Cipurse)
    }

    // @@protoc_insertion_point(class_scope:Cipurse)
    private static final Cipurse DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; newBuilder, toBuilder and mergeFrom compare against
        // this exact object.
        DEFAULT_INSTANCE = new Cipurse();
    }

    /**
     * Every caller receives the same shared empty message, with no command and no unknown fields.
     */
    public static Cipurse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parser() and getParserForType both return this same object.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<Cipurse>
            PARSER = new com.google.protobuf.AbstractParser<Cipurse>() {
        @Override
        public Cipurse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh, empty builder, so separate parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever was merged so far, built
                // without the initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure raised during nested parsing is converted to the
                // checked protocol exception type, still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so callers of this method only
                // see InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check happens here; the parser's parseFrom overloads add that
            // step.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to PARSER, for callers that want the parser without naming the deprecated
     * field.
     */
    public static com.google.protobuf.Parser<Cipurse> parser() {
        return PARSER;
    }

    /**
     * Per-instance access to the same PARSER, used through the general Message interface.
     */
    @Override
    public com.google.protobuf.Parser<Cipurse> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message, the same object as getDefaultInstance.
     */
    @Override
    public Cipurse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
