package com.brilatro.intellireader;

import com.google.protobuf.MessageOrBuilder;
import com.brilatro.intellireader.complex.poll.PollForEventOuterClass;

/**
 * Read-only view shared by Complex and its Builder. pollForEvent is the only case of its oneof.
 */
public interface ComplexOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Complex)
    MessageOrBuilder {

  /**
   * @return Whether the pollForEvent field is set.
   */
  boolean hasPollForEvent();
  /**
   * @return The pollForEvent.
   */
  PollForEventOuterClass.PollForEvent getPollForEvent();
  PollForEventOuterClass.PollForEventOrBuilder getPollForEventOrBuilder();

  public Complex.ComplexCmdCase getComplexCmdCase();
}
