/*
 * Models a protobuf message whose only content is a oneof named complexCmd, which either holds a
 * PollForEvent submessage under field number 1 or is unset. The immutable Complex keeps the active
 * case number in complexCmdCase_ and the value in complexCmd_. Its nested Builder keeps the same
 * pair plus a lazily created SingleFieldBuilderV3 that, once made, holds the PollForEvent in place
 * of complexCmd_. Every parseFrom path goes through PARSER, which fills a fresh Builder from the
 * wire stream and calls buildPartial. Because a built Complex is never changed afterwards, its
 * initialization flag, serialized size and hash are computed once and cached.
 */
package com.brilatro.intellireader;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.brilatro.intellireader.complex.poll.PollForEventOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Complex}
 */
public final class Complex extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Complex)
    ComplexOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Complex.newBuilder() to construct.
  private Complex(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it fills in the oneof fields afterwards
    // through buildPartialOneofs.
    super(builder);
  }
  /**
   * Leaves complexCmdCase_ at 0, so the default instance and any instance from newInstance report
   * COMPLEXCMD_NOT_SET.
   */
  private Complex() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Complex();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor, which the reflective field
    // accessors below depend on.
    return IntelliReaderMsg.internal_static_Complex_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IntelliReaderMsg.internal_static_Complex_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Complex.class, Builder.class);
  }

  private int bitField0_;
  /**
   * Maps oneof field numbers to constants, with 0 meaning that no option is set.
   */
  public enum ComplexCmdCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    POLL_FOR_EVENT(1),
    COMPLEXCMD_NOT_SET(0);
    private final int value;
    private ComplexCmdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ComplexCmdCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0 or 1 gives null, for example forNumber(2); getComplexCmdCase never
     * gets null because complexCmdCase_ only ever holds 0 or 1 here.
     */
    public static ComplexCmdCase forNumber(int value) {
      switch (value) {
        case 1: return POLL_FOR_EVENT;
        case 0: return COMPLEXCMD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ComplexCmdCase
      getComplexCmdCase() {
    return ComplexCmdCase.forNumber(
        complexCmdCase_);
  }

  /**
   * Holds 0 or 1; complexCmd_ is only read as a PollForEvent when this is 1.
   */
  private int complexCmdCase_ = 0;
  private Object complexCmd_;
  public static final int POLL_FOR_EVENT_FIELD_NUMBER = 1;
  /**
   * @return Whether the pollForEvent field is set.
   */
  @Override
  public boolean hasPollForEvent() {
    return complexCmdCase_ == 1;
  }
  /**
   * @return The pollForEvent.
   */
  @Override
  public PollForEventOuterClass.PollForEvent getPollForEvent() {
    // Returns the shared default instance rather than null when the case is unset, so only
    // hasPollForEvent tells an unset field from an empty one.
    if (complexCmdCase_ == 1) {
       return (PollForEventOuterClass.PollForEvent) complexCmd_;
    }
    return PollForEventOuterClass.PollForEvent.getDefaultInstance();
  }
  @Override
  public PollForEventOuterClass.PollForEventOrBuilder getPollForEventOrBuilder() {
    if (complexCmdCase_ == 1) {
       return (PollForEventOuterClass.PollForEvent) complexCmd_;
    }
    return PollForEventOuterClass.PollForEvent.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true; caching is sound because the
   * message's fields do not change after build.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The oneof submessage is the only thing that can be uninitialized, so a message with no case
    // set always passes.
    if (hasPollForEvent()) {
      if (!getPollForEvent().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written as a length-delimited submessage, then unknown fields are appended so
    // they survive a parse and re-serialize round trip.
    if (complexCmdCase_ == 1) {
      output.writeMessage(1, (PollForEventOuterClass.PollForEvent) complexCmd_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (complexCmdCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (PollForEventOuterClass.PollForEvent) complexCmd_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not Complex fall back to the superclass comparison.
    if (!(obj instanceof Complex)) {
      return super.equals(obj);
    }
    Complex other = (Complex) obj;

    // Compares the cases first, so messages with different cases are unequal before any value is
    // looked at; when both are unset, only the unknown fields decide.
    if (!getComplexCmdCase().equals(other.getComplexCmdCase())) return false;
    switch (complexCmdCase_) {
      case 1:
        if (!getPollForEvent()
            .equals(other.getPollForEvent())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no case set the switch adds nothing, so the result is 29 * (19 * 41 + descriptorHash) +
    // unknownFieldsHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (complexCmdCase_) {
      case 1:
        hash = (37 * hash) + POLL_FOR_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getPollForEvent().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Complex parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // AbstractParser.parseFrom throws InvalidProtocolBufferException on malformed bytes and also
    // rejects a result whose PollForEvent is not initialized.
    return PARSER.parseFrom(data);
  }
  public static Complex parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Complex parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Complex parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Complex parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Complex parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Complex parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets plain I/O failures surface as IOException rather than wrapping
    // them as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Complex parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Complex parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Complex parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Complex parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Complex parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder, so no merge
    // work is done here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Complex prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a plain new Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent through onChanged when it is
    // nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Complex}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Complex)
      ComplexOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IntelliReaderMsg.internal_static_Complex_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IntelliReaderMsg.internal_static_Complex_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Complex.class, Builder.class);
    }

    // Construct using com.brilatro.intellireader.Complex.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The field builder is cleared but kept, so later reads and writes go through it; the oneof
      // is then reset to unset.
      super.clear();
      bitField0_ = 0;
      if (pollForEventBuilder_ != null) {
        pollForEventBuilder_.clear();
      }
      complexCmdCase_ = 0;
      complexCmd_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IntelliReaderMsg.internal_static_Complex_descriptor;
    }

    @Override
    public Complex getDefaultInstanceForType() {
      return Complex.getDefaultInstance();
    }

    @Override
    public Complex build() {
      // Unlike buildPartial, this throws UninitializedMessageException when the set PollForEvent
      // is not initialized.
      Complex result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Complex buildPartial() {
      Complex result = new Complex(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build, whatever bitField0_ holds.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Complex result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(Complex result) {
      // Copies the case and the stored value; when a field builder exists, complexCmd_ is null
      // here and the built submessage from the field builder takes its place.
      result.complexCmdCase_ = complexCmdCase_;
      result.complexCmd_ = complexCmd_;
      if (complexCmdCase_ == 1 &&
          pollForEventBuilder_ != null) {
        result.complexCmd_ = pollForEventBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A Complex takes the typed path; any other message type is merged field by field through
      // descriptors by the superclass.
      if (other instanceof Complex) {
        return mergeFrom((Complex)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Complex other) {
      // Merging the default instance returns at once without calling onChanged.
      if (other == Complex.getDefaultInstance()) return this;
      switch (other.getComplexCmdCase()) {
        case POLL_FOR_EVENT: {
          // Merges into any PollForEvent already set instead of replacing it.
          mergePollForEvent(other.getPollForEvent());
          break;
        }
        case COMPLEXCMD_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (hasPollForEvent()) {
        if (!getPollForEvent().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so 10 is field 1 with wire type 2
          // (length-delimited), and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the field builder, which getPollForEventFieldBuilder creates
              // and marks as case 1, so repeated occurrences of field 1 merge into one value.
              input.readMessage(
                  getPollForEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              complexCmdCase_ = 1;
              break;
            } // case 10
            default: {
              // Unknown fields are kept; parseUnknownField returns false on an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O error back into the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because the builder may already hold partial data
        // that a parent must learn about.
        onChanged();
      } // finally
      return this;
    }
    private int complexCmdCase_ = 0;
    /**
     * Null whenever pollForEventBuilder_ exists, since the field builder holds the value from then
     * on.
     */
    private Object complexCmd_;

    public ComplexCmdCase
        getComplexCmdCase() {
      return ComplexCmdCase.forNumber(
          complexCmdCase_);
    }

    /**
     * Resets only the case and the stored value; any field builder is left as it is.
     */
    public Builder clearComplexCmd() {
      complexCmdCase_ = 0;
      complexCmd_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private SingleFieldBuilderV3<
        PollForEventOuterClass.PollForEvent, PollForEventOuterClass.PollForEvent.Builder, PollForEventOuterClass.PollForEventOrBuilder> pollForEventBuilder_;
    /**
     * @return Whether the pollForEvent field is set.
     */
    @Override
    public boolean hasPollForEvent() {
      return complexCmdCase_ == 1;
    }
    /**
     * @return The pollForEvent.
     */
    @Override
    public PollForEventOuterClass.PollForEvent getPollForEvent() {
      // Two storage modes: without a field builder the value sits in complexCmd_, and with one it
      // is read from the field builder; either way the case decides whether the default instance
      // is returned.
      if (pollForEventBuilder_ == null) {
        if (complexCmdCase_ == 1) {
          return (PollForEventOuterClass.PollForEvent) complexCmd_;
        }
        return PollForEventOuterClass.PollForEvent.getDefaultInstance();
      } else {
        if (complexCmdCase_ == 1) {
          return pollForEventBuilder_.getMessage();
        }
        return PollForEventOuterClass.PollForEvent.getDefaultInstance();
      }
    }
    public Builder setPollForEvent(PollForEventOuterClass.PollForEvent value) {
      // Null is rejected here only in the direct path; in the other path the value is handed to
      // setMessage.
      if (pollForEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        complexCmd_ = value;
        onChanged();
      } else {
        pollForEventBuilder_.setMessage(value);
      }
      complexCmdCase_ = 1;
      return this;
    }
    public Builder setPollForEvent(
        PollForEventOuterClass.PollForEvent.Builder builderForValue) {
      if (pollForEventBuilder_ == null) {
        // build() on the given builder throws UninitializedMessageException if its content is not
        // initialized, leaving this builder unchanged.
        complexCmd_ = builderForValue.build();
        onChanged();
      } else {
        pollForEventBuilder_.setMessage(builderForValue.build());
      }
      complexCmdCase_ = 1;
      return this;
    }
    public Builder mergePollForEvent(PollForEventOuterClass.PollForEvent value) {
      if (pollForEventBuilder_ == null) {
        // Merges only into an existing value that is not the default instance; otherwise the given
        // value is stored as it is, for example when the case was unset.
        if (complexCmdCase_ == 1 &&
            complexCmd_ != PollForEventOuterClass.PollForEvent.getDefaultInstance()) {
          complexCmd_ = PollForEventOuterClass.PollForEvent.newBuilder((PollForEventOuterClass.PollForEvent) complexCmd_)
              .mergeFrom(value).buildPartial();
        } else {
          complexCmd_ = value;
        }
        onChanged();
      } else {
        // When the case is not 1 the field builder may still hold older content, so setMessage
        // replaces it rather than merging into it.
        if (complexCmdCase_ == 1) {
          pollForEventBuilder_.mergeFrom(value);
        } else {
          pollForEventBuilder_.setMessage(value);
        }
      }
      complexCmdCase_ = 1;
      return this;
    }
    public Builder clearPollForEvent() {
      // In the direct path onChanged fires only when something was actually cleared; in the other
      // path clearing the field builder handles the change.
      if (pollForEventBuilder_ == null) {
        if (complexCmdCase_ == 1) {
          complexCmdCase_ = 0;
          complexCmd_ = null;
          onChanged();
        }
      } else {
        if (complexCmdCase_ == 1) {
          complexCmdCase_ = 0;
          complexCmd_ = null;
        }
        pollForEventBuilder_.clear();
      }
      return this;
    }
    public PollForEventOuterClass.PollForEvent.Builder getPollForEventBuilder() {
      // Switches to field-builder mode and sets the case to 1 even if nothing had been set, so
      // hasPollForEvent becomes true after this call.
      return getPollForEventFieldBuilder().getBuilder();
    }
    @Override
    public PollForEventOuterClass.PollForEventOrBuilder getPollForEventOrBuilder() {
      // Prefers the field builder's live view while it exists, so callers see edits made through
      // getPollForEventBuilder.
      if ((complexCmdCase_ == 1) && (pollForEventBuilder_ != null)) {
        return pollForEventBuilder_.getMessageOrBuilder();
      } else {
        if (complexCmdCase_ == 1) {
          return (PollForEventOuterClass.PollForEvent) complexCmd_;
        }
        return PollForEventOuterClass.PollForEvent.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        PollForEventOuterClass.PollForEvent, PollForEventOuterClass.PollForEvent.Builder, PollForEventOuterClass.PollForEventOrBuilder>
        getPollForEventFieldBuilder() {
      // Created on first need and seeded with the current value, or with the default instance when
      // the case is not 1; complexCmd_ is then nulled so only the field builder holds the value.
      if (pollForEventBuilder_ == null) {
        if (!(complexCmdCase_ == 1)) {
          complexCmd_ = PollForEventOuterClass.PollForEvent.getDefaultInstance();
        }
        pollForEventBuilder_ = new SingleFieldBuilderV3<
            PollForEventOuterClass.PollForEvent, PollForEventOuterClass.PollForEvent.Builder, PollForEventOuterClass.PollForEventOrBuilder>(
                (PollForEventOuterClass.PollForEvent) complexCmd_,
                getParentForChildren(),
                isClean());
        complexCmd_ = null;
      }
      // Every call marks the oneof as set, which is how parsing and getPollForEventBuilder select
      // this case.
      complexCmdCase_ = 1;
      onChanged();
      return pollForEventBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Complex)
  }

  // @@protoc_insertion_point(class_scope:Complex)
  private static final Complex DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by getDefaultInstance, newBuilder and
    // getDefaultInstanceForType.
    DEFAULT_INSTANCE = new Complex();
  }

  public static Complex getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom does not check initialization; each failure path attaches the partly built
   * message to the thrown exception so callers can inspect what was read.
   */
  @Deprecated public static final Parser<Complex>
      PARSER = new AbstractParser<Complex>() {
    @Override
    public Complex parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses through the shared PARSER do not share
      // state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into InvalidProtocolBufferException so this method
        // reports only one error type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same exception type, with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Complex> parser() {
    // Same object as PARSER, reached through a method rather than the deprecated field.
    return PARSER;
  }

  @Override
  public Parser<Complex> getParserForType() {
    return PARSER;
  }

  @Override
  public Complex getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
