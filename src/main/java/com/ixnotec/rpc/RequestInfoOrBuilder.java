/*
 * Read-only accessors shared by a request-info protobuf message and its builder, so code can read
 * either one: two string fields, each also readable as a raw ByteString, and a map from string
 * keys to string values.
 */
package com.ixnotec.rpc;

public interface RequestInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:nuance.rpc.RequestInfo)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getRequestId();

  com.google.protobuf.ByteString getRequestIdBytes();

  java.lang.String getRequestData();

  com.google.protobuf.ByteString getRequestDataBytes();

  int getAdditionalRequestDataCount();

  boolean containsAdditionalRequestData(java.lang.String key);
  /** Use {@link #getAdditionalRequestDataMap()} instead. */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String> getAdditionalRequestData();

  java.util.Map<java.lang.String, java.lang.String> getAdditionalRequestDataMap();

  /**
   * Returns the caller's default value when the key is absent.
   */
  java.lang.String getAdditionalRequestDataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  java.lang.String getAdditionalRequestDataOrThrow(java.lang.String key);
}
