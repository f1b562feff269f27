package com.ixnotec.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read view shared by FieldViolation and its builder, so code can read either one
 * without copying.
 */
public interface FieldViolationOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string field = 1;</code>
   */
  String getField();
  /**
   * <code>string field = 1;</code>
   */
  ByteString
      getFieldBytes();

  /**
   * <code>repeated string rel_field = 2;</code>
   */
  List<String>
      getRelFieldList();
  /**
   * <code>repeated string rel_field = 2;</code>
   */
  int getRelFieldCount();
  /**
   * <code>repeated string rel_field = 2;</code>
   */
  String getRelField(int index);
  /**
   * <code>repeated string rel_field = 2;</code>
   */
  ByteString
      getRelFieldBytes(int index);

  /**
   * <code>.nuance.rpc.LocalizedMessage user_message = 3;</code>
   */
  boolean hasUserMessage();
  /**
   * <code>.nuance.rpc.LocalizedMessage user_message = 3;</code>
   */
  LocalizedMessage getUserMessage();
  /**
   * <code>.nuance.rpc.LocalizedMessage user_message = 3;</code>
   */
  LocalizedMessageOrBuilder getUserMessageOrBuilder();

  /**
   * <code>string message = 4;</code>
   */
  String getMessage();
  /**
   * <code>string message = 4;</code>
   */
  ByteString
      getMessageBytes();

  /**
   * <code>string invalid_value = 5;</code>
   */
  String getInvalidValue();
  /**
   * <code>string invalid_value = 5;</code>
   */
  ByteString
      getInvalidValueBytes();

  /**
   * <pre>
   * Violation type.
   * </pre>
   *
   * <code>.nuance.rpc.FieldViolation.ViolationType violation = 6;</code>
   */
  int getViolationValue();
  /**
   * <pre>
   * Violation type.
   * </pre>
   *
   * <code>.nuance.rpc.FieldViolation.ViolationType violation = 6;</code>
   */
  FieldViolation.ViolationType getViolation();
}
