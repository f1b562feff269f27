package com.ixnotec.rpc;

public interface StatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:nuance.rpc.Status)
    com.google.protobuf.MessageOrBuilder {

  /** <code>.nuance.rpc.StatusCode status_code = 1;</code> */
  int getStatusCodeValue();
  /** <code>.nuance.rpc.StatusCode status_code = 1;</code> */
  com.ixnotec.rpc.StatusCode getStatusCode();

  /** <code>int32 status_sub_code = 2;</code> */
  int getStatusSubCode();

  /** <code>int32 http_trans_code = 3;</code> */
  int getHttpTransCode();

  /** <code>.nuance.rpc.RequestInfo request_info = 4;</code> */
  boolean hasRequestInfo();
  /** <code>.nuance.rpc.RequestInfo request_info = 4;</code> */
  com.ixnotec.rpc.RequestInfo getRequestInfo();
  /** <code>.nuance.rpc.RequestInfo request_info = 4;</code> */
  com.ixnotec.rpc.RequestInfoOrBuilder getRequestInfoOrBuilder();

  /** <code>.nuance.rpc.LocalizedMessage status_message = 5;</code> */
  boolean hasStatusMessage();
  /** <code>.nuance.rpc.LocalizedMessage status_message = 5;</code> */
  com.ixnotec.rpc.LocalizedMessage getStatusMessage();
  /** <code>.nuance.rpc.LocalizedMessage status_message = 5;</code> */
  com.ixnotec.rpc.LocalizedMessageOrBuilder getStatusMessageOrBuilder();

  /** <code>.nuance.rpc.HelpInfo help_info = 6;</code> */
  boolean hasHelpInfo();
  /** <code>.nuance.rpc.HelpInfo help_info = 6;</code> */
  com.ixnotec.rpc.HelpInfo getHelpInfo();
  /** <code>.nuance.rpc.HelpInfo help_info = 6;</code> */
  com.ixnotec.rpc.HelpInfoOrBuilder getHelpInfoOrBuilder();

  /** <code>repeated .nuance.rpc.FieldViolation field_violations = 7;</code> */
  java.util.List<com.ixnotec.rpc.FieldViolation> getFieldViolationsList();
  /** <code>repeated .nuance.rpc.FieldViolation field_violations = 7;</code> */
  com.ixnotec.rpc.FieldViolation getFieldViolations(int index);
  /** <code>repeated .nuance.rpc.FieldViolation field_violations = 7;</code> */
  int getFieldViolationsCount();
  /** <code>repeated .nuance.rpc.FieldViolation field_violations = 7;</code> */
  java.util.List<? extends com.ixnotec.rpc.FieldViolationOrBuilder>
      getFieldViolationsOrBuilderList();
  /** <code>repeated .nuance.rpc.FieldViolation field_violations = 7;</code> */
  com.ixnotec.rpc.FieldViolationOrBuilder getFieldViolationsOrBuilder(int index);

  /** <code>.nuance.rpc.RetryInfo retry_info = 8;</code> */
  boolean hasRetryInfo();
  /** <code>.nuance.rpc.RetryInfo retry_info = 8;</code> */
  com.ixnotec.rpc.RetryInfo getRetryInfo();
  /** <code>.nuance.rpc.RetryInfo retry_info = 8;</code> */
  com.ixnotec.rpc.RetryInfoOrBuilder getRetryInfoOrBuilder();

  /** <code>repeated .nuance.rpc.StatusDetail status_details = 9;</code> */
  java.util.List<com.ixnotec.rpc.StatusDetail> getStatusDetailsList();
  /** <code>repeated .nuance.rpc.StatusDetail status_details = 9;</code> */
  com.ixnotec.rpc.StatusDetail getStatusDetails(int index);
  /** <code>repeated .nuance.rpc.StatusDetail status_details = 9;</code> */
  int getStatusDetailsCount();
  /** <code>repeated .nuance.rpc.StatusDetail status_details = 9;</code> */
  java.util.List<? extends com.ixnotec.rpc.StatusDetailOrBuilder> getStatusDetailsOrBuilderList();
  /** <code>repeated .nuance.rpc.StatusDetail status_details = 9;</code> */
  com.ixnotec.rpc.StatusDetailOrBuilder getStatusDetailsOrBuilder(int index);
}
