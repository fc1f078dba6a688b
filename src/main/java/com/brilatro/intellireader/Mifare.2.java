package com.brilatro.intellireader;
import com.google.protobuf.GeneratedMessageV3;
import com.brilatro.intellireader.mifare.classic.auth.Auth;

/**
 * A command for the reader with one oneof, mifareCmd, that holds at most one command.
 */
public  final class Mifare extends
        GeneratedMessageV3 implements
        MifareOrBuilder {

    /**
     * Holds the field number of the command that is set. 0 means no command is set. Only one
     * command can be set at a time.
     */
    private int mifareCmdCase_ = 0;
    /**
     * Holds the active command's message, or null when no command is set.
     */
    private java.lang.Object mifareCmd_;

    /**
     * Builds a Mifare. Each set, merge, or getBuilder call for a command makes that command the
     * only one set.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            MifareOrBuilder {
        /**
         * Same oneof rule as the message: the field number of the selected command, or 0 for none.
         */
        private int mifareCmdCase_ = 0;
        /**
         * Holds the command value only while the matching field builder has not been created.
         * After that, the builder owns the value and this field is null.
         */
        private java.lang.Object mifareCmd_;
        /**
         * Created lazily by getMfrClassicAuthOnClearKeyFieldBuilder(). While non-null, it is the
         * only place the ClearKey value lives.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Auth.ClearKey, Auth.ClearKey.Builder, Auth.ClearKeyOrBuilder> mfrClassicAuthOnClearKeyBuilder_;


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
    }
}
