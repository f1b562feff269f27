/*
 * Read-only accessors shared by a status-detail protobuf message and its builder: a text message,
 * also readable as a raw ByteString; an optional localized user message; and a map from string
 * keys to string values.
 */
package com.ixnotec.rpc;

public interface StatusDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:nuance.rpc.StatusDetail)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getMessage();

  com.google.protobuf.ByteString getMessageBytes();

  /**
   * Tells whether the user message field is set, which its getters alone do not show.
   */
  boolean hasUserMessage();

  com.ixnotec.rpc.LocalizedMessage getUserMessage();

  com.ixnotec.rpc.LocalizedMessageOrBuilder getUserMessageOrBuilder();

  int getExtrasCount();

  boolean containsExtras(java.lang.String key);
  /** Use {@link #getExtrasMap()} instead. */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String> getExtras();

  java.util.Map<java.lang.String, java.lang.String> getExtrasMap();

  java.lang.String getExtrasOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  java.lang.String getExtrasOrThrow(java.lang.String key);
}
