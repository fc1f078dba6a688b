package com.brilatro.intellireader;

import com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry;
import com.brilatro.intellireader.mifare.av2.host_auth.HostAuth;
import com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass;
import com.brilatro.intellireader.mifare.classic.auth.Auth;
import com.brilatro.intellireader.mifare.classic.bulk.Bulk;
import com.brilatro.intellireader.mifare.classic.counter.commit.Commit;
import com.brilatro.intellireader.mifare.classic.counter.copy.Copy;
import com.brilatro.intellireader.mifare.classic.counter.get.Get;
import com.brilatro.intellireader.mifare.classic.counter.modify.Modify;
import com.brilatro.intellireader.mifare.classic.counter.set.Set;
import com.brilatro.intellireader.mifare.classic.read.Read;
import com.brilatro.intellireader.mifare.classic.write.Write;
import com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment;
import com.brilatro.intellireader.mifare.ultralight.password.Password;
import com.brilatro.intellireader.mifare.ultralight.version.VersionOuterClass;

/**
 * Request message carrying at most one reader command, chosen by field number. Classic commands
 * use fields 1–10, Plus commands 16–25, Av2 commands 30–32 and Ultralight commands 36–45.
 */
public final class Mifare extends
        com.google.protobuf.GeneratedMessageV3 implements
        MifareOrBuilder {

    // Field number of the command currently set in the oneof, 0 when none is set
    private int mifareCmdCase_ = 0;
    /**
     * Holds the payload of the one command that is set. Its runtime type must match the class that
     * mifareCmdCase_ names, because getSerializedSize, equals and hashCode cast or read it by that
     * number alone. A mismatch would throw ClassCastException.
     */
    private Object mifareCmd_;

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

}
