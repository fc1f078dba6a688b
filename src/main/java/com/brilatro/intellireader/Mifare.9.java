package com.brilatro.intellireader;

/**
 * Generated message holding one Mifare command in a oneof. At most one member is set at a time,
 * and its case value is the member's field number, for example 40 for mfrUlIncrementCounter.
 */
public final class Mifare extends com.google.protobuf.GeneratedMessageV3
    implements
    MifareOrBuilder {

    /**
     * Case of the oneof: 0 means no command is set; otherwise it is the field number of the member
     * held in mifareCmd_.
     */
    private int mifareCmdCase_ = 0;
    /**
     * Typed as Object so one slot can hold whichever member is active. Accessors cast it only
     * after checking mifareCmdCase_.
     */
    private java.lang.Object mifareCmd_;

    /**
     * Mutable builder for Mifare. A member's value lives either in mifareCmd_ or, once its field
     * builder exists, inside that field builder, never in both.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        MifareOrBuilder {
        /**
         * Same rule as the message: 0 means unset. When the active member has a field builder,
         * mifareCmd_ is null and the field builder owns the value.
         */
        private int mifareCmdCase_ = 0;
        private java.lang.Object mifareCmd_;

        /**
         * Field builder for case 39. It stays null until getMfrUlGetCounterFieldBuilder first
         * runs, and after that it is kept even when another member becomes active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter, com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter.Builder, com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounterOrBuilder> mfrUlGetCounterBuilder_;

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

        private com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter, com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounter.Builder, com.brilatro.intellireader.mifare.ultralight.counter.increment.Increment.IncrementCounterOrBuilder> mfrUlIncrementCounterBuilder_;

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
         * Field builder for case 41 (mfrUlBulkOperation). It follows the same ownership rules as
         * the increment counter builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation, com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperation.Builder, com.brilatro.intellireader.mifare.ultralight.bulk.Bulk.BulkOperationOrBuilder> mfrUlBulkOperationBuilder_;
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
         * Field builder for case 42 (mfrUlAuthOnClearKey). It is created lazily and kept
         * afterwards.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey, com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKey.Builder, com.brilatro.intellireader.mifare.ultralight.auth.Auth.ClearKeyOrBuilder> mfrUlAuthOnClearKeyBuilder_;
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
         * Field builder for case 43 (mfrUlAuthOnSamKey). It follows the same rules as the other
         * members.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey, com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKey.Builder, com.brilatro.intellireader.mifare.ultralight.auth.Auth.SamKeyOrBuilder> mfrUlAuthOnSamKeyBuilder_;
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
    }
}
