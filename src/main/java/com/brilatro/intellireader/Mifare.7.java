package com.brilatro.intellireader;
import com.google.protobuf.GeneratedMessageV3;

public  final class Mifare extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.brilatro.intellireader.Mifare)
    MifareOrBuilder {
  /**
   * Field number of the member now held in the mifare_cmd oneof, such as 24, 25, 30, 31 or 32.
   * Zero means no member is set, and mifareCmd_ is then not read.
   */
  private int mifareCmdCase_ = 0;
  /**
   * Holds the value of whichever oneof member mifareCmdCase_ names. Readers cast it to that
   * member's type, so it must never hold a value of another member's type while the case names
   * this one.
   */
  private java.lang.Object mifareCmd_;

    /**
   * Protobuf type {@code com.brilatro.intellireader.Mifare}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.brilatro.intellireader.Mifare)
      MifareOrBuilder {
    /**
     * Same oneof tag as in the message. Every setter, merger and builder accessor writes it last,
     * after the value or field builder has been updated.
     */
    private int mifareCmdCase_ = 0;
    /**
     * Holds the selected member's message only while that member has no field builder. Once a
     * field builder exists for the member, the builder owns the value and this is set to null.
     */
    private java.lang.Object mifareCmd_;

    /**
     * Created lazily by getMfrPlusCommitCounterFieldBuilder. While non-null, it, not mifareCmd_,
     * holds the value of field 24 whenever the case is 24.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.plus.counter.commit.
        Commit.CommitCounter, com.brilatro.intellireader.mifare.plus.counter.
        commit.Commit.CommitCounter.Builder, com.brilatro.intellireader.mifare.
        plus.counter.commit.Commit.CommitCounterOrBuilder> mfrPlusCommitCounterBuilder_;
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

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey, com.brilatro.intellireader.mifare.plus.auth.Auth.SamKey.Builder, com.brilatro.intellireader.mifare.plus.auth.Auth.SamKeyOrBuilder> mfrPlusAuthOnSamKeyBuilder_;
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

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost, com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHost.Builder, com.brilatro.intellireader.mifare.av2.host_auth.HostAuth.AuthenticateHostOrBuilder> av2AuthenticateHostBuilder_;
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

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry, com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntry.Builder, com.brilatro.intellireader.mifare.av2.change_keyentry.ChangeKeyentry.ChangeKeyEntryOrBuilder> av2ChangeKeyentryBuilder_;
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

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.Unlock, com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.Unlock.Builder, com.brilatro.intellireader.mifare.av2.unlock.UnlockOuterClass.UnlockOrBuilder> av2UnlockBuilder_;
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

}
}
