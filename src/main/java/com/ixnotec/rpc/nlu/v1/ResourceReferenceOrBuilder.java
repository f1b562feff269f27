package com.ixnotec.rpc.nlu.v1;

/**
 * Read-only view shared by the ResourceReference message and its builder; proto3 scalars read back
 * as their defaults when unset, so an empty uri or zero timeout is indistinguishable from an unset
 * one.
 */
public interface ResourceReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:nuance.nlu.v1.ResourceReference)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  com.ixnotec.rpc.nlu.v1.EnumResourceType getType();

  /**
   * <pre>
   * URI of the resource location.
   * </pre>
   *
   * @return The uri.
   */
  java.lang.String getUri();
  /**
   * <pre>
   * URI of the resource location.
   * </pre>
   *
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <pre>
   * Timeout for fetching a remote resource.
   * </pre>
   *
   * @return The requestTimeoutMs.
   */
  int getRequestTimeoutMs();

  /**
   * <pre>
   * Headers for fetching a remote resource.
   * </pre>
   */
  int getHeadersCount();
  /**
   * <pre>
   * Headers for fetching a remote resource.
   * </pre>
   */
  boolean containsHeaders(
      java.lang.String key);
  /**
   * Use {@link #getHeadersMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getHeaders();
  /**
   * <pre>
   * Headers for fetching a remote resource.
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getHeadersMap();
  /**
   * <pre>
   * Headers for fetching a remote resource.
   * </pre>
   */

  java.lang.String getHeadersOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * Headers for fetching a remote resource.
   * </pre>
   */

  java.lang.String getHeadersOrThrow(
      java.lang.String key);
}
