/*
 * Turns a serialized status protocol buffer into an exception that callers can throw or pass on.
 * parseException parses the bytes with the generated extension registry and maps the numeric code
 * to a StatusCode. It then wraps the code and description in a Status and renders them as one
 * RuntimeException message.
 */
package com.google.android.libraries.blocks.runtime;

import com.google.net.util.proto2api.Status$StatusProto;
import unnamed.ExtensionRegistryLite;

import unnamed.ProtoMessageBase;
import unnamed.StatusCode;
import unnamed.StatusDetails;

final class Status {
  public final StatusCode code;
  public final String description;
  public final StatusDetails details;

  public Status(StatusCode code, String description) {
    this(code, description, null);
  }

  public Status(StatusCode code, String description, StatusDetails details) {
    this.code = code;
    this.description = description;
    this.details = details;
  }

  /**
   * Returns null for null input, so callers must check before throwing; the exception is returned,
   * not thrown.
   */
  static Throwable parseException(byte[] input) {
    if (input == null) {
      return null;
    }
    ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
    Status$StatusProto statusProto = (Status$StatusProto)
        ProtoMessageBase.parseFrom(Status$StatusProto.a, input, registry);

    StatusCode code = StatusCode.forNumber(statusProto.c);
    // The two-argument constructor leaves details null, so the message carries only code and
    // description.
    Status status = new Status(code, statusProto.e);

    String codeName;
    switch (status.code) {
    case CANCELLED:
      codeName = "CANCELLED";
      break;
    case UNKNOWN:
      codeName = "UNKNOWN";
      break;
    case INVALID_ARGUMENT:
      codeName = "INVALID_ARGUMENT";
      break;
    case DEADLINE_EXCEEDED:
      codeName = "DEADLINE_EXCEEDED";
      break;
    case NOT_FOUND:
      codeName = "NOT_FOUND";
      break;
    case ALREADY_EXISTS:
      codeName = "ALREADY_EXISTS";
      break;
    case PERMISSION_DENIED:
      codeName = "PERMISSION_DENIED";
      break;
    case UNAUTHENTICATED:
      codeName = "UNAUTHENTICATED";
      break;
    case RESOURCE_EXHAUSTED:
      codeName = "RESOURCE_EXHAUSTED";
      break;
    case FAILED_PRECONDITION:
      codeName = "FAILED_PRECONDITION";
      break;
    case ABORTED:
      codeName = "ABORTED";
      break;
    case OUT_OF_RANGE:
      codeName = "OUT_OF_RANGE";
      break;
    case UNIMPLEMENTED:
      codeName = "UNIMPLEMENTED";
      break;
    case INTERNAL:
      codeName = "INTERNAL";
      break;
    case UNAVAILABLE:
      codeName = "UNAVAILABLE";
      break;
    case DATA_LOSS:
      codeName = "DATA_LOSS";
      break;
    // Any code without its own case, including OK itself, is labelled OK.
    default:
      codeName = "OK";
      break;
    }
    // For example, code NOT_FOUND with description "no such row" gives "NOT_FOUND: no such row".
    String msg = String.format("%s: %s", codeName, status.description);
    RuntimeException error = new RuntimeException(msg);
    return error;
  }
}
