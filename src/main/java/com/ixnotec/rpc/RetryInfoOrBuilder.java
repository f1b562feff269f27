/*
 * Read-only view, shared by message and builder, of one integer retry delay in milliseconds.
 */
package com.ixnotec.rpc;

public interface RetryInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:nuance.rpc.RetryInfo)
    com.google.protobuf.MessageOrBuilder {

  int getRetryDelayMs();
}
